package com.mirorix.s12.incidents.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

/**
 * <pre>
 * A filter value for an ID list.
 * </pre>
 */
public final class FilterValueIDIn extends
    GeneratedMessageLite<FilterValueIDIn, FilterValueIDIn.Builder> implements
    FilterValueIDInOrBuilder {
  private FilterValueIDIn() {
    values_ = emptyProtobufList();
  }

  public static final int VALUES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> values_;
  /**
   * <pre>
   * A string list of IDs.
   * </pre>
   *
   * <code>repeated string values = 1;</code>
   */
  @Override
  public java.util.List<String>
      getValuesList() {
    return values_;
  }
  /**
   * <pre>
   * A string list of IDs.
   * </pre>
   *
   * <code>repeated string values = 1;</code>
   */
  @Override
  public int getValuesCount() {
    return values_.size();
  }
  /**
   * <pre>
   * A string list of IDs.
   * </pre>
   *
   * <code>repeated string values = 1;</code>
   */
  @Override
  public String getValues(int index) {
    return values_.get(index);
  }
  /**
   * <pre>
   * A string list of IDs.
   * </pre>
   *
   * <code>repeated string values = 1;</code>
   */
  @Override
  public ByteString
      getValuesBytes(int index) {
    return ByteString.copyFromUtf8(values_.get(index));
  }
  /**
   * <pre>
   * A string list of IDs.
   * </pre>
   *
   * <code>repeated string values = 1;</code>
   */
  private void ensureValuesIsMutable() {
    Internal.ProtobufList<String> tmp = values_;
    if (!tmp.isModifiable()) {
      values_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * A string list of IDs.
   * </pre>
   *
   * <code>repeated string values = 1;</code>
   */
  private void setValues(
      int index, String value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.set(index, value);
  }
  /**
   * <pre>
   * A string list of IDs.
   * </pre>
   *
   * <code>repeated string values = 1;</code>
   */
  private void addValues(
      String value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.add(value);
  }
  /**
   * <pre>
   * A string list of IDs.
   * </pre>
   *
   * <code>repeated string values = 1;</code>
   */
  private void addAllValues(
      Iterable<String> values) {
    ensureValuesIsMutable();
    AbstractMessageLite.addAll(
        values, values_);
  }
  /**
   * <pre>
   * A string list of IDs.
   * </pre>
   *
   * <code>repeated string values = 1;</code>
   */
  private void clearValues() {
    values_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A string list of IDs.
   * </pre>
   *
   * <code>repeated string values = 1;</code>
   */
  private void addValuesBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureValuesIsMutable();
    values_.add(value.toStringUtf8());
  }

  public static FilterValueIDIn parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilterValueIDIn parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterValueIDIn parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilterValueIDIn parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterValueIDIn parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilterValueIDIn parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterValueIDIn parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FilterValueIDIn parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilterValueIDIn parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FilterValueIDIn parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilterValueIDIn parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FilterValueIDIn parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FilterValueIDIn prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A filter value for an ID list.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FilterValueIDIn, Builder> implements
      FilterValueIDInOrBuilder {
    // Construct using com.mirorix.s12.incidents.v1.FilterValueIDIn.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A string list of IDs.
     * </pre>
     *
     * <code>repeated string values = 1;</code>
     */
    @Override
    public java.util.List<String>
        getValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getValuesList());
    }
    /**
     * <pre>
     * A string list of IDs.
     * </pre>
     *
     * <code>repeated string values = 1;</code>
     */
    @Override
    public int getValuesCount() {
      return instance.getValuesCount();
    }
    /**
     * <pre>
     * A string list of IDs.
     * </pre>
     *
     * <code>repeated string values = 1;</code>
     */
    @Override
    public String getValues(int index) {
      return instance.getValues(index);
    }
    /**
     * <pre>
     * A string list of IDs.
     * </pre>
     *
     * <code>repeated string values = 1;</code>
     */
    @Override
    public ByteString
        getValuesBytes(int index) {
      return instance.getValuesBytes(index);
    }
    /**
     * <pre>
     * A string list of IDs.
     * </pre>
     *
     * <code>repeated string values = 1;</code>
     */
    public Builder setValues(
        int index, String value) {
      copyOnWrite();
      instance.setValues(index, value);
      return this;
    }
    /**
     * <pre>
     * A string list of IDs.
     * </pre>
     *
     * <code>repeated string values = 1;</code>
     */
    public Builder addValues(
        String value) {
      copyOnWrite();
      instance.addValues(value);
      return this;
    }
    /**
     * <pre>
     * A string list of IDs.
     * </pre>
     *
     * <code>repeated string values = 1;</code>
     */
    public Builder addAllValues(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllValues(values);
      return this;
    }
    /**
     * <pre>
     * A string list of IDs.
     * </pre>
     *
     * <code>repeated string values = 1;</code>
     */
    public Builder clearValues() {
      copyOnWrite();
      instance.clearValues();
      return this;
    }
    /**
     * <pre>
     * A string list of IDs.
     * </pre>
     *
     * <code>repeated string values = 1;</code>
     */
    public Builder addValuesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addValuesBytes(value);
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
        return new FilterValueIDIn();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "values_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FilterValueIDIn> parser = PARSER;
        if (parser == null) {
          synchronized (FilterValueIDIn.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FilterValueIDIn>(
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


  private static final FilterValueIDIn DEFAULT_INSTANCE;
  static {
    FilterValueIDIn defaultInstance = new FilterValueIDIn();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FilterValueIDIn.class, defaultInstance);
  }

  public static FilterValueIDIn getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FilterValueIDIn> PARSER;

  public static com.google.protobuf.Parser<FilterValueIDIn> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
