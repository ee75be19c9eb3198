/*
 * Declares no members; it only inherits everything from ValidationSubclass.
 */
package app.util;

public class SimpleBaseEntry extends ValidationSubclass {
}
