// Stand-in for xaero.lib's settings screen.
package xaero.lib.client.gui;

import net.minecraft.client.gui.screens.Screen;

public class GuiSettings extends Screen {

	public final Screen parent;

	public GuiSettings(Screen parent) {
		this.parent = parent;
	}

}
