package org.velbefen;

/**
 * Internal class used for activating/deactivating debug messages.
 */
public class DebugIndicator {
	
	/**
	 * Mutable static flag, shared process-wide; defaults to off.
	 */
	public static boolean ON = false;
	
	public DebugIndicator() {
		
    
    }
}
