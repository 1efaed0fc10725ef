package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class AllocateComponentsRequest extends GeneratedMessageLite<
    AllocateComponentsRequest, AllocateComponentsRequest.Builder> implements
    AllocateComponentsRequestOrBuilder {
  private AllocateComponentsRequest() {
    subscriptionId_ = "";
  }
  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
  private String subscriptionId_;
  /**
   * <code>string subscription_id = 1;</code>
   * @return The subscriptionId.
   */
  @Override
  public String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <code>string subscription_id = 1;</code>
   * @return The bytes for subscriptionId.
   */
  @Override
  public ByteString
      getSubscriptionIdBytes() {
    return ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <code>string subscription_id = 1;</code>
   * @param value The subscriptionId to set.
   */
  private void setSubscriptionId(
      String value) {
    value.getClass();
  
    subscriptionId_ = value;
  }
  /**
   * <code>string subscription_id = 1;</code>
   */
  private void clearSubscriptionId() {
    
    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  /**
   * <code>string subscription_id = 1;</code>
   * @param value The bytes for subscriptionId to set.
   */
  private void setSubscriptionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      subscriptionId_ = value.toStringUtf8();
    
  }

  public static final int COMPONENT_ALLOCATIONS_FIELD_NUMBER = 2;
  public static final class ComponentAllocationsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, Integer> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, Integer>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);

    private ComponentAllocationsDefaultEntryHolder() {}
  }
  private com.google.protobuf.MapFieldLite<
      String, Integer> componentAllocations_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, Integer>
  internalGetComponentAllocations() {
    return componentAllocations_;
  }
  private com.google.protobuf.MapFieldLite<String, Integer>
  internalGetMutableComponentAllocations() {
    if (!componentAllocations_.isMutable()) {
      componentAllocations_ = componentAllocations_.mutableCopy();
    }
    return componentAllocations_;
  }

  @Override
  public int getComponentAllocationsCount() {
    return internalGetComponentAllocations().size();
  }
  @Override
  public boolean containsComponentAllocations(
      String key) {
    key.getClass();return internalGetComponentAllocations().containsKey(key);
  }
  /**
   * Use {@link #getComponentAllocationsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Integer> getComponentAllocations() {
    return getComponentAllocationsMap();
  }
  @Override
  public java.util.Map<String, Integer> getComponentAllocationsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetComponentAllocations());
  }
  @Override
  public int getComponentAllocationsOrDefault(
      String key,
      int defaultValue) {
    key.getClass();
    java.util.Map<String, Integer> map =
        internalGetComponentAllocations();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @Override
  public int getComponentAllocationsOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, Integer> map =
        internalGetComponentAllocations();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, Integer>
  getMutableComponentAllocationsMap() {
    return internalGetMutableComponentAllocations();
  }

  public static AllocateComponentsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AllocateComponentsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllocateComponentsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AllocateComponentsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllocateComponentsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AllocateComponentsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllocateComponentsRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AllocateComponentsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AllocateComponentsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AllocateComponentsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AllocateComponentsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AllocateComponentsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AllocateComponentsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AllocateComponentsRequest, Builder> implements
      AllocateComponentsRequestOrBuilder {
    // Construct using com.mirorix.s12.subscriptions.v1.AllocateComponentsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string subscription_id = 1;</code>
     * @return The subscriptionId.
     */
    @Override
    public String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * <code>string subscription_id = 1;</code>
     * @return The bytes for subscriptionId.
     */
    @Override
    public ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * <code>string subscription_id = 1;</code>
     * @param value The subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionId(
        String value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * <code>string subscription_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * <code>string subscription_id = 1;</code>
     * @param value The bytes for subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
      return this;
    }


    @Override
    public int getComponentAllocationsCount() {
      return instance.getComponentAllocationsMap().size();
    }
    @Override
    public boolean containsComponentAllocations(
        String key) {
      key.getClass();
      return instance.getComponentAllocationsMap().containsKey(key);
    }

    public Builder clearComponentAllocations() {
      copyOnWrite();
      instance.getMutableComponentAllocationsMap().clear();
      return this;
    }
    /**
     * Use {@link #getComponentAllocationsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Integer> getComponentAllocations() {
      return getComponentAllocationsMap();
    }
    @Override
    public java.util.Map<String, Integer> getComponentAllocationsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getComponentAllocationsMap());
    }
    @Override
    public int getComponentAllocationsOrDefault(
        String key,
        int defaultValue) {
      key.getClass();
      java.util.Map<String, Integer> map =
          instance.getComponentAllocationsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public int getComponentAllocationsOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, Integer> map =
          instance.getComponentAllocationsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder removeComponentAllocations(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableComponentAllocationsMap().remove(key);
      return this;
    }
    public Builder putComponentAllocations(
        String key,
        int value) {
      key.getClass();
      copyOnWrite();
      instance.getMutableComponentAllocationsMap().put(key, value);
      return this;
    }
    public Builder putAllComponentAllocations(
        Map<String, Integer> values) {
      copyOnWrite();
      instance.getMutableComponentAllocationsMap().putAll(values);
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
        return new AllocateComponentsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "subscriptionId_",
            "componentAllocations_",
            ComponentAllocationsDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AllocateComponentsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AllocateComponentsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AllocateComponentsRequest>(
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


  private static final AllocateComponentsRequest DEFAULT_INSTANCE;
  static {
    AllocateComponentsRequest defaultInstance = new AllocateComponentsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AllocateComponentsRequest.class, defaultInstance);
  }

  public static AllocateComponentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AllocateComponentsRequest> PARSER;

  public static com.google.protobuf.Parser<AllocateComponentsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
