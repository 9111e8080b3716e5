/*
 * Holds the version code, version name and a long time value.
 */
package gu.android;

public final class AppVersion {
	public static int versionCode = 140;

	public static String versionName = "1.4.0";

	public static long time = 1763960394525L;

}
