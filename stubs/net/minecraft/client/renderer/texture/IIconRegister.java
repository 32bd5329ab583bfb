// Stand-in for the game's IIconRegister: the host hands one in to make icons from texture names.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String textureName);
}
