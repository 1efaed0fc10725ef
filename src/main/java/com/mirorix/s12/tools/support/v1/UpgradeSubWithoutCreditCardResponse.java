/*
 * Holds a protobuf-lite message with three fields: a string sub_id (field 1), a Role message
 * (field 2) and a Subscription message (field 3). Instances are built by parsing or through the
 * nested Builder, whose public setters call copyOnWrite and then change the wrapped instance
 * through this class's private setters. writeTo and getSerializedSize use the same presence rules:
 * an empty string or a null message is not written, and the computed size is cached. dynamicMethod
 * is the entry point GeneratedMessageLite calls to create instances, builders and the parser, and
 * to merge wire data into a message.
 */
package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Protobuf type {@code UpgradeSubWithoutCreditCardResponse}
 */
public final class UpgradeSubWithoutCreditCardResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UpgradeSubWithoutCreditCardResponse, UpgradeSubWithoutCreditCardResponse.Builder> implements
    UpgradeSubWithoutCreditCardResponseOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, builders or parsing. sub_id starts as
   * the empty string so the later isEmpty checks never meet null, while both message fields start
   * null, which means unset.
   */
  private UpgradeSubWithoutCreditCardResponse() {
    subId_ = "";
  }
  public static final int SUB_ID_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor, the setters and parsing all store non-null strings. The empty
   * string is the unset value and is left out on the wire.
   */
  private String subId_;
  /**
   * <code>string sub_id = 1;</code>
   * @return The subId.
   */
  @Override
  public String getSubId() {
    return subId_;
  }
  /**
   * <code>string sub_id = 1;</code>
   * @return The bytes for subId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubIdBytes() {
    // Encodes the stored string to UTF-8 on every call, and nothing is cached, so each call builds
    // a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(subId_);
  }
  /**
   * <code>string sub_id = 1;</code>
   * @param value The subId to set.
   */
  private void setSubId(
      String value) {
    // Rejects null with a NullPointerException before the field changes, which keeps subId_
    // non-null.
    Objects.requireNonNull(value);

    subId_ = value;
  }
  /**
   * <code>string sub_id = 1;</code>
   */
  private void clearSubId() {

    // The default instance's sub_id is the empty string set in the constructor, so this resets the
    // field to the unset value that writeTo skips.
    subId_ = getDefaultInstance().getSubId();
  }
  /**
   * <code>string sub_id = 1;</code>
   * @param value The bytes for subId to set.
   */
  private void setSubIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Throws if the bytes are not valid UTF-8, so the field never holds text that
    // readStringRequireUtf8 would reject when it is read back.
    checkByteStringIsUtf8(value);
    subId_ = value.toStringUtf8();

  }

  public static final int ROLE_FIELD_NUMBER = 2;
  /**
   * Null means unset. getRole hides this by returning Role's default instance, so callers must use
   * hasRole to tell an unset role from an empty Role.
   */
  private Role role_;
  /**
   * <code>Role role = 2;</code>
   * @return Whether the role field is set.
   */
  @Override
  public boolean hasRole() {
    // Presence is decided by reference, so a role set to an empty Role still counts as set and is
    // written as an empty message.
    return role_ != null;
  }
  /**
   * <code>Role role = 2;</code>
   * @return The role.
   */
  @Override
  public Role getRole() {
    return role_ == null ? Role.getDefaultInstance() : role_;
  }
  /**
   * <code>Role role = 2;</code>
   */
  private void setRole(Role value) {
    Objects.requireNonNull(value);
    role_ = value;
  }
  /**
   * <code>Role role = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setRole(Role.Builder builderForValue) {
    // Takes a snapshot of the builder's state at call time; later changes to that builder do not
    // reach this message.
    role_ = builderForValue.build();
  }
  /**
   * <code>Role role = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRole(Role value) {
    // Fields are merged only when a non-default role is already present; otherwise the incoming
    // value replaces the field as it is. Example: with role_ null, merging R stores R itself; with
    // role_ = A, merging R stores a new Role that has A's fields overlaid by R's set fields.
    // buildPartial skips initialization checks.
    if (role_ != null &&
        role_ != Role.getDefaultInstance()) {
      role_ =
          Role.newBuilder(role_).mergeFrom(value).buildPartial();
    } else {
      role_ = value;
    }
  }
  /**
   * <code>Role role = 2;</code>
   */
  private void clearRole() {  role_ = null;
}

  public static final int SUBSCRIPTION_FIELD_NUMBER = 3;
  /**
   * Follows the same rule as role_: null means unset, and getSubscription returns the default
   * instance in that case.
   */
  private Subscription subscription_;
  /**
   * <code>Subscription subscription = 3;</code>
   * @return Whether the subscription field is set.
   */
  @Override
  public boolean hasSubscription() {
    return subscription_ != null;
  }
  /**
   * <code>Subscription subscription = 3;</code>
   * @return The subscription.
   */
  @Override
  public Subscription getSubscription() {
    return subscription_ == null ? Subscription.getDefaultInstance() : subscription_;
  }
  /**
   * <code>Subscription subscription = 3;</code>
   */
  private void setSubscription(Subscription value) {
    Objects.requireNonNull(value);
    subscription_ = value;
  }
  /**
   * <code>Subscription subscription = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setSubscription(Subscription.Builder builderForValue) {
    subscription_ = builderForValue.build();
  }
  /**
   * <code>Subscription subscription = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSubscription(Subscription value) {
    // Follows the same rule as mergeRole: fields are combined only into a present, non-default
    // subscription.
    if (subscription_ != null &&
        subscription_ != Subscription.getDefaultInstance()) {
      subscription_ =
          Subscription.newBuilder(subscription_).mergeFrom(value).buildPartial();
    } else {
      subscription_ = value;
    }
  }
  /**
   * <code>Subscription subscription = 3;</code>
   */
  private void clearSubscription() {  subscription_ = null;
}

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order. An empty sub_id is left out, and it still reads
    // back as empty because that is the default.
    if (!subId_.isEmpty()) {
      output.writeString(1, getSubId());
    }
    // A set but empty Role is still written, as its tag plus a zero length.
    if (role_ != null) {
      output.writeMessage(2, getRole());
    }
    if (subscription_ != null) {
      output.writeMessage(3, getSubscription());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. After the first computation, the stored value is
    // returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!subId_.isEmpty()) {
      // Example: sub_id "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in total.
      size += CodedOutputStream.computeStringSize(1, getSubId());
    }
    if (role_ != null) {
      // Each message costs its tag, a length varint and its own serialized size, so an empty Role
      // still adds 2 bytes.
      size += CodedOutputStream.computeMessageSize(2, getRole());
    }
    if (subscription_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getSubscription());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UpgradeSubWithoutCreditCardResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes the default instance to the library, which creates a new
    // mutable message from it and fills it through dynamicMethod's MERGE_FROM_STREAM case.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpgradeSubWithoutCreditCardResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpgradeSubWithoutCreditCardResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpgradeSubWithoutCreditCardResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpgradeSubWithoutCreditCardResponse parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpgradeSubWithoutCreditCardResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpgradeSubWithoutCreditCardResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first and then parses exactly that many bytes as one message,
    // so several messages can follow one another in a stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpgradeSubWithoutCreditCardResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpgradeSubWithoutCreditCardResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpgradeSubWithoutCreditCardResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared empty default. The builder copies it before the first change, so the
    // default itself is never mutated.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpgradeSubWithoutCreditCardResponse prototype) {
    // Overlays the prototype's set fields onto an empty builder, which gives a builder equal to
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code UpgradeSubWithoutCreditCardResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpgradeSubWithoutCreditCardResponse, Builder> implements
      UpgradeSubWithoutCreditCardResponseOrBuilder {
    // Construct using com.mirorix.s12.tools.support.v1.UpgradeSubWithoutCreditCardResponse.newBuilder()
    private Builder() {
      // The builder wraps the default instance until the first setter runs, when copyOnWrite swaps
      // in a private mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string sub_id = 1;</code>
     * @return The subId.
     */
    @Override
    public String getSubId() {
      return instance.getSubId();
    }
    /**
     * <code>string sub_id = 1;</code>
     * @return The bytes for subId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubIdBytes() {
      return instance.getSubIdBytes();
    }
    /**
     * <code>string sub_id = 1;</code>
     * @param value The subId to set.
     * @return This builder for chaining.
     */
    public Builder setSubId(
        String value) {
      // Must run before the change. It copies the instance if it may still be shared, for example
      // after build(), so messages already built stay unchanged.
      copyOnWrite();
      instance.setSubId(value);
      return this;
    }
    /**
     * <code>string sub_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubId() {
      copyOnWrite();
      instance.clearSubId();
      return this;
    }
    /**
     * <code>string sub_id = 1;</code>
     * @param value The bytes for subId to set.
     * @return This builder for chaining.
     */
    public Builder setSubIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubIdBytes(value);
      return this;
    }

    /**
     * <code>Role role = 2;</code>
     * @return Whether the role field is set.
     */
    @Override
    public boolean hasRole() {
      return instance.hasRole();
    }
    /**
     * <code>Role role = 2;</code>
     * @return The role.
     */
    @Override
    public Role getRole() {
      return instance.getRole();
    }
    /**
     * <code>Role role = 2;</code>
     */
    public Builder setRole(Role value) {
      copyOnWrite();
      instance.setRole(value);
      return this;
      }
    /**
     * <code>Role role = 2;</code>
     */
    public Builder setRole(
        Role.Builder builderForValue) {
      copyOnWrite();
      instance.setRole(builderForValue);
      return this;
    }
    /**
     * <code>Role role = 2;</code>
     */
    public Builder mergeRole(Role value) {
      // The merge rules are the same as in the private mergeRole, applied to the builder's own
      // copy.
      copyOnWrite();
      instance.mergeRole(value);
      return this;
    }
    /**
     * <code>Role role = 2;</code>
     */
    public Builder clearRole() { copyOnWrite();
      instance.clearRole();
      return this;
    }

    /**
     * <code>Subscription subscription = 3;</code>
     * @return Whether the subscription field is set.
     */
    @Override
    public boolean hasSubscription() {
      return instance.hasSubscription();
    }
    /**
     * <code>Subscription subscription = 3;</code>
     * @return The subscription.
     */
    @Override
    public Subscription getSubscription() {
      return instance.getSubscription();
    }
    /**
     * <code>Subscription subscription = 3;</code>
     */
    public Builder setSubscription(Subscription value) {
      copyOnWrite();
      instance.setSubscription(value);
      return this;
      }
    /**
     * <code>Subscription subscription = 3;</code>
     */
    public Builder setSubscription(
        Subscription.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscription(builderForValue);
      return this;
    }
    /**
     * <code>Subscription subscription = 3;</code>
     */
    public Builder mergeSubscription(Subscription value) {
      copyOnWrite();
      instance.mergeSubscription(value);
      return this;
    }
    /**
     * <code>Subscription subscription = 3;</code>
     */
    public Builder clearSubscription() { copyOnWrite();
      instance.clearSubscription();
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
        // Creates the empty mutable message that parsing and builders fill in.
        return new UpgradeSubWithoutCreditCardResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        // Supplies a fresh builder around the default instance for the library's toBuilder and
        // newBuilderForType paths.
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UpgradeSubWithoutCreditCardResponse other = (UpgradeSubWithoutCreditCardResponse) arg1;
        // When merging, the visitor takes the other sub_id if it is non-empty and otherwise keeps
        // this one; the two booleans tell it which side is present.
        subId_ = visitor.visitString(!subId_.isEmpty(), subId_,
            !other.subId_.isEmpty(), other.subId_);
        // When merging, a null role on the other side leaves this role as it is, and two present
        // roles are merged field by field.
        role_ = visitor.visitMessage(role_, other.role_);
        subscription_ = visitor.visitMessage(subscription_, other.subscription_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and wire type as (number << 3) | type, so 10 is field 1
            // length-delimited, 18 is field 2 and 26 is field 3. A tag of 0 means the input has
            // ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A later sub_id on the wire replaces an earlier one. Invalid UTF-8 throws
                // InvalidProtocolBufferException.
                subId_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                // An already present role is merged with the one read
                Role.Builder subBuilder = null;
                if (role_ != null) {
                  subBuilder = role_.toBuilder();
                }
                role_ = input.readMessage(Role.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(role_);
                  role_ = subBuilder.buildPartial();
                }
                break;
              }
              case 26: {
                // As with role, a subscription that appears twice, or that was already set before
                // parsing, is combined with the newly read one rather than replaced.
                Subscription.Builder subBuilder = null;
                if (subscription_ != null) {
                  subBuilder = subscription_.toBuilder();
                }
                subscription_ = input.readMessage(Subscription.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(subscription_);
                  subscription_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod wrapped in a RuntimeException that carries the partly
          // filled message; the library's parse methods unwrap it back to
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException, so callers see
          // one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a stream merge finishes, control falls into this case, so MERGE_FROM_STREAM also
        // returns DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking: reading the volatile field avoids the lock once PARSER
        // exists, and the second read inside the lock stops two threads from each creating a
        // parser.
        com.google.protobuf.Parser<UpgradeSubWithoutCreditCardResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UpgradeSubWithoutCreditCardResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpgradeSubWithoutCreditCardResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any method value that has no case above.
    throw new UnsupportedOperationException();
  }


  private static final UpgradeSubWithoutCreditCardResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpgradeSubWithoutCreditCardResponse();
    // Marks the shared default immutable before any caller can reach it, because empty getter
    // results and every new builder start from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UpgradeSubWithoutCreditCardResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpgradeSubWithoutCreditCardResponse> PARSER;

  public static com.google.protobuf.Parser<UpgradeSubWithoutCreditCardResponse> parser() {
    // Goes through the GET_PARSER case of dynamicMethod, so the parser is created lazily on first
    // use and then reused.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
