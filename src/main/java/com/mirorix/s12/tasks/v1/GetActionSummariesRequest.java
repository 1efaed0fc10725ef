package com.mirorix.s12.tasks.v1;

public  final class GetActionSummariesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetActionSummariesRequest, GetActionSummariesRequest.Builder> implements
    GetActionSummariesRequestOrBuilder {
  private GetActionSummariesRequest() {
    pageToken_ = "";
    filters_ = emptyProtobufList();
  }
  public enum SortField
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SORT_FIELD_UNSPECIFIED = 0;</code>
     */
    SORT_FIELD_UNSPECIFIED(0),
    /**
     * <code>SORT_FIELD_PRIORITY = 1;</code>
     */
    SORT_FIELD_PRIORITY(1),
    /**
     * <code>SORT_FIELD_DATE_DUE = 2;</code>
     */
    SORT_FIELD_DATE_DUE(2),
    /**
     * <code>SORT_FIELD_CREATED_AT = 3;</code>
     */
    SORT_FIELD_CREATED_AT(3),
    /**
     * <code>SORT_FIELD_MODIFIED_AT = 4;</code>
     */
    SORT_FIELD_MODIFIED_AT(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SORT_FIELD_UNSPECIFIED = 0;</code>
     */
    public static final int SORT_FIELD_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SORT_FIELD_PRIORITY = 1;</code>
     */
    public static final int SORT_FIELD_PRIORITY_VALUE = 1;
    /**
     * <code>SORT_FIELD_DATE_DUE = 2;</code>
     */
    public static final int SORT_FIELD_DATE_DUE_VALUE = 2;
    /**
     * <code>SORT_FIELD_CREATED_AT = 3;</code>
     */
    public static final int SORT_FIELD_CREATED_AT_VALUE = 3;
    /**
     * <code>SORT_FIELD_MODIFIED_AT = 4;</code>
     */
    public static final int SORT_FIELD_MODIFIED_AT_VALUE = 4;


    @Override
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
    @Deprecated
    public static SortField valueOf(int value) {
      return forNumber(value);
    }

    public static SortField forNumber(int value) {
      switch (value) {
        case 0: return SORT_FIELD_UNSPECIFIED;
        case 1: return SORT_FIELD_PRIORITY;
        case 2: return SORT_FIELD_DATE_DUE;
        case 3: return SORT_FIELD_CREATED_AT;
        case 4: return SORT_FIELD_MODIFIED_AT;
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
            @Override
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
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SortFieldVerifier();
            private SortFieldVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return SortField.forNumber(number) != null;
            }
          };

    private final int value;

    private SortField(int value) {
      this.value = value;
    }
  }

  public enum SortDirection
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SORT_DIRECTION_UNSPECIFIED = 0;</code>
     */
    SORT_DIRECTION_UNSPECIFIED(0),
    /**
     * <code>SORT_DIRECTION_ASCENDING = 1;</code>
     */
    SORT_DIRECTION_ASCENDING(1),
    /**
     * <code>SORT_DIRECTION_DESCENDING = 2;</code>
     */
    SORT_DIRECTION_DESCENDING(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SORT_DIRECTION_UNSPECIFIED = 0;</code>
     */
    public static final int SORT_DIRECTION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SORT_DIRECTION_ASCENDING = 1;</code>
     */
    public static final int SORT_DIRECTION_ASCENDING_VALUE = 1;
    /**
     * <code>SORT_DIRECTION_DESCENDING = 2;</code>
     */
    public static final int SORT_DIRECTION_DESCENDING_VALUE = 2;


    @Override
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
    @Deprecated
    public static SortDirection valueOf(int value) {
      return forNumber(value);
    }

    public static SortDirection forNumber(int value) {
      switch (value) {
        case 0: return SORT_DIRECTION_UNSPECIFIED;
        case 1: return SORT_DIRECTION_ASCENDING;
        case 2: return SORT_DIRECTION_DESCENDING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SortDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SortDirection> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SortDirection>() {
            @Override
            public SortDirection findValueByNumber(int number) {
              return SortDirection.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SortDirectionVerifier.INSTANCE;
    }

    public static final class SortDirectionVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SortDirectionVerifier();
            private SortDirectionVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return SortDirection.forNumber(number) != null;
            }
          };

    private final int value;

    private SortDirection(int value) {
      this.value = value;
    }
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 1;
  private int pageSize_;
  @Override
  public int getPageSize() {
    return pageSize_;
  }
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String pageToken_;
  @Override
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  private void setPageToken(
      java.lang.String value) {
    value.getClass();
  
    pageToken_ = value;
  }
  private void clearPageToken() {
    
    pageToken_ = getDefaultInstance().getPageToken();
  }
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
    
  }

  public static final int SORT_FIELD_FIELD_NUMBER = 3;
  private int sortField_;
  @Override
  public int getSortFieldValue() {
    return sortField_;
  }
  @Override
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
  @Override
  public int getSortDirectionValue() {
    return sortDirection_;
  }
  @Override
  public SortDirection getSortDirection() {
    SortDirection result = SortDirection.forNumber(sortDirection_);
    return result == null ? SortDirection.UNRECOGNIZED : result;
  }
  private void setSortDirectionValue(int value) {
      sortDirection_ = value;
  }
  private void setSortDirection(SortDirection value) {
    sortDirection_ = value.getNumber();
    
  }
  private void clearSortDirection() {
    
    sortDirection_ = 0;
  }

  public static final int FILTERS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<TaskFilter> filters_;
  @Override
  public java.util.List<TaskFilter> getFiltersList() {
    return filters_;
  }
  public java.util.List<? extends TaskFilterOrBuilder> 
      getFiltersOrBuilderList() {
    return filters_;
  }
  @Override
  public int getFiltersCount() {
    return filters_.size();
  }
  @Override
  public TaskFilter getFilters(int index) {
    return filters_.get(index);
  }
  public TaskFilterOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }
  private void ensureFiltersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TaskFilter> tmp = filters_;
    if (!tmp.isModifiable()) {
      filters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFilters(
      int index, TaskFilter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.set(index, value);
  }
  private void addFilters(TaskFilter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.add(value);
  }
  private void addFilters(
      int index, TaskFilter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.add(index, value);
  }
  private void addAllFilters(
      java.lang.Iterable<? extends TaskFilter> values) {
    ensureFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, filters_);
  }
  private void clearFilters() {
    filters_ = emptyProtobufList();
  }
  private void removeFilters(int index) {
    ensureFiltersIsMutable();
    filters_.remove(index);
  }

  public static final int FIELD_MASK_FIELD_NUMBER = 99;
  private com.google.protobuf.FieldMask fieldMask_;
  @Override
  public boolean hasFieldMask() {
    return fieldMask_ != null;
  }
  @Override
  public com.google.protobuf.FieldMask getFieldMask() {
    return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
  }
  private void setFieldMask(com.google.protobuf.FieldMask value) {
    value.getClass();
  fieldMask_ = value;
    
  }
  private void mergeFieldMask(com.google.protobuf.FieldMask value) {
    value.getClass();
  if (fieldMask_ != null &&
        fieldMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
      fieldMask_ =
        com.google.protobuf.FieldMask.newBuilder(fieldMask_).mergeFrom(value).buildPartial();
    } else {
      fieldMask_ = value;
    }
    
  }
  private void clearFieldMask() {  fieldMask_ = null;
    
  }

  public static GetActionSummariesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActionSummariesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActionSummariesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActionSummariesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActionSummariesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActionSummariesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActionSummariesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetActionSummariesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetActionSummariesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetActionSummariesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetActionSummariesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetActionSummariesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetActionSummariesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetActionSummariesRequest, Builder> implements
      GetActionSummariesRequestOrBuilder {
    // Construct using GetActionSummariesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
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

    @Override
    public java.lang.String getPageToken() {
      return instance.getPageToken();
    }
    public Builder setPageToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    @Override
    public com.google.protobuf.ByteString getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }

    @Override
    public int getSortFieldValue() {
      return instance.getSortFieldValue();
    }
    public Builder setSortFieldValue(int value) {
      copyOnWrite();
      instance.setSortFieldValue(value);
      return this;
    }
    @Override
    public SortField getSortField() {
      return instance.getSortField();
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

    @Override
    public int getSortDirectionValue() {
      return instance.getSortDirectionValue();
    }
    public Builder setSortDirectionValue(int value) {
      copyOnWrite();
      instance.setSortDirectionValue(value);
      return this;
    }
    @Override
    public SortDirection getSortDirection() {
      return instance.getSortDirection();
    }
    public Builder setSortDirection(SortDirection value) {
      copyOnWrite();
      instance.setSortDirection(value);
      return this;
    }
    public Builder clearSortDirection() {
      copyOnWrite();
      instance.clearSortDirection();
      return this;
    }

    @Override
    public java.util.List<TaskFilter> getFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getFiltersList());
    }
    @Override
    public int getFiltersCount() {
      return instance.getFiltersCount();
    }
    @Override
    public TaskFilter getFilters(int index) {
      return instance.getFilters(index);
    }
    public Builder setFilters(
        int index, TaskFilter value) {
      copyOnWrite();
      instance.setFilters(index, value);
      return this;
    }
    public Builder setFilters(
        int index, TaskFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(index, builderForValue.build());
      return this;
    }
    public Builder addFilters(TaskFilter value) {
      copyOnWrite();
      instance.addFilters(value);
      return this;
    }
    public Builder addFilters(
        int index, TaskFilter value) {
      copyOnWrite();
      instance.addFilters(index, value);
      return this;
    }
    public Builder addFilters(
        TaskFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(builderForValue.build());
      return this;
    }
    public Builder addFilters(
        int index, TaskFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(index, builderForValue.build());
      return this;
    }
    public Builder addAllFilters(
        java.lang.Iterable<? extends TaskFilter> values) {
      copyOnWrite();
      instance.addAllFilters(values);
      return this;
    }
    public Builder clearFilters() {
      copyOnWrite();
      instance.clearFilters();
      return this;
    }
    public Builder removeFilters(int index) {
      copyOnWrite();
      instance.removeFilters(index);
      return this;
    }

    @Override
    public boolean hasFieldMask() {
      return instance.hasFieldMask();
    }
    @Override
    public com.google.protobuf.FieldMask getFieldMask() {
      return instance.getFieldMask();
    }
    public Builder setFieldMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.setFieldMask(value);
      return this;
    }
    public Builder setFieldMask(
        com.google.protobuf.FieldMask.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldMask(builderForValue.build());
      return this;
    }
    public Builder mergeFieldMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.mergeFieldMask(value);
      return this;
    }
    public Builder clearFieldMask() {  copyOnWrite();
      instance.clearFieldMask();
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
        return new GetActionSummariesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pageSize_",
            "pageToken_",
            "sortField_",
            "sortDirection_",
            "filters_",
            TaskFilter.class,
            "fieldMask_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0000\u0006\u0000\u0000\u0001c\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\f\u0004\f\u0005\u001bc\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetActionSummariesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetActionSummariesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetActionSummariesRequest>(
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


  private static final GetActionSummariesRequest DEFAULT_INSTANCE;
  static {
    GetActionSummariesRequest defaultInstance = new GetActionSummariesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetActionSummariesRequest.class, defaultInstance);
  }

  public static GetActionSummariesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetActionSummariesRequest> PARSER;

  public static com.google.protobuf.Parser<GetActionSummariesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
