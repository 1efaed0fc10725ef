package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Updates the Organisation labels.
 */
public final class UpdateOrgLabelsRequest extends
    GeneratedMessageLite<UpdateOrgLabelsRequest, UpdateOrgLabelsRequest.Builder> implements
    UpdateOrgLabelsRequestOrBuilder {
  private UpdateOrgLabelsRequest() {
    orgId_ = "";
  }
  public static final int CUSTOM_LABELS_FIELD_NUMBER = 1;

  public static final int ORG_ID_FIELD_NUMBER = 2;
  private String orgId_;
  /**
   * <code>string org_id = 2;</code>
   * @return The orgId.
   */
  @Override
  public String getOrgId() {
    return orgId_;
  }
  /**
   * <code>string org_id = 2;</code>
   * @return The bytes for orgId.
   */
  @Override
  public ByteString
      getOrgIdBytes() {
    return ByteString.copyFromUtf8(orgId_);
  }
  /**
   * <code>string org_id = 2;</code>
   * @param value The orgId to set.
   */
  private void setOrgId(
      String value) {
    value.getClass();

    orgId_ = value;
  }
  /**
   * <code>string org_id = 2;</code>
   */
  private void clearOrgId() {

    orgId_ = getDefaultInstance().getOrgId();
  }
  /**
   * <code>string org_id = 2;</code>
   * @param value The bytes for orgId to set.
   */
  private void setOrgIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    orgId_ = value.toStringUtf8();
  }

  private MapFieldLite<
      String, String> customLabels_ =
      MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetCustomLabels() {
    return customLabels_;
  }
  private MapFieldLite<String, String>
  internalGetMutableCustomLabels() {
    if (!customLabels_.isMutable()) {
      customLabels_ = customLabels_.mutableCopy();
    }
    return customLabels_;
  }
  /**
   * <pre>
   *custom labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; custom_labels = 1;</code>
   */
  @Override

  public int getCustomLabelsCount() {
    return internalGetCustomLabels().size();
  }
  /**
   * <pre>
   *custom labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; custom_labels = 1;</code>
   */
  @Override

  public boolean containsCustomLabels(
      String key) {
    key.getClass();
    MapFieldLite<String, String>
    map = internalGetCustomLabels();
    return map.containsKey(key);
  }
  /**
   * Use {@link #getCustomLabelsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getCustomLabels() {
    return getCustomLabelsMap();
  }
  /**
   * <pre>
   *custom labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; custom_labels = 1;</code>
   */
  @Override

  public java.util.Map<String, String> getCustomLabelsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetCustomLabels());
  }
  /**
   * <pre>
   *custom labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; custom_labels = 1;</code>
   */
  @Override

  public String getCustomLabelsOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    MapFieldLite<String, String>
    map = internalGetCustomLabels();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   *custom labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; custom_labels = 1;</code>
   */
  @Override

  public String getCustomLabelsOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, String>
    map = internalGetCustomLabels();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * <pre>
   *custom labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; custom_labels = 1;</code>
   */
  private Map<String, String>
  getMutableCustomLabelsMap() {
    return internalGetMutableCustomLabels();
  }

  public static UpdateOrgLabelsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateOrgLabelsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateOrgLabelsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateOrgLabelsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateOrgLabelsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateOrgLabelsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateOrgLabelsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateOrgLabelsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateOrgLabelsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateOrgLabelsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateOrgLabelsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateOrgLabelsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateOrgLabelsRequest.Builder newBuilder() {
    return (UpdateOrgLabelsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UpdateOrgLabelsRequest.Builder newBuilder(UpdateOrgLabelsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Updates the Organisation labels.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateOrgLabelsRequest, UpdateOrgLabelsRequest.Builder> implements
      UpdateOrgLabelsRequestOrBuilder {
    // Construct using com.mirorix.s12.directory.v1.UpdateOrgLabelsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string org_id = 2;</code>
     * @return The orgId.
     */
    @Override
    public String getOrgId() {
      return instance.getOrgId();
    }
    /**
     * <code>string org_id = 2;</code>
     * @return The bytes for orgId.
     */
    @Override
    public ByteString
        getOrgIdBytes() {
      return instance.getOrgIdBytes();
    }
    /**
     * <code>string org_id = 2;</code>
     * @param value The orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgId(
        String value) {
      copyOnWrite();
      instance.setOrgId(value);
      return this;
    }
    /**
     * <code>string org_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgId() {
      copyOnWrite();
      instance.clearOrgId();
      return this;
    }
    /**
     * <code>string org_id = 2;</code>
     * @param value The bytes for orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrgIdBytes(value);
      return this;
    }


    /**
     * <pre>
     *custom labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; custom_labels = 1;</code>
     */
    @Override

    public int getCustomLabelsCount() {
      return instance.getCustomLabelsMap().size();
    }
    /**
     * <pre>
     *custom labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; custom_labels = 1;</code>
     */
    @Override

    public boolean containsCustomLabels(
        String key) {
      key.getClass();
      return instance.getCustomLabelsMap().containsKey(key);
    }
    /**
     * Use {@link #getCustomLabelsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getCustomLabels() {
      return getCustomLabelsMap();
    }
    /**
     * <pre>
     *custom labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; custom_labels = 1;</code>
     */
    @Override

    public java.util.Map<String, String> getCustomLabelsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getCustomLabelsMap());
    }
    /**
     * <pre>
     *custom labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; custom_labels = 1;</code>
     */
    @Override

    public String getCustomLabelsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getCustomLabelsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *custom labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; custom_labels = 1;</code>
     */
    @Override

    public String getCustomLabelsOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getCustomLabelsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearCustomLabels() {
      copyOnWrite();
      instance.getMutableCustomLabelsMap().clear();
      return this;
    }
    /**
     * <pre>
     *custom labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; custom_labels = 1;</code>
     */
    public Builder removeCustomLabels(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableCustomLabelsMap().remove(key);
      return this;
    }
    /**
     * <pre>
     *custom labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; custom_labels = 1;</code>
     */
    public Builder putCustomLabels(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableCustomLabelsMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     *custom labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; custom_labels = 1;</code>
     */
    public Builder putAllCustomLabels(
        java.util.Map<String, String> values) {
      copyOnWrite();
      instance.getMutableCustomLabelsMap().putAll(values);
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
        return new UpdateOrgLabelsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "customLabels_",
            CustomLabelsDefaultEntryHolder.defaultEntry,
            "orgId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateOrgLabelsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateOrgLabelsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateOrgLabelsRequest>(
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


  private static final UpdateOrgLabelsRequest DEFAULT_INSTANCE;
  static {
    UpdateOrgLabelsRequest defaultInstance = new UpdateOrgLabelsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateOrgLabelsRequest.class, defaultInstance);
  }

  public static UpdateOrgLabelsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateOrgLabelsRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateOrgLabelsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Default map entry describing the custom labels field.
   */
  public static final class CustomLabelsDefaultEntryHolder {
    static final MapEntryLite<
        String, String> defaultEntry =
            MapEntryLite
            .<String, String>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");

    private CustomLabelsDefaultEntryHolder() {
    }
  }


}
