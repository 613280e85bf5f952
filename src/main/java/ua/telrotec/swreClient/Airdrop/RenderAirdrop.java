/*
 * Draws nothing for any entity it is bound to: the render method is empty and the texture lookup
 * returns null.
 */
package ua.telrotec.swreClient.Airdrop;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderAirdrop extends Render {

	@Override
	public void func_76986_a(Entity entity, double x,
			double y, double z, float yaw,
			float partialTicks) {

	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

}
