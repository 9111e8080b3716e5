/* Stand-in for the loader of the project's native library, which no registry serves: binds nothing, see README. */
package com.valletor.game;

public class NUtil {
    public static void classesInit0(int index) {
    }
}
