// Stand-in for the game's EntityLivingBase: attributes, health, potion effects, and death with its
// drops.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	/** The active effects by potion id; a new effect replaces the one with its id. */
	public final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
	public float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = getMaxHealth();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20.0D);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7D);
	}

	protected void registerAttribute(IAttribute attribute, double baseValue) {
		attributes.put(attribute, new IAttributeInstance(baseValue));
	}

	/** Null where the attribute is not registered for this entity. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	public float getHealth() {
		return health;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.id, effect);
	}

	/**
	 * Health that reaches 0 is a death: the entity is dead, the entity that dealt the damage is told
	 * of the kill, and the dead one drops its items.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (isDead)
			return false;
		// No armor, potions or hurt cooldown here: the full amount comes off health, unlike the
		// game.
		health -= amount;
		if (health <= 0) {
			func_70076_C();
			if (source.func_76346_g() != null)
				source.func_76346_g().func_70074_a(this);
			// Always passes recentlyHit false and no looting, where the game passes whether a
			// player hit it and the looting level.
			func_70628_a(false, 0);
		}
		return true;
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}

	protected void func_70600_l(int lootingLevel) {
	}
}
