package com.mirorix.s12.integrations.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Immutable token message with four fields. Instances change only through a Builder, which copies
 * before it writes, so a built message and its memoized size never go stale.
 */
public final class AccessToken extends
    GeneratedMessageLite<AccessToken, AccessToken.Builder> implements AccessTokenOrBuilder {
  private AccessToken() {
  }

  public static final int TOKEN_TYPE_FIELD_NUMBER = 1;
  /**
   * Never null: every setter rejects null, so the isEmpty checks below cannot throw.
   */
  private String tokenType_ = "";
  /**
   * <code>string token_type = 1;</code>
   * @return The tokenType.
   */
  @Override
  public String getTokenType() {
    return tokenType_;
  }
  /**
   * <code>string token_type = 1;</code>
   * @return The bytes for tokenType.
   */
  @Override
  public ByteString
      getTokenTypeBytes() {
    // Encodes to UTF-8 afresh on each call, so each call allocates a new ByteString.
    return ByteString.copyFromUtf8(tokenType_);
  }
  /**
   * <code>string token_type = 1;</code>
   * @param value The tokenType to set.
   */
  private void setTokenType(
      String value) {
    // A null value throws here, before assignment, so the field keeps its old value.
    Objects.requireNonNull(value);

    tokenType_ = value;
  }
  /**
   * <code>string token_type = 1;</code>
   */
  private void clearTokenType() {

    // Resets to the default instance's value, the empty string, which writeTo treats as absent.
    tokenType_ = getDefaultInstance().getTokenType();
  }
  /**
   * <code>string token_type = 1;</code>
   * @param value The bytes for tokenType to set.
   */
  private void setTokenTypeBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // Rejects invalid UTF-8 so the stored string matches what readStringRequireUtf8 accepts when
    // parsing.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    tokenType_ = value.toStringUtf8();

  }

  public static final int EXPIRES_IN_FIELD_NUMBER = 2;
  /**
   * Negative values are allowed, but each one encodes as a 10-byte varint.
   */
  private int expiresIn_;
  /**
   * <code>int32 expires_in = 2;</code>
   * @return The expiresIn.
   */
  @Override
  public int getExpiresIn() {
    return expiresIn_;
  }
  /**
   * <code>int32 expires_in = 2;</code>
   * @param value The expiresIn to set.
   */
  private void setExpiresIn(int value) {

    expiresIn_ = value;
  }
  /**
   * <code>int32 expires_in = 2;</code>
   */
  private void clearExpiresIn() {

    expiresIn_ = 0;
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
  private String accessToken_ = "";
  /**
   * <code>string access_token = 3;</code>
   * @return The accessToken.
   */
  @Override
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * <code>string access_token = 3;</code>
   * @return The bytes for accessToken.
   */
  @Override
  public ByteString
      getAccessTokenBytes() {
    return ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string access_token = 3;</code>
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      String value) {
    Objects.requireNonNull(value);

    accessToken_ = value;
  }
  /**
   * <code>string access_token = 3;</code>
   */
  private void clearAccessToken() {

    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <code>string access_token = 3;</code>
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();

  }

  public static final int REFRESH_TOKEN_FIELD_NUMBER = 4;
  private String refreshToken_ = "";
  /**
   * <code>string refresh_token = 4;</code>
   * @return The refreshToken.
   */
  @Override
  public String getRefreshToken() {
    return refreshToken_;
  }
  /**
   * <code>string refresh_token = 4;</code>
   * @return The bytes for refreshToken.
   */
  @Override
  public ByteString
      getRefreshTokenBytes() {
    return ByteString.copyFromUtf8(refreshToken_);
  }
  /**
   * <code>string refresh_token = 4;</code>
   * @param value The refreshToken to set.
   */
  private void setRefreshToken(
      String value) {
    Objects.requireNonNull(value);

    refreshToken_ = value;
  }
  /**
   * <code>string refresh_token = 4;</code>
   */
  private void clearRefreshToken() {

    refreshToken_ = getDefaultInstance().getRefreshToken();
  }
  /**
   * <code>string refresh_token = 4;</code>
   * @param value The bytes for refreshToken to set.
   */
  private void setRefreshTokenBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    refreshToken_ = value.toStringUtf8();

  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields holding their default value ("" or 0) are not written. A reader therefore cannot tell
    // a field set to its default from an unset one.
    if (!tokenType_.isEmpty()) {
      output.writeString(1, getTokenType());
    }
    if (expiresIn_ != 0) {
      output.writeInt32(2, expiresIn_);
    }
    if (!accessToken_.isEmpty()) {
      output.writeString(3, getAccessToken());
    }
    if (!refreshToken_.isEmpty()) {
      output.writeString(4, getRefreshToken());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not yet computed". Caching is sound only because a built message never changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each condition here must match writeTo exactly, or the reported size will disagree with the
    // bytes written.
    size = 0;
    if (!tokenType_.isEmpty()) {
      // For example, token type "Bearer" takes 8 bytes: 1 for the tag, 1 for the length and 6 for
      // the UTF-8 text.
      size += CodedOutputStream
        .computeStringSize(1, getTokenType());
    }
    // For example, expiresIn 3600 takes 3 bytes: 1 for the tag and 2 for the varint, since 3600
    // needs 12 bits.
    if (expiresIn_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, expiresIn_);
    }
    if (!accessToken_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getAccessToken());
    }
    if (!refreshToken_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getRefreshToken());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AccessToken parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccessToken parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccessToken parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccessToken parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccessToken parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccessToken parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static AccessToken parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccessToken parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccessToken parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccessToken parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared default instance. copyOnWrite separates the builder's copy before its
    // first change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AccessToken prototype) {
    // Fields that are non-empty or non-zero in the prototype overwrite the builder's defaults.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AccessToken, Builder> implements
      AccessTokenOrBuilder {
    // Construct using com.mirorix.s12.integrations.v1.AccessToken.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string token_type = 1;</code>
     * @return The tokenType.
     */
    @Override
    public String getTokenType() {
      return instance.getTokenType();
    }
    /**
     * <code>string token_type = 1;</code>
     * @return The bytes for tokenType.
     */
    @Override
    public ByteString
        getTokenTypeBytes() {
      return instance.getTokenTypeBytes();
    }
    /**
     * <code>string token_type = 1;</code>
     * @param value The tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenType(
        String value) {
      // Must come before the write so a message already returned by build() is not altered.
      copyOnWrite();
      instance.setTokenType(value);
      return this;
    }
    /**
     * <code>string token_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenType() {
      copyOnWrite();
      instance.clearTokenType();
      return this;
    }
    /**
     * <code>string token_type = 1;</code>
     * @param value The bytes for tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTokenTypeBytes(value);
      return this;
    }

    /**
     * <code>int32 expires_in = 2;</code>
     * @return The expiresIn.
     */
    @Override
    public int getExpiresIn() {
      return instance.getExpiresIn();
    }
    /**
     * <code>int32 expires_in = 2;</code>
     * @param value The expiresIn to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresIn(int value) {
      copyOnWrite();
      instance.setExpiresIn(value);
      return this;
    }
    /**
     * <code>int32 expires_in = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiresIn() {
      copyOnWrite();
      instance.clearExpiresIn();
      return this;
    }

    /**
     * <code>string access_token = 3;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <code>string access_token = 3;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <code>string access_token = 3;</code>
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
     * <code>string access_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <code>string access_token = 3;</code>
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <code>string refresh_token = 4;</code>
     * @return The refreshToken.
     */
    @Override
    public String getRefreshToken() {
      return instance.getRefreshToken();
    }
    /**
     * <code>string refresh_token = 4;</code>
     * @return The bytes for refreshToken.
     */
    @Override
    public ByteString
        getRefreshTokenBytes() {
      return instance.getRefreshTokenBytes();
    }
    /**
     * <code>string refresh_token = 4;</code>
     * @param value The refreshToken to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshToken(
        String value) {
      copyOnWrite();
      instance.setRefreshToken(value);
      return this;
    }
    /**
     * <code>string refresh_token = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefreshToken() {
      copyOnWrite();
      instance.clearRefreshToken();
      return this;
    }
    /**
     * <code>string refresh_token = 4;</code>
     * @param value The bytes for refreshToken to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRefreshTokenBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point through which the runtime creates, merges, parses and freezes instances.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccessToken();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, because every field is a String or an int.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AccessToken other = (AccessToken) arg1;
        // Each field is passed with a presence flag (non-empty or non-zero), so the visitor can
        // decide which side's value wins.
        tokenType_ = visitor.visitString(!tokenType_.isEmpty(), tokenType_,
            !other.tokenType_.isEmpty(), other.tokenType_);
        expiresIn_ = visitor.visitInt(expiresIn_ != 0, expiresIn_,
            other.expiresIn_ != 0, other.expiresIn_);
        accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_,
            !other.accessToken_.isEmpty(), other.accessToken_);
        refreshToken_ = visitor.visitString(!refreshToken_.isEmpty(), refreshToken_,
            !other.refreshToken_.isEmpty(), other.refreshToken_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number times 8 plus the wire type.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              // 10 = field 1 with wire type 2 (length-delimited). Likewise 26 and 34 are fields 3
              // and 4, and 16 is field 2 as a varint.
              case 10: {
                tokenType_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                // A later occurrence of the same field replaces an earlier one.
                expiresIn_ = input.readInt32();
                break;
              }
              case 26: {
                accessToken_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                refreshToken_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped and dropped. false means an end-group tag was
                // reached, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message travels with the exception, so callers can inspect what was
          // read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a successful parse, control falls through to here. The data stays in this
        // instance, and the default instance is returned.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile so a parser built by one thread is fully
        // visible to others.
        Parser<AccessToken> parser = PARSER;
        if (parser == null) {
          synchronized (AccessToken.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccessToken>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final AccessToken DEFAULT_INSTANCE;
  static {
    // Built once and frozen. It is shared by all parse and builder paths and must never be
    // mutated.
    DEFAULT_INSTANCE = new AccessToken();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AccessToken getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AccessToken> PARSER;

  public static Parser<AccessToken> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
