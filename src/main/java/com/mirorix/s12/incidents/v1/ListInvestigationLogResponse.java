package com.mirorix.s12.incidents.v1;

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

public final class ListInvestigationLogResponse extends
    GeneratedMessageLite<
        ListInvestigationLogResponse, ListInvestigationLogResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.incidents.v1.ListInvestigationLogResponse)
    ListInvestigationLogResponseOrBuilder {
  private ListInvestigationLogResponse() {
    result_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int RESULT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<InvestigationLogEvent> result_;
  /**
   * <pre>
   * List of events
   * </pre>
   *
   * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
   */
  @Override
  public List<InvestigationLogEvent> getResultList() {
    return result_;
  }
  /**
   * <pre>
   * List of events
   * </pre>
   *
   * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
   */
  public List<? extends InvestigationLogEventOrBuilder>
      getResultOrBuilderList() {
    return result_;
  }
  /**
   * <pre>
   * List of events
   * </pre>
   *
   * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
   */
  @Override
  public int getResultCount() {
    return result_.size();
  }
  /**
   * <pre>
   * List of events
   * </pre>
   *
   * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
   */
  @Override
  public InvestigationLogEvent getResult(int index) {
    return result_.get(index);
  }
  /**
   * <pre>
   * List of events
   * </pre>
   *
   * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
   */
  public InvestigationLogEventOrBuilder getResultOrBuilder(
      int index) {
    return result_.get(index);
  }
  private void ensureResultIsMutable() {
    Internal.ProtobufList<InvestigationLogEvent> tmp = result_;
    if (!tmp.isModifiable()) {
      result_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of events
   * </pre>
   *
   * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
   */
  private void setResult(
      int index, InvestigationLogEvent value) {
    value.getClass();  ensureResultIsMutable();
    result_.set(index, value);
  }
  /**
   * <pre>
   * List of events
   * </pre>
   *
   * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
   */
  private void addResult(InvestigationLogEvent value) {
    value.getClass();  ensureResultIsMutable();
    result_.add(value);
  }
  /**
   * <pre>
   * List of events
   * </pre>
   *
   * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
   */
  private void addResult(
      int index, InvestigationLogEvent value) {
    value.getClass();  ensureResultIsMutable();
    result_.add(index, value);
  }
  /**
   * <pre>
   * List of events
   * </pre>
   *
   * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
   */
  private void addAllResult(
      Iterable<? extends InvestigationLogEvent> values) {
    ensureResultIsMutable();
    AbstractMessageLite.addAll(
        values, result_);
  }
  /**
   * <pre>
   * List of events
   * </pre>
   *
   * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
   */
  private void clearResult() {
    result_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of events
   * </pre>
   *
   * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
   */
  private void removeResult(int index) {
    ensureResultIsMutable();
    result_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  /**
   * <pre>
   * Cursor for next page
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  @Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <pre>
   * Cursor for next page
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  @Override
  public ByteString
      getNextPageTokenBytes() {
    return ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * <pre>
   * Cursor for next page
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   * @param value The nextPageToken to set.
   */
  private void setNextPageToken(
      String value) {
    value.getClass();

    nextPageToken_ = value;
  }
  /**
   * <pre>
   * Cursor for next page
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   */
  private void clearNextPageToken() {

    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  /**
   * <pre>
   * Cursor for next page
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   * @param value The bytes for nextPageToken to set.
   */
  private void setNextPageTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListInvestigationLogResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
            InvestigationLogEvent.class,
            "nextPageToken_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListInvestigationLogResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListInvestigationLogResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListInvestigationLogResponse>(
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


  // @@protoc_insertion_point(builder_scope:com.mirorix.s12.incidents.v1.ListInvestigationLogResponse)
  private static final ListInvestigationLogResponse DEFAULT_INSTANCE;
  static {
    ListInvestigationLogResponse defaultInstance = new ListInvestigationLogResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListInvestigationLogResponse.class, defaultInstance);
  }

  public static ListInvestigationLogResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListInvestigationLogResponse> PARSER;

  public static Parser<ListInvestigationLogResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * @param data A bytebuffer containing input to deserialize the message from.
   */
  public static ListInvestigationLogResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * @param data A bytebuffer containing input to deserialize the message from.
   */
  public static ListInvestigationLogResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * @param data A bytestring containing the raw bytes to parse.
   * @return A new message parsed from {@code data}.
   * @throws InvalidProtocolBufferException If the bytes do not deserialize into a valid message.
   */
  public static ListInvestigationLogResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * @param data A bytestring containing the raw bytes to parse.
   * @return A new message parsed from {@code data}.
   * @throws InvalidProtocolBufferException If the bytes do not deserialize into a valid message.
   */
  public static ListInvestigationLogResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * @param data A byte array containing the raw bytes to parse.
   * @return A new message
   * @throws InvalidProtocolBufferException If the bytes do not deserialize into a valid message.
   */
  public static ListInvestigationLogResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * @param data A byte array containing the raw bytes to parse.
   * @return A new message
   * @throws InvalidProtocolBufferException If the bytes do not deserialize into a valid message.
   */
  public static ListInvestigationLogResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInvestigationLogResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInvestigationLogResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListInvestigationLogResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInvestigationLogResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListInvestigationLogResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInvestigationLogResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListInvestigationLogResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.incidents.v1.ListInvestigationLogResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListInvestigationLogResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.incidents.v1.ListInvestigationLogResponse)
      ListInvestigationLogResponseOrBuilder {
    // Construct using com.mirorix.s12.incidents.v1.ListInvestigationLogResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * List of events
     * </pre>
     *
     * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
     */
    @Override
    public List<InvestigationLogEvent> getResultList() {
      return Collections.unmodifiableList(
          instance.getResultList());
    }
    /**
     * <pre>
     * List of events
     * </pre>
     *
     * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
     */
    @Override
    public int getResultCount() {
      return instance.getResultCount();
    }/**
     * <pre>
     * List of events
     * </pre>
     *
     * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
     */
    @Override
    public InvestigationLogEvent getResult(int index) {
      return instance.getResult(index);
    }
    /**
     * <pre>
     * List of events
     * </pre>
     *
     * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
     */
    public Builder setResult(
        int index, InvestigationLogEvent value) {
      copyOnWrite();
      instance.setResult(index, value);
      return this;
    }
    /**
     * <pre>
     * List of events
     * </pre>
     *
     * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
     */
    public Builder setResult(
        int index, InvestigationLogEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of events
     * </pre>
     *
     * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
     */
    public Builder addResult(InvestigationLogEvent value) {
      copyOnWrite();
      instance.addResult(value);
      return this;
    }
    /**
     * <pre>
     * List of events
     * </pre>
     *
     * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
     */
    public Builder addResult(
        int index, InvestigationLogEvent value) {
      copyOnWrite();
      instance.addResult(index, value);
      return this;
    }
    /**
     * <pre>
     * List of events
     * </pre>
     *
     * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
     */
    public Builder addResult(
        InvestigationLogEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of events
     * </pre>
     *
     * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
     */
    public Builder addResult(
        int index, InvestigationLogEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of events
     * </pre>
     *
     * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
     */
    public Builder addAllResult(
        Iterable<? extends InvestigationLogEvent> values) {
      copyOnWrite();
      instance.addAllResult(values);
      return this;
    }
    /**
     * <pre>
     * List of events
     * </pre>
     *
     * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }
    /**
     * <pre>
     * List of events
     * </pre>
     *
     * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
     */
    public Builder removeResult(int index) {
      copyOnWrite();
      instance.removeResult(index);
      return this;
    }

    /**
     * <pre>
     * Cursor for next page
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @return The nextPageToken.
     */
    @Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <pre>
     * Cursor for next page
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @return The bytes for nextPageToken.
     */
    @Override
    public ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    /**
     * <pre>
     * Cursor for next page
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    /**
     * <pre>
     * Cursor for next page
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    /**
     * <pre>
     * Cursor for next page
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @param value The bytes for nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.incidents.v1.ListInvestigationLogResponse)
  }

}
