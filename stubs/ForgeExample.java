// Does Forge's part and the caller's, and prints the result.
import net.minecraft.client.Minecraft;

import xaero.minimap.XaeroMinimapForge;

public class ForgeExample {

	public static void main(String[] args) {
		XaeroMinimapForge mod = new XaeroMinimapForge();
		mod.guiHelper.openMainSettingsFromScreen(null);
		System.out.println(mod.getFileLayoutID() + " " + Minecraft.m_91087_().screen);
	}

}
