package com.mirorix.s12.inspections.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class AddDynamicFieldRequest extends
        GeneratedMessageLite<
                AddDynamicFieldRequest, AddDynamicFieldRequest.Builder> implements
        AddDynamicFieldRequestOrBuilder {
  private AddDynamicFieldRequest() {}
  public static final int METADATA_FIELD_NUMBER = 1;
  private AnswerMetadata metadata_;
  /**
   * <code>AnswerMetadata metadata = 1;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  /**
   * <code>AnswerMetadata metadata = 1;</code>
   */
  @java.lang.Override
  public AnswerMetadata getMetadata() {
    return metadata_ == null ? AnswerMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>AnswerMetadata metadata = 1;</code>
   */
  private void setMetadata(AnswerMetadata value) {
    value.getClass();
    metadata_ = value;
  }
  /**
   * <code>AnswerMetadata metadata = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(AnswerMetadata value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != AnswerMetadata.getDefaultInstance()) {
      metadata_ =
        AnswerMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
  }
  /**
   * <code>AnswerMetadata metadata = 1;</code>
   */
  private void clearMetadata() {  metadata_ = null;
  }

  public static final int PARENT_ID_FIELD_NUMBER = 2;
  private String parentId_ = "";
  /**
   * <code>string parent_id = 2;</code>
   * @return The parentId.
   */
  @java.lang.Override
  public String getParentId() {
    return parentId_;
  }
  /**
   * <code>string parent_id = 2;</code>
   * @return The bytes for parentId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentId_);
  }
  /**
   * <code>string parent_id = 2;</code>
   * @param value The parentId to set.
   */
  private void setParentId(
      String value) {
    value.getClass();
    parentId_ = value;
  }
  /**
   * <code>string parent_id = 2;</code>
   */
  private void clearParentId() {
    parentId_ = getDefaultInstance().getParentId();
  }
  /**
   * <code>string parent_id = 2;</code>
   * @param value The bytes for parentId to set.
   */
  private void setParentIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    parentId_ = value.toStringUtf8();
  }

  public static final int ANSWER_SET_ID_FIELD_NUMBER = 3;
  private String answerSetId_ = "";
  /**
   * <code>string answer_set_id = 3;</code>
   * @return The answerSetId.
   */
  @java.lang.Override
  public String getAnswerSetId() {
    return answerSetId_;
  }
  /**
   * <code>string answer_set_id = 3;</code>
   * @return The bytes for answerSetId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnswerSetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(answerSetId_);
  }
  /**
   * <code>string answer_set_id = 3;</code>
   * @param value The answerSetId to set.
   */
  private void setAnswerSetId(
      String value) {
    value.getClass();
    answerSetId_ = value;
  }
  /**
   * <code>string answer_set_id = 3;</code>
   */
  private void clearAnswerSetId() {
    answerSetId_ = getDefaultInstance().getAnswerSetId();
  }
  /**
   * <code>string answer_set_id = 3;</code>
   * @param value The bytes for answerSetId to set.
   */
  private void setAnswerSetIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    answerSetId_ = value.toStringUtf8();
  }

  public static final int IDS_FIELD_NUMBER = 4;
  public static final class IdsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");

    private IdsDefaultEntryHolder() {}
  }
  private com.google.protobuf.MapFieldLite<
      String, String> ids_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetIds() {
    return ids_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableIds() {
    if (!ids_.isMutable()) {
      ids_ = ids_.mutableCopy();
    }
    return ids_;
  }

  @java.lang.Override
  public int getIdsCount() {
    return internalGetIds().size();
  }
  /**
   * <code>map&lt;string, string&gt; ids = 4;</code>
   */
  @java.lang.Override
  public boolean containsIds(
      String key) {
    key.getClass();
    return internalGetIds().containsKey(key);
  }
  /**
   * Use {@link #getIdsMap()} instead.
   */
  @java.lang.Override
  @Deprecated
  public java.util.Map<String, String> getIds() {
    return getIdsMap();
  }
  /**
   * <code>map&lt;string, string&gt; ids = 4;</code>
   */
  @java.lang.Override

  public java.util.Map<String, String> getIdsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetIds());
  }
  /**
   * <code>map&lt;string, string&gt; ids = 4;</code>
   */
  @java.lang.Override

  public String getIdsOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetIds();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; ids = 4;</code>
   */
  @java.lang.Override

  public String getIdsOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetIds();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, String>
  getMutableIdsMap() {
    return internalGetMutableIds();
  }

  public static AddDynamicFieldRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddDynamicFieldRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddDynamicFieldRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddDynamicFieldRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddDynamicFieldRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddDynamicFieldRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddDynamicFieldRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddDynamicFieldRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddDynamicFieldRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddDynamicFieldRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddDynamicFieldRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddDynamicFieldRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddDynamicFieldRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddDynamicFieldRequest, Builder> implements
      AddDynamicFieldRequestOrBuilder {
    // Construct using com.mirorix.s12.inspections.v1.AddDynamicFieldRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>AnswerMetadata metadata = 1;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>AnswerMetadata metadata = 1;</code>
     */
    @java.lang.Override
    public AnswerMetadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>AnswerMetadata metadata = 1;</code>
     */
    public Builder setMetadata(AnswerMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>AnswerMetadata metadata = 1;</code>
     */
    public Builder setMetadata(
        AnswerMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>AnswerMetadata metadata = 1;</code>
     */
    public Builder mergeMetadata(AnswerMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>AnswerMetadata metadata = 1;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>string parent_id = 2;</code>
     * @return The parentId.
     */
    @java.lang.Override
    public String getParentId() {
      return instance.getParentId();
    }
    /**
     * <code>string parent_id = 2;</code>
     * @return The bytes for parentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentIdBytes() {
      return instance.getParentIdBytes();
    }
    /**
     * <code>string parent_id = 2;</code>
     * @param value The parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentId(
        String value) {
      copyOnWrite();
      instance.setParentId(value);
      return this;
    }
    /**
     * <code>string parent_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentId() {
      copyOnWrite();
      instance.clearParentId();
      return this;
    }
    /**
     * <code>string parent_id = 2;</code>
     * @param value The bytes for parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentIdBytes(value);
      return this;
    }

    /**
     * <code>string answer_set_id = 3;</code>
     * @return The answerSetId.
     */
    @java.lang.Override
    public String getAnswerSetId() {
      return instance.getAnswerSetId();
    }
    /**
     * <code>string answer_set_id = 3;</code>
     * @return The bytes for answerSetId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnswerSetIdBytes() {
      return instance.getAnswerSetIdBytes();
    }
    /**
     * <code>string answer_set_id = 3;</code>
     * @param value The answerSetId to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerSetId(
        String value) {
      copyOnWrite();
      instance.setAnswerSetId(value);
      return this;
    }
    /**
     * <code>string answer_set_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnswerSetId() {
      copyOnWrite();
      instance.clearAnswerSetId();
      return this;
    }
    /**
     * <code>string answer_set_id = 3;</code>
     * @param value The bytes for answerSetId to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerSetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnswerSetIdBytes(value);
      return this;
    }


    @java.lang.Override
    public int getIdsCount() {
      return instance.getIdsMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; ids = 4;</code>
     */
    @java.lang.Override
    public boolean containsIds(
        String key) {
      key.getClass();
      return instance.getIdsMap().containsKey(key);
    }
    /**
     * Use {@link #getIdsMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, String> getIds() {
      return getIdsMap();
    }
    /**
     * <code>map&lt;string, string&gt; ids = 4;</code>
     */
    @java.lang.Override
    public java.util.Map<String, String> getIdsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getIdsMap());
    }
    /**
     * <code>map&lt;string, string&gt; ids = 4;</code>
     */
    @java.lang.Override

    public String getIdsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getIdsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; ids = 4;</code>
     */
    @java.lang.Override

    public String getIdsOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getIdsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearIds() {
      copyOnWrite();
      instance.getMutableIdsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; ids = 4;</code>
     */

    public Builder removeIds(
        String key) {
      key.getClass();

      copyOnWrite();
      instance.getMutableIdsMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; ids = 4;</code>
     */
    public Builder putIds(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableIdsMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; ids = 4;</code>
     */

    public Builder putAllIds(
        java.util.Map<String, String> values) {
      copyOnWrite();
      instance.getMutableIdsMap().putAll(values);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddDynamicFieldRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "metadata_",
            "parentId_",
            "answerSetId_",
            "ids_",
            IdsDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\u0208\u00042";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddDynamicFieldRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AddDynamicFieldRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddDynamicFieldRequest>(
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


  private static final AddDynamicFieldRequest DEFAULT_INSTANCE;
  static {
    AddDynamicFieldRequest defaultInstance = new AddDynamicFieldRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddDynamicFieldRequest.class, defaultInstance);
  }

  public static AddDynamicFieldRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddDynamicFieldRequest> PARSER;

  public static com.google.protobuf.Parser<AddDynamicFieldRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
