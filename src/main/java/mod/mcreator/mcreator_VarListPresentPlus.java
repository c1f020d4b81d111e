/*
 * Declares no fields, methods or constructors and holds no state.
 */
package mod.mcreator;

public class mcreator_VarListPresentPlus {
}
