/*
 * Shared TracerBuilder whose setters ignore their argument and return the same builder, so any
 * chain of calls ends in build, which returns the single NoopTracer instance.
 */
package app.tracing;

import io.opentelemetry.api.trace.Tracer;
import io.opentelemetry.api.trace.TracerBuilder;

public final class NoopTracerBuilder implements TracerBuilder {

  public static final NoopTracerBuilder INSTANCE = new NoopTracerBuilder();

  @Override
  public final Tracer build() {
    return NoopTracer.INSTANCE;
  }

  @Override
  public final TracerBuilder setInstrumentationVersion(String instrumentationScopeVersion) {
    return this;
  }

  @Override
  public final TracerBuilder setSchemaUrl(String schemaUrl) {
    return this;
  }
}
