package com.mirorix.s12.tasks.v1;

public final class ViewFilter extends com.google.protobuf.GeneratedMessageLite<
    ViewFilter, ViewFilter.Builder> implements
    ViewFilterOrBuilder {
  private ViewFilter() {
  }
  public interface ValueInOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string values = 1;</code>
     * @return A list containing the values.
     */
    java.util.List<java.lang.String>
        getValuesList();
    /**
     * <code>repeated string values = 1;</code>
     * @return The count of values.
     */
    int getValuesCount();
    /**
     * <code>repeated string values = 1;</code>
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    java.lang.String getValues(int index);
    /**
     * <code>repeated string values = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the values at the given index.
     */
    com.google.protobuf.ByteString
        getValuesBytes(int index);
  }
  /**
   * Protobuf type {@code com.mirorix.s12.tasks.v1.ViewFilter.ValueIn}
   */
  public static final class ValueIn extends
      com.google.protobuf.GeneratedMessageLite<
          ValueIn, ValueIn.Builder> implements
      ValueInOrBuilder {
    private ValueIn() {
      values_ = emptyProtobufList();
    }
    public static final int VALUES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> values_;
    /**
     * <code>repeated string values = 1;</code>
     */
    @Override
    public java.util.List<java.lang.String>
        getValuesList() {
      return values_;
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    @Override
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    @Override
    public java.lang.String getValues(int index) {
      return values_.get(index);
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getValuesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          values_.get(index));
    }
    private void ensureValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = values_;
      if (!tmp.isModifiable()) {
        values_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string values = 1;</code>
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    private void setValues(
        int index, java.lang.String value) {
      value.getClass();
  ensureValuesIsMutable();
      values_.set(index, value);
    }
    /**
     * <code>repeated string values = 1;</code>
     * @param value The values to add.
     */
    private void addValues(
        java.lang.String value) {
      value.getClass();
  ensureValuesIsMutable();
      values_.add(value);
    }
    /**
     * <code>repeated string values = 1;</code>
     * @param values The values to add.
     */
    private void addAllValues(
        java.lang.Iterable<java.lang.String> values) {
      ensureValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, values_);
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    private void clearValues() {
      values_ = emptyProtobufList();
    }
    /**
     * <code>repeated string values = 1;</code>
     * @param value The bytes of the values to add.
     */
    private void addValuesBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureValuesIsMutable();
      values_.add(value.toStringUtf8());
    }

    public static ValueIn parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValueIn parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValueIn parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValueIn parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValueIn parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValueIn parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValueIn parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ValueIn parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValueIn parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ValueIn parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValueIn parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ValueIn parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ValueIn prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.tasks.v1.ViewFilter.ValueIn}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ValueIn, Builder> implements
        ValueInOrBuilder {
      // Construct using com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string values = 1;</code>
       * @return A list containing the values.
       */
      @Override
      public java.util.List<java.lang.String>
          getValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getValuesList());
      }
      /**
       * <code>repeated string values = 1;</code>
       * @return The count of values.
       */
      @Override
      public int getValuesCount() {
        return instance.getValuesCount();
      }
      /**
       * <code>repeated string values = 1;</code>
       * @param index The index of the element to return.
       * @return The values at the given index.
       */
      @Override
      public java.lang.String getValues(int index) {
        return instance.getValues(index);
      }
      /**
       * <code>repeated string values = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the values at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getValuesBytes(int index) {
        return instance.getValuesBytes(index);
      }
      /**
       * <code>repeated string values = 1;</code>
       * @param index The index to set the value at.
       * @param value The values to set.
       * @return This builder for chaining.
       */
      public Builder setValues(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }
      /**
       * <code>repeated string values = 1;</code>
       * @param value The values to add.
       * @return This builder for chaining.
       */
      public Builder addValues(
          java.lang.String value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }
      /**
       * <code>repeated string values = 1;</code>
       * @param values The values to add.
       * @return This builder for chaining.
       */
      public Builder addAllValues(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      /**
       * <code>repeated string values = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }
      /**
       * <code>repeated string values = 1;</code>
       * @param value The bytes of the values to add.
       * @return This builder for chaining.
       */
      public Builder addValuesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addValuesBytes(value);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ValueIn();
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
          com.google.protobuf.Parser<ValueIn> parser = PARSER;
          if (parser == null) {
            synchronized (ValueIn.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ValueIn>(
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


    private static final ValueIn DEFAULT_INSTANCE;
    static {
      ValueIn defaultInstance = new ValueIn();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ValueIn.class, defaultInstance);
    }

    public static ValueIn getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ValueIn> PARSER;

    public static com.google.protobuf.Parser<ValueIn> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FutureDateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Empty today = 1;</code>
     */
    boolean hasToday();
    /**
     * <code>.google.protobuf.Empty today = 1;</code>
     */
    com.google.protobuf.Empty getToday();

    /**
     * <code>.google.protobuf.Empty next_7_days = 2;</code>
     */
    boolean hasNext7Days();
    /**
     * <code>.google.protobuf.Empty next_7_days = 2;</code>
     */
    com.google.protobuf.Empty getNext7Days();

    /**
     * <code>.google.protobuf.Empty past_due = 3;</code>
     */
    boolean hasPastDue();
    /**
     * <code>.google.protobuf.Empty past_due = 3;</code>
     */
    com.google.protobuf.Empty getPastDue();

    /**
     * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 4;</code>
     */
    boolean hasCustomRange();
    /**
     * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 4;</code>
     */
    com.mirorix.s12.tasks.v1.ViewFilter.DateRange getCustomRange();

    public com.mirorix.s12.tasks.v1.ViewFilter.FutureDate.DateCase getDateCase();
  }
  public static final class FutureDate extends
      com.google.protobuf.GeneratedMessageLite<
          FutureDate, FutureDate.Builder> implements
      FutureDateOrBuilder {
    private FutureDate() {
    }
    private int dateCase_ = 0;
    private java.lang.Object date_;
    public enum DateCase {
      TODAY(1),
      NEXT_7_DAYS(2),
      PAST_DUE(3),
      CUSTOM_RANGE(4),
      DATE_NOT_SET(0);
      private final int value;
      private DateCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DateCase valueOf(int value) {
        return forNumber(value);
      }

      public static DateCase forNumber(int value) {
        switch (value) {
          case 1: return TODAY;
          case 2: return NEXT_7_DAYS;
          case 3: return PAST_DUE;
          case 4: return CUSTOM_RANGE;
          case 0: return DATE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public DateCase
    getDateCase() {
      return DateCase.forNumber(
          dateCase_);
    }

    private void clearDate() {
      dateCase_ = 0;
      date_ = null;
    }

    public static final int TODAY_FIELD_NUMBER = 1;
    /**
     * <code>.google.protobuf.Empty today = 1;</code>
     */
    @Override
    public boolean hasToday() {
      return dateCase_ == 1;
    }
    /**
     * <code>.google.protobuf.Empty today = 1;</code>
     */
    @Override
    public com.google.protobuf.Empty getToday() {
      if (dateCase_ == 1) {
         return (com.google.protobuf.Empty) date_;
      }
      return com.google.protobuf.Empty.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Empty today = 1;</code>
     */
    private void setToday(com.google.protobuf.Empty value) {
      value.getClass();
  date_ = value;
      dateCase_ = 1;
    }
    /**
     * <code>.google.protobuf.Empty today = 1;</code>
     */
    private void mergeToday(com.google.protobuf.Empty value) {
      value.getClass();
  if (dateCase_ == 1
          && date_ != com.google.protobuf.Empty.getDefaultInstance()) {
        date_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) date_)
            .mergeFrom(value).buildPartial();
      } else {
        date_ = value;
      }
      dateCase_ = 1;
    }
    /**
     * <code>.google.protobuf.Empty today = 1;</code>
     */
    private void clearToday() {
      if (dateCase_ == 1) {
        dateCase_ = 0;
        date_ = null;
      }
    }

    public static final int NEXT_7_DAYS_FIELD_NUMBER = 2;
    /**
     * <code>.google.protobuf.Empty next_7_days = 2;</code>
     */
    @Override
    public boolean hasNext7Days() {
      return dateCase_ == 2;
    }
    /**
     * <code>.google.protobuf.Empty next_7_days = 2;</code>
     */
    @Override
    public com.google.protobuf.Empty getNext7Days() {
      if (dateCase_ == 2) {
         return (com.google.protobuf.Empty) date_;
      }
      return com.google.protobuf.Empty.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Empty next_7_days = 2;</code>
     */
    private void setNext7Days(com.google.protobuf.Empty value) {
      value.getClass();
  date_ = value;
      dateCase_ = 2;
    }
    /**
     * <code>.google.protobuf.Empty next_7_days = 2;</code>
     */
    private void mergeNext7Days(com.google.protobuf.Empty value) {
      value.getClass();
  if (dateCase_ == 2
          && date_ != com.google.protobuf.Empty.getDefaultInstance()) {
        date_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) date_)
            .mergeFrom(value).buildPartial();
      } else {
        date_ = value;
      }
      dateCase_ = 2;
    }
    /**
     * <code>.google.protobuf.Empty next_7_days = 2;</code>
     */
    private void clearNext7Days() {
      if (dateCase_ == 2) {
        dateCase_ = 0;
        date_ = null;
      }
    }

    public static final int PAST_DUE_FIELD_NUMBER = 3;
    /**
     * <code>.google.protobuf.Empty past_due = 3;</code>
     */
    @Override
    public boolean hasPastDue() {
      return dateCase_ == 3;
    }
    /**
     * <code>.google.protobuf.Empty past_due = 3;</code>
     */
    @Override
    public com.google.protobuf.Empty getPastDue() {
      if (dateCase_ == 3) {
         return (com.google.protobuf.Empty) date_;
      }
      return com.google.protobuf.Empty.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Empty past_due = 3;</code>
     */
    private void setPastDue(com.google.protobuf.Empty value) {
      value.getClass();
  date_ = value;
      dateCase_ = 3;
    }
    /**
     * <code>.google.protobuf.Empty past_due = 3;</code>
     */
    private void mergePastDue(com.google.protobuf.Empty value) {
      value.getClass();
  if (dateCase_ == 3
          && date_ != com.google.protobuf.Empty.getDefaultInstance()) {
        date_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) date_)
            .mergeFrom(value).buildPartial();
      } else {
        date_ = value;
      }
      dateCase_ = 3;
    }
    /**
     * <code>.google.protobuf.Empty past_due = 3;</code>
     */
    private void clearPastDue() {
      if (dateCase_ == 3) {
        dateCase_ = 0;
        date_ = null;
      }
    }

    public static final int CUSTOM_RANGE_FIELD_NUMBER = 4;
    /**
     * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 4;</code>
     */
    @Override
    public boolean hasCustomRange() {
      return dateCase_ == 4;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 4;</code>
     */
    @Override
    public com.mirorix.s12.tasks.v1.ViewFilter.DateRange getCustomRange() {
      if (dateCase_ == 4) {
         return (com.mirorix.s12.tasks.v1.ViewFilter.DateRange) date_;
      }
      return com.mirorix.s12.tasks.v1.ViewFilter.DateRange.getDefaultInstance();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 4;</code>
     */
    private void setCustomRange(com.mirorix.s12.tasks.v1.ViewFilter.DateRange value) {
      value.getClass();
  date_ = value;
      dateCase_ = 4;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 4;</code>
     */
    private void mergeCustomRange(com.mirorix.s12.tasks.v1.ViewFilter.DateRange value) {
      value.getClass();
  if (dateCase_ == 4
          && date_ != com.mirorix.s12.tasks.v1.ViewFilter.DateRange.getDefaultInstance()) {
        date_ = com.mirorix.s12.tasks.v1.ViewFilter.DateRange.newBuilder((com.mirorix.s12.tasks.v1.ViewFilter.DateRange) date_)
            .mergeFrom(value).buildPartial();
      } else {
        date_ = value;
      }
      dateCase_ = 4;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 4;</code>
     */
    private void clearCustomRange() {
      if (dateCase_ == 4) {
        dateCase_ = 0;
        date_ = null;
      }
    }

    public static com.mirorix.s12.tasks.v1.ViewFilter.FutureDate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.FutureDate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.FutureDate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.FutureDate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.FutureDate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.FutureDate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.FutureDate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.FutureDate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.FutureDate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.FutureDate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.FutureDate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.FutureDate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.tasks.v1.ViewFilter.FutureDate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.tasks.v1.ViewFilter.FutureDate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.tasks.v1.ViewFilter.FutureDate, Builder> implements
        com.mirorix.s12.tasks.v1.ViewFilter.FutureDateOrBuilder {
      // Construct using com.mirorix.s12.tasks.v1.ViewFilter.FutureDate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public DateCase
          getDateCase() {
        return instance.getDateCase();
      }

      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }


      /**
       * <code>.google.protobuf.Empty today = 1;</code>
       */
      @Override
      public boolean hasToday() {
        return instance.hasToday();
      }
      /**
       * <code>.google.protobuf.Empty today = 1;</code>
       */
      @Override
      public com.google.protobuf.Empty getToday() {
        return instance.getToday();
      }
      /**
       * <code>.google.protobuf.Empty today = 1;</code>
       */
      public Builder setToday(com.google.protobuf.Empty value) {
        copyOnWrite();
        instance.setToday(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Empty today = 1;</code>
       */
      public Builder setToday(
          com.google.protobuf.Empty.Builder builderForValue) {
        copyOnWrite();
        instance.setToday(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Empty today = 1;</code>
       */
      public Builder mergeToday(com.google.protobuf.Empty value) {
        copyOnWrite();
        instance.mergeToday(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Empty today = 1;</code>
       */
      public Builder clearToday() {
        copyOnWrite();
        instance.clearToday();
        return this;
      }

      /**
       * <code>.google.protobuf.Empty next_7_days = 2;</code>
       */
      @Override
      public boolean hasNext7Days() {
        return instance.hasNext7Days();
      }
      /**
       * <code>.google.protobuf.Empty next_7_days = 2;</code>
       */
      @Override
      public com.google.protobuf.Empty getNext7Days() {
        return instance.getNext7Days();
      }
      /**
       * <code>.google.protobuf.Empty next_7_days = 2;</code>
       */
      public Builder setNext7Days(com.google.protobuf.Empty value) {
        copyOnWrite();
        instance.setNext7Days(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Empty next_7_days = 2;</code>
       */
      public Builder setNext7Days(
          com.google.protobuf.Empty.Builder builderForValue) {
        copyOnWrite();
        instance.setNext7Days(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Empty next_7_days = 2;</code>
       */
      public Builder mergeNext7Days(com.google.protobuf.Empty value) {
        copyOnWrite();
        instance.mergeNext7Days(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Empty next_7_days = 2;</code>
       */
      public Builder clearNext7Days() {
        copyOnWrite();
        instance.clearNext7Days();
        return this;
      }

      /**
       * <code>.google.protobuf.Empty past_due = 3;</code>
       */
      @Override
      public boolean hasPastDue() {
        return instance.hasPastDue();
      }
      /**
       * <code>.google.protobuf.Empty past_due = 3;</code>
       */
      @Override
      public com.google.protobuf.Empty getPastDue() {
        return instance.getPastDue();
      }
      /**
       * <code>.google.protobuf.Empty past_due = 3;</code>
       */
      public Builder setPastDue(com.google.protobuf.Empty value) {
        copyOnWrite();
        instance.setPastDue(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Empty past_due = 3;</code>
       */
      public Builder setPastDue(
          com.google.protobuf.Empty.Builder builderForValue) {
        copyOnWrite();
        instance.setPastDue(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Empty past_due = 3;</code>
       */
      public Builder mergePastDue(com.google.protobuf.Empty value) {
        copyOnWrite();
        instance.mergePastDue(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Empty past_due = 3;</code>
       */
      public Builder clearPastDue() {
        copyOnWrite();
        instance.clearPastDue();
        return this;
      }

      /**
       * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 4;</code>
       */
      @Override
      public boolean hasCustomRange() {
        return instance.hasCustomRange();
      }
      /**
       * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 4;</code>
       */
      @Override
      public com.mirorix.s12.tasks.v1.ViewFilter.DateRange getCustomRange() {
        return instance.getCustomRange();
      }
      /**
       * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 4;</code>
       */
      public Builder setCustomRange(com.mirorix.s12.tasks.v1.ViewFilter.DateRange value) {
        copyOnWrite();
        instance.setCustomRange(value);
        return this;
        }
      /**
       * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 4;</code>
       */
      public Builder setCustomRange(
          com.mirorix.s12.tasks.v1.ViewFilter.DateRange.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomRange(builderForValue.build());
        return this;
      }
      /**
       * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 4;</code>
       */
      public Builder mergeCustomRange(com.mirorix.s12.tasks.v1.ViewFilter.DateRange value) {
        copyOnWrite();
        instance.mergeCustomRange(value);
        return this;
      }
      /**
       * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 4;</code>
       */
      public Builder clearCustomRange() {
        copyOnWrite();
        instance.clearCustomRange();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FutureDate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "date_",
              "dateCase_",
              com.google.protobuf.Empty.class,
              com.google.protobuf.Empty.class,
              com.google.protobuf.Empty.class,
              com.mirorix.s12.tasks.v1.ViewFilter.DateRange.class,
            };
            String info =
                "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
                "\u0003<\u0000\u0004<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.tasks.v1.ViewFilter.FutureDate> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.tasks.v1.ViewFilter.FutureDate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.tasks.v1.ViewFilter.FutureDate>(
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


    private static final com.mirorix.s12.tasks.v1.ViewFilter.FutureDate DEFAULT_INSTANCE;
    static {
      FutureDate defaultInstance = new FutureDate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FutureDate.class, defaultInstance);
    }

    public static com.mirorix.s12.tasks.v1.ViewFilter.FutureDate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FutureDate> PARSER;

    public static com.google.protobuf.Parser<FutureDate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PastDateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Empty today = 1;</code>
     */
    boolean hasToday();
    /**
     * <code>.google.protobuf.Empty today = 1;</code>
     */
    com.google.protobuf.Empty getToday();

    /**
     * <code>.google.protobuf.Empty last_7_days = 2;</code>
     */
    boolean hasLast7Days();
    /**
     * <code>.google.protobuf.Empty last_7_days = 2;</code>
     */
    com.google.protobuf.Empty getLast7Days();

    /**
     * <code>.google.protobuf.Timestamp before = 3;</code>
     */
    boolean hasBefore();
    /**
     * <code>.google.protobuf.Timestamp before = 3;</code>
     */
    com.google.protobuf.Timestamp getBefore();

    /**
     * <code>.google.protobuf.Timestamp after = 4;</code>
     */
    boolean hasAfter();
    /**
     * <code>.google.protobuf.Timestamp after = 4;</code>
     */
    com.google.protobuf.Timestamp getAfter();

    /**
     * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 5;</code>
     */
    boolean hasCustomRange();
    /**
     * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 5;</code>
     */
    com.mirorix.s12.tasks.v1.ViewFilter.DateRange getCustomRange();

    public com.mirorix.s12.tasks.v1.ViewFilter.PastDate.DateCase getDateCase();
  }
  public static final class PastDate extends
      com.google.protobuf.GeneratedMessageLite<
          PastDate, PastDate.Builder> implements
      PastDateOrBuilder {
    private PastDate() {
    }
    private int dateCase_ = 0;
    private java.lang.Object date_;
    public enum DateCase {
      TODAY(1),
      LAST_7_DAYS(2),
      BEFORE(3),
      AFTER(4),
      CUSTOM_RANGE(5),
      DATE_NOT_SET(0);
      private final int value;
      private DateCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DateCase valueOf(int value) {
        return forNumber(value);
      }

      public static DateCase forNumber(int value) {
        switch (value) {
          case 1: return TODAY;
          case 2: return LAST_7_DAYS;
          case 3: return BEFORE;
          case 4: return AFTER;
          case 5: return CUSTOM_RANGE;
          case 0: return DATE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public DateCase
    getDateCase() {
      return DateCase.forNumber(
          dateCase_);
    }

    private void clearDate() {
      dateCase_ = 0;
      date_ = null;
    }

    public static final int TODAY_FIELD_NUMBER = 1;
    /**
     * <code>.google.protobuf.Empty today = 1;</code>
     */
    @Override
    public boolean hasToday() {
      return dateCase_ == 1;
    }
    /**
     * <code>.google.protobuf.Empty today = 1;</code>
     */
    @Override
    public com.google.protobuf.Empty getToday() {
      if (dateCase_ == 1) {
         return (com.google.protobuf.Empty) date_;
      }
      return com.google.protobuf.Empty.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Empty today = 1;</code>
     */
    private void setToday(com.google.protobuf.Empty value) {
      value.getClass();
  date_ = value;
      dateCase_ = 1;
    }
    /**
     * <code>.google.protobuf.Empty today = 1;</code>
     */
    private void mergeToday(com.google.protobuf.Empty value) {
      value.getClass();
  if (dateCase_ == 1
          && date_ != com.google.protobuf.Empty.getDefaultInstance()) {
        date_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) date_)
            .mergeFrom(value).buildPartial();
      } else {
        date_ = value;
      }
      dateCase_ = 1;
    }
    /**
     * <code>.google.protobuf.Empty today = 1;</code>
     */
    private void clearToday() {
      if (dateCase_ == 1) {
        dateCase_ = 0;
        date_ = null;
      }
    }

    public static final int LAST_7_DAYS_FIELD_NUMBER = 2;
    /**
     * <code>.google.protobuf.Empty last_7_days = 2;</code>
     */
    @Override
    public boolean hasLast7Days() {
      return dateCase_ == 2;
    }
    /**
     * <code>.google.protobuf.Empty last_7_days = 2;</code>
     */
    @Override
    public com.google.protobuf.Empty getLast7Days() {
      if (dateCase_ == 2) {
         return (com.google.protobuf.Empty) date_;
      }
      return com.google.protobuf.Empty.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Empty last_7_days = 2;</code>
     */
    private void setLast7Days(com.google.protobuf.Empty value) {
      value.getClass();
  date_ = value;
      dateCase_ = 2;
    }
    /**
     * <code>.google.protobuf.Empty last_7_days = 2;</code>
     */
    private void mergeLast7Days(com.google.protobuf.Empty value) {
      value.getClass();
  if (dateCase_ == 2
          && date_ != com.google.protobuf.Empty.getDefaultInstance()) {
        date_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) date_)
            .mergeFrom(value).buildPartial();
      } else {
        date_ = value;
      }
      dateCase_ = 2;
    }
    /**
     * <code>.google.protobuf.Empty last_7_days = 2;</code>
     */
    private void clearLast7Days() {
      if (dateCase_ == 2) {
        dateCase_ = 0;
        date_ = null;
      }
    }

    public static final int BEFORE_FIELD_NUMBER = 3;
    /**
     * <code>.google.protobuf.Timestamp before = 3;</code>
     */
    @Override
    public boolean hasBefore() {
      return dateCase_ == 3;
    }
    /**
     * <code>.google.protobuf.Timestamp before = 3;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getBefore() {
      if (dateCase_ == 3) {
         return (com.google.protobuf.Timestamp) date_;
      }
      return com.google.protobuf.Timestamp.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Timestamp before = 3;</code>
     */
    private void setBefore(com.google.protobuf.Timestamp value) {
      value.getClass();
  date_ = value;
      dateCase_ = 3;
    }
    /**
     * <code>.google.protobuf.Timestamp before = 3;</code>
     */
    private void mergeBefore(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (dateCase_ == 3
          && date_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        date_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) date_)
            .mergeFrom(value).buildPartial();
      } else {
        date_ = value;
      }
      dateCase_ = 3;
    }
    /**
     * <code>.google.protobuf.Timestamp before = 3;</code>
     */
    private void clearBefore() {
      if (dateCase_ == 3) {
        dateCase_ = 0;
        date_ = null;
      }
    }

    public static final int AFTER_FIELD_NUMBER = 4;
    /**
     * <code>.google.protobuf.Timestamp after = 4;</code>
     */
    @Override
    public boolean hasAfter() {
      return dateCase_ == 4;
    }
    /**
     * <code>.google.protobuf.Timestamp after = 4;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getAfter() {
      if (dateCase_ == 4) {
         return (com.google.protobuf.Timestamp) date_;
      }
      return com.google.protobuf.Timestamp.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Timestamp after = 4;</code>
     */
    private void setAfter(com.google.protobuf.Timestamp value) {
      value.getClass();
  date_ = value;
      dateCase_ = 4;
    }
    /**
     * <code>.google.protobuf.Timestamp after = 4;</code>
     */
    private void mergeAfter(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (dateCase_ == 4
          && date_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        date_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) date_)
            .mergeFrom(value).buildPartial();
      } else {
        date_ = value;
      }
      dateCase_ = 4;
    }
    /**
     * <code>.google.protobuf.Timestamp after = 4;</code>
     */
    private void clearAfter() {
      if (dateCase_ == 4) {
        dateCase_ = 0;
        date_ = null;
      }
    }

    public static final int CUSTOM_RANGE_FIELD_NUMBER = 5;
    /**
     * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 5;</code>
     */
    @Override
    public boolean hasCustomRange() {
      return dateCase_ == 5;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 5;</code>
     */
    @Override
    public com.mirorix.s12.tasks.v1.ViewFilter.DateRange getCustomRange() {
      if (dateCase_ == 5) {
         return (com.mirorix.s12.tasks.v1.ViewFilter.DateRange) date_;
      }
      return com.mirorix.s12.tasks.v1.ViewFilter.DateRange.getDefaultInstance();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 5;</code>
     */
    private void setCustomRange(com.mirorix.s12.tasks.v1.ViewFilter.DateRange value) {
      value.getClass();
  date_ = value;
      dateCase_ = 5;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 5;</code>
     */
    private void mergeCustomRange(com.mirorix.s12.tasks.v1.ViewFilter.DateRange value) {
      value.getClass();
  if (dateCase_ == 5
          && date_ != com.mirorix.s12.tasks.v1.ViewFilter.DateRange.getDefaultInstance()) {
        date_ = com.mirorix.s12.tasks.v1.ViewFilter.DateRange.newBuilder((com.mirorix.s12.tasks.v1.ViewFilter.DateRange) date_)
            .mergeFrom(value).buildPartial();
      } else {
        date_ = value;
      }
      dateCase_ = 5;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 5;</code>
     */
    private void clearCustomRange() {
      if (dateCase_ == 5) {
        dateCase_ = 0;
        date_ = null;
      }
    }

    public static com.mirorix.s12.tasks.v1.ViewFilter.PastDate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.PastDate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.PastDate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.PastDate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.PastDate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.PastDate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.PastDate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.PastDate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.PastDate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.PastDate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.PastDate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.PastDate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.tasks.v1.ViewFilter.PastDate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.tasks.v1.ViewFilter.PastDate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.tasks.v1.ViewFilter.PastDate, Builder> implements
        com.mirorix.s12.tasks.v1.ViewFilter.PastDateOrBuilder {
      // Construct using com.mirorix.s12.tasks.v1.ViewFilter.PastDate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public DateCase
          getDateCase() {
        return instance.getDateCase();
      }

      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }


      /**
       * <code>.google.protobuf.Empty today = 1;</code>
       */
      @Override
      public boolean hasToday() {
        return instance.hasToday();
      }
      /**
       * <code>.google.protobuf.Empty today = 1;</code>
       */
      @Override
      public com.google.protobuf.Empty getToday() {
        return instance.getToday();
      }
      /**
       * <code>.google.protobuf.Empty today = 1;</code>
       */
      public Builder setToday(com.google.protobuf.Empty value) {
        copyOnWrite();
        instance.setToday(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Empty today = 1;</code>
       */
      public Builder setToday(
          com.google.protobuf.Empty.Builder builderForValue) {
        copyOnWrite();
        instance.setToday(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Empty today = 1;</code>
       */
      public Builder mergeToday(com.google.protobuf.Empty value) {
        copyOnWrite();
        instance.mergeToday(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Empty today = 1;</code>
       */
      public Builder clearToday() {
        copyOnWrite();
        instance.clearToday();
        return this;
      }

      /**
       * <code>.google.protobuf.Empty last_7_days = 2;</code>
       */
      @Override
      public boolean hasLast7Days() {
        return instance.hasLast7Days();
      }
      /**
       * <code>.google.protobuf.Empty last_7_days = 2;</code>
       */
      @Override
      public com.google.protobuf.Empty getLast7Days() {
        return instance.getLast7Days();
      }
      /**
       * <code>.google.protobuf.Empty last_7_days = 2;</code>
       */
      public Builder setLast7Days(com.google.protobuf.Empty value) {
        copyOnWrite();
        instance.setLast7Days(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Empty last_7_days = 2;</code>
       */
      public Builder setLast7Days(
          com.google.protobuf.Empty.Builder builderForValue) {
        copyOnWrite();
        instance.setLast7Days(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Empty last_7_days = 2;</code>
       */
      public Builder mergeLast7Days(com.google.protobuf.Empty value) {
        copyOnWrite();
        instance.mergeLast7Days(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Empty last_7_days = 2;</code>
       */
      public Builder clearLast7Days() {
        copyOnWrite();
        instance.clearLast7Days();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp before = 3;</code>
       */
      @Override
      public boolean hasBefore() {
        return instance.hasBefore();
      }
      /**
       * <code>.google.protobuf.Timestamp before = 3;</code>
       */
      @Override
      public com.google.protobuf.Timestamp getBefore() {
        return instance.getBefore();
      }
      /**
       * <code>.google.protobuf.Timestamp before = 3;</code>
       */
      public Builder setBefore(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setBefore(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp before = 3;</code>
       */
      public Builder setBefore(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setBefore(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp before = 3;</code>
       */
      public Builder mergeBefore(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeBefore(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp before = 3;</code>
       */
      public Builder clearBefore() {
        copyOnWrite();
        instance.clearBefore();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp after = 4;</code>
       */
      @Override
      public boolean hasAfter() {
        return instance.hasAfter();
      }
      /**
       * <code>.google.protobuf.Timestamp after = 4;</code>
       */
      @Override
      public com.google.protobuf.Timestamp getAfter() {
        return instance.getAfter();
      }
      /**
       * <code>.google.protobuf.Timestamp after = 4;</code>
       */
      public Builder setAfter(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setAfter(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp after = 4;</code>
       */
      public Builder setAfter(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setAfter(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp after = 4;</code>
       */
      public Builder mergeAfter(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeAfter(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp after = 4;</code>
       */
      public Builder clearAfter() {
        copyOnWrite();
        instance.clearAfter();
        return this;
      }

      /**
       * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 5;</code>
       */
      @Override
      public boolean hasCustomRange() {
        return instance.hasCustomRange();
      }
      /**
       * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 5;</code>
       */
      @Override
      public com.mirorix.s12.tasks.v1.ViewFilter.DateRange getCustomRange() {
        return instance.getCustomRange();
      }
      /**
       * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 5;</code>
       */
      public Builder setCustomRange(com.mirorix.s12.tasks.v1.ViewFilter.DateRange value) {
        copyOnWrite();
        instance.setCustomRange(value);
        return this;
        }
      /**
       * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 5;</code>
       */
      public Builder setCustomRange(
          com.mirorix.s12.tasks.v1.ViewFilter.DateRange.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomRange(builderForValue.build());
        return this;
      }
      /**
       * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 5;</code>
       */
      public Builder mergeCustomRange(com.mirorix.s12.tasks.v1.ViewFilter.DateRange value) {
        copyOnWrite();
        instance.mergeCustomRange(value);
        return this;
      }
      /**
       * <code>.s12.tasks.v1.ViewFilter.DateRange custom_range = 5;</code>
       */
      public Builder clearCustomRange() {
        copyOnWrite();
        instance.clearCustomRange();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PastDate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "date_",
              "dateCase_",
              com.google.protobuf.Empty.class,
              com.google.protobuf.Empty.class,
              com.google.protobuf.Timestamp.class,
              com.google.protobuf.Timestamp.class,
              com.mirorix.s12.tasks.v1.ViewFilter.DateRange.class,
            };
            String info =
                "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
                "\u0003<\u0000\u0004<\u0000\u0005<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.tasks.v1.ViewFilter.PastDate> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.tasks.v1.ViewFilter.PastDate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.tasks.v1.ViewFilter.PastDate>(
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


    private static final com.mirorix.s12.tasks.v1.ViewFilter.PastDate DEFAULT_INSTANCE;
    static {
      PastDate defaultInstance = new PastDate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PastDate.class, defaultInstance);
    }

    public static com.mirorix.s12.tasks.v1.ViewFilter.PastDate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PastDate> PARSER;

    public static com.google.protobuf.Parser<PastDate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string term = 1;</code>
     * @return The term.
     */
    java.lang.String getTerm();
    /**
     * <code>string term = 1;</code>
     * @return The bytes for term.
     */
    com.google.protobuf.ByteString
        getTermBytes();
  }
  public static final class Search extends
      com.google.protobuf.GeneratedMessageLite<
          Search, Search.Builder> implements
      SearchOrBuilder {
    private Search() {
      term_ = "";
    }
    public static final int TERM_FIELD_NUMBER = 1;
    private java.lang.String term_;
    /**
     * <code>string term = 1;</code>
     * @return The term.
     */
    @Override
    public java.lang.String getTerm() {
      return term_;
    }
    /**
     * <code>string term = 1;</code>
     * @return The bytes for term.
     */
    @Override
    public com.google.protobuf.ByteString
        getTermBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(term_);
    }
    /**
     * <code>string term = 1;</code>
     * @param value The term to set.
     */
    private void setTerm(
        java.lang.String value) {
      value.getClass();
  term_ = value;
    }
    /**
     * <code>string term = 1;</code>
     */
    private void clearTerm() {
      term_ = getDefaultInstance().getTerm();
    }
    /**
     * <code>string term = 1;</code>
     * @param value The bytes for term to set.
     */
    private void setTermBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      term_ = value.toStringUtf8();
    }

    public static com.mirorix.s12.tasks.v1.ViewFilter.Search parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.Search parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.Search parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.Search parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.Search parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.Search parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.Search parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.Search parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.Search parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.Search parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.Search parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.Search parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.tasks.v1.ViewFilter.Search prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.tasks.v1.ViewFilter.Search}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.tasks.v1.ViewFilter.Search, Builder> implements
        com.mirorix.s12.tasks.v1.ViewFilter.SearchOrBuilder {
      // Construct using com.mirorix.s12.tasks.v1.ViewFilter.Search.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string term = 1;</code>
       * @return The term.
       */
      @Override
      public java.lang.String getTerm() {
        return instance.getTerm();
      }
      /**
       * <code>string term = 1;</code>
       * @return The bytes for term.
       */
      @Override
      public com.google.protobuf.ByteString
          getTermBytes() {
        return instance.getTermBytes();
      }
      /**
       * <code>string term = 1;</code>
       * @param value The term to set.
       * @return This builder for chaining.
       */
      public Builder setTerm(
          java.lang.String value) {
        copyOnWrite();
        instance.setTerm(value);
        return this;
      }
      /**
       * <code>string term = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTerm() {
        copyOnWrite();
        instance.clearTerm();
        return this;
      }
      /**
       * <code>string term = 1;</code>
       * @param value The bytes for term to set.
       * @return This builder for chaining.
       */
      public Builder setTermBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTermBytes(value);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Search();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "term_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.tasks.v1.ViewFilter.Search> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.tasks.v1.ViewFilter.Search.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.tasks.v1.ViewFilter.Search>(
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


    private static final com.mirorix.s12.tasks.v1.ViewFilter.Search DEFAULT_INSTANCE;
    static {
      Search defaultInstance = new Search();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Search.class, defaultInstance);
    }

    public static com.mirorix.s12.tasks.v1.ViewFilter.Search getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Search> PARSER;

    public static com.google.protobuf.Parser<Search> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DateRangeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    boolean hasFrom();
    /**
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    com.google.protobuf.Timestamp getFrom();

    /**
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    boolean hasTo();
    /**
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    com.google.protobuf.Timestamp getTo();
  }
  /**
   * Protobuf type {@code com.mirorix.s12.tasks.v1.ViewFilter.DateRange}
   */
  public static final class DateRange extends
      com.google.protobuf.GeneratedMessageLite<
          DateRange, DateRange.Builder> implements
      DateRangeOrBuilder {
    private DateRange() {
    }
    public static final int FROM_FIELD_NUMBER = 1;
    private com.google.protobuf.Timestamp from_;
    /**
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    @Override
    public boolean hasFrom() {
      return from_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getFrom() {
      return from_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : from_;
    }
    /**
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    private void setFrom(com.google.protobuf.Timestamp value) {
      value.getClass();
  from_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    private void mergeFrom(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (from_ != null &&
          from_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        from_ =
          com.google.protobuf.Timestamp.newBuilder(from_).mergeFrom(value).buildPartial();
      } else {
        from_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    private void clearFrom() {  from_ = null;
      
    }

    public static final int TO_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp to_;
    /**
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    @Override
    public boolean hasTo() {
      return to_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getTo() {
      return to_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : to_;
    }
    /**
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    private void setTo(com.google.protobuf.Timestamp value) {
      value.getClass();
  to_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    private void mergeTo(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (to_ != null &&
          to_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        to_ =
          com.google.protobuf.Timestamp.newBuilder(to_).mergeFrom(value).buildPartial();
      } else {
        to_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    private void clearTo() {  to_ = null;
      
    }

    public static com.mirorix.s12.tasks.v1.ViewFilter.DateRange parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.DateRange parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.DateRange parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.DateRange parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.DateRange parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.DateRange parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.DateRange parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.DateRange parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.DateRange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.DateRange parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.DateRange parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.tasks.v1.ViewFilter.DateRange parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.tasks.v1.ViewFilter.DateRange prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.tasks.v1.ViewFilter.DateRange}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.tasks.v1.ViewFilter.DateRange, Builder> implements
        com.mirorix.s12.tasks.v1.ViewFilter.DateRangeOrBuilder {
      // Construct using com.mirorix.s12.tasks.v1.ViewFilter.DateRange.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.google.protobuf.Timestamp from = 1;</code>
       */
      @Override
      public boolean hasFrom() {
        return instance.hasFrom();
      }
      /**
       * <code>.google.protobuf.Timestamp from = 1;</code>
       */
      @Override
      public com.google.protobuf.Timestamp getFrom() {
        return instance.getFrom();
      }
      /**
       * <code>.google.protobuf.Timestamp from = 1;</code>
       */
      public Builder setFrom(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setFrom(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp from = 1;</code>
       */
      public Builder setFrom(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setFrom(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp from = 1;</code>
       */
      public Builder mergeFrom(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeFrom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp from = 1;</code>
       */
      public Builder clearFrom() {
        copyOnWrite();
        instance.clearFrom();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp to = 2;</code>
       */
      @Override
      public boolean hasTo() {
        return instance.hasTo();
      }
      /**
       * <code>.google.protobuf.Timestamp to = 2;</code>
       */
      @Override
      public com.google.protobuf.Timestamp getTo() {
        return instance.getTo();
      }
      /**
       * <code>.google.protobuf.Timestamp to = 2;</code>
       */
      public Builder setTo(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setTo(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp to = 2;</code>
       */
      public Builder setTo(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTo(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp to = 2;</code>
       */
      public Builder mergeTo(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeTo(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp to = 2;</code>
       */
      public Builder clearTo() {
        copyOnWrite();
        instance.clearTo();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DateRange();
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
          com.google.protobuf.Parser<com.mirorix.s12.tasks.v1.ViewFilter.DateRange> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.tasks.v1.ViewFilter.DateRange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.tasks.v1.ViewFilter.DateRange>(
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


    private static final com.mirorix.s12.tasks.v1.ViewFilter.DateRange DEFAULT_INSTANCE;
    static {
      DateRange defaultInstance = new DateRange();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DateRange.class, defaultInstance);
    }

    public static com.mirorix.s12.tasks.v1.ViewFilter.DateRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DateRange> PARSER;

    public static com.google.protobuf.Parser<DateRange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int fieldCase_ = 0;
  private java.lang.Object field_;
  public enum FieldCase {
    STATUS_ID(1),
    PRIORITY_ID(2),
    CATEGORY_ID(3),
    SITE_ID(4),
    ASSIGNEE_ID(5),
    CREATOR_ID(6),
    TITLE(7),
    DUE_AT(8),
    CREATED_AT(9),
    OCCURRED_AT(10),
    KEYWORD(11),
    MODIFIED_AT(12),
    COMPLETED_AT(13),
    FIELD_NOT_SET(0);
    private final int value;
    private FieldCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FieldCase valueOf(int value) {
      return forNumber(value);
    }

    public static FieldCase forNumber(int value) {
      switch (value) {
        case 1: return STATUS_ID;
        case 2: return PRIORITY_ID;
        case 3: return CATEGORY_ID;
        case 4: return SITE_ID;
        case 5: return ASSIGNEE_ID;
        case 6: return CREATOR_ID;
        case 7: return TITLE;
        case 8: return DUE_AT;
        case 9: return CREATED_AT;
        case 10: return OCCURRED_AT;
        case 11: return KEYWORD;
        case 12: return MODIFIED_AT;
        case 13: return COMPLETED_AT;
        case 0: return FIELD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public FieldCase
  getFieldCase() {
    return FieldCase.forNumber(
        fieldCase_);
  }

  private void clearField() {
    fieldCase_ = 0;
    field_ = null;
  }

  public static final int STATUS_ID_FIELD_NUMBER = 1;
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn status_id = 1;</code>
   */
  @Override
  public boolean hasStatusId() {
    return fieldCase_ == 1;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn status_id = 1;</code>
   */
  @Override
  public com.mirorix.s12.tasks.v1.ViewFilter.ValueIn getStatusId() {
    if (fieldCase_ == 1) {
       return (com.mirorix.s12.tasks.v1.ViewFilter.ValueIn) field_;
    }
    return com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.getDefaultInstance();
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn status_id = 1;</code>
   */
  private void setStatusId(com.mirorix.s12.tasks.v1.ViewFilter.ValueIn value) {
    value.getClass();
  field_ = value;
    fieldCase_ = 1;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn status_id = 1;</code>
   */
  private void mergeStatusId(com.mirorix.s12.tasks.v1.ViewFilter.ValueIn value) {
    value.getClass();
  if (fieldCase_ == 1
        && field_ != com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.getDefaultInstance()) {
      field_ = com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.newBuilder((com.mirorix.s12.tasks.v1.ViewFilter.ValueIn) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 1;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn status_id = 1;</code>
   */
  private void clearStatusId() {
    if (fieldCase_ == 1) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  public static final int PRIORITY_ID_FIELD_NUMBER = 2;
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn priority_id = 2;</code>
   */
  @Override
  public boolean hasPriorityId() {
    return fieldCase_ == 2;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn priority_id = 2;</code>
   */
  @Override
  public com.mirorix.s12.tasks.v1.ViewFilter.ValueIn getPriorityId() {
    if (fieldCase_ == 2) {
       return (com.mirorix.s12.tasks.v1.ViewFilter.ValueIn) field_;
    }
    return com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.getDefaultInstance();
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn priority_id = 2;</code>
   */
  private void setPriorityId(com.mirorix.s12.tasks.v1.ViewFilter.ValueIn value) {
    value.getClass();
  field_ = value;
    fieldCase_ = 2;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn priority_id = 2;</code>
   */
  private void mergePriorityId(com.mirorix.s12.tasks.v1.ViewFilter.ValueIn value) {
    value.getClass();
  if (fieldCase_ == 2
        && field_ != com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.getDefaultInstance()) {
      field_ = com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.newBuilder((com.mirorix.s12.tasks.v1.ViewFilter.ValueIn) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 2;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn priority_id = 2;</code>
   */
  private void clearPriorityId() {
    if (fieldCase_ == 2) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 3;
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn category_id = 3;</code>
   */
  @Override
  public boolean hasCategoryId() {
    return fieldCase_ == 3;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn category_id = 3;</code>
   */
  @Override
  public com.mirorix.s12.tasks.v1.ViewFilter.ValueIn getCategoryId() {
    if (fieldCase_ == 3) {
       return (com.mirorix.s12.tasks.v1.ViewFilter.ValueIn) field_;
    }
    return com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.getDefaultInstance();
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn category_id = 3;</code>
   */
  private void setCategoryId(com.mirorix.s12.tasks.v1.ViewFilter.ValueIn value) {
    value.getClass();
  field_ = value;
    fieldCase_ = 3;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn category_id = 3;</code>
   */
  private void mergeCategoryId(com.mirorix.s12.tasks.v1.ViewFilter.ValueIn value) {
    value.getClass();
  if (fieldCase_ == 3
        && field_ != com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.getDefaultInstance()) {
      field_ = com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.newBuilder((com.mirorix.s12.tasks.v1.ViewFilter.ValueIn) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 3;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn category_id = 3;</code>
   */
  private void clearCategoryId() {
    if (fieldCase_ == 3) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  public static final int SITE_ID_FIELD_NUMBER = 4;
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn site_id = 4;</code>
   */
  @Override
  public boolean hasSiteId() {
    return fieldCase_ == 4;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn site_id = 4;</code>
   */
  @Override
  public com.mirorix.s12.tasks.v1.ViewFilter.ValueIn getSiteId() {
    if (fieldCase_ == 4) {
       return (com.mirorix.s12.tasks.v1.ViewFilter.ValueIn) field_;
    }
    return com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.getDefaultInstance();
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn site_id = 4;</code>
   */
  private void setSiteId(com.mirorix.s12.tasks.v1.ViewFilter.ValueIn value) {
    value.getClass();
  field_ = value;
    fieldCase_ = 4;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn site_id = 4;</code>
   */
  private void mergeSiteId(com.mirorix.s12.tasks.v1.ViewFilter.ValueIn value) {
    value.getClass();
  if (fieldCase_ == 4
        && field_ != com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.getDefaultInstance()) {
      field_ = com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.newBuilder((com.mirorix.s12.tasks.v1.ViewFilter.ValueIn) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 4;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn site_id = 4;</code>
   */
  private void clearSiteId() {
    if (fieldCase_ == 4) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  public static final int ASSIGNEE_ID_FIELD_NUMBER = 5;
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn assignee_id = 5;</code>
   */
  @Override
  public boolean hasAssigneeId() {
    return fieldCase_ == 5;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn assignee_id = 5;</code>
   */
  @Override
  public com.mirorix.s12.tasks.v1.ViewFilter.ValueIn getAssigneeId() {
    if (fieldCase_ == 5) {
       return (com.mirorix.s12.tasks.v1.ViewFilter.ValueIn) field_;
    }
    return com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.getDefaultInstance();
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn assignee_id = 5;</code>
   */
  private void setAssigneeId(com.mirorix.s12.tasks.v1.ViewFilter.ValueIn value) {
    value.getClass();
  field_ = value;
    fieldCase_ = 5;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn assignee_id = 5;</code>
   */
  private void mergeAssigneeId(com.mirorix.s12.tasks.v1.ViewFilter.ValueIn value) {
    value.getClass();
  if (fieldCase_ == 5
        && field_ != com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.getDefaultInstance()) {
      field_ = com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.newBuilder((com.mirorix.s12.tasks.v1.ViewFilter.ValueIn) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 5;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn assignee_id = 5;</code>
   */
  private void clearAssigneeId() {
    if (fieldCase_ == 5) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  public static final int CREATOR_ID_FIELD_NUMBER = 6;
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn creator_id = 6;</code>
   */
  @Override
  public boolean hasCreatorId() {
    return fieldCase_ == 6;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn creator_id = 6;</code>
   */
  @Override
  public com.mirorix.s12.tasks.v1.ViewFilter.ValueIn getCreatorId() {
    if (fieldCase_ == 6) {
       return (com.mirorix.s12.tasks.v1.ViewFilter.ValueIn) field_;
    }
    return com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.getDefaultInstance();
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn creator_id = 6;</code>
   */
  private void setCreatorId(com.mirorix.s12.tasks.v1.ViewFilter.ValueIn value) {
    value.getClass();
  field_ = value;
    fieldCase_ = 6;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn creator_id = 6;</code>
   */
  private void mergeCreatorId(com.mirorix.s12.tasks.v1.ViewFilter.ValueIn value) {
    value.getClass();
  if (fieldCase_ == 6
        && field_ != com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.getDefaultInstance()) {
      field_ = com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.newBuilder((com.mirorix.s12.tasks.v1.ViewFilter.ValueIn) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 6;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.ValueIn creator_id = 6;</code>
   */
  private void clearCreatorId() {
    if (fieldCase_ == 6) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 7;
  /**
   * <code>.s12.tasks.v1.ViewFilter.Search title = 7;</code>
   */
  @Override
  public boolean hasTitle() {
    return fieldCase_ == 7;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.Search title = 7;</code>
   */
  @Override
  public com.mirorix.s12.tasks.v1.ViewFilter.Search getTitle() {
    if (fieldCase_ == 7) {
       return (com.mirorix.s12.tasks.v1.ViewFilter.Search) field_;
    }
    return com.mirorix.s12.tasks.v1.ViewFilter.Search.getDefaultInstance();
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.Search title = 7;</code>
   */
  private void setTitle(com.mirorix.s12.tasks.v1.ViewFilter.Search value) {
    value.getClass();
  field_ = value;
    fieldCase_ = 7;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.Search title = 7;</code>
   */
  private void mergeTitle(com.mirorix.s12.tasks.v1.ViewFilter.Search value) {
    value.getClass();
  if (fieldCase_ == 7
        && field_ != com.mirorix.s12.tasks.v1.ViewFilter.Search.getDefaultInstance()) {
      field_ = com.mirorix.s12.tasks.v1.ViewFilter.Search.newBuilder((com.mirorix.s12.tasks.v1.ViewFilter.Search) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 7;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.Search title = 7;</code>
   */
  private void clearTitle() {
    if (fieldCase_ == 7) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  public static final int DUE_AT_FIELD_NUMBER = 8;
  /**
   * <code>.s12.tasks.v1.ViewFilter.FutureDate due_at = 8;</code>
   */
  @Override
  public boolean hasDueAt() {
    return fieldCase_ == 8;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.FutureDate due_at = 8;</code>
   */
  @Override
  public com.mirorix.s12.tasks.v1.ViewFilter.FutureDate getDueAt() {
    if (fieldCase_ == 8) {
       return (com.mirorix.s12.tasks.v1.ViewFilter.FutureDate) field_;
    }
    return com.mirorix.s12.tasks.v1.ViewFilter.FutureDate.getDefaultInstance();
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.FutureDate due_at = 8;</code>
   */
  private void setDueAt(com.mirorix.s12.tasks.v1.ViewFilter.FutureDate value) {
    value.getClass();
  field_ = value;
    fieldCase_ = 8;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.FutureDate due_at = 8;</code>
   */
  private void mergeDueAt(com.mirorix.s12.tasks.v1.ViewFilter.FutureDate value) {
    value.getClass();
  if (fieldCase_ == 8
        && field_ != com.mirorix.s12.tasks.v1.ViewFilter.FutureDate.getDefaultInstance()) {
      field_ = com.mirorix.s12.tasks.v1.ViewFilter.FutureDate.newBuilder((com.mirorix.s12.tasks.v1.ViewFilter.FutureDate) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 8;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.FutureDate due_at = 8;</code>
   */
  private void clearDueAt() {
    if (fieldCase_ == 8) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  public static final int CREATED_AT_FIELD_NUMBER = 9;
  /**
   * <code>.s12.tasks.v1.ViewFilter.PastDate created_at = 9;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    return fieldCase_ == 9;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.PastDate created_at = 9;</code>
   */
  @Override
  public com.mirorix.s12.tasks.v1.ViewFilter.PastDate getCreatedAt() {
    if (fieldCase_ == 9) {
       return (com.mirorix.s12.tasks.v1.ViewFilter.PastDate) field_;
    }
    return com.mirorix.s12.tasks.v1.ViewFilter.PastDate.getDefaultInstance();
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.PastDate created_at = 9;</code>
   */
  private void setCreatedAt(com.mirorix.s12.tasks.v1.ViewFilter.PastDate value) {
    value.getClass();
  field_ = value;
    fieldCase_ = 9;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.PastDate created_at = 9;</code>
   */
  private void mergeCreatedAt(com.mirorix.s12.tasks.v1.ViewFilter.PastDate value) {
    value.getClass();
  if (fieldCase_ == 9
        && field_ != com.mirorix.s12.tasks.v1.ViewFilter.PastDate.getDefaultInstance()) {
      field_ = com.mirorix.s12.tasks.v1.ViewFilter.PastDate.newBuilder((com.mirorix.s12.tasks.v1.ViewFilter.PastDate) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 9;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.PastDate created_at = 9;</code>
   */
  private void clearCreatedAt() {
    if (fieldCase_ == 9) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  public static final int OCCURRED_AT_FIELD_NUMBER = 10;
  /**
   * <code>.s12.tasks.v1.ViewFilter.PastDate occurred_at = 10;</code>
   */
  @Override
  public boolean hasOccurredAt() {
    return fieldCase_ == 10;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.PastDate occurred_at = 10;</code>
   */
  @Override
  public com.mirorix.s12.tasks.v1.ViewFilter.PastDate getOccurredAt() {
    if (fieldCase_ == 10) {
       return (com.mirorix.s12.tasks.v1.ViewFilter.PastDate) field_;
    }
    return com.mirorix.s12.tasks.v1.ViewFilter.PastDate.getDefaultInstance();
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.PastDate occurred_at = 10;</code>
   */
  private void setOccurredAt(com.mirorix.s12.tasks.v1.ViewFilter.PastDate value) {
    value.getClass();
  field_ = value;
    fieldCase_ = 10;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.PastDate occurred_at = 10;</code>
   */
  private void mergeOccurredAt(com.mirorix.s12.tasks.v1.ViewFilter.PastDate value) {
    value.getClass();
  if (fieldCase_ == 10
        && field_ != com.mirorix.s12.tasks.v1.ViewFilter.PastDate.getDefaultInstance()) {
      field_ = com.mirorix.s12.tasks.v1.ViewFilter.PastDate.newBuilder((com.mirorix.s12.tasks.v1.ViewFilter.PastDate) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 10;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.PastDate occurred_at = 10;</code>
   */
  private void clearOccurredAt() {
    if (fieldCase_ == 10) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  public static final int KEYWORD_FIELD_NUMBER = 11;
  /**
   * <code>.s12.tasks.v1.ViewFilter.Search keyword = 11;</code>
   */
  @Override
  public boolean hasKeyword() {
    return fieldCase_ == 11;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.Search keyword = 11;</code>
   */
  @Override
  public com.mirorix.s12.tasks.v1.ViewFilter.Search getKeyword() {
    if (fieldCase_ == 11) {
       return (com.mirorix.s12.tasks.v1.ViewFilter.Search) field_;
    }
    return com.mirorix.s12.tasks.v1.ViewFilter.Search.getDefaultInstance();
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.Search keyword = 11;</code>
   */
  private void setKeyword(com.mirorix.s12.tasks.v1.ViewFilter.Search value) {
    value.getClass();
  field_ = value;
    fieldCase_ = 11;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.Search keyword = 11;</code>
   */
  private void mergeKeyword(com.mirorix.s12.tasks.v1.ViewFilter.Search value) {
    value.getClass();
  if (fieldCase_ == 11
        && field_ != com.mirorix.s12.tasks.v1.ViewFilter.Search.getDefaultInstance()) {
      field_ = com.mirorix.s12.tasks.v1.ViewFilter.Search.newBuilder((com.mirorix.s12.tasks.v1.ViewFilter.Search) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 11;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.Search keyword = 11;</code>
   */
  private void clearKeyword() {
    if (fieldCase_ == 11) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 12;
  /**
   * <code>.s12.tasks.v1.ViewFilter.PastDate modified_at = 12;</code>
   */
  @Override
  public boolean hasModifiedAt() {
    return fieldCase_ == 12;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.PastDate modified_at = 12;</code>
   */
  @Override
  public com.mirorix.s12.tasks.v1.ViewFilter.PastDate getModifiedAt() {
    if (fieldCase_ == 12) {
       return (com.mirorix.s12.tasks.v1.ViewFilter.PastDate) field_;
    }
    return com.mirorix.s12.tasks.v1.ViewFilter.PastDate.getDefaultInstance();
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.PastDate modified_at = 12;</code>
   */
  private void setModifiedAt(com.mirorix.s12.tasks.v1.ViewFilter.PastDate value) {
    value.getClass();
  field_ = value;
    fieldCase_ = 12;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.PastDate modified_at = 12;</code>
   */
  private void mergeModifiedAt(com.mirorix.s12.tasks.v1.ViewFilter.PastDate value) {
    value.getClass();
  if (fieldCase_ == 12
        && field_ != com.mirorix.s12.tasks.v1.ViewFilter.PastDate.getDefaultInstance()) {
      field_ = com.mirorix.s12.tasks.v1.ViewFilter.PastDate.newBuilder((com.mirorix.s12.tasks.v1.ViewFilter.PastDate) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 12;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.PastDate modified_at = 12;</code>
   */
  private void clearModifiedAt() {
    if (fieldCase_ == 12) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  public static final int COMPLETED_AT_FIELD_NUMBER = 13;
  /**
   * <code>.s12.tasks.v1.ViewFilter.PastDate completed_at = 13;</code>
   */
  @Override
  public boolean hasCompletedAt() {
    return fieldCase_ == 13;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.PastDate completed_at = 13;</code>
   */
  @Override
  public com.mirorix.s12.tasks.v1.ViewFilter.PastDate getCompletedAt() {
    if (fieldCase_ == 13) {
       return (com.mirorix.s12.tasks.v1.ViewFilter.PastDate) field_;
    }
    return com.mirorix.s12.tasks.v1.ViewFilter.PastDate.getDefaultInstance();
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.PastDate completed_at = 13;</code>
   */
  private void setCompletedAt(com.mirorix.s12.tasks.v1.ViewFilter.PastDate value) {
    value.getClass();
  field_ = value;
    fieldCase_ = 13;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.PastDate completed_at = 13;</code>
   */
  private void mergeCompletedAt(com.mirorix.s12.tasks.v1.ViewFilter.PastDate value) {
    value.getClass();
  if (fieldCase_ == 13
        && field_ != com.mirorix.s12.tasks.v1.ViewFilter.PastDate.getDefaultInstance()) {
      field_ = com.mirorix.s12.tasks.v1.ViewFilter.PastDate.newBuilder((com.mirorix.s12.tasks.v1.ViewFilter.PastDate) field_)
          .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 13;
  }
  /**
   * <code>.s12.tasks.v1.ViewFilter.PastDate completed_at = 13;</code>
   */
  private void clearCompletedAt() {
    if (fieldCase_ == 13) {
      fieldCase_ = 0;
      field_ = null;
    }
  }

  public static com.mirorix.s12.tasks.v1.ViewFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.ViewFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.ViewFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.ViewFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.ViewFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.ViewFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.ViewFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.ViewFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.ViewFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.ViewFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.ViewFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.ViewFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.tasks.v1.ViewFilter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.tasks.v1.ViewFilter}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.tasks.v1.ViewFilter, Builder> implements
      com.mirorix.s12.tasks.v1.ViewFilterOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.ViewFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public FieldCase
        getFieldCase() {
      return instance.getFieldCase();
    }

    public Builder clearField() {
      copyOnWrite();
      instance.clearField();
      return this;
    }


    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn status_id = 1;</code>
     */
    @Override
    public boolean hasStatusId() {
      return instance.hasStatusId();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn status_id = 1;</code>
     */
    @Override
    public com.mirorix.s12.tasks.v1.ViewFilter.ValueIn getStatusId() {
      return instance.getStatusId();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn status_id = 1;</code>
     */
    public Builder setStatusId(com.mirorix.s12.tasks.v1.ViewFilter.ValueIn value) {
      copyOnWrite();
      instance.setStatusId(value);
      return this;
      }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn status_id = 1;</code>
     */
    public Builder setStatusId(
        com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.Builder builderForValue) {
      copyOnWrite();
      instance.setStatusId(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn status_id = 1;</code>
     */
    public Builder mergeStatusId(com.mirorix.s12.tasks.v1.ViewFilter.ValueIn value) {
      copyOnWrite();
      instance.mergeStatusId(value);
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn status_id = 1;</code>
     */
    public Builder clearStatusId() {
      copyOnWrite();
      instance.clearStatusId();
      return this;
    }

    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn priority_id = 2;</code>
     */
    @Override
    public boolean hasPriorityId() {
      return instance.hasPriorityId();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn priority_id = 2;</code>
     */
    @Override
    public com.mirorix.s12.tasks.v1.ViewFilter.ValueIn getPriorityId() {
      return instance.getPriorityId();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn priority_id = 2;</code>
     */
    public Builder setPriorityId(com.mirorix.s12.tasks.v1.ViewFilter.ValueIn value) {
      copyOnWrite();
      instance.setPriorityId(value);
      return this;
      }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn priority_id = 2;</code>
     */
    public Builder setPriorityId(
        com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.Builder builderForValue) {
      copyOnWrite();
      instance.setPriorityId(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn priority_id = 2;</code>
     */
    public Builder mergePriorityId(com.mirorix.s12.tasks.v1.ViewFilter.ValueIn value) {
      copyOnWrite();
      instance.mergePriorityId(value);
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn priority_id = 2;</code>
     */
    public Builder clearPriorityId() {
      copyOnWrite();
      instance.clearPriorityId();
      return this;
    }

    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn category_id = 3;</code>
     */
    @Override
    public boolean hasCategoryId() {
      return instance.hasCategoryId();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn category_id = 3;</code>
     */
    @Override
    public com.mirorix.s12.tasks.v1.ViewFilter.ValueIn getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn category_id = 3;</code>
     */
    public Builder setCategoryId(com.mirorix.s12.tasks.v1.ViewFilter.ValueIn value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
      }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn category_id = 3;</code>
     */
    public Builder setCategoryId(
        com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoryId(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn category_id = 3;</code>
     */
    public Builder mergeCategoryId(com.mirorix.s12.tasks.v1.ViewFilter.ValueIn value) {
      copyOnWrite();
      instance.mergeCategoryId(value);
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn category_id = 3;</code>
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn site_id = 4;</code>
     */
    @Override
    public boolean hasSiteId() {
      return instance.hasSiteId();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn site_id = 4;</code>
     */
    @Override
    public com.mirorix.s12.tasks.v1.ViewFilter.ValueIn getSiteId() {
      return instance.getSiteId();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn site_id = 4;</code>
     */
    public Builder setSiteId(com.mirorix.s12.tasks.v1.ViewFilter.ValueIn value) {
      copyOnWrite();
      instance.setSiteId(value);
      return this;
      }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn site_id = 4;</code>
     */
    public Builder setSiteId(
        com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.Builder builderForValue) {
      copyOnWrite();
      instance.setSiteId(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn site_id = 4;</code>
     */
    public Builder mergeSiteId(com.mirorix.s12.tasks.v1.ViewFilter.ValueIn value) {
      copyOnWrite();
      instance.mergeSiteId(value);
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn site_id = 4;</code>
     */
    public Builder clearSiteId() {
      copyOnWrite();
      instance.clearSiteId();
      return this;
    }

    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn assignee_id = 5;</code>
     */
    @Override
    public boolean hasAssigneeId() {
      return instance.hasAssigneeId();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn assignee_id = 5;</code>
     */
    @Override
    public com.mirorix.s12.tasks.v1.ViewFilter.ValueIn getAssigneeId() {
      return instance.getAssigneeId();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn assignee_id = 5;</code>
     */
    public Builder setAssigneeId(com.mirorix.s12.tasks.v1.ViewFilter.ValueIn value) {
      copyOnWrite();
      instance.setAssigneeId(value);
      return this;
      }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn assignee_id = 5;</code>
     */
    public Builder setAssigneeId(
        com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.Builder builderForValue) {
      copyOnWrite();
      instance.setAssigneeId(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn assignee_id = 5;</code>
     */
    public Builder mergeAssigneeId(com.mirorix.s12.tasks.v1.ViewFilter.ValueIn value) {
      copyOnWrite();
      instance.mergeAssigneeId(value);
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn assignee_id = 5;</code>
     */
    public Builder clearAssigneeId() {
      copyOnWrite();
      instance.clearAssigneeId();
      return this;
    }

    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn creator_id = 6;</code>
     */
    @Override
    public boolean hasCreatorId() {
      return instance.hasCreatorId();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn creator_id = 6;</code>
     */
    @Override
    public com.mirorix.s12.tasks.v1.ViewFilter.ValueIn getCreatorId() {
      return instance.getCreatorId();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn creator_id = 6;</code>
     */
    public Builder setCreatorId(com.mirorix.s12.tasks.v1.ViewFilter.ValueIn value) {
      copyOnWrite();
      instance.setCreatorId(value);
      return this;
      }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn creator_id = 6;</code>
     */
    public Builder setCreatorId(
        com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatorId(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn creator_id = 6;</code>
     */
    public Builder mergeCreatorId(com.mirorix.s12.tasks.v1.ViewFilter.ValueIn value) {
      copyOnWrite();
      instance.mergeCreatorId(value);
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.ValueIn creator_id = 6;</code>
     */
    public Builder clearCreatorId() {
      copyOnWrite();
      instance.clearCreatorId();
      return this;
    }

    /**
     * <code>.s12.tasks.v1.ViewFilter.Search title = 7;</code>
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.Search title = 7;</code>
     */
    @Override
    public com.mirorix.s12.tasks.v1.ViewFilter.Search getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.Search title = 7;</code>
     */
    public Builder setTitle(com.mirorix.s12.tasks.v1.ViewFilter.Search value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    /**
     * <code>.s12.tasks.v1.ViewFilter.Search title = 7;</code>
     */
    public Builder setTitle(
        com.mirorix.s12.tasks.v1.ViewFilter.Search.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.Search title = 7;</code>
     */
    public Builder mergeTitle(com.mirorix.s12.tasks.v1.ViewFilter.Search value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.Search title = 7;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <code>.s12.tasks.v1.ViewFilter.FutureDate due_at = 8;</code>
     */
    @Override
    public boolean hasDueAt() {
      return instance.hasDueAt();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.FutureDate due_at = 8;</code>
     */
    @Override
    public com.mirorix.s12.tasks.v1.ViewFilter.FutureDate getDueAt() {
      return instance.getDueAt();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.FutureDate due_at = 8;</code>
     */
    public Builder setDueAt(com.mirorix.s12.tasks.v1.ViewFilter.FutureDate value) {
      copyOnWrite();
      instance.setDueAt(value);
      return this;
      }
    /**
     * <code>.s12.tasks.v1.ViewFilter.FutureDate due_at = 8;</code>
     */
    public Builder setDueAt(
        com.mirorix.s12.tasks.v1.ViewFilter.FutureDate.Builder builderForValue) {
      copyOnWrite();
      instance.setDueAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.FutureDate due_at = 8;</code>
     */
    public Builder mergeDueAt(com.mirorix.s12.tasks.v1.ViewFilter.FutureDate value) {
      copyOnWrite();
      instance.mergeDueAt(value);
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.FutureDate due_at = 8;</code>
     */
    public Builder clearDueAt() {
      copyOnWrite();
      instance.clearDueAt();
      return this;
    }

    /**
     * <code>.s12.tasks.v1.ViewFilter.PastDate created_at = 9;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.PastDate created_at = 9;</code>
     */
    @Override
    public com.mirorix.s12.tasks.v1.ViewFilter.PastDate getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.PastDate created_at = 9;</code>
     */
    public Builder setCreatedAt(com.mirorix.s12.tasks.v1.ViewFilter.PastDate value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.s12.tasks.v1.ViewFilter.PastDate created_at = 9;</code>
     */
    public Builder setCreatedAt(
        com.mirorix.s12.tasks.v1.ViewFilter.PastDate.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.PastDate created_at = 9;</code>
     */
    public Builder mergeCreatedAt(com.mirorix.s12.tasks.v1.ViewFilter.PastDate value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.PastDate created_at = 9;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>.s12.tasks.v1.ViewFilter.PastDate occurred_at = 10;</code>
     */
    @Override
    public boolean hasOccurredAt() {
      return instance.hasOccurredAt();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.PastDate occurred_at = 10;</code>
     */
    @Override
    public com.mirorix.s12.tasks.v1.ViewFilter.PastDate getOccurredAt() {
      return instance.getOccurredAt();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.PastDate occurred_at = 10;</code>
     */
    public Builder setOccurredAt(com.mirorix.s12.tasks.v1.ViewFilter.PastDate value) {
      copyOnWrite();
      instance.setOccurredAt(value);
      return this;
      }
    /**
     * <code>.s12.tasks.v1.ViewFilter.PastDate occurred_at = 10;</code>
     */
    public Builder setOccurredAt(
        com.mirorix.s12.tasks.v1.ViewFilter.PastDate.Builder builderForValue) {
      copyOnWrite();
      instance.setOccurredAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.PastDate occurred_at = 10;</code>
     */
    public Builder mergeOccurredAt(com.mirorix.s12.tasks.v1.ViewFilter.PastDate value) {
      copyOnWrite();
      instance.mergeOccurredAt(value);
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.PastDate occurred_at = 10;</code>
     */
    public Builder clearOccurredAt() {
      copyOnWrite();
      instance.clearOccurredAt();
      return this;
    }

    /**
     * <code>.s12.tasks.v1.ViewFilter.Search keyword = 11;</code>
     */
    @Override
    public boolean hasKeyword() {
      return instance.hasKeyword();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.Search keyword = 11;</code>
     */
    @Override
    public com.mirorix.s12.tasks.v1.ViewFilter.Search getKeyword() {
      return instance.getKeyword();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.Search keyword = 11;</code>
     */
    public Builder setKeyword(com.mirorix.s12.tasks.v1.ViewFilter.Search value) {
      copyOnWrite();
      instance.setKeyword(value);
      return this;
      }
    /**
     * <code>.s12.tasks.v1.ViewFilter.Search keyword = 11;</code>
     */
    public Builder setKeyword(
        com.mirorix.s12.tasks.v1.ViewFilter.Search.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyword(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.Search keyword = 11;</code>
     */
    public Builder mergeKeyword(com.mirorix.s12.tasks.v1.ViewFilter.Search value) {
      copyOnWrite();
      instance.mergeKeyword(value);
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.Search keyword = 11;</code>
     */
    public Builder clearKeyword() {
      copyOnWrite();
      instance.clearKeyword();
      return this;
    }

    /**
     * <code>.s12.tasks.v1.ViewFilter.PastDate modified_at = 12;</code>
     */
    @Override
    public boolean hasModifiedAt() {
      return instance.hasModifiedAt();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.PastDate modified_at = 12;</code>
     */
    @Override
    public com.mirorix.s12.tasks.v1.ViewFilter.PastDate getModifiedAt() {
      return instance.getModifiedAt();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.PastDate modified_at = 12;</code>
     */
    public Builder setModifiedAt(com.mirorix.s12.tasks.v1.ViewFilter.PastDate value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
      }
    /**
     * <code>.s12.tasks.v1.ViewFilter.PastDate modified_at = 12;</code>
     */
    public Builder setModifiedAt(
        com.mirorix.s12.tasks.v1.ViewFilter.PastDate.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.PastDate modified_at = 12;</code>
     */
    public Builder mergeModifiedAt(com.mirorix.s12.tasks.v1.ViewFilter.PastDate value) {
      copyOnWrite();
      instance.mergeModifiedAt(value);
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.PastDate modified_at = 12;</code>
     */
    public Builder clearModifiedAt() {
      copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }

    /**
     * <code>.s12.tasks.v1.ViewFilter.PastDate completed_at = 13;</code>
     */
    @Override
    public boolean hasCompletedAt() {
      return instance.hasCompletedAt();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.PastDate completed_at = 13;</code>
     */
    @Override
    public com.mirorix.s12.tasks.v1.ViewFilter.PastDate getCompletedAt() {
      return instance.getCompletedAt();
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.PastDate completed_at = 13;</code>
     */
    public Builder setCompletedAt(com.mirorix.s12.tasks.v1.ViewFilter.PastDate value) {
      copyOnWrite();
      instance.setCompletedAt(value);
      return this;
      }
    /**
     * <code>.s12.tasks.v1.ViewFilter.PastDate completed_at = 13;</code>
     */
    public Builder setCompletedAt(
        com.mirorix.s12.tasks.v1.ViewFilter.PastDate.Builder builderForValue) {
      copyOnWrite();
      instance.setCompletedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.PastDate completed_at = 13;</code>
     */
    public Builder mergeCompletedAt(com.mirorix.s12.tasks.v1.ViewFilter.PastDate value) {
      copyOnWrite();
      instance.mergeCompletedAt(value);
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ViewFilter.PastDate completed_at = 13;</code>
     */
    public Builder clearCompletedAt() {
      copyOnWrite();
      instance.clearCompletedAt();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ViewFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "field_",
            "fieldCase_",
            com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.class,
            com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.class,
            com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.class,
            com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.class,
            com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.class,
            com.mirorix.s12.tasks.v1.ViewFilter.ValueIn.class,
            com.mirorix.s12.tasks.v1.ViewFilter.Search.class,
            com.mirorix.s12.tasks.v1.ViewFilter.FutureDate.class,
            com.mirorix.s12.tasks.v1.ViewFilter.PastDate.class,
            com.mirorix.s12.tasks.v1.ViewFilter.PastDate.class,
            com.mirorix.s12.tasks.v1.ViewFilter.Search.class,
            com.mirorix.s12.tasks.v1.ViewFilter.PastDate.class,
            com.mirorix.s12.tasks.v1.ViewFilter.PastDate.class,
          };
          String info =
              "\u0000\r\u0001\u0000\u0001\r\r\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000" +
              "\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\u0008<\u0000\t<\u0000\n<\u0000" +
              "\u000b<\u0000\u000c<\u0000\r<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.tasks.v1.ViewFilter> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.tasks.v1.ViewFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.tasks.v1.ViewFilter>(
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


  private static final com.mirorix.s12.tasks.v1.ViewFilter DEFAULT_INSTANCE;
  static {
    ViewFilter defaultInstance = new ViewFilter();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ViewFilter.class, defaultInstance);
  }

  public static com.mirorix.s12.tasks.v1.ViewFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ViewFilter> PARSER;

  public static com.google.protobuf.Parser<ViewFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
