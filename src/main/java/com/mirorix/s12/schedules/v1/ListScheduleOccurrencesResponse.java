package com.mirorix.s12.schedules.v1;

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

public final class ListScheduleOccurrencesResponse extends
        GeneratedMessageLite<ListScheduleOccurrencesResponse, ListScheduleOccurrencesResponse.Builder> implements
        ListScheduleOccurrencesResponseOrBuilder {
  private ListScheduleOccurrencesResponse() {
    occurrences_ = emptyProtobufList();
  }

  public static final int OCCURRENCES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ScheduleOccurrence> occurrences_;

  @java.lang.Override
  public List<ScheduleOccurrence> getOccurrencesList() {
    return occurrences_;
  }
  public List<? extends ScheduleOccurrenceOrBuilder>
      getOccurrencesOrBuilderList() {
    return occurrences_;
  }
  @java.lang.Override
  public int getOccurrencesCount() {
    return occurrences_.size();
  }
  @java.lang.Override
  public ScheduleOccurrence getOccurrences(int index) {
    return occurrences_.get(index);
  }
  public ScheduleOccurrenceOrBuilder getOccurrencesOrBuilder(
      int index) {
    return occurrences_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before the first write.
  private void ensureOccurrencesIsMutable() {
    Internal.ProtobufList<ScheduleOccurrence> tmp = occurrences_;
    if (!tmp.isModifiable()) {
      occurrences_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setOccurrences(
      int index, ScheduleOccurrence value) {
    value.getClass();
  ensureOccurrencesIsMutable();
    occurrences_.set(index, value);
  }
  private void addOccurrences(ScheduleOccurrence value) {
    value.getClass();
  ensureOccurrencesIsMutable();
    occurrences_.add(value);
  }
  private void addOccurrences(
      int index, ScheduleOccurrence value) {
    value.getClass();
  ensureOccurrencesIsMutable();
    occurrences_.add(index, value);
  }
  private void addAllOccurrences(
      Iterable<? extends ScheduleOccurrence> values) {
    ensureOccurrencesIsMutable();
    AbstractMessageLite.addAll(
        values, occurrences_);
  }
  private void clearOccurrences() {
    occurrences_ = emptyProtobufList();
  }
  private void removeOccurrences(int index) {
    ensureOccurrencesIsMutable();
    occurrences_.remove(index);
  }

  public static ListScheduleOccurrencesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListScheduleOccurrencesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListScheduleOccurrencesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListScheduleOccurrencesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListScheduleOccurrencesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListScheduleOccurrencesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListScheduleOccurrencesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListScheduleOccurrencesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListScheduleOccurrencesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListScheduleOccurrencesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListScheduleOccurrencesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListScheduleOccurrencesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListScheduleOccurrencesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListScheduleOccurrencesResponse, Builder> implements
      ListScheduleOccurrencesResponseOrBuilder {
    // Construct using com.mirorix.s12.schedules.v1.ListScheduleOccurrencesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<ScheduleOccurrence> getOccurrencesList() {
      return Collections.unmodifiableList(
          instance.getOccurrencesList());
    }
    @java.lang.Override
    public int getOccurrencesCount() {
      return instance.getOccurrencesCount();
    }
    @java.lang.Override
    public ScheduleOccurrence getOccurrences(int index) {
      return instance.getOccurrences(index);
    }
    public Builder setOccurrences(
        int index, ScheduleOccurrence value) {
      copyOnWrite();
      instance.setOccurrences(index, value);
      return this;
    }
    public Builder setOccurrences(
        int index, ScheduleOccurrence.Builder builderForValue) {
      copyOnWrite();
      instance.setOccurrences(index, builderForValue.build());
      return this;
    }
    public Builder addOccurrences(ScheduleOccurrence value) {
      copyOnWrite();
      instance.addOccurrences(value);
      return this;
    }
    public Builder addOccurrences(
        int index, ScheduleOccurrence value) {
      copyOnWrite();
      instance.addOccurrences(index, value);
      return this;
    }
    public Builder addOccurrences(
        ScheduleOccurrence.Builder builderForValue) {
      copyOnWrite();
      instance.addOccurrences(builderForValue.build());
      return this;
    }
    public Builder addOccurrences(
        int index, ScheduleOccurrence.Builder builderForValue) {
      copyOnWrite();
      instance.addOccurrences(index, builderForValue.build());
      return this;
    }
    public Builder addAllOccurrences(
        Iterable<? extends ScheduleOccurrence> values) {
      copyOnWrite();
      instance.addAllOccurrences(values);
      return this;
    }
    public Builder clearOccurrences() {
      copyOnWrite();
      instance.clearOccurrences();
      return this;
    }
    public Builder removeOccurrences(int index) {
      copyOnWrite();
      instance.removeOccurrences(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListScheduleOccurrencesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "occurrences_",
            ScheduleOccurrence.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListScheduleOccurrencesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListScheduleOccurrencesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListScheduleOccurrencesResponse>(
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


  private static final ListScheduleOccurrencesResponse DEFAULT_INSTANCE;
  static {
    ListScheduleOccurrencesResponse defaultInstance = new ListScheduleOccurrencesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListScheduleOccurrencesResponse.class, defaultInstance);
  }

  public static ListScheduleOccurrencesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListScheduleOccurrencesResponse> PARSER;

  public static Parser<ListScheduleOccurrencesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
