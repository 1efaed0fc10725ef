package context.storage;

import io.opentelemetry.context.Context;

/**
 * Exception for tracking Scope leaks. Includes additional metadata about the Thread where
 * {@link io.opentelemetry.context.Scope} was opened but not closed.
 */
public final class ScopeLeakException extends Throwable {

  public final String threadName = Thread.currentThread().getName();

  public final long threadId = Thread.currentThread().getId();

  public final Context context;

  // Set once the scope is closed; a closed scope is not reported as leaked by the cleaner.
  public volatile boolean closed;

  /**
   * Built on the thread that opens the scope, so its stack trace shows where the scope was opened
   * and the message names that thread.
   */
  public ScopeLeakException(Context context) {
    super("Thread [" + Thread.currentThread().getName() + "] opened scope for " + context +
        " here:");
    this.context = context;
  }

}
