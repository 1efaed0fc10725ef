/*
 * Holds one optional nested message, a Credentials value under field number 1, as an immutable
 * protocol buffer lite message with a nested Builder. Reads go straight to the field, and the
 * shared Credentials default stands in when it is unset. Writes happen only through the Builder,
 * which copies the instance before calling the private setters. Serialization writes field 1 only
 * when it is present and caches the computed size. Parsing is handed to GeneratedMessageLite,
 * which calls back into dynamicMethod to create instances, merge wire data and fetch the shared
 * parser, while the frozen DEFAULT_INSTANCE backs newBuilder, parser and every parseFrom overload.
 */
package com.mirorix.s12.tools.support.v1;

public final class GenerateSudoCredentialsResponse extends com.google.protobuf.GeneratedMessageLite<
    GenerateSudoCredentialsResponse, GenerateSudoCredentialsResponse.Builder> implements
    GenerateSudoCredentialsResponseOrBuilder {
  private GenerateSudoCredentialsResponse() {
  }
  public static final int CREDENTIALS_FIELD_NUMBER = 1;
  /**
   * A null value means the field is unset; hasCredentials, writeTo and getSerializedSize all test
   * this reference to decide whether the field exists.
   */
  private Credentials credentials_;
  /**
   * &lt;pre&gt;
   * Credentials containing the sudo response.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.s12.tools.support.v1.Credentials credentials = 1;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasCredentials() {
    // Presence depends only on the reference being non-null, so an empty Credentials that has been
    // set still counts as present.
    return credentials_ != null;
  }
  /**
   * &lt;pre&gt;
   * Credentials containing the sudo response.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.s12.tools.support.v1.Credentials credentials = 1;&lt;/code&gt;
   */
  @java.lang.Override
  public com.mirorix.s12.tools.support.v1.Credentials getCredentials() {
    // Returns the shared empty Credentials instead of null when unset, so callers can chain
    // getters without checking presence first.
    return credentials_ == null ? com.mirorix.s12.tools.support.v1.Credentials.getDefaultInstance() : credentials_;
  }
  /**
   * &lt;pre&gt;
   * Credentials containing the sudo response.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.s12.tools.support.v1.Credentials credentials = 1;&lt;/code&gt;
   */
  private void setCredentials(com.mirorix.s12.tools.support.v1.Credentials value) {
    // Throws NullPointerException on a null argument before the field is touched, so a failed call
    // leaves the old value in place.
    value.getClass();
  credentials_ = value;
    
    }
  /**
   * &lt;pre&gt;
   * Credentials containing the sudo response.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.s12.tools.support.v1.Credentials credentials = 1;&lt;/code&gt;
   */
  private void setCredentials(
      com.mirorix.s12.tools.support.v1.Credentials.Builder builderForValue) {
    // The builder is built once, here; later changes made to builderForValue do not reach this
    // message.
    credentials_ = builderForValue.build();
  }
  /**
   * &lt;pre&gt;
   * Credentials containing the sudo response.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.s12.tools.support.v1.Credentials credentials = 1;&lt;/code&gt;
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCredentials(com.mirorix.s12.tools.support.v1.Credentials value) {
  // Merging happens only when a real, non-default value is already stored; otherwise the incoming
  // value simply replaces the field. Example: a stored null with incoming X leaves X, while a
  // stored A with incoming X yields A with X's set fields laid over it. The reference comparison
  // with the default instance is intended, which is why the warning is suppressed.
  if (credentials_ != null &&
        credentials_ != com.mirorix.s12.tools.support.v1.Credentials.getDefaultInstance()) {
      // buildPartial skips the required-field check, so the merged value is stored even if it is
      // incomplete.
      credentials_ =
        com.mirorix.s12.tools.support.v1.Credentials.newBuilder(credentials_).mergeFrom(value).buildPartial();
    } else {
      credentials_ = value;
    }
    
  }
  /**
   * &lt;pre&gt;
   * Credentials containing the sudo response.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.s12.tools.support.v1.Credentials credentials = 1;&lt;/code&gt;
   */
  private void clearCredentials() {  credentials_ = null;
    
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An unset field writes no bytes, so a message with no credentials serializes to zero length.
    if (credentials_ != null) {
      // Field 1 is written length-delimited: the tag byte 10, then the nested size, then the
      // nested bytes.
      output.writeMessage(1, getCredentials());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The value -1 marks the cache as not yet computed; reusing the cached size is valid only
    // because a built instance is not changed afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (credentials_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested body; for example, a
      // 5-byte nested body gives 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCredentials());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the frozen default gives a builder whose first write copies the instance, so
    // the default itself is never altered.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsResponse prototype) {
    // mergeFrom copies each set field of prototype, which here means its credentials when they are
    // present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsResponse, Builder> implements
      com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsResponseOrBuilder {
    // Construct using com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsResponse.newBuilder()
    private Builder() {
      // The builder starts out wrapping the default instance; copyOnWrite in each mutator swaps in
      // a private mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * &lt;pre&gt;
     * Credentials containing the sudo response.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.s12.tools.support.v1.Credentials credentials = 1;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasCredentials() {
      return instance.hasCredentials();
    }
    /**
     * &lt;pre&gt;
     * Credentials containing the sudo response.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.s12.tools.support.v1.Credentials credentials = 1;&lt;/code&gt;
     */
    @java.lang.Override
    public com.mirorix.s12.tools.support.v1.Credentials getCredentials() {
      return instance.getCredentials();
    }
    /**
     * &lt;pre&gt;
     * Credentials containing the sudo response.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.s12.tools.support.v1.Credentials credentials = 1;&lt;/code&gt;
     */
    public Builder setCredentials(com.mirorix.s12.tools.support.v1.Credentials value) {
      // This call must come before the instance setter, or the change would land on an instance
      // that may be shared with an already built message or with the default.
      copyOnWrite();
      instance.setCredentials(value);
      return this;
      }
    /**
     * &lt;pre&gt;
     * Credentials containing the sudo response.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.s12.tools.support.v1.Credentials credentials = 1;&lt;/code&gt;
     */
    public Builder setCredentials(
        com.mirorix.s12.tools.support.v1.Credentials.Builder builderForValue) {
      copyOnWrite();
      instance.setCredentials(builderForValue);
      return this;
    }
    /**
     * &lt;pre&gt;
     * Credentials containing the sudo response.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.s12.tools.support.v1.Credentials credentials = 1;&lt;/code&gt;
     */
    public Builder mergeCredentials(com.mirorix.s12.tools.support.v1.Credentials value) {
      copyOnWrite();
      instance.mergeCredentials(value);
      return this;
    }
    /**
     * &lt;pre&gt;
     * Credentials containing the sudo response.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.s12.tools.support.v1.Credentials credentials = 1;&lt;/code&gt;
     */
    public Builder clearCredentials() {  copyOnWrite();
      instance.clearCredentials();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // This is the single entry point through which the lite runtime asks for creation, merging,
    // parsing and the parser; any case that breaks out of the switch returns DEFAULT_INSTANCE.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsResponse();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value whatever the content, since the only field is optional and
        // there is nothing required to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze beyond the single field reference, so no work is done here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsResponse other =
            (com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsResponse) arg1;
        // The visitor decides how the field from other combines with this one, for example by
        // overlaying other's credentials onto these.
        credentials_ = visitor.visitMessage(credentials_, other.credentials_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, which is the
              // length-delimited form used for nested messages.
              case 10: {
                // Field 1: merge into any credentials already read
                com.mirorix.s12.tools.support.v1.Credentials.Builder subBuilder = null;
                // Keeps the value already read, so that a repeated occurrence of field 1 merges
                // into it instead of replacing it, as protobuf requires for message fields.
                if (credentials_ != null) {
                  subBuilder = credentials_.toBuilder();
                }
                credentials_ = input.readMessage(
                    com.mirorix.s12.tools.support.v1.Credentials.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(credentials_);
                  credentials_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the parse error in an unchecked exception that carries this partly filled
          // message, so the partial result stays reachable from the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into the protobuf parse exception type, so callers see
          // one kind of failure.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser only once, even when
        // several threads make the first call at the same time.
        if (PARSER == null) {
          synchronized (com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsResponse.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsResponse>(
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


  private static final com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsResponse DEFAULT_INSTANCE;
  static {
    // The default is built and frozen at class load, before any builder or parser can use it.
    DEFAULT_INSTANCE = new GenerateSudoCredentialsResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GenerateSudoCredentialsResponse> PARSER;

  public static com.google.protobuf.Parser<GenerateSudoCredentialsResponse> parser() {
    // Goes through the GET_PARSER case of dynamicMethod, so callers get the lazily created, shared
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
