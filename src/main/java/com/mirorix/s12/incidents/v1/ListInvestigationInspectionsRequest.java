package com.mirorix.s12.incidents.v1;

import com.google.protobuf.AbstractMessageLite;

public final class ListInvestigationInspectionsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListInvestigationInspectionsRequest, ListInvestigationInspectionsRequest.Builder> implements
    ListInvestigationInspectionsRequestOrBuilder {
  private ListInvestigationInspectionsRequest() {
    investigationId_ = "";
    sequenceId_ = "";
    pageToken_ = "";
  }
  public static final int INVESTIGATION_ID_FIELD_NUMBER = 1;
  private String investigationId_;
  /**
   * @return The investigationId.
   */
  @Override
  public String getInvestigationId() {
    return investigationId_;
  }
  /**
   * @return The bytes for investigationId.
   */
  @Override
  public com.google.protobuf.ByteString
      getInvestigationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(investigationId_);
  }
  /**
   * @param value
   *     The investigationId to set.
   */
  private void setInvestigationId(
      String value) {
    value.getClass();
    investigationId_ = value;
  }
  private void clearInvestigationId() {

    investigationId_ = getDefaultInstance().getInvestigationId();
  }
  /**
   * @param value
   *     The bytes for investigationId to set.
   */
  private void setInvestigationIdBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    investigationId_ = value.toStringUtf8();
  }

  public static final int SEQUENCE_ID_FIELD_NUMBER = 2;
  private String sequenceId_;
  /**
   * @return The sequenceId.
   */
  @Override
  public String getSequenceId() {
    return sequenceId_;
  }
  /**
   * @return The bytes for sequenceId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSequenceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sequenceId_);
  }
  /**
   * @param value
   *     The sequenceId to set.
   */
  private void setSequenceId(
      String value) {
    value.getClass();
    sequenceId_ = value;
  }
  private void clearSequenceId() {

    sequenceId_ = getDefaultInstance().getSequenceId();
  }
  /**
   * @param value
   *     The bytes for sequenceId to set.
   */
  private void setSequenceIdBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sequenceId_ = value.toStringUtf8();
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 3;
  private int pageSize_;
  /**
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * @param value
   *     The pageSize to set.
   */
  private void setPageSize(int value) {

    pageSize_ = value;
  }
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 4;
  private String pageToken_;
  /**
   * @return The pageToken.
   */
  @Override
  public String getPageToken() {
    return pageToken_;
  }
  /**
   * @return The bytes for pageToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * @param value
   *     The pageToken to set.
   */
  private void setPageToken(
      String value) {
    value.getClass();
    pageToken_ = value;
  }
  private void clearPageToken() {

    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * @param value
   *     The bytes for pageToken to set.
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
  }

  public static final int LIST_MODE_FIELD_NUMBER = 5;
  private int listMode_;
  /**
   * @return The enum numeric value on the wire for listMode.
   */
  @Override
  public int getListModeValue() {
    return listMode_;
  }
  /**
   * @return The listMode.
   */
  @Override
  public InvestigationLinkListMode getListMode() {
    InvestigationLinkListMode result = InvestigationLinkListMode.forNumber(listMode_);
    return result == null ? InvestigationLinkListMode.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for listMode to set.
   */
  private void setListModeValue(int value) {
    listMode_ = value;
  }
  /**
   * @param value The listMode to set.
   */
  private void setListMode(InvestigationLinkListMode value) {
    listMode_ = value.getNumber();

  }
  private void clearListMode() {

    listMode_ = 0;
  }


  public static ListInvestigationInspectionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListInvestigationInspectionsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInvestigationInspectionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListInvestigationInspectionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInvestigationInspectionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListInvestigationInspectionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInvestigationInspectionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListInvestigationInspectionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListInvestigationInspectionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInvestigationInspectionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListInvestigationInspectionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListInvestigationInspectionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListInvestigationInspectionsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListInvestigationInspectionsRequest, Builder> implements
      ListInvestigationInspectionsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The investigationId.
     */
    @Override
    public String getInvestigationId() {
      return instance.getInvestigationId();
    }
    /**
     * @return The bytes for investigationId.
     */
    @Override
    public com.google.protobuf.ByteString
        getInvestigationIdBytes() {
      return instance.getInvestigationIdBytes();
    }
    /**
     * @param value The investigationId to set.
     * @return This builder for chaining.
     */
    public Builder setInvestigationId(
        String value) {
      copyOnWrite();
      instance.setInvestigationId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInvestigationId() {
      copyOnWrite();
      instance.clearInvestigationId();
      return this;
    }
    /**
     * @param value The bytes for investigationId to set.
     * @return This builder for chaining.
     */
    public Builder setInvestigationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInvestigationIdBytes(value);
      return this;
    }

    /**
     * @return The sequenceId.
     */
    @Override
    public String getSequenceId() {
      return instance.getSequenceId();
    }
    /**
     * @return The bytes for sequenceId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSequenceIdBytes() {
      return instance.getSequenceIdBytes();
    }
    /**
     * @param value The sequenceId to set.
     * @return This builder for chaining.
     */
    public Builder setSequenceId(
        String value) {
      copyOnWrite();
      instance.setSequenceId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSequenceId() {
      copyOnWrite();
      instance.clearSequenceId();
      return this;
    }
    /**
     * @param value The bytes for sequenceId to set.
     * @return This builder for chaining.
     */
    public Builder setSequenceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSequenceIdBytes(value);
      return this;
    }

    /**
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * @return The bytes for pageToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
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
     * @return The enum numeric value on the wire for listMode.
     */
    @Override
    public int getListModeValue() {
      return instance.getListModeValue();
    }
    /**
     * @param value The enum numeric value on the wire for listMode to set.
     * @return This builder for chaining.
     */
    public Builder setListModeValue(int value) {
      copyOnWrite();
      instance.setListModeValue(value);
      return this;
    }
    /**
     * @return The listMode.
     */
    @Override
    public InvestigationLinkListMode getListMode() {
      return instance.getListMode();
    }
    /**
     * @param value The listMode to set.
     * @return This builder for chaining.
     */
    public Builder setListMode(InvestigationLinkListMode value) {
      copyOnWrite();
      instance.setListMode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearListMode() {
      copyOnWrite();
      instance.clearListMode();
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
        return new ListInvestigationInspectionsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "investigationId_",
            "sequenceId_",
            "pageSize_",
            "pageToken_",
            "listMode_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u0004\u0004\u0208\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListInvestigationInspectionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListInvestigationInspectionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListInvestigationInspectionsRequest>(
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


  private static final ListInvestigationInspectionsRequest DEFAULT_INSTANCE;
  static {
    ListInvestigationInspectionsRequest defaultInstance = new ListInvestigationInspectionsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListInvestigationInspectionsRequest.class, defaultInstance);
  }

  public static ListInvestigationInspectionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListInvestigationInspectionsRequest> PARSER;

  public static com.google.protobuf.Parser<ListInvestigationInspectionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
