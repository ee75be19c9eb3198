/*
 * An empty abstract base class that every text provider and converter extends.
 */
package app.util;

public abstract class AbstractSupplier {
}
