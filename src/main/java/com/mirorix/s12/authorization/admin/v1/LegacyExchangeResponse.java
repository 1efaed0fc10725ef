package com.mirorix.s12.authorization.admin.v1;

import java.util.Objects;

/**
 * <pre>
 * The response of the legacy token exchange
 * </pre>
 */
public final class LegacyExchangeResponse extends
    com.google.protobuf.GeneratedMessageLite<
        LegacyExchangeResponse, LegacyExchangeResponse.Builder> implements
    LegacyExchangeResponseOrBuilder {
  /**
   * Every field starts as an empty string, never null. The isEmpty checks in writeTo,
   * getSerializedSize and VISIT depend on this.
   */
  private LegacyExchangeResponse() {
    tokenType_ = "";
    accessToken_ = "";
    userId_ = "";
  }
  public static final int TOKEN_TYPE_FIELD_NUMBER = 1;
  private String tokenType_;
  /**
   * <pre>
   * the type of the access token
   * </pre>
   *
   * <code>string token_type = 1;</code>
   * @return The tokenType.
   */
  public String getTokenType() {
    return tokenType_;
  }
  /**
   * <pre>
   * the type of the access token
   * </pre>
   *
   * <code>string token_type = 1;</code>
   * @return The bytes for tokenType.
   */
  public com.google.protobuf.ByteString
      getTokenTypeBytes() {
    // The string is encoded again on every call, so each call returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(tokenType_);
  }
  /**
   * <pre>
   * the type of the access token
   * </pre>
   *
   * <code>string token_type = 1;</code>
   * @param value The tokenType to set.
   */
  private void setTokenType(
      String value) {
    // Rejecting null keeps the never-null rule that serialization depends on.
    Objects.requireNonNull(value);

    tokenType_ = value;
  }
  /**
   * <pre>
   * the type of the access token
   * </pre>
   *
   * <code>string token_type = 1;</code>
   */
  private void clearTokenType() {

    // Resetting to the default instance's value restores the empty string, so this field is not
    // written when serialized.
    tokenType_ = getDefaultInstance().getTokenType();
  }
  /**
   * <pre>
   * the type of the access token
   * </pre>
   *
   * <code>string token_type = 1;</code>
   * @param value The bytes for tokenType to set.
   */
  private void setTokenTypeBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Invalid UTF-8 throws before the assignment, so the field keeps its old value when the check
    // fails.
    checkByteStringIsUtf8(value);
    tokenType_ = value.toStringUtf8();

  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
  private String accessToken_;
  /**
   * <pre>
   * the access token
   * </pre>
   *
   * <code>string access_token = 2;</code>
   * @return The accessToken.
   */
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * <pre>
   * the access token
   * </pre>
   *
   * <code>string access_token = 2;</code>
   * @return The bytes for accessToken.
   */
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <pre>
   * the access token
   * </pre>
   *
   * <code>string access_token = 2;</code>
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      String value) {
    Objects.requireNonNull(value);

    accessToken_ = value;
  }
  /**
   * <pre>
   * the access token
   * </pre>
   *
   * <code>string access_token = 2;</code>
   */
  private void clearAccessToken() {

    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <pre>
   * the access token
   * </pre>
   *
   * <code>string access_token = 2;</code>
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();

  }

  public static final int USER_ID_FIELD_NUMBER = 3;
  private String userId_;
  /**
   * <pre>
   * the user id
   * </pre>
   *
   * <code>string user_id = 3;</code>
   * @return The userId.
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * the user id
   * </pre>
   *
   * <code>string user_id = 3;</code>
   * @return The bytes for userId.
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * the user id
   * </pre>
   *
   * <code>string user_id = 3;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    Objects.requireNonNull(value);

    userId_ = value;
  }
  /**
   * <pre>
   * the user id
   * </pre>
   *
   * <code>string user_id = 3;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * the user id
   * </pre>
   *
   * <code>string user_id = 3;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Empty strings are not written, so an empty field and an unset field look identical on the
    // wire and both parse back as empty.
    if (!tokenType_.isEmpty()) {
      output.writeString(1, getTokenType());
    }
    if (!accessToken_.isEmpty()) {
      output.writeString(2, getAccessToken());
    }
    if (!userId_.isEmpty()) {
      output.writeString(3, getUserId());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Once computed, the result is cached
    // and reused.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!tokenType_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getTokenType());
    }
    if (!accessToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getAccessToken());
    }
    if (!userId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getUserId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static LegacyExchangeResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegacyExchangeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegacyExchangeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegacyExchangeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegacyExchangeResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LegacyExchangeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * This variant first reads a varint length prefix, so several messages can be read one after
   * another from a single stream.
   */
  public static LegacyExchangeResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LegacyExchangeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LegacyExchangeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LegacyExchangeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LegacyExchangeResponse prototype) {
    // mergeFrom copies only the prototype's non-empty fields over the default values.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * The response of the legacy token exchange
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LegacyExchangeResponse, Builder> implements
      LegacyExchangeResponseOrBuilder {
    // Construct using com.mirorix.s12.authorization.admin.v1.LegacyExchangeResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * the type of the access token
     * </pre>
     *
     * <code>string token_type = 1;</code>
     * @return The tokenType.
     */
    @Override
    public String getTokenType() {
      return instance.getTokenType();
    }
    /**
     * <pre>
     * the type of the access token
     * </pre>
     *
     * <code>string token_type = 1;</code>
     * @return The bytes for tokenType.
     */
    @Override
    public com.google.protobuf.ByteString
        getTokenTypeBytes() {
      return instance.getTokenTypeBytes();
    }
    /**
     * <pre>
     * the type of the access token
     * </pre>
     *
     * <code>string token_type = 1;</code>
     * @param value The tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenType(
        String value) {
      // copyOnWrite runs before any change, so messages already built from this builder are not
      // altered.
      copyOnWrite();
      instance.setTokenType(value);
      return this;
    }
    /**
     * <pre>
     * the type of the access token
     * </pre>
     *
     * <code>string token_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenType() {
      copyOnWrite();
      instance.clearTokenType();
      return this;
    }
    /**
     * <pre>
     * the type of the access token
     * </pre>
     *
     * <code>string token_type = 1;</code>
     * @param value The bytes for tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * the access token
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <pre>
     * the access token
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <pre>
     * the access token
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        String value) {
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <pre>
     * the access token
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <pre>
     * the access token
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * the user id
     * </pre>
     *
     * <code>string user_id = 3;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * the user id
     * </pre>
     *
     * <code>string user_id = 3;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * the user id
     * </pre>
     *
     * <code>string user_id = 3;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * the user id
     * </pre>
     *
     * <code>string user_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * the user id
     * </pre>
     *
     * <code>string user_id = 3;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LegacyExchangeResponse();
      }
      // A non-null result signals that the message is initialized. No field here is required, so
      // this check always succeeds.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because every field is an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        LegacyExchangeResponse other = (LegacyExchangeResponse) arg1;
        // A string counts as present only when it is non-empty. An empty string in other therefore
        // never overwrites a value already set here.
        tokenType_ = visitor.visitString(!tokenType_.isEmpty(), tokenType_,
            !other.tokenType_.isEmpty(), other.tokenType_);
        accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_,
            !other.accessToken_.isEmpty(), other.accessToken_);
        userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 is returned at the end of input, so this is the normal exit from the loop.
              case 0:
                done = true;
                break;
              // The tag packs field number and wire type as (number << 3) | 2, where 2 marks a
              // length-delimited field. Field 1 gives 10, field 2 gives 18 and field 3 gives 26.
              // Renumbering a field means changing these constants and the *_FIELD_NUMBER values
              // together.
              case 10: {
                tokenType_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                accessToken_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                userId_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped and not stored, so parsing and then reserializing
                // drops them. skipField returns false on an end-group tag, which also ends the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached, so the caller can see what was read before the
          // failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are converted to InvalidProtocolBufferException, so callers only have
          // to handle one parse exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily with double-checked locking on the volatile field. Reading
        // into a local avoids a second volatile read on the fast path.
        com.google.protobuf.Parser<LegacyExchangeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LegacyExchangeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LegacyExchangeResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for a method value that none of the cases above handle.
    throw new UnsupportedOperationException();
  }


  private static final LegacyExchangeResponse DEFAULT_INSTANCE;
  static {
    // The default instance is built and frozen once, during class initialization. All parsing and
    // builders start from it.
    LegacyExchangeResponse defaultInstance = new LegacyExchangeResponse();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LegacyExchangeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LegacyExchangeResponse> PARSER;

  public static com.google.protobuf.Parser<LegacyExchangeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
