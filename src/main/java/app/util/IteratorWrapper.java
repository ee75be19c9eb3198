package app.util;

import java.util.Iterator;

/**
 * Wraps an {@link Iterator} as an {@link ObjectIterable}.
 */
public final class IteratorWrapper implements ObjectIterable {

  public final Iterator iterator;

  public IteratorWrapper(Iterator iterator) {
    this.iterator = iterator;
  }

  @Override
  public final Iterator<Object> iterator() {
    return iterator;
  }
}
