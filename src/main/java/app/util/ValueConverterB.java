/*
 * A singleton Supplier whose get() returns XorText.xorChars of two empty arrays.
 */
package app.util;

public final class ValueConverterB extends AbstractSupplier implements Supplier {
    public static final ValueConverterB INSTANCE = new ValueConverterB();

    public final Object get() {
        return XorText.xorChars(new int[0], new int[0]);
    }
}
