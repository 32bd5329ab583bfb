// Stand-in for the game's IAttribute: a named attribute (a plain class here).
package net.minecraft.entity.ai.attributes;

public class IAttribute {

	public final String name;

	public IAttribute(String name) {
		this.name = name;
	}
}
