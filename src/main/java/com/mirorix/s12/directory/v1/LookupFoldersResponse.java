package com.mirorix.s12.directory.v1;

public final class LookupFoldersResponse extends
    com.google.protobuf.GeneratedMessageLite<
        LookupFoldersResponse, LookupFoldersResponse.Builder> implements
    LookupFoldersResponseOrBuilder {
  private LookupFoldersResponse() {
  }

  public static final int ID_RESULTS_FIELD_NUMBER = 1;
  public static final int NAME_RESULTS_FIELD_NUMBER = 2;
  private com.google.protobuf.MapFieldLite<
      String, com.mirorix.s12.directory.v1.LookupResult> idResults_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<
      String, com.mirorix.s12.directory.v1.LookupResult> nameResults_ =
      com.google.protobuf.MapFieldLite.emptyMapField();

  private com.google.protobuf.MapFieldLite<String, com.mirorix.s12.directory.v1.LookupResult>
  internalGetIdResults() {
    return idResults_;
  }
  // Copies the shared immutable map before the first write.
  private com.google.protobuf.MapFieldLite<String, com.mirorix.s12.directory.v1.LookupResult>
  internalGetMutableIdResults() {
    if (!idResults_.isMutable()) {
      idResults_ = idResults_.mutableCopy();
    }
    return idResults_;
  }
  private java.util.Map<String, com.mirorix.s12.directory.v1.LookupResult>
  getMutableIdResultsMap() {
    return internalGetMutableIdResults();
  }

  private com.google.protobuf.MapFieldLite<String, com.mirorix.s12.directory.v1.LookupResult>
  internalGetNameResults() {
    return nameResults_;
  }
  // Copies the shared immutable map before the first write.
  private com.google.protobuf.MapFieldLite<String, com.mirorix.s12.directory.v1.LookupResult>
  internalGetMutableNameResults() {
    if (!nameResults_.isMutable()) {
      nameResults_ = nameResults_.mutableCopy();
    }
    return nameResults_;
  }
  private java.util.Map<String, com.mirorix.s12.directory.v1.LookupResult>
  getMutableNameResultsMap() {
    return internalGetMutableNameResults();
  }

  @Override
  public int getIdResultsCount() {
    return internalGetIdResults().size();
  }
  @Override
  public boolean containsIdResults(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetIdResults().containsKey(key);
  }
  /**
   * Use {@link #getIdResultsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, com.mirorix.s12.directory.v1.LookupResult> getIdResults() {
    return getIdResultsMap();
  }
  @Override
  public java.util.Map<String, com.mirorix.s12.directory.v1.LookupResult> getIdResultsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetIdResults());
  }
  @Override

  public /* nullable */
  com.mirorix.s12.directory.v1.LookupResult getIdResultsOrDefault(
      String key,
      com.mirorix.s12.directory.v1.LookupResult defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    com.google.protobuf.MapFieldLite<String, com.mirorix.s12.directory.v1.LookupResult> map =
        internalGetIdResults();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override

  public com.mirorix.s12.directory.v1.LookupResult getIdResultsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    com.google.protobuf.MapFieldLite<String, com.mirorix.s12.directory.v1.LookupResult> map =
        internalGetIdResults();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  @Override
  public int getNameResultsCount() {
    return internalGetNameResults().size();
  }
  @Override
  public boolean containsNameResults(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetNameResults().containsKey(key);
  }
  /**
   * Use {@link #getNameResultsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, com.mirorix.s12.directory.v1.LookupResult> getNameResults() {
    return getNameResultsMap();
  }
  @Override
  public java.util.Map<String, com.mirorix.s12.directory.v1.LookupResult> getNameResultsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetNameResults());
  }
  @Override

  public /* nullable */
  com.mirorix.s12.directory.v1.LookupResult getNameResultsOrDefault(
      String key,
      com.mirorix.s12.directory.v1.LookupResult defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    com.google.protobuf.MapFieldLite<String, com.mirorix.s12.directory.v1.LookupResult> map =
        internalGetNameResults();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override

  public com.mirorix.s12.directory.v1.LookupResult getNameResultsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    com.google.protobuf.MapFieldLite<String, com.mirorix.s12.directory.v1.LookupResult> map =
        internalGetNameResults();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static LookupFoldersResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LookupFoldersResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LookupFoldersResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LookupFoldersResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LookupFoldersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LookupFoldersResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LookupFoldersResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LookupFoldersResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LookupFoldersResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LookupFoldersResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LookupFoldersResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LookupFoldersResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LookupFoldersResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LookupFoldersResponse, Builder> implements
      LookupFoldersResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getIdResultsCount() {
      return instance.getIdResultsMap().size();
    }
    @Override
    public boolean containsIdResults(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getIdResultsMap().containsKey(key);
    }
    public Builder clearIdResults() {
      copyOnWrite();
      instance.getMutableIdResultsMap().clear();
      return this;
    }
    /**
     * Use {@link #getIdResultsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, com.mirorix.s12.directory.v1.LookupResult> getIdResults() {
      return getIdResultsMap();
    }
    @Override
    public java.util.Map<String, com.mirorix.s12.directory.v1.LookupResult> getIdResultsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getIdResultsMap());
    }
    @Override

    public /* nullable */
    com.mirorix.s12.directory.v1.LookupResult getIdResultsOrDefault(
        String key,
        com.mirorix.s12.directory.v1.LookupResult defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, com.mirorix.s12.directory.v1.LookupResult> map =
          instance.getIdResultsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public com.mirorix.s12.directory.v1.LookupResult getIdResultsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, com.mirorix.s12.directory.v1.LookupResult> map =
          instance.getIdResultsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putIdResults(
        String key,
        com.mirorix.s12.directory.v1.LookupResult value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableIdResultsMap().put(
          key, value);
      return this;
    }
    public Builder putAllIdResults(
        java.util.Map<String, com.mirorix.s12.directory.v1.LookupResult> values) {
      copyOnWrite();
      instance.getMutableIdResultsMap().putAll(values);
      return this;
    }
    public Builder removeIdResults(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableIdResultsMap().remove(key);
      return this;
    }

    @Override
    public int getNameResultsCount() {
      return instance.getNameResultsMap().size();
    }
    @Override
    public boolean containsNameResults(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getNameResultsMap().containsKey(key);
    }
    public Builder clearNameResults() {
      copyOnWrite();
      instance.getMutableNameResultsMap().clear();
      return this;
    }
    /**
     * Use {@link #getNameResultsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, com.mirorix.s12.directory.v1.LookupResult> getNameResults() {
      return getNameResultsMap();
    }
    @Override
    public java.util.Map<String, com.mirorix.s12.directory.v1.LookupResult> getNameResultsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getNameResultsMap());
    }
    @Override

    public /* nullable */
    com.mirorix.s12.directory.v1.LookupResult getNameResultsOrDefault(
        String key,
        com.mirorix.s12.directory.v1.LookupResult defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, com.mirorix.s12.directory.v1.LookupResult> map =
          instance.getNameResultsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public com.mirorix.s12.directory.v1.LookupResult getNameResultsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, com.mirorix.s12.directory.v1.LookupResult> map =
          instance.getNameResultsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putNameResults(
        String key,
        com.mirorix.s12.directory.v1.LookupResult value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableNameResultsMap().put(
          key, value);
      return this;
    }
    public Builder putAllNameResults(
        java.util.Map<String, com.mirorix.s12.directory.v1.LookupResult> values) {
      copyOnWrite();
      instance.getMutableNameResultsMap().putAll(values);
      return this;
    }
    public Builder removeNameResults(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableNameResultsMap().remove(key);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LookupFoldersResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "idResults_",
            IdResultsDefaultEntryHolder.defaultEntry,
            "nameResults_",
            NameResultsDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LookupFoldersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LookupFoldersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LookupFoldersResponse>(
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


  private static final LookupFoldersResponse DEFAULT_INSTANCE;
  static {
    LookupFoldersResponse defaultInstance = new LookupFoldersResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LookupFoldersResponse.class, defaultInstance);
  }

  public static LookupFoldersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LookupFoldersResponse> PARSER;

  public static com.google.protobuf.Parser<LookupFoldersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class IdResultsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, com.mirorix.s12.directory.v1.LookupResult> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, com.mirorix.s12.directory.v1.LookupResult>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.mirorix.s12.directory.v1.LookupResult.getDefaultInstance());

    private IdResultsDefaultEntryHolder() {
    }
  }
  public static final class NameResultsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, com.mirorix.s12.directory.v1.LookupResult> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, com.mirorix.s12.directory.v1.LookupResult>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.mirorix.s12.directory.v1.LookupResult.getDefaultInstance());

    private NameResultsDefaultEntryHolder() {
    }
  }

}
