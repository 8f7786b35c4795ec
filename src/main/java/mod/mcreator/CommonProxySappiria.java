/*
 * Proxy used on dedicated servers, where renderer registration does nothing.
 */
package mod.mcreator;

public class CommonProxySappiria {

public void registerRenderers(Sappiria ins) {
	}
}
