/*
 * An interface that declares no methods, so implementing it adds no obligations.
 */
package app.util;

public interface ListMarker {
}
