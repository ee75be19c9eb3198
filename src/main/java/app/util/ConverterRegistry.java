package app.util;

public final class ConverterRegistry {

    public static final MemoizingSupplier converterA = new MemoizingSupplier(EmptyIntsSupplier.INSTANCE);
    public static final MemoizingSupplier converterB = new MemoizingSupplier(ValueConverterB.INSTANCE);
    public static final MemoizingSupplier converterC = new MemoizingSupplier(EmptyIntRangeSupplier.INSTANCE);
    public static final MemoizingSupplier converterD = new MemoizingSupplier(EmptyTextProvider.INSTANCE);
    public static final MemoizingSupplier converterE = new MemoizingSupplier(EmptyTextProvider2.INSTANCE);
    public static final MemoizingSupplier converterF = new MemoizingSupplier(EmptyIntRunSupplier.INSTANCE);
    public static final MemoizingSupplier converterG = new MemoizingSupplier(ValueConverterG.INSTANCE);
    public static final MemoizingSupplier converterH = new MemoizingSupplier(ValueConverterH.INSTANCE);
    public static final MemoizingSupplier converterI = new MemoizingSupplier(ValueConverterI.INSTANCE);
}
