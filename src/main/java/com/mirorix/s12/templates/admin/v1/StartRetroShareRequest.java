/*
 * Holds a message of three UTF-8 string fields and converts it to and from the protocol buffer
 * wire format. Instances change only through the nested Builder, which copies its instance before
 * each write and then calls the message's private setters and clearers. writeTo and
 * getSerializedSize both leave out empty strings, and the size is cached after its first
 * computation. dynamicMethod is where the protobuf lite runtime dispatches its requests to create
 * instances and builders, merge, parse and fetch the shared parser.
 */
package com.mirorix.s12.templates.admin.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * The second type parameter ties the runtime's builder support to the nested Builder, and the
 * interface gives Builder and message the same read-only getters.
 */
public final class StartRetroShareRequest extends
        com.google.protobuf.GeneratedMessageLite<
                StartRetroShareRequest, StartRetroShareRequest.Builder> implements
        StartRetroShareRequestOrBuilder {
  /**
   * Starts every field as the empty string, so a fresh instance has no null fields and the isEmpty
   * checks in writeTo, getSerializedSize and VISIT can run without null checks.
   */
  private StartRetroShareRequest() {
    templateId_ = "";
    organisationId_ = "";
    userId_ = "";
  }
  /**
   * Field number 1 with the length-delimited wire type 2 gives the tag 10 matched in
   * MERGE_FROM_STREAM: (1 << 3) | 2 = 10.
   */
  public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
  private String templateId_;
  /**
   * <code>string template_id = 1;</code>
   * @return The templateId.
   */
  @Override
  public String getTemplateId() {
    return templateId_;
  }
  /**
   * <code>string template_id = 1;</code>
   * @return The bytes for templateId.
   */
  @Override
  public com.google.protobuf.ByteString
  getTemplateIdBytes() {
    // Encodes the stored String on each call, so every call builds a new ByteString rather than
    // returning cached bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
  }
  /**
   * <code>string template_id = 1;</code>
   * @param value The templateId to set.
   */
  private void setTemplateId(
          String value) {
    // Rejects null up front, since a null field would make the isEmpty checks in writeTo and
    // getSerializedSize throw later.
    Objects.requireNonNull(value);

    // Mutates this instance in place; the setter is private, so outside code reaches it only
    // through Builder, which calls copyOnWrite first.
    templateId_ = value;
  }
  /**
   * <code>string template_id = 1;</code>
   */
  private void clearTemplateId() {

    // Resets to the default instance's value, which the constructor set to the empty string, so
    // the field is then left out on write.
    templateId_ = getDefaultInstance().getTemplateId();
  }
  /**
   * <code>string template_id = 1;</code>
   * @param value The bytes for templateId to set.
   */
  private void setTemplateIdBytes(
          com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Refuses byte sequences that are not valid UTF-8 before decoding, matching the
    // readStringRequireUtf8 check applied when parsing.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    templateId_ = value.toStringUtf8();

  }

  /**
   * Tag 18 in MERGE_FROM_STREAM comes from (2 << 3) | 2.
   */
  public static final int ORGANISATION_ID_FIELD_NUMBER = 2;
  private String organisationId_;
  /**
   * <code>string organisation_id = 2;</code>
   * @return The organisationId.
   */
  @Override
  public String getOrganisationId() {
    return organisationId_;
  }
  /**
   * <code>string organisation_id = 2;</code>
   * @return The bytes for organisationId.
   */
  @Override
  public com.google.protobuf.ByteString
  getOrganisationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organisationId_);
  }
  /**
   * <code>string organisation_id = 2;</code>
   * @param value The organisationId to set.
   */
  private void setOrganisationId(
          String value) {
    Objects.requireNonNull(value);

    organisationId_ = value;
  }
  /**
   * <code>string organisation_id = 2;</code>
   */
  private void clearOrganisationId() {

    organisationId_ = getDefaultInstance().getOrganisationId();
  }
  /**
   * <code>string organisation_id = 2;</code>
   * @param value The bytes for organisationId to set.
   */
  private void setOrganisationIdBytes(
          com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    // Decoded only after the UTF-8 check above passes, so a refused value leaves the old one in
    // place.
    organisationId_ = value.toStringUtf8();

  }

  /**
   * Tag 26 in MERGE_FROM_STREAM comes from (3 << 3) | 2.
   */
  public static final int USER_ID_FIELD_NUMBER = 3;
  private String userId_;
  /**
   * <code>string user_id = 3;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 3;</code>
   * @return The bytes for userId.
   */
  @Override
  public com.google.protobuf.ByteString
  getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 3;</code>
   * @param value The userId to set.
   */
  private void setUserId(
          String value) {
    Objects.requireNonNull(value);

    userId_ = value;
  }
  /**
   * <code>string user_id = 3;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 3;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
          com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // Empty strings are the proto3 default and are not written, so an instance with all three
    // fields empty serializes to zero bytes; fields go out in field-number order.
    if (!templateId_.isEmpty()) {
      output.writeString(1, getTemplateId());
    }
    if (!organisationId_.isEmpty()) {
      output.writeString(2, getOrganisationId());
    }
    if (!userId_.isEmpty()) {
      output.writeString(3, getUserId());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; any other value is returned at once without scanning
    // the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!templateId_.isEmpty()) {
      // For template_id "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(1, getTemplateId());
    }
    if (!organisationId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(2, getOrganisationId());
    }
    if (!userId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(3, getUserId());
    }
    // Stores the total so later calls return at the check near the top.
    memoizedSerializedSize = size;
    return size;
  }

  public static StartRetroShareRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, from which
    // it creates and fills a new instance; malformed input surfaces as
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static StartRetroShareRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartRetroShareRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static StartRetroShareRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartRetroShareRequest parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static StartRetroShareRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartRetroShareRequest parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix first and then parses just that many bytes, so several messages
    // can be read one after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartRetroShareRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartRetroShareRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static StartRetroShareRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builds on a copy of the empty default, so the new builder starts with all three fields
    // empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StartRetroShareRequest prototype) {
    // Merging copies only the prototype's non-empty fields onto the empty default, which for these
    // string fields yields the same values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  StartRetroShareRequest, Builder> implements
          StartRetroShareRequestOrBuilder {
    // Construct using com.mirorix.s12.templates.admin.v1.StartRetroShareRequest.newBuilder()
    private Builder() {
      // Starts with the shared frozen default; copyOnWrite in each setter swaps in a private copy
      // before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string template_id = 1;</code>
     * @return The templateId.
     */
    @Override
    public String getTemplateId() {
      // Reads straight from the builder's current instance, so it reflects every setter called so
      // far.
      return instance.getTemplateId();
    }
    /**
     * <code>string template_id = 1;</code>
     * @return The bytes for templateId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }
    /**
     * <code>string template_id = 1;</code>
     * @param value The templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateId(
            String value) {
      // Must come before the write: it keeps the builder's instance from being shared with a
      // message already built, so that message keeps its values.
      copyOnWrite();
      // A null value throws NullPointerException from the message setter after the copy, leaving
      // the copied fields unchanged.
      instance.setTemplateId(value);
      return this;
    }
    /**
     * <code>string template_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }
    /**
     * <code>string template_id = 1;</code>
     * @param value The bytes for templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Bytes that are not valid UTF-8 are refused by the message setter, and the previous value
      // stays in place.
      instance.setTemplateIdBytes(value);
      return this;
    }

    /**
     * <code>string organisation_id = 2;</code>
     * @return The organisationId.
     */
    @Override
    public String getOrganisationId() {
      return instance.getOrganisationId();
    }
    /**
     * <code>string organisation_id = 2;</code>
     * @return The bytes for organisationId.
     */
    @Override
    public com.google.protobuf.ByteString
    getOrganisationIdBytes() {
      return instance.getOrganisationIdBytes();
    }
    /**
     * <code>string organisation_id = 2;</code>
     * @param value The organisationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganisationId(
            String value) {
      copyOnWrite();
      instance.setOrganisationId(value);
      return this;
    }
    /**
     * <code>string organisation_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganisationId() {
      copyOnWrite();
      instance.clearOrganisationId();
      return this;
    }
    /**
     * <code>string organisation_id = 2;</code>
     * @param value The bytes for organisationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganisationIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganisationIdBytes(value);
      return this;
    }

    /**
     * <code>string user_id = 3;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 3;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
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
     * <code>string user_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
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
    // Each case answers one request kind from the protobuf lite runtime; the arguments are cast
    // according to that kind.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with empty fields, which the runtime fills during parsing or merging.
        return new StartRetroShareRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the three fields are immutable Strings, with no lists or nested
        // messages to lock.
        return null;
      }
      case VISIT: {
        // For each field visitString gets whether this and other hold a non-empty value along with
        // both values and returns the one to keep; a merge keeps other's value when it is
        // non-empty.
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        StartRetroShareRequest other = (StartRetroShareRequest) arg1;
        templateId_ = visitor.visitString(!templateId_.isEmpty(), templateId_,
                !other.templateId_.isEmpty(), other.templateId_);
        organisationId_ = visitor.visitString(!organisationId_.isEmpty(), organisationId_,
                !other.organisationId_.isEmpty(), other.organisationId_);
        userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
                !other.userId_.isEmpty(), other.userId_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tag after tag until the stream ends with tag 0 or skipField reports an end-group
        // tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                // Rejects invalid UTF-8 while reading; if field 1 appears twice, the later value
                // overwrites the earlier, so the last one wins.
                templateId_ = input.readStringRequireUtf8();
                break;
              case 18:
                organisationId_ = input.readStringRequireUtf8();
                break;
              case 26:
                userId_ = input.readStringRequireUtf8();
                break;
              default:
                // unknown fields are skipped; stop when the field cannot be skipped
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Failures leave as RuntimeException, and the wrapped exception carries this partly
            // filled instance as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException with the same message, so
            // callers see one exception type.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by falling through after a finished stream merge; the parsed values live in
        // this instance, not in the returned object.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once the parser exists, and the
        // second read inside the lock keeps two threads from each creating one.
        com.google.protobuf.Parser<StartRetroShareRequest> parser = PARSER;
        if (parser == null) {
          synchronized (StartRetroShareRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<StartRetroShareRequest>(
                              DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached for any method kind without a case above.
    throw new UnsupportedOperationException();
  }


  private static final StartRetroShareRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StartRetroShareRequest();
    // Freezes the shared default, which builders start from and clear methods read their reset
    // values from.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same frozen empty instance on every call.
   */
  public static StartRetroShareRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER; volatile so a parser published by one thread is fully visible to
   * threads reading it outside the lock.
   */
  private static volatile com.google.protobuf.Parser<StartRetroShareRequest> PARSER;

  public static com.google.protobuf.Parser<StartRetroShareRequest> parser() {
    // Goes through the default instance so the runtime reaches GET_PARSER and all callers share
    // one parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
