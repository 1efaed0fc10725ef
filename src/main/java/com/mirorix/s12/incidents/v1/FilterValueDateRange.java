package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.nio.ByteBuffer;

/**
 * <pre>
 * A filter value for the date range type.
 * </pre>
 */
public final class FilterValueDateRange extends
    GeneratedMessageLite<FilterValueDateRange, FilterValueDateRange.Builder> implements
    FilterValueDateRangeOrBuilder {
  private FilterValueDateRange() {
  }

  public static final int FROM_FIELD_NUMBER = 1;
  private Timestamp from_;
  /**
   * <pre>
   * Start time of the date range.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp from = 1;</code>
   */
  @Override
  public boolean hasFrom() {
    return from_ != null;
  }
  /**
   * <pre>
   * Start time of the date range.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp from = 1;</code>
   */
  @Override
  public Timestamp getFrom() {
    return from_ == null ? Timestamp.getDefaultInstance() : from_;
  }
  /**
   * <pre>
   * Start time of the date range.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp from = 1;</code>
   */
  private void setFrom(Timestamp value) {
    value.getClass();
  from_ = value;
    
    }
  /**
   * <pre>
   * Start time of the date range.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp from = 1;</code>
   */
  private void mergeFrom(Timestamp value) {
    value.getClass();
  if (from_ != null &&
        from_ != Timestamp.getDefaultInstance()) {
      from_ =
        Timestamp.newBuilder(from_).mergeFrom(value).buildPartial();
    } else {
      from_ = value;
    }
    
  }
  /**
   * <pre>
   * Start time of the date range.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp from = 1;</code>
   */
  private void clearFrom() {  from_ = null;
    
  }

  public static final int TO_FIELD_NUMBER = 2;
  private Timestamp to_;
  /**
   * <pre>
   * End time of the date range.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to = 2;</code>
   */
  @Override
  public boolean hasTo() {
    return to_ != null;
  }
  /**
   * <pre>
   * End time of the date range.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to = 2;</code>
   */
  @Override
  public Timestamp getTo() {
    return to_ == null ? Timestamp.getDefaultInstance() : to_;
  }
  /**
   * <pre>
   * End time of the date range.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to = 2;</code>
   */
  private void setTo(Timestamp value) {
    value.getClass();
  to_ = value;
    
    }
  /**
   * <pre>
   * End time of the date range.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to = 2;</code>
   */
  private void mergeTo(Timestamp value) {
    value.getClass();
  if (to_ != null &&
        to_ != Timestamp.getDefaultInstance()) {
      to_ =
        Timestamp.newBuilder(to_).mergeFrom(value).buildPartial();
    } else {
      to_ = value;
    }
    
  }
  /**
   * <pre>
   * End time of the date range.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to = 2;</code>
   */
  private void clearTo() {  to_ = null;
    
  }

  public static FilterValueDateRange parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilterValueDateRange parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterValueDateRange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilterValueDateRange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterValueDateRange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilterValueDateRange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterValueDateRange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FilterValueDateRange parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilterValueDateRange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FilterValueDateRange parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilterValueDateRange parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FilterValueDateRange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FilterValueDateRange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A filter value for the date range type.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FilterValueDateRange, Builder> implements
      FilterValueDateRangeOrBuilder {
    // Construct using com.mirorix.s12.incidents.v1.FilterValueDateRange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Start time of the date range.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    @Override
    public boolean hasFrom() {
      return instance.hasFrom();
    }
    /**
     * <pre>
     * Start time of the date range.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    @Override
    public Timestamp getFrom() {
      return instance.getFrom();
    }
    /**
     * <pre>
     * Start time of the date range.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    public Builder setFrom(Timestamp value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
      }
    /**
     * <pre>
     * Start time of the date range.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    public Builder setFrom(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFrom(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Start time of the date range.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    public Builder mergeFrom(Timestamp value) {
      copyOnWrite();
      instance.mergeFrom(value);
      return this;
    }
    /**
     * <pre>
     * Start time of the date range.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    public Builder clearFrom() { copyOnWrite();
      instance.clearFrom();
      return this;
    }

    /**
     * <pre>
     * End time of the date range.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    @Override
    public boolean hasTo() {
      return instance.hasTo();
    }
    /**
     * <pre>
     * End time of the date range.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    @Override
    public Timestamp getTo() {
      return instance.getTo();
    }
    /**
     * <pre>
     * End time of the date range.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    public Builder setTo(Timestamp value) {
      copyOnWrite();
      instance.setTo(value);
      return this;
      }
    /**
     * <pre>
     * End time of the date range.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    public Builder setTo(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * End time of the date range.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    public Builder mergeTo(Timestamp value) {
      copyOnWrite();
      instance.mergeTo(value);
      return this;
    }
    /**
     * <pre>
     * End time of the date range.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    public Builder clearTo() { copyOnWrite();
      instance.clearTo();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FilterValueDateRange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "from_",
            "to_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FilterValueDateRange> parser = PARSER;
        if (parser == null) {
          synchronized (FilterValueDateRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FilterValueDateRange>(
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


  private static final FilterValueDateRange DEFAULT_INSTANCE;
  static {
    FilterValueDateRange defaultInstance = new FilterValueDateRange();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FilterValueDateRange.class, defaultInstance);
  }

  public static FilterValueDateRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FilterValueDateRange> PARSER;

  public static com.google.protobuf.Parser<FilterValueDateRange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
