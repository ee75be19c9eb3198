/*
 * Forwards to Throwable.addSuppressed, attaching exception to cause's suppressed list.
 */
package app.util;

public final class ThrowableSuppressor {
    public final void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
