package com.mirorix.s12.inductions.ui.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * ListInductionProgressesRequest are the parameters to fetch InductionProgress
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.inductions.ui.v1.ListInductionProgressesRequest}
 */
public final class ListInductionProgressesRequest extends
    GeneratedMessageLite<ListInductionProgressesRequest,
        ListInductionProgressesRequest.Builder> implements
    ListInductionProgressesRequestOrBuilder {
  private ListInductionProgressesRequest() {
    pageToken_ = "";
    filter_ = "";
  }
  public static final int RESPONSE_VIEW_FIELD_NUMBER = 9;
  private int responseView_;
  /**
   * <pre>
   * response_view is the view of fields to return
   * </pre>
   *
   * <code>.mirorix.s12.inductions.type.v1.InductionProgress.View response_view = 9;</code>
   * @return The enum numeric value on the wire for responseView.
   */
  @Override public int getResponseViewValue() {
    return responseView_;
  }
  /**
   * <pre>
   * response_view is the view of fields to return
   * </pre>
   *
   * <code>.mirorix.s12.inductions.type.v1.InductionProgress.View response_view = 9;</code>
   * @return The responseView.
   */
  @Override public com.mirorix.s12.inductions.type.v1.InductionProgress.View getResponseView() {
    com.mirorix.s12.inductions.type.v1.InductionProgress.View result = com.mirorix.s12.inductions.type.v1.InductionProgress.View.forNumber(responseView_);
    return result == null ? com.mirorix.s12.inductions.type.v1.InductionProgress.View.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * response_view is the view of fields to return
   * </pre>
   *
   * <code>.mirorix.s12.inductions.type.v1.InductionProgress.View response_view = 9;</code>
   * @param value The enum numeric value on the wire for responseView to set.
   */
  private void setResponseViewValue(int value) {
      responseView_ = value;
  }
  /**
   * <pre>
   * response_view is the view of fields to return
   * </pre>
   *
   * <code>.mirorix.s12.inductions.type.v1.InductionProgress.View response_view = 9;</code>
   * @param value The responseView to set.
   */
  @SuppressWarnings("unused")
  private void setResponseView(com.mirorix.s12.inductions.type.v1.InductionProgress.View value) {
    responseView_ = value.getNumber();
  }
  /**
   * <pre>
   * response_view is the view of fields to return
   * </pre>
   *
   * <code>.mirorix.s12.inductions.type.v1.InductionProgress.View response_view = 9;</code>
   */
  @SuppressWarnings("unused")
  private void clearResponseView() {
    responseView_ = 0;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 10;
  private int pageSize_;
  /**
   * <pre>
   * page_size is the maximum number of results to return.
   * </pre>
   *
   * <code>int32 page_size = 10;</code>
   * @return The pageSize.
   */
  @Override public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre>
   * page_size is the maximum number of results to return.
   * </pre>
   *
   * <code>int32 page_size = 10;</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {

    pageSize_ = value;
  }
  /**
   * <pre>
   * page_size is the maximum number of results to return.
   * </pre>
   *
   * <code>int32 page_size = 10;</code>
   */
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 11;
  private String pageToken_;
  /**
   * <pre>
   * page_token is the token returned from a previous request.
   * </pre>
   *
   * <code>string page_token = 11;</code>
   * @return The pageToken.
   */
  @Override
  public String getPageToken() {
    return pageToken_;
  }
  /**
   * <pre>
   * page_token is the token returned from a previous request.
   * </pre>
   *
   * <code>string page_token = 11;</code>
   * @return The bytes for pageToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <pre>
   * page_token is the token returned from a previous request.
   * </pre>
   *
   * <code>string page_token = 11;</code>
   * @param value The pageToken to set.
   */
  private void setPageToken(
      String value) {
    value.getClass();
  
    pageToken_ = value;
  }
  /**
   * <pre>
   * page_token is the token returned from a previous request.
   * </pre>
   *
   * <code>string page_token = 11;</code>
   */
  @SuppressWarnings("unused")
  private void clearPageToken() {

    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * <pre>
   * page_token is the token returned from a previous request.
   * </pre>
   *
   * <code>string page_token = 11;</code>
   * @param value The bytes for pageToken to set.
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
    
  }

  public static final int SKIP_FIELD_NUMBER = 12;
  private int skip_;
  /**
   * <pre>
   * skip_ is the number of Inductions to skip
   * </pre>
   *
   * <code>int32 skip = 12;</code>
   * @return The skip.
   */
  @Override
  public int getSkip() {
    return skip_;
  }
  /**
   * <pre>
   * skip_ is the number of Inductions to skip
   * </pre>
   *
   * <code>int32 skip = 12;</code>
   * @param value The skip to set.
   */
  private void setSkip(int value) {
    
    skip_ = value;
  }
  /**
   * <pre>
   * skip_ is the number of Inductions to skip
   * </pre>
   *
   * <code>int32 skip = 12;</code>
   */
  @SuppressWarnings("unused")
  private void clearSkip() {

    skip_ = 0;
  }

  public static final int FILTER_FIELD_NUMBER = 13;
  private String filter_;
  /**
   * <pre>
   * filter is the filter query
   * </pre>
   *
   * <code>string filter = 13;</code>
   * @return The filter.
   */
  @Override
  public String getFilter() {
    return filter_;
  }
  /**
   * <pre>
   * filter is the filter query
   * </pre>
   *
   * <code>string filter = 13;</code>
   * @return The bytes for filter.
   */
  @Override
  public com.google.protobuf.ByteString
      getFilterBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(filter_);
  }
  /**
   * <pre>
   * filter is the filter query
   * </pre>
   *
   * <code>string filter = 13;</code>
   * @param value The filter to set.
   */
  private void setFilter(
      String value) {
    value.getClass();
  
    filter_ = value;
  }
  /**
   * <pre>
   * filter is the filter query
   * </pre>
   *
   * <code>string filter = 13;</code>
   */
  @SuppressWarnings("unused")
  private void clearFilter() {

    filter_ = getDefaultInstance().getFilter();
  }
  /**
   * <pre>
   * filter is the filter query
   * </pre>
   *
   * <code>string filter = 13;</code>
   * @param value The bytes for filter to set.
   */
  private void setFilterBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
    
  }

  public static ListInductionProgressesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListInductionProgressesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInductionProgressesRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListInductionProgressesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInductionProgressesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListInductionProgressesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInductionProgressesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListInductionProgressesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListInductionProgressesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInductionProgressesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListInductionProgressesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListInductionProgressesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListInductionProgressesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * ListInductionProgressesRequest are the parameters to fetch InductionProgress
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.inductions.ui.v1.ListInductionProgressesRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListInductionProgressesRequest, Builder>
        implements
      ListInductionProgressesRequestOrBuilder {
    // Construct using com.mirorix.s12.inductions.ui.v1.ListInductionProgressesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * response_view is the view of fields to return
     * </pre>
     *
     * <code>.mirorix.s12.inductions.type.v1.InductionProgress.View response_view = 9;</code>
     * @return The enum numeric value on the wire for responseView.
     */
    @Override
    public int getResponseViewValue() {
      return instance.getResponseViewValue();
    }
    /**
     * <pre>
     * response_view is the view of fields to return
     * </pre>
     *
     * <code>.mirorix.s12.inductions.type.v1.InductionProgress.View response_view = 9;</code>
     * @param value The enum numeric value on the wire for responseView to set.
     * @return This builder for chaining.
     */
    public Builder setResponseViewValue(int value) {
      copyOnWrite();
      instance.setResponseViewValue(value);
      return this;
    }
    /**
     * <pre>
     * response_view is the view of fields to return
     * </pre>
     *
     * <code>.mirorix.s12.inductions.type.v1.InductionProgress.View response_view = 9;</code>
     * @return The responseView.
     */
    @Override
    public com.mirorix.s12.inductions.type.v1.InductionProgress.View getResponseView() {
      return instance.getResponseView();
    }
    /**
     * <pre>
     * response_view is the view of fields to return
     * </pre>
     *
     * <code>.mirorix.s12.inductions.type.v1.InductionProgress.View response_view = 9;</code>
     * @param value The responseView to set.
     * @return This builder for chaining.
     */
    public Builder setResponseView(com.mirorix.s12.inductions.type.v1.InductionProgress.View value) {
      copyOnWrite();
      instance.setResponseView(value);
      return this;
    }
    /**
     * <pre>
     * response_view is the view of fields to return
     * </pre>
     *
     * <code>.mirorix.s12.inductions.type.v1.InductionProgress.View response_view = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseView() {
      copyOnWrite();
      instance.clearResponseView();
      return this;
    }

    /**
     * <pre>
     * page_size is the maximum number of results to return.
     * </pre>
     *
     * <code>int32 page_size = 10;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     * page_size is the maximum number of results to return.
     * </pre>
     *
     * <code>int32 page_size = 10;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <pre>
     * page_size is the maximum number of results to return.
     * </pre>
     *
     * <code>int32 page_size = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <pre>
     * page_token is the token returned from a previous request.
     * </pre>
     *
     * <code>string page_token = 11;</code>
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <pre>
     * page_token is the token returned from a previous request.
     * </pre>
     *
     * <code>string page_token = 11;</code>
     * @return The bytes for pageToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <pre>
     * page_token is the token returned from a previous request.
     * </pre>
     *
     * <code>string page_token = 11;</code>
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(
        String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    /**
     * <pre>
     * page_token is the token returned from a previous request.
     * </pre>
     *
     * <code>string page_token = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * <pre>
     * page_token is the token returned from a previous request.
     * </pre>
     *
     * <code>string page_token = 11;</code>
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * skip_ is the number of Inductions to skip
     * </pre>
     *
     * <code>int32 skip = 12;</code>
     * @return The skip.
     */
    @Override
    public int getSkip() {
      return instance.getSkip();
    }
    /**
     * <pre>
     * skip_ is the number of Inductions to skip
     * </pre>
     *
     * <code>int32 skip = 12;</code>
     * @param value The skip to set.
     * @return This builder for chaining.
     */
    public Builder setSkip(int value) {
      copyOnWrite();
      instance.setSkip(value);
      return this;
    }
    /**
     * <pre>
     * skip_ is the number of Inductions to skip
     * </pre>
     *
     * <code>int32 skip = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkip() {
      copyOnWrite();
      instance.clearSkip();
      return this;
    }

    /**
     * <pre>
     * filter is the filter query
     * </pre>
     *
     * <code>string filter = 13;</code>
     * @return The filter.
     */
    @Override
    public String getFilter() {
      return instance.getFilter();
    }
    /**
     * <pre>
     * filter is the filter query
     * </pre>
     *
     * <code>string filter = 13;</code>
     * @return The bytes for filter.
     */
    @Override
    public com.google.protobuf.ByteString
        getFilterBytes() {
      return instance.getFilterBytes();
    }
    /**
     * <pre>
     * filter is the filter query
     * </pre>
     *
     * <code>string filter = 13;</code>
     * @param value The filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilter(
        String value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
    }
    /**
     * <pre>
     * filter is the filter query
     * </pre>
     *
     * <code>string filter = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilter() {
      copyOnWrite();
      instance.clearFilter();
      return this;
    }
    /**
     * <pre>
     * filter is the filter query
     * </pre>
     *
     * <code>string filter = 13;</code>
     * @param value The bytes for filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilterBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFilterBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListInductionProgressesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "responseView_",
            "pageSize_",
            "pageToken_",
            "skip_",
            "filter_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\t\r\u0005\u0000\u0000\u0000\t\f\n\u0004\u000b\u0208\f\u0004\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListInductionProgressesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListInductionProgressesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListInductionProgressesRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ListInductionProgressesRequest DEFAULT_INSTANCE;
  static {
    ListInductionProgressesRequest defaultInstance = new ListInductionProgressesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListInductionProgressesRequest.class, defaultInstance);
  }

  public static ListInductionProgressesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListInductionProgressesRequest> PARSER;

  public static com.google.protobuf.Parser<ListInductionProgressesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
