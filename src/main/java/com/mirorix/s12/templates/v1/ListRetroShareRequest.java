package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListRetroShareRequest extends com.google.protobuf.GeneratedMessageLite<
    ListRetroShareRequest, ListRetroShareRequest.Builder> implements
    ListRetroShareRequestOrBuilder {
  private ListRetroShareRequest() {
    cursor_ = "";
    templateId_ = "";
    organisationId_ = "";
    filters_ = emptyProtobufList();
  }
  public static final class Filters extends
      com.google.protobuf.GeneratedMessageLite<
          Filters, Filters.Builder> implements
      FiltersOrBuilder {
    private Filters() {
    }
    private int condCase_ = 0;
    // Holds either the status number or the user id, selected by condCase_
    private java.lang.Object cond_;
    public enum CondCase {
      STATUS(2),
      USER_ID(3),
      COND_NOT_SET(0);
      private final int value;
      private CondCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static CondCase valueOf(int value) {
        return forNumber(value);
      }

      public static CondCase forNumber(int value) {
        switch (value) {
          case 2: return STATUS;
          case 3: return USER_ID;
          case 0: return COND_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public CondCase
    getCondCase() {
      return CondCase.forNumber(
          condCase_);
    }

    private void clearCond() {
      condCase_ = 0;
      cond_ = null;
    }

    public static final int NOT_FIELD_NUMBER = 1;
    private boolean not_;
    @java.lang.Override
    public boolean getNot() {
      return not_;
    }
    private void setNot(boolean value) {
      
      not_ = value;
    }
    private void clearNot() {
      
      not_ = false;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasStatus() {
      return condCase_ == 2;
    }
    @java.lang.Override
    public int getStatusValue() {
      if (condCase_ == 2) {
        return (java.lang.Integer) cond_;
      }
      return 0;
    }
    @java.lang.Override
    public com.mirorix.s12.templates.v1.RetroShareStatus getStatus() {
      if (condCase_ == 2) {
        com.mirorix.s12.templates.v1.RetroShareStatus result = com.mirorix.s12.templates.v1.RetroShareStatus.forNumber((java.lang.Integer) cond_);
        return result == null ? com.mirorix.s12.templates.v1.RetroShareStatus.UNRECOGNIZED : result;
      }
      return com.mirorix.s12.templates.v1.RetroShareStatus.RETRO_SHARE_STATUS_UNSPECIFIED;
    }
    private void setStatusValue(int value) {
      condCase_ = 2;
      cond_ = value;
    }
    private void setStatus(com.mirorix.s12.templates.v1.RetroShareStatus value) {
      cond_ = value.getNumber();
      condCase_ = 2;
    }
    private void clearStatus() {
      if (condCase_ == 2) {
        condCase_ = 0;
        cond_ = null;
      }
    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasUserId() {
      return condCase_ == 3;
    }
    @java.lang.Override
    public java.lang.String getUserId() {
      java.lang.String ref = "";
      if (condCase_ == 3) {
        ref = (java.lang.String) cond_;
      }
      return ref;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          condCase_ == 3 ? (java.lang.String) cond_ : "");
    }
    private void setUserId(
        java.lang.String value) {
      value.getClass();
      condCase_ = 3;
      cond_ = value;
    }
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      cond_ = value.toStringUtf8();
      condCase_ = 3;
    }
    private void clearUserId() {
      if (condCase_ == 3) {
        condCase_ = 0;
        cond_ = null;
      }
    }

    public static Filters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Filters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Filters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Filters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Filters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Filters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Filters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Filters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Filters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Filters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Filters, Builder> implements
        FiltersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public CondCase
          getCondCase() {
        return instance.getCondCase();
      }

      public Builder clearCond() {
        copyOnWrite();
        instance.clearCond();
        return this;
      }


      @java.lang.Override
      public boolean getNot() {
        return instance.getNot();
      }
      public Builder setNot(boolean value) {
        copyOnWrite();
        instance.setNot(value);
        return this;
      }
      public Builder clearNot() {
        copyOnWrite();
        instance.clearNot();
        return this;
      }

      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @java.lang.Override
      public com.mirorix.s12.templates.v1.RetroShareStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(com.mirorix.s12.templates.v1.RetroShareStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasUserId() {
        return instance.hasUserId();
      }
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"incomplete-switch", "unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Filters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cond_",
            "condCase_",
            "not_",
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002?" +
              "\u0000\u0003\u023b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Filters> parser = PARSER;
          if (parser == null) {
            synchronized (Filters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Filters>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final Filters DEFAULT_INSTANCE;
    static {
      Filters defaultInstance = new Filters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Filters.class, defaultInstance);
    }

    public static Filters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Filters> PARSER;

    public static com.google.protobuf.Parser<Filters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FiltersOrBuilder extends MessageLiteOrBuilder {
    Filters.CondCase getCondCase();

    boolean getNot();

    RetroShareStatus getStatus();

    int getStatusValue();

    String getUserId();

    ByteString getUserIdBytes();

    boolean hasStatus();

    boolean hasUserId();
  }

  public static final class Sort extends
      com.google.protobuf.GeneratedMessageLite<
          Sort, Sort.Builder> implements
      SortOrBuilder {
    private Sort() {
    }
    public enum Field
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>FIELD_UNSPECIFIED = 0;</code>
       */
      FIELD_UNSPECIFIED(0),
      /**
       * <code>FIELD_CREATED_AT = 1;</code>
       */
      FIELD_CREATED_AT(1),
      /**
       * <code>FIELD_COMPLETED_AT = 2;</code>
       */
      FIELD_COMPLETED_AT(2),
      /**
       * <code>FIELD_STATUS = 3;</code>
       */
      FIELD_STATUS(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>FIELD_UNSPECIFIED = 0;</code>
       */
      public static final int FIELD_UNSPECIFIED_VALUE = 0;
      /**
       * <code>FIELD_CREATED_AT = 1;</code>
       */
      public static final int FIELD_CREATED_AT_VALUE = 1;
      /**
       * <code>FIELD_COMPLETED_AT = 2;</code>
       */
      public static final int FIELD_COMPLETED_AT_VALUE = 2;
      /**
       * <code>FIELD_STATUS = 3;</code>
       */
      public static final int FIELD_STATUS_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Field valueOf(int value) {
        return forNumber(value);
      }

      public static Field forNumber(int value) {
        switch (value) {
          case 0: return FIELD_UNSPECIFIED;
          case 1: return FIELD_CREATED_AT;
          case 2: return FIELD_COMPLETED_AT;
          case 3: return FIELD_STATUS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Field>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Field> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Field>() {
              @java.lang.Override
              public Field findValueByNumber(int number) {
                return Field.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return FieldVerifier.INSTANCE;
      }

      public static final class FieldVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FieldVerifier();
              private FieldVerifier() {
              }
              @java.lang.Override
              public boolean isInRange(int number) {
                return Field.forNumber(number) != null;
              }
            };

      private final int value;

      private Field(int value) {
        this.value = value;
      }

    }

    public enum Order
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ORDER_UNSPECIFIED = 0;</code>
       */
      ORDER_UNSPECIFIED(0),
      /**
       * <code>ORDER_ASC = 1;</code>
       */
      ORDER_ASC(1),
      /**
       * <code>ORDER_DESC = 2;</code>
       */
      ORDER_DESC(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ORDER_UNSPECIFIED = 0;</code>
       */
      public static final int ORDER_UNSPECIFIED_VALUE = 0;
      /**
       * <code>ORDER_ASC = 1;</code>
       */
      public static final int ORDER_ASC_VALUE = 1;
      /**
       * <code>ORDER_DESC = 2;</code>
       */
      public static final int ORDER_DESC_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Order valueOf(int value) {
        return forNumber(value);
      }

      public static Order forNumber(int value) {
        switch (value) {
          case 0: return ORDER_UNSPECIFIED;
          case 1: return ORDER_ASC;
          case 2: return ORDER_DESC;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Order>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Order> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Order>() {
              @java.lang.Override
              public Order findValueByNumber(int number) {
                return Order.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return OrderVerifier.INSTANCE;
      }

      public static final class OrderVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrderVerifier();
              private OrderVerifier() {
              }
              @java.lang.Override
              public boolean isInRange(int number) {
                return Order.forNumber(number) != null;
              }
            };

      private final int value;

      private Order(int value) {
        this.value = value;
      }

    }

    public static final int FIELD_FIELD_NUMBER = 1;
    private int field_;
    @java.lang.Override
    public int getFieldValue() {
      return field_;
    }
    private void setFieldValue(int value) {
        field_ = value;
    }
    @java.lang.Override
    public com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort.Field getField() {
      com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort.Field result = com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort.Field.forNumber(field_);
      return result == null ? com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort.Field.UNRECOGNIZED : result;
    }
    private void setField(com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort.Field value) {
      field_ = value.getNumber();
      
    }
    private void clearField() {
      
      field_ = 0;
    }

    public static final int ORDER_FIELD_NUMBER = 2;
    private int order_;
    @java.lang.Override
    public int getOrderValue() {
      return order_;
    }
    private void setOrderValue(int value) {
        order_ = value;
    }
    @java.lang.Override
    public com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort.Order getOrder() {
      com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort.Order result = com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort.Order.forNumber(order_);
      return result == null ? com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort.Order.UNRECOGNIZED : result;
    }
    private void setOrder(com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort.Order value) {
      order_ = value.getNumber();
      
    }
    private void clearOrder() {
      
      order_ = 0;
    }

    public static com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort, Builder> implements
        com.mirorix.s12.templates.v1.ListRetroShareRequest.SortOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getFieldValue() {
        return instance.getFieldValue();
      }
      public Builder setFieldValue(int value) {
        copyOnWrite();
        instance.setFieldValue(value);
        return this;
      }
      @java.lang.Override
      public com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort.Field getField() {
        return instance.getField();
      }
      public Builder setField(com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort.Field value) {
        copyOnWrite();
        instance.setField(value);
        return this;
      }
      public Builder clearField() {
        copyOnWrite();
        instance.clearField();
        return this;
      }

      @java.lang.Override
      public int getOrderValue() {
        return instance.getOrderValue();
      }
      public Builder setOrderValue(int value) {
        copyOnWrite();
        instance.setOrderValue(value);
        return this;
      }
      @java.lang.Override
      public com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort.Order getOrder() {
        return instance.getOrder();
      }
      public Builder setOrder(com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort.Order value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"incomplete-switch", "unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Sort();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "field_",
            "order_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort DEFAULT_INSTANCE;
    static {
      Sort defaultInstance = new Sort();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Sort.class, defaultInstance);
    }

    public static com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort> PARSER;

    public static com.google.protobuf.Parser<com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SortOrBuilder extends MessageLiteOrBuilder {
    Sort.Field getField();

    int getFieldValue();

    Sort.Order getOrder();

    int getOrderValue();
  }


  public static final int PAGE_SIZE_FIELD_NUMBER = 1;
  private int pageSize_;
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int CURSOR_FIELD_NUMBER = 2;
  private java.lang.String cursor_;
  @java.lang.Override
  public java.lang.String getCursor() {
    return cursor_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCursorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
  }
  private void setCursor(
      java.lang.String value) {
    value.getClass();
  
    cursor_ = value;
  }
  private void setCursorBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    cursor_ = value.toStringUtf8();
    
  }
  private void clearCursor() {
    
    cursor_ = getDefaultInstance().getCursor();
  }

  public static final int TEMPLATE_ID_FIELD_NUMBER = 3;
  private java.lang.String templateId_;
  @java.lang.Override
  public java.lang.String getTemplateId() {
    return templateId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
  }
  private void setTemplateId(
      java.lang.String value) {
    value.getClass();
  
    templateId_ = value;
  }
  private void setTemplateIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    templateId_ = value.toStringUtf8();
    
  }
  private void clearTemplateId() {
    
    templateId_ = getDefaultInstance().getTemplateId();
  }

  public static final int ORGANISATION_ID_FIELD_NUMBER = 4;
  private java.lang.String organisationId_;
  @java.lang.Override
  public java.lang.String getOrganisationId() {
    return organisationId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganisationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organisationId_);
  }
  private void setOrganisationId(
      java.lang.String value) {
    value.getClass();
  
    organisationId_ = value;
  }
  private void setOrganisationIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    organisationId_ = value.toStringUtf8();
    
  }
  private void clearOrganisationId() {
    
    organisationId_ = getDefaultInstance().getOrganisationId();
  }

  public static final int FILTERS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Filters> filters_;
  @java.lang.Override
  public java.util.List<Filters> getFiltersList() {
    return filters_;
  }
  public java.util.List<? extends FiltersOrBuilder>
      getFiltersOrBuilderList() {
    return filters_;
  }
  @java.lang.Override
  public int getFiltersCount() {
    return filters_.size();
  }
  @java.lang.Override
  public Filters getFilters(int index) {
    return filters_.get(index);
  }
  public FiltersOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }
  private void ensureFiltersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Filters> tmp = filters_;
    if (!tmp.isModifiable()) {
      filters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFilters(
      int index, Filters value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.set(index, value);
  }
  private void addFilters(Filters value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.add(value);
  }
  private void addFilters(
      int index, Filters value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.add(index, value);
  }
  private void addAllFilters(
      java.lang.Iterable<? extends Filters> values) {
    ensureFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filters_);
  }
  private void clearFilters() {
    filters_ = emptyProtobufList();
  }
  private void removeFilters(
      int index) {
    ensureFiltersIsMutable();
    filters_.remove(index);
  }

  public static final int SORT_FIELD_NUMBER = 6;
  private com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort sort_;
  @java.lang.Override
  public boolean hasSort() {
    return sort_ != null;
  }
  @java.lang.Override
  public com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort getSort() {
    return sort_ == null ? com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort.getDefaultInstance() : sort_;
  }
  private void setSort(com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort value) {
    value.getClass();
    sort_ = value;
    
  }
  // Merges into the current sort, or replaces it when unset or default
  private void mergeSort(com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort value) {
    value.getClass();
    if (sort_ != null &&
        sort_ != com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort.getDefaultInstance()) {
      sort_ =
        com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
    } else {
      sort_ = value;
    }
    
  }
  private void clearSort() {  sort_ = null;
    
  }

  public static com.mirorix.s12.templates.v1.ListRetroShareRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.v1.ListRetroShareRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.ListRetroShareRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.v1.ListRetroShareRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.ListRetroShareRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.v1.ListRetroShareRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.ListRetroShareRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.v1.ListRetroShareRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.ListRetroShareRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.v1.ListRetroShareRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.ListRetroShareRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.v1.ListRetroShareRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.templates.v1.ListRetroShareRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.templates.v1.ListRetroShareRequest, Builder> implements
      com.mirorix.s12.templates.v1.ListRetroShareRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    @java.lang.Override
    public java.lang.String getCursor() {
      return instance.getCursor();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCursorBytes() {
      return instance.getCursorBytes();
    }
    public Builder setCursor(
        java.lang.String value) {
      copyOnWrite();
      instance.setCursor(value);
      return this;
    }
    public Builder setCursorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCursorBytes(value);
      return this;
    }
    public Builder clearCursor() {
      copyOnWrite();
      instance.clearCursor();
      return this;
    }

    @java.lang.Override
    public java.lang.String getTemplateId() {
      return instance.getTemplateId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }
    public Builder setTemplateId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTemplateId(value);
      return this;
    }
    public Builder setTemplateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateIdBytes(value);
      return this;
    }
    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getOrganisationId() {
      return instance.getOrganisationId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganisationIdBytes() {
      return instance.getOrganisationIdBytes();
    }
    public Builder setOrganisationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrganisationId(value);
      return this;
    }
    public Builder setOrganisationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganisationIdBytes(value);
      return this;
    }
    public Builder clearOrganisationId() {
      copyOnWrite();
      instance.clearOrganisationId();
      return this;
    }

    @java.lang.Override
    public java.util.List<Filters> getFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getFiltersList());
    }
    @java.lang.Override
    public int getFiltersCount() {
      return instance.getFiltersCount();
    }
    @java.lang.Override
    public Filters getFilters(int index) {
      return instance.getFilters(index);
    }
    public Builder setFilters(
        int index, Filters value) {
      copyOnWrite();
      instance.setFilters(index, value);
      return this;
    }
    public Builder setFilters(
        int index, Filters.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(index,
          builderForValue.build());
      return this;
    }
    public Builder addFilters(Filters value) {
      copyOnWrite();
      instance.addFilters(value);
      return this;
    }
    public Builder addFilters(
        int index, Filters value) {
      copyOnWrite();
      instance.addFilters(index, value);
      return this;
    }
    public Builder addFilters(
        Filters.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(builderForValue.build());
      return this;
    }
    public Builder addFilters(
        int index, Filters.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllFilters(
        java.lang.Iterable<? extends Filters> values) {
      copyOnWrite();
      instance.addAllFilters(values);
      return this;
    }
    public Builder clearFilters() {
      copyOnWrite();
      instance.clearFilters();
      return this;
    }
    public Builder removeFilters(
        int index) {
      copyOnWrite();
      instance.removeFilters(index);
      return this;
    }

    @java.lang.Override
    public boolean hasSort() {
      return instance.hasSort();
    }
    @java.lang.Override
    public com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort getSort() {
      return instance.getSort();
    }
    public Builder setSort(com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
      }
    public Builder setSort(
        com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort.Builder builderForValue) {
      copyOnWrite();
      instance.setSort(builderForValue.build());
      return this;
    }
    public Builder mergeSort(com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort value) {
      copyOnWrite();
      instance.mergeSort(value);
      return this;
    }
    public Builder clearSort() {  copyOnWrite();
      instance.clearSort();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"incomplete-switch", "unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.templates.v1.ListRetroShareRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "pageSize_",
          "cursor_",
          "templateId_",
          "organisationId_",
          "filters_",
          com.mirorix.s12.templates.v1.ListRetroShareRequest.Filters.class,
          "sort_",
        };
        java.lang.String info =
            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
            "\u0003\u0208\u0004\u0208\u0005\u001b\u0006\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.templates.v1.ListRetroShareRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.templates.v1.ListRetroShareRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.templates.v1.ListRetroShareRequest>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final com.mirorix.s12.templates.v1.ListRetroShareRequest DEFAULT_INSTANCE;
  static {
    ListRetroShareRequest defaultInstance = new ListRetroShareRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListRetroShareRequest.class, defaultInstance);
  }

  public static com.mirorix.s12.templates.v1.ListRetroShareRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListRetroShareRequest> PARSER;

  public static com.google.protobuf.Parser<ListRetroShareRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
