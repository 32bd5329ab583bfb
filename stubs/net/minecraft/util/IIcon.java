// Stand-in for the game's IIcon: an icon handed out by an IIconRegister.
package net.minecraft.util;

public interface IIcon {
}
