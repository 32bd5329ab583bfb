// Stand-in for the game's ModelGhast: a model with no parts of its own here.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
