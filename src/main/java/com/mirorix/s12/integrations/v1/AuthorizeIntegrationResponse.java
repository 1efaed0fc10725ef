/*
 * A protobuf-lite message with no fields: writeTo emits nothing, getSerializedSize reports zero,
 * and parsing reads and discards every field it meets. All static factories and parse overloads
 * hand the shared immutable DEFAULT_INSTANCE to GeneratedMessageLite helpers. Those helpers call
 * back into dynamicMethod to create instances, builders and the parser, and to merge from a
 * stream. The parser is built once, lazily, and cached in PARSER.
 */
package com.mirorix.s12.integrations.v1;

/**
 * Protobuf type {@code com.mirorix.s12.integrations.v1.AuthorizeIntegrationResponse}
 */
public final class AuthorizeIntegrationResponse extends
    com.google.protobuf.GeneratedMessageLite<
        AuthorizeIntegrationResponse, AuthorizeIntegrationResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.integrations.v1.AuthorizeIntegrationResponse)
    AuthorizeIntegrationResponseOrBuilder {
  /**
   * Private, so instances come only from the static initializer or from dynamicMethod's
   * NEW_MUTABLE_INSTANCE case.
   */
  private AuthorizeIntegrationResponse() {
  }

  public static AuthorizeIntegrationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    // Starts from the shared default instance, which the static initializer has already made
    // immutable.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(AuthorizeIntegrationResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static com.google.protobuf.Parser<AuthorizeIntegrationResponse> parser() {
    // Returns the cached parser, which dynamicMethod's GET_PARSER case creates on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static AuthorizeIntegrationResponse parseDelimitedFrom(
      java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a length prefix first, so several messages can be read one after another from a single
    // stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AuthorizeIntegrationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthorizeIntegrationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AuthorizeIntegrationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AuthorizeIntegrationResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AuthorizeIntegrationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AuthorizeIntegrationResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AuthorizeIntegrationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthorizeIntegrationResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AuthorizeIntegrationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet.
    int memoizedSerializedSize = this.memoizedSerializedSize;
    if (memoizedSerializedSize != -1) return memoizedSerializedSize;

    // With no fields to count, the size is always 0; it is cached so later calls return at once.
    this.memoizedSerializedSize = 0;
    return 0;
  }

  /**
   * Writes nothing, which matches the serialized size of 0.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthorizeIntegrationResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; with no required fields it always
        // is.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No fields means there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // With no fields to merge from the other message, the visit leaves this one unchanged.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        try {
          boolean done = false;
          // Ends on tag 0 (end of input) or when skipField returns false (an end-group tag);
          // skipField discards the fields it reads, so none are kept.
          while (!done) {
            int tag = input.readTag();
            // tag 0 marks the end of the input; unknown fields are skipped
            if (tag == 0 || !input.skipField(tag)) {
              done = true;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the error is wrapped, with this
          // partly read message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first turned into an InvalidProtocolBufferException carrying the
          // same message text.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached directly, or after a successful merge, so MERGE_FROM_STREAM also returns the
        // default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the lock is taken only while PARSER is still null, so at most
        // one parser is ever built.
        if (PARSER == null) {
          synchronized (AuthorizeIntegrationResponse.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<AuthorizeIntegrationResponse>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        // Any other MethodToInvoke value is not handled by this message.
        throw new UnsupportedOperationException();
    }
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.integrations.v1.AuthorizeIntegrationResponse)
  private static final AuthorizeIntegrationResponse DEFAULT_INSTANCE;

  static {
    // Built once when the class loads; makeImmutable runs before any builder or parser can use it.
    DEFAULT_INSTANCE = new AuthorizeIntegrationResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Protobuf type {@code com.mirorix.s12.integrations.v1.AuthorizeIntegrationResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          AuthorizeIntegrationResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.integrations.v1.AuthorizeIntegrationResponse)
      AuthorizeIntegrationResponseOrBuilder {
    // Construct using com.mirorix.s12.integrations.v1.AuthorizeIntegrationResponse.newBuilder()
    private Builder() {
      // The builder starts from the default instance.
      super(DEFAULT_INSTANCE);
    }

  }

  /**
   * Volatile, so a thread that sees it non-null outside the lock also sees a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<AuthorizeIntegrationResponse> PARSER;
}
