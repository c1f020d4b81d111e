/*
 * Listener registered on the Forge event bus in load; it declares only an empty constructor.
 */
package mod.mcreator;

public class mcreator_GlobalEventsPresentPlus {

	public mcreator_GlobalEventsPresentPlus() {
	}
}
