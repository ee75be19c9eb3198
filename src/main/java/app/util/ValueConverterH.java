/*
 * A singleton Supplier whose get() hands back XorText.xorChars of two empty arrays.
 */
package app.util;

public final class ValueConverterH extends AbstractSupplier implements Supplier {
    public static final ValueConverterH INSTANCE = new ValueConverterH();

    public final Object get() {
        return XorText.xorChars(new int[0], new int[0]);
    }
}
