// Stand-in for the game's Entity: position, box and world in fields; the hooks the mod overrides
// do nothing here.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z;
	public float field_70129_M;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70178_ae;
	public boolean isDead;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Places the entity; its box's low corner is its position. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = field_70121_D.field_72340_a = x;
		field_70167_r = field_70163_u = field_70121_D.field_72338_b = y;
		field_70166_s = field_70161_v = field_70121_D.field_72339_c = z;
		field_70177_z = yaw;
	}

	/** The name the entity's class is registered under in EntityList. */
	public String getCommandSenderName() {
		return EntityList.classToString.get(getClass());
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Drops the stack into the world as an item entity, offset upwards. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// Nothing is checked here, where the game drops nothing and returns null for a stack of
		// size 0 or with no item.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}

	public void func_70076_C() {
		isDead = true;
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/** Called on the entity whose damage killed a living entity. */
	public void func_70074_a(EntityLivingBase killed) {
	}
}
