/*
 * Defines an immutable request message for listing issues, holding a nested filter message, a sort
 * field, a sort direction, a page size and a page token, and converts it to and from the protobuf
 * binary wire format through the lite runtime. Callers build values with the nested Builder
 * classes: each Builder setter calls copyOnWrite and then the matching private setter on the
 * instance it holds. Serialization runs through writeTo and getSerializedSize, which both skip
 * fields still at their zero, empty or null default. Parsing enters dynamicMethod with
 * MERGE_FROM_STREAM and reads tags until the input ends. Each message class keeps one immutable
 * DEFAULT_INSTANCE, made in a static block, which seeds builders, parsers, cleared fields and
 * absent sub-messages.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Top-level request message. The enum fields are stored as raw int numbers rather than enum
 * constants, so a number that this code has no constant for is kept unchanged and written back out
 * by writeTo instead of being lost. The filter is stored as a reference that is null when absent,
 * and the scalar fields as plain Java values whose defaults mean "not set".
 */
public final class ListIssuesRequest extends com.google.protobuf.GeneratedMessageLite<
    ListIssuesRequest, ListIssuesRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.analytics.v1.ListIssuesRequest)
    ListIssuesRequestOrBuilder {
  /**
   * Only the string field needs explicit initialisation: filter_ starts as Java's null and the int
   * fields start at 0. pageToken_ must not be null, because writeTo, getSerializedSize and VISIT
   * all call isEmpty on it and would throw NullPointerException otherwise.
   */
  private ListIssuesRequest() {
    pageToken_ = "";
  }
  /**
   * Protobuf enum {@code com.mirorix.s12.analytics.v1.ListIssuesRequest.SortField}
   */
  public enum SortField
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SORT_FIELD_UNSPECIFIED = 0;</code>
     */
    SORT_FIELD_UNSPECIFIED(0),
    /**
     * <code>SORT_FIELD_CREATE_TIME = 1;</code>
     */
    SORT_FIELD_CREATE_TIME(1),
    /**
     * Sentinel returned by ListIssuesRequest.getSortBy when the stored number matches no constant,
     * for example a sort_by of 7 read from the wire. forNumber never returns it, so it only
     * reaches callers through that getter.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SORT_FIELD_UNSPECIFIED = 0;</code>
     */
    public static final int SORT_FIELD_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SORT_FIELD_CREATE_TIME = 1;</code>
     */
    public static final int SORT_FIELD_CREATE_TIME_VALUE = 1;


    /**
     * Returns the number given to the constructor, which is the value used on the wire; for
     * UNRECOGNIZED this is -1.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SortField valueOf(int value) {
      // Delegates to forNumber, so it likewise returns null for an unknown number rather than
      // UNRECOGNIZED.
      return forNumber(value);
    }

    /**
     * Maps 0 and 1 to their constants and every other int, including -1, to null, so callers must
     * handle null; getSortBy turns that null into UNRECOGNIZED.
     */
    public static SortField forNumber(int value) {
      switch (value) {
        case 0: return SORT_FIELD_UNSPECIFIED;
        case 1: return SORT_FIELD_CREATE_TIME;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as an EnumLiteMap, the interface the lite runtime uses
     * to resolve enum numbers without referring to this enum class directly.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SortField>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared, stateless instance that forwards to forNumber, so it has the same
     * null-for-unknown result: findValueByNumber(1) gives SORT_FIELD_CREATE_TIME and
     * findValueByNumber(5) gives null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SortField> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SortField>() {
            public SortField findValueByNumber(int number) {
              return SortField.forNumber(number);
            }
          };

    /**
     * Wire number of the constant, fixed at construction and read back by getNumber.
     */
    private final int value;

    private SortField(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.mirorix.s12.analytics.v1.ListIssuesRequest.SortField)
  }

  /**
   * Protobuf enum {@code com.mirorix.s12.analytics.v1.ListIssuesRequest.SortDirection}
   */
  public enum SortDirection
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SORT_DIRECTION_UNSPECIFIED = 0;</code>
     */
    SORT_DIRECTION_UNSPECIFIED(0),
    /**
     * <code>SORT_DIRECTION_ASC = 1;</code>
     */
    SORT_DIRECTION_ASC(1),
    /**
     * <code>SORT_DIRECTION_DESC = 2;</code>
     */
    SORT_DIRECTION_DESC(2),
    /**
     * Same role as SortField.UNRECOGNIZED: getSortDirection returns it when sortDirection_ holds a
     * number with no constant, such as 3.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SORT_DIRECTION_UNSPECIFIED = 0;</code>
     */
    public static final int SORT_DIRECTION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SORT_DIRECTION_ASC = 1;</code>
     */
    public static final int SORT_DIRECTION_ASC_VALUE = 1;
    /**
     * <code>SORT_DIRECTION_DESC = 2;</code>
     */
    public static final int SORT_DIRECTION_DESC_VALUE = 2;


    /**
     * Returns the wire number: 0, 1 or 2 for the named constants and -1 for UNRECOGNIZED.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SortDirection valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Known numbers are 0, 1 and 2; for example forNumber(2) yields SORT_DIRECTION_DESC while
     * forNumber(3) and forNumber(-1) both yield null.
     */
    public static SortDirection forNumber(int value) {
      switch (value) {
        case 0: return SORT_DIRECTION_UNSPECIFIED;
        case 1: return SORT_DIRECTION_ASC;
        case 2: return SORT_DIRECTION_DESC;
        default: return null;
      }
    }

    /**
     * Runtime-facing lookup for this enum, backed by the shared map below.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SortDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless delegate to forNumber, shared by all callers of internalGetValueMap.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SortDirection> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SortDirection>() {
            public SortDirection findValueByNumber(int number) {
              return SortDirection.forNumber(number);
            }
          };

    private final int value;

    private SortDirection(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.mirorix.s12.analytics.v1.ListIssuesRequest.SortDirection)
  }

  /**
   * Read-only view shared by Filter and Filter.Builder, so code that only reads filter fields can
   * accept either a built filter or one still being edited.
   */
  public interface FilterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
     */
    boolean hasCreateTime();
    /**
     * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
     */
    com.mirorix.s12.analytics.v1.DateRange getCreateTime();

    /**
     * <code>string priority_id = 2;</code>
     */
    java.lang.String getPriorityId();
    /**
     * <code>string priority_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getPriorityIdBytes();

    /**
     * <code>string status_id = 3;</code>
     */
    java.lang.String getStatusId();
    /**
     * <code>string status_id = 3;</code>
     */
    com.google.protobuf.ByteString
        getStatusIdBytes();

    /**
     * <code>string site_id = 4;</code>
     */
    java.lang.String getSiteId();
    /**
     * <code>string site_id = 4;</code>
     */
    com.google.protobuf.ByteString
        getSiteIdBytes();

    /**
     * <code>string category_id = 5;</code>
     */
    java.lang.String getCategoryId();
    /**
     * <code>string category_id = 5;</code>
     */
    com.google.protobuf.ByteString
        getCategoryIdBytes();
  }
  /**
   * Protobuf type {@code com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter}
   */
  public static final class Filter extends
      com.google.protobuf.GeneratedMessageLite<
          Filter, Filter.Builder> implements
      // @@protoc_insertion_point(message_implements:com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter)
      FilterOrBuilder {
    /**
     * The four string fields start empty rather than null, because writeTo, getSerializedSize and
     * VISIT call isEmpty on them; createTime_ stays null, meaning the date range is absent.
     */
    private Filter() {
      priorityId_ = "";
      statusId_ = "";
      siteId_ = "";
      categoryId_ = "";
    }
    /**
     * Field 1 is length-delimited, so its tag on the wire is 1 << 3 | 2 = 10, the case matched in
     * MERGE_FROM_STREAM.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset. Unlike the string fields, this lets hasCreateTime tell
     * "unset" apart from "set to an empty DateRange".
     */
    private com.mirorix.s12.analytics.v1.DateRange createTime_;
    /**
     * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
     */
    @java.lang.Override
    public boolean hasCreateTime() {
      // Presence test based only on the reference: a DateRange that is set but has every field
      // empty still counts as present and is still written by writeTo.
      return createTime_ != null;
    }
    /**
     * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.analytics.v1.DateRange getCreateTime() {
      // Never returns null: an unset field reads as the shared DateRange default instance, so
      // callers can chain getters without null checks and must use hasCreateTime to detect
      // absence.
      return createTime_ == null ? com.mirorix.s12.analytics.v1.DateRange.getDefaultInstance() : createTime_;
    }
    /**
     * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
     */
    private void setCreateTime(com.mirorix.s12.analytics.v1.DateRange value) {
      // Rejects null with NullPointerException; to unset the field callers go through
      // clearCreateTime instead.
      Objects.requireNonNull(value);
    createTime_ = value;
      
      }
    /**
     * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCreateTime(com.mirorix.s12.analytics.v1.DateRange value) {
  // When a non-default value is already stored, the two are combined through a DateRange builder:
  // fields set in value overwrite the stored ones and fields unset in value are kept, so a stored
  // range with only a start merged with a value holding only an end yields both. When nothing is
  // stored, or the stored reference is the default instance itself (checked by identity, hence the
  // suppressed warning), value simply replaces it.
  if (createTime_ != null &&
          createTime_ != com.mirorix.s12.analytics.v1.DateRange.getDefaultInstance()) {
        // buildPartial is used so that the merge does not run an initialization check on the
        // combined DateRange.
        createTime_ =
          com.mirorix.s12.analytics.v1.DateRange.newBuilder(createTime_).mergeFrom(value).buildPartial();
      } else {
        createTime_ = value;
      }
      
    }
    /**
     * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
     */
    private void clearCreateTime() {  createTime_ = null;
      
    }

    /**
     * Tag for this string field is 2 << 3 | 2 = 18.
     */
    public static final int PRIORITY_ID_FIELD_NUMBER = 2;
    /**
     * Stored as a decoded String; the empty string stands for "unset" and is never written to the
     * wire.
     */
    private java.lang.String priorityId_;
    /**
     * <code>string priority_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPriorityId() {
      return priorityId_;
    }
    /**
     * <code>string priority_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriorityIdBytes() {
      // Encodes the String to UTF-8 on every call instead of caching it, so each call allocates;
      // "p1" gives a two-byte ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(priorityId_);
    }
    /**
     * <code>string priority_id = 2;</code>
     */
    private void setPriorityId(
        java.lang.String value) {
      // Null is rejected here, which keeps the invariant that priorityId_ is never null.
      Objects.requireNonNull(value);
      
      priorityId_ = value;
    }
    /**
     * <code>string priority_id = 2;</code>
     */
    private void clearPriorityId() {
      
      // Resets to the value the private constructor gave the default instance, the empty string,
      // so writeTo omits the field again.
      priorityId_ = getDefaultInstance().getPriorityId();
    }
    /**
     * <code>string priority_id = 2;</code>
     */
    private void setPriorityIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 cause an exception before anything is stored, so the field
      // keeps its old value and any stored String re-encodes to exactly the bytes given.
      checkByteStringIsUtf8(value);
      priorityId_ = value.toStringUtf8();
      
    }

    /**
     * Tag on the wire is 3 << 3 | 2 = 26.
     */
    public static final int STATUS_ID_FIELD_NUMBER = 3;
    /**
     * Same empty-means-unset rule as priorityId_.
     */
    private java.lang.String statusId_;
    /**
     * <code>string status_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getStatusId() {
      return statusId_;
    }
    /**
     * <code>string status_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusIdBytes() {
      // Fresh UTF-8 encoding on each call, as for the other string fields.
      return com.google.protobuf.ByteString.copyFromUtf8(statusId_);
    }
    /**
     * <code>string status_id = 3;</code>
     */
    private void setStatusId(
        java.lang.String value) {
      Objects.requireNonNull(value);
      
      statusId_ = value;
    }
    /**
     * <code>string status_id = 3;</code>
     */
    private void clearStatusId() {
      
      // Restores the default instance's empty value, dropping the field from the next
      // serialization.
      statusId_ = getDefaultInstance().getStatusId();
    }
    /**
     * <code>string status_id = 3;</code>
     */
    private void setStatusIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Validation runs before assignment, so invalid bytes leave statusId_ unchanged.
      checkByteStringIsUtf8(value);
      statusId_ = value.toStringUtf8();
      
    }

    /**
     * Tag on the wire is 4 << 3 | 2 = 34.
     */
    public static final int SITE_ID_FIELD_NUMBER = 4;
    /**
     * Empty means unset; never null once constructed.
     */
    private java.lang.String siteId_;
    /**
     * <code>string site_id = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getSiteId() {
      return siteId_;
    }
    /**
     * <code>string site_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSiteIdBytes() {
      // Allocates a new ByteString each call.
      return com.google.protobuf.ByteString.copyFromUtf8(siteId_);
    }
    /**
     * <code>string site_id = 4;</code>
     */
    private void setSiteId(
        java.lang.String value) {
      Objects.requireNonNull(value);
      
      siteId_ = value;
    }
    /**
     * <code>string site_id = 4;</code>
     */
    private void clearSiteId() {
      
      // Resets to the default instance's empty string.
      siteId_ = getDefaultInstance().getSiteId();
    }
    /**
     * <code>string site_id = 4;</code>
     */
    private void setSiteIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before siteId_ is touched.
      checkByteStringIsUtf8(value);
      siteId_ = value.toStringUtf8();
      
    }

    /**
     * Tag on the wire is 5 << 3 | 2 = 42.
     */
    public static final int CATEGORY_ID_FIELD_NUMBER = 5;
    /**
     * Empty means unset; never null once constructed.
     */
    private java.lang.String categoryId_;
    /**
     * <code>string category_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getCategoryId() {
      return categoryId_;
    }
    /**
     * <code>string category_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIdBytes() {
      // Allocates a new ByteString each call.
      return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
    }
    /**
     * <code>string category_id = 5;</code>
     */
    private void setCategoryId(
        java.lang.String value) {
      Objects.requireNonNull(value);
      
      categoryId_ = value;
    }
    /**
     * <code>string category_id = 5;</code>
     */
    private void clearCategoryId() {
      
      // Resets to the default instance's empty string.
      categoryId_ = getDefaultInstance().getCategoryId();
    }
    /**
     * <code>string category_id = 5;</code>
     */
    private void setCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before categoryId_ is touched.
      checkByteStringIsUtf8(value);
      categoryId_ = value.toStringUtf8();
      
    }

    /**
     * Writes the set fields in ascending field-number order and skips the rest. For example, a
     * filter holding only siteId "ab" produces four bytes: tag 34, length 2, then the two
     * characters. The output must match getSerializedSize, which applies the same skip conditions.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A null createTime_ is skipped, but a present empty DateRange is still written, as tag 10
      // followed by length 0.
      if (createTime_ != null) {
        output.writeMessage(1, getCreateTime());
      }
      if (!priorityId_.isEmpty()) {
        output.writeString(2, getPriorityId());
      }
      if (!statusId_.isEmpty()) {
        output.writeString(3, getStatusId());
      }
      if (!siteId_.isEmpty()) {
        output.writeString(4, getSiteId());
      }
      if (!categoryId_.isEmpty()) {
        output.writeString(5, getCategoryId());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; the first call stores the result and later calls return
      // it directly. The cache is not reset by any setter here, so the result stays valid only
      // while the message is not changed after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each part counts tag bytes, length bytes and payload. For example, a createTime whose own
      // encoding is 6 bytes adds 1 tag byte + 1 length byte + 6 = 8, and siteId "ab" adds 1 + 1 +
      // 2 = 4, giving 12.
      size = 0;
      if (createTime_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getCreateTime());
      }
      if (!priorityId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getPriorityId());
      }
      if (!statusId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getStatusId());
      }
      if (!siteId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getSiteId());
      }
      if (!categoryId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getCategoryId());
      }
      // Cached so that nested serialization, which asks each sub-message for its length prefix,
      // does not recompute the size.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype; the
     * runtime creates a mutable instance through dynamicMethod, fills it through MERGE_FROM_STREAM
     * and rejects malformed input with InvalidProtocolBufferException.
     */
    public static com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is passed down to readMessage calls on nested fields; this message
     * itself handles no extensions.
     */
    public static com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several messages
     * can be read one after another from the same stream.
     */
    public static com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream, which lets the caller control limits and
     * position.
     */
    public static com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the empty default instance; every field begins unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies each non-default field of prototype into a fresh builder; prototype itself is not
     * modified.
     */
    public static Builder newBuilder(com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter)
        com.mirorix.s12.analytics.v1.ListIssuesRequest.FilterOrBuilder {
      // Construct using com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter.newBuilder()
      private Builder() {
        // The builder holds a mutable copy of the default instance in the runtime's instance
        // field, and every getter below reads that copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
       */
      @java.lang.Override
      public boolean hasCreateTime() {
        // Reads straight from the held instance, so it reflects every setter called so far.
        return instance.hasCreateTime();
      }
      /**
       * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
       */
      @java.lang.Override
      public com.mirorix.s12.analytics.v1.DateRange getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
       */
      public Builder setCreateTime(com.mirorix.s12.analytics.v1.DateRange value) {
        // copyOnWrite must come before each mutation, so that a Filter already returned by build()
        // is not changed by later builder calls.
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
        }
      /**
       * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
       */
      public Builder setCreateTime(
          com.mirorix.s12.analytics.v1.DateRange.Builder builderForValue) {
        // build() runs at call time, so later changes to builderForValue do not reach this filter.
        copyOnWrite();
        instance.setCreateTime(builderForValue.build());
        return this;
      }
      /**
       * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
       */
      public Builder mergeCreateTime(com.mirorix.s12.analytics.v1.DateRange value) {
        // Applies the merge rules of the private mergeCreateTime to the builder's own copy.
        copyOnWrite();
        instance.mergeCreateTime(value);
        return this;
      }
      /**
       * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
       */
      public Builder clearCreateTime() {  copyOnWrite();
        // Sets createTime_ back to null, so hasCreateTime becomes false and the field leaves the
        // output.
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>string priority_id = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getPriorityId() {
        return instance.getPriorityId();
      }
      /**
       * <code>string priority_id = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPriorityIdBytes() {
        return instance.getPriorityIdBytes();
      }
      /**
       * <code>string priority_id = 2;</code>
       */
      public Builder setPriorityId(
          java.lang.String value) {
        // Each string setter follows the same order: copy on write, then the null-checked private
        // setter, then return this for chaining.
        copyOnWrite();
        instance.setPriorityId(value);
        return this;
      }
      /**
       * <code>string priority_id = 2;</code>
       */
      public Builder clearPriorityId() {
        copyOnWrite();
        instance.clearPriorityId();
        return this;
      }
      /**
       * <code>string priority_id = 2;</code>
       */
      public Builder setPriorityIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The UTF-8 check in the private setter runs after copyOnWrite, so invalid bytes still
        // cause a copy, but the previous value remains.
        instance.setPriorityIdBytes(value);
        return this;
      }

      /**
       * <code>string status_id = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getStatusId() {
        return instance.getStatusId();
      }
      /**
       * <code>string status_id = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusIdBytes() {
        return instance.getStatusIdBytes();
      }
      /**
       * <code>string status_id = 3;</code>
       */
      public Builder setStatusId(
          java.lang.String value) {
        // A null value throws only after copyOnWrite has run, so the builder's contents stay as
        // they were.
        copyOnWrite();
        instance.setStatusId(value);
        return this;
      }
      /**
       * <code>string status_id = 3;</code>
       */
      public Builder clearStatusId() {
        copyOnWrite();
        instance.clearStatusId();
        return this;
      }
      /**
       * <code>string status_id = 3;</code>
       */
      public Builder setStatusIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusIdBytes(value);
        return this;
      }

      /**
       * <code>string site_id = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getSiteId() {
        return instance.getSiteId();
      }
      /**
       * <code>string site_id = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSiteIdBytes() {
        return instance.getSiteIdBytes();
      }
      /**
       * <code>string site_id = 4;</code>
       */
      public Builder setSiteId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSiteId(value);
        return this;
      }
      /**
       * <code>string site_id = 4;</code>
       */
      public Builder clearSiteId() {
        copyOnWrite();
        // Restores the empty string, which writeTo treats as absent.
        instance.clearSiteId();
        return this;
      }
      /**
       * <code>string site_id = 4;</code>
       */
      public Builder setSiteIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Validates and decodes the bytes before storing them as a String.
        instance.setSiteIdBytes(value);
        return this;
      }

      /**
       * <code>string category_id = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getCategoryId() {
        return instance.getCategoryId();
      }
      /**
       * <code>string category_id = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryIdBytes() {
        return instance.getCategoryIdBytes();
      }
      /**
       * <code>string category_id = 5;</code>
       */
      public Builder setCategoryId(
          java.lang.String value) {
        copyOnWrite();
        // Chains like the other setters, so calls can be strung together before build().
        instance.setCategoryId(value);
        return this;
      }
      /**
       * <code>string category_id = 5;</code>
       */
      public Builder clearCategoryId() {
        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }
      /**
       * <code>string category_id = 5;</code>
       */
      public Builder setCategoryIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter)
    }
    /**
     * Single dispatch point through which the lite runtime asks this class to create instances,
     * builders and parsers, to compare or merge through a visitor, and to parse from a stream.
     * Unsupported operations fall to the exception at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Used for the mutable copies that builders and parsers fill in; the private constructor
          // gives it empty strings and a null createTime_.
          return new com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter();
        }
        case IS_INITIALIZED: {
          // Returns the default instance as its answer; no field of this message is marked
          // required, so there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No extra freezing is done: every field holds either a String or a DateRange reference,
          // and neither is mutated in place here.
          return null;
        }
        case NEW_BUILDER: {
          // New builder wrapping a fresh copy of the default instance.
          return new Builder();
        }
        case VISIT: {
          // Applies the visitor to each field in turn: it passes whether this side and the other
          // side have a value, with emptiness standing for "absent" in the string fields and null
          // for the message field, and stores whatever the visitor returns.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter other =
              (com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter) arg1;
          createTime_ = visitor.visitMessage(createTime_, other.createTime_);
          priorityId_ = visitor.visitString(!priorityId_.isEmpty(), priorityId_,
              !other.priorityId_.isEmpty(), other.priorityId_);
          statusId_ = visitor.visitString(!statusId_.isEmpty(), statusId_,
              !other.statusId_.isEmpty(), other.statusId_);
          siteId_ = visitor.visitString(!siteId_.isEmpty(), siteId_,
              !other.siteId_.isEmpty(), other.siteId_);
          categoryId_ = visitor.visitString(!categoryId_.isEmpty(), categoryId_,
              !other.categoryId_.isEmpty(), other.categoryId_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Parses into this mutable instance, reading tags until end of input (tag 0) or an
          // end-group tag; fields repeated in the input overwrite earlier string values and merge
          // earlier message values.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag is the field number shifted left by three, or'd with the wire type.
              int tag = input.readTag();
              // Dispatches on the full tag, so a known field number arriving with an unexpected
              // wire type falls to default and is skipped rather than parsed.
              switch (tag) {
                // readTag returns 0 at end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, length-delimited.
                case 10: {
                  com.mirorix.s12.analytics.v1.DateRange.Builder subBuilder = null;
                  // Any date range already read is kept in subBuilder, so when create_time occurs
                  // twice the second is merged into the first rather than replacing it.
                  if (createTime_ != null) {
                    subBuilder = createTime_.toBuilder();
                  }
                  createTime_ = input.readMessage(
                      com.mirorix.s12.analytics.v1.DateRange.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(createTime_);
                    createTime_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 18 is field 2; readStringRequireUtf8 throws on invalid UTF-8, which the
                // catch below wraps.
                case 18:
                  priorityId_ = input.readStringRequireUtf8();
                  break;
                // Tag 26 is field 3.
                case 26:
                  statusId_ = input.readStringRequireUtf8();
                  break;
                // Tag 34 is field 4.
                case 34:
                  siteId_ = input.readStringRequireUtf8();
                  break;
                // Tag 42 is field 5.
                case 42:
                  categoryId_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unknown fields are skipped and not kept; skipField returns false only for an
                  // end-group tag, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
              // RuntimeException, with the partly filled message attached to the cause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors are first turned into an InvalidProtocolBufferException so that
              // callers see a single failure type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // falls through to return the default instance
        case GET_DEFAULT_INSTANCE: {
          // Reached directly and also by fall-through once parsing ends; the parsed data lives in
          // this instance, not in the value returned.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter> parser = PARSER;
          // Double-checked locking: the unsynchronized read of the volatile field handles the
          // common case, and the second read under the class lock makes sure only one parser is
          // ever stored.
          if (parser == null) {
            synchronized (com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached only for a method value that no case above handles.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter)
    private static final com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, before any builder or parser can use it.
      DEFAULT_INSTANCE = new Filter();
      // Frozen so the shared default cannot be changed through any path that mutates instances.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser published by one thread is fully visible to the others without locking.
     */
    private static volatile com.google.protobuf.Parser<Filter> PARSER;

    public static com.google.protobuf.Parser<Filter> parser() {
      // Goes through dynamicMethod's GET_PARSER path, which creates the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Tag on the wire is 1 << 3 | 2 = 10.
   */
  public static final int FILTER_FIELD_NUMBER = 1;
  /**
   * Null means no filter was given; getFilter substitutes the default instance.
   */
  private com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter filter_;
  /**
   * <code>.s12.analytics.v1.ListIssuesRequest.Filter filter = 1;</code>
   */
  @java.lang.Override
  public boolean hasFilter() {
    // Presence test on the reference only; an empty Filter that was set still counts as present
    // and is written as tag 10 with length 0.
    return filter_ != null;
  }
  /**
   * <code>.s12.analytics.v1.ListIssuesRequest.Filter filter = 1;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter getFilter() {
    // Never null: an absent filter reads as the empty default Filter, so use hasFilter to tell "no
    // filter" from "empty filter".
    return filter_ == null ? com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter.getDefaultInstance() : filter_;
  }
  /**
   * <code>.s12.analytics.v1.ListIssuesRequest.Filter filter = 1;</code>
   */
  private void setFilter(com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter value) {
    // Rejects null; clearFilter is the way to remove the field.
    Objects.requireNonNull(value);
  filter_ = value;
    
    }
  /**
   * <code>.s12.analytics.v1.ListIssuesRequest.Filter filter = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFilter(com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter value) {
  // Same merge rule as Filter.mergeCreateTime: a stored non-default filter is combined field by
  // field, with value's non-empty strings and its create_time merged over the stored ones;
  // otherwise value replaces the reference, which is compared with the default instance by
  // identity.
  if (filter_ != null &&
        filter_ != com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter.getDefaultInstance()) {
      filter_ =
        com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    
  }
  /**
   * <code>.s12.analytics.v1.ListIssuesRequest.Filter filter = 1;</code>
   */
  private void clearFilter() {  filter_ = null;
    
  }

  /**
   * Field 2 is a varint, so its tag is 2 << 3 | 0 = 16.
   */
  public static final int SORT_BY_FIELD_NUMBER = 2;
  /**
   * Raw enum number, not range-checked: any int can be stored through setSortByValue or read from
   * the wire.
   */
  private int sortBy_;
  /**
   * <code>.s12.analytics.v1.ListIssuesRequest.SortField sort_by = 2;</code>
   */
  @java.lang.Override
  public int getSortByValue() {
    // Returns the stored number even when it has no SortField constant.
    return sortBy_;
  }
  /**
   * <code>.s12.analytics.v1.ListIssuesRequest.SortField sort_by = 2;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.analytics.v1.ListIssuesRequest.SortField getSortBy() {
    // Unknown numbers come back as UNRECOGNIZED instead of null; for example a stored 7 gives
    // UNRECOGNIZED while getSortByValue still returns 7, and writeTo still writes 7.
    com.mirorix.s12.analytics.v1.ListIssuesRequest.SortField result = com.mirorix.s12.analytics.v1.ListIssuesRequest.SortField.forNumber(sortBy_);
    return result == null ? com.mirorix.s12.analytics.v1.ListIssuesRequest.SortField.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.analytics.v1.ListIssuesRequest.SortField sort_by = 2;</code>
   */
  private void setSortByValue(int value) {
      // No check against the known constants, so this is the path for numbers that SortField does
      // not define.
      sortBy_ = value;
  }
  /**
   * <code>.s12.analytics.v1.ListIssuesRequest.SortField sort_by = 2;</code>
   */
  private void setSortBy(com.mirorix.s12.analytics.v1.ListIssuesRequest.SortField value) {
    Objects.requireNonNull(value);
    // Stores the constant's wire number.
    sortBy_ = value.getNumber();
    
  }
  /**
   * <code>.s12.analytics.v1.ListIssuesRequest.SortField sort_by = 2;</code>
   */
  private void clearSortBy() {
    
    // 0 is SORT_FIELD_UNSPECIFIED, the value writeTo omits.
    sortBy_ = 0;
  }

  /**
   * Field 3 is a varint; its tag is 3 << 3 | 0 = 24.
   */
  public static final int SORT_DIRECTION_FIELD_NUMBER = 3;
  /**
   * Raw number; any int is accepted, just as for sortBy_.
   */
  private int sortDirection_;
  /**
   * <code>.s12.analytics.v1.ListIssuesRequest.SortDirection sort_direction = 3;</code>
   */
  @java.lang.Override
  public int getSortDirectionValue() {
    return sortDirection_;
  }
  /**
   * <code>.s12.analytics.v1.ListIssuesRequest.SortDirection sort_direction = 3;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.analytics.v1.ListIssuesRequest.SortDirection getSortDirection() {
    // Numbers outside 0 to 2 read as UNRECOGNIZED, while the raw value stays available through
    // getSortDirectionValue.
    com.mirorix.s12.analytics.v1.ListIssuesRequest.SortDirection result = com.mirorix.s12.analytics.v1.ListIssuesRequest.SortDirection.forNumber(sortDirection_);
    return result == null ? com.mirorix.s12.analytics.v1.ListIssuesRequest.SortDirection.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.analytics.v1.ListIssuesRequest.SortDirection sort_direction = 3;</code>
   */
  private void setSortDirectionValue(int value) {
      // Stores the number without validation.
      sortDirection_ = value;
  }
  /**
   * <code>.s12.analytics.v1.ListIssuesRequest.SortDirection sort_direction = 3;</code>
   */
  private void setSortDirection(com.mirorix.s12.analytics.v1.ListIssuesRequest.SortDirection value) {
    Objects.requireNonNull(value);
    // Stores the constant's wire number.
    sortDirection_ = value.getNumber();
    
  }
  /**
   * <code>.s12.analytics.v1.ListIssuesRequest.SortDirection sort_direction = 3;</code>
   */
  private void clearSortDirection() {
    
    // Resets to SORT_DIRECTION_UNSPECIFIED, which is omitted on the wire.
    sortDirection_ = 0;
  }

  /**
   * Field 4 is a varint; its tag is 4 << 3 | 0 = 32.
   */
  public static final int PAGE_SIZE_FIELD_NUMBER = 4;
  /**
   * No range is enforced here: zero means unset, and negative values are stored and written as
   * given.
   */
  private int pageSize_;
  /**
   * <code>int32 page_size = 4;</code>
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>int32 page_size = 4;</code>
   */
  private void setPageSize(int value) {
    
    // Any int is accepted, including zero, which makes the field indistinguishable from unset.
    pageSize_ = value;
  }
  /**
   * <code>int32 page_size = 4;</code>
   */
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  /**
   * Tag is 5 << 3 | 2 = 42, the same number as category_id in Filter; there is no clash, because
   * each message decodes its own tags.
   */
  public static final int PAGE_TOKEN_FIELD_NUMBER = 5;
  /**
   * Empty means unset; the constructor and the setters keep it from ever being null.
   */
  private java.lang.String pageToken_;
  /**
   * <code>string page_token = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  /**
   * <code>string page_token = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    // Encodes the String to UTF-8 again on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <code>string page_token = 5;</code>
   */
  private void setPageToken(
      java.lang.String value) {
    // Null is rejected so that isEmpty checks elsewhere stay safe from NullPointerException.
    Objects.requireNonNull(value);
    
    pageToken_ = value;
  }
  /**
   * <code>string page_token = 5;</code>
   */
  private void clearPageToken() {
    
    // Restores the default instance's empty string.
    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * <code>string page_token = 5;</code>
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Invalid UTF-8 throws before the field is replaced.
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
    
  }

  /**
   * Writes the fields in field-number order and skips defaults. For example, sortBy CREATE_TIME
   * (1) and pageSize 25 produce bytes 16, 1, 32, 25. Its skip rules must stay in step with
   * getSerializedSize.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (filter_ != null) {
      output.writeMessage(1, getFilter());
    }
    // Compared against the UNSPECIFIED constant's number, which is 0, so an explicitly set
    // UNSPECIFIED is also left out.
    if (sortBy_ != com.mirorix.s12.analytics.v1.ListIssuesRequest.SortField.SORT_FIELD_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, sortBy_);
    }
    if (sortDirection_ != com.mirorix.s12.analytics.v1.ListIssuesRequest.SortDirection.SORT_DIRECTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, sortDirection_);
    }
    // writeInt32 sign-extends negative values, so a negative page size costs ten varint bytes plus
    // the tag.
    if (pageSize_ != 0) {
      output.writeInt32(4, pageSize_);
    }
    if (!pageToken_.isEmpty()) {
      output.writeString(5, getPageToken());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value is not cleared by the setters here.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (filter_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getFilter());
    }
    // Enum size is one tag byte plus the varint of the number; sortBy 1 adds 2 bytes.
    if (sortBy_ != com.mirorix.s12.analytics.v1.ListIssuesRequest.SortField.SORT_FIELD_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, sortBy_);
    }
    if (sortDirection_ != com.mirorix.s12.analytics.v1.ListIssuesRequest.SortDirection.SORT_DIRECTION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, sortDirection_);
    }
    // For example, pageSize 300 becomes the two varint bytes 0xAC 0x02 plus one tag byte, adding
    // 3, while pageSize -1 adds 1 + 10 = 11.
    if (pageSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, pageSize_);
    }
    if (!pageToken_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getPageToken());
    }
    // Stored for reuse by later calls and by any enclosing message that needs this message's
    // length.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parse overloads hand DEFAULT_INSTANCE to the runtime, which parses through dynamicMethod's
   * MERGE_FROM_STREAM case and throws InvalidProtocolBufferException on malformed input.
   */
  public static com.mirorix.s12.analytics.v1.ListIssuesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.analytics.v1.ListIssuesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.analytics.v1.ListIssuesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.analytics.v1.ListIssuesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.analytics.v1.ListIssuesRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.analytics.v1.ListIssuesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo, so
   * that several requests can share a stream.
   */
  public static com.mirorix.s12.analytics.v1.ListIssuesRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.analytics.v1.ListIssuesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses from a caller-owned CodedInputStream, reading until that stream's end or limit.
   */
  public static com.mirorix.s12.analytics.v1.ListIssuesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.analytics.v1.ListIssuesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Fresh builder with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's set fields into a new builder; later edits do not affect prototype.
   */
  public static Builder newBuilder(com.mirorix.s12.analytics.v1.ListIssuesRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.analytics.v1.ListIssuesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.analytics.v1.ListIssuesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.analytics.v1.ListIssuesRequest)
      com.mirorix.s12.analytics.v1.ListIssuesRequestOrBuilder {
    // Construct using com.mirorix.s12.analytics.v1.ListIssuesRequest.newBuilder()
    private Builder() {
      // Wraps a mutable copy of the default instance that the setters below change in place after
      // copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.s12.analytics.v1.ListIssuesRequest.Filter filter = 1;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <code>.s12.analytics.v1.ListIssuesRequest.Filter filter = 1;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter getFilter() {
      // Reads through to the held instance, so an unset filter again appears as the default
      // Filter.
      return instance.getFilter();
    }
    /**
     * <code>.s12.analytics.v1.ListIssuesRequest.Filter filter = 1;</code>
     */
    public Builder setFilter(com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter value) {
      // copyOnWrite first, so a request already built from this builder keeps its old filter.
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <code>.s12.analytics.v1.ListIssuesRequest.Filter filter = 1;</code>
     */
    public Builder setFilter(
        com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter.Builder builderForValue) {
      // The nested builder is built immediately; its later changes are not seen here.
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.analytics.v1.ListIssuesRequest.Filter filter = 1;</code>
     */
    public Builder mergeFilter(com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter value) {
      // Merges into any filter already present, following the private mergeFilter rules.
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <code>.s12.analytics.v1.ListIssuesRequest.Filter filter = 1;</code>
     */
    public Builder clearFilter() {  copyOnWrite();
      // Nulls the filter, so hasFilter turns false.
      instance.clearFilter();
      return this;
    }

    /**
     * <code>.s12.analytics.v1.ListIssuesRequest.SortField sort_by = 2;</code>
     */
    @java.lang.Override
    public int getSortByValue() {
      // Raw stored number, which may be one that SortField does not define.
      return instance.getSortByValue();
    }
    /**
     * <code>.s12.analytics.v1.ListIssuesRequest.SortField sort_by = 2;</code>
     */
    public Builder setSortByValue(int value) {
      // Lets callers store numbers that have no SortField constant, for example to pass on a value
      // from a newer peer.
      copyOnWrite();
      instance.setSortByValue(value);
      return this;
    }
    /**
     * <code>.s12.analytics.v1.ListIssuesRequest.SortField sort_by = 2;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.analytics.v1.ListIssuesRequest.SortField getSortBy() {
      return instance.getSortBy();
    }
    /**
     * <code>.s12.analytics.v1.ListIssuesRequest.SortField sort_by = 2;</code>
     */
    public Builder setSortBy(com.mirorix.s12.analytics.v1.ListIssuesRequest.SortField value) {
      // Stores the constant's number via the null-checked private setter.
      copyOnWrite();
      instance.setSortBy(value);
      return this;
    }
    /**
     * <code>.s12.analytics.v1.ListIssuesRequest.SortField sort_by = 2;</code>
     */
    public Builder clearSortBy() {
      copyOnWrite();
      // Back to 0, so the field is omitted when written.
      instance.clearSortBy();
      return this;
    }

    /**
     * <code>.s12.analytics.v1.ListIssuesRequest.SortDirection sort_direction = 3;</code>
     */
    @java.lang.Override
    public int getSortDirectionValue() {
      // Raw stored direction number.
      return instance.getSortDirectionValue();
    }
    /**
     * <code>.s12.analytics.v1.ListIssuesRequest.SortDirection sort_direction = 3;</code>
     */
    public Builder setSortDirectionValue(int value) {
      // Stores any int without checking it against SortDirection.
      copyOnWrite();
      instance.setSortDirectionValue(value);
      return this;
    }
    /**
     * <code>.s12.analytics.v1.ListIssuesRequest.SortDirection sort_direction = 3;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.analytics.v1.ListIssuesRequest.SortDirection getSortDirection() {
      return instance.getSortDirection();
    }
    /**
     * <code>.s12.analytics.v1.ListIssuesRequest.SortDirection sort_direction = 3;</code>
     */
    public Builder setSortDirection(com.mirorix.s12.analytics.v1.ListIssuesRequest.SortDirection value) {
      copyOnWrite();
      // Null throws after copyOnWrite, leaving the stored value as it was.
      instance.setSortDirection(value);
      return this;
    }
    /**
     * <code>.s12.analytics.v1.ListIssuesRequest.SortDirection sort_direction = 3;</code>
     */
    public Builder clearSortDirection() {
      copyOnWrite();
      // Back to 0, the unspecified direction.
      instance.clearSortDirection();
      return this;
    }

    /**
     * <code>int32 page_size = 4;</code>
     */
    @java.lang.Override
    public int getPageSize() {
      // Zero here means no page size was set.
      return instance.getPageSize();
    }
    /**
     * <code>int32 page_size = 4;</code>
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      // No bounds check on either side; the value is stored as given.
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>int32 page_size = 4;</code>
     */
    public Builder clearPageSize() {
      copyOnWrite();
      // Back to 0, so the field is omitted when written.
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>string page_token = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <code>string page_token = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <code>string page_token = 5;</code>
     */
    public Builder setPageToken(
        java.lang.String value) {
      copyOnWrite();
      // Null throws inside the private setter, after copyOnWrite has run.
      instance.setPageToken(value);
      return this;
    }
    /**
     * <code>string page_token = 5;</code>
     */
    public Builder clearPageToken() {
      copyOnWrite();
      // Restores the empty token, which is omitted when written.
      instance.clearPageToken();
      return this;
    }
    /**
     * <code>string page_token = 5;</code>
     */
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Rejects invalid UTF-8 before storing the decoded String.
      instance.setPageTokenBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.analytics.v1.ListIssuesRequest)
  }
  /**
   * Runtime dispatch point for this message, structured like Filter.dynamicMethod but handling the
   * five top-level fields.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Mutable instance for builders and parsers, starting with a null filter, zeros and an
        // empty token.
        return new com.mirorix.s12.analytics.v1.ListIssuesRequest();
      }
      case IS_INITIALIZED: {
        // Returns the default instance as its answer; no field here is marked required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing extra to freeze; the fields are ints, a String and an immutable Filter
        // reference.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // For the int fields, presence is "non-zero", so an explicit 0 is treated exactly like unset
      // when comparing or merging.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        com.mirorix.s12.analytics.v1.ListIssuesRequest other =
            (com.mirorix.s12.analytics.v1.ListIssuesRequest) arg1;
        // The visitor decides, from null or non-null on each side, whether to keep, replace or
        // merge the filter.
        filter_ = visitor.visitMessage(filter_, other.filter_);
        sortBy_ = visitor.visitInt(sortBy_ != 0, sortBy_, other.sortBy_ != 0, other.sortBy_);
        sortDirection_ = visitor.visitInt(sortDirection_ != 0, sortDirection_,
            other.sortDirection_ != 0, other.sortDirection_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
        pageToken_ = visitor.visitString(!pageToken_.isEmpty(), pageToken_,
            !other.pageToken_.isEmpty(), other.pageToken_);
        return this;
      }
      // Fills this mutable instance from the stream; later occurrences of scalar fields overwrite
      // earlier ones, and a repeated filter is merged into the earlier one.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag is the field number shifted left by three, or'd with the wire type.
            int tag = input.readTag();
            // Matches whole tags, so field and wire type must both agree; a field number with the
            // wrong wire type goes to default and is skipped.
            switch (tag) {
              // End of input; ends the loop.
              case 0:
                done = true;
                break;
              // Tag 10: a length-delimited Filter.
              case 10: {
                com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter.Builder subBuilder = null;
                // The earlier filter is kept as a builder so that a second occurrence is merged in
                // rather than replacing it.
                if (filter_ != null) {
                  subBuilder = filter_.toBuilder();
                }
                filter_ = input.readMessage(
                    com.mirorix.s12.analytics.v1.ListIssuesRequest.Filter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(filter_);
                  filter_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 16 is field 2 as a varint.
              case 16:
                // readEnum returns the raw number, and it is stored even when SortField has no
                // constant for it.
                sortBy_ = input.readEnum();
                break;
              // Tag 24 is field 3 as a varint; unknown numbers are kept as read.
              case 24:
                sortDirection_ = input.readEnum();
                break;
              // Tag 32 is field 4 as a varint; readInt32 keeps the low 32 bits, so a ten-byte
              // negative encoding reads back as the negative value.
              case 32:
                pageSize_ = input.readInt32();
                break;
              // Tag 42 is field 5; invalid UTF-8 throws and is wrapped below.
              case 42:
                pageToken_ = input.readStringRequireUtf8();
                break;
              // Unknown fields are discarded, not kept; an end-group tag makes skipField return
              // false, which ends the message.
              default:
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partly parsed
            // message is attached to the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Converts plain I/O failures into InvalidProtocolBufferException so that a single
            // failure type is reported.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // falls through to return the default instance
      case GET_DEFAULT_INSTANCE: {
        // Also the fall-through target after a successful parse; the parsed state lives in this,
        // not in the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.analytics.v1.ListIssuesRequest> parser = PARSER;
        // Lazy, thread-safe creation: the second read under the class lock stops two threads from
        // each storing a parser.
        if (parser == null) {
          synchronized (com.mirorix.s12.analytics.v1.ListIssuesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.analytics.v1.ListIssuesRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Thrown for a method value that no case above handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.analytics.v1.ListIssuesRequest)
  private static final com.mirorix.s12.analytics.v1.ListIssuesRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load and used as the prototype for every builder and parse.
    DEFAULT_INSTANCE = new ListIssuesRequest();
    // Made immutable so the shared default cannot change under other users.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Shared empty request: no filter, unspecified sort, zero page size and empty token.
   */
  public static com.mirorix.s12.analytics.v1.ListIssuesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that the parser stored under the lock is safely visible to threads reading without
   * it.
   */
  private static volatile com.google.protobuf.Parser<ListIssuesRequest> PARSER;

  /**
   * Goes through GET_PARSER, creating the parser on first use.
   */
  public static com.google.protobuf.Parser<ListIssuesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
