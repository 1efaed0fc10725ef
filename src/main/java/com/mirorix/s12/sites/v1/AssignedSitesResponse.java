package com.mirorix.s12.sites.v1;

/**
 * Protobuf type {@code AssignedSitesResponse}
 */
public final class AssignedSitesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        AssignedSitesResponse, AssignedSitesResponse.Builder> implements
    AssignedSitesResponseOrBuilder {
  private AssignedSitesResponse() {
    userId_ = "";
    siteIds_ = emptyProtobufList();
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  userId_ = value;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int SITE_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> siteIds_;
  /**
   * <code>repeated string site_ids = 2;</code>
   * @return A list containing the siteIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSiteIdsList() {
    return siteIds_;
  }
  /**
   * <code>repeated string site_ids = 2;</code>
   * @return The count of siteIds.
   */
  @java.lang.Override
  public int getSiteIdsCount() {
    return siteIds_.size();
  }
  /**
   * <code>repeated string site_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The siteIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getSiteIds(int index) {
    return siteIds_.get(index);
  }
  /**
   * <code>repeated string site_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the siteIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSiteIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        siteIds_.get(index));
  }
  private void ensureSiteIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = siteIds_;
    if (!tmp.isModifiable()) {
      siteIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string site_ids = 2;</code>
   * @param index The index to set the value at.
   * @param value The siteIds to set.
   */
  private void setSiteIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureSiteIdsIsMutable();
    siteIds_.set(index, value);
  }
  /**
   * <code>repeated string site_ids = 2;</code>
   * @param value The siteIds to add.
   */
  private void addSiteIds(
      java.lang.String value) {
    value.getClass();
  ensureSiteIdsIsMutable();
    siteIds_.add(value);
  }
  /**
   * <code>repeated string site_ids = 2;</code>
   * @param values The siteIds to add.
   */
  private void addAllSiteIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureSiteIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, siteIds_);
  }
  /**
   * <code>repeated string site_ids = 2;</code>
   */
  private void clearSiteIds() {
    siteIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string site_ids = 2;</code>
   * @param value The bytes of the siteIds to add.
   */
  private void addSiteIdsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureSiteIdsIsMutable();
    siteIds_.add(value.toStringUtf8());
  }

  public static AssignedSitesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AssignedSitesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssignedSitesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AssignedSitesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssignedSitesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AssignedSitesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssignedSitesResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AssignedSitesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssignedSitesResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssignedSitesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssignedSitesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AssignedSitesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AssignedSitesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AssignedSitesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AssignedSitesResponse, Builder> implements
      AssignedSitesResponseOrBuilder {
    // Construct using com.mirorix.s12.sites.v1.AssignedSitesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>repeated string site_ids = 2;</code>
     * @return A list containing the siteIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSiteIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSiteIdsList());
    }
    /**
     * <code>repeated string site_ids = 2;</code>
     * @return The count of siteIds.
     */
    @java.lang.Override
    public int getSiteIdsCount() {
      return instance.getSiteIdsCount();
    }
    /**
     * <code>repeated string site_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The siteIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getSiteIds(int index) {
      return instance.getSiteIds(index);
    }
    /**
     * <code>repeated string site_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the siteIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSiteIdsBytes(int index) {
      return instance.getSiteIdsBytes(index);
    }
    /**
     * <code>repeated string site_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The siteIds to set.
     * @return This builder for chaining.
     */
    public Builder setSiteIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSiteIds(index, value);
      return this;
    }
    /**
     * <code>repeated string site_ids = 2;</code>
     * @param value The siteIds to add.
     * @return This builder for chaining.
     */
    public Builder addSiteIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addSiteIds(value);
      return this;
    }
    /**
     * <code>repeated string site_ids = 2;</code>
     * @param values The siteIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllSiteIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSiteIds(values);
      return this;
    }
    /**
     * <code>repeated string site_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteIds() {
      copyOnWrite();
      instance.clearSiteIds();
      return this;
    }
    /**
     * <code>repeated string site_ids = 2;</code>
     * @param value The bytes of the siteIds to add.
     * @return This builder for chaining.
     */
    public Builder addSiteIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSiteIdsBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AssignedSitesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userId_",
            "siteIds_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AssignedSitesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AssignedSitesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AssignedSitesResponse>(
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


  private static final AssignedSitesResponse DEFAULT_INSTANCE;
  static {
    AssignedSitesResponse defaultInstance = new AssignedSitesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AssignedSitesResponse.class, defaultInstance);
  }

  public static AssignedSitesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AssignedSitesResponse> PARSER;

  public static com.google.protobuf.Parser<AssignedSitesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
