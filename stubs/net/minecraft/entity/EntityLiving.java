// Stand-in for the game's EntityLiving: experience value, living sound.
package net.minecraft.entity;

import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_82164_bB() {
	}

	/** Whether the entity may spawn where it stands: not in water. */
	public boolean func_70601_bi() {
		// Checks one block only, where the game checks the entity's whole box for collisions and
		// liquid.
		return !"water".equals(field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t),
				MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)).material.name);
	}

	protected String func_70639_aQ() {
		return null;
	}

	/** Plays the living sound, where the entity has one, at the entity. */
	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null)
			field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
	}
}
