package com.mirorix.s12.iot.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

public final class MetricsResponse extends GeneratedMessageLite<MetricsResponse, MetricsResponse.Builder> implements MetricsResponseOrBuilder {
  private MetricsResponse() {
    metrics_ = emptyProtobufList();
  }
  public static final int METRICS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Metric> metrics_;

  /**
   * <pre>
   * list of metrics
   * </pre>
   */
  @java.lang.Override
  public List<Metric> getMetricsList() {
    return metrics_;
  }
  /**
   * <pre>
   * list of metrics
   * </pre>
   */
  public List<? extends MetricOrBuilder>
      getMetricsOrBuilderList() {
    return metrics_;
  }
  /**
   * <pre>
   * list of metrics
   * </pre>
   */
  @java.lang.Override
  public int getMetricsCount() {
    return metrics_.size();
  }
  /**
   * <pre>
   * list of metrics
   * </pre>
   */
  @java.lang.Override
  public Metric getMetrics(int index) {
    return metrics_.get(index);
  }
  /**
   * <pre>
   * list of metrics
   * </pre>
   */
  public MetricOrBuilder getMetricsOrBuilder(
      int index) {
    return metrics_.get(index);
  }
  private void ensureMetricsIsMutable() {
    Internal.ProtobufList<Metric> tmp = metrics_;
    if (!tmp.isModifiable()) {
      metrics_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * list of metrics
   * </pre>
   */
  private void setMetrics(
      int index, Metric value) {
    value.getClass();
  ensureMetricsIsMutable();
    metrics_.set(index, value);
  }
  /**
   * <pre>
   * list of metrics
   * </pre>
   */
  private void addMetrics(Metric value) {
    value.getClass();
  ensureMetricsIsMutable();
    metrics_.add(value);
  }
  /**
   * <pre>
   * list of metrics
   * </pre>
   */
  private void addMetrics(
      int index, Metric value) {
    value.getClass();
  ensureMetricsIsMutable();
    metrics_.add(index, value);
  }
  /**
   * <pre>
   * list of metrics
   * </pre>
   */
  private void addAllMetrics(
      Iterable<? extends Metric> values) {
    ensureMetricsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, metrics_);
  }
  /**
   * <pre>
   * list of metrics
   * </pre>
   */
  private void clearMetrics() {
    metrics_ = emptyProtobufList();
  }
  /**
   * <pre>
   * list of metrics
   * </pre>
   */
  private void removeMetrics(
      int index) {
    ensureMetricsIsMutable();
    metrics_.remove(index);
  }

  public static MetricsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetricsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetricsResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetricsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetricsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetricsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetricsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MetricsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetricsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MetricsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetricsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MetricsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MetricsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MetricsResponse, Builder> implements
      MetricsResponseOrBuilder {
    // Construct using com.mirorix.s12.iot.v1.MetricsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * list of metrics
     * </pre>
     */
    @java.lang.Override
    public List<Metric> getMetricsList() {
      return Collections.unmodifiableList(
          instance.getMetricsList());
    }
    /**
     * <pre>
     * list of metrics
     * </pre>
     */
    @java.lang.Override
    public int getMetricsCount() {
      return instance.getMetricsCount();
    }/**
     * <pre>
     * list of metrics
     * </pre>
     */
    @java.lang.Override
    public Metric getMetrics(int index) {
      return instance.getMetrics(index);
    }
    /**
     * <pre>
     * list of metrics
     * </pre>
     */
    public Builder setMetrics(
        int index, Metric value) {
      copyOnWrite();
      instance.setMetrics(index, value);
      return this;
    }
    /**
     * <pre>
     * list of metrics
     * </pre>
     */
    public Builder setMetrics(
        int index, Metric.Builder builderForValue) {
      copyOnWrite();
      instance.setMetrics(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of metrics
     * </pre>
     */
    public Builder addMetrics(Metric value) {
      copyOnWrite();
      instance.addMetrics(value);
      return this;
    }
    /**
     * <pre>
     * list of metrics
     * </pre>
     */
    public Builder addMetrics(
        int index, Metric value) {
      copyOnWrite();
      instance.addMetrics(index, value);
      return this;
    }
    /**
     * <pre>
     * list of metrics
     * </pre>
     */
    public Builder addMetrics(
        Metric.Builder builderForValue) {
      copyOnWrite();
      instance.addMetrics(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of metrics
     * </pre>
     */
    public Builder addMetrics(
        int index, Metric.Builder builderForValue) {
      copyOnWrite();
      instance.addMetrics(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of metrics
     * </pre>
     */
    public Builder addAllMetrics(
        Iterable<? extends Metric> values) {
      copyOnWrite();
      instance.addAllMetrics(values);
      return this;
    }
    /**
     * <pre>
     * list of metrics
     * </pre>
     */
    public Builder clearMetrics() {
      copyOnWrite();
      instance.clearMetrics();
      return this;
    }
    /**
     * <pre>
     * list of metrics
     * </pre>
     */
    public Builder removeMetrics(int index) {
      copyOnWrite();
      instance.removeMetrics(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MetricsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "metrics_",
            Metric.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MetricsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MetricsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MetricsResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final MetricsResponse DEFAULT_INSTANCE;
  static {
    MetricsResponse defaultInstance = new MetricsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MetricsResponse.class, defaultInstance);
  }

  public static MetricsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MetricsResponse> PARSER;

  public static com.google.protobuf.Parser<MetricsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
