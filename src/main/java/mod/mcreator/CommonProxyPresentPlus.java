/*
 * Proxy used on a dedicated server; its registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxyPresentPlus {
    public void registerRenderers(PresentPlus ins) {
	}
}
