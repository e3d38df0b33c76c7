/*
 * Minimap GUI helper that supplies a GuiMinimapMain, opened with the client config-edit context,
 * as the main settings screen.
 */
package xaero.minimap.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

import xaero.common.IXaeroMinimap;
import xaero.common.gui.GuiHelper;
import xaero.common.gui.GuiMinimapMain;
import xaero.lib.client.gui.GuiSettings;
import xaero.lib.client.gui.config.context.BuiltInEditConfigScreenContexts;

public class MinimapGuiHelper extends GuiHelper {

	public MinimapGuiHelper(IXaeroMinimap modMain) {
		super(modMain);
	}

	@Override
	public GuiSettings getMainSettingsScreen(Screen parent) {
		return new GuiMinimapMain(modMain, parent, null, true, BuiltInEditConfigScreenContexts.CLIENT);
	}

	@Override
	public void openMainSettingsFromScreen(Screen screen) {
		// Hands the screen built by getMinimapSettingsFromScreen from the given screen to the
		// Minecraft client, so the caller's screen can serve as its parent.
		Minecraft.m_91087_().m_91152_(getMinimapSettingsFromScreen(screen));
	}

}
