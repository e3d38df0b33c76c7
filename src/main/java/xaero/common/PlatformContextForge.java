/*
 * Forge PlatformContext; the constructor stores nothing and registerEvents has an empty body.
 */
package xaero.common;

public class PlatformContextForge implements PlatformContext {

	public PlatformContextForge(IXaeroMinimap modMain) {
	}

	public void registerEvents() {
	}

}
