/*
 * Declares no members at all, so it carries no behavior.
 */
package mod.mcreator;

public class mcreator_VarListDlcGods {

}
