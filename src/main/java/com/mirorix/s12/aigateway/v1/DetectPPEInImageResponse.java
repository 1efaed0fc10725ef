package com.mirorix.s12.aigateway.v1;

public final class DetectPPEInImageResponse extends
    com.google.protobuf.GeneratedMessageLite<
        DetectPPEInImageResponse, DetectPPEInImageResponse.Builder> implements
    DetectPPEInImageResponseOrBuilder {
  private DetectPPEInImageResponse() {
    persons_ = emptyProtobufList();
    moderationLabels_ = emptyProtobufList();
  }

  public static final int PERSONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Person> persons_;

  @java.lang.Override
  public java.util.List<Person> getPersonsList() {
    return persons_;
  }

  public java.util.List<? extends PersonOrBuilder>
      getPersonsOrBuilderList() {
    return persons_;
  }

  @java.lang.Override
  public int getPersonsCount() {
    return persons_.size();
  }

  @java.lang.Override
  public Person getPersons(int index) {
    return persons_.get(index);
  }

  public PersonOrBuilder getPersonsOrBuilder(
      int index) {
    return persons_.get(index);
  }

  private void ensurePersonsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Person> tmp = persons_;
    if (!tmp.isModifiable()) {
      persons_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPersons(
      int index, Person value) {
    value.getClass();
  ensurePersonsIsMutable();
    persons_.set(index, value);
  }

  private void addPersons(Person value) {
    value.getClass();
  ensurePersonsIsMutable();
    persons_.add(value);
  }

  private void addPersons(
      int index, Person value) {
    value.getClass();
  ensurePersonsIsMutable();
    persons_.add(index, value);
  }

  private void addAllPersons(
      java.lang.Iterable<? extends Person> values) {
    ensurePersonsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, persons_);
  }

  private void clearPersons() {
    persons_ = emptyProtobufList();
  }

  private void removePersons(int index) {
    ensurePersonsIsMutable();
    persons_.remove(index);
  }

  public static final int MODERATION_LABELS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ImageModerationLabel> moderationLabels_;

  @java.lang.Override
  public java.util.List<ImageModerationLabel> getModerationLabelsList() {
    return moderationLabels_;
  }

  public java.util.List<? extends ImageModerationLabelOrBuilder>
      getModerationLabelsOrBuilderList() {
    return moderationLabels_;
  }

  @java.lang.Override
  public int getModerationLabelsCount() {
    return moderationLabels_.size();
  }

  @java.lang.Override
  public ImageModerationLabel getModerationLabels(int index) {
    return moderationLabels_.get(index);
  }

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

  private void setModerationLabels(
      int index, ImageModerationLabel value) {
    value.getClass();
  ensureModerationLabelsIsMutable();
    moderationLabels_.set(index, value);
  }

  private void addModerationLabels(ImageModerationLabel value) {
    value.getClass();
  ensureModerationLabelsIsMutable();
    moderationLabels_.add(value);
  }

  private void addModerationLabels(
      int index, ImageModerationLabel value) {
    value.getClass();
  ensureModerationLabelsIsMutable();
    moderationLabels_.add(index, value);
  }

  private void addAllModerationLabels(
      java.lang.Iterable<? extends ImageModerationLabel> values) {
    ensureModerationLabelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, moderationLabels_);
  }

  private void clearModerationLabels() {
    moderationLabels_ = emptyProtobufList();
  }

  private void removeModerationLabels(int index) {
    ensureModerationLabelsIsMutable();
    moderationLabels_.remove(index);
  }

  public static DetectPPEInImageResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DetectPPEInImageResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectPPEInImageResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DetectPPEInImageResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectPPEInImageResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DetectPPEInImageResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectPPEInImageResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DetectPPEInImageResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetectPPEInImageResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DetectPPEInImageResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetectPPEInImageResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DetectPPEInImageResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DetectPPEInImageResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DetectPPEInImageResponse, Builder> implements
      DetectPPEInImageResponseOrBuilder {
    // Construct using com.mirorix.s12.aigateway.v1.DetectPPEInImageResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<Person> getPersonsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPersonsList());
    }

    @java.lang.Override
    public int getPersonsCount() {
      return instance.getPersonsCount();
    }
    @java.lang.Override
    public Person getPersons(int index) {
      return instance.getPersons(index);
    }
    public Builder setPersons(
        int index, Person value) {
      copyOnWrite();
      instance.setPersons(index, value);
      return this;
    }
    public Builder setPersons(
        int index, Person.Builder builderForValue) {
      copyOnWrite();
      instance.setPersons(index,
          builderForValue.build());
      return this;
    }
    public Builder addPersons(Person value) {
      copyOnWrite();
      instance.addPersons(value);
      return this;
    }
    public Builder addPersons(
        int index, Person value) {
      copyOnWrite();
      instance.addPersons(index, value);
      return this;
    }
    public Builder addPersons(
        Person.Builder builderForValue) {
      copyOnWrite();
      instance.addPersons(builderForValue.build());
      return this;
    }
    public Builder addPersons(
        int index, Person.Builder builderForValue) {
      copyOnWrite();
      instance.addPersons(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPersons(
        java.lang.Iterable<? extends Person> values) {
      copyOnWrite();
      instance.addAllPersons(values);
      return this;
    }
    public Builder clearPersons() {
      copyOnWrite();
      instance.clearPersons();
      return this;
    }
    public Builder removePersons(int index) {
      copyOnWrite();
      instance.removePersons(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<ImageModerationLabel> getModerationLabelsList() {
      return java.util.Collections.unmodifiableList(
          instance.getModerationLabelsList());
    }

    @java.lang.Override
    public int getModerationLabelsCount() {
      return instance.getModerationLabelsCount();
    }
    @java.lang.Override
    public ImageModerationLabel getModerationLabels(int index) {
      return instance.getModerationLabels(index);
    }
    public Builder setModerationLabels(
        int index, ImageModerationLabel value) {
      copyOnWrite();
      instance.setModerationLabels(index, value);
      return this;
    }
    public Builder setModerationLabels(
        int index, ImageModerationLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setModerationLabels(index,
          builderForValue.build());
      return this;
    }
    public Builder addModerationLabels(ImageModerationLabel value) {
      copyOnWrite();
      instance.addModerationLabels(value);
      return this;
    }
    public Builder addModerationLabels(
        int index, ImageModerationLabel value) {
      copyOnWrite();
      instance.addModerationLabels(index, value);
      return this;
    }
    public Builder addModerationLabels(
        ImageModerationLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addModerationLabels(builderForValue.build());
      return this;
    }
    public Builder addModerationLabels(
        int index, ImageModerationLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addModerationLabels(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllModerationLabels(
        java.lang.Iterable<? extends ImageModerationLabel> values) {
      copyOnWrite();
      instance.addAllModerationLabels(values);
      return this;
    }
    public Builder clearModerationLabels() {
      copyOnWrite();
      instance.clearModerationLabels();
      return this;
    }
    public Builder removeModerationLabels(int index) {
      copyOnWrite();
      instance.removeModerationLabels(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DetectPPEInImageResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "persons_",
            Person.class,
            "moderationLabels_",
            ImageModerationLabel.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DetectPPEInImageResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DetectPPEInImageResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DetectPPEInImageResponse>(DEFAULT_INSTANCE);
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


  private static final DetectPPEInImageResponse DEFAULT_INSTANCE;
  static {
    DetectPPEInImageResponse defaultInstance = new DetectPPEInImageResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DetectPPEInImageResponse.class, defaultInstance);
  }

  public static DetectPPEInImageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DetectPPEInImageResponse> PARSER;

  public static com.google.protobuf.Parser<DetectPPEInImageResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
