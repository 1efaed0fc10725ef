/*
 * Holds a request of two strings, a category id (field 1) and an organisation id (field 2), and
 * converts it to and from the protocol buffer wire format. Callers change values only through the
 * nested Builder, which calls copyOnWrite and then the private setters, so a message is built once
 * and then only read. Serialization skips empty strings. Stream parsing fills fields in the
 * MERGE_FROM_STREAM branch of dynamicMethod. Every parseFrom overload and newBuilder start from
 * the shared immutable DEFAULT_INSTANCE.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.Objects;

public final class GetCategoryAccessGroupsAsAdminRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetCategoryAccessGroupsAsAdminRequest, GetCategoryAccessGroupsAsAdminRequest.Builder> implements
    GetCategoryAccessGroupsAsAdminRequestOrBuilder {
  /**
   * Both fields start as empty strings, so the getters never return null and the isEmpty checks in
   * getSerializedSize, writeTo and VISIT need no null handling.
   */
  private GetCategoryAccessGroupsAsAdminRequest() {
    categoryId_ = "";
    organisationId_ = "";
  }
  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  /**
   * Holds the decoded text. An empty value means unset, so it is left out of the encoded bytes.
   */
  private String categoryId_;
  /**
   * <code>string category_id = 1;</code>
   * @return The categoryId.
   */
  @Override
  public String getCategoryId() {
    return categoryId_;
  }
  /**
   * <code>string category_id = 1;</code>
   * @return The bytes for categoryId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCategoryIdBytes() {
    // Encodes the string to UTF-8 on every call. Nothing is cached, so each call builds a new
    // ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
  }
  /**
   * <code>string category_id = 1;</code>
   * @param value The categoryId to set.
   */
  private void setCategoryId(
      String value) {
    // A null value throws NullPointerException. Resetting the field goes through clearCategoryId
    // instead.
    Objects.requireNonNull(value);
    categoryId_ = value;
  }
  /**
   * <code>string category_id = 1;</code>
   */
  private void clearCategoryId() {

    // The default instance was built with an empty string, so this sets the field back to "" and
    // drops it from encoded output.
    categoryId_ = getDefaultInstance().getCategoryId();
  }
  /**
   * <code>string category_id = 1;</code>
   * @param value The bytes for categoryId to set.
   */
  private void setCategoryIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Rejects bytes that are not valid UTF-8 before decoding, so the stored string can be written
    // back with writeString.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    categoryId_ = value.toStringUtf8();
  }

  public static final int ORGANISATION_ID_FIELD_NUMBER = 2;
  /**
   * Same rules as categoryId_: it is never null, and an empty value is not written.
   */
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
    // A null value throws NullPointerException. Resetting the field goes through
    // clearOrganisationId.
    Objects.requireNonNull(value);
    organisationId_ = value;
  }
  /**
   * <code>string organisation_id = 2;</code>
   */
  private void clearOrganisationId() {

    // Resets to the default instance's empty string.
    organisationId_ = getDefaultInstance().getOrganisationId();
  }
  /**
   * <code>string organisation_id = 2;</code>
   * @param value The bytes for organisationId to set.
   */
  private void setOrganisationIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Invalid UTF-8 is rejected before it is decoded into the field.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    organisationId_ = value.toStringUtf8();
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation. After that the cached number is
    // returned, so the figure stays right only while the instance is not changed after sizing.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!categoryId_.isEmpty()) {
      // Example: categoryId "abc" costs 1 tag byte, 1 length byte and 3 data bytes, which is 5.
      // With an empty organisationId the total is 5.
      size += CodedOutputStream.computeStringSize(1, getCategoryId());
    }
    if (!organisationId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getOrganisationId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes field 1 before field 2 and uses the same empty-skip rule as getSerializedSize, so the
    // bytes written match the computed size.
    if (!categoryId_.isEmpty()) {
      output.writeString(1, getCategoryId());
    }
    if (!organisationId_.isEmpty()) {
      output.writeString(2, getOrganisationId());
    }
  }

  public static GetCategoryAccessGroupsAsAdminRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parse overload hands DEFAULT_INSTANCE to the library as the prototype. Malformed input
    // ends in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCategoryAccessGroupsAsAdminRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCategoryAccessGroupsAsAdminRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCategoryAccessGroupsAsAdminRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCategoryAccessGroupsAsAdminRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCategoryAccessGroupsAsAdminRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCategoryAccessGroupsAsAdminRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The delimited form first reads a varint length prefix, then parses exactly that many bytes
    // as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCategoryAccessGroupsAsAdminRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCategoryAccessGroupsAsAdminRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCategoryAccessGroupsAsAdminRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the default instance, so both fields start empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetCategoryAccessGroupsAsAdminRequest prototype) {
    // Merging copies over only the prototype's non-empty fields, which on an empty start gives a
    // copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetCategoryAccessGroupsAsAdminRequest, Builder> implements
      GetCategoryAccessGroupsAsAdminRequestOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.GetCategoryAccessGroupsAsAdminRequest.newBuilder()
    private Builder() {
      // Passing the default instance lets the library base the builder's working instance on it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string category_id = 1;</code>
     * @return The categoryId.
     */
    @Override
    public String getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <code>string category_id = 1;</code>
     * @return The bytes for categoryId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCategoryIdBytes() {
      return instance.getCategoryIdBytes();
    }

    /**
     * <code>string category_id = 1;</code>
     * @param value The categoryId to set.
     */
    public Builder setCategoryId(
        String value) {
      // copyOnWrite comes before every mutation, so a message already returned from build() is not
      // changed by later setter calls.
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <code>string category_id = 1;</code>
     */
    public Builder clearCategoryId() {
      // Clearing follows the same copy-then-mutate order as the setters.
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
    /**
     * <code>string category_id = 1;</code>
     * @param value The bytes for categoryId to set.
     */
    public Builder setCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      // The UTF-8 check in the private setter runs after the copy, so a rejected value throws and
      // leaves the field unchanged.
      copyOnWrite();
      instance.setCategoryIdBytes(value);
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
     */
    public Builder setOrganisationId(
        String value) {
      // Same copy-then-mutate order as setCategoryId.
      copyOnWrite();
      instance.setOrganisationId(value);
      return this;
    }
    /**
     * <code>string organisation_id = 2;</code>
     */
    public Builder clearOrganisationId() {
      copyOnWrite();
      instance.clearOrganisationId();
      return this;
    }
    /**
     * <code>string organisation_id = 2;</code>
     * @param value The bytes for organisationId to set.
     */
    public Builder setOrganisationIdBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws from the private setter after the copy is made.
      copyOnWrite();
      instance.setOrganisationIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library dispatches its lifecycle operations through this switch. Operations that are not
    // listed throw UnsupportedOperationException.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        GetCategoryAccessGroupsAsAdminRequest other = (GetCategoryAccessGroupsAsAdminRequest) arg1;
        // Each side counts as having a value only when its string is non-empty. The visitor picks
        // between this and other from those flags.
        categoryId_ = visitor.visitString(!categoryId_.isEmpty(), categoryId_,
            !other.categoryId_.isEmpty(), other.categoryId_);
        organisationId_ = visitor.visitString(!organisationId_.isEmpty(), organisationId_,
            !other.organisationId_.isEmpty(), other.organisationId_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // Only string fields, so a merge needs no extra bookkeeping.
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 shifted left by 3, ORed with wire type 2 (length-delimited). If
              // the field appears twice, the later value overwrites the earlier one.
              case 10:
                categoryId_ = input.readStringRequireUtf8();
                break;
              // Tag 18 is field 2 with wire type 2.
              case 18:
                organisationId_ = input.readStringRequireUtf8();
                break;
              default:
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached before the exception is wrapped, so callers
            // can inspect what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are converted into InvalidProtocolBufferException, so both
            // failure kinds reach the caller the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GetCategoryAccessGroupsAsAdminRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Breaks to the final return, which gives back DEFAULT_INSTANCE.
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once a parser exists, and the
        // second read inside the lock stops two threads from each creating one.
        com.google.protobuf.Parser<GetCategoryAccessGroupsAsAdminRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetCategoryAccessGroupsAsAdminRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCategoryAccessGroupsAsAdminRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final GetCategoryAccessGroupsAsAdminRequest DEFAULT_INSTANCE =
      new GetCategoryAccessGroupsAsAdminRequest();
  static {
    // Freezes the shared prototype in the static initializer, before any parse or builder can use
    // it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetCategoryAccessGroupsAsAdminRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Starts as null and is set once by the GET_PARSER branch. It is volatile so other threads see
   * the finished parser.
   */
  private static volatile com.google.protobuf.Parser<GetCategoryAccessGroupsAsAdminRequest> PARSER;

  public static com.google.protobuf.Parser<GetCategoryAccessGroupsAsAdminRequest> parser() {
    // getParserForType reaches the GET_PARSER branch, so the first call here creates the shared
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
