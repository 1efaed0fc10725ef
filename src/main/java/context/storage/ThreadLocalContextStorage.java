/*
 * Keeps each thread's current Context in one static ThreadLocal. attach() stores the new context
 * and returns a RestoringScope that puts the previous one back on close. Attaching null, or the
 * instance that is already current, returns the shared no-op scope and changes nothing.
 */
package context.storage;

import io.opentelemetry.context.Context;
import io.opentelemetry.context.ContextStorage;
import io.opentelemetry.context.Scope;

import java.util.logging.Logger;

/**
 * Thread local based implementation of {@link ContextStorage}.
 */
public enum ThreadLocalContextStorage implements ContextStorage {
  INSTANCE;

  public static final Logger logger = Logger.getLogger(ThreadLocalContextStorage.class.getName());

  public static final ThreadLocal<Context> holder = new ThreadLocal<>();

  @Override
  public final Scope attach(Context toAttach) {
    Scope noopScope = NoopScope.INSTANCE;

    // do not attach null context
    if (toAttach == null) {
      return noopScope;
    }

    Context current = current();

    // do not attach already active context
    if (toAttach == current) {
      return noopScope;
    }

    holder.set(toAttach);

    // previous is null when nothing was attached on this thread, so closing this scope sets the
    // holder back to null.
    return new RestoringScope(this, current, toAttach);
  }

  @Override
  public final Context current() {
    return holder.get();
  }
}
