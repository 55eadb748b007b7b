/*
 * Proxy for the server side; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxymagicswords {

	public void registerRenderers(magicswords ins) {
	}

}
