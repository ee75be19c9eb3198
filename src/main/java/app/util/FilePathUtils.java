/*
 * Returns the text after a path's last '/', or the whole path when it has none, e.g. "a/b.txt"
 * gives "b.txt".
 */
package app.util;

public class FilePathUtils extends FileBase {
	public static String baseName(String path) {
		int pos = path.lastIndexOf('/', path.length() - 1);
		if (pos == -1) {
			return path;
		}
		String name = path.substring(pos + 1, path.length());
		Preconditions.checkNotNull(
				name,
				StringDecoder.decodeString("")
		);
		return name;
	}
}
