/*
 * Empty class with no fields or methods, holding no state.
 */
package mod.mcreator;

public class mcreator_GlobalEventsDlcGods {

}
