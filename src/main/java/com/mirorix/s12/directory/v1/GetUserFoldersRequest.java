/*
 * Holds a request for a user's folders and converts it to and from the protobuf wire format. The
 * request carries a user id, a flag asking for member counts, a list of folder filters, an
 * optional ordering and a page token. Built messages are treated as read-only, and the public
 * Builder changes them only after copyOnWrite gives it a private instance, which the private
 * setters then modify in place. writeTo and getSerializedSize skip every field that holds its
 * default value, and the size they compute is cached. The protobuf lite runtime drives creation,
 * freezing, merging and stream parsing through dynamicMethod, passing one operation code per call.
 */
package com.mirorix.s12.directory.v1;

/**
 * Protobuf type {@code com.mirorix.s12.directory.v1.GetUserFoldersRequest}
 */
public final class GetUserFoldersRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetUserFoldersRequest, GetUserFoldersRequest.Builder> implements
        GetUserFoldersRequestOrBuilder {
  /**
   * Starts the strings empty and the list as the shared empty list, so the getters, writeTo and
   * the merge code never meet a null string or list; instances are created only inside this class,
   * by the default-instance setup, NEW_MUTABLE_INSTANCE and the Builder.
   */
  private GetUserFoldersRequest() {
    userId_ = "";
    filters_ = emptyProtobufList();
    pageToken_ = "";
  }
  private int bitField0_;
  public static final int USER_ID_FIELD_NUMBER = 1;
  /**
   * Never null, because the constructor sets it to "", the setters reject null and parsing assigns
   * a decoded string; the empty string counts as unset and is left out of the wire form.
   */
  private java.lang.String userId_;
  /**
   * <pre>
   * The user id corresponding to the subject.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * The user id corresponding to the subject.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    // Encodes the string again on every call, so each call builds a new ByteString holding the
    // UTF-8 bytes of userId_.
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * The user id corresponding to the subject.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  private void setUserId(
      java.lang.String value) {
    // Rejecting null keeps the field non-null, which writeTo and getSerializedSize rely on when
    // they call isEmpty.
    if (value == null) {
      throw new NullPointerException();
    }

    userId_ = value;
  }
  /**
   * <pre>
   * The user id corresponding to the subject.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {

    // The default instance holds "", so this resets the field to empty, and the field is then
    // omitted on the wire.
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * The user id corresponding to the subject.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws on bytes that are not valid UTF-8 before any assignment, so a bad value leaves
    // userId_ unchanged.
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int INCLUDE_MEMBERS_COUNT_FIELD_NUMBER = 2;
  /**
   * Its own value also serves as its presence flag: false is the default and is never written, so
   * only true reaches the wire.
   */
  private boolean includeMembersCount_;
  /**
   * <pre>
   * Also returns member counts aggregations.
   * </pre>
   *
   * <code>bool include_members_count = 2;</code>
   */
  public boolean getIncludeMembersCount() {
    return includeMembersCount_;
  }
  /**
   * <pre>
   * Also returns member counts aggregations.
   * </pre>
   *
   * <code>bool include_members_count = 2;</code>
   */
  private void setIncludeMembersCount(boolean value) {

    includeMembersCount_ = value;
  }
  /**
   * <pre>
   * Also returns member counts aggregations.
   * </pre>
   *
   * <code>bool include_members_count = 2;</code>
   */
  private void clearIncludeMembersCount() {

    includeMembersCount_ = false;
  }

  public static final int FILTERS_FIELD_NUMBER = 3;
  /**
   * May point at a shared, frozen list (the empty list or one frozen by MAKE_IMMUTABLE), so every
   * mutating method calls ensureFiltersIsMutable before touching it.
   */
  private com.google.protobuf.Internal.ProtobufList<FoldersFilter> filters_;
  /**
   * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
   */
  public java.util.List<FoldersFilter> getFiltersList() {
    // Returns the backing list itself; the Builder wraps it in an unmodifiable view before handing
    // it out.
    return filters_;
  }
  /**
   * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
   */
  public java.util.List<? extends FoldersFilterOrBuilder>
      getFiltersOrBuilderList() {
    return filters_;
  }
  /**
   * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
   */
  public int getFiltersCount() {
    return filters_.size();
  }
  /**
   * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
   */
  public FoldersFilter getFilters(int index) {
    // The index must lie in 0 to getFiltersCount()-1; anything else makes the list throw
    // IndexOutOfBoundsException.
    return filters_.get(index);
  }
  /**
   * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
   */
  public FoldersFilterOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }
  /**
   * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
   */
  private void ensureFiltersIsMutable() {
    // A frozen list is replaced by a modifiable copy, so neither the shared empty list nor a list
    // frozen by MAKE_IMMUTABLE is ever changed in place.
    if (!filters_.isModifiable()) {
      filters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(filters_);
    }
  }

  /**
   * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
   */
  private void setFilters(
      int index, FoldersFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFiltersIsMutable();
    filters_.set(index, value);
  }
  /**
   * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
   */
  private void setFilters(
      int index, FoldersFilter.Builder builderForValue) {
    ensureFiltersIsMutable();
    filters_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
   */
  private void addFilters(FoldersFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFiltersIsMutable();
    filters_.add(value);
  }
  /**
   * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
   */
  private void addFilters(
      int index, FoldersFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFiltersIsMutable();
    // Inserts at the index and shifts later filters right; an index equal to the current count
    // appends.
    filters_.add(index, value);
  }
  /**
   * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
   */
  private void addFilters(
      FoldersFilter.Builder builderForValue) {
    ensureFiltersIsMutable();
    filters_.add(builderForValue.build());
  }
  /**
   * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
   */
  private void addFilters(
      int index, FoldersFilter.Builder builderForValue) {
    ensureFiltersIsMutable();
    filters_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
   */
  private void addAllFilters(
      java.lang.Iterable<? extends FoldersFilter> values) {
    ensureFiltersIsMutable();
    // Appends the elements of values in iteration order after the existing filters.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filters_);
  }
  /**
   * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
   */
  private void clearFilters() {
    // Points back at the shared empty list rather than clearing in place, so the next add goes
    // through mutableCopy again.
    filters_ = emptyProtobufList();
  }
  /**
   * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
   */
  private void removeFilters(int index) {
    ensureFiltersIsMutable();
    // Removes the filter at index and shifts later filters one place left.
    filters_.remove(index);
  }

  public static final int ORDER_BY_FIELD_NUMBER = 4;
  /**
   * Null means unset; hasOrderBy tests for null and getOrderBy substitutes the default message.
   */
  private FoldersOrderBy orderBy_;
  /**
   * <code>.s12.directory.v1.FoldersOrderBy order_by = 4;</code>
   */
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>.s12.directory.v1.FoldersOrderBy order_by = 4;</code>
   */
  public FoldersOrderBy getOrderBy() {
    // Never returns null, so callers need hasOrderBy to tell an unset ordering from one that is
    // set but all default.
    return orderBy_ == null ? FoldersOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>.s12.directory.v1.FoldersOrderBy order_by = 4;</code>
   */
  private void setOrderBy(FoldersOrderBy value) {
    if (value == null) {
      throw new NullPointerException();
    }
    orderBy_ = value;

  }
  /**
   * <code>.s12.directory.v1.FoldersOrderBy order_by = 4;</code>
   */
  private void setOrderBy(
      FoldersOrderBy.Builder builderForValue) {
    orderBy_ = builderForValue.build();

  }
  /**
   * <code>.s12.directory.v1.FoldersOrderBy order_by = 4;</code>
   */
  private void mergeOrderBy(FoldersOrderBy value) {
    // When a non-default ordering is already stored, the incoming fields are layered onto it
    // through a builder. Fields set in value override the stored ones, and fields set only in the
    // stored message survive. Otherwise the incoming message simply replaces the stored one.
    if (orderBy_ != null &&
        orderBy_ != FoldersOrderBy.getDefaultInstance()) {
      orderBy_ =
          FoldersOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
    } else {
      orderBy_ = value;
    }

  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 5;
  /**
   * Follows the same rules as userId_: never null, and an empty string means no token and is not
   * written.
   */
  private java.lang.String pageToken_;
  /**
   * <code>string page_token = 5;</code>
   */
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  /**
   * <code>string page_token = 5;</code>
   */
  public com.google.protobuf.ByteString
  getPageTokenBytes() {
    // Builds a new UTF-8 ByteString from the token on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <code>string page_token = 5;</code>
   */
  private void setPageToken(
      java.lang.String value) {
    // Rejecting null keeps pageToken_ safe for the isEmpty checks in writeTo and
    // getSerializedSize.
    if (value == null) {
      throw new NullPointerException();
    }

    pageToken_ = value;
  }
  /**
   * <code>string page_token = 5;</code>
   */
  private void clearPageToken() {

    // Resets the token to the default instance's empty string, which is then left out of the
    // output.
    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * <code>string page_token = 5;</code>
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws before pageToken_ is assigned, so the old token stays in place.
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();

  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order and skips default values. Its conditions must
    // match getSerializedSize exactly, or the size used for length prefixes would disagree with
    // the bytes actually written.
    if (!userId_.isEmpty()) {
      output.writeString(1, getUserId());
    }
    if (includeMembersCount_) {
      output.writeBool(2, includeMembersCount_);
    }
    for (int i = 0; i < filters_.size(); i++) {
      // Each filter becomes its own length-delimited record under field 3, and an empty list
      // writes nothing.
      output.writeMessage(3, filters_.get(i));
    }
    if (orderBy_ != null) {
      // Presence is decided by non-null, so an ordering set to the default message is still
      // written, as an empty field 4.
      output.writeMessage(4, getOrderBy());
    }
    if (!pageToken_.isEmpty()) {
      output.writeString(5, getPageToken());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 was computed earlier and is returned without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Sums tag, length and payload sizes under the same conditions as writeTo. For example, userId
    // "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4. A true
    // include_members_count adds 2, so a request with just those two fields is 6 bytes.
    size = 0;
    if (!userId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUserId());
    }
    if (includeMembersCount_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, includeMembersCount_);
    }
    for (int i = 0; i < filters_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, filters_.get(i));
    }
    if (orderBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getOrderBy());
    }
    if (!pageToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getPageToken());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, and the
   * runtime creates and fills a new instance through dynamicMethod.
   */
  public static GetUserFoldersRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserFoldersRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserFoldersRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserFoldersRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserFoldersRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserFoldersRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static GetUserFoldersRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserFoldersRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserFoldersRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserFoldersRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance; the Builder copies it on its first write.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype's non-default fields onto a fresh builder. For example, a prototype with
   * userId "u1" and two filters gives a builder holding "u1" and those two filters.
   */
  public static Builder newBuilder(GetUserFoldersRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.directory.v1.GetUserFoldersRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          GetUserFoldersRequest, Builder> implements
      GetUserFoldersRequestOrBuilder {
    /**
     * Begins by sharing the frozen DEFAULT_INSTANCE, which is why every write below calls
     * copyOnWrite first.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The user id corresponding to the subject.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    @Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * The user id corresponding to the subject.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * The user id corresponding to the subject.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      // copyOnWrite must run before the instance setter, or the setter would change the shared
      // default or a message already returned by build.
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * The user id corresponding to the subject.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * The user id corresponding to the subject.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Also returns member counts aggregations.
     * </pre>
     *
     * <code>bool include_members_count = 2;</code>
     */
    @Override
    public boolean getIncludeMembersCount() {
      return instance.getIncludeMembersCount();
    }
    /**
     * <pre>
     * Also returns member counts aggregations.
     * </pre>
     *
     * <code>bool include_members_count = 2;</code>
     */
    public Builder setIncludeMembersCount(boolean value) {
      copyOnWrite();
      instance.setIncludeMembersCount(value);
      return this;
    }
    /**
     * <pre>
     * Also returns member counts aggregations.
     * </pre>
     *
     * <code>bool include_members_count = 2;</code>
     */
    public Builder clearIncludeMembersCount() {
      copyOnWrite();
      instance.clearIncludeMembersCount();
      return this;
    }

    /**
     * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
     */
    @Override
    public java.util.List<FoldersFilter> getFiltersList() {
      // The read-only view stops callers from editing the list directly and so getting around
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getFiltersList());
    }
    /**
     * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
     */
    @Override
    public int getFiltersCount() {
      return instance.getFiltersCount();
    }/**
     * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
     */
    @Override
    public FoldersFilter getFilters(int index) {
      return instance.getFilters(index);
    }
    /**
     * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
     */
    public Builder setFilters(
        int index, FoldersFilter value) {
      copyOnWrite();
      // The index must already exist in the list; an out-of-range index makes the list throw.
      instance.setFilters(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
     */
    public Builder setFilters(
        int index, FoldersFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
     */
    public Builder addFilters(FoldersFilter value) {
      copyOnWrite();
      instance.addFilters(value);
      return this;
    }
    /**
     * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
     */
    public Builder addFilters(
        int index, FoldersFilter value) {
      copyOnWrite();
      instance.addFilters(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
     */
    public Builder addFilters(
        FoldersFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(builderForValue);
      return this;
    }
    /**
     * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
     */
    public Builder addFilters(
        int index, FoldersFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
     */
    public Builder addAllFilters(
        java.lang.Iterable<? extends FoldersFilter> values) {
      copyOnWrite();
      // Appends the given filters in iteration order after any filters already present.
      instance.addAllFilters(values);
      return this;
    }
    /**
     * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
     */
    public Builder clearFilters() {
      copyOnWrite();
      instance.clearFilters();
      return this;
    }
    /**
     * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
     */
    public Builder removeFilters(int index) {
      copyOnWrite();
      instance.removeFilters(index);
      return this;
    }

    /**
     * <code>.s12.directory.v1.FoldersOrderBy order_by = 4;</code>
     */
    @Override
    public boolean hasOrderBy() {
      return instance.hasOrderBy();
    }
    /**
     * <code>.s12.directory.v1.FoldersOrderBy order_by = 4;</code>
     */
    @Override
    public FoldersOrderBy getOrderBy() {
      return instance.getOrderBy();
    }
    /**
     * <code>.s12.directory.v1.FoldersOrderBy order_by = 4;</code>
     */
    public Builder setOrderBy(FoldersOrderBy value) {
      copyOnWrite();
      instance.setOrderBy(value);
      return this;
      }
    /**
     * <code>.s12.directory.v1.FoldersOrderBy order_by = 4;</code>
     */
    public Builder setOrderBy(
        FoldersOrderBy.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderBy(builderForValue);
      return this;
    }
    /**
     * <code>.s12.directory.v1.FoldersOrderBy order_by = 4;</code>
     */
    public Builder mergeOrderBy(FoldersOrderBy value) {
      copyOnWrite();
      // Merges with the same rules as the instance's mergeOrderBy, so set fields of value override
      // and the others are kept.
      instance.mergeOrderBy(value);
      return this;
    }

    /**
     * <code>string page_token = 5;</code>
     */
    @Override
    public java.lang.String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <code>string page_token = 5;</code>
     */
    @Override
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
      instance.setPageToken(value);
      return this;
    }
    /**
     * <code>string page_token = 5;</code>
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * <code>string page_token = 5;</code>
     */
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }
  }
  /**
   * The runtime calls this single entry point with an operation code, and each case below performs
   * one operation on this message.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh instance with empty defaults, which the caller then fills by merging or
        // parsing.
        return new GetUserFoldersRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the filter list needs freezing, because the strings, boolean and message fields
        // cannot be modified; later edits must first go through mutableCopy.
        filters_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Combines other into this message field by field according to the visitor. For strings,
        // the two booleans tell whether each side is non-empty, so during a merge this "a" with
        // other "" stays "a", while other "b" replaces it. For include_members_count the value
        // itself serves as the presence flag.
        Visitor visitor = (Visitor) arg0;
        GetUserFoldersRequest other = (GetUserFoldersRequest) arg1;
        userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
        includeMembersCount_ = visitor.visitBoolean(includeMembersCount_, includeMembersCount_,
            other.includeMembersCount_, other.includeMembersCount_);
        // In a merge, visitList appends other's filters after this message's filters, and
        // visitMessage merges the two orderings.
        filters_ = visitor.visitList(filters_, other.filters_);
        orderBy_ = visitor.visitMessage(orderBy_, other.orderBy_);
        pageToken_ = visitor.visitString(!pageToken_.isEmpty(), pageToken_,
            !other.pageToken_.isEmpty(), other.pageToken_);
        // Only a merge ORs other's presence bits into this message; any other visitor leaves
        // bitField0_ unchanged.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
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
            // Each tag is the field number times 8 plus the wire type. So 10, 26, 34 and 42 are
            // fields 1, 3, 4 and 5 as length-delimited records, and 16 is field 2 as a varint. Tag
            // 0 means the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 raises an exception, and a later occurrence of field 1 in the
                // stream replaces the earlier value.
                userId_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                includeMembersCount_ = input.readBool();
                break;
              }
              case 26: {
                // The list may still be frozen, so it is copied before appending; each field 3
                // record adds one filter in wire order.
                if (!filters_.isModifiable()) {
                  filters_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(filters_);
                }
                filters_.add(
                    input.readMessage(FoldersFilter.parser(), extensionRegistry));
                break;
              }
              case 34: {
                // If field 4 appears more than once in the stream, the new message is merged into
                // the earlier one rather than replacing it. The earlier one is captured as a
                // builder before reading, and the new message is merged into it afterwards.
                FoldersOrderBy.Builder subBuilder = null;
                if (orderBy_ != null) {
                  subBuilder = orderBy_.toBuilder();
                }
                orderBy_ = input.readMessage(FoldersOrderBy.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderBy_);
                  orderBy_ = subBuilder.buildPartial();
                }
                break;
              }
              case 42: {
                pageToken_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown tags are skipped so that input carrying extra fields still parses;
                // skipField returns false on an end-group tag, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partly filled message to the exception and wraps it, because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are converted to InvalidProtocolBufferException with the same
          // message, so callers see a single exception type carrying the partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // Once parsing is done, the default instance is returned.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking on a volatile field so that only one parser is created even
        // when several threads ask at once, and every thread sees it fully built.
        if (PARSER == null) {
          synchronized (GetUserFoldersRequest.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<GetUserFoldersRequest>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    default: {
      // Any operation code not handled above is rejected.
      throw new UnsupportedOperationException();
    }
    }
  }


  /**
   * The shared frozen instance: the clear methods read defaults from it, the parse methods use it
   * as the prototype, and every Builder starts from it.
   */
  private static final GetUserFoldersRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetUserFoldersRequest();
    // Freezing the filter list here means nothing can add to the shared default's filters; Builder
    // writes always land on copies.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetUserFoldersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUserFoldersRequest> PARSER;

  /**
   * getParserForType ends up in the GET_PARSER case above, so this returns the one lazily created
   * parser.
   */
  public static com.google.protobuf.Parser<GetUserFoldersRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
