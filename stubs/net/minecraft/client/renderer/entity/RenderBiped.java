// Stand-in for the game's RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {

	/**
	 * Keeps no biped or armour models, unlike the game's RenderBiped.
	 */
	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}
}
