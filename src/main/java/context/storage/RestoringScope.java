/*
 * Undoes one attach on the thread-local storage by keeping the context that was current before it
 * and writing that back into the shared holder on close.
 */
package context.storage;

import io.opentelemetry.context.Context;
import io.opentelemetry.context.Scope;

import java.util.logging.Level;

/**
 * Context scope that knows about the previous context and restores it. A Thread-local based
 * implementation.
 */
public final class RestoringScope implements Scope {

  public final ThreadLocalContextStorage storage;

  public final Context previous;

  public final Context context;

  public boolean closed;

  public RestoringScope(ThreadLocalContextStorage storage, Context previous, Context context) {
    this.storage = storage;
    this.previous = previous;
    this.context = context;
  }

  @Override
  public final void close() {
    // Closing twice, or closing out of order while another context is current, only logs at FINE
    // and leaves the holder as it is.
    if (closed || storage.current() != context) {
      ThreadLocalContextStorage.logger.log(
          Level.FINE, " Trying to close scope which does not represent current context. Ignoring the call.");
      return;
    }
    closed = true;
    ThreadLocalContextStorage.holder.set(previous);
  }
}
