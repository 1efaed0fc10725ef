/*
 * Turns one input object into another, with the conversion chosen by an integer kind fixed when
 * the mapper is built. apply switches on that kind and hands the raw argument to one private
 * helper, which casts it to the type it expects. The kinds cover reflection and string conversions
 * (0–13), wrapping of single values into small holder objects (14–22), and reading log records and
 * metric data to build OTLP marshalers (23–28). Any other kind wraps an Integer. The only state is
 * the final kind, which every call reads.
 */
package org.apache.commons.lang3.builder;

import io.opentelemetry.api.common.Value;
import io.opentelemetry.api.trace.SpanContext;
import io.opentelemetry.api.trace.TraceFlags;
import io.opentelemetry.exporter.internal.marshal.MarshalerUtil;
import io.opentelemetry.exporter.internal.marshal.MarshalerWithSize;
import io.opentelemetry.exporter.internal.marshal.ProtoEnumInfo;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;
import io.opentelemetry.exporter.internal.otlp.AnyValueMarshaler;
import io.opentelemetry.exporter.internal.otlp.KeyValueMarshaler;
import io.opentelemetry.exporter.internal.otlp.metrics.ExponentialHistogramBucketsMarshaler;
import io.opentelemetry.exporter.internal.otlp.metrics.ExponentialHistogramDataPointMarshaler;
import io.opentelemetry.exporter.internal.otlp.metrics.ExponentialHistogramMarshaler;
import io.opentelemetry.proto.metrics.v1.internal.Metric;
import io.opentelemetry.sdk.common.InstrumentationScopeInfo;
import io.opentelemetry.sdk.logs.data.LogRecordData;
import io.opentelemetry.sdk.metrics.data.DoublePointData;
import io.opentelemetry.sdk.metrics.data.ExponentialHistogramBuckets;
import io.opentelemetry.sdk.metrics.data.ExponentialHistogramData;
import io.opentelemetry.sdk.metrics.data.ExponentialHistogramPointData;
import io.opentelemetry.sdk.metrics.data.HistogramData;
import io.opentelemetry.sdk.metrics.data.HistogramPointData;
import io.opentelemetry.sdk.metrics.data.LongPointData;
import io.opentelemetry.sdk.metrics.data.MetricData;
import io.opentelemetry.sdk.metrics.data.SumData;
import io.opentelemetry.sdk.metrics.data.SummaryPointData;
import io.opentelemetry.sdk.metrics.data.ValueAtQuantile;
import io.opentelemetry.sdk.resources.Resource;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.concurrent.Future;
import java.util.function.Function;
import java.util.stream.Stream;

import org.apache.commons.lang3.concurrent.UncheckedFuture;
import org.apache.commons.lang3.reflect.MethodUtils;
import org.apache.commons.lang3.text.StrBuilder;
import org.apache.commons.lang3.tuple.Pair;

import logs.LogRecordMarshaler;
import marshal.BooleanValue;
import marshal.BytesValue;
import marshal.DoubleValue2;
import marshal.LongValue;
import marshal.PointsMarshaler;
import metrics.EmptyMetricMarshaler;
import metrics.ExemplarMarshaler;
import metrics.HistogramMarshaler;
import metrics.HistogramPointMarshaler;
import metrics.MetricMarshaler;
import metrics.NumberPointMarshaler;
import metrics.SumMarshaler;
import metrics.SummaryPointMarshaler;
import metrics.ValueAtQuantileMarshaler;
import names.NameArray;
import names.StringWrapper;
import numbers.IntValue;
import payload.IntegerPayload;
import proto.TemporalityEnums;

/**
 * A function whose mapping is selected by {@code kind}.
 */
public final class TelemetryMapper implements Function {
    /**
     * Read on every apply call, and final, so an instance maps the same way for its whole life.
     * Values 0 through 28 pick a named helper, and every other value, negative ones included,
     * falls through to integerPayload.
     */
    public final int kind;

    /**
     * Any int is accepted without a range check, so a bad kind only shows when apply runs and the
     * argument turns out not to be an Integer.
     */
    public TelemetryMapper(final int kind) {
        this.kind = kind;
    }

    /**
     * The argument reaches the helper unchanged and each helper does its own cast, so a wrong
     * argument type fails inside the helper with ClassCastException, or with NullPointerException
     * when a null is unboxed. Because Function is used raw, callers get Object back and must cast
     * the result themselves.
     */
    @Override
    public final Object apply(Object arg) {
        switch (kind) {
            case 0:
                return fieldName(arg);
            case 1:
                return objectToString(arg);
            case 2:
                return uncheckedFuture(arg);
            case 3:
                return pairValue(arg);
            case 4:
                return pairKey(arg);
            case 5:
                return classToString(arg);
            case 6:
                return methodToString(arg);
            case 7:
                return methodUtilsFromInt(arg);
            case 8:
                return declaredMethods(arg);
            case 9:
                return methodStream(arg);
            case 10:
                return builderToString(arg);
            case 11:
                return joinerToString(arg);
            case 12:
                return strBuilderFromInt(arg);
            case 13:
                return strBuilderOtherFromInt(arg);
            case 14:
                return classNameArray(arg);
            // Kind 15 shares kind 14's mapping, so both produce a one-element NameArray holding
            // the class name.
            case 15:
                return classNameArray(arg);
            case 16:
                return stringWrapper(arg);
            case 17:
                return anyValueMarshaler(arg);
            case 18:
                return bytesValue(arg);
            case 19:
                return booleanValue(arg);
            case 20:
                return longValue(arg);
            case 21:
                return doubleValue(arg);
            case 22:
                return intValue(arg);
            case 23:
                return logResource(arg);
            case 24:
                return logScope(arg);
            case 25:
                return logRecordMarshaler(arg);
            case 26:
                return metricResource(arg);
            case 27:
                return metricScope(arg);
            case 28:
                return metricMarshaler(arg);
            // Catches every kind outside 0..28, for example 29 or -1, and treats the argument as
            // an Integer.
            default:
                return integerPayload(arg);
        }
    }

    /**
     * Casting null to Field succeeds, so a null argument fails at getName rather than at the cast.
     */
    private Object fieldName(Object arg0) {
        final Field t = (Field) arg0;
        String result = t.getName();
        return result;
    }

    /**
     * Objects.toString yields "null" for a null argument instead of throwing, unlike the other
     * to-string helpers here.
     */
    private Object objectToString(Object arg0) {
        String result = Objects.toString(arg0);
        return result;
    }

    private Object uncheckedFuture(Object arg0) {
        final Future t = (Future) arg0;
        return UncheckedFuture.on(t);
    }

    private Object pairValue(Object arg0) {
        final Pair t = (Pair) arg0;
        Object result = t.getValue();
        return result;
    }

    /**
     * The key is cast to String, so a pair whose key is not a String throws ClassCastException.
     * pairValue applies no such cast and returns a value of any type.
     */
    private Object pairKey(Object arg0) {
        final Pair t = (Pair) arg0;
        String result = (String) t.getKey();
        return result;
    }

    /**
     * String.valueOf returns "null" for a null Class and otherwise Class.toString, for example
     * "class java.lang.String" or "interface java.util.List".
     */
    private Object classToString(Object arg0) {
        final Class t = (Class) arg0;
        String result = String.valueOf(t);
        return result;
    }

    /**
     * Method.toString gives the full signature: modifiers, return type, declaring class, name and
     * parameter types.
     */
    private Object methodToString(Object arg0) {
        final Method t = (Method) arg0;
        String result = t.toString();
        return result;
    }

    private Object methodUtilsFromInt(Object arg0) {
        final Integer t = (Integer) arg0;
        Object result = MethodUtils.j(t);
        return result;
    }

    /**
     * getDeclaredMethods lists the methods the class itself declares, at every access level but
     * not inherited ones, in no fixed order. This array is exactly the input kind 9 expects, so
     * chaining kind 8 into kind 9 gives a Stream of a class's declared methods.
     */
    private Object declaredMethods(Object arg0) {
        final Class t = (Class) arg0;
        Method[] result = t.getDeclaredMethods();
        return result;
    }

    /**
     * With an array argument, Stream.of resolves to the varargs overload, so the stream has one
     * element per method rather than one element holding the array. An empty array gives an empty
     * stream.
     */
    private Object methodStream(Object arg0) {
        final Method[] t = (Method[]) arg0;
        Stream result = Stream.of(t);
        return result;
    }

    /**
     * The returned String is a snapshot, so later appends to the builder do not change it.
     */
    private Object builderToString(Object arg0) {
        final StringBuilder t = (StringBuilder) arg0;
        String result = t.toString();
        return result;
    }

    /**
     * When nothing has been added, StringJoiner.toString returns its empty value, which by default
     * is just the prefix followed by the suffix.
     */
    private Object joinerToString(Object arg0) {
        final StringJoiner t = (StringJoiner) arg0;
        String result = t.toString();
        return result;
    }

    /**
     * Kinds 12 and 13 share the same Integer cast and differ only in which StrBuilder method
     * receives the value.
     */
    private Object strBuilderFromInt(Object arg0) {
        final Integer t = (Integer) arg0;
        Object result = StrBuilder.c(t);
        return result;
    }

    private Object strBuilderOtherFromInt(Object arg0) {
        final Integer t = (Integer) arg0;
        Object result = StrBuilder.b(t);
        return result;
    }

    /**
     * The array holds the binary name from Class.getName, for example "java.lang.String", or "[I"
     * for an int array.
     */
    private Object classNameArray(Object arg0) {
        final Class t = (Class) arg0;
        NameArray result = new NameArray(new String[] { t.getName() });
        return result;
    }

    /**
     * The string is wrapped without conversion, whereas kind 18 first turns the string into bytes.
     */
    private Object stringWrapper(Object arg0) {
        final String t = (String) arg0;
        StringWrapper result = new StringWrapper(t);
        return result;
    }

    private Object anyValueMarshaler(Object arg0) {
        final Value<?> t = (Value<?>) arg0;
        MarshalerWithSize result = AnyValueMarshaler.create(t);
        return result;
    }

    /**
     * The text is converted with MarshalerUtil.toBytes before being stored, so BytesValue holds
     * bytes, not the string.
     */
    private Object bytesValue(Object arg0) {
        final String t = (String) arg0;
        BytesValue result = new BytesValue(MarshalerUtil.toBytes(t), 1);
        return result;
    }

    /**
     * Unboxing happens at the assignment, so a null argument throws NullPointerException before
     * any BooleanValue is built.
     */
    private Object booleanValue(Object arg0) {
        final boolean t = (Boolean) arg0;
        BooleanValue result = new BooleanValue(t);
        return result;
    }

    /**
     * The argument must be a Long exactly. An Integer passed to kind 20 is not widened and throws
     * ClassCastException, and a null throws NullPointerException on unboxing.
     */
    private Object longValue(Object arg0) {
        final long t = (Long) arg0;
        LongValue result = new LongValue(t);
        return result;
    }

    /**
     * As with kind 20, only a Double is accepted, so a Float or an Integer fails the cast instead
     * of being converted.
     */
    private Object doubleValue(Object arg0) {
        final double t = (Double) arg0;
        DoubleValue2 result = new DoubleValue2(t);
        return result;
    }

    /**
     * An Integer is unboxed to int. The cast is identical to integerPayload's, but the result is
     * wrapped in an IntValue.
     */
    private Object intValue(Object arg0) {
        final int t = (Integer) arg0;
        IntValue result = new IntValue(t);
        return result;
    }

    /**
     * Returns the resource the record reports. The marshaler built by kind 25 does not include it,
     * so callers read the resource and scope separately through kinds 23 and 24.
     */
    private Object logResource(Object arg0) {
        final LogRecordData t = (LogRecordData) arg0;
        Resource result = t.getResource();
        return result;
    }

    /**
     * Returns the record's instrumentation scope. Like the resource, it is not part of the
     * per-record marshaler from kind 25.
     */
    private Object logScope(Object arg0) {
        final LogRecordData t = (LogRecordData) arg0;
        InstrumentationScopeInfo result = t.getInstrumentationScopeInfo();
        return result;
    }

    /**
     * Reads every field of the record first, then passes them positionally. The argument order
     * (timestamps, severity, severity text, body, attributes, dropped count, flags, trace id, span
     * id) must match LogRecordMarshaler's constructor.
     */
    private Object logRecordMarshaler(Object arg0) {
        final LogRecordData t = (LogRecordData) arg0;
        KeyValueMarshaler[] attributes = KeyValueMarshaler.createForAttributes(t.getAttributes());
        // A record without a body gives a null body marshaler rather than a marshaler for an empty
        // value.
        MarshalerWithSize body = t.getBodyValue() == null ? null : AnyValueMarshaler.create(t.getBodyValue());
        SpanContext spanContext = t.getSpanContext();
        long timestampEpochNanos = t.getTimestampEpochNanos();
        long observedTimestampEpochNanos = t.getObservedTimestampEpochNanos();
        ProtoEnumInfo severity = LogRecordMarshaler.toSeverityEnum(t.getSeverity());
        byte[] severityText = MarshalerUtil.toBytes(t.getSeverityText());
        // The dropped count is derived as attributes recorded minus attributes kept. For example,
        // 12 recorded and 10 retained gives 2.
        int droppedAttributesCount = t.getTotalAttributeCount() - t.getAttributes().size();
        TraceFlags traceFlags = spanContext.getTraceFlags();
        // invalid trace and span ids are passed on as null
        String traceId = spanContext.getTraceId().equals(LogRecordMarshaler.INVALID_TRACE_ID) ? null
                : spanContext.getTraceId();
        // The trace id and span id are checked independently, so a record can carry a valid trace
        // id with a null span id, or the reverse.
        String spanId = !spanContext.getSpanId().equals(LogRecordMarshaler.INVALID_SPAN_ID) ? spanContext.getSpanId()
                : null;
        LogRecordMarshaler result = new LogRecordMarshaler(timestampEpochNanos, observedTimestampEpochNanos,
                severity, severityText, body, attributes, droppedAttributesCount, traceFlags, traceId, spanId);
        return result;
    }

    /**
     * Returns the metric's resource, which, as with log records, stays outside the marshaler built
     * by kind 28.
     */
    private Object metricResource(Object arg0) {
        final MetricData t = (MetricData) arg0;
        Resource result = t.getResource();
        return result;
    }

    /**
     * Returns the metric's instrumentation scope, which is likewise not part of the kind 28
     * marshaler.
     */
    private Object metricScope(Object arg0) {
        final MetricData t = (MetricData) arg0;
        InstrumentationScopeInfo result = t.getInstrumentationScopeInfo();
        return result;
    }

    /**
     * Name, description and unit are encoded to bytes once, up front. The switch on metric type
     * then picks both the data marshaler and the Metric field it is written under, and the two are
     * set together in every branch.
     */
    private Object metricMarshaler(Object arg0) {
        final MetricData t = (MetricData) arg0;
        byte[] name = MarshalerUtil.toBytes(t.getName());
        byte[] description = MarshalerUtil.toBytes(t.getDescription());
        byte[] unit = MarshalerUtil.toBytes(t.getUnit());
        MarshalerWithSize dataMarshaler;
        ProtoFieldInfo field;
        switch (t.getType()) {
            // Long and double gauges take the same route: their points go through
            // NumberPointMarshaler.createAll and are written under Metric.GAUGE with no
            // temporality or monotonic flag.
            case LONG_GAUGE: {
                NumberPointMarshaler[] points = NumberPointMarshaler.createAll(t.getLongGaugeData().getPoints());
                dataMarshaler = new PointsMarshaler(points);
                field = Metric.GAUGE;
                break;
            }
            case DOUBLE_GAUGE: {
                NumberPointMarshaler[] points = NumberPointMarshaler.createAll(t.getDoubleGaugeData().getPoints());
                dataMarshaler = new PointsMarshaler(points);
                field = Metric.GAUGE;
                break;
            }
            // Sums reuse the gauge point conversion but also carry the aggregation temporality,
            // mapped to its proto enum, and the monotonic flag. Long and double sums differ only
            // in the point type they read.
            case LONG_SUM: {
                SumData<LongPointData> longSumData = t.getLongSumData();
                NumberPointMarshaler[] points = NumberPointMarshaler.createAll(longSumData.getPoints());
                ProtoEnumInfo temporality = TemporalityEnums.toProtoEnum(longSumData.getAggregationTemporality());
                boolean monotonic = longSumData.isMonotonic();
                dataMarshaler = new SumMarshaler(points, temporality, monotonic);
                field = Metric.SUM;
                break;
            }
            case DOUBLE_SUM: {
                SumData<DoublePointData> doubleSumData = t.getDoubleSumData();
                NumberPointMarshaler[] points = NumberPointMarshaler.createAll(doubleSumData.getPoints());
                ProtoEnumInfo temporality = TemporalityEnums.toProtoEnum(doubleSumData.getAggregationTemporality());
                boolean monotonic = doubleSumData.isMonotonic();
                dataMarshaler = new SumMarshaler(points, temporality, monotonic);
                field = Metric.SUM;
                break;
            }
            // Summary points are converted by hand. Each point's quantile list becomes a
            // ValueAtQuantileMarshaler array of the same length and order, so quantiles 0.5 then
            // 0.99 give a two-element array in that order.
            case SUMMARY: {
                Collection<SummaryPointData> points = t.getSummaryData().getPoints();
                // The array is sized from points.size() and filled by a running index in iteration
                // order, so it relies on the collection yielding exactly that many elements.
                SummaryPointMarshaler[] pointMarshalers = new SummaryPointMarshaler[points.size()];
                int index = 0;
                for (SummaryPointData point : points) {
                    List<ValueAtQuantile> values = point.getValues();
                    int valueCount = values.size();
                    ValueAtQuantileMarshaler[] quantiles = new ValueAtQuantileMarshaler[valueCount];
                    for (int i = 0; i < valueCount; i++) {
                        ValueAtQuantile valueAtQuantile = values.get(i);
                        double quantile = valueAtQuantile.getQuantile();
                        double value = valueAtQuantile.getValue();
                        quantiles[i] = new ValueAtQuantileMarshaler(quantile, value);
                    }
                    KeyValueMarshaler[] attributes = KeyValueMarshaler.createForAttributes(point.getAttributes());
                    long startEpochNanos = point.getStartEpochNanos();
                    long epochNanos = point.getEpochNanos();
                    long count = point.getCount();
                    double sum = point.getSum();
                    pointMarshalers[index] = new SummaryPointMarshaler(startEpochNanos, epochNanos, count, sum,
                            quantiles, attributes);
                    index++;
                }
                dataMarshaler = new PointsMarshaler(pointMarshalers);
                field = Metric.SUMMARY;
                break;
            }
            // Each histogram point passes hasMin and hasMax next to min and max, so the marshaler
            // knows whether those values were recorded. The temporality is read once for the whole
            // metric, after the loop.
            case HISTOGRAM: {
                HistogramData histogramData = t.getHistogramData();
                Collection<HistogramPointData> points = histogramData.getPoints();
                HistogramPointMarshaler[] pointMarshalers = new HistogramPointMarshaler[points.size()];
                int index = 0;
                for (HistogramPointData point : points) {
                    KeyValueMarshaler[] attributes = KeyValueMarshaler.createForAttributes(point.getAttributes());
                    ExemplarMarshaler[] exemplars = ExemplarMarshaler.createAll(point.getExemplars());
                    long startEpochNanos = point.getStartEpochNanos();
                    long epochNanos = point.getEpochNanos();
                    long count = point.getCount();
                    double sum = point.getSum();
                    boolean hasMin = point.hasMin();
                    double min = point.getMin();
                    boolean hasMax = point.hasMax();
                    double max = point.getMax();
                    // Following the OTLP explicit-bucket layout, counts has one more entry than
                    // boundaries. For example, boundaries [10, 100] go with three counts for
                    // values up to 10, up to 100, and above 100.
                    List<Long> counts = point.getCounts();
                    List<Double> boundaries = point.getBoundaries();
                    pointMarshalers[index] = new HistogramPointMarshaler(startEpochNanos, epochNanos, count, sum,
                            hasMin, min, hasMax, max, counts, boundaries, exemplars, attributes);
                    index++;
                }
                ProtoEnumInfo temporality = TemporalityEnums.toProtoEnum(histogramData.getAggregationTemporality());
                dataMarshaler = new HistogramMarshaler(pointMarshalers, temporality);
                field = Metric.HISTOGRAM;
                break;
            }
            // Each exponential point wraps its positive and negative buckets separately, each with
            // its own offset and counts list. Values counted as zero are passed apart as
            // zeroCount, and scale sets the bucket width.
            case EXPONENTIAL_HISTOGRAM: {
                ExponentialHistogramData exponentialHistogramData = t.getExponentialHistogramData();
                Collection<ExponentialHistogramPointData> points = exponentialHistogramData.getPoints();
                ExponentialHistogramDataPointMarshaler[] pointMarshalers =
                        new ExponentialHistogramDataPointMarshaler[points.size()];
                int index = 0;
                for (ExponentialHistogramPointData point : points) {
                    KeyValueMarshaler[] attributes = KeyValueMarshaler.createForAttributes(point.getAttributes());
                    ExemplarMarshaler[] exemplars = ExemplarMarshaler.createAll(point.getExemplars());
                    ExponentialHistogramBuckets positiveBuckets = point.getPositiveBuckets();
                    ExponentialHistogramBucketsMarshaler positive = new ExponentialHistogramBucketsMarshaler(
                            positiveBuckets.getOffset(), positiveBuckets.getBucketCounts());
                    ExponentialHistogramBuckets negativeBuckets = point.getNegativeBuckets();
                    ExponentialHistogramBucketsMarshaler negative = new ExponentialHistogramBucketsMarshaler(
                            negativeBuckets.getOffset(), negativeBuckets.getBucketCounts());
                    long startEpochNanos = point.getStartEpochNanos();
                    long epochNanos = point.getEpochNanos();
                    int scale = point.getScale();
                    long count = point.getCount();
                    double sum = point.getSum();
                    boolean hasMin = point.hasMin();
                    double min = point.getMin();
                    boolean hasMax = point.hasMax();
                    double max = point.getMax();
                    long zeroCount = point.getZeroCount();
                    // In this constructor attributes come before exemplars, the reverse of the
                    // HistogramPointMarshaler call above, so the two argument lists cannot be
                    // swapped for each other.
                    pointMarshalers[index] = new ExponentialHistogramDataPointMarshaler(startEpochNanos, epochNanos,
                            scale, count, sum, hasMin, min, hasMax, max, zeroCount, positive, negative, attributes,
                            exemplars);
                    index++;
                }
                ProtoEnumInfo temporality =
                        TemporalityEnums.toProtoEnum(exponentialHistogramData.getAggregationTemporality());
                dataMarshaler = new ExponentialHistogramMarshaler(pointMarshalers, temporality);
                field = Metric.EXPONENTIAL_HISTOGRAM;
                break;
            }
            // Any metric type not listed above leaves both the data marshaler and the field null.
            default:
                dataMarshaler = null;
                field = null;
                break;
        }
        // metric types without a data marshaler map to the shared empty marshaler
        Object result = dataMarshaler != null && field != null
                ? new MetricMarshaler(name, description, unit, dataMarshaler, field)
                : EmptyMetricMarshaler.INSTANCE;
        return result;
    }

    /**
     * Reached for every kind outside 0..28. An argument that is not an Integer fails the cast, and
     * a null fails when unboxed.
     */
    private Object integerPayload(Object arg0) {
        final int t = (Integer) arg0;
        IntegerPayload result = new IntegerPayload(t);
        return result;
    }
}
