/*
 * Holds three string fields, code, email and password, as a protobuf-lite message and converts
 * them to and from the wire format. Values are set only through the nested Builder, which copies
 * its instance on write and then calls the private setters, so the message class itself offers no
 * public way to change a field. writeTo and getSerializedSize both skip empty strings and must
 * agree on which fields they emit. Parsing, default-instance lookup and parser creation all go
 * through dynamicMethod, which the protobuf runtime calls with a MethodToInvoke selector.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

public final class AcceptInviteRequest extends
    GeneratedMessageLite<AcceptInviteRequest, AcceptInviteRequest.Builder> implements
    AcceptInviteRequestOrBuilder {

  /**
   * Starts every field as the empty string, so the isEmpty checks in writeTo, getSerializedSize
   * and VISIT never meet null; the static default instance is built this way too.
   */
  private AcceptInviteRequest() {
    code_ = "";
    email_ = "";
    password_ = "";
  }

  /**
   * The field number forms the upper bits of the wire tag: tag 10 in MERGE_FROM_STREAM is (1 << 3)
   * | 2, which is field 1 with the length-delimited wire type.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  private java.lang.String code_;

  /**
   * <code>string code = 1;</code>
   *
   * @return The code.
   */
  @java.lang.Override
  public java.lang.String getCode() {
    return code_;
  }

  /**
   * <code>string code = 1;</code>
   *
   * @return The bytes for code.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getCodeBytes() {
    // Encodes the string to UTF-8 on every call, so each call builds a new ByteString rather than
    // returning a cached one.
    return com.google.protobuf.ByteString.copyFromUtf8(code_);
  }

  /**
   * <code>string code = 1;</code>
   *
   * @param value The code to set.
   */
  private void setCode(
      java.lang.String value) {
    // Null is rejected with a NullPointerException; resetting to empty goes through clearCode
    // instead.
    Objects.requireNonNull(value);

    code_ = value;
  }

  /**
   * <code>string code = 1;</code>
   */
  private void clearCode() {

    // The default instance's code is the empty string set by the constructor, so this marks the
    // field unset and writeTo will omit it.
    code_ = getDefaultInstance().getCode();
  }

  /**
   * <code>string code = 1;</code>
   *
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Rejects bytes that are not valid UTF-8 before decoding, so code_ never holds a lossy
    // conversion with replacement characters.
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();

  }

  /**
   * Field 2; its wire tag is (2 << 3) | 2 = 18.
   */
  public static final int EMAIL_FIELD_NUMBER = 2;
  private java.lang.String email_;

  /**
   * <code>string email = 2;</code>
   *
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }

  /**
   * <code>string email = 2;</code>
   *
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }

  /**
   * <code>string email = 2;</code>
   *
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    Objects.requireNonNull(value);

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
   *
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();

  }

  /**
   * Field 3; its wire tag is (3 << 3) | 2 = 26.
   */
  public static final int PASSWORD_FIELD_NUMBER = 3;
  private java.lang.String password_;

  /**
   * <code>string password = 3;</code>
   *
   * @return The password.
   */
  @java.lang.Override
  public java.lang.String getPassword() {
    return password_;
  }

  /**
   * <code>string password = 3;</code>
   *
   * @return The bytes for password.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getPasswordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(password_);
  }

  /**
   * <code>string password = 3;</code>
   *
   * @param value The password to set.
   */
  private void setPassword(
      java.lang.String value) {
    Objects.requireNonNull(value);

    password_ = value;
  }

  /**
   * <code>string password = 3;</code>
   */
  private void clearPassword() {

    password_ = getDefaultInstance().getPassword();
  }

  /**
   * <code>string password = 3;</code>
   *
   * @param value The bytes for password to set.
   */
  private void setPasswordBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();

  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Empty strings are the proto3 default and are left off the wire. Fields go out in number
    // order 1, 2, 3, and a reader treats a missing field as empty again.
    if (!code_.isEmpty()) {
      output.writeString(1, getCode());
    }
    if (!email_.isEmpty()) {
      output.writeString(2, getEmail());
    }
    if (!password_.isEmpty()) {
      output.writeString(3, getPassword());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The result is cached in memoizedSerializedSize, where -1 means it has not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // These conditions mirror writeTo exactly; if one side emitted a field the other skipped, the
    // size would not match the bytes written. For example, code "abc" alone costs 1 tag byte + 1
    // length byte + 3 data bytes = 5.
    if (!code_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getCode());
    }
    if (!email_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getEmail());
    }
    if (!password_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getPassword());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype for the
   * message to create.
   */
  public static AcceptInviteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static AcceptInviteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AcceptInviteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static AcceptInviteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AcceptInviteRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static AcceptInviteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as the message, so several
   * messages can follow one another in a single stream.
   */
  public static AcceptInviteRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AcceptInviteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AcceptInviteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static AcceptInviteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the immutable default instance; the first setter call copies it
    // before anything changes.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(AcceptInviteRequest prototype) {
    // Starts from the defaults and then merges the prototype in, so the builder begins with the
    // prototype's non-empty fields.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(
        prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          AcceptInviteRequest, Builder> implements
      AcceptInviteRequestOrBuilder {
    // Construct using com.mirorix.s12.training.v1.AcceptInviteRequest.newBuilder()
    private Builder() {
      // The builder's instance begins as DEFAULT_INSTANCE, which must never be mutated; this is
      // why every setter below calls copyOnWrite first.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string code = 1;</code>
     *
     * @return The code.
     */
    @java.lang.Override
    public java.lang.String getCode() {
      return instance.getCode();
    }

    /**
     * <code>string code = 1;</code>
     *
     * @return The bytes for code.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCodeBytes() {
      return instance.getCodeBytes();
    }

    /**
     * <code>string code = 1;</code>
     *
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        java.lang.String value) {
      // Copying first keeps this set from changing the shared default or a message returned by an
      // earlier build; the private setter then does the null check.
      copyOnWrite();
      instance.setCode(value);
      return this;
    }

    /**
     * <code>string code = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string code = 1;</code>
     *
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }


    /**
     * <code>string email = 2;</code>
     *
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }

    /**
     * <code>string email = 2;</code>
     *
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEmailBytes() {
      return instance.getEmailBytes();
    }

    /**
     * <code>string email = 2;</code>
     *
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
     *
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }

    /**
     * <code>string email = 2;</code>
     *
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
     * <code>string password = 3;</code>
     *
     * @return The password.
     */
    @java.lang.Override
    public java.lang.String getPassword() {
      return instance.getPassword();
    }

    /**
     * <code>string password = 3;</code>
     *
     * @return The bytes for password.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPasswordBytes() {
      return instance.getPasswordBytes();
    }

    /**
     * <code>string password = 3;</code>
     *
     * @param value The password to set.
     * @return This builder for chaining.
     */
    public Builder setPassword(
        java.lang.String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }

    /**
     * <code>string password = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }

    /**
     * <code>string password = 3;</code>
     *
     * @param value The bytes for password to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The protobuf-lite runtime calls this with a selector instead of separate generated methods;
    // each case answers one kind of request.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AcceptInviteRequest();
      }
      // There are no required fields to check, so the same non-null default instance is returned
      // whatever the field values are.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because the three fields are Strings and the message has no
        // lists or sub-messages.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        AcceptInviteRequest other = (AcceptInviteRequest) arg1;
        // Each field goes to the visitor with a presence flag derived from non-emptiness, since
        // proto3 strings have no separate has-bit; the visitor's result replaces the field.
        code_ = visitor.visitString(!code_.isEmpty(), code_,
            !other.code_.isEmpty(), other.code_);
        email_ = visitor.visitString(!email_.isEmpty(), email_,
            !other.email_.isEmpty(), other.email_);
        password_ = visitor.visitString(!password_.isEmpty(), password_,
            !other.password_.isEmpty(), other.password_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tag by tag until the end of input or an end-group tag. A field seen twice keeps
        // its last value, because each case simply overwrites.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // tag 0 marks the end of the input
              case 0:
                done = true;
                break;
              case 10:
                // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of substituting
                // characters.
                code_ = input.readStringRequireUtf8();
                break;
              case 18:
                email_ = input.readStringRequireUtf8();
                break;
              case 26:
                password_ = input.readStringRequireUtf8();
                break;
              default:
                // Unknown field numbers are skipped and discarded, not stored. skipField returns
                // false on an end-group tag, and that also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception before it is wrapped, so the
            // caller can see what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first converted into InvalidProtocolBufferException, so both
            // kinds of failure reach the caller in the same form.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The loop above has already stored the parsed fields into this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile PARSER is read once outside the lock and
        // again inside it, so concurrent first calls create only one parser.
        com.google.protobuf.Parser<AcceptInviteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AcceptInviteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AcceptInviteRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached for any selector not handled above.
    throw new UnsupportedOperationException();
  }


  private static final AcceptInviteRequest DEFAULT_INSTANCE;

  static {
    // Created with empty fields and frozen once, when the class loads. getDefaultInstance, the
    // parse methods and new builders all share this instance.
    AcceptInviteRequest defaultInstance = new AcceptInviteRequest();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static AcceptInviteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared volatile so that other threads see the parser created under the lock in GET_PARSER
   * fully built.
   */
  private static volatile com.google.protobuf.Parser<AcceptInviteRequest> PARSER;

  public static com.google.protobuf.Parser<AcceptInviteRequest> parser() {
    // Returns the parser that is created lazily and then shared by all callers.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
