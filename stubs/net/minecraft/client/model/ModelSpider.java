// Stand-in for the game's ModelSpider: a model with no parts of its own here.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
