/*
 * Declares no members and inherits everything from ValidationBase as a concrete subclass.
 */
package app.util;

public class ValidationSubclass extends ValidationBase {
}
