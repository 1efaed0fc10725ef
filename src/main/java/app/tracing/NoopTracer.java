/*
 * Shared tracer whose spanBuilder ignores the span name and returns a fresh ViewStateObserver on
 * every call.
 */
package app.tracing;

import io.opentelemetry.api.incubator.trace.ExtendedTracer;
import io.opentelemetry.api.trace.SpanBuilder;

public final class NoopTracer implements ExtendedTracer {

  public static final NoopTracer INSTANCE = new NoopTracer();

  @Override
  public final SpanBuilder spanBuilder(String spanName) {
    return new ViewStateObserver();
  }
}
