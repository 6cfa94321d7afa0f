/*
 * Client proxy that asks every registered element to register its renderers, in list order.
 */
package mod.mcreator;

public class ClientProxyexpandeduniverse extends CommonProxyexpandeduniverse {

	@Override
	public void registerRenderers(expandeduniverse instance) {
		expandeduniverse.elements.forEach(element -> element.registerRenderers());
	}

}
