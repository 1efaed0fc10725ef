package com.mirorix.s12.scheduling.v1;

public final class GetSchedulesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetSchedulesRequest, GetSchedulesRequest.Builder> implements
    GetSchedulesRequestOrBuilder {
  private GetSchedulesRequest() {
    titleSearchText_ = "";
  }
  public static final int PAGE_SIZE_FIELD_NUMBER = 1;
  private int pageSize_;
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  private void setPageSize(int value) {
    pageSize_ = value;
  }
  private void clearPageSize() {
    pageSize_ = 0;
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private int offset_;
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }
  private void setOffset(int value) {
    offset_ = value;
  }
  private void clearOffset() {
    offset_ = 0;
  }

  public enum SortField
      implements com.google.protobuf.Internal.EnumLite {
    SORT_FIELD_UNSPECIFIED(0),
    SORT_FIELD_TITLE(1),
    SORT_FIELD_CREATION_TIME(2),
    UNRECOGNIZED(-1),
    ;

    public static final int SORT_FIELD_UNSPECIFIED_VALUE = 0;
    public static final int SORT_FIELD_TITLE_VALUE = 1;
    public static final int SORT_FIELD_CREATION_TIME_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SortField valueOf(int value) {
      return forNumber(value);
    }

    public static SortField forNumber(int value) {
      switch (value) {
        case 0: return SORT_FIELD_UNSPECIFIED;
        case 1: return SORT_FIELD_TITLE;
        case 2: return SORT_FIELD_CREATION_TIME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SortField>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SortField> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SortField>() {
            @java.lang.Override
            public SortField findValueByNumber(int number) {
              return SortField.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SortFieldVerifier.INSTANCE;
    }

    public static final class SortFieldVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SortFieldVerifier();
            private SortFieldVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return SortField.forNumber(number) != null;
            }
          };

    private final int value;

    private SortField(int value) {
      this.value = value;
    }

  }

  public static final int SORT_FIELD_FIELD_NUMBER = 3;
  private int sortField_;
  @java.lang.Override
  public int getSortFieldValue() {
    return sortField_;
  }
  @java.lang.Override
  public SortField getSortField() {
    SortField result = SortField.forNumber(sortField_);
    return result == null ? SortField.UNRECOGNIZED : result;
  }
  private void setSortFieldValue(int value) {
      sortField_ = value;
  }
  private void setSortField(SortField value) {
    sortField_ = value.getNumber();
  }
  private void clearSortField() {
    sortField_ = 0;
  }

  public static final int SORT_DIRECTION_FIELD_NUMBER = 4;
  private int sortDirection_;
  @java.lang.Override
  public int getSortDirectionValue() {
    return sortDirection_;
  }
  @java.lang.Override
  public com.mirorix.s12.common.SortDirection getSortDirection() {
    com.mirorix.s12.common.SortDirection result = com.mirorix.s12.common.SortDirection.forNumber(sortDirection_);
    return result == null ? com.mirorix.s12.common.SortDirection.UNRECOGNIZED : result;
  }
  private void setSortDirectionValue(int value) {
      sortDirection_ = value;
  }
  private void setSortDirection(com.mirorix.s12.common.SortDirection value) {
    sortDirection_ = value.getNumber();
  }
  private void clearSortDirection() {
    sortDirection_ = 0;
  }

  public static final int TITLE_SEARCH_TEXT_FIELD_NUMBER = 5;
  private java.lang.String titleSearchText_;
  @java.lang.Override
  public java.lang.String getTitleSearchText() {
    return titleSearchText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleSearchTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(titleSearchText_);
  }
  private void setTitleSearchText(
      java.lang.String value) {
    value.getClass();
  
    titleSearchText_ = value;
  }
  private void clearTitleSearchText() {
    
    titleSearchText_ = getDefaultInstance().getTitleSearchText();
  }
  private void setTitleSearchTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    titleSearchText_ = value.toStringUtf8();
  }

  public static GetSchedulesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSchedulesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSchedulesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSchedulesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSchedulesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSchedulesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSchedulesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSchedulesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSchedulesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSchedulesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSchedulesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSchedulesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetSchedulesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetSchedulesRequest, Builder> implements
      GetSchedulesRequestOrBuilder {
    // Construct using com.mirorix.s12.scheduling.v1.GetSchedulesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    @java.lang.Override
    public int getOffset() {
      return instance.getOffset();
    }
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    @java.lang.Override
    public int getSortFieldValue() {
      return instance.getSortFieldValue();
    }
    @java.lang.Override
    public SortField getSortField() {
      return instance.getSortField();
    }
    public Builder setSortFieldValue(int value) {
      copyOnWrite();
      instance.setSortFieldValue(value);
      return this;
    }
    public Builder setSortField(SortField value) {
      copyOnWrite();
      instance.setSortField(value);
      return this;
    }
    public Builder clearSortField() {
      copyOnWrite();
      instance.clearSortField();
      return this;
    }

    @java.lang.Override
    public int getSortDirectionValue() {
      return instance.getSortDirectionValue();
    }
    @java.lang.Override
    public com.mirorix.s12.common.SortDirection getSortDirection() {
      return instance.getSortDirection();
    }
    public Builder setSortDirectionValue(int value) {
      copyOnWrite();
      instance.setSortDirectionValue(value);
      return this;
    }
    public Builder setSortDirection(com.mirorix.s12.common.SortDirection value) {
      copyOnWrite();
      instance.setSortDirection(value);
      return this;
    }
    public Builder clearSortDirection() {
      copyOnWrite();
      instance.clearSortDirection();
      return this;
    }

    @java.lang.Override
    public java.lang.String getTitleSearchText() {
      return instance.getTitleSearchText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleSearchTextBytes() {
      return instance.getTitleSearchTextBytes();
    }
    public Builder setTitleSearchText(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitleSearchText(value);
      return this;
    }
    public Builder clearTitleSearchText() {
      copyOnWrite();
      instance.clearTitleSearchText();
      return this;
    }
    public Builder setTitleSearchTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleSearchTextBytes(value);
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
        return new GetSchedulesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the message info below describes them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "pageSize_",
            "offset_",
            "sortField_",
            "sortDirection_",
            "titleSearchText_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\f\u0004\f\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetSchedulesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetSchedulesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetSchedulesRequest>(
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


  private static final GetSchedulesRequest DEFAULT_INSTANCE;
  static {
    GetSchedulesRequest defaultInstance = new GetSchedulesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetSchedulesRequest.class, defaultInstance);
  }

  public static GetSchedulesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetSchedulesRequest> PARSER;

  public static com.google.protobuf.Parser<GetSchedulesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
