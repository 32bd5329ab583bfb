// Stand-in for the game's DamageSource: a named kind of damage, and the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {

	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String damageType;
	private Entity entity;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** Damage dealt by a mob. */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		DamageSource source = new DamageSource("mob");
		source.entity = mob;
		return source;
	}

	/** The entity that dealt the damage, or null. */
	public Entity func_76346_g() {
		return entity;
	}
}
