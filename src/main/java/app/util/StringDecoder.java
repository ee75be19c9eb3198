/*
 * Turns an encoded string back into text and, through its static initializer, runs
 * ConstantTableD.initConstants once before any decoding can happen.
 */
package app.util;

import java.nio.charset.Charset;

public final class StringDecoder {
    static {
        ConstantTableD.initConstants();
    }

    private static final long constantLong1() {
        int seed = 0x7d7b ^ 0xffff84a8;
        int low = seed & 0x7f;
        if (low == 0) {
            int sum = seed + low;
        }
        return -9557;
    }

    private static final byte[] xorKey = new byte[0];

    public static String decodeString(String encoded) {
        String result = null;

        // A null input returns null without touching the key.
        if (encoded != null)
        {
            Charset charset = Charset.forName("UTF-16LE");

            byte[] bytes = encoded.getBytes(charset);
            // Keeping one byte per UTF-16LE code unit halves the byte count, and the result is
            // read as UTF-16LE again, so four input characters give four bytes and then two output
            // characters.
            byte[] decoded = new byte[bytes.length >> 1];

            // Each UTF-16LE code unit contributes its low byte, XORed with the repeating key.
            for (int i = 0; i < decoded.length; i++) {
                decoded[i] = (byte) ((bytes[i << 1] & 0xFF) ^ (xorKey[i % xorKey.length] & 0xFF));
            }

            result = new String(decoded, charset);
        }
        return result;
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }

    private static final long constantLong2() { return 3824; }

}
