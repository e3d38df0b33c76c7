// Stand-in for xaero.lib's config screen contexts.
package xaero.lib.client.gui.config.context;

public enum BuiltInEditConfigScreenContexts {
	CLIENT
}
