/*
 * Holds message texts as public static fields shared across the program; nothing here assigns
 * them, so each stays null until other code sets it.
 */
package org.FenroRia.ThePrometeus;

public class Strings {
    public static String prefix;
    public static String permissionDenied;
    public static String success;
    public static String inCooldown;
    public static String noWorldChoosen;
    public static String findingLocation;
    public static String tpPermissionDenied;

}
