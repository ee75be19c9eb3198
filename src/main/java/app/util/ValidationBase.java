/*
 * An empty, non-final class that declares no fields or methods.
 */
package app.util;

public class ValidationBase {
}
