/*
 * Holds an access token, an ID token and an integer expires_in value as a protobuf lite message,
 * and encodes it to and decodes it from the protobuf wire format. Values change only through the
 * nested Builder, whose setters copy the working instance when needed and then call the private
 * setters here. Serialization writes only fields that differ from their defaults (empty string,
 * zero). Parsing is delegated to the protobuf runtime, which calls back into dynamicMethod to
 * create a mutable instance and fill it tag by tag. A shared immutable default instance and a
 * lazily created parser are kept in static fields.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Protobuf message {@code TokenInfo}
 */
public final class TokenInfo extends
        com.google.protobuf.GeneratedMessageLite<
                TokenInfo, TokenInfo.Builder> implements
        TokenInfoOrBuilder {
  /**
   * Both strings start as "" rather than null, which the isEmpty checks in writeTo,
   * getSerializedSize and VISIT depend on.
   */
  private TokenInfo() {
    accessToken_ = "";
    idToken_ = "";
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets it to "" and every setter rejects null.
   */
  private String accessToken_;
  /**
   * <code>string access_token = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    // Builds a new UTF-8 ByteString from the stored String on each call, so repeated calls encode
    // the string again each time.
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string access_token = 1;</code>
   */
  @Override
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void setAccessToken(
      String value) {
    // A null argument throws NullPointerException here, which keeps accessToken_ safe for the
    // isEmpty calls elsewhere.
    Objects.requireNonNull(value);
    
    accessToken_ = value;
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {
    
    // The default instance's value is "" from the constructor, so clearing leaves the empty
    // string, which writeTo then omits.
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Bytes that are not valid UTF-8 are rejected before conversion, matching the
    // readStringRequireUtf8 check on the parse side.
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();
    
  }

  public static final int ID_TOKEN_FIELD_NUMBER = 2;
  private String idToken_;
  /**
   * <code>string id_token = 2;</code>
   */
  @Override
  public String getIdToken() {
    return idToken_;
  }
  /**
   * <code>string id_token = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(idToken_);
  }
  /**
   * <code>string id_token = 2;</code>
   */
  private void setIdToken(
      String value) {
    Objects.requireNonNull(value);
    
    idToken_ = value;
  }
  /**
   * <code>string id_token = 2;</code>
   */
  private void clearIdToken() {
    
    idToken_ = getDefaultInstance().getIdToken();
  }
  /**
   * <code>string id_token = 2;</code>
   */
  private void setIdTokenBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    idToken_ = value.toStringUtf8();
    
  }

  public static final int EXPIRES_IN_FIELD_NUMBER = 3;
  /**
   * Zero is the default and is never written; negative values are accepted as they are.
   */
  private int expiresIn_;
  /**
   * <code>int32 expires_in = 3;</code>
   */
  @Override
  public int getExpiresIn() {
    return expiresIn_;
  }
  /**
   * <code>int32 expires_in = 3;</code>
   */
  private void setExpiresIn(int value) {
    
    expiresIn_ = value;
  }
  /**
   * <code>int32 expires_in = 3;</code>
   */
  private void clearExpiresIn() {
    
    expiresIn_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Only non-default values go on the wire, so an all-default message encodes to zero bytes, and
    // a reader cannot tell an explicitly set empty string or zero from an unset field.
    if (!accessToken_.isEmpty()) {
      output.writeString(1, getAccessToken());
    }
    if (!idToken_.isEmpty()) {
      output.writeString(2, getIdToken());
    }
    if (expiresIn_ != 0) {
      output.writeInt32(3, expiresIn_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; after the first call the cached
    // value is returned. For example, access token "abc" alone gives 1 tag byte + 1 length byte +
    // 3 data bytes = 5, and expiresIn 3600 adds 1 tag byte + 2 varint bytes = 3, for 8 in total.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!accessToken_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getAccessToken());
    }
    if (!idToken_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getIdToken());
    }
    if (expiresIn_ != 0) {
      // A negative int32 is sign-extended to a 10-byte varint, so a negative expiresIn costs 11
      // bytes with its tag.
      size += CodedOutputStream.computeInt32Size(3, expiresIn_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the template, and malformed
   * input surfaces as InvalidProtocolBufferException.
   */
  public static TokenInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenInfo parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many message bytes from the stream.
   */
  public static TokenInfo parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TokenInfo prototype) {
    // mergeFrom copies only the prototype's non-default fields onto an empty builder, which
    // reproduces the prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for {@link TokenInfo}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TokenInfo, Builder> implements
      TokenInfoOrBuilder {
    // Construct using com.mirorix.s12.training.v1.TokenInfo.newBuilder()
    private Builder() {
      // The working instance is derived from the default, so a new builder starts with empty
      // strings and zero.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string access_token = 1;</code>
     */
    @Override
    public String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <code>string access_token = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessToken(
        String value) {
      // copyOnWrite runs before each mutation, so a message already returned by build() is not
      // altered by later setter calls on the same builder.
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <code>string id_token = 2;</code>
     */
    @Override
    public String getIdToken() {
      return instance.getIdToken();
    }
    /**
     * <code>string id_token = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdTokenBytes() {
      return instance.getIdTokenBytes();
    }
    /**
     * <code>string id_token = 2;</code>
     */
    public Builder setIdToken(
        String value) {
      copyOnWrite();
      instance.setIdToken(value);
      return this;
    }
    /**
     * <code>string id_token = 2;</code>
     */
    public Builder clearIdToken() {
      copyOnWrite();
      instance.clearIdToken();
      return this;
    }
    /**
     * <code>string id_token = 2;</code>
     */
    public Builder setIdTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdTokenBytes(value);
      return this;
    }

    /**
     * <code>int32 expires_in = 3;</code>
     */
    @Override
    public int getExpiresIn() {
      return instance.getExpiresIn();
    }
    /**
     * <code>int32 expires_in = 3;</code>
     */
    public Builder setExpiresIn(int value) {
      copyOnWrite();
      instance.setExpiresIn(value);
      return this;
    }
    /**
     * <code>int32 expires_in = 3;</code>
     */
    public Builder clearExpiresIn() {
      copyOnWrite();
      instance.clearExpiresIn();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf runtime routes its lifecycle operations through this switch instead of through
    // separate overridable methods.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TokenInfo();
      }
      case IS_INITIALIZED: {
        // The message has no required fields, so a non-null value is returned whatever the field
        // contents are.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or nested fields, so nothing needs to be frozen.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TokenInfo other = (TokenInfo) arg1;
        // For each side, the visitor is told whether the field holds a non-default value, which
        // lets merge and comparison treat "" and 0 as absent.
        accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_,
            !other.accessToken_.isEmpty(), other.accessToken_);
        idToken_ = visitor.visitString(!idToken_.isEmpty(), idToken_,
            !other.idToken_.isEmpty(), other.idToken_);
        expiresIn_ = visitor.visitInt(expiresIn_ != 0, expiresIn_,
            other.expiresIn_ != 0, other.expiresIn_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input. A tag is the field number shifted left by 3,
            // OR-ed with the wire type: 10 = 1<<3|2 and 18 = 2<<3|2 are length-delimited, and 24 =
            // 3<<3|0 is a varint.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // If a field number appears more than once in the stream, each read overwrites the
                // last, so the final value wins.
                accessToken_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                idToken_ = input.readStringRequireUtf8();
                break;
              }
              case 24: {
                expiresIn_ = input.readInt32();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The exception is wrapped in a RuntimeException because dynamicMethod declares no
          // checked exceptions, and the partly filled message is attached to it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain IOException is first turned into InvalidProtocolBufferException so that
          // callers see a single exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        // After a successful merge, control leaves the switch and reaches the final return.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates the parser once, on first request,
        // without locking on later calls.
        if (PARSER == null) {
          synchronized (TokenInfo.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<TokenInfo>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static volatile com.google.protobuf.Parser<TokenInfo> PARSER;

  private static final TokenInfo DEFAULT_INSTANCE = new TokenInfo();
  static {
    // Freezes the shared default, so the newBuilder and clear methods read from a value that
    // cannot change.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TokenInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<TokenInfo> parser() {
    // Goes through the GET_PARSER branch, so it returns the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
