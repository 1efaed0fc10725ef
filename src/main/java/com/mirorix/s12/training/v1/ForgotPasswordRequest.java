/*
 * Holds a request message with three string fields, username (field 1, marked deprecated), email
 * (field 2) and workspace name (field 3), and converts it to and from the protobuf binary format
 * using the lite runtime. Callers cannot change a message, because the field setters are private
 * and are reached only through the nested Builder. Parsing, merging and parser creation all run
 * through dynamicMethod, which the runtime calls with a MethodToInvoke selector. Every static
 * parse entry point starts from the shared DEFAULT_INSTANCE. Empty strings count as unset, so they
 * are neither written nor counted in the serialized size.
 */
package com.mirorix.s12.training.v1;

/**
 * The OrBuilder interface lets reading code accept either a built message or a Builder, since both
 * expose the same six getters.
 */
public final class ForgotPasswordRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ForgotPasswordRequest, ForgotPasswordRequest.Builder> implements
        ForgotPasswordRequestOrBuilder {
  /**
   * Fields start as empty strings rather than null, so the isEmpty checks in writeTo,
   * getSerializedSize and the VISIT case never meet null, and the default instance reads as three
   * unset fields.
   */
  private ForgotPasswordRequest() {
    username_ = "";
    email_ = "";
    workspaceName_ = "";
  }
  /**
   * Field numbers are the keys on the wire. Each tag is the number shifted left three bits plus
   * wire type 2 for length-delimited strings, giving the 10, 18 and 26 matched in
   * MERGE_FROM_STREAM. Renumbering a field would stop older encoded data from being read into it.
   */
  public static final int USERNAME_FIELD_NUMBER = 1;
  private java.lang.String username_;
  /**
   * @deprecated com.mirorix.s12.training.v1.ForgotPasswordRequest.username is deprecated.
   * @return The username.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getUsername() {
    return username_;
  }
  /**
   * @deprecated com.mirorix.s12.training.v1.ForgotPasswordRequest.username is deprecated.
   * @return The bytes for username.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getUsernameBytes() {
    // Encodes the stored String anew on every call, so each call allocates a fresh ByteString;
    // callers needing the bytes repeatedly should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(username_);
  }
  /**
   * @param value The username to set.
   */
  private void setUsername(
      java.lang.String value) {
    // Null is rejected here with a NullPointerException; to unset the field, clearUsername assigns
    // the empty string instead.
    java.util.Objects.requireNonNull(value);

    username_ = value;
  }
  private void clearUsername() {

    // The default instance holds the empty string from the constructor, so clearing is the same as
    // setting "" and the field is then skipped on write.
    username_ = getDefaultInstance().getUsername();
  }
  /**
   * @param value The bytes for username to set.
   */
  private void setUsernameBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    // Throws IllegalArgumentException when the bytes are not valid UTF-8, before the field is
    // assigned, so a failed call leaves the old value in place.
    checkByteStringIsUtf8(value);
  
    // The field is kept as a decoded String, not as the raw bytes, so later getUsername calls
    // return it directly and getUsernameBytes re-encodes it.
    username_ = value.toStringUtf8();
  }

  public static final int EMAIL_FIELD_NUMBER = 2;
  private java.lang.String email_;
  /**
   * <code>string email = 2;</code>
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 2;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 2;</code>
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);

    email_ = value;
  }
  /**
   * <code>string email = 2;</code>
   */
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 2;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    // Same UTF-8 check as for username; an invalid byte sequence never reaches email_.
    checkByteStringIsUtf8(value);
  
    email_ = value.toStringUtf8();
  }

  public static final int WORKSPACE_NAME_FIELD_NUMBER = 3;
  private java.lang.String workspaceName_;
  /**
   * <code>string workspace_name = 3;</code>
   * @return The workspaceName.
   */
  @java.lang.Override
  public java.lang.String getWorkspaceName() {
    return workspaceName_;
  }
  /**
   * <code>string workspace_name = 3;</code>
   * @return The bytes for workspaceName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorkspaceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(workspaceName_);
  }
  /**
   * <code>string workspace_name = 3;</code>
   * @param value The workspaceName to set.
   */
  private void setWorkspaceName(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);

    workspaceName_ = value;
  }
  /**
   * <code>string workspace_name = 3;</code>
   */
  private void clearWorkspaceName() {

    workspaceName_ = getDefaultInstance().getWorkspaceName();
  }
  /**
   * <code>string workspace_name = 3;</code>
   * @param value The bytes for workspaceName to set.
   */
  private void setWorkspaceNameBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
  
    workspaceName_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // A field equal to "" is left out entirely, so a reader cannot tell an empty email from one
    // never set. Fields go out in ascending number order 1, 2, 3.
    if (!username_.isEmpty()) {
      output.writeString(1, getUsername());
    }
    if (!email_.isEmpty()) {
      output.writeString(2, getEmail());
    }
    if (!workspaceName_.isEmpty()) {
      output.writeString(3, getWorkspaceName());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation; later calls return the cached
    // total, which relies on the fields not changing after that first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!username_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUsername());
    }
    if (!email_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getEmail());
    }
    if (!workspaceName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getWorkspaceName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template for a new
   * message; malformed or truncated input ends in InvalidProtocolBufferException.
   */
  public static com.mirorix.s12.training.v1.ForgotPasswordRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.training.v1.ForgotPasswordRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.training.v1.ForgotPasswordRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.training.v1.ForgotPasswordRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.training.v1.ForgotPasswordRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.training.v1.ForgotPasswordRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in turn from one stream; it pairs with writeDelimitedTo on the sending side.
   */
  public static com.mirorix.s12.training.v1.ForgotPasswordRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.training.v1.ForgotPasswordRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.training.v1.ForgotPasswordRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.training.v1.ForgotPasswordRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the empty default instance; toBuilder returns the library's general
    // Builder type, hence the cast.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.training.v1.ForgotPasswordRequest prototype) {
    // mergeFrom copies only the prototype's non-empty fields, so on a fresh builder the result
    // matches the prototype.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.training.v1.ForgotPasswordRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.training.v1.ForgotPasswordRequest, Builder> implements
      com.mirorix.s12.training.v1.ForgotPasswordRequestOrBuilder {
    // Construct using com.mirorix.s12.training.v1.ForgotPasswordRequest.newBuilder()
    private Builder() {
      // The builder's working message lives in the inherited field instance and starts as the
      // shared DEFAULT_INSTANCE, which is why every mutator below calls copyOnWrite first.
      super(DEFAULT_INSTANCE);
    }


    /**
     * @deprecated com.mirorix.s12.training.v1.ForgotPasswordRequest.username is deprecated.
     * @return The username.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getUsername() {
      return instance.getUsername();
    }
    /**
     * @deprecated com.mirorix.s12.training.v1.ForgotPasswordRequest.username is deprecated.
     * @return The bytes for username.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    /**
     * @deprecated com.mirorix.s12.training.v1.ForgotPasswordRequest.username is deprecated.
     * @param value The username to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setUsername(
        java.lang.String value) {
      // copyOnWrite gives the builder its own copy of instance before the change, so the shared
      // default and any message already returned by build stay as they were. Deprecation marks
      // only the API; a set username is still written as field 1.
      copyOnWrite();
      instance.setUsername(value);
      return this;
    }
    /**
     * @deprecated com.mirorix.s12.training.v1.ForgotPasswordRequest.username is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }
    /**
     * @deprecated com.mirorix.s12.training.v1.ForgotPasswordRequest.username is deprecated.
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setUsernameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }

    /**
     * <code>string email = 2;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 2;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 2;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>string workspace_name = 3;</code>
     * @return The workspaceName.
     */
    @java.lang.Override
    public java.lang.String getWorkspaceName() {
      return instance.getWorkspaceName();
    }
    /**
     * <code>string workspace_name = 3;</code>
     * @return The bytes for workspaceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWorkspaceNameBytes() {
      return instance.getWorkspaceNameBytes();
    }
    /**
     * <code>string workspace_name = 3;</code>
     * @param value The workspaceName to set.
     * @return This builder for chaining.
     */
    public Builder setWorkspaceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setWorkspaceName(value);
      return this;
    }
    /**
     * <code>string workspace_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkspaceName() {
      copyOnWrite();
      instance.clearWorkspaceName();
      return this;
    }
    /**
     * <code>string workspace_name = 3;</code>
     * @param value The bytes for workspaceName to set.
     * @return This builder for chaining.
     */
    public Builder setWorkspaceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWorkspaceNameBytes(value);
      return this;
    }
  }
  /**
   * The lite runtime sends each per-message operation through this one method. arg0 and arg1 carry
   * the operation's inputs, such as the visitor and the other message for VISIT or the input
   * stream for MERGE_FROM_STREAM.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.training.v1.ForgotPasswordRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        // No field is required, so there is nothing to check and the shared default instance is
        // returned for every message.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The three fields are Strings, which cannot change, so there is no extra state to freeze
        // here.
        return null;
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.mirorix.s12.training.v1.ForgotPasswordRequest other =
            (com.mirorix.s12.training.v1.ForgotPasswordRequest) arg1;
        // For each field the visitor is told whether this and other hold a non-empty value. With
        // the merge visitor, a non-empty value in other replaces this one, and an empty one in
        // other leaves this one alone.
        username_ = visitor.visitString(!username_.isEmpty(), username_,
            !other.username_.isEmpty(), other.username_);
        email_ = visitor.visitString(!email_.isEmpty(), email_,
            !other.email_.isEmpty(), other.email_);
        workspaceName_ = visitor.visitString(!workspaceName_.isEmpty(), workspaceName_,
            !other.workspaceName_.isEmpty(), other.workspaceName_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        try {
          boolean done = false;
          // Reads tag by tag until readTag returns 0 at end of input. A repeated tag overwrites
          // the earlier value, so the last occurrence wins.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 fails with InvalidProtocolBufferException on invalid
                // UTF-8, which lands in the first catch below.
                username_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                email_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                workspaceName_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown field numbers, and known numbers arriving with another wire type, are
                // skipped here and their data is discarded; skipField returns false on an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapping in an unchecked exception lets the error leave dynamicMethod, which declares
          // no checked exceptions; setUnfinishedMessage attaches this partly filled message so the
          // caller can see what was read.
          throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException with the same message
          // text, so callers unwrap one exception type.
          throw new java.lang.RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both directly and by falling through from MERGE_FROM_STREAM once parsing ends;
        // the parsed values stay in this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without the lock, then again
        // under the class lock, so only one parser is created even when threads race.
        com.google.protobuf.Parser<com.mirorix.s12.training.v1.ForgotPasswordRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.training.v1.ForgotPasswordRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.training.v1.ForgotPasswordRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for selectors not handled by the cases above.
    throw new UnsupportedOperationException();
  }


  private static final com.mirorix.s12.training.v1.ForgotPasswordRequest DEFAULT_INSTANCE;
  static {
    // Built through the private constructor so its fields are empty strings, then frozen. It
    // serves as the parse template, the builder's starting point and the source the clear methods
    // read from.
    ForgotPasswordRequest defaultInstance = new ForgotPasswordRequest();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.mirorix.s12.training.v1.ForgotPasswordRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by all parse calls once created; volatile makes the assignment in GET_PARSER visible to
   * threads that read it without the lock.
   */
  private static volatile com.google.protobuf.Parser<ForgotPasswordRequest> PARSER;

  public static com.google.protobuf.Parser<ForgotPasswordRequest> parser() {
    // getParserForType calls dynamicMethod with GET_PARSER, so the first call here creates PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
