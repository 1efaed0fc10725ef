package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Immutable message with six string address fields. Changes go through Builder; the only instance
 * changed after construction is the one a builder or parse fills before it is handed out.
 */
public final class RoleAddress extends com.google.protobuf.GeneratedMessageLite<
    RoleAddress, RoleAddress.Builder> implements
    RoleAddressOrBuilder {
  /**
   * Every field starts as the empty string and is never null afterwards. writeTo,
   * getSerializedSize and VISIT call isEmpty() with no null check, and the setters keep this rule
   * with requireNonNull.
   */
  private RoleAddress() {
    city_ = "";
    countryCode_ = "";
    postalCode_ = "";
    region_ = "";
    street_ = "";
    streetCont_ = "";
  }
  /**
   * Field numbers are part of the wire format and must match the tags in MERGE_FROM_STREAM. Each
   * tag is (number << 3) | 2 for a length-delimited string, so city's tag is (1 << 3) | 2 = 10.
   */
  public static final int CITY_FIELD_NUMBER = 1;
  private String city_;
  /**
   * <code>string city = 1;</code>
   * @return The city.
   */
  @Override
  public String getCity() {
    return city_;
  }
  /**
   * <code>string city = 1;</code>
   * @return The bytes for city.
   */
  @Override
  public com.google.protobuf.ByteString
      getCityBytes() {
    // Encodes the string to a new ByteString on every call. Callers that need the bytes often
    // should keep the result rather than call this repeatedly.
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * <code>string city = 1;</code>
   * @param value The city to set.
   */
  private void setCity(
      String value) {
    // A null value throws NullPointerException here and leaves the old value in place.
    Objects.requireNonNull(value);
    city_ = value;
  }
  /**
   * <code>string city = 1;</code>
   */
  private void clearCity() {
    
    // Resets to the empty string held by the immutable default instance.
    city_ = getDefaultInstance().getCity();
  }
  /**
   * <code>string city = 1;</code>
   * @param value The bytes for city to set.
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Bytes that are not valid UTF-8 are rejected before the field changes, matching the UTF-8
    // check applied when parsing.
    checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();
    
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
  private String countryCode_;
  /**
   * <code>string country_code = 2;</code>
   * @return The countryCode.
   */
  @Override
  public String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>string country_code = 2;</code>
   * @return The bytes for countryCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>string country_code = 2;</code>
   * @param value The countryCode to set.
   */
  private void setCountryCode(
      String value) {
    Objects.requireNonNull(value);
    countryCode_ = value;
  }
  /**
   * <code>string country_code = 2;</code>
   */
  private void clearCountryCode() {
    
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>string country_code = 2;</code>
   * @param value The bytes for countryCode to set.
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();
    
  }

  public static final int POSTAL_CODE_FIELD_NUMBER = 3;
  private String postalCode_;
  /**
   * <code>string postal_code = 3;</code>
   * @return The postalCode.
   */
  @Override
  public String getPostalCode() {
    return postalCode_;
  }
  /**
   * <code>string postal_code = 3;</code>
   * @return The bytes for postalCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getPostalCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
  }
  /**
   * <code>string postal_code = 3;</code>
   * @param value The postalCode to set.
   */
  private void setPostalCode(
      String value) {
    Objects.requireNonNull(value);
    postalCode_ = value;
  }
  /**
   * <code>string postal_code = 3;</code>
   */
  private void clearPostalCode() {
    
    postalCode_ = getDefaultInstance().getPostalCode();
  }
  /**
   * <code>string postal_code = 3;</code>
   * @param value The bytes for postalCode to set.
   */
  private void setPostalCodeBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    postalCode_ = value.toStringUtf8();
    
  }

  public static final int REGION_FIELD_NUMBER = 4;
  private String region_;
  /**
   * <code>string region = 4;</code>
   * @return The region.
   */
  @Override
  public String getRegion() {
    return region_;
  }
  /**
   * <code>string region = 4;</code>
   * @return The bytes for region.
   */
  @Override
  public com.google.protobuf.ByteString
      getRegionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(region_);
  }
  /**
   * <code>string region = 4;</code>
   * @param value The region to set.
   */
  private void setRegion(
      String value) {
    Objects.requireNonNull(value);
    region_ = value;
  }
  /**
   * <code>string region = 4;</code>
   */
  private void clearRegion() {
    
    region_ = getDefaultInstance().getRegion();
  }
  /**
   * <code>string region = 4;</code>
   * @param value The bytes for region to set.
   */
  private void setRegionBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    region_ = value.toStringUtf8();
    
  }

  public static final int STREET_FIELD_NUMBER = 5;
  private String street_;
  /**
   * <code>string street = 5;</code>
   * @return The street.
   */
  @Override
  public String getStreet() {
    return street_;
  }
  /**
   * <code>string street = 5;</code>
   * @return The bytes for street.
   */
  @Override
  public com.google.protobuf.ByteString
      getStreetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(street_);
  }
  /**
   * <code>string street = 5;</code>
   * @param value The street to set.
   */
  private void setStreet(
      String value) {
    Objects.requireNonNull(value);
    street_ = value;
  }
  /**
   * <code>string street = 5;</code>
   */
  private void clearStreet() {
    
    street_ = getDefaultInstance().getStreet();
  }
  /**
   * <code>string street = 5;</code>
   * @param value The bytes for street to set.
   */
  private void setStreetBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    street_ = value.toStringUtf8();
    
  }

  public static final int STREET_CONT_FIELD_NUMBER = 6;
  private String streetCont_;
  /**
   * <code>string street_cont = 6;</code>
   * @return The streetCont.
   */
  @Override
  public String getStreetCont() {
    return streetCont_;
  }
  /**
   * <code>string street_cont = 6;</code>
   * @return The bytes for streetCont.
   */
  @Override
  public com.google.protobuf.ByteString
      getStreetContBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streetCont_);
  }
  /**
   * <code>string street_cont = 6;</code>
   * @param value The streetCont to set.
   */
  private void setStreetCont(
      String value) {
    Objects.requireNonNull(value);
    streetCont_ = value;
  }
  /**
   * <code>string street_cont = 6;</code>
   */
  private void clearStreetCont() {
    
    streetCont_ = getDefaultInstance().getStreetCont();
  }
  /**
   * <code>string street_cont = 6;</code>
   * @param value The bytes for streetCont to set.
   */
  private void setStreetContBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    streetCont_ = value.toStringUtf8();
    
  }

  /**
   * Empty strings are left off the wire, so an empty field and an unset field encode the same way.
   * Fields are written in ascending field-number order.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!city_.isEmpty()) {
      output.writeString(1, getCity());
    }
    if (!countryCode_.isEmpty()) {
      output.writeString(2, getCountryCode());
    }
    if (!postalCode_.isEmpty()) {
      output.writeString(3, getPostalCode());
    }
    if (!region_.isEmpty()) {
      output.writeString(4, getRegion());
    }
    if (!street_.isEmpty()) {
      output.writeString(5, getStreet());
    }
    if (!streetCont_.isEmpty()) {
      output.writeString(6, getStreetCont());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value is safe to reuse only because
    // a finished message never changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!city_.isEmpty()) {
      // Size is tag plus length prefix plus UTF-8 bytes. For "Paris" that is 1 + 1 + 5 = 7 bytes.
      // This must skip exactly the fields writeTo skips, or the computed size will not match what
      // writeTo writes.
      size += CodedOutputStream.computeStringSize(1, getCity());
    }
    if (!countryCode_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getCountryCode());
    }
    if (!postalCode_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getPostalCode());
    }
    if (!region_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getRegion());
    }
    if (!street_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getStreet());
    }
    if (!streetCont_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getStreetCont());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parse methods use the default instance as the prototype for a fresh message. Malformed
   * input throws InvalidProtocolBufferException.
   */
  public static RoleAddress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoleAddress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoleAddress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoleAddress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoleAddress parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoleAddress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static RoleAddress parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoleAddress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoleAddress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoleAddress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RoleAddress prototype) {
    // Fields of prototype are merged into the fresh builder; the prototype itself is not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder holds a working instance and forwards every getter to it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RoleAddress, Builder> implements
      RoleAddressOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string city = 1;</code>
     * @return The city.
     */
    @Override
    public String getCity() {
      return instance.getCity();
    }
    /**
     * <code>string city = 1;</code>
     * @return The bytes for city.
     */
    @Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <code>string city = 1;</code>
     * @param value The city to set.
     * @return This builder for chaining.
     */
    public Builder setCity(
        String value) {
      // copyOnWrite runs before every mutation so that a message already returned by build() is
      // not altered by later builder calls.
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * <code>string city = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <code>string city = 1;</code>
     * @param value The bytes for city to set.
     * @return This builder for chaining.
     */
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    /**
     * <code>string country_code = 2;</code>
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>string country_code = 2;</code>
     * @return The bytes for countryCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>string country_code = 2;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>string country_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>string country_code = 2;</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <code>string postal_code = 3;</code>
     * @return The postalCode.
     */
    @Override
    public String getPostalCode() {
      return instance.getPostalCode();
    }
    /**
     * <code>string postal_code = 3;</code>
     * @return The bytes for postalCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getPostalCodeBytes() {
      return instance.getPostalCodeBytes();
    }
    /**
     * <code>string postal_code = 3;</code>
     * @param value The postalCode to set.
     * @return This builder for chaining.
     */
    public Builder setPostalCode(
        String value) {
      copyOnWrite();
      instance.setPostalCode(value);
      return this;
    }
    /**
     * <code>string postal_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostalCode() {
      copyOnWrite();
      instance.clearPostalCode();
      return this;
    }
    /**
     * <code>string postal_code = 3;</code>
     * @param value The bytes for postalCode to set.
     * @return This builder for chaining.
     */
    public Builder setPostalCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostalCodeBytes(value);
      return this;
    }

    /**
     * <code>string region = 4;</code>
     * @return The region.
     */
    @Override
    public String getRegion() {
      return instance.getRegion();
    }
    /**
     * <code>string region = 4;</code>
     * @return The bytes for region.
     */
    @Override
    public com.google.protobuf.ByteString
        getRegionBytes() {
      return instance.getRegionBytes();
    }
    /**
     * <code>string region = 4;</code>
     * @param value The region to set.
     * @return This builder for chaining.
     */
    public Builder setRegion(
        String value) {
      copyOnWrite();
      instance.setRegion(value);
      return this;
    }
    /**
     * <code>string region = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegion() {
      copyOnWrite();
      instance.clearRegion();
      return this;
    }
    /**
     * <code>string region = 4;</code>
     * @param value The bytes for region to set.
     * @return This builder for chaining.
     */
    public Builder setRegionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegionBytes(value);
      return this;
    }

    /**
     * <code>string street = 5;</code>
     * @return The street.
     */
    @Override
    public String getStreet() {
      return instance.getStreet();
    }
    /**
     * <code>string street = 5;</code>
     * @return The bytes for street.
     */
    @Override
    public com.google.protobuf.ByteString
        getStreetBytes() {
      return instance.getStreetBytes();
    }
    /**
     * <code>string street = 5;</code>
     * @param value The street to set.
     * @return This builder for chaining.
     */
    public Builder setStreet(
        String value) {
      copyOnWrite();
      instance.setStreet(value);
      return this;
    }
    /**
     * <code>string street = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreet() {
      copyOnWrite();
      instance.clearStreet();
      return this;
    }
    /**
     * <code>string street = 5;</code>
     * @param value The bytes for street to set.
     * @return This builder for chaining.
     */
    public Builder setStreetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStreetBytes(value);
      return this;
    }

    /**
     * <code>string street_cont = 6;</code>
     * @return The streetCont.
     */
    @Override
    public String getStreetCont() {
      return instance.getStreetCont();
    }
    /**
     * <code>string street_cont = 6;</code>
     * @return The bytes for streetCont.
     */
    @Override
    public com.google.protobuf.ByteString
        getStreetContBytes() {
      return instance.getStreetContBytes();
    }
    /**
     * <code>string street_cont = 6;</code>
     * @param value The streetCont to set.
     * @return This builder for chaining.
     */
    public Builder setStreetCont(
        String value) {
      copyOnWrite();
      instance.setStreetCont(value);
      return this;
    }
    /**
     * <code>string street_cont = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreetCont() {
      copyOnWrite();
      instance.clearStreetCont();
      return this;
    }
    /**
     * <code>string street_cont = 6;</code>
     * @param value The bytes for streetCont to set.
     * @return This builder for chaining.
     */
    public Builder setStreetContBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStreetContBytes(value);
      return this;
    }

  }
  /**
   * Single entry point through which the protobuf lite runtime asks for instances, builders,
   * merging, parsing and the parser.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoleAddress();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All fields are immutable Strings, so there is nothing further to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The presence flags passed to the visitor treat an empty string as unset, consistent with
        // writeTo skipping empty fields.
        Visitor visitor = (Visitor) arg0;
        RoleAddress other = (RoleAddress) arg1;
        city_ = visitor.visitString(!city_.isEmpty(), city_,
            !other.city_.isEmpty(), other.city_);
        countryCode_ = visitor.visitString(!countryCode_.isEmpty(), countryCode_,
            !other.countryCode_.isEmpty(), other.countryCode_);
        postalCode_ = visitor.visitString(!postalCode_.isEmpty(), postalCode_,
            !other.postalCode_.isEmpty(), other.postalCode_);
        region_ = visitor.visitString(!region_.isEmpty(), region_,
            !other.region_.isEmpty(), other.region_);
        street_ = visitor.visitString(!street_.isEmpty(), street_,
            !other.street_.isEmpty(), other.street_);
        streetCont_ = visitor.visitString(!streetCont_.isEmpty(), streetCont_,
            !other.streetCont_.isEmpty(), other.streetCont_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        boolean done = false;
        try {
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                // A field that appears more than once simply overwrites the earlier value, so the
                // last occurrence wins.
                city_ = input.readStringRequireUtf8();
                break;
              case 18:
                countryCode_ = input.readStringRequireUtf8();
                break;
              case 26:
                postalCode_ = input.readStringRequireUtf8();
                break;
              case 34:
                region_ = input.readStringRequireUtf8();
                break;
              case 42:
                street_ = input.readStringRequireUtf8();
                break;
              case 50:
                streetCont_ = input.readStringRequireUtf8();
                break;
              default:
                // an unknown field that cannot be skipped ends the message
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception so that the fields read so far
          // stay available to whoever handles it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors are converted to InvalidProtocolBufferException so callers see a
          // single exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a stream merge, control falls through to here, so that case returns the default
        // instance rather than this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile and is created at most once. The local copy
        // avoids a second volatile read on the fast path.
        com.google.protobuf.Parser<RoleAddress> parser = PARSER;
        if (parser == null) {
          synchronized (RoleAddress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RoleAddress>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final RoleAddress DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and made immutable. clearX methods, newBuilder and every
    // parse method depend on it, so it must be initialised before any of them run.
    DEFAULT_INSTANCE = new RoleAddress();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RoleAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoleAddress> PARSER;

  public static com.google.protobuf.Parser<RoleAddress> parser() {
    // Returns the shared parser created lazily in GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
