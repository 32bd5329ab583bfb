// Stand-in for the game's ModelBiped: a model with no parts of its own here.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
