/*
 * Computes a value lazily from a supplier on the first get call and caches it for all later calls,
 * using double-checked locking on the instance itself. The volatile value field holds the
 * UNINITIALIZED sentinel until the value is set. The supplier is cleared after its single use.
 */
package app.util;

import java.io.Serializable;

public final class MemoizingSupplier<T> implements Serializable {
  public Supplier initializer;
  public volatile Object value;
  public final Object lock;

  public MemoizingSupplier(Supplier initializer) {
    this.initializer = initializer;
    this.value = IoUtils.UNINITIALIZED;
    this.lock = this;
  }

  @SuppressWarnings("unchecked")
  public final T get() {

    // Double-checked locking.
    var value1 = value;
    //noinspection ObjectEquality
    if (value1 == IoUtils.UNINITIALIZED) {
      synchronized (lock) {
        var value2 = value;
        //noinspection ObjectEquality
        if (value2 == IoUtils.UNINITIALIZED) {
          if (initializer == null) {
            var exception = new NullPointerException();
            Preconditions.trimStackTrace(exception);
            throw exception;
          }
          var delegate = initializer.get();
          // The value is stored before the initializer is cleared, and because the field is
          // volatile, later readers see it without taking the lock.
          value = delegate;
          value1 = delegate;
          initializer = null;
        } else {
          value1 = value2;
        }
      }
    }

    return (T) value1;
  }

  /**
   * While the value is still the sentinel, this returns placeholder text instead of forcing
   * evaluation.
   */
  @Override
  public final String toString() {
    //noinspection ObjectEquality
    return value == IoUtils.UNINITIALIZED
        ? StringDecoder.decodeString("") : String.valueOf(get());
  }
}
