/*
 * Abstract mod main that builds its platform context and then its GUI helper while it is being
 * constructed.
 */
package xaero.minimap;

import xaero.common.IXaeroMinimap;
import xaero.common.PlatformContext;
import xaero.common.gui.GuiHelper;
import xaero.minimap.gui.MinimapGuiHelper;

public abstract class XaeroMinimap implements IXaeroMinimap {

	/**
	 * The initializer runs before any subclass constructor, so overrides must not read subclass
	 * fields, which are still unset.
	 */
	protected final PlatformContext platformContext = createPlatformContext();
	public final GuiHelper guiHelper = new MinimapGuiHelper(this);

	protected abstract PlatformContext createPlatformContext();

}
