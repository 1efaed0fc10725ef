package com.mirorix.s12.incidents.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class AddMediaOperation extends
    GeneratedMessageLite<
        AddMediaOperation, AddMediaOperation.Builder> implements
    AddMediaOperationOrBuilder {
  private AddMediaOperation() {
    media_ = emptyProtobufList();
  }
  public static final int MEDIA_FIELD_NUMBER = 1;
  private Internal.ProtobufList<MediaMetadata> media_;
  /**
   * <pre>
   *  The set of media metadata that should be added to this
   *  incident.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<MediaMetadata> getMediaList() {
    return media_;
  }
  /**
   * <pre>
   *  The set of media metadata that should be added to this
   *  incident.
   * </pre>
   */
  public java.util.List<? extends MediaMetadataOrBuilder>
  getMediaOrBuilderList() {
    return media_;
  }
  /**
   * <pre>
   *  The set of media metadata that should be added to this
   *  incident.
   * </pre>
   */
  @java.lang.Override
  public int getMediaCount() {
    return media_.size();
  }
  /**
   * <pre>
   *  The set of media metadata that should be added to this
   *  incident.
   * </pre>
   */
  @java.lang.Override
  public MediaMetadata getMedia(int index) {
    return media_.get(index);
  }
  /**
   * <pre>
   *  The set of media metadata that should be added to this
   *  incident.
   * </pre>
   */
  public MediaMetadataOrBuilder getMediaOrBuilder(
      int index) {
    return media_.get(index);
  }
  private void ensureMediaIsMutable() {
    Internal.ProtobufList<MediaMetadata> tmp = media_;
    if (!tmp.isModifiable()) {
      media_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   *  The set of media metadata that should be added to this
   *  incident.
   * </pre>
   */
  private void setMedia(
      int index, MediaMetadata value) {
    value.getClass();
  ensureMediaIsMutable();
    media_.set(index, value);
  }
  /**
   * <pre>
   *  The set of media metadata that should be added to this
   *  incident.
   * </pre>
   */
  private void addMedia(MediaMetadata value) {
    value.getClass();
  ensureMediaIsMutable();
    media_.add(value);
  }
  /**
   * <pre>
   *  The set of media metadata that should be added to this
   *  incident.
   * </pre>
   */
  private void addMedia(
      int index, MediaMetadata value) {
    value.getClass();
  ensureMediaIsMutable();
    media_.add(index, value);
  }
  /**
   * <pre>
   *  The set of media metadata that should be added to this
   *  incident.
   * </pre>
   */
  private void addAllMedia(
      Iterable<? extends MediaMetadata> values) {
    ensureMediaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, media_);
  }
  /**
   * <pre>
   *  The set of media metadata that should be added to this
   *  incident.
   * </pre>
   */
  private void clearMedia() {
    media_ = emptyProtobufList();
  }
  /**
   * <pre>
   *  The set of media metadata that should be added to this
   *  incident.
   * </pre>
   */
  private void removeMedia(int index) {
    ensureMediaIsMutable();
    media_.remove(index);
  }

  public static AddMediaOperation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddMediaOperation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddMediaOperation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddMediaOperation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddMediaOperation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddMediaOperation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddMediaOperation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddMediaOperation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddMediaOperation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddMediaOperation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddMediaOperation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddMediaOperation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddMediaOperation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddMediaOperation, Builder> implements
      AddMediaOperationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *  The set of media metadata that should be added to this
     *  incident.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<MediaMetadata> getMediaList() {
      return java.util.Collections.unmodifiableList(
          instance.getMediaList());
    }
    /**
     * <pre>
     *  The set of media metadata that should be added to this
     *  incident.
     * </pre>
     */
    @java.lang.Override
    public int getMediaCount() {
      return instance.getMediaCount();
    }/**
     * <pre>
     *  The set of media metadata that should be added to this
     *  incident.
     * </pre>
     */
    @java.lang.Override
    public MediaMetadata getMedia(int index) {
      return instance.getMedia(index);
    }
    /**
     * <pre>
     *  The set of media metadata that should be added to this
     *  incident.
     * </pre>
     */
    public Builder setMedia(
        int index, MediaMetadata value) {
      copyOnWrite();
      instance.setMedia(index, value);
      return this;
    }
    /**
     * <pre>
     *  The set of media metadata that should be added to this
     *  incident.
     * </pre>
     */
    public Builder setMedia(
        int index, MediaMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMedia(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  The set of media metadata that should be added to this
     *  incident.
     * </pre>
     */
    public Builder addMedia(MediaMetadata value) {
      copyOnWrite();
      instance.addMedia(value);
      return this;
    }
    /**
     * <pre>
     *  The set of media metadata that should be added to this
     *  incident.
     * </pre>
     */
    public Builder addMedia(
        int index, MediaMetadata value) {
      copyOnWrite();
      instance.addMedia(index, value);
      return this;
    }
    /**
     * <pre>
     *  The set of media metadata that should be added to this
     *  incident.
     * </pre>
     */
    public Builder addMedia(
        MediaMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addMedia(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  The set of media metadata that should be added to this
     *  incident.
     * </pre>
     */
    public Builder addMedia(
        int index, MediaMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addMedia(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  The set of media metadata that should be added to this
     *  incident.
     * </pre>
     */
    public Builder addAllMedia(
        Iterable<? extends MediaMetadata> values) {
      copyOnWrite();
      instance.addAllMedia(values);
      return this;
    }
    /**
     * <pre>
     *  The set of media metadata that should be added to this
     *  incident.
     * </pre>
     */
    public Builder clearMedia() {
      copyOnWrite();
      instance.clearMedia();
      return this;
    }
    /**
     * <pre>
     *  The set of media metadata that should be added to this
     *  incident.
     * </pre>
     */
    public Builder removeMedia(int index) {
      copyOnWrite();
      instance.removeMedia(index);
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
        return new AddMediaOperation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "media_",
            MediaMetadata.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddMediaOperation> parser = PARSER;
        if (parser == null) {
          synchronized (AddMediaOperation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddMediaOperation>(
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


  private static final AddMediaOperation DEFAULT_INSTANCE;
  static {
    AddMediaOperation defaultInstance = new AddMediaOperation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddMediaOperation.class, defaultInstance);
  }

  public static AddMediaOperation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddMediaOperation> PARSER;

  public static com.google.protobuf.Parser<AddMediaOperation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
