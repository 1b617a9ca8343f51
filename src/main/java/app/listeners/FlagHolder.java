/*
 * Holds one static Boolean, false when the class loads, shared by all code in the process.
 */
package app.listeners;

public class FlagHolder {
    public static Boolean flag = false;
}
