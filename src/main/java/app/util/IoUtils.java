/*
 * Static I/O and comparison helpers that read a stream fully into a byte array, write a string to
 * a file in a fixed charset, close a resource without losing an earlier exception, and order
 * values that may be null. writeText relies on closeWithSuppression, so a failure while closing
 * never hides the write failure.
 */
package app.util;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public class IoUtils {

    public static final IoUtils instance = new IoUtils();

    public static final Object UNINITIALIZED = new Object();

    public static void checkRadix() {
        // Character.MAX_RADIX is 36, so this throws only if the range's last value falls below 16.
        if (16 > new IntRange(Character.MIN_RADIX, Character.MAX_RADIX, 1).last) {
            throw new IllegalArgumentException(new StringBuilder(StringDecoder.decodeString("")).append(new IntRange(Character.MIN_RADIX, Character.MAX_RADIX, 1)).toString());
        }
    }

    /**
     * With no earlier failure, a close exception propagates; with one, any close exception other
     * than that same object is attached to it as suppressed and is not rethrown.
     */
    public static final void closeWithSuppression(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
        } else if (cause == null) {
            closeable.close();
        } else {
            try {
                closeable.close();
            } catch (Throwable closeException) {
                if (cause != closeException) {
                    SuppressionHelper.suppressor.addSuppressed(cause, closeException);
                }
            }

        }
    }

    /**
     * Identical references, including two nulls, compare equal; otherwise null sorts before any
     * non-null value.
     */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        } else if (a == null) {
            return -1;
        } else if (b == null) {
            return 1;
        }
        //noinspection unchecked
        return a.compareTo(b);
    }

    public static final byte[] readBytes(InputStream stream) throws IOException {
        Preconditions.checkNotNullWithCaller(stream,"<this>");

        // The buffer starts at 8192 bytes, or at the stream's available() estimate if that is
        // larger; reading stops only when read returns a negative count.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
        byte[] data = new byte[8192];

        int nRead;
        while ((nRead = stream.read(data)) >= 0) {
            buffer.write(data, 0, nRead);
        }

        byte[] byteArray = buffer.toByteArray();
        Preconditions.checkNotNull(byteArray, StringDecoder.decodeString(""));
        return byteArray;
    }

    public static void writeText(File receiver, String text) throws IOException {
        Charset charset = CharsetHolder.CHARSET;
        Preconditions.checkNotNullWithCaller(charset,"charset");

        byte[] bytes = text.getBytes(charset);
        Preconditions.checkNotNull(bytes, StringDecoder.decodeString(""));

        FileOutputStream stream = new FileOutputStream(receiver);
        Throwable failure = null;

        try {
            stream.write(bytes);
        } catch (Throwable e) {
            failure = e;
            throw e;
        } finally {
            closeWithSuppression(stream, failure);
        }

    }
}
