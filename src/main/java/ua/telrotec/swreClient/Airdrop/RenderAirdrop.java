package ua.telrotec.swreClient.Airdrop;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderAirdrop extends Render {

	@Override
	public void func_76986_a(Entity p_76986_1_, double p_76986_2_,
			double p_76986_4_, double p_76986_6_, float p_76986_8_,
			float p_76986_9_) {

	}

	@Override
	protected ResourceLocation func_110775_a(Entity p_110775_1_) {
		// Returning null means no texture is bound; the render method draws nothing anyway.
		return null;
	}

}
