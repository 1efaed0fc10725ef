/*
 * A Closeable whose close does nothing and never changes closed.
 */
package app.textclassifier;

import java.io.Closeable;

public final class ClosableResource implements Closeable {
	public boolean closed;

	@Override
	public synchronized void close() {
	}
}
