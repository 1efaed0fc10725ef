package com.mirorix.s12.accounts.history.v1;

public final class ListActivityLogEventsRequest extends com.google.protobuf.GeneratedMessageLite<
    ListActivityLogEventsRequest, ListActivityLogEventsRequest.Builder> implements
    ListActivityLogEventsRequestOrBuilder {
  private ListActivityLogEventsRequest() {
    orgId_ = "";
    pageToken_ = "";
  }

  public static final int ORG_ID_FIELD_NUMBER = 1;
  private String orgId_;
  /**
   * <code>string org_id = 1;</code>
   * @return The orgId.
   */
  @java.lang.Override
  public String getOrgId() {
    return orgId_;
  }
  /**
   * <code>string org_id = 1;</code>
   * @return The bytes for orgId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrgIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orgId_);
  }
  /**
   * <code>string org_id = 1;</code>
   * @param value The orgId to set.
   */
  private void setOrgId(
      String value) {
    value.getClass();
  orgId_ = value;
  }
  /**
   * <code>string org_id = 1;</code>
   */
  private void clearOrgId() {
    
    orgId_ = getDefaultInstance().getOrgId();
  }
  /**
   * <code>string org_id = 1;</code>
   * @param value The bytes for orgId to set.
   */
  private void setOrgIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    orgId_ = value.toStringUtf8();
    
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * <code>int32 page_size = 2;</code>
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>int32 page_size = 2;</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <code>int32 page_size = 2;</code>
   */
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
  private String pageToken_;
  /**
   * <code>string page_token = 3;</code>
   * @return The pageToken.
   */
  @java.lang.Override
  public String getPageToken() {
    return pageToken_;
  }
  /**
   * <code>string page_token = 3;</code>
   * @return The bytes for pageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <code>string page_token = 3;</code>
   * @param value The pageToken to set.
   */
  private void setPageToken(
      String value) {
    value.getClass();
  pageToken_ = value;
  }
  /**
   * <code>string page_token = 3;</code>
   */
  private void clearPageToken() {
    
    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * <code>string page_token = 3;</code>
   * @param value The bytes for pageToken to set.
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
    
  }

  public static final int FILTERS_FIELD_NUMBER = 4;
  private ActvityEventFilters filters_;
  /**
   * <code>ActvityEventFilters filters = 4;</code>
   */
  @java.lang.Override
  public boolean hasFilters() {
    return filters_ != null;
  }
  /**
   * <code>ActvityEventFilters filters = 4;</code>
   */
  @java.lang.Override
  public ActvityEventFilters getFilters() {
    return filters_ == null ? ActvityEventFilters.getDefaultInstance() : filters_;
  }
  /**
   * <code>ActvityEventFilters filters = 4;</code>
   */
  private void setFilters(ActvityEventFilters value) {
    value.getClass();
  filters_ = value;
    
    }
  /**
   * <code>ActvityEventFilters filters = 4;</code>
   */
  private void clearFilters() {  filters_ = null;
    
  }
  /**
   * <code>ActvityEventFilters filters = 4;</code>
   */
  private void mergeFilters(ActvityEventFilters value) {
    value.getClass();
  if (filters_ != null &&
        filters_ != ActvityEventFilters.getDefaultInstance()) {
      filters_ =
        ActvityEventFilters.newBuilder(filters_).mergeFrom(value).buildPartial();
    } else {
      filters_ = value;
    }
    
  }

  public static ListActivityLogEventsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListActivityLogEventsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListActivityLogEventsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListActivityLogEventsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListActivityLogEventsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListActivityLogEventsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListActivityLogEventsRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListActivityLogEventsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListActivityLogEventsRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListActivityLogEventsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListActivityLogEventsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListActivityLogEventsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListActivityLogEventsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ListActivityLogEventsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListActivityLogEventsRequest, Builder> implements
      ListActivityLogEventsRequestOrBuilder {
    // Construct using com.mirorix.s12.accounts.history.v1.ListActivityLogEventsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string org_id = 1;</code>
     * @return The orgId.
     */
    @java.lang.Override
    public String getOrgId() {
      return instance.getOrgId();
    }
    /**
     * <code>string org_id = 1;</code>
     * @return The bytes for orgId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrgIdBytes() {
      return instance.getOrgIdBytes();
    }
    /**
     * <code>string org_id = 1;</code>
     * @param value The orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgId(
        String value) {
      copyOnWrite();
      instance.setOrgId(value);
      return this;
    }
    /**
     * <code>string org_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgId() {      copyOnWrite();
      instance.clearOrgId();
      return this;
    }
    /**
     * <code>string org_id = 1;</code>
     * @param value The bytes for orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrgIdBytes(value);
      return this;
    }

    /**
     * <code>int32 page_size = 2;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>int32 page_size = 2;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>int32 page_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>string page_token = 3;</code>
     * @return The pageToken.
     */
    @java.lang.Override
    public String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <code>string page_token = 3;</code>
     * @return The bytes for pageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <code>string page_token = 3;</code>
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
     * <code>string page_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * <code>string page_token = 3;</code>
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
     * <code>ActvityEventFilters filters = 4;</code>
     */
    @java.lang.Override
    public boolean hasFilters() {
      return instance.hasFilters();
    }
    /**
     * <code>ActvityEventFilters filters = 4;</code>
     */
    @java.lang.Override
    public ActvityEventFilters getFilters() {
      return instance.getFilters();
    }
    /**
     * <code>ActvityEventFilters filters = 4;</code>
     */
    public Builder setFilters(ActvityEventFilters value) {
      copyOnWrite();
      instance.setFilters(value);
      return this;
      }
    /**
     * <code>ActvityEventFilters filters = 4;</code>
     */
    public Builder setFilters(
        ActvityEventFilters.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(builderForValue.build());
      return this;
    }
    /**
     * <code>ActvityEventFilters filters = 4;</code>
     */
    public Builder clearFilters() { 
      copyOnWrite();
      instance.clearFilters();
      return this;
    }
    /**
     * <code>ActvityEventFilters filters = 4;</code>
     */
    public Builder mergeFilters(ActvityEventFilters value) {
      copyOnWrite();
      instance.mergeFilters(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListActivityLogEventsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "orgId_",
            "pageSize_",
            "pageToken_",
            "filters_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListActivityLogEventsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListActivityLogEventsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListActivityLogEventsRequest>(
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


  private static final ListActivityLogEventsRequest DEFAULT_INSTANCE;
  static {
    ListActivityLogEventsRequest defaultInstance = new ListActivityLogEventsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListActivityLogEventsRequest.class, defaultInstance);
  }

  public static ListActivityLogEventsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListActivityLogEventsRequest> PARSER;

  public static com.google.protobuf.Parser<ListActivityLogEventsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
