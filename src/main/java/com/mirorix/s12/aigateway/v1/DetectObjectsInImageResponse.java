package com.mirorix.s12.aigateway.v1;

/**
 * <pre>
 *
 * Represents the response returned by the DetectObjectsInImage operation.
 * </pre>
 */
@SuppressWarnings("ALL")
public final class DetectObjectsInImageResponse extends
        com.google.protobuf.GeneratedMessageLite<
                DetectObjectsInImageResponse, DetectObjectsInImageResponse.Builder> implements
        DetectObjectsInImageResponseOrBuilder {
  private DetectObjectsInImageResponse() {
    objects_ = emptyProtobufList();
    moderationLabels_ = emptyProtobufList();
  }
  public static final int OBJECTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Object> objects_;
  /**
   * <pre>
   * The objects found in the image.
   * </pre>
   */
  @Override
  public java.util.List<Object> getObjectsList() {
    return objects_;
  }
  /**
   * <pre>
   * The objects found in the image.
   * </pre>
   */
  public java.util.List<? extends ObjectOrBuilder>
      getObjectsOrBuilderList() {
    return objects_;
  }
  /**
   * <pre>
   * The objects found in the image.
   * </pre>
   */
  @Override
  public int getObjectsCount() {
    return objects_.size();
  }
  /**
   * <pre>
   * The objects found in the image.
   * </pre>
   */
  @Override
  public Object getObjects(int index) {
    return objects_.get(index);
  }
  /**
   * <pre>
   * The objects found in the image.
   * </pre>
   */
  public ObjectOrBuilder getObjectsOrBuilder(
      int index) {
    return objects_.get(index);
  }
  private void ensureObjectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Object> tmp = objects_;
    if (!tmp.isModifiable()) {
      objects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The objects found in the image.
   * </pre>
   */
  private void setObjects(
      int index, Object value) {
    value.getClass();
  ensureObjectsIsMutable();
    objects_.set(index, value);
  }
  /**
   * <pre>
   * The objects found in the image.
   * </pre>
   */
  private void addObjects(Object value) {
    value.getClass();
  ensureObjectsIsMutable();
    objects_.add(value);
  }
  /**
   * <pre>
   * The objects found in the image.
   * </pre>
   */
  private void addObjects(
      int index, Object value) {
    value.getClass();
  ensureObjectsIsMutable();
    objects_.add(index, value);
  }
  /**
   * <pre>
   * The objects found in the image.
   * </pre>
   */
  private void addAllObjects(
      Iterable<? extends Object> values) {
    ensureObjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, objects_);
  }
  /**
   * <pre>
   * The objects found in the image.
   * </pre>
   */
  private void clearObjects() {
    objects_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The objects found in the image.
   * </pre>
   */
  private void removeObjects(int index) {
    ensureObjectsIsMutable();
    objects_.remove(index);
  }

  public static final int MODERATION_LABELS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ImageModerationLabel> moderationLabels_;
  /**
   * <pre>
   * The moderation labels detected in the image.
   * </pre>
   */
  @Override
  public java.util.List<ImageModerationLabel> getModerationLabelsList() {
    return moderationLabels_;
  }
  /**
   * <pre>
   * The moderation labels detected in the image.
   * </pre>
   */
  public java.util.List<? extends ImageModerationLabelOrBuilder>
      getModerationLabelsOrBuilderList() {
    return moderationLabels_;
  }
  /**
   * <pre>
   * The moderation labels detected in the image.
   * </pre>
   */
  @Override
  public int getModerationLabelsCount() {
    return moderationLabels_.size();
  }
  /**
   * <pre>
   * The moderation labels detected in the image.
   * </pre>
   */
  @Override
  public ImageModerationLabel getModerationLabels(int index) {
    return moderationLabels_.get(index);
  }
  /**
   * <pre>
   * The moderation labels detected in the image.
   * </pre>
   */
  public ImageModerationLabelOrBuilder getModerationLabelsOrBuilder(
      int index) {
    return moderationLabels_.get(index);
  }
  private void ensureModerationLabelsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ImageModerationLabel> tmp = moderationLabels_;
    if (!tmp.isModifiable()) {
      moderationLabels_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The moderation labels detected in the image.
   * </pre>
   */
  private void setModerationLabels(
      int index, ImageModerationLabel value) {
    value.getClass();
  ensureModerationLabelsIsMutable();
    moderationLabels_.set(index, value);
  }
  /**
   * <pre>
   * The moderation labels detected in the image.
   * </pre>
   */
  private void addModerationLabels(ImageModerationLabel value) {
    value.getClass();
  ensureModerationLabelsIsMutable();
    moderationLabels_.add(value);
  }
  /**
   * <pre>
   * The moderation labels detected in the image.
   * </pre>
   */
  private void addModerationLabels(
      int index, ImageModerationLabel value) {
    value.getClass();
  ensureModerationLabelsIsMutable();
    moderationLabels_.add(index, value);
  }
  /**
   * <pre>
   * The moderation labels detected in the image.
   * </pre>
   */
  private void addAllModerationLabels(
      Iterable<? extends ImageModerationLabel> values) {
    ensureModerationLabelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, moderationLabels_);
  }
  /**
   * <pre>
   * The moderation labels detected in the image.
   * </pre>
   */
  private void clearModerationLabels() {
    moderationLabels_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The moderation labels detected in the image.
   * </pre>
   */
  private void removeModerationLabels(int index) {
    ensureModerationLabelsIsMutable();
    moderationLabels_.remove(index);
  }

  public static DetectObjectsInImageResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DetectObjectsInImageResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectObjectsInImageResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DetectObjectsInImageResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectObjectsInImageResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DetectObjectsInImageResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectObjectsInImageResponse parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DetectObjectsInImageResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetectObjectsInImageResponse parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DetectObjectsInImageResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetectObjectsInImageResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DetectObjectsInImageResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DetectObjectsInImageResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *
   * Represents the response returned by the DetectObjectsInImage operation.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DetectObjectsInImageResponse, Builder> implements
      DetectObjectsInImageResponseOrBuilder {
    // Construct using com.mirorix.s12.aigateway.v1.DetectObjectsInImageResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The objects found in the image.
     * </pre>
     */
    @Override
    public java.util.List<Object> getObjectsList() {
      return java.util.Collections.unmodifiableList(
          instance.getObjectsList());
    }
    /**
     * <pre>
     * The objects found in the image.
     * </pre>
     */
    @Override
    public int getObjectsCount() {
      return instance.getObjectsCount();
    }/**
     * <pre>
     * The objects found in the image.
     * </pre>
     */
    @Override
    public Object getObjects(int index) {
      return instance.getObjects(index);
    }
    /**
     * <pre>
     * The objects found in the image.
     * </pre>
     */
    public Builder setObjects(
        int index, Object value) {
      copyOnWrite();
      instance.setObjects(index, value);
      return this;
    }
    /**
     * <pre>
     * The objects found in the image.
     * </pre>
     */
    public Builder setObjects(
        int index, Object.Builder builderForValue) {
      copyOnWrite();
      instance.setObjects(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The objects found in the image.
     * </pre>
     */
    public Builder addObjects(Object value) {
      copyOnWrite();
      instance.addObjects(value);
      return this;
    }
    /**
     * <pre>
     * The objects found in the image.
     * </pre>
     */
    public Builder addObjects(
        int index, Object value) {
      copyOnWrite();
      instance.addObjects(index, value);
      return this;
    }
    /**
     * <pre>
     * The objects found in the image.
     * </pre>
     */
    public Builder addObjects(
        Object.Builder builderForValue) {
      copyOnWrite();
      instance.addObjects(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The objects found in the image.
     * </pre>
     */
    public Builder addObjects(
        int index, Object.Builder builderForValue) {
      copyOnWrite();
      instance.addObjects(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The objects found in the image.
     * </pre>
     */
    public Builder addAllObjects(
        Iterable<? extends Object> values) {
      copyOnWrite();
      instance.addAllObjects(values);
      return this;
    }
    /**
     * <pre>
     * The objects found in the image.
     * </pre>
     */
    public Builder clearObjects() {
      copyOnWrite();
      instance.clearObjects();
      return this;
    }
    /**
     * <pre>
     * The objects found in the image.
     * </pre>
     */
    public Builder removeObjects(int index) {
      copyOnWrite();
      instance.removeObjects(index);
      return this;
    }

    /**
     * <pre>
     * The moderation labels detected in the image.
     * </pre>
     */
    @Override
    public java.util.List<ImageModerationLabel> getModerationLabelsList() {
      return java.util.Collections.unmodifiableList(
          instance.getModerationLabelsList());
    }
    /**
     * <pre>
     * The moderation labels detected in the image.
     * </pre>
     */
    @Override
    public int getModerationLabelsCount() {
      return instance.getModerationLabelsCount();
    }/**
     * <pre>
     * The moderation labels detected in the image.
     * </pre>
     */
    @Override
    public ImageModerationLabel getModerationLabels(int index) {
      return instance.getModerationLabels(index);
    }
    /**
     * <pre>
     * The moderation labels detected in the image.
     * </pre>
     */
    public Builder setModerationLabels(
        int index, ImageModerationLabel value) {
      copyOnWrite();
      instance.setModerationLabels(index, value);
      return this;
    }
    /**
     * <pre>
     * The moderation labels detected in the image.
     * </pre>
     */
    public Builder setModerationLabels(
        int index, ImageModerationLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setModerationLabels(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The moderation labels detected in the image.
     * </pre>
     */
    public Builder addModerationLabels(ImageModerationLabel value) {
      copyOnWrite();
      instance.addModerationLabels(value);
      return this;
    }
    /**
     * <pre>
     * The moderation labels detected in the image.
     * </pre>
     */
    public Builder addModerationLabels(
        int index, ImageModerationLabel value) {
      copyOnWrite();
      instance.addModerationLabels(index, value);
      return this;
    }
    /**
     * <pre>
     * The moderation labels detected in the image.
     * </pre>
     */
    public Builder addModerationLabels(
        ImageModerationLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addModerationLabels(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The moderation labels detected in the image.
     * </pre>
     */
    public Builder addModerationLabels(
        int index, ImageModerationLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addModerationLabels(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The moderation labels detected in the image.
     * </pre>
     */
    public Builder addAllModerationLabels(
        Iterable<? extends ImageModerationLabel> values) {
      copyOnWrite();
      instance.addAllModerationLabels(values);
      return this;
    }
    /**
     * <pre>
     * The moderation labels detected in the image.
     * </pre>
     */
    public Builder clearModerationLabels() {
      copyOnWrite();
      instance.clearModerationLabels();
      return this;
    }
    /**
     * <pre>
     * The moderation labels detected in the image.
     * </pre>
     */
    public Builder removeModerationLabels(int index) {
      copyOnWrite();
      instance.removeModerationLabels(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DetectObjectsInImageResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "objects_",
            Object.class,
            "moderationLabels_",
            ImageModerationLabel.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DetectObjectsInImageResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DetectObjectsInImageResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DetectObjectsInImageResponse>(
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


  private static final DetectObjectsInImageResponse DEFAULT_INSTANCE;
  static {
    DetectObjectsInImageResponse defaultInstance = new DetectObjectsInImageResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DetectObjectsInImageResponse.class, defaultInstance);
  }

  public static DetectObjectsInImageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DetectObjectsInImageResponse> PARSER;

  public static com.google.protobuf.Parser<DetectObjectsInImageResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
