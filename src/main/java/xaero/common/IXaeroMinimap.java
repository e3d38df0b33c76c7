/*
 * Declares the one value every mod main object must supply: its file layout ID string.
 */
package xaero.common;

public interface IXaeroMinimap {

	String getFileLayoutID();

}
