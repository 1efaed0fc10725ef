package com.mirorix.s12.sensors.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * ListOrgAlertHistoryResponse Returns a list of historical alerts
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.sensors.v1.ListOrgAlertHistoryResponse}
 */
public final class ListOrgAlertHistoryResponse extends
        GeneratedMessageLite<
                ListOrgAlertHistoryResponse, ListOrgAlertHistoryResponse.Builder> implements
        ListOrgAlertHistoryResponseOrBuilder {
  private ListOrgAlertHistoryResponse() {
  }

  public static final int ALERT_EVENTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AlertEvent> alertEvents_ =
      emptyProtobufList();

  /**
   * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
   */
  @Override
  public List<AlertEvent> getAlertEventsList() {
    return alertEvents_;
  }

  /**
   * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
   */
  public List<? extends AlertEventOrBuilder>
  getAlertEventsOrBuilderList() {
    return alertEvents_;
  }

  /**
   * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
   */
  @Override
  public int getAlertEventsCount() {
    return alertEvents_.size();
  }

  /**
   * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
   */
  @Override
  public AlertEvent getAlertEvents(int index) {
    return alertEvents_.get(index);
  }

  /**
   * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
   */
  public AlertEventOrBuilder getAlertEventsOrBuilder(
      int index) {
    return alertEvents_.get(index);
  }

  private void ensureAlertEventsIsMutable() {
    Internal.ProtobufList<AlertEvent> tmp =
        alertEvents_;
    if (!tmp.isModifiable()) {
      alertEvents_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
   */
  private void setAlertEvents(
      int index, AlertEvent value) {
    value.getClass();
    ensureAlertEventsIsMutable();
    alertEvents_.set(index, value);
  }

  /**
   * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
   */
  private void addAlertEvents(AlertEvent value) {
    value.getClass();
    ensureAlertEventsIsMutable();
    alertEvents_.add(value);
  }

  /**
   * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
   */
  private void addAlertEvents(
      int index, AlertEvent value) {
    value.getClass();
    ensureAlertEventsIsMutable();
    alertEvents_.add(index, value);
  }

  /**
   * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
   */
  private void addAllAlertEvents(
      Iterable<? extends AlertEvent> values) {
    ensureAlertEventsIsMutable();
    AbstractMessageLite.addAll(
        values, alertEvents_);
  }

  /**
   * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
   */
  private void clearAlertEvents() {
    alertEvents_ = emptyProtobufList();
  }

  /**
   * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
   */
  private void removeAlertEvents(int index) {
    ensureAlertEventsIsMutable();
    alertEvents_.remove(index);
  }

  public static ListOrgAlertHistoryResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListOrgAlertHistoryResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOrgAlertHistoryResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListOrgAlertHistoryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOrgAlertHistoryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListOrgAlertHistoryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOrgAlertHistoryResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListOrgAlertHistoryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListOrgAlertHistoryResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListOrgAlertHistoryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListOrgAlertHistoryResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListOrgAlertHistoryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListOrgAlertHistoryResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListOrgAlertHistoryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "alertEvents_",
            AlertEvent.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListOrgAlertHistoryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListOrgAlertHistoryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListOrgAlertHistoryResponse>(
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


  private static final ListOrgAlertHistoryResponse DEFAULT_INSTANCE;
  static {
    ListOrgAlertHistoryResponse defaultInstance = new ListOrgAlertHistoryResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListOrgAlertHistoryResponse.class, defaultInstance);
  }

  public static ListOrgAlertHistoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListOrgAlertHistoryResponse> PARSER;

  public static Parser<ListOrgAlertHistoryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * ListOrgAlertHistoryResponse Returns a list of historical alerts
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.sensors.v1.ListOrgAlertHistoryResponse}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ListOrgAlertHistoryResponse, Builder> implements
          ListOrgAlertHistoryResponseOrBuilder {
    // Construct using com.mirorix.s12.sensors.v1.ListOrgAlertHistoryResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
     */
    @Override
    public List<AlertEvent> getAlertEventsList() {
      return Collections.unmodifiableList(
          instance.getAlertEventsList());
    }

    /**
     * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
     */
    @Override
    public int getAlertEventsCount() {
      return instance.getAlertEventsCount();
    }/**
     * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
     */
    @Override
    public AlertEvent getAlertEvents(int index) {
      return instance.getAlertEvents(index);
    }
    /**
     * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
     */
    public Builder setAlertEvents(
        int index, AlertEvent value) {
      copyOnWrite();
      instance.setAlertEvents(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
     */
    public Builder setAlertEvents(
        int index, AlertEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setAlertEvents(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
     */
    public Builder addAlertEvents(AlertEvent value) {
      copyOnWrite();
      instance.addAlertEvents(value);
      return this;
    }
    /**
     * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
     */
    public Builder addAlertEvents(
        int index, AlertEvent value) {
      copyOnWrite();
      instance.addAlertEvents(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
     */
    public Builder addAlertEvents(
        AlertEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addAlertEvents(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
     */
    public Builder addAlertEvents(
        int index, AlertEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addAlertEvents(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
     */
    public Builder addAllAlertEvents(
        Iterable<? extends AlertEvent> values) {
      copyOnWrite();
      instance.addAllAlertEvents(values);
      return this;
    }
    /**
     * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
     */
    public Builder clearAlertEvents() {
      copyOnWrite();
      instance.clearAlertEvents();
      return this;
    }
    /**
     * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
     */
    public Builder removeAlertEvents(int index) {
      copyOnWrite();
      instance.removeAlertEvents(index);
      return this;
    }
  }

}
