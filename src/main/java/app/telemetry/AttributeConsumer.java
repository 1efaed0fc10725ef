/*
 * Feeds each (key, value) pair given to accept into one target object, with type choosing how: set
 * an attribute on a span, span builder or log record, add an exporter header, put into a map or
 * attribute builder, or call a consumer or function. It holds nothing but the target and type from
 * the constructor, so it can be handed to any API expecting a BiConsumer, for example a map's
 * forEach. Types 0 to 15 are listed and every other value takes the default branch. A target or
 * pair of the wrong class throws ClassCastException.
 */
package app.telemetry;

import app.dispatch3.CallbackDispatcher;

import com.google.common.collect.q1_2;
import com.google.common.io.g0;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.common.AttributesBuilder;
import io.opentelemetry.api.logs.LogRecordBuilder;
import io.opentelemetry.api.trace.Span;
import io.opentelemetry.api.trace.SpanBuilder;
import io.opentelemetry.exporter.internal.grpc.GrpcExporterBuilder;
import io.opentelemetry.exporter.internal.http.HttpExporterBuilder;
import io.opentelemetry.sdk.internal.AttributesMap;
import io.opentelemetry.sdk.logs.ReadWriteLogRecord;
import io.opentelemetry.sdk.metrics.internal.aggregator.AggregatorHandle;
import io.opentelemetry.sdk.trace.SpanLimits;

import java.util.StringJoiner;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableBiConsumer;
import org.apache.commons.lang3.stream.LangCollectors;

import tracing.DateViewSelectedCoroutine;

public final class AttributeConsumer implements BiConsumer {
    /**
     * Receives every pair; its class must match what type expects.
     */
    public final Object target;
    public final int type;

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        switch (this.type) {
            // Type 0 lowercases the key through putLowercase whatever that map's mode is.
            case 0:
                ((CaseFoldingMap) this.target).putLowercase((String) obj, (String) obj2);
                return;
            case 1:
                ((q1_2) this.target).a((Enum) obj, obj2);
                return;
            case 2:
                ((LogRecordBuilder) this.target).setAttribute((AttributeKey) obj, obj2);
                return;
            case 3:
                ((Span) this.target).setAttribute((AttributeKey) obj, obj2);
                return;
            case 4:
                ((SpanBuilder) this.target).setAttribute((AttributeKey) obj, obj2);
                return;
            case 5:
                ((ReadWriteLogRecord) this.target).setAttribute((AttributeKey) obj, obj2);
                return;
            case 6:
                ((CallbackDispatcher) this.target).invoke(obj, obj2);
                return;
            case 7:
                // Types 7 and 8 call the commons-lang failable consumer through helpers that
                // rethrow its checked exceptions as unchecked ones.
                Functions.accept((Functions.FailableBiConsumer) this.target, obj, obj2);
                return;
            case 8:
                Failable.accept((FailableBiConsumer) this.target, obj, obj2);
                return;
            case 9:
                // Type 9 hands the target function, the joiner and the element to
                // LangCollectors.a.
                LangCollectors.a((Function) this.target, (StringJoiner) obj, obj2);
                return;
            case 10:
                ((HttpExporterBuilder) this.target).addConstantHeaders((String) obj, (String) obj2);
                return;
            // Type 11 prunes a map of aggregator handles: an entry whose handle has recorded
            // nothing is removed by its Attributes key, and the others stay; ConcurrentHashMap
            // allows this removal even while the same map is being iterated.
            case 11:
                Attributes attributes = (Attributes) obj;
                if (!((AggregatorHandle) obj2).hasRecordedValues()) {
                    ((ConcurrentHashMap) this.target).remove(attributes);
                    return;
                }
                return;
            case 12:
                ((AttributesBuilder) this.target).put((AttributeKey) obj, obj2);
                return;
            case 13:
                ((g0) this.target).put((AttributeKey) obj, obj2);
                return;
            case 14:
                ((GrpcExporterBuilder) this.target).addConstantHeader((String) obj, (String) obj2);
                return;
            case 15:
                ((AttributesMap) this.target).put((AttributeKey) obj, obj2);
                return;
            // Any type outside 0 to 15 stores into the target's attribute map, whose maximum
            // attribute count and value length come from the target's span limits, read once when
            // the map is created.
            default:
                AttributeKey attributeKey = (AttributeKey) obj;
                DateViewSelectedCoroutine dateViewSelectedCoroutine = (DateViewSelectedCoroutine) this.target;
                AttributesMap attributesMap = dateViewSelectedCoroutine.attributes;
                // Attributes map is created lazily on first put
                if (attributesMap == null) {
                    SpanLimits spanLimits = dateViewSelectedCoroutine.spanLimits;
                    attributesMap = AttributesMap.create(spanLimits.getMaxNumberOfAttributes(), spanLimits.getMaxAttributeValueLength());
                    dateViewSelectedCoroutine.attributes = attributesMap;
                }
                attributesMap.put(attributeKey, obj2);
                return;
        }
    }

    public AttributeConsumer(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }
}
