/*
 * An empty, non-final class with no members of its own.
 */
package app.util;

public class FileBase {
}
