package com.mirorix.s12.scheduling.v1;

/**
 * Request for the schedule occurrences assigned to the current user, with an
 * optional date range and optional status filters.
 */
public  final class GetAssignedToMeRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetAssignedToMeRequest, GetAssignedToMeRequest.Builder> implements
    GetAssignedToMeRequestOrBuilder {
  private GetAssignedToMeRequest() {
    filters_ = emptyIntList();
  }
  public static final int DATE_RANGE_FIELD_NUMBER = 1;
  private com.mirorix.s12.scheduling.v1.DateRange dateRange_;
  @java.lang.Override
  public boolean hasDateRange() {
    return dateRange_ != null;
  }
  @java.lang.Override
  public com.mirorix.s12.scheduling.v1.DateRange getDateRange() {
    return dateRange_ == null ? com.mirorix.s12.scheduling.v1.DateRange.getDefaultInstance() : dateRange_;
  }
  private void setDateRange(com.mirorix.s12.scheduling.v1.DateRange value) {
    value.getClass();
  dateRange_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDateRange(com.mirorix.s12.scheduling.v1.DateRange value) {
    value.getClass();
  if (dateRange_ != null &&
        dateRange_ != com.mirorix.s12.scheduling.v1.DateRange.getDefaultInstance()) {
      dateRange_ =
        com.mirorix.s12.scheduling.v1.DateRange.newBuilder(dateRange_).mergeFrom(value).buildPartial();
    } else {
      dateRange_ = value;
    }
    
  }
  private void clearDateRange() {  dateRange_ = null;
    
  }

  public static final int FILTERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList filters_;
  // Maps stored enum numbers to OccurrenceStatus; unknown numbers become UNRECOGNIZED.
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, OccurrenceStatus> filters_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, OccurrenceStatus>() {
            @java.lang.Override
            public OccurrenceStatus convert(java.lang.Integer from) {
              OccurrenceStatus result = OccurrenceStatus.forNumber(from);
              return result == null ? OccurrenceStatus.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<OccurrenceStatus> getFiltersList() {
    return new com.google.protobuf.Internal.ListAdapter<Integer, OccurrenceStatus>(filters_, filters_converter_);
  }
  @java.lang.Override
  public int getFiltersCount() {
    return filters_.size();
  }
  @java.lang.Override
  public OccurrenceStatus getFilters(int index) {
    return filters_converter_.convert(filters_.getInt(index));
  }
  private void ensureFiltersIsMutable() {
    com.google.protobuf.Internal.IntList tmp = filters_;
    if (!tmp.isModifiable()) {
      filters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setFilters(
      int index, OccurrenceStatus value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.setInt(index, value.getNumber());
  }
  private void addFilters(OccurrenceStatus value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.addInt(value.getNumber());
  }
  private void addAllFilters(
      Iterable<? extends OccurrenceStatus> values) {
    ensureFiltersIsMutable();
    for (OccurrenceStatus value : values) {
      filters_.addInt(value.getNumber());
    }
  }
  private void clearFilters() {
    filters_ = emptyIntList();
  }

  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getFiltersValueList() {
    return filters_;
  }
  @java.lang.Override
  public int getFiltersValue(int index) {
    return filters_.getInt(index);
  }
  private void setFiltersValue(
      int index, int value) {
    ensureFiltersIsMutable();
    filters_.setInt(index, value);
  }
  private void addFiltersValue(int value) {
      ensureFiltersIsMutable();
    filters_.addInt(value);
  }
  private void addAllFiltersValue(
      Iterable<java.lang.Integer> values) {
    ensureFiltersIsMutable();
    for (Integer value : values) {
      filters_.addInt(value);
    }
  }
  private int filtersMemoizedSerializedSize;

  public static GetAssignedToMeRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetAssignedToMeRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAssignedToMeRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetAssignedToMeRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAssignedToMeRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetAssignedToMeRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAssignedToMeRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetAssignedToMeRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAssignedToMeRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetAssignedToMeRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAssignedToMeRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetAssignedToMeRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAssignedToMeRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetAssignedToMeRequest, Builder> implements
      com.mirorix.s12.scheduling.v1.GetAssignedToMeRequestOrBuilder {
    // Construct using com.mirorix.s12.scheduling.v1.GetAssignedToMeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasDateRange() {
      return instance.hasDateRange();
    }
    @java.lang.Override
    public com.mirorix.s12.scheduling.v1.DateRange getDateRange() {
      return instance.getDateRange();
    }
    public Builder setDateRange(com.mirorix.s12.scheduling.v1.DateRange value) {
      copyOnWrite();
      instance.setDateRange(value);
      return this;
      }
    public Builder setDateRange(
        com.mirorix.s12.scheduling.v1.DateRange.Builder builderForValue) {
      copyOnWrite();
      instance.setDateRange(builderForValue.build());
      return this;
    }
    public Builder mergeDateRange(com.mirorix.s12.scheduling.v1.DateRange value) {
      copyOnWrite();
      instance.mergeDateRange(value);
      return this;
    }
    public Builder clearDateRange() {  copyOnWrite();
      instance.clearDateRange();
      return this;
    }

    @java.lang.Override
    public java.util.List<OccurrenceStatus> getFiltersList() {
      return instance.getFiltersList();
    }
    @java.lang.Override
    public int getFiltersCount() {
      return instance.getFiltersCount();
    }
    @java.lang.Override
    public OccurrenceStatus getFilters(int index) {
      return instance.getFilters(index);
    }
    public Builder setFilters(
        int index, OccurrenceStatus value) {
      copyOnWrite();
      instance.setFilters(index, value);
      return this;
    }
    public Builder addFilters(OccurrenceStatus value) {
      copyOnWrite();
      instance.addFilters(value);
      return this;
    }
    public Builder addAllFilters(
        Iterable<? extends OccurrenceStatus> values) {
      copyOnWrite();
      instance.addAllFilters(values);
      return this;
    }
    public Builder clearFilters() {
      copyOnWrite();
      instance.clearFilters();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getFiltersValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getFiltersValueList());
    }
    @java.lang.Override
    public int getFiltersValue(int index) {
      return instance.getFiltersValue(index);
    }
    public Builder setFiltersValue(
        int index, int value) {
      copyOnWrite();
      instance.setFiltersValue(index, value);
      return this;
    }
    public Builder addFiltersValue(int value) {
      copyOnWrite();
      instance.addFiltersValue(value);
      return this;
    }
    public Builder addAllFiltersValue(
        Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllFiltersValue(values);
      return this;
    }

  }
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAssignedToMeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema used by the lite runtime to parse and serialize.
          Object[] objects = new Object[] {
            "dateRange_",
            "filters_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetAssignedToMeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetAssignedToMeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAssignedToMeRequest>(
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


  private static final GetAssignedToMeRequest DEFAULT_INSTANCE;
  static {
    GetAssignedToMeRequest defaultInstance = new GetAssignedToMeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetAssignedToMeRequest.class, defaultInstance);
  }

  public static GetAssignedToMeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAssignedToMeRequest> PARSER;

  public static com.google.protobuf.Parser<GetAssignedToMeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
