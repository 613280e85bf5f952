/*
 * Defines a wood-material block named myBed in the mod's creative tab with hardness 20 and
 * resistance 500. Its bounds cover the full width and depth but only part of the height.
 */
package ua.telrotec.swreClient.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ua.telrotec.swreClient.Proxy.CommonProxy;

public class BlockBedBase extends Block {

	public BlockBedBase() {
		super(Material.field_151575_d);
		// minX, minY, minZ and maxX, maxY, maxZ.
	    this.func_149676_a(0F, 0F, 0F, 1F, 9F/16F, 1F); //Модель
	    	
		this.func_149663_c("myBed");
		this.func_149647_a(CommonProxy.firstModTab);
		this.func_149711_c(20F);
		this.func_149752_b(500F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.0F);
		this.func_149658_d("firstmod:myBed");
	}
	
	/**
	 * Only runs the inherited placement; it adds no behaviour.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		super.func_149689_a(world, x, y, z, placer, stack);
	}

}
