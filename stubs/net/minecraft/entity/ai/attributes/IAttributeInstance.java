// Stand-in for the game's IAttributeInstance: one entity's value of an attribute (a plain class
// here).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

	public double value;

	public IAttributeInstance(double value) {
		this.value = value;
	}

	public void func_111128_a(double value) {
		this.value = value;
	}
}
