/*
 * Holds the single ThrowableSuppressor that IoUtils.closeWithSuppression uses to attach
 * exceptions.
 */
package app.util;

public final class SuppressionHelper {
    public static final ThrowableSuppressor suppressor = new ThrowableSuppressor();
}
