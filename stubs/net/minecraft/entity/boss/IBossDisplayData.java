// Stand-in for the game's IBossDisplayData: what a boss bar shows of a boss.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
	float getMaxHealth();

	float getHealth();

	String getCommandSenderName();
}
