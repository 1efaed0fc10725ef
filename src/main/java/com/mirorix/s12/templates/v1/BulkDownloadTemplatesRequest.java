package com.mirorix.s12.templates.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class BulkDownloadTemplatesRequest extends
    GeneratedMessageLite<
        BulkDownloadTemplatesRequest, BulkDownloadTemplatesRequest.Builder> implements
    BulkDownloadTemplatesRequestOrBuilder {
  private BulkDownloadTemplatesRequest() {
    downloadTemplateRequests_ = emptyProtobufList();
  }
  public static final int DOWNLOAD_TEMPLATE_REQUESTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<DownloadTemplateRequest> downloadTemplateRequests_;
  /**
   * <pre>
   * An array of requests.
   * </pre>
   */
  @Override
  public java.util.List<DownloadTemplateRequest> getDownloadTemplateRequestsList() {
    return downloadTemplateRequests_;
  }
  /**
   * <pre>
   * An array of requests.
   * </pre>
   */
  public java.util.List<? extends DownloadTemplateRequestOrBuilder>
      getDownloadTemplateRequestsOrBuilderList() {
    return downloadTemplateRequests_;
  }
  /**
   * <pre>
   * An array of requests.
   * </pre>
   */
  @Override
  public int getDownloadTemplateRequestsCount() {
    return downloadTemplateRequests_.size();
  }
  /**
   * <pre>
   * An array of requests.
   * </pre>
   */
  @Override
  public DownloadTemplateRequest getDownloadTemplateRequests(int index) {
    return downloadTemplateRequests_.get(index);
  }
  /**
   * <pre>
   * An array of requests.
   * </pre>
   */
  public DownloadTemplateRequestOrBuilder getDownloadTemplateRequestsOrBuilder(
      int index) {
    return downloadTemplateRequests_.get(index);
  }
  private void ensureDownloadTemplateRequestsIsMutable() {
    Internal.ProtobufList<DownloadTemplateRequest> tmp = downloadTemplateRequests_;
    if (!tmp.isModifiable()) {
      downloadTemplateRequests_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * An array of requests.
   * </pre>
   */
  private void setDownloadTemplateRequests(
      int index, DownloadTemplateRequest value) {
    value.getClass();
  ensureDownloadTemplateRequestsIsMutable();
    downloadTemplateRequests_.set(index, value);
  }
  /**
   * <pre>
   * An array of requests.
   * </pre>
   */
  private void addDownloadTemplateRequests(DownloadTemplateRequest value) {
    value.getClass();
  ensureDownloadTemplateRequestsIsMutable();
    downloadTemplateRequests_.add(value);
  }
  /**
   * <pre>
   * An array of requests.
   * </pre>
   */
  private void addDownloadTemplateRequests(
      int index, DownloadTemplateRequest value) {
    value.getClass();
  ensureDownloadTemplateRequestsIsMutable();
    downloadTemplateRequests_.add(index, value);
  }
  /**
   * <pre>
   * An array of requests.
   * </pre>
   */
  private void addAllDownloadTemplateRequests(
      Iterable<? extends DownloadTemplateRequest> values) {
    ensureDownloadTemplateRequestsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, downloadTemplateRequests_);
  }
  /**
   * <pre>
   * An array of requests.
   * </pre>
   */
  private void clearDownloadTemplateRequests() {
    downloadTemplateRequests_ = emptyProtobufList();
  }
  /**
   * <pre>
   * An array of requests.
   * </pre>
   */
  private void removeDownloadTemplateRequests(
      int index) {
    ensureDownloadTemplateRequestsIsMutable();
    downloadTemplateRequests_.remove(index);
  }

  public static BulkDownloadTemplatesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BulkDownloadTemplatesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkDownloadTemplatesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BulkDownloadTemplatesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkDownloadTemplatesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BulkDownloadTemplatesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkDownloadTemplatesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BulkDownloadTemplatesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulkDownloadTemplatesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BulkDownloadTemplatesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulkDownloadTemplatesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BulkDownloadTemplatesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BulkDownloadTemplatesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BulkDownloadTemplatesRequest, Builder> implements
      BulkDownloadTemplatesRequestOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.BulkDownloadTemplatesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * An array of requests.
     * </pre>
     */
    @Override
    public java.util.List<DownloadTemplateRequest> getDownloadTemplateRequestsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDownloadTemplateRequestsList());
    }
    /**
     * <pre>
     *  An array of requests.
     * </pre>
     */
    @Override
    public int getDownloadTemplateRequestsCount() {
      return instance.getDownloadTemplateRequestsCount();
    }/**
     * <pre>
     *  An array of requests.
     * </pre>
     */
    @Override
    public DownloadTemplateRequest getDownloadTemplateRequests(int index) {
      return instance.getDownloadTemplateRequests(index);
    }
    /**
     * <pre>
     *  An array of requests.
     * </pre>
     */
    public Builder setDownloadTemplateRequests(
        int index, DownloadTemplateRequest value) {
      copyOnWrite();
      instance.setDownloadTemplateRequests(index, value);
      return this;
    }
    /**
     * <pre>
     *  An array of requests.
     * </pre>
     */
    public Builder setDownloadTemplateRequests(
        int index, DownloadTemplateRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDownloadTemplateRequests(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  An array of requests.
     * </pre>
     */
    public Builder addDownloadTemplateRequests(DownloadTemplateRequest value) {
      copyOnWrite();
      instance.addDownloadTemplateRequests(value);
      return this;
    }
    /**
     * <pre>
     *  An array of requests.
     * </pre>
     */
    public Builder addDownloadTemplateRequests(
        int index, DownloadTemplateRequest value) {
      copyOnWrite();
      instance.addDownloadTemplateRequests(index, value);
      return this;
    }
    /**
     * <pre>
     *  An array of requests.
     * </pre>
     */
    public Builder addDownloadTemplateRequests(
        DownloadTemplateRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addDownloadTemplateRequests(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  An array of requests.
     * </pre>
     */
    public Builder addDownloadTemplateRequests(
        int index, DownloadTemplateRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addDownloadTemplateRequests(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  An array of requests.
     * </pre>
     */
    public Builder addAllDownloadTemplateRequests(
        Iterable<? extends DownloadTemplateRequest> values) {
      copyOnWrite();
      instance.addAllDownloadTemplateRequests(values);
      return this;
    }
    /**
     * <pre>
     *  An array of requests.
     * </pre>
     */
    public Builder clearDownloadTemplateRequests() {
      copyOnWrite();
      instance.clearDownloadTemplateRequests();
      return this;
    }
    /**
     * <pre>
     *  An array of requests.
     * </pre>
     */
    public Builder removeDownloadTemplateRequests(
        int index) {
      copyOnWrite();
      instance.removeDownloadTemplateRequests(index);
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
        return new BulkDownloadTemplatesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "downloadTemplateRequests_",
            DownloadTemplateRequest.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BulkDownloadTemplatesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BulkDownloadTemplatesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final BulkDownloadTemplatesRequest DEFAULT_INSTANCE;
  static {
    BulkDownloadTemplatesRequest defaultInstance = new BulkDownloadTemplatesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BulkDownloadTemplatesRequest.class, defaultInstance);
  }

  public static BulkDownloadTemplatesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BulkDownloadTemplatesRequest> PARSER;

  public static com.google.protobuf.Parser<BulkDownloadTemplatesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
