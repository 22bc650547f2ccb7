/*
 * The mod id and its colon prefix, used to build resource and model locations.
 */
package ixderen.lib;

public class LibMisc {
    
    public static final String MOD_ID = "ixderen";
    public static final String PREFIX_MOD = MOD_ID + ":";
    
}
