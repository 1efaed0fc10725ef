package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class GetUsageSummaryResponse extends
    GeneratedMessageLite<
        GetUsageSummaryResponse, GetUsageSummaryResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse)
    GetUsageSummaryResponseOrBuilder {
  private GetUsageSummaryResponse() {
  }
  public static final int USAGE_FIELD_NUMBER = 1;
  public static final class UsageDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, com.mirorix.s12.subscriptions.v1.Usage> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, com.mirorix.s12.subscriptions.v1.Usage>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.mirorix.s12.subscriptions.v1.Usage.getDefaultInstance());

    private UsageDefaultEntryHolder() {
    }
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, com.mirorix.s12.subscriptions.v1.Usage> usage_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, com.mirorix.s12.subscriptions.v1.Usage>
  internalGetUsage() {
    return usage_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, com.mirorix.s12.subscriptions.v1.Usage>
  internalGetMutableUsage() {
    if (!usage_.isMutable()) {
      usage_ = usage_.mutableCopy();
    }
    return usage_;
  }


  @java.lang.Override
  public int getUsageCount() {
    return internalGetUsage().size();
  }
  /**
   * <code>map&lt;string, .mirorix.s12.subscriptions.v1.Usage&gt; usage = 1;</code>
   */
  @java.lang.Override
  public boolean containsUsage(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetUsage().containsKey(key);
  }

  /**
   * Use {@link #getUsageMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.mirorix.s12.subscriptions.v1.Usage> getUsage() {
    return getUsageMap();
  }

  /**
   * <code>map&lt;string, .mirorix.s12.subscriptions.v1.Usage&gt; usage = 1;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, com.mirorix.s12.subscriptions.v1.Usage> getUsageMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetUsage());
  }

  /**
   * <code>map&lt;string, .mirorix.s12.subscriptions.v1.Usage&gt; usage = 1;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.subscriptions.v1.Usage getUsageOrDefault(
      java.lang.String key,
      com.mirorix.s12.subscriptions.v1.Usage defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, com.mirorix.s12.subscriptions.v1.Usage> map =
        internalGetUsage();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, .mirorix.s12.subscriptions.v1.Usage&gt; usage = 1;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.subscriptions.v1.Usage getUsageOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, com.mirorix.s12.subscriptions.v1.Usage> map =
        internalGetUsage();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * <code>map&lt;string, .mirorix.s12.subscriptions.v1.Usage&gt; usage = 1;</code>
   */
  private java.util.Map<java.lang.String, com.mirorix.s12.subscriptions.v1.Usage>
  getMutableUsageMap() {
    return internalGetMutableUsage();
  }

  public static com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse)
      com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponseOrBuilder {
    // Construct using com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>map&lt;string, .mirorix.s12.subscriptions.v1.Usage&gt; usage = 1;</code>
     */
    @java.lang.Override
    public int getUsageCount() {
      return instance.getUsageMap().size();
    }
    /**
     * <code>map&lt;string, .mirorix.s12.subscriptions.v1.Usage&gt; usage = 1;</code>
     */
    @java.lang.Override
    public boolean containsUsage(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getUsageMap().containsKey(key);
    }
    /**
     * Use {@link #getUsageMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.mirorix.s12.subscriptions.v1.Usage> getUsage() {
      return getUsageMap();
    }
    /**
     * <code>map&lt;string, .mirorix.s12.subscriptions.v1.Usage&gt; usage = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, com.mirorix.s12.subscriptions.v1.Usage> getUsageMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getUsageMap());
    }
    /**
     * <code>map&lt;string, .mirorix.s12.subscriptions.v1.Usage&gt; usage = 1;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.subscriptions.v1.Usage getUsageOrDefault(
        java.lang.String key,
        com.mirorix.s12.subscriptions.v1.Usage defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, com.mirorix.s12.subscriptions.v1.Usage> map =
          instance.getUsageMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .mirorix.s12.subscriptions.v1.Usage&gt; usage = 1;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.subscriptions.v1.Usage getUsageOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, com.mirorix.s12.subscriptions.v1.Usage> map =
          instance.getUsageMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearUsage() {
      copyOnWrite();
      instance.getMutableUsageMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .mirorix.s12.subscriptions.v1.Usage&gt; usage = 1;</code>
     */

    public Builder removeUsage(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableUsageMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, .mirorix.s12.subscriptions.v1.Usage&gt; usage = 1;</code>
     */
    public Builder putUsage(
        java.lang.String key,
        com.mirorix.s12.subscriptions.v1.Usage value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableUsageMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .mirorix.s12.subscriptions.v1.Usage&gt; usage = 1;</code>
     */

    public Builder putAllUsage(
        java.util.Map<java.lang.String, com.mirorix.s12.subscriptions.v1.Usage> values) {
      copyOnWrite();
      instance.getMutableUsageMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "usage_",
            com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse.UsageDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse)
  private static final com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse DEFAULT_INSTANCE;
  static {
    GetUsageSummaryResponse defaultInstance = new GetUsageSummaryResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUsageSummaryResponse.class, defaultInstance);
  }

  public static com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUsageSummaryResponse> PARSER;

  public static com.google.protobuf.Parser<GetUsageSummaryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
