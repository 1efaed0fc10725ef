package com.mirorix.s12.incidents.v1;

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

public final class UpdateStatusesRequest extends
        GeneratedMessageLite<UpdateStatusesRequest, UpdateStatusesRequest.Builder> implements
        UpdateStatusesRequestOrBuilder {
  public static final int STATUSES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<UpdatableStatus> statuses_;
  public static final int STATUS_ID_TO_ASSIGN_FIELD_NUMBER = 2;
  private String statusIdToAssign_;
  private static volatile Parser<UpdateStatusesRequest> PARSER;

  private UpdateStatusesRequest() {
    statuses_ = emptyProtobufList();
    statusIdToAssign_ = "";
  }

  @Override
  public List<UpdatableStatus> getStatusesList() {
    return statuses_;
  }

  public List<? extends UpdatableStatusOrBuilder> getStatusesOrBuilderList() {
    return statuses_;
  }

  @Override
  public int getStatusesCount() {
    return statuses_.size();
  }

  @Override
  public UpdatableStatus getStatuses(int index) {
    return statuses_.get(index);
  }

  public UpdatableStatusOrBuilder getStatusesOrBuilder(int index) {
    return statuses_.get(index);
  }

  private void ensureStatusesIsMutable() {
    Internal.ProtobufList<UpdatableStatus> tmp = statuses_;
    if (!tmp.isModifiable()) {
      statuses_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setStatuses(
      int index, UpdatableStatus value) {
    value.getClass();
  ensureStatusesIsMutable();
    statuses_.set(index, value);
  }

  private void addStatuses(UpdatableStatus value) {
    value.getClass();
  ensureStatusesIsMutable();
    statuses_.add(value);
  }

  private void addStatuses(
      int index, UpdatableStatus value) {
    value.getClass();
  ensureStatusesIsMutable();
    statuses_.add(index, value);
  }

  private void addAllStatuses(
      Iterable<? extends UpdatableStatus> values) {
    ensureStatusesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, statuses_);
  }

  private void clearStatuses() {
    statuses_ = emptyProtobufList();
  }

  private void removeStatuses(int index) {
    ensureStatusesIsMutable();
    statuses_.remove(index);
  }

  @Override
  public String getStatusIdToAssign() {
    return statusIdToAssign_;
  }

  @Override
  public ByteString
      getStatusIdToAssignBytes() {
    return ByteString.copyFromUtf8(statusIdToAssign_);
  }

  private void setStatusIdToAssign(
      String value) {
    value.getClass();
  
    statusIdToAssign_ = value;
  }

  private void clearStatusIdToAssign() {
    
    statusIdToAssign_ = getDefaultInstance().getStatusIdToAssign();
  }

  private void setStatusIdToAssignBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      statusIdToAssign_ = value.toStringUtf8();
    
  }

  public static UpdateStatusesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateStatusesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateStatusesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateStatusesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateStatusesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateStatusesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateStatusesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateStatusesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateStatusesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateStatusesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateStatusesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateStatusesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateStatusesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateStatusesRequest, Builder> implements
      UpdateStatusesRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<UpdatableStatus> getStatusesList() {
      return Collections.unmodifiableList(
          instance.getStatusesList());
    }
    @Override
    public int getStatusesCount() {
      return instance.getStatusesCount();
    }
    @Override
    public UpdatableStatus getStatuses(int index) {
      return instance.getStatuses(index);
    }
    public Builder setStatuses(
        int index, UpdatableStatus value) {
      copyOnWrite();
      instance.setStatuses(index, value);
      return this;
    }
    public Builder setStatuses(
        int index, UpdatableStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatuses(index, builderForValue.build());
      return this;
    }
    public Builder addStatuses(UpdatableStatus value) {
      copyOnWrite();
      instance.addStatuses(value);
      return this;
    }
    public Builder addStatuses(
        int index, UpdatableStatus value) {
      copyOnWrite();
      instance.addStatuses(index, value);
      return this;
    }
    public Builder addStatuses(
        UpdatableStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addStatuses(builderForValue.build());
      return this;
    }
    public Builder addStatuses(
        int index, UpdatableStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addStatuses(index, builderForValue.build());
      return this;
    }
    public Builder addAllStatuses(
        Iterable<? extends UpdatableStatus> values) {
      copyOnWrite();
      instance.addAllStatuses(values);
      return this;
    }
    public Builder clearStatuses() {
      copyOnWrite();
      instance.clearStatuses();
      return this;
    }
    public Builder removeStatuses(int index) {
      copyOnWrite();
      instance.removeStatuses(index);
      return this;
    }

    @Override
    public String getStatusIdToAssign() {
      return instance.getStatusIdToAssign();
    }
    @Override
    public ByteString
        getStatusIdToAssignBytes() {
      return instance.getStatusIdToAssignBytes();
    }
    public Builder setStatusIdToAssign(
        String value) {
      copyOnWrite();
      instance.setStatusIdToAssign(value);
      return this;
    }
    public Builder clearStatusIdToAssign() {
      copyOnWrite();
      instance.clearStatusIdToAssign();
      return this;
    }
    public Builder setStatusIdToAssignBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStatusIdToAssignBytes(value);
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
        return new UpdateStatusesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "statuses_",
            UpdatableStatus.class,
            "statusIdToAssign_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208"+
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UpdateStatusesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateStatusesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateStatusesRequest>(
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


  private static final UpdateStatusesRequest DEFAULT_INSTANCE;
  static {
    UpdateStatusesRequest defaultInstance = new UpdateStatusesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateStatusesRequest.class, defaultInstance);
  }

  public static UpdateStatusesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UpdateStatusesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
