package com.mirorix.s12.assets.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ActivityFilter extends
        GeneratedMessageLite<ActivityFilter, ActivityFilter.Builder> implements
        ActivityFilterOrBuilder {
  private ActivityFilter() {}
  private int filterCase_ = 0;
  private Object filter_;
  public enum FilterCase {
    INSPECTION_FILTER(1),
    ACTION_FILTER(2),
    FILTER_NOT_SET(0);
    private final int value;
    private FilterCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FilterCase valueOf(int value) {
      return forNumber(value);
    }

    public static FilterCase forNumber(int value) {
      switch (value) {
        case 1: return INSPECTION_FILTER;
        case 2: return ACTION_FILTER;
        case 0: return FILTER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FilterCase
  getFilterCase() {
    return FilterCase.forNumber(
        filterCase_);
  }

  private void clearFilter() {
    filterCase_ = 0;
    filter_ = null;
  }

  public static final int INSPECTION_FILTER_FIELD_NUMBER = 1;
  public boolean hasInspectionFilter() {
    return filterCase_ == 1;
  }
  public InspectionFilter getInspectionFilter() {
    if (filterCase_ == 1) {
       return (InspectionFilter) filter_;
    }
    return InspectionFilter.getDefaultInstance();
  }
  private void setInspectionFilter(InspectionFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    filter_ = value;
    filterCase_ = 1;
  }
  private void mergeInspectionFilter(InspectionFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (filterCase_ == 1 &&
        filter_ != InspectionFilter.getDefaultInstance()) {
      filter_ = InspectionFilter.newBuilder((InspectionFilter) filter_)
          .mergeFrom(value).buildPartial();
    } else {
     filter_ = value;
    }
    filterCase_ = 1;
  }
  private void clearInspectionFilter() {
    if (filterCase_ == 1) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int ACTION_FILTER_FIELD_NUMBER = 2;
  public boolean hasActionFilter() {
    return filterCase_ == 2;
  }
  public com.mirorix.s12.tasks.v1.GetActionsRequest.Filter getActionFilter() {
    if (filterCase_ == 2) {
       return (com.mirorix.s12.tasks.v1.GetActionsRequest.Filter) filter_;
    }
    return com.mirorix.s12.tasks.v1.GetActionsRequest.Filter.getDefaultInstance();
  }
  private void setActionFilter(com.mirorix.s12.tasks.v1.GetActionsRequest.Filter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    filter_ = value;
    filterCase_ = 2;
  }
  private void mergeActionFilter(com.mirorix.s12.tasks.v1.GetActionsRequest.Filter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (filterCase_ == 2 &&
        filter_ != com.mirorix.s12.tasks.v1.GetActionsRequest.Filter.getDefaultInstance()) {
      filter_ = com.mirorix.s12.tasks.v1.GetActionsRequest.Filter.newBuilder((com.mirorix.s12.tasks.v1.GetActionsRequest.Filter) filter_)
          .mergeFrom(value).buildPartial();
    } else {
     filter_ = value;
    }
    filterCase_ = 2;
  }
  private void clearActionFilter() {
    if (filterCase_ == 2) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static ActivityFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActivityFilter.Builder newBuilder() {
    return (ActivityFilter.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ActivityFilter.Builder newBuilder(ActivityFilter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ActivityFilter, ActivityFilter.Builder> implements
      ActivityFilterOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public FilterCase
        getFilterCase() {
      return instance.getFilterCase();
    }

    public Builder clearFilter() {
      copyOnWrite();
      instance.clearFilter();
      return this;
    }


    @Override
    public boolean hasInspectionFilter() {
      return instance.hasInspectionFilter();
    }
    @Override
    public InspectionFilter getInspectionFilter() {
      return instance.getInspectionFilter();
    }
    public Builder setInspectionFilter(InspectionFilter value) {
      copyOnWrite();
      instance.setInspectionFilter(value);
      return this;
    }
    public Builder setInspectionFilter(
        InspectionFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setInspectionFilter(builderForValue.build());
      return this;
    }
    public Builder mergeInspectionFilter(InspectionFilter value) {
      copyOnWrite();
      instance.mergeInspectionFilter(value);
      return this;
    }
    public Builder clearInspectionFilter() {  copyOnWrite();
      instance.clearInspectionFilter();
      return this;
    }

    @Override
    public boolean hasActionFilter() {
      return instance.hasActionFilter();
    }
    @Override
    public com.mirorix.s12.tasks.v1.GetActionsRequest.Filter getActionFilter() {
      return instance.getActionFilter();
    }
    public Builder setActionFilter(com.mirorix.s12.tasks.v1.GetActionsRequest.Filter value) {
      copyOnWrite();
      instance.setActionFilter(value);
      return this;
    }
    public Builder setActionFilter(
        com.mirorix.s12.tasks.v1.GetActionsRequest.Filter.Builder builderForValue) {
      copyOnWrite();
      instance.setActionFilter(builderForValue.build());
      return this;
    }
    public Builder mergeActionFilter(com.mirorix.s12.tasks.v1.GetActionsRequest.Filter value) {
      copyOnWrite();
      instance.mergeActionFilter(value);
      return this;
    }
    public Builder clearActionFilter() {  copyOnWrite();
      instance.clearActionFilter();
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
        return new ActivityFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filter_",
            "filterCase_",
            com.mirorix.s12.assets.v1.InspectionFilter.class,
            com.mirorix.s12.tasks.v1.GetActionsRequest.Filter.class,
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivityFilter> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityFilter>(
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


  private static final ActivityFilter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActivityFilter();
    GeneratedMessageLite.registerDefaultInstance(
      ActivityFilter.class, DEFAULT_INSTANCE);
  }

  public static ActivityFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityFilter> PARSER;

  public static com.google.protobuf.Parser<ActivityFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
