/*
 * Hands out the wrapped iterable's iterator on the first iterator call and throws
 * IllegalStateException on every later call.
 */
package app.util;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

// The wrapped source can be iterated only once.
public final class OneShotIterable<T> implements ObjectIterable {
	public final AtomicReference<ObjectIterable> source;

	public OneShotIterable(ObjectIterable source) {
		this.source = new AtomicReference<>(source);
	}

	public Iterator<T> iterator() {
		// getAndSet swaps in null atomically, so even concurrent callers obtain the source at most
		// once.
		ObjectIterable iterable = source.getAndSet(null);
		if (iterable != null) {
			return iterable.iterator();
		}
		throw new IllegalStateException(StringDecoder.decodeString(""));
	}
}
