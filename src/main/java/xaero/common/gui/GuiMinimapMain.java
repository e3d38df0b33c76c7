/*
 * Minimap main settings screen, a GuiSettings subclass whose parent screen is handed up to
 * GuiSettings at construction.
 */
package xaero.common.gui;

import net.minecraft.client.gui.screens.Screen;

import xaero.common.IXaeroMinimap;
import xaero.lib.client.gui.GuiSettings;
import xaero.lib.client.gui.config.context.BuiltInEditConfigScreenContexts;

public class GuiMinimapMain extends GuiSettings {

	public GuiMinimapMain(IXaeroMinimap modMain, Screen parent, Screen escape, boolean flag, BuiltInEditConfigScreenContexts context) {
		super(parent);
	}

}
