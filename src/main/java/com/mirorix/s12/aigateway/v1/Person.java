package com.mirorix.s12.aigateway.v1;

public final class Person extends com.google.protobuf.GeneratedMessageLite<
    Person, Person.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.aigateway.v1.Person)
    PersonOrBuilder {
  private Person() {
    parts_ = emptyProtobufList();
  }
  public static final int PARTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Parts> parts_;
  /**
   * <code>repeated .mirorix.s12.aigateway.v1.Parts parts = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Parts> getPartsList() {
    return parts_;
  }
  public java.util.List<? extends PartsOrBuilder>
      getPartsOrBuilderList() {
    return parts_;
  }
  /**
   * <code>repeated .mirorix.s12.aigateway.v1.Parts parts = 1;</code>
   */
  @java.lang.Override
  public int getPartsCount() {
    return parts_.size();
  }
  /**
   * <code>repeated .mirorix.s12.aigateway.v1.Parts parts = 1;</code>
   */
  @java.lang.Override
  public Parts getParts(int index) {
    return parts_.get(index);
  }
  /**
   * <code>repeated .mirorix.s12.aigateway.v1.Parts parts = 1;</code>
   */
  public PartsOrBuilder getPartsOrBuilder(
      int index) {
    return parts_.get(index);
  }
  private void ensurePartsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Parts> tmp = parts_;
    if (!tmp.isModifiable()) {
      parts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .mirorix.s12.aigateway.v1.Parts parts = 1;</code>
   */
  private void setParts(
      int index, Parts value) {
    value.getClass();
  ensurePartsIsMutable();
    parts_.set(index, value);
  }
  /**
   * <code>repeated .mirorix.s12.aigateway.v1.Parts parts = 1;</code>
   */
  private void addParts(Parts value) {
    value.getClass();
  ensurePartsIsMutable();
    parts_.add(value);
  }
  /**
   * <code>repeated .mirorix.s12.aigateway.v1.Parts parts = 1;</code>
   */
  private void addParts(
      int index, Parts value) {
    value.getClass();
  ensurePartsIsMutable();
    parts_.add(index, value);
  }
  /**
   * <code>repeated .mirorix.s12.aigateway.v1.Parts parts = 1;</code>
   */
  private void addAllParts(
      Iterable<? extends Parts> values) {
    ensurePartsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, parts_);
  }
  /**
   * <code>repeated .mirorix.s12.aigateway.v1.Parts parts = 1;</code>
   */
  private void clearParts() {
    parts_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mirorix.s12.aigateway.v1.Parts parts = 1;</code>
   */
  private void removeParts(
      int index) {
    ensurePartsIsMutable();
    parts_.remove(index);
  }

  public static final int ID_FIELD_NUMBER = 2;
  private int id_;
  /**
   * <code>int32 id = 2;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 2;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <code>int32 id = 2;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static com.mirorix.s12.aigateway.v1.Person parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.aigateway.v1.Person parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.Person parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.aigateway.v1.Person parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.Person parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.aigateway.v1.Person parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.Person parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.aigateway.v1.Person parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.Person parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.aigateway.v1.Person parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.Person parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.aigateway.v1.Person parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.aigateway.v1.Person prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.aigateway.v1.Person}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.aigateway.v1.Person, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.aigateway.v1.Person)
      com.mirorix.s12.aigateway.v1.PersonOrBuilder {
    // Construct using com.mirorix.s12.aigateway.v1.Person.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .mirorix.s12.aigateway.v1.Parts parts = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Parts> getPartsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPartsList());
    }
    /**
     * <code>repeated .mirorix.s12.aigateway.v1.Parts parts = 1;</code>
     */
    @java.lang.Override
    public int getPartsCount() {
      return instance.getPartsCount();
    }/**
     * <code>repeated .mirorix.s12.aigateway.v1.Parts parts = 1;</code>
     */
    @java.lang.Override
    public Parts getParts(int index) {
      return instance.getParts(index);
    }
    /**
     * <code>repeated .mirorix.s12.aigateway.v1.Parts parts = 1;</code>
     */
    public Builder setParts(
        int index, Parts value) {
      copyOnWrite();
      instance.setParts(index, value);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.aigateway.v1.Parts parts = 1;</code>
     */
    public Builder setParts(
        int index, Parts.Builder builderForValue) {
      copyOnWrite();
      instance.setParts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.aigateway.v1.Parts parts = 1;</code>
     */
    public Builder addParts(Parts value) {
      copyOnWrite();
      instance.addParts(value);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.aigateway.v1.Parts parts = 1;</code>
     */
    public Builder addParts(
        int index, Parts value) {
      copyOnWrite();
      instance.addParts(index, value);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.aigateway.v1.Parts parts = 1;</code>
     */
    public Builder addParts(
        Parts.Builder builderForValue) {
      copyOnWrite();
      instance.addParts(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.aigateway.v1.Parts parts = 1;</code>
     */
    public Builder addParts(
        int index, Parts.Builder builderForValue) {
      copyOnWrite();
      instance.addParts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.aigateway.v1.Parts parts = 1;</code>
     */
    public Builder addAllParts(
        Iterable<? extends Parts> values) {
      copyOnWrite();
      instance.addAllParts(values);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.aigateway.v1.Parts parts = 1;</code>
     */
    public Builder clearParts() {
      copyOnWrite();
      instance.clearParts();
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.aigateway.v1.Parts parts = 1;</code>
     */
    public Builder removeParts(
        int index) {
      copyOnWrite();
      instance.removeParts(index);
      return this;
    }

    /**
     * <code>int32 id = 2;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.aigateway.v1.Person)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.aigateway.v1.Person();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "parts_",
            Parts.class,
            "id_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.aigateway.v1.Person> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.aigateway.v1.Person.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.aigateway.v1.Person>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.aigateway.v1.Person)
  private static final com.mirorix.s12.aigateway.v1.Person DEFAULT_INSTANCE;
  static {
    Person defaultInstance = new Person();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Person.class, defaultInstance);
  }

  public static com.mirorix.s12.aigateway.v1.Person getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Person> PARSER;

  public static com.google.protobuf.Parser<Person> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
