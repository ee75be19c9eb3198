/*
 * Exposes UTF-8 as one shared, final Charset constant named CHARSET.
 */
package app.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetHolder {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
