/*
 * Server-side proxy whose renderer hook does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyexpandeduniverse {

	public void registerRenderers(expandeduniverse instance) {
	}

}
