/*
 * Returns the same fixed zip password whatever version is passed.
 */
package byt.offline.util;

public final class SecurityZip {

	public static String getPassword( String version ){
		return getPasswordV100();
	}
	
	
	private static String getPasswordV100(){	
		return "<ZIP_PASSWORD>";
		
	}
}
