package com.mirorix.s12.reports.v1;

import com.google.protobuf.AbstractMessageLite;

/**
 * Protobuf type {@code com.mirorix.s12.reports.v1.PreferenceContact}
 */
public  final class PreferenceContact extends
    com.google.protobuf.GeneratedMessageLite<
        PreferenceContact, PreferenceContact.Builder> implements
    PreferenceContactOrBuilder {
  private PreferenceContact() {
    value_ = "";
  }
  /**
   * <pre>
   * Enum for contact types
   * </pre>
   *
   * Protobuf enum {@code com.mirorix.s12.reports.v1.PreferenceContact.ContactType}
   */
  public enum ContactType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CONTACT_TYPE = 0;</code>
     */
    UNKNOWN_CONTACT_TYPE(0),
    /**
     * <code>EXTERNAL = 1;</code>
     */
    EXTERNAL(1),
    /**
     * <code>USER = 2;</code>
     */
    USER(2),
    /**
     * <code>GROUP = 3;</code>
     */
    GROUP(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_CONTACT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_CONTACT_TYPE_VALUE = 0;
    /**
     * <code>EXTERNAL = 1;</code>
     */
    public static final int EXTERNAL_VALUE = 1;
    /**
     * <code>USER = 2;</code>
     */
    public static final int USER_VALUE = 2;
    /**
     * <code>GROUP = 3;</code>
     */
    public static final int GROUP_VALUE = 3;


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
    public static ContactType valueOf(int value) {
      return forNumber(value);
    }

    public static ContactType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CONTACT_TYPE;
        case 1: return EXTERNAL;
        case 2: return USER;
        case 3: return GROUP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ContactType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ContactType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ContactType>() {
            @java.lang.Override
            public ContactType findValueByNumber(int number) {
              return ContactType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ContactTypeVerifier.INSTANCE;
    }

    public static final class ContactTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContactTypeVerifier();
            private ContactTypeVerifier() {
            }
            @java.lang.Override
            public boolean isInRange(int number) {
              return ContactType.forNumber(number) != null;
            }
          };

    private final int value;

    private ContactType(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * Enum for delivery types
   * </pre>
   *
   * Protobuf enum {@code com.mirorix.s12.reports.v1.PreferenceContact.DeliveryType}
   */
  public enum DeliveryType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_DELIVERY_TYPE = 0;</code>
     */
    UNKNOWN_DELIVERY_TYPE(0),
    /**
     * <code>TO = 1;</code>
     */
    TO(1),
    /**
     * <code>CC = 2;</code>
     */
    CC(2),
    /**
     * <code>BCC = 3;</code>
     */
    BCC(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_DELIVERY_TYPE = 0;</code>
     */
    public static final int UNKNOWN_DELIVERY_TYPE_VALUE = 0;
    /**
     * <code>TO = 1;</code>
     */
    public static final int TO_VALUE = 1;
    /**
     * <code>CC = 2;</code>
     */
    public static final int CC_VALUE = 2;
    /**
     * <code>BCC = 3;</code>
     */
    public static final int BCC_VALUE = 3;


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
    public static DeliveryType valueOf(int value) {
      return forNumber(value);
    }

    public static DeliveryType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DELIVERY_TYPE;
        case 1: return TO;
        case 2: return CC;
        case 3: return BCC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeliveryType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeliveryType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeliveryType>() {
            @java.lang.Override
            public DeliveryType findValueByNumber(int number) {
              return DeliveryType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DeliveryTypeVerifier.INSTANCE;
    }

    public static final class DeliveryTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeliveryTypeVerifier();
            private DeliveryTypeVerifier() {
            }
            @java.lang.Override
            public boolean isInRange(int number) {
              return DeliveryType.forNumber(number) != null;
            }
          };

    private final int value;

    private DeliveryType(int value) {
      this.value = value;
    }

  }

  public static final int CONTACT_TYPE_FIELD_NUMBER = 1;
  private int contactType_;
  @java.lang.Override
  public int getContactTypeValue() {
    return contactType_;
  }
  @java.lang.Override
  public com.mirorix.s12.reports.v1.PreferenceContact.ContactType getContactType() {
    com.mirorix.s12.reports.v1.PreferenceContact.ContactType result = com.mirorix.s12.reports.v1.PreferenceContact.ContactType.forNumber(contactType_);
    return result == null ? com.mirorix.s12.reports.v1.PreferenceContact.ContactType.UNRECOGNIZED : result;
  }
  private void setContactTypeValue(int value) {
      contactType_ = value;
  }
  private void setContactType(com.mirorix.s12.reports.v1.PreferenceContact.ContactType value) {
    contactType_ = value.getNumber();
  }
  private void clearContactType() {
    
    contactType_ = 0;
  }

  public static final int DELIVERY_TYPE_FIELD_NUMBER = 2;
  private int deliveryType_;
  @java.lang.Override
  public int getDeliveryTypeValue() {
    return deliveryType_;
  }
  @java.lang.Override
  public com.mirorix.s12.reports.v1.PreferenceContact.DeliveryType getDeliveryType() {
    com.mirorix.s12.reports.v1.PreferenceContact.DeliveryType result = com.mirorix.s12.reports.v1.PreferenceContact.DeliveryType.forNumber(deliveryType_);
    return result == null ? com.mirorix.s12.reports.v1.PreferenceContact.DeliveryType.UNRECOGNIZED : result;
  }
  private void setDeliveryTypeValue(int value) {
      deliveryType_ = value;
  }
  private void setDeliveryType(com.mirorix.s12.reports.v1.PreferenceContact.DeliveryType value) {
    deliveryType_ = value.getNumber();
  }
  private void clearDeliveryType() {
    
    deliveryType_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private java.lang.String value_;
  /**
   * <code>string value = 3;</code>
   * @return The value.
   */
  @java.lang.Override
  public java.lang.String getValue() {
    return value_;
  }
  /**
   * <code>string value = 3;</code>
   * @return The bytes for value.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 3;</code>
   * @param value The value to set.
   */
  private void setValue(
      java.lang.String value) {
    value.getClass();
  
    value_ = value;
  }
  /**
   * <code>string value = 3;</code>
   */
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 3;</code>
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    
  }

  public static com.mirorix.s12.reports.v1.PreferenceContact parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.reports.v1.PreferenceContact parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.reports.v1.PreferenceContact parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.reports.v1.PreferenceContact parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.reports.v1.PreferenceContact parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.reports.v1.PreferenceContact parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.reports.v1.PreferenceContact parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.reports.v1.PreferenceContact parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.reports.v1.PreferenceContact parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.reports.v1.PreferenceContact parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.reports.v1.PreferenceContact parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.reports.v1.PreferenceContact parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.reports.v1.PreferenceContact prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static PreferenceContact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.reports.v1.PreferenceContact();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "contactType_",
            "deliveryType_",
            "value_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.reports.v1.PreferenceContact> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.reports.v1.PreferenceContact.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.reports.v1.PreferenceContact>(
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


  private static final com.mirorix.s12.reports.v1.PreferenceContact DEFAULT_INSTANCE;
  static {
    PreferenceContact defaultInstance = new PreferenceContact();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PreferenceContact.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<PreferenceContact> PARSER;

  public static com.google.protobuf.Parser<PreferenceContact> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.mirorix.s12.reports.v1.PreferenceContact}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.reports.v1.PreferenceContact, Builder> implements
      com.mirorix.s12.reports.v1.PreferenceContactOrBuilder {
    // Construct using com.mirorix.s12.reports.v1.PreferenceContact.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.s12.reports.v1.PreferenceContact.ContactType contact_type = 1;</code>
     * @return The enum numeric value on the wire for contactType.
     */
    @java.lang.Override
    public int getContactTypeValue() {
      return instance.getContactTypeValue();
    }
    /**
     * <code>.s12.reports.v1.PreferenceContact.ContactType contact_type = 1;</code>
     * @param value The enum numeric value on the wire for contactType to set.
     * @return This builder for chaining.
     */
    public Builder setContactTypeValue(int value) {
      copyOnWrite();
      instance.setContactTypeValue(value);
      return this;
    }
    /**
     * <code>.s12.reports.v1.PreferenceContact.ContactType contact_type = 1;</code>
     * @return The contactType.
     */
    @java.lang.Override
    public com.mirorix.s12.reports.v1.PreferenceContact.ContactType getContactType() {
      return instance.getContactType();
    }
    /**
     * <code>.s12.reports.v1.PreferenceContact.ContactType contact_type = 1;</code>
     * @param value The contactType to set.
     * @return This builder for chaining.
     */
    public Builder setContactType(com.mirorix.s12.reports.v1.PreferenceContact.ContactType value) {
      copyOnWrite();
      instance.setContactType(value);
      return this;
    }
    /**
     * <code>.s12.reports.v1.PreferenceContact.ContactType contact_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContactType() {
      copyOnWrite();
      instance.clearContactType();
      return this;
    }

    /**
     * <code>.s12.reports.v1.PreferenceContact.DeliveryType delivery_type = 2;</code>
     * @return The enum numeric value on the wire for deliveryType.
     */
    @java.lang.Override
    public int getDeliveryTypeValue() {
      return instance.getDeliveryTypeValue();
    }
    /**
     * <code>.s12.reports.v1.PreferenceContact.DeliveryType delivery_type = 2;</code>
     * @param value The enum numeric value on the wire for deliveryType to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryTypeValue(int value) {
      copyOnWrite();
      instance.setDeliveryTypeValue(value);
      return this;
    }
    /**
     * <code>.s12.reports.v1.PreferenceContact.DeliveryType delivery_type = 2;</code>
     * @return The deliveryType.
     */
    @java.lang.Override
    public com.mirorix.s12.reports.v1.PreferenceContact.DeliveryType getDeliveryType() {
      return instance.getDeliveryType();
    }
    /**
     * <code>.s12.reports.v1.PreferenceContact.DeliveryType delivery_type = 2;</code>
     * @param value The deliveryType to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryType(com.mirorix.s12.reports.v1.PreferenceContact.DeliveryType value) {
      copyOnWrite();
      instance.setDeliveryType(value);
      return this;
    }
    /**
     * <code>.s12.reports.v1.PreferenceContact.DeliveryType delivery_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryType() {
      copyOnWrite();
      instance.clearDeliveryType();
      return this;
    }

    /**
     * <code>string value = 3;</code>
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 3;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>string value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>string value = 3;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

  }

}
