/*
 * Holds nine shared MemoizingSupplier fields, one per value converter, each wrapping that
 * converter's INSTANCE singleton.
 */
package app.util;

public final class ConverterRegistry {

    /**
     * All nine fields are built once, in declaration order, when this class is initialized, and
     * because they are final they always refer to the same wrapper objects.
     */
    public static final MemoizingSupplier converterA = new MemoizingSupplier(ValueConverterA.INSTANCE);
    public static final MemoizingSupplier converterB = new MemoizingSupplier(ValueConverterB.INSTANCE);
    public static final MemoizingSupplier converterC = new MemoizingSupplier(ValueConverterC.INSTANCE);
    public static final MemoizingSupplier converterD = new MemoizingSupplier(ValueConverterD.INSTANCE);
    public static final MemoizingSupplier converterE = new MemoizingSupplier(ValueConverterE.INSTANCE);
    public static final MemoizingSupplier converterF = new MemoizingSupplier(ValueConverterF.INSTANCE);
    public static final MemoizingSupplier converterG = new MemoizingSupplier(ValueConverterG.INSTANCE);
    public static final MemoizingSupplier converterH = new MemoizingSupplier(ValueConverterH.INSTANCE);
    public static final MemoizingSupplier converterI = new MemoizingSupplier(ValueConverterI.INSTANCE);
}
