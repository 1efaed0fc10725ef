package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Reports that a template could not be delivered to a product,
 * such as when the product was not found.
 * </pre>
 */
public  final class FailedDelivery extends
    GeneratedMessageLite<
        FailedDelivery, FailedDelivery.Builder> implements
    FailedDeliveryOrBuilder {
  private FailedDelivery() {
    productId_ = "";
  }
  /**
   * <pre>
   * The reason why delivery failed.
   * </pre>
   */
  public enum Reason
      implements Internal.EnumLite {
    /**
     * <pre>
     * No reason was specified.
     * </pre>
     *
     * <code>REASON_UNSPECIFIED = 0;</code>
     */
    REASON_UNSPECIFIED(0),
    /**
     * <pre>
     * Product was not found.
     * </pre>
     *
     * <code>REASON_NOT_FOUND = 1;</code>
     */
    REASON_NOT_FOUND(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * No reason was specified.
     * </pre>
     *
     * <code>REASON_UNSPECIFIED = 0;</code>
     */
    public static final int REASON_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Product was not found.
     * </pre>
     *
     * <code>REASON_NOT_FOUND = 1;</code>
     */
    public static final int REASON_NOT_FOUND_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Reason valueOf(int value) {
      return forNumber(value);
    }

    public static Reason forNumber(int value) {
      switch (value) {
        case 0: return REASON_UNSPECIFIED;
        case 1: return REASON_NOT_FOUND;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Reason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Reason> internalValueMap =
          new Internal.EnumLiteMap<Reason>() {
            @Override
            public Reason findValueByNumber(int number) {
              return Reason.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ReasonVerifier.INSTANCE;
    }

    public static final class ReasonVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new ReasonVerifier();
            private ReasonVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return Reason.forNumber(number) != null;
            }
      };

    private final int value;

    private Reason(int value) {
      this.value = value;
    }

  }

  public static final int PRODUCT_ID_FIELD_NUMBER = 1;
  private String productId_;
  /**
   * <pre>
   * Unique identifier of the Product
   * </pre>
   *
   * <code>string product_id = 1;</code>
   * @return The productId.
   */
  @Override
  public String getProductId() {
    return productId_;
  }
  /**
   * <pre>
   * Unique identifier of the Product
   * </pre>
   *
   * <code>string product_id = 1;</code>
   * @return The bytes for productId.
   */
  @Override
  public ByteString
      getProductIdBytes() {
    return ByteString.copyFromUtf8(productId_);
  }
  /**
   * <pre>
   * Unique identifier of the Product
   * </pre>
   *
   * <code>string product_id = 1;</code>
   * @param value The productId to set.
   */
  private void setProductId(
      String value) {
    value.getClass();

    productId_ = value;
  }
  /**
   * <pre>
   * Unique identifier of the Product
   * </pre>
   *
   * <code>string product_id = 1;</code>
   */
  private void clearProductId() {

    productId_ = getDefaultInstance().getProductId();
  }
  /**
   * <pre>
   * Unique identifier of the Product
   * </pre>
   *
   * <code>string product_id = 1;</code>
   * @param value The bytes for productId to set.
   */
  private void setProductIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    productId_ = value.toStringUtf8();

  }

  public static final int REASON_FIELD_NUMBER = 2;
  private int reason_;
  /**
   * <pre>
   * The reason for the failed delivery.
   * </pre>
   *
   * @return The enum numeric value on the wire for reason.
   */
  @Override
  public int getReasonValue() {
    return reason_;
  }
  /**
   * <pre>
   * The reason for the failed delivery.
   * </pre>
   *
   * @return The reason.
   */
  @Override
  public Reason getReason() {
    Reason result = Reason.forNumber(reason_);
    return result == null ? Reason.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The reason for the failed delivery.
   * </pre>
   *
   * @param value The enum numeric value on the wire for reason to set.
   */
  private void setReasonValue(int value) {
      reason_ = value;
  }
  /**
   * <pre>
   * The reason for the failed delivery.
   * </pre>
   *
   * @param value The reason to set.
   */
  private void setReason(Reason value) {
    reason_ = value.getNumber();

  }
  /**
   * <pre>
   * The reason for the failed delivery.
   * </pre>
   */
  private void clearReason() {

    reason_ = 0;
  }

  public static FailedDelivery parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FailedDelivery parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FailedDelivery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FailedDelivery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FailedDelivery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FailedDelivery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FailedDelivery parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FailedDelivery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FailedDelivery parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FailedDelivery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FailedDelivery parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FailedDelivery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FailedDelivery prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Reports that a template could not be delivered to a product,
   * such as when the product was not found.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FailedDelivery, Builder> implements
      FailedDeliveryOrBuilder {
    // Construct using com.mirorix.s12.contentlibrary.v1.FailedDelivery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Unique identifier of the Product
     * </pre>
     *
     * <code>string product_id = 1;</code>
     * @return The productId.
     */
    @Override
    public String getProductId() {
      return instance.getProductId();
    }
    /**
     * <pre>
     * Unique identifier of the Product
     * </pre>
     *
     * <code>string product_id = 1;</code>
     * @return The bytes for productId.
     */
    @Override
    public ByteString
        getProductIdBytes() {
      return instance.getProductIdBytes();
    }
    /**
     * <pre>
     * Unique identifier of the Product
     * </pre>
     *
     * <code>string product_id = 1;</code>
     * @param value The productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductId(
        String value) {
      copyOnWrite();
      instance.setProductId(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the Product
     * </pre>
     *
     * <code>string product_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductId() {
      copyOnWrite();
      instance.clearProductId();
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the Product
     * </pre>
     *
     * <code>string product_id = 1;</code>
     * @param value The bytes for productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProductIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The reason for the failed delivery.
     * </pre>
     *
     * @return The enum numeric value on the wire for reason.
     */
    @Override
    public int getReasonValue() {
      return instance.getReasonValue();
    }
    /**
     * <pre>
     * The reason for the failed delivery.
     * </pre>
     *
     * @param value Enum numeric value for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonValue(int value) {
      copyOnWrite();
      instance.setReasonValue(value);
      return this;
    }
    /**
     * <pre>
     * The reason for the failed delivery.
     * </pre>
     *
     * @return The reason.
     */
    @Override
    public Reason getReason() {
      return instance.getReason();
    }
    /**
     * <pre>
     * The reason for the failed delivery.
     * </pre>
     *
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(Reason value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <pre>
     * The reason for the failed delivery.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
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
        return new FailedDelivery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "productId_",
            "reason_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FailedDelivery> parser = PARSER;
        if (parser == null) {
          synchronized (FailedDelivery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FailedDelivery>(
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


  private static final FailedDelivery DEFAULT_INSTANCE;
  static {
    FailedDelivery defaultInstance = new FailedDelivery();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FailedDelivery.class, defaultInstance);
  }

  public static FailedDelivery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FailedDelivery> PARSER;

  public static Parser<FailedDelivery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
