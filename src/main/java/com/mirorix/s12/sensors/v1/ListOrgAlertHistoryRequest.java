package com.mirorix.s12.sensors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListOrgAlertHistoryRequest extends
        GeneratedMessageLite<
                ListOrgAlertHistoryRequest, ListOrgAlertHistoryRequest.Builder> implements
        ListOrgAlertHistoryRequestOrBuilder {
  private ListOrgAlertHistoryRequest() {
  }

  public static final int START_TIME_FIELD_NUMBER = 1;
  private Timestamp startTime_;

  /**
   * <code>.google.protobuf.Timestamp start_time = 1;</code>
   */
  @Override
  public boolean hasStartTime() {
    return startTime_ != null;
  }

  /**
   * <code>.google.protobuf.Timestamp start_time = 1;</code>
   */
  @Override
  public Timestamp getStartTime() {
    return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
  }

  /**
   * <code>.google.protobuf.Timestamp start_time = 1;</code>
   */
  private void setStartTime(Timestamp value) {
    value.getClass();
    startTime_ = value;
  }

  /**
   * <code>.google.protobuf.Timestamp start_time = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStartTime(Timestamp value) {
    value.getClass();
    if (startTime_ != null &&
        startTime_ != Timestamp.getDefaultInstance()) {
      startTime_ =
          Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
  }

  /**
   * <code>.google.protobuf.Timestamp start_time = 1;</code>
   */
  private void clearStartTime() {
    startTime_ = null;
  }

  public static final int END_TIME_FIELD_NUMBER = 2;
  private Timestamp endTime_;

  /**
   * <code>.google.protobuf.Timestamp end_time = 2;</code>
   */
  @Override
  public boolean hasEndTime() {
    return endTime_ != null;
  }

  /**
   * <code>.google.protobuf.Timestamp end_time = 2;</code>
   */
  @Override
  public Timestamp getEndTime() {
    return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
  }

  /**
   * <code>.google.protobuf.Timestamp end_time = 2;</code>
   */
  private void setEndTime(Timestamp value) {
    value.getClass();
    endTime_ = value;
  }

  /**
   * <code>.google.protobuf.Timestamp end_time = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEndTime(Timestamp value) {
    value.getClass();
    if (endTime_ != null &&
        endTime_ != Timestamp.getDefaultInstance()) {
      endTime_ =
          Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
  }

  /**
   * <code>.google.protobuf.Timestamp end_time = 2;</code>
   */
  private void clearEndTime() {
    endTime_ = null;
  }

  public static final int FILTERS_FIELD_NUMBER = 3;
  private SensorFilter filters_;

  /**
   * <code>.s12.sensors.v1.SensorFilter filters = 3;</code>
   */
  @Override
  public boolean hasFilters() {
    return filters_ != null;
  }

  /**
   * <code>.s12.sensors.v1.SensorFilter filters = 3;</code>
   */
  @Override
  public SensorFilter getFilters() {
    return filters_ == null ? SensorFilter.getDefaultInstance() : filters_;
  }

  /**
   * <code>.s12.sensors.v1.SensorFilter filters = 3;</code>
   */
  private void setFilters(SensorFilter value) {
    value.getClass();
    filters_ = value;
  }

  /**
   * <code>.s12.sensors.v1.SensorFilter filters = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFilters(SensorFilter value) {
    value.getClass();
    if (filters_ != null &&
        filters_ != SensorFilter.getDefaultInstance()) {
      filters_ =
          SensorFilter.newBuilder(filters_).mergeFrom(value).buildPartial();
    } else {
      filters_ = value;
    }
  }

  /**
   * <code>.s12.sensors.v1.SensorFilter filters = 3;</code>
   */
  private void clearFilters() {
    filters_ = null;
  }

  public static ListOrgAlertHistoryRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListOrgAlertHistoryRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOrgAlertHistoryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListOrgAlertHistoryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOrgAlertHistoryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListOrgAlertHistoryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOrgAlertHistoryRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListOrgAlertHistoryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListOrgAlertHistoryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListOrgAlertHistoryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListOrgAlertHistoryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListOrgAlertHistoryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListOrgAlertHistoryRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListOrgAlertHistoryRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "startTime_",
            "endTime_",
            "filters_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListOrgAlertHistoryRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListOrgAlertHistoryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListOrgAlertHistoryRequest>(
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


  private static final ListOrgAlertHistoryRequest DEFAULT_INSTANCE;
  static {
    ListOrgAlertHistoryRequest defaultInstance = new ListOrgAlertHistoryRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListOrgAlertHistoryRequest.class, defaultInstance);
  }

  public static ListOrgAlertHistoryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListOrgAlertHistoryRequest> PARSER;

  public static Parser<ListOrgAlertHistoryRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * Lists historical alerts
   * for an organization
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.sensors.v1.ListOrgAlertHistoryRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListOrgAlertHistoryRequest, Builder> implements
      ListOrgAlertHistoryRequestOrBuilder {
    // Construct using com.mirorix.s12.sensors.v1.ListOrgAlertHistoryRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Timestamp start_time = 1;</code>
     */
    @Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }

    /**
     * <code>.google.protobuf.Timestamp start_time = 1;</code>
     */
    @Override
    public Timestamp getStartTime() {
      return instance.getStartTime();
    }

    /**
     * <code>.google.protobuf.Timestamp start_time = 1;</code>
     */
    public Builder setStartTime(Timestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }

    /**
     * <code>.google.protobuf.Timestamp start_time = 1;</code>
     */
    public Builder setStartTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp start_time = 1;</code>
     */
    public Builder mergeStartTime(Timestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp start_time = 1;</code>
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    @Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }

    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    @Override
    public Timestamp getEndTime() {
      return instance.getEndTime();
    }

    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    public Builder setEndTime(Timestamp value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }

    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    public Builder setEndTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    public Builder mergeEndTime(Timestamp value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>.s12.sensors.v1.SensorFilter filters = 3;</code>
     */
    @Override
    public boolean hasFilters() {
      return instance.hasFilters();
    }

    /**
     * <code>.s12.sensors.v1.SensorFilter filters = 3;</code>
     */
    @Override
    public SensorFilter getFilters() {
      return instance.getFilters();
    }

    /**
     * <code>.s12.sensors.v1.SensorFilter filters = 3;</code>
     */
    public Builder setFilters(SensorFilter value) {
      copyOnWrite();
      instance.setFilters(value);
      return this;
      }

    /**
     * <code>.s12.sensors.v1.SensorFilter filters = 3;</code>
     */
    public Builder setFilters(
        SensorFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(builderForValue.build());
      return this;
    }

    /**
     * <code>.s12.sensors.v1.SensorFilter filters = 3;</code>
     */
    public Builder mergeFilters(SensorFilter value) {
      copyOnWrite();
      instance.mergeFilters(value);
      return this;
    }

    /**
     * <code>.s12.sensors.v1.SensorFilter filters = 3;</code>
     */
    public Builder clearFilters() {
      copyOnWrite();
      instance.clearFilters();
      return this;
    }
  }

}
