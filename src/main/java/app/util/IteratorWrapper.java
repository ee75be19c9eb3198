package app.util;

import java.util.Iterator;

/**
 * Wraps an {@link IteratorSource} as an {@link ObjectIterable}.
 */
public final class IteratorWrapper implements ObjectIterable {

  public final Iterator iterator;

  public IteratorWrapper(IteratorSource iterator) {
    this.iterator = iterator;
  }

  @Override
  public final Iterator<Object> iterator() {
    return iterator;
  }
}
