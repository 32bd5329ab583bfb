// Stand-in for the game's BossStatus: the boss bar's health share and name.
package net.minecraft.entity.boss;

public class BossStatus {

	public static float healthScale;
	public static String bossName;

	public static void func_82824_a(IBossDisplayData boss, boolean colorModifier) {
		// The colour flag is ignored here.
		healthScale = boss.getHealth() / boss.getMaxHealth();
		bossName = boss.getCommandSenderName();
	}
}
