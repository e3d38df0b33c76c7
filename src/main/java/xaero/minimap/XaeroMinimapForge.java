/*
 * Forge entry point for the minimap mod, registered under the mod id "xaerominimap". The
 * constructor relies on the inherited platformContext being the Forge context that
 * createPlatformContext builds, then registers that context's events.
 */
package xaero.minimap;

import net.minecraftforge.fml.common.Mod;

import xaero.common.PlatformContext;
import xaero.common.PlatformContextForge;

@Mod(value = "xaerominimap")
public class XaeroMinimapForge extends XaeroMinimap {
	public static String fileLayoutID = "minimap";
	private final PlatformContextForge platformContextForge;
	
    public XaeroMinimapForge() {
    	super();
    	// The cast throws ClassCastException if the inherited context is not a
    	// PlatformContextForge.
    	this.platformContextForge = (PlatformContextForge) platformContext;
    	this.platformContextForge.registerEvents();
    }
    
    @Override
    protected PlatformContext createPlatformContext() {
    	return new PlatformContextForge(this);
    }
    
    @Override
    public String getFileLayoutID() {
    	return fileLayoutID;
    }
}
