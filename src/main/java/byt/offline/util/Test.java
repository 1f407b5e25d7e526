/*
 * Holds an entry point that does nothing when run.
 */
package byt.offline.util;

public class Test {
		
	public static void main(String[] args) {
	}
}
