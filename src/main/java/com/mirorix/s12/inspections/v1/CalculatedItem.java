package com.mirorix.s12.inspections.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * CalculatedItem holds the status, the error parameters and either a single
 * or a multiple calculated value.
 * </pre>
 */
public  final class CalculatedItem extends
    GeneratedMessageLite<CalculatedItem, CalculatedItem.Builder> implements
    CalculatedItemOrBuilder {
  private CalculatedItem() {
    errorParameters_ = emptyProtobufList();
  }
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    STATUS_UNSPECIFIED(0),
    /**
     * <code>STATUS_SUCCESS = 1;</code>
     */
    STATUS_SUCCESS(1),
    /**
     * <code>STATUS_INVALID_FORMULA = 2;</code>
     */
    STATUS_INVALID_FORMULA(2),
    /**
     * <code>STATUS_UNANSWERED_DEPENDENCIES = 3;</code>
     */
    STATUS_UNANSWERED_DEPENDENCIES(3),
    /**
     * <code>STATUS_DIVISION_BY_ZERO = 4;</code>
     */
    STATUS_DIVISION_BY_ZERO(4),
    /**
     * <code>STATUS_UNSUPPORTED_FUNCTION = 5;</code>
     */
    STATUS_UNSUPPORTED_FUNCTION(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>STATUS_SUCCESS = 1;</code>
     */
    public static final int STATUS_SUCCESS_VALUE = 1;
    /**
     * <code>STATUS_INVALID_FORMULA = 2;</code>
     */
    public static final int STATUS_INVALID_FORMULA_VALUE = 2;
    /**
     * <code>STATUS_UNANSWERED_DEPENDENCIES = 3;</code>
     */
    public static final int STATUS_UNANSWERED_DEPENDENCIES_VALUE = 3;
    /**
     * <code>STATUS_DIVISION_BY_ZERO = 4;</code>
     */
    public static final int STATUS_DIVISION_BY_ZERO_VALUE = 4;
    /**
     * <code>STATUS_UNSUPPORTED_FUNCTION = 5;</code>
     */
    public static final int STATUS_UNSUPPORTED_FUNCTION_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return STATUS_UNSPECIFIED;
        case 1: return STATUS_SUCCESS;
        case 2: return STATUS_INVALID_FORMULA;
        case 3: return STATUS_UNANSWERED_DEPENDENCIES;
        case 4: return STATUS_DIVISION_BY_ZERO;
        case 5: return STATUS_UNSUPPORTED_FUNCTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    public static final class StatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
            private StatusVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    private final int value;

    private Status(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * single calculated result
   * </pre>
   */
  public  static final class SingleValue extends
      GeneratedMessageLite<SingleValue, SingleValue.Builder> implements
      SingleValueOrBuilder {
    private SingleValue() {
      value_ = "";
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private String value_;
    /**
     * <pre>
     * single value result.
     * </pre>
     *
     * <code>string value = 1;</code>
     */
    public String getValue() {
      return value_;
    }
    /**
     * <pre>
     * single value result.
     * </pre>
     *
     * <code>string value = 1;</code>
     */
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <pre>
     * single value result.
     * </pre>
     *
     * <code>string value = 1;</code>
     */
    private void setValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      value_ = value;
    }
    /**
     * <pre>
     * single value result.
     * </pre>
     *
     * <code>string value = 1;</code>
     */
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <pre>
     * single value result.
     * </pre>
     *
     * <code>string value = 1;</code>
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      value_ = value.toStringUtf8();
    }

    public static SingleValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SingleValue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SingleValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SingleValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SingleValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SingleValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SingleValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SingleValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SingleValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SingleValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SingleValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SingleValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SingleValue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * single calculated result
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SingleValue, Builder> implements
        SingleValueOrBuilder {
      // Construct using SingleValue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * single value result.
       * </pre>
       *
       * <code>string value = 1;</code>
       */
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       * single value result.
       * </pre>
       *
       * <code>string value = 1;</code>
       */
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <pre>
       * single value result.
       * </pre>
       *
       * <code>string value = 1;</code>
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       * single value result.
       * </pre>
       *
       * <code>string value = 1;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <pre>
       * single value result.
       * </pre>
       *
       * <code>string value = 1;</code>
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SingleValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "value_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SingleValue> parser = PARSER;
          if (parser == null) {
            synchronized (SingleValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SingleValue>(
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


    private static final SingleValue DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SingleValue();
      GeneratedMessageLite.registerDefaultInstance(
        SingleValue.class, DEFAULT_INSTANCE);
    }

    public static SingleValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SingleValue> PARSER;

    public static com.google.protobuf.Parser<SingleValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SingleValueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * single value result.
     * </pre>
     *
     * <code>string value = 1;</code>
     */
    String getValue();
    /**
     * <pre>
     * single value result.
     * </pre>
     *
     * <code>string value = 1;</code>
     */
    com.google.protobuf.ByteString
        getValueBytes();
  }

  /**
   * <pre>
   * multiple calculated results
   * </pre>
   */
  public static final class MultipleValue extends
      GeneratedMessageLite<MultipleValue, MultipleValue.Builder> implements
      MultipleValueOrBuilder {
    private MultipleValue() {
      values_ = emptyProtobufList();
    }
    public static final int VALUES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> values_;
    /**
     * <pre>
     * repeated value results.
     * </pre>
     *
     * <code>repeated string values = 1;</code>
     */
    public java.util.List<String>
        getValuesList() {
      return values_;
    }
    /**
     * <pre>
     * repeated value results.
     * </pre>
     *
     * <code>repeated string values = 1;</code>
     */
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <pre>
     * repeated value results.
     * </pre>
     *
     * <code>repeated string values = 1;</code>
     */
    public String getValues(int index) {
      return values_.get(index);
    }
    /**
     * <pre>
     * repeated value results.
     * </pre>
     *
     * <code>repeated string values = 1;</code>
     */
    public com.google.protobuf.ByteString
        getValuesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          values_.get(index));
    }
    private void ensureValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = values_;
      if (!tmp.isModifiable()) {
        values_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * repeated value results.
     * </pre>
     *
     * <code>repeated string values = 1;</code>
     */
    private void setValues(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValuesIsMutable();
      values_.set(index, value);
    }
    /**
     * <pre>
     * repeated value results.
     * </pre>
     *
     * <code>repeated string values = 1;</code>
     */
    private void addValues(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValuesIsMutable();
      values_.add(value);
    }
    /**
     * <pre>
     * repeated value results.
     * </pre>
     *
     * <code>repeated string values = 1;</code>
     */
    private void addAllValues(
        Iterable<String> values) {
      ensureValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, values_);
    }
    /**
     * <pre>
     * repeated value results.
     * </pre>
     *
     * <code>repeated string values = 1;</code>
     */
    private void clearValues() {
      values_ = emptyProtobufList();
    }
    /**
     * <pre>
     * repeated value results.
     * </pre>
     *
     * <code>repeated string values = 1;</code>
     */
    private void addValuesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureValuesIsMutable();
      values_.add(value.toStringUtf8());
    }

    public static MultipleValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultipleValue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultipleValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultipleValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultipleValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultipleValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultipleValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultipleValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultipleValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultipleValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultipleValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultipleValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultipleValue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * multiple calculated results
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultipleValue, Builder> implements
        MultipleValueOrBuilder {
      // Construct using MultipleValue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * repeated value results.
       * </pre>
       *
       * <code>repeated string values = 1;</code>
       */
      public java.util.List<String>
          getValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getValuesList());
      }
      /**
       * <pre>
       * repeated value results.
       * </pre>
       *
       * <code>repeated string values = 1;</code>
       */
      public int getValuesCount() {
        return instance.getValuesCount();
      }
      /**
       * <pre>
       * repeated value results.
       * </pre>
       *
       * <code>repeated string values = 1;</code>
       */
      public String getValues(int index) {
        return instance.getValues(index);
      }
      /**
       * <pre>
       * repeated value results.
       * </pre>
       *
       * <code>repeated string values = 1;</code>
       */
      public com.google.protobuf.ByteString
          getValuesBytes(int index) {
        return instance.getValuesBytes(index);
      }
      /**
       * <pre>
       * repeated value results.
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
       * repeated value results.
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
       * repeated value results.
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
       * repeated value results.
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
       * repeated value results.
       * </pre>
       *
       * <code>repeated string values = 1;</code>
       */
      public Builder addValuesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addValuesBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultipleValue();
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
          com.google.protobuf.Parser<MultipleValue> parser = PARSER;
          if (parser == null) {
            synchronized (MultipleValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultipleValue>(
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


    private static final MultipleValue DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new MultipleValue();
      GeneratedMessageLite.registerDefaultInstance(
        MultipleValue.class, DEFAULT_INSTANCE);
    }

    public static MultipleValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultipleValue> PARSER;

    public static com.google.protobuf.Parser<MultipleValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface MultipleValueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * repeated value results.
     * </pre>
     *
     * <code>repeated string values = 1;</code>
     */
    java.util.List<String>
        getValuesList();
    /**
     * <pre>
     * repeated value results.
     * </pre>
     *
     * <code>repeated string values = 1;</code>
     */
    int getValuesCount();
    /**
     * <pre>
     * repeated value results.
     * </pre>
     *
     * <code>repeated string values = 1;</code>
     */
    String getValues(int index);
    /**
     * <pre>
     * repeated value results.
     * </pre>
     *
     * <code>repeated string values = 1;</code>
     */
    com.google.protobuf.ByteString
        getValuesBytes(int index);
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <pre>
   * Status of the result.
   * </pre>
   *
   * <code>Status status = 2;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Status of the result.
   * </pre>
   *
   * <code>Status status = 2;</code>
   * @return The status.
   */
  @Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Status of the result.
   * </pre>
   *
   * <code>Status status = 2;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Status of the result.
   * </pre>
   *
   * <code>Status status = 2;</code>
   * @param value The status to set.
   */
  private void setStatus(Status value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * Status of the result.
   * </pre>
   *
   * <code>Status status = 2;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int ERROR_PARAMETERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> errorParameters_;
  /**
   * <code>repeated string error_parameters = 3;</code>
   */
  @Override
  public java.util.List<String>
      getErrorParametersList() {
    return errorParameters_;
  }
  /**
   * <code>repeated string error_parameters = 3;</code>
   */
  @Override
  public int getErrorParametersCount() {
    return errorParameters_.size();
  }
  /**
   * <code>repeated string error_parameters = 3;</code>
   */
  @Override
  public String getErrorParameters(int index) {
    return errorParameters_.get(index);
  }
  /**
   * <code>repeated string error_parameters = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getErrorParametersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        errorParameters_.get(index));
  }
  private void ensureErrorParametersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = errorParameters_;
    if (!tmp.isModifiable()) {
      errorParameters_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string error_parameters = 3;</code>
   */
  private void setErrorParameters(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureErrorParametersIsMutable();
    errorParameters_.set(index, value);
  }
  /**
   * <code>repeated string error_parameters = 3;</code>
   */
  private void addErrorParameters(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureErrorParametersIsMutable();
    errorParameters_.add(value);
  }
  /**
   * <code>repeated string error_parameters = 3;</code>
   */
  private void addAllErrorParameters(
      Iterable<String> values) {
    ensureErrorParametersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, errorParameters_);
  }
  /**
   * <code>repeated string error_parameters = 3;</code>
   */
  private void clearErrorParameters() {
    errorParameters_ = emptyProtobufList();
  }
  /**
   * <code>repeated string error_parameters = 3;</code>
   */
  private void addErrorParametersBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureErrorParametersIsMutable();
    errorParameters_.add(value.toStringUtf8());
  }

  public static final int SINGLE_VALUE_FIELD_NUMBER = 4;
  /**
   * <code>SingleValue single_value = 4;</code>
   * @return Whether the singleValue field is set.
   */
  @Override
  public boolean hasSingleValue() {
    return calculatedCase_ == 4;
  }
  /**
   * <code>SingleValue single_value = 4;</code>
   * @return The singleValue.
   */
  @Override
  public SingleValue getSingleValue() {
    if (calculatedCase_ == 4) {
       return (SingleValue) calculated_;
    }
    return SingleValue.getDefaultInstance();
  }
  /**
   * <code>SingleValue single_value = 4;</code>
   */
  private void setSingleValue(SingleValue value) {
    value.getClass();
  calculated_ = value;
    calculatedCase_ = 4;
  }
  /**
   * <code>SingleValue single_value = 4;</code>
   */
  private void mergeSingleValue(SingleValue value) {
    value.getClass();
  if (calculatedCase_ == 4
        && calculated_ != SingleValue.getDefaultInstance()) {
      calculated_ = SingleValue.newBuilder((SingleValue) calculated_)
          .mergeFrom(value).buildPartial();
    } else {
      calculated_ = value;
    }
    calculatedCase_ = 4;
  }
  /**
   * <code>SingleValue single_value = 4;</code>
   */
  private void clearSingleValue() {
    if (calculatedCase_ == 4) {
      calculatedCase_ = 0;
      calculated_ = null;
    }
  }

  public static final int MULTIPLE_VALUE_FIELD_NUMBER = 5;
  /**
   * <code>MultipleValue multiple_value = 5;</code>
   * @return Whether the multipleValue field is set.
   */
  @Override
  public boolean hasMultipleValue() {
    return calculatedCase_ == 5;
  }
  /**
   * <code>MultipleValue multiple_value = 5;</code>
   * @return The multipleValue.
   */
  @Override
  public MultipleValue getMultipleValue() {
    if (calculatedCase_ == 5) {
       return (MultipleValue) calculated_;
    }
    return MultipleValue.getDefaultInstance();
  }
  /**
   * <code>MultipleValue multiple_value = 5;</code>
   */
  private void setMultipleValue(MultipleValue value) {
    value.getClass();
  calculated_ = value;
    calculatedCase_ = 5;
  }
  /**
   * <code>MultipleValue multiple_value = 5;</code>
   */
  private void mergeMultipleValue(MultipleValue value) {
    value.getClass();
  if (calculatedCase_ == 5
        && calculated_ != MultipleValue.getDefaultInstance()) {
      calculated_ = MultipleValue.newBuilder((MultipleValue) calculated_)
          .mergeFrom(value).buildPartial();
    } else {
      calculated_ = value;
    }
    calculatedCase_ = 5;
  }
  /**
   * <code>MultipleValue multiple_value = 5;</code>
   */
  private void clearMultipleValue() {
    if (calculatedCase_ == 5) {
      calculatedCase_ = 0;
      calculated_ = null;
    }
  }

  public static CalculatedItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CalculatedItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalculatedItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CalculatedItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalculatedItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CalculatedItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalculatedItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CalculatedItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalculatedItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CalculatedItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalculatedItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CalculatedItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CalculatedItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CalculatedItem, Builder> implements
      CalculatedItemOrBuilder {
    // Construct using CalculatedItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Status of the result.
     * </pre>
     *
     * <code>Status status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Status of the result.
     * </pre>
     *
     * <code>Status status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Status of the result.
     * </pre>
     *
     * <code>Status status = 2;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status of the result.
     * </pre>
     *
     * <code>Status status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of the result.
     * </pre>
     *
     * <code>Status status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated string error_parameters = 3;</code>
     */
    @Override
    public java.util.List<String>
        getErrorParametersList() {
      return java.util.Collections.unmodifiableList(
          instance.getErrorParametersList());
    }
    /**
     * <code>repeated string error_parameters = 3;</code>
     */
    @Override
    public int getErrorParametersCount() {
      return instance.getErrorParametersCount();
    }
    /**
     * <code>repeated string error_parameters = 3;</code>
     */
    @Override
    public String getErrorParameters(int index) {
      return instance.getErrorParameters(index);
    }
    /**
     * <code>repeated string error_parameters = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorParametersBytes(int index) {
      return instance.getErrorParametersBytes(index);
    }
    /**
     * <code>repeated string error_parameters = 3;</code>
     */
    public Builder setErrorParameters(
        int index, String value) {
      copyOnWrite();
      instance.setErrorParameters(index, value);
      return this;
    }
    /**
     * <code>repeated string error_parameters = 3;</code>
     */
    public Builder addErrorParameters(
        String value) {
      copyOnWrite();
      instance.addErrorParameters(value);
      return this;
    }
    /**
     * <code>repeated string error_parameters = 3;</code>
     */
    public Builder addAllErrorParameters(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllErrorParameters(values);
      return this;
    }
    /**
     * <code>repeated string error_parameters = 3;</code>
     */
    public Builder clearErrorParameters() {
      copyOnWrite();
      instance.clearErrorParameters();
      return this;
    }
    /**
     * <code>repeated string error_parameters = 3;</code>
     */
    public Builder addErrorParametersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addErrorParametersBytes(value);
      return this;
    }

    /**
     * <code>SingleValue single_value = 4;</code>
     * @return Whether the singleValue field is set.
     */
    @Override
    public boolean hasSingleValue() {
      return instance.hasSingleValue();
    }
    /**
     * <code>SingleValue single_value = 4;</code>
     * @return The singleValue.
     */
    @Override
    public SingleValue getSingleValue() {
      return instance.getSingleValue();
    }
    /**
     * <code>SingleValue single_value = 4;</code>
     */
    public Builder setSingleValue(SingleValue value) {
      copyOnWrite();
      instance.setSingleValue(value);
      return this;
      }
    /**
     * <code>SingleValue single_value = 4;</code>
     */
    public Builder setSingleValue(
        SingleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSingleValue(builderForValue.build());
      return this;
    }
    /**
     * <code>SingleValue single_value = 4;</code>
     */
    public Builder mergeSingleValue(SingleValue value) {
      copyOnWrite();
      instance.mergeSingleValue(value);
      return this;
    }
    /**
     * <code>SingleValue single_value = 4;</code>
     */
    public Builder clearSingleValue() {  copyOnWrite();
      instance.clearSingleValue();
      return this;
    }

    /**
     * <code>MultipleValue multiple_value = 5;</code>
     * @return Whether the multipleValue field is set.
     */
    @Override
    public boolean hasMultipleValue() {
      return instance.hasMultipleValue();
    }
    /**
     * <code>MultipleValue multiple_value = 5;</code>
     * @return The multipleValue.
     */
    @Override
    public MultipleValue getMultipleValue() {
      return instance.getMultipleValue();
    }
    /**
     * <code>MultipleValue multiple_value = 5;</code>
     */
    public Builder setMultipleValue(MultipleValue value) {
      copyOnWrite();
      instance.setMultipleValue(value);
      return this;
      }
    /**
     * <code>MultipleValue multiple_value = 5;</code>
     */
    public Builder setMultipleValue(
        MultipleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMultipleValue(builderForValue.build());
      return this;
    }
    /**
     * <code>MultipleValue multiple_value = 5;</code>
     */
    public Builder mergeMultipleValue(MultipleValue value) {
      copyOnWrite();
      instance.mergeMultipleValue(value);
      return this;
    }
    /**
     * <code>MultipleValue multiple_value = 5;</code>
     */
    public Builder clearMultipleValue() {  copyOnWrite();
      instance.clearMultipleValue();
      return this;
    }

    @Override
    public CalculatedCase
        getCalculatedCase() {
      return instance.getCalculatedCase();
    }

    public Builder clearCalculated() {
      copyOnWrite();
      instance.clearCalculated();
      return this;
    }

  }
  private int calculatedCase_ = 0;
  private Object calculated_;
  public enum CalculatedCase {
    SINGLE_VALUE(4),
    MULTIPLE_VALUE(5),
    CALCULATED_NOT_SET(0);
    private final int value;
    private CalculatedCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CalculatedCase valueOf(int value) {
      return forNumber(value);
    }

    public static CalculatedCase forNumber(int value) {
      switch (value) {
        case 4: return SINGLE_VALUE;
        case 5: return MULTIPLE_VALUE;
        case 0: return CALCULATED_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CalculatedCase
  getCalculatedCase() {
    return CalculatedCase.forNumber(
        calculatedCase_);
  }

  private void clearCalculated() {
    calculatedCase_ = 0;
    calculated_ = null;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CalculatedItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "calculated_",
            "calculatedCase_",
            "status_",
            "errorParameters_",
            SingleValue.class,
            MultipleValue.class,
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0002\u0005\u0004\u0000\u0001\u0000\u0002\f\u0003" +
              "\u021a\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CalculatedItem> parser = PARSER;
        if (parser == null) {
          synchronized (CalculatedItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CalculatedItem>(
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


  private static final CalculatedItem DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CalculatedItem();
    GeneratedMessageLite.registerDefaultInstance(
      CalculatedItem.class, DEFAULT_INSTANCE);
  }

  public static CalculatedItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CalculatedItem> PARSER;

  public static com.google.protobuf.Parser<CalculatedItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
