package com.mirorix.s12.tasks.v1;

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
import java.util.Objects;

public final class GetScheduledActionsRequest extends
    GeneratedMessageLite<GetScheduledActionsRequest, GetScheduledActionsRequest.Builder> implements
    GetScheduledActionsRequestOrBuilder {

  private static final GetScheduledActionsRequest DEFAULT_INSTANCE;
  public static final int FILTERS_FIELD_NUMBER = 1;
  private static volatile Parser<GetScheduledActionsRequest> PARSER;
  private Internal.ProtobufList<TaskFilter> filters_;

  /**
   * Parse from a byte[].
   *
   * @param data The byte[] to parse.
   * @param extensionRegistry The extension registry.
   * @return The parsed protocol buffer.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public static GetScheduledActionsRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Parse from a {@link CodedInputStream}.
   *
   * @param stream The stream to parse.
   * @return The parsed protocol buffer.
   * @throws IOException if the stream is not valid.
   */
  public static GetScheduledActionsRequest parseFrom(CodedInputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  /**
   * Parse from a {@link CodedInputStream} with an {@link ExtensionRegistryLite}.
   *
   * @param stream The stream to parse.
   * @param extensionRegistry The extension registry.
   * @return The parsed protocol buffer.
   * @throws IOException if the stream is not valid.
   */
  public static GetScheduledActionsRequest parseFrom(CodedInputStream stream,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  /**
   * Parse from a {@link InputStream}.
   *
   * @param input The input stream to parse.
   * @return The parsed protocol buffer.
   * @throws IOException if there was a problem reading the stream.
   */
  public static GetScheduledActionsRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * Parse a message with a {@link InputStream} and an extensionRegistry.
   *
   * @param input The input stream to parse.
   * @param extensionRegistry The extension registry.
   * @return The parsed protocol buffer.
   * @throws IOException if there was a problem reading the stream.
   */
  public static GetScheduledActionsRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Parse a message from the given {@link ByteBuffer}.
   *
   * @param data The data to parse.
   * @return The parsed protocol buffer.
   * @throws InvalidProtocolBufferException if there was a problem parsing the data into a protocol buffer.
   */
  public static GetScheduledActionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Parse from a {@link ByteBuffer} with an {@link ExtensionRegistryLite}.
   *
   * @param data The data to parse.
   * @param extensionRegistry The extension registry.
   * @return The parsed protocol buffer.
   * @throws InvalidProtocolBufferException if there was a problem parsing the data into a protocol buffer.
   */
  public static GetScheduledActionsRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Parse from a {@link ByteString}.
   *
   * @param data The data to parse.
   * @return The parsed protocol buffer.
   * @throws InvalidProtocolBufferException if there was a problem parsing the data into a protocol buffer.
   */
  public static GetScheduledActionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Parse a message with a {@link ByteString} and an extensionRegistry.
   *
   * @param data The data to parse.
   * @param extensionRegistry The extension registry.
   * @return The parsed protocol buffer.
   * @throws InvalidProtocolBufferException if there was a problem parsing the data into a protocol buffer.
   */
  public static GetScheduledActionsRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetScheduledActionsRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetScheduledActionsRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Parse a message from the given byte array.
   *
   * @param data The byte[] containing the serialized protocol buffer.
   * @return The parsed proto.
   * @throws InvalidProtocolBufferException if there was a problem parsing the data into a protocol buffer.
   */
  public static GetScheduledActionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  private void addAllFilters(Iterable<? extends TaskFilter> iterable) {
    ensureFiltersIsMutable();
    AbstractMessageLite.addAll(iterable, this.filters_);
  }

  private void addFilters(TaskFilter taskFilter) {
    Objects.requireNonNull(taskFilter);
    ensureFiltersIsMutable();
    this.filters_.add(taskFilter);
  }

  private void addFilters(int i, TaskFilter taskFilter) {
    Objects.requireNonNull(taskFilter);
    ensureFiltersIsMutable();
    this.filters_.add(i, taskFilter);
  }

  private void clearFilters() {
    this.filters_ = emptyProtobufList();
  }

  private void ensureFiltersIsMutable() {
    Internal.ProtobufList<TaskFilter> protobufList = this.filters_;
    if (!protobufList.isModifiable()) {
      this.filters_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  public static GetScheduledActionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) GetScheduledActionsRequest.DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetScheduledActionsRequest prototype) {
    return GetScheduledActionsRequest.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<GetScheduledActionsRequest> parser() {
    return GetScheduledActionsRequest.DEFAULT_INSTANCE.getParserForType();
  }

  private void removeFilters(int i) {
    ensureFiltersIsMutable();
    this.filters_.remove(i);
  }

  private void setFilters(int i, TaskFilter taskFilter) {
    Objects.requireNonNull(taskFilter);
    ensureFiltersIsMutable();
    this.filters_.set(i, taskFilter);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new GetScheduledActionsRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"filters_", TaskFilter.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetScheduledActionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetScheduledActionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public TaskFilter getFilters(int i) {
    return this.filters_.get(i);
  }

  @Override
  public int getFiltersCount() {
    return this.filters_.size();
  }

  @Override
  public List<TaskFilter> getFiltersList() {
    return this.filters_;
  }

  public TaskFilterOrBuilder getFiltersOrBuilder(int i) {
    return this.filters_.get(i);
  }

  public List<? extends TaskFilterOrBuilder> getFiltersOrBuilderList() {
    return this.filters_;
  }

  static {
    GetScheduledActionsRequest request = new GetScheduledActionsRequest();
    DEFAULT_INSTANCE = request;
    GeneratedMessageLite.registerDefaultInstance(GetScheduledActionsRequest.class, request);
  }

  private GetScheduledActionsRequest() {
    this.filters_ = emptyProtobufList();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<GetScheduledActionsRequest, Builder> implements
      GetScheduledActionsRequestOrBuilder {

    private Builder() {
      super(GetScheduledActionsRequest.DEFAULT_INSTANCE);
    }

    @Override
    public TaskFilter getFilters(int i) {
      return this.instance.getFilters(i);
    }

    @Override
    public int getFiltersCount() {
      return this.instance.getFiltersCount();
    }

    @Override
    public List<TaskFilter> getFiltersList() {
      return Collections.unmodifiableList(this.instance.getFiltersList());
    }

    public Builder addAllFilters(Iterable<? extends TaskFilter> iterable) {
      copyOnWrite();
      this.instance.addAllFilters(iterable);
      return this;
    }

    public Builder addFilters(TaskFilter taskFilter) {
      copyOnWrite();
      this.instance.addFilters(taskFilter);
      return this;
    }

    public Builder clearFilters() {
      copyOnWrite();
      this.instance.clearFilters();
      return this;
    }

    public Builder removeFilters(int i) {
      copyOnWrite();
      this.instance.removeFilters(i);
      return this;
    }

    public Builder setFilters(int i, TaskFilter taskFilter) {
      copyOnWrite();
      this.instance.setFilters(i, taskFilter);
      return this;
    }

    public Builder addFilters(int i, TaskFilter taskFilter) {
      copyOnWrite();
      this.instance.addFilters(i, taskFilter);
      return this;
    }

    public Builder setFilters(int i, TaskFilter.Builder builder) {
      copyOnWrite();
      this.instance.setFilters(i, builder.build());
      return this;
    }

    public Builder addFilters(TaskFilter.Builder builder) {
      copyOnWrite();
      this.instance.addFilters(builder.build());
      return this;
    }

    public Builder addFilters(int i, TaskFilter.Builder builder) {
      copyOnWrite();
      this.instance.addFilters(i, builder.build());
      return this;
    }
  }
}
