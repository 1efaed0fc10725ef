/*
 * Defines a protobuf-lite message carrying eight UTF-8 string fields for a login request:
 * username, password, workspace name and five device descriptors. Callers change values only
 * through the nested Builder, which calls copyOnWrite and then forwards to the message's private
 * setters and clear methods. The static parse methods pass DEFAULT_INSTANCE to the
 * GeneratedMessageLite runtime, which calls back into dynamicMethod to create a mutable instance,
 * fill it from the stream and look up the parser. getSerializedSize and writeTo share one rule: an
 * empty string is treated as absent and is neither counted nor written, and fields go out in
 * field-number order.
 */
package com.mirorix.s12.training.v1;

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
 * Every field starts as "" and the setters reject null, so a field is never null. Code can
 * therefore call isEmpty on any field without a null check.
 */
public final class LoginRequest extends GeneratedMessageLite<LoginRequest, LoginRequest.Builder> implements LoginRequestOrBuilder {
  /**
   * Shared immutable prototype, built once in the static block. It is the starting point for new
   * builders and parsers, and the clear methods read their reset values from it.
   */
  private static final LoginRequest DEFAULT_INSTANCE;
  /**
   * Each field number N appears on the wire as the tag (N << 3) | 2, because strings use the
   * length-delimited wire type 2. For example, 4 becomes 34, which is the tag MERGE_FROM_STREAM
   * tests for deviceName_.
   */
  public static final int DEVICE_NAME_FIELD_NUMBER = 4;
  public static final int DEVICE_OPERATING_SYSTEM_FIELD_NUMBER = 6;
  public static final int DEVICE_TOKEN_FIELD_NUMBER = 8;
  public static final int DEVICE_TYPE_FIELD_NUMBER = 5;
  public static final int DEVICE_VERSION_FIELD_NUMBER = 7;
  /**
   * Created lazily in the GET_PARSER branch of dynamicMethod. The field is volatile so that a
   * thread skipping the synchronized block still sees a fully constructed parser.
   */
  private static volatile Parser<LoginRequest> PARSER = null;
  public static final int PASSWORD_FIELD_NUMBER = 2;
  public static final int USERNAME_FIELD_NUMBER = 1;
  public static final int WORKSPACE_NAME_FIELD_NUMBER = 3;
  /**
   * An empty string here means the field is not set: getSerializedSize, writeTo and VISIT all test
   * isEmpty rather than null.
   */
  private String deviceName_;
  private String deviceOperatingSystem_;
  private String deviceToken_;
  private String deviceType_;
  private String deviceVersion_;
  private String password_;
  private String username_;
  private String workspaceName_;

  /**
   * Each mutator calls copyOnWrite first so the builder owns a private mutable instance. A message
   * already returned from build is therefore not changed by later edits to the builder.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<LoginRequest, Builder> implements LoginRequestOrBuilder {
    private Builder() {
      // The builder starts out pointing at the immutable default, so the first copyOnWrite swaps
      // in a mutable copy before anything is written.
      super(LoginRequest.DEFAULT_INSTANCE);
    }

    public Builder clearDeviceName() {
      // The cast gives access to the message's private clear method, which resets the field to the
      // default's value of "".
      copyOnWrite();
      ((LoginRequest) this.instance).clearDeviceName();
      return this;
    }

    public Builder clearDeviceOperatingSystem() {
      copyOnWrite();
      ((LoginRequest) this.instance).clearDeviceOperatingSystem();
      return this;
    }

    public Builder clearDeviceToken() {
      copyOnWrite();
      ((LoginRequest) this.instance).clearDeviceToken();
      return this;
    }

    public Builder clearDeviceType() {
      copyOnWrite();
      ((LoginRequest) this.instance).clearDeviceType();
      return this;
    }

    public Builder clearDeviceVersion() {
      copyOnWrite();
      ((LoginRequest) this.instance).clearDeviceVersion();
      return this;
    }

    public Builder clearPassword() {
      copyOnWrite();
      ((LoginRequest) this.instance).clearPassword();
      return this;
    }

    public Builder clearUsername() {
      copyOnWrite();
      ((LoginRequest) this.instance).clearUsername();
      return this;
    }

    public Builder clearWorkspaceName() {
      copyOnWrite();
      ((LoginRequest) this.instance).clearWorkspaceName();
      return this;
    }

    /**
     * Reads go straight to the current instance without copyOnWrite, because reading never
     * modifies it.
     */
    public String getDeviceName() {
      return this.instance.getDeviceName();
    }

    /**
     * Delegates to the message, which encodes a fresh ByteString from the stored String on each
     * call.
     */
    public ByteString getDeviceNameBytes() {
      return this.instance.getDeviceNameBytes();
    }

    public String getDeviceOperatingSystem() {
      return this.instance.getDeviceOperatingSystem();
    }

    public ByteString getDeviceOperatingSystemBytes() {
      return this.instance.getDeviceOperatingSystemBytes();
    }

    public String getDeviceToken() {
      return this.instance.getDeviceToken();
    }

    public ByteString getDeviceTokenBytes() {
      return this.instance.getDeviceTokenBytes();
    }

    public String getDeviceType() {
      return this.instance.getDeviceType();
    }

    public ByteString getDeviceTypeBytes() {
      return this.instance.getDeviceTypeBytes();
    }

    public String getDeviceVersion() {
      return this.instance.getDeviceVersion();
    }

    public ByteString getDeviceVersionBytes() {
      return this.instance.getDeviceVersionBytes();
    }

    public String getPassword() {
      return this.instance.getPassword();
    }

    public ByteString getPasswordBytes() {
      return this.instance.getPasswordBytes();
    }

    public String getUsername() {
      return this.instance.getUsername();
    }

    public ByteString getUsernameBytes() {
      return this.instance.getUsernameBytes();
    }

    public String getWorkspaceName() {
      return this.instance.getWorkspaceName();
    }

    public ByteString getWorkspaceNameBytes() {
      return this.instance.getWorkspaceNameBytes();
    }

    /**
     * copyOnWrite runs before the null check in the private setter. A null value therefore throws
     * NullPointerException after the builder has already made its copy, and the field keeps its
     * earlier value.
     */
    public Builder setDeviceName(String value) {
      copyOnWrite();
      ((LoginRequest) this.instance).setDeviceName(value);
      return this;
    }

    /**
     * The bytes form is decoded to a String before it is stored. Input that is not valid UTF-8 is
     * rejected by the private setter and nothing is changed.
     */
    public Builder setDeviceNameBytes(ByteString value) {
      copyOnWrite();
      ((LoginRequest) this.instance).setDeviceNameBytes(value);
      return this;
    }

    public Builder setDeviceOperatingSystem(String value) {
      copyOnWrite();
      ((LoginRequest) this.instance).setDeviceOperatingSystem(value);
      return this;
    }

    public Builder setDeviceOperatingSystemBytes(ByteString value) {
      copyOnWrite();
      ((LoginRequest) this.instance).setDeviceOperatingSystemBytes(value);
      return this;
    }

    public Builder setDeviceToken(String value) {
      copyOnWrite();
      ((LoginRequest) this.instance).setDeviceToken(value);
      return this;
    }

    public Builder setDeviceTokenBytes(ByteString value) {
      copyOnWrite();
      ((LoginRequest) this.instance).setDeviceTokenBytes(value);
      return this;
    }

    public Builder setDeviceType(String value) {
      copyOnWrite();
      ((LoginRequest) this.instance).setDeviceType(value);
      return this;
    }

    public Builder setDeviceTypeBytes(ByteString value) {
      copyOnWrite();
      ((LoginRequest) this.instance).setDeviceTypeBytes(value);
      return this;
    }

    public Builder setDeviceVersion(String value) {
      copyOnWrite();
      ((LoginRequest) this.instance).setDeviceVersion(value);
      return this;
    }

    public Builder setDeviceVersionBytes(ByteString value) {
      copyOnWrite();
      ((LoginRequest) this.instance).setDeviceVersionBytes(value);
      return this;
    }

    public Builder setPassword(String value) {
      copyOnWrite();
      ((LoginRequest) this.instance).setPassword(value);
      return this;
    }

    public Builder setPasswordBytes(ByteString value) {
      copyOnWrite();
      ((LoginRequest) this.instance).setPasswordBytes(value);
      return this;
    }

    public Builder setUsername(String value) {
      copyOnWrite();
      ((LoginRequest) this.instance).setUsername(value);
      return this;
    }

    public Builder setUsernameBytes(ByteString value) {
      copyOnWrite();
      ((LoginRequest) this.instance).setUsernameBytes(value);
      return this;
    }

    public Builder setWorkspaceName(String value) {
      copyOnWrite();
      ((LoginRequest) this.instance).setWorkspaceName(value);
      return this;
    }

    public Builder setWorkspaceNameBytes(ByteString value) {
      copyOnWrite();
      ((LoginRequest) this.instance).setWorkspaceNameBytes(value);
      return this;
    }
  }

  static {
    // The instance is assigned to DEFAULT_INSTANCE before makeImmutable, and makeImmutable reaches
    // dynamicMethod. Any branch there that reads DEFAULT_INSTANCE must find it already set.
    LoginRequest defaultInstance = new LoginRequest();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  /**
   * Every field is set to "" so getters never return null and the isEmpty checks elsewhere are
   * always safe to call.
   */
  private LoginRequest() {
    this.username_ = "";
    this.password_ = "";
    this.workspaceName_ = "";
    this.deviceName_ = "";
    this.deviceType_ = "";
    this.deviceOperatingSystem_ = "";
    this.deviceVersion_ = "";
    this.deviceToken_ = "";
  }

  /**
   * Resetting from the default instance restores "", which makes the field count as absent again
   * for serialization.
   */
  private void clearDeviceName() {
    this.deviceName_ = getDefaultInstance().getDeviceName();
  }

  private void clearDeviceOperatingSystem() {
    this.deviceOperatingSystem_ = getDefaultInstance().getDeviceOperatingSystem();
  }

  private void clearDeviceToken() {
    this.deviceToken_ = getDefaultInstance().getDeviceToken();
  }

  private void clearDeviceType() {
    this.deviceType_ = getDefaultInstance().getDeviceType();
  }

  private void clearDeviceVersion() {
    this.deviceVersion_ = getDefaultInstance().getDeviceVersion();
  }

  private void clearPassword() {
    this.password_ = getDefaultInstance().getPassword();
  }

  private void clearUsername() {
    this.username_ = getDefaultInstance().getUsername();
  }

  private void clearWorkspaceName() {
    this.workspaceName_ = getDefaultInstance().getWorkspaceName();
  }

  public static LoginRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * toBuilder on the default instance asks dynamicMethod for NEW_BUILDER, so every new builder
   * starts with all eight fields empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * mergeFrom runs the VISIT branch with the merge visitor, which copies only the non-empty fields
   * of loginRequest. The builder starts empty, so the result matches the argument field for field.
   */
  public static Builder newBuilder(LoginRequest loginRequest) {
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(loginRequest);
  }

  /**
   * The delimited form reads a varint length prefix first and then exactly that many bytes as one
   * message. Several messages can therefore be read one after another from a single stream.
   */
  public static LoginRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LoginRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Each parseFrom overload hands the default instance to the runtime. The runtime creates a fresh
   * instance via NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM; malformed input
   * surfaces as InvalidProtocolBufferException.
   */
  public static LoginRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * The registry is passed through to dynamicMethod, where MERGE_FROM_STREAM casts it but never
   * reads from it.
   */
  public static LoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LoginRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LoginRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoginRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LoginRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoginRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LoginRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Returns the lazily created parser from the GET_PARSER branch; repeated calls return the same
   * object.
   */
  public static Parser<LoginRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Only the Builder reaches this setter. Null is rejected before assignment so the field keeps
   * the non-null rule.
   */
  private void setDeviceName(String value) {
    Objects.requireNonNull(value);
    this.deviceName_ = value;
  }

  /**
   * checkByteStringIsUtf8 throws on invalid UTF-8 before anything is stored. Only the decoded
   * String is kept, and getDeviceNameBytes re-encodes it on demand.
   */
  private void setDeviceNameBytes(ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.deviceName_ = value.toStringUtf8();
  }

  private void setDeviceOperatingSystem(String value) {
    Objects.requireNonNull(value);
    this.deviceOperatingSystem_ = value;
  }

  private void setDeviceOperatingSystemBytes(ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.deviceOperatingSystem_ = value.toStringUtf8();
  }

  private void setDeviceToken(String value) {
    Objects.requireNonNull(value);
    this.deviceToken_ = value;
  }

  private void setDeviceTokenBytes(ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.deviceToken_ = value.toStringUtf8();
  }

  private void setDeviceType(String value) {
    Objects.requireNonNull(value);
    this.deviceType_ = value;
  }

  private void setDeviceTypeBytes(ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.deviceType_ = value.toStringUtf8();
  }

  private void setDeviceVersion(String value) {
    Objects.requireNonNull(value);
    this.deviceVersion_ = value;
  }

  private void setDeviceVersionBytes(ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.deviceVersion_ = value.toStringUtf8();
  }

  /**
   * The password is stored and returned as a plain String, the same as every other field.
   */
  private void setPassword(String value) {
    Objects.requireNonNull(value);
    this.password_ = value;
  }

  private void setPasswordBytes(ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.password_ = value.toStringUtf8();
  }

  private void setUsername(String value) {
    Objects.requireNonNull(value);
    this.username_ = value;
  }

  private void setUsernameBytes(ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.username_ = value.toStringUtf8();
  }

  private void setWorkspaceName(String value) {
    Objects.requireNonNull(value);
    this.workspaceName_ = value;
  }

  private void setWorkspaceNameBytes(ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.workspaceName_ = value.toStringUtf8();
  }

  /**
   * The runtime calls this single entry point and selects the operation with the method argument:
   * parsing, merging, creating instances and builders, and locating the parser all go through
   * here.
   */
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // Ends the parsing loop only; the other branches return directly.
    boolean done = false;
    switch (method) {
      // A non-null result means initialized. The message has no required fields, so every instance
      // passes.
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT:
        Visitor visitor = (Visitor) arg0;
        LoginRequest other = (LoginRequest) arg1;
        // visitString receives whether each side has a value and both values. The merge visitor
        // returns other's value only when other is non-empty: with this "alice" and other "", the
        // field stays "alice".
        this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !other.username_.isEmpty(), other.username_);
        this.password_ = visitor.visitString(!this.password_.isEmpty(), this.password_, !other.password_.isEmpty(), other.password_);
        this.workspaceName_ = visitor.visitString(!this.workspaceName_.isEmpty(), this.workspaceName_, !other.workspaceName_.isEmpty(), other.workspaceName_);
        this.deviceName_ = visitor.visitString(!this.deviceName_.isEmpty(), this.deviceName_, !other.deviceName_.isEmpty(), other.deviceName_);
        this.deviceType_ = visitor.visitString(!this.deviceType_.isEmpty(), this.deviceType_, !other.deviceType_.isEmpty(), other.deviceType_);
        this.deviceOperatingSystem_ = visitor.visitString(!this.deviceOperatingSystem_.isEmpty(), this.deviceOperatingSystem_, !other.deviceOperatingSystem_.isEmpty(), other.deviceOperatingSystem_);
        this.deviceVersion_ = visitor.visitString(!this.deviceVersion_.isEmpty(), this.deviceVersion_, !other.deviceVersion_.isEmpty(), other.deviceVersion_);
        // true ^ isEmpty gives the same result as the negation used on the lines above.
        this.deviceToken_ = visitor.visitString(!this.deviceToken_.isEmpty(), this.deviceToken_, true ^ other.deviceToken_.isEmpty(), other.deviceToken_);
        // Both paths return this, so the visitor type does not change the result.
        if (visitor == MergeFromVisitor.INSTANCE) {
            return this;
        }
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
        while (!done) {
            try {
                // readTag returns 0 at the end of input, which stops the loop. A tag of 10 is
                // field 1 with wire type 2 (1 << 3 | 2).
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Each matching tag overwrites the field, so if a field appears twice in the
                    // input the last value wins. readStringRequireUtf8 rejects invalid UTF-8 with
                    // an exception.
                    this.username_ = input.readStringRequireUtf8();
                } else if (tag == 18) {
                    this.password_ = input.readStringRequireUtf8();
                } else if (tag == 26) {
                    this.workspaceName_ = input.readStringRequireUtf8();
                } else if (tag == 34) {
                    this.deviceName_ = input.readStringRequireUtf8();
                } else if (tag == 42) {
                    this.deviceType_ = input.readStringRequireUtf8();
                } else if (tag == 50) {
                    this.deviceOperatingSystem_ = input.readStringRequireUtf8();
                } else if (tag == 58) {
                    this.deviceVersion_ = input.readStringRequireUtf8();
                } else if (tag == 66) {
                    this.deviceToken_ = input.readStringRequireUtf8();
                } else if (!input.skipField(tag)) {
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // dynamicMethod declares no checked exceptions, so the parse error is wrapped.
                // setUnfinishedMessage attaches the fields read so far.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e2) {
                // Other I/O failures are turned into InvalidProtocolBufferException with the same
                // message, so callers see one exception type.
                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
            }
        }
        // Leaves the switch and returns DEFAULT_INSTANCE at the end of the method.
        break;
      case MAKE_IMMUTABLE:
        // Nothing needs freezing: all fields are immutable Strings and there are no repeated or
        // map fields.
        return null;
      case NEW_MUTABLE_INSTANCE:
        // A fresh instance with every field "", used by the runtime as the target when parsing.
        return new LoginRequest();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the second null test inside the lock stops two threads that both
        // saw null from each creating a parser.
        if (PARSER == null) {
            synchronized (LoginRequest.class) {
                if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
      default:
        // Any operation not listed above is refused.
        throw new UnsupportedOperationException();
    }
    // Reached only after the MERGE_FROM_STREAM loop ends.
    return DEFAULT_INSTANCE;
  }

  public String getDeviceName() {
    return this.deviceName_;
  }

  /**
   * Each call encodes the String again and allocates a new ByteString.
   */
  public ByteString getDeviceNameBytes() {
    return ByteString.copyFromUtf8(this.deviceName_);
  }

  public String getDeviceOperatingSystem() {
    return this.deviceOperatingSystem_;
  }

  public ByteString getDeviceOperatingSystemBytes() {
    return ByteString.copyFromUtf8(this.deviceOperatingSystem_);
  }

  public String getDeviceToken() {
    return this.deviceToken_;
  }

  public ByteString getDeviceTokenBytes() {
    return ByteString.copyFromUtf8(this.deviceToken_);
  }

  public String getDeviceType() {
    return this.deviceType_;
  }

  public ByteString getDeviceTypeBytes() {
    return ByteString.copyFromUtf8(this.deviceType_);
  }

  public String getDeviceVersion() {
    return this.deviceVersion_;
  }

  public ByteString getDeviceVersionBytes() {
    return ByteString.copyFromUtf8(this.deviceVersion_);
  }

  public String getPassword() {
    return this.password_;
  }

  public ByteString getPasswordBytes() {
    return ByteString.copyFromUtf8(this.password_);
  }

  /**
   * The size is cached in memoizedSerializedSize, where -1 means not yet computed. This works
   * because a built message no longer changes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
        return size;
    }
    size = 0;
    if (!this.username_.isEmpty()) {
        // The first term has nothing to add to yet. Example: username "bob" takes 1 tag byte plus
        // 1 length byte plus 3 data bytes, for 5 bytes.
        size = 0 + CodedOutputStream.computeStringSize(1, getUsername());
    }
    if (!this.password_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getPassword());
    }
    if (!this.workspaceName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getWorkspaceName());
    }
    if (!this.deviceName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getDeviceName());
    }
    if (!this.deviceType_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getDeviceType());
    }
    if (!this.deviceOperatingSystem_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getDeviceOperatingSystem());
    }
    if (!this.deviceVersion_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getDeviceVersion());
    }
    if (!this.deviceToken_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getDeviceToken());
    }
    // The cached total must equal what writeTo produces, so both methods must keep the same empty
    // checks.
    this.memoizedSerializedSize = size;
    return size;
  }

  public String getUsername() {
    return this.username_;
  }

  public ByteString getUsernameBytes() {
    return ByteString.copyFromUtf8(this.username_);
  }

  public String getWorkspaceName() {
    return this.workspaceName_;
  }

  public ByteString getWorkspaceNameBytes() {
    return ByteString.copyFromUtf8(this.workspaceName_);
  }

  /**
   * Fields are written in ascending number order and empty strings are skipped. A message whose
   * fields are all empty therefore writes zero bytes, and parsing that back gives a message with
   * all fields "".
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!this.username_.isEmpty()) {
        output.writeString(1, getUsername());
    }
    if (!this.password_.isEmpty()) {
        output.writeString(2, getPassword());
    }
    if (!this.workspaceName_.isEmpty()) {
        output.writeString(3, getWorkspaceName());
    }
    if (!this.deviceName_.isEmpty()) {
        output.writeString(4, getDeviceName());
    }
    if (!this.deviceType_.isEmpty()) {
        output.writeString(5, getDeviceType());
    }
    if (!this.deviceOperatingSystem_.isEmpty()) {
        output.writeString(6, getDeviceOperatingSystem());
    }
    if (!this.deviceVersion_.isEmpty()) {
        output.writeString(7, getDeviceVersion());
    }
    if (!this.deviceToken_.isEmpty()) {
        output.writeString(8, getDeviceToken());
    }
  }
}
