package context.storage;

import io.opentelemetry.context.Scope;

/**
 * Noop {@link Scope} instance.
 */
public enum NoopScope implements Scope {
  /**
   * Returned when attach changes nothing, so closing it must restore nothing.
   */
  INSTANCE;

  @Override
  public final void close() {
    // no-op
  }
}
