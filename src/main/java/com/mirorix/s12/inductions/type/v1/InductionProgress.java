package com.mirorix.s12.inductions.type.v1;

public final class InductionProgress extends
        com.google.protobuf.GeneratedMessageLite<
                InductionProgress, InductionProgress.Builder> implements
        InductionProgressOrBuilder {
  private InductionProgress() {
  }
  public interface StepProgressNestedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    StepProgressRootAttributes getRootAttributes();
    StepProgressMetadata getMetadata();

    StepProgressContextData getStepProgressContextData();

    boolean hasRootAttributes();
    boolean hasMetadata();

    boolean hasStepProgressContextData();
  }
  public static final class StepProgressNested extends
      com.google.protobuf.GeneratedMessageLite<
          StepProgressNested, StepProgressNested.Builder> implements
      StepProgressNestedOrBuilder {
    private StepProgressNested() {
    }
    public static final int ROOT_ATTRIBUTES_FIELD_NUMBER = 1;
    private com.mirorix.s12.inductions.type.v1.StepProgressRootAttributes rootAttributes_;
    @java.lang.Override
    public com.mirorix.s12.inductions.type.v1.StepProgressRootAttributes getRootAttributes() {
      return rootAttributes_ == null ? com.mirorix.s12.inductions.type.v1.StepProgressRootAttributes.getDefaultInstance() : rootAttributes_;
    }
    @java.lang.Override
    public boolean hasRootAttributes() {
      return rootAttributes_ != null;
    }
    private void setRootAttributes(com.mirorix.s12.inductions.type.v1.StepProgressRootAttributes value) {
      value.getClass();
    rootAttributes_ = value;
      
      }
    private void mergeRootAttributes(com.mirorix.s12.inductions.type.v1.StepProgressRootAttributes value) {
      value.getClass();
  if (rootAttributes_ != null &&
          rootAttributes_ != com.mirorix.s12.inductions.type.v1.StepProgressRootAttributes.getDefaultInstance()) {
        rootAttributes_ =
          com.mirorix.s12.inductions.type.v1.StepProgressRootAttributes.newBuilder(rootAttributes_).mergeFrom(value).buildPartial();
      } else {
        rootAttributes_ = value;
      }
      
    }
    private void clearRootAttributes() {  rootAttributes_ = null;
      
    }

    public static final int METADATA_FIELD_NUMBER = 2;
    private com.mirorix.s12.inductions.type.v1.StepProgressMetadata metadata_;
    @java.lang.Override
    public com.mirorix.s12.inductions.type.v1.StepProgressMetadata getMetadata() {
      return metadata_ == null ? com.mirorix.s12.inductions.type.v1.StepProgressMetadata.getDefaultInstance() : metadata_;
    }
    @java.lang.Override
    public boolean hasMetadata() {
      return metadata_ != null;
    }
    private void setMetadata(com.mirorix.s12.inductions.type.v1.StepProgressMetadata value) {
      value.getClass();
    metadata_ = value;
      
      }
    private void mergeMetadata(com.mirorix.s12.inductions.type.v1.StepProgressMetadata value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != com.mirorix.s12.inductions.type.v1.StepProgressMetadata.getDefaultInstance()) {
        metadata_ =
          com.mirorix.s12.inductions.type.v1.StepProgressMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      
    }
    private void clearMetadata() {  metadata_ = null;
      
    }

    public static final int STEP_PROGRESS_CONTEXT_DATA_FIELD_NUMBER = 3;
    private com.mirorix.s12.inductions.type.v1.StepProgressContextData stepProgressContextData_;
    @java.lang.Override
    public com.mirorix.s12.inductions.type.v1.StepProgressContextData getStepProgressContextData() {
      return stepProgressContextData_ == null ? com.mirorix.s12.inductions.type.v1.StepProgressContextData.getDefaultInstance() : stepProgressContextData_;
    }
    @java.lang.Override
    public boolean hasStepProgressContextData() {
      return stepProgressContextData_ != null;
    }
    private void setStepProgressContextData(com.mirorix.s12.inductions.type.v1.StepProgressContextData value) {
      value.getClass();
    stepProgressContextData_ = value;
      
      }
    private void mergeStepProgressContextData(com.mirorix.s12.inductions.type.v1.StepProgressContextData value) {
      value.getClass();
  if (stepProgressContextData_ != null &&
          stepProgressContextData_ != com.mirorix.s12.inductions.type.v1.StepProgressContextData.getDefaultInstance()) {
        stepProgressContextData_ =
          com.mirorix.s12.inductions.type.v1.StepProgressContextData.newBuilder(stepProgressContextData_).mergeFrom(value).buildPartial();
      } else {
        stepProgressContextData_ = value;
      }
      
    }
    private void clearStepProgressContextData() {  stepProgressContextData_ = null;
      
    }

    public static com.mirorix.s12.inductions.type.v1.InductionProgress.StepProgressNested parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.StepProgressNested parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.StepProgressNested parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.StepProgressNested parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.StepProgressNested parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.StepProgressNested parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.StepProgressNested parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.StepProgressNested parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.StepProgressNested parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.StepProgressNested parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.StepProgressNested parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.StepProgressNested parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.inductions.type.v1.InductionProgress.StepProgressNested prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.inductions.type.v1.InductionProgress.StepProgressNested, Builder> implements
        com.mirorix.s12.inductions.type.v1.InductionProgress.StepProgressNestedOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override

      public com.mirorix.s12.inductions.type.v1.StepProgressRootAttributes getRootAttributes() {
        return instance.getRootAttributes();
      }
      @java.lang.Override
      public boolean hasRootAttributes() {
        return instance.hasRootAttributes();
      }
      public Builder setRootAttributes(com.mirorix.s12.inductions.type.v1.StepProgressRootAttributes value) {
        copyOnWrite();
        instance.setRootAttributes(value);
        return this;
        }
      public Builder setRootAttributes(
          com.mirorix.s12.inductions.type.v1.StepProgressRootAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setRootAttributes(builderForValue.build());
        return this;
      }
      public Builder mergeRootAttributes(com.mirorix.s12.inductions.type.v1.StepProgressRootAttributes value) {
        copyOnWrite();
        instance.mergeRootAttributes(value);
        return this;
      }
      public Builder clearRootAttributes() {  copyOnWrite();
        instance.clearRootAttributes();
        return this;
      }

      @java.lang.Override

      public com.mirorix.s12.inductions.type.v1.StepProgressMetadata getMetadata() {
        return instance.getMetadata();
      }
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      public Builder setMetadata(com.mirorix.s12.inductions.type.v1.StepProgressMetadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          com.mirorix.s12.inductions.type.v1.StepProgressMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(com.mirorix.s12.inductions.type.v1.StepProgressMetadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      @java.lang.Override

      public com.mirorix.s12.inductions.type.v1.StepProgressContextData getStepProgressContextData() {
        return instance.getStepProgressContextData();
      }
      @java.lang.Override
      public boolean hasStepProgressContextData() {
        return instance.hasStepProgressContextData();
      }
      public Builder setStepProgressContextData(com.mirorix.s12.inductions.type.v1.StepProgressContextData value) {
        copyOnWrite();
        instance.setStepProgressContextData(value);
        return this;
        }
      public Builder setStepProgressContextData(
          com.mirorix.s12.inductions.type.v1.StepProgressContextData.Builder builderForValue) {
        copyOnWrite();
        instance.setStepProgressContextData(builderForValue.build());
        return this;
      }
      public Builder mergeStepProgressContextData(com.mirorix.s12.inductions.type.v1.StepProgressContextData value) {
        copyOnWrite();
        instance.mergeStepProgressContextData(value);
        return this;
      }
      public Builder clearStepProgressContextData() {  copyOnWrite();
        instance.clearStepProgressContextData();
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
          return new com.mirorix.s12.inductions.type.v1.InductionProgress.StepProgressNested();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the schema string lists them
            java.lang.Object[] objects = new java.lang.Object[] {
              "rootAttributes_",
              "metadata_",
              "stepProgressContextData_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.inductions.type.v1.InductionProgress.StepProgressNested> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.inductions.type.v1.InductionProgress.StepProgressNested.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.inductions.type.v1.InductionProgress.StepProgressNested>(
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


    private static final com.mirorix.s12.inductions.type.v1.InductionProgress.StepProgressNested DEFAULT_INSTANCE;
    static {
      StepProgressNested defaultInstance = new StepProgressNested();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StepProgressNested.class, defaultInstance);
    }

    public static com.mirorix.s12.inductions.type.v1.InductionProgress.StepProgressNested getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StepProgressNested> PARSER;

    public static com.google.protobuf.Parser<StepProgressNested> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InductionNestedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    InductionMetadata getMetadata();

    InductionVersionMetadata getLatestPublishedVersionMetadata();

    boolean hasMetadata();

    boolean hasLatestPublishedVersionMetadata();
  }
  public static final class InductionNested extends
      com.google.protobuf.GeneratedMessageLite<
          InductionNested, InductionNested.Builder> implements
      InductionNestedOrBuilder {
    private InductionNested() {
    }
    public static final int METADATA_FIELD_NUMBER = 2;
    private com.mirorix.s12.inductions.type.v1.InductionMetadata metadata_;
    @java.lang.Override
    public com.mirorix.s12.inductions.type.v1.InductionMetadata getMetadata() {
      return metadata_ == null ? com.mirorix.s12.inductions.type.v1.InductionMetadata.getDefaultInstance() : metadata_;
    }
    @java.lang.Override
    public boolean hasMetadata() {
      return metadata_ != null;
    }
    private void setMetadata(com.mirorix.s12.inductions.type.v1.InductionMetadata value) {
      value.getClass();
    metadata_ = value;
      
      }
    private void mergeMetadata(com.mirorix.s12.inductions.type.v1.InductionMetadata value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != com.mirorix.s12.inductions.type.v1.InductionMetadata.getDefaultInstance()) {
        metadata_ =
          com.mirorix.s12.inductions.type.v1.InductionMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      
    }
    private void clearMetadata() {  metadata_ = null;
      
    }

    public static final int LATEST_PUBLISHED_VERSION_METADATA_FIELD_NUMBER = 5;
    private com.mirorix.s12.inductions.type.v1.InductionVersionMetadata latestPublishedVersionMetadata_;
    @java.lang.Override
    public com.mirorix.s12.inductions.type.v1.InductionVersionMetadata getLatestPublishedVersionMetadata() {
      return latestPublishedVersionMetadata_ == null ? com.mirorix.s12.inductions.type.v1.InductionVersionMetadata.getDefaultInstance() : latestPublishedVersionMetadata_;
    }
    @java.lang.Override
    public boolean hasLatestPublishedVersionMetadata() {
      return latestPublishedVersionMetadata_ != null;
    }
    private void setLatestPublishedVersionMetadata(com.mirorix.s12.inductions.type.v1.InductionVersionMetadata value) {
      value.getClass();
    latestPublishedVersionMetadata_ = value;
      
      }
    private void mergeLatestPublishedVersionMetadata(com.mirorix.s12.inductions.type.v1.InductionVersionMetadata value) {
      value.getClass();
  if (latestPublishedVersionMetadata_ != null &&
          latestPublishedVersionMetadata_ != com.mirorix.s12.inductions.type.v1.InductionVersionMetadata.getDefaultInstance()) {
        latestPublishedVersionMetadata_ =
          com.mirorix.s12.inductions.type.v1.InductionVersionMetadata.newBuilder(latestPublishedVersionMetadata_).mergeFrom(value).buildPartial();
      } else {
        latestPublishedVersionMetadata_ = value;
      }
      
    }
    private void clearLatestPublishedVersionMetadata() {  latestPublishedVersionMetadata_ = null;
      
    }

    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested, Builder> implements
        com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNestedOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override

      public com.mirorix.s12.inductions.type.v1.InductionMetadata getMetadata() {
        return instance.getMetadata();
      }
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      public Builder setMetadata(com.mirorix.s12.inductions.type.v1.InductionMetadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          com.mirorix.s12.inductions.type.v1.InductionMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(com.mirorix.s12.inductions.type.v1.InductionMetadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      @java.lang.Override

      public com.mirorix.s12.inductions.type.v1.InductionVersionMetadata getLatestPublishedVersionMetadata() {
        return instance.getLatestPublishedVersionMetadata();
      }
      @java.lang.Override
      public boolean hasLatestPublishedVersionMetadata() {
        return instance.hasLatestPublishedVersionMetadata();
      }
      public Builder setLatestPublishedVersionMetadata(com.mirorix.s12.inductions.type.v1.InductionVersionMetadata value) {
        copyOnWrite();
        instance.setLatestPublishedVersionMetadata(value);
        return this;
        }
      public Builder setLatestPublishedVersionMetadata(
          com.mirorix.s12.inductions.type.v1.InductionVersionMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setLatestPublishedVersionMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeLatestPublishedVersionMetadata(com.mirorix.s12.inductions.type.v1.InductionVersionMetadata value) {
        copyOnWrite();
        instance.mergeLatestPublishedVersionMetadata(value);
        return this;
      }
      public Builder clearLatestPublishedVersionMetadata() {  copyOnWrite();
        instance.clearLatestPublishedVersionMetadata();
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
          return new com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the schema string lists them
            java.lang.Object[] objects = new java.lang.Object[] {
              "metadata_",
              "latestPublishedVersionMetadata_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0002\u0005\u0002\u0000\u0000\u0000\u0002\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested>(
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


    private static final com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested DEFAULT_INSTANCE;
    static {
      InductionNested defaultInstance = new InductionNested();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InductionNested.class, defaultInstance);
    }

    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InductionNested> PARSER;

    public static com.google.protobuf.Parser<InductionNested> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InductionVersionNestedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    InductionRootAttributes getRootAttributes();

    InductionVersionMetadata getVersionMetadata();

    boolean hasRootAttributes();

    boolean hasVersionMetadata();
  }
  public static final class InductionVersionNested extends
      com.google.protobuf.GeneratedMessageLite<
          InductionVersionNested, InductionVersionNested.Builder> implements
      InductionVersionNestedOrBuilder {
    private InductionVersionNested() {
    }
    public static final int ROOT_ATTRIBUTES_FIELD_NUMBER = 1;
    private com.mirorix.s12.inductions.type.v1.InductionRootAttributes rootAttributes_;
    @java.lang.Override
    public com.mirorix.s12.inductions.type.v1.InductionRootAttributes getRootAttributes() {
      return rootAttributes_ == null ? com.mirorix.s12.inductions.type.v1.InductionRootAttributes.getDefaultInstance() : rootAttributes_;
    }
    @java.lang.Override
    public boolean hasRootAttributes() {
      return rootAttributes_ != null;
    }
    private void setRootAttributes(com.mirorix.s12.inductions.type.v1.InductionRootAttributes value) {
      value.getClass();
    rootAttributes_ = value;
      
      }
    private void mergeRootAttributes(com.mirorix.s12.inductions.type.v1.InductionRootAttributes value) {
      value.getClass();
  if (rootAttributes_ != null &&
          rootAttributes_ != com.mirorix.s12.inductions.type.v1.InductionRootAttributes.getDefaultInstance()) {
        rootAttributes_ =
          com.mirorix.s12.inductions.type.v1.InductionRootAttributes.newBuilder(rootAttributes_).mergeFrom(value).buildPartial();
      } else {
        rootAttributes_ = value;
      }
      
    }
    private void clearRootAttributes() {  rootAttributes_ = null;
      
    }

    public static final int VERSION_METADATA_FIELD_NUMBER = 3;
    private com.mirorix.s12.inductions.type.v1.InductionVersionMetadata versionMetadata_;
    @java.lang.Override
    public com.mirorix.s12.inductions.type.v1.InductionVersionMetadata getVersionMetadata() {
      return versionMetadata_ == null ? com.mirorix.s12.inductions.type.v1.InductionVersionMetadata.getDefaultInstance() : versionMetadata_;
    }
    @java.lang.Override
    public boolean hasVersionMetadata() {
      return versionMetadata_ != null;
    }
    private void setVersionMetadata(com.mirorix.s12.inductions.type.v1.InductionVersionMetadata value) {
      value.getClass();
    versionMetadata_ = value;
      
      }
    private void mergeVersionMetadata(com.mirorix.s12.inductions.type.v1.InductionVersionMetadata value) {
      value.getClass();
  if (versionMetadata_ != null &&
          versionMetadata_ != com.mirorix.s12.inductions.type.v1.InductionVersionMetadata.getDefaultInstance()) {
        versionMetadata_ =
          com.mirorix.s12.inductions.type.v1.InductionVersionMetadata.newBuilder(versionMetadata_).mergeFrom(value).buildPartial();
      } else {
        versionMetadata_ = value;
      }
      
    }
    private void clearVersionMetadata() {  versionMetadata_ = null;
      
    }

    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested, Builder> implements
        com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNestedOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override

      public com.mirorix.s12.inductions.type.v1.InductionRootAttributes getRootAttributes() {
        return instance.getRootAttributes();
      }
      @java.lang.Override
      public boolean hasRootAttributes() {
        return instance.hasRootAttributes();
      }
      public Builder setRootAttributes(com.mirorix.s12.inductions.type.v1.InductionRootAttributes value) {
        copyOnWrite();
        instance.setRootAttributes(value);
        return this;
        }
      public Builder setRootAttributes(
          com.mirorix.s12.inductions.type.v1.InductionRootAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setRootAttributes(builderForValue.build());
        return this;
      }
      public Builder mergeRootAttributes(com.mirorix.s12.inductions.type.v1.InductionRootAttributes value) {
        copyOnWrite();
        instance.mergeRootAttributes(value);
        return this;
      }
      public Builder clearRootAttributes() {  copyOnWrite();
        instance.clearRootAttributes();
        return this;
      }

      @java.lang.Override

      public com.mirorix.s12.inductions.type.v1.InductionVersionMetadata getVersionMetadata() {
        return instance.getVersionMetadata();
      }
      @java.lang.Override
      public boolean hasVersionMetadata() {
        return instance.hasVersionMetadata();
      }
      public Builder setVersionMetadata(com.mirorix.s12.inductions.type.v1.InductionVersionMetadata value) {
        copyOnWrite();
        instance.setVersionMetadata(value);
        return this;
        }
      public Builder setVersionMetadata(
          com.mirorix.s12.inductions.type.v1.InductionVersionMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setVersionMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeVersionMetadata(com.mirorix.s12.inductions.type.v1.InductionVersionMetadata value) {
        copyOnWrite();
        instance.mergeVersionMetadata(value);
        return this;
      }
      public Builder clearVersionMetadata() {  copyOnWrite();
        instance.clearVersionMetadata();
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
          return new com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the schema string lists them
            java.lang.Object[] objects = new java.lang.Object[] {
              "rootAttributes_",
              "versionMetadata_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested>(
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


    private static final com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested DEFAULT_INSTANCE;
    static {
      InductionVersionNested defaultInstance = new InductionVersionNested();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InductionVersionNested.class, defaultInstance);
    }

    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InductionVersionNested> PARSER;

    public static com.google.protobuf.Parser<InductionVersionNested> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InductionVersionProgressMetadataNestedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    com.google.protobuf.Timestamp getFirstProgressedAt();

    com.google.protobuf.Timestamp getCompletedAt();

    boolean getIsWaitingForCompletion();

    com.google.protobuf.Timestamp getCreatedAt();

    com.google.protobuf.Timestamp getUpdatedAt();

    boolean hasFirstProgressedAt();

    boolean hasCompletedAt();

    boolean hasCreatedAt();

    boolean hasUpdatedAt();
  }
  public static final class InductionVersionProgressMetadataNested extends
      com.google.protobuf.GeneratedMessageLite<
          InductionVersionProgressMetadataNested, InductionVersionProgressMetadataNested.Builder> implements
      InductionVersionProgressMetadataNestedOrBuilder {
    private InductionVersionProgressMetadataNested() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      value.getClass();
    id_ = value;
      
      }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
      
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int FIRST_PROGRESSED_AT_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp firstProgressedAt_;
    @java.lang.Override
    public com.google.protobuf.Timestamp getFirstProgressedAt() {
      return firstProgressedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstProgressedAt_;
    }
    @java.lang.Override
    public boolean hasFirstProgressedAt() {
      return firstProgressedAt_ != null;
    }
    private void setFirstProgressedAt(com.google.protobuf.Timestamp value) {
      value.getClass();
    firstProgressedAt_ = value;
      
      }
    private void mergeFirstProgressedAt(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (firstProgressedAt_ != null &&
          firstProgressedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        firstProgressedAt_ =
          com.google.protobuf.Timestamp.newBuilder(firstProgressedAt_).mergeFrom(value).buildPartial();
      } else {
        firstProgressedAt_ = value;
      }
      
    }
    private void clearFirstProgressedAt() {  firstProgressedAt_ = null;
      
    }

    public static final int COMPLETED_AT_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp completedAt_;
    @java.lang.Override
    public com.google.protobuf.Timestamp getCompletedAt() {
      return completedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : completedAt_;
    }
    @java.lang.Override
    public boolean hasCompletedAt() {
      return completedAt_ != null;
    }
    private void setCompletedAt(com.google.protobuf.Timestamp value) {
      value.getClass();
    completedAt_ = value;
      
      }
    private void mergeCompletedAt(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (completedAt_ != null &&
          completedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        completedAt_ =
          com.google.protobuf.Timestamp.newBuilder(completedAt_).mergeFrom(value).buildPartial();
      } else {
        completedAt_ = value;
      }
      
    }
    private void clearCompletedAt() {  completedAt_ = null;
      
    }

    public static final int IS_WAITING_FOR_COMPLETION_FIELD_NUMBER = 4;
    private boolean isWaitingForCompletion_;
    @java.lang.Override
    public boolean getIsWaitingForCompletion() {
      return isWaitingForCompletion_;
    }
    private void setIsWaitingForCompletion(boolean value) {
      
      isWaitingForCompletion_ = value;
    }
    private void clearIsWaitingForCompletion() {
      
      isWaitingForCompletion_ = false;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 10;
    private com.google.protobuf.Timestamp createdAt_;
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }
    @java.lang.Override
    public boolean hasCreatedAt() {
      return createdAt_ != null;
    }
    private void setCreatedAt(com.google.protobuf.Timestamp value) {
      value.getClass();
    createdAt_ = value;
      
      }
    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (createdAt_ != null &&
          createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        createdAt_ =
          com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
      } else {
        createdAt_ = value;
      }
      
    }
    private void clearCreatedAt() {  createdAt_ = null;
      
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 12;
    private com.google.protobuf.Timestamp updatedAt_;
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
    }
    @java.lang.Override
    public boolean hasUpdatedAt() {
      return updatedAt_ != null;
    }
    private void setUpdatedAt(com.google.protobuf.Timestamp value) {
      value.getClass();
    updatedAt_ = value;
      
      }
    private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (updatedAt_ != null &&
          updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        updatedAt_ =
          com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
      } else {
        updatedAt_ = value;
      }
      
    }
    private void clearUpdatedAt() {  updatedAt_ = null;
      
    }

    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested, Builder> implements
        com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNestedOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override

      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override

      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override

      public com.google.protobuf.Timestamp getFirstProgressedAt() {
        return instance.getFirstProgressedAt();
      }
      @java.lang.Override
      public boolean hasFirstProgressedAt() {
        return instance.hasFirstProgressedAt();
      }
      public Builder setFirstProgressedAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setFirstProgressedAt(value);
        return this;
        }
      public Builder setFirstProgressedAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setFirstProgressedAt(builderForValue.build());
        return this;
      }
      public Builder mergeFirstProgressedAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeFirstProgressedAt(value);
        return this;
      }
      public Builder clearFirstProgressedAt() {  copyOnWrite();
        instance.clearFirstProgressedAt();
        return this;
      }

      @java.lang.Override

      public com.google.protobuf.Timestamp getCompletedAt() {
        return instance.getCompletedAt();
      }
      @java.lang.Override
      public boolean hasCompletedAt() {
        return instance.hasCompletedAt();
      }
      public Builder setCompletedAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCompletedAt(value);
        return this;
        }
      public Builder setCompletedAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCompletedAt(builderForValue.build());
        return this;
      }
      public Builder mergeCompletedAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCompletedAt(value);
        return this;
      }
      public Builder clearCompletedAt() {  copyOnWrite();
        instance.clearCompletedAt();
        return this;
      }

      @java.lang.Override
      public boolean getIsWaitingForCompletion() {
        return instance.getIsWaitingForCompletion();
      }
      public Builder setIsWaitingForCompletion(boolean value) {
        copyOnWrite();
        instance.setIsWaitingForCompletion(value);
        return this;
      }
      public Builder clearIsWaitingForCompletion() {  copyOnWrite();
        instance.clearIsWaitingForCompletion();
        return this;
      }

      @java.lang.Override

      public com.google.protobuf.Timestamp getCreatedAt() {
        return instance.getCreatedAt();
      }
      @java.lang.Override
      public boolean hasCreatedAt() {
        return instance.hasCreatedAt();
      }
      public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
        }
      public Builder setCreatedAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreatedAt(builderForValue.build());
        return this;
      }
      public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreatedAt(value);
        return this;
      }
      public Builder clearCreatedAt() {  copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      @java.lang.Override

      public com.google.protobuf.Timestamp getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      @java.lang.Override
      public boolean hasUpdatedAt() {
        return instance.hasUpdatedAt();
      }
      public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
        }
      public Builder setUpdatedAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdatedAt(builderForValue.build());
        return this;
      }
      public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeUpdatedAt(value);
        return this;
      }
      public Builder clearUpdatedAt() {  copyOnWrite();
        instance.clearUpdatedAt();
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
          return new com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the schema string lists them
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "firstProgressedAt_",
              "completedAt_",
              "isWaitingForCompletion_",
              "createdAt_",
              "updatedAt_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\f\u0006\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003" +
                "\t\u0004\u0007\n\t\f\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested>(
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


    private static final com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested DEFAULT_INSTANCE;
    static {
      InductionVersionProgressMetadataNested defaultInstance = new InductionVersionProgressMetadataNested();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InductionVersionProgressMetadataNested.class, defaultInstance);
    }

    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InductionVersionProgressMetadataNested> PARSER;

    public static com.google.protobuf.Parser<InductionVersionProgressMetadataNested> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InductionVersionProgressNestedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    InductionVersionProgressMetadataNested getMetadata();

    InductionVersionNested getInductionVersion();

    java.util.List<StepProgressNested>
        getStepProgresses4List();
    StepProgressNested getStepProgresses4(int index);
    int getStepProgresses4Count();

    int getStepProgressesCount5();

    int getStepProgressesCompletedCount();

    boolean hasMetadata();

    boolean hasInductionVersion();
  }
  public static final class InductionVersionProgressNested extends
      com.google.protobuf.GeneratedMessageLite<
          InductionVersionProgressNested, InductionVersionProgressNested.Builder> implements
      InductionVersionProgressNestedOrBuilder {
    private InductionVersionProgressNested() {
      stepProgresses4_ = emptyProtobufList();
    }
    public static final int METADATA_FIELD_NUMBER = 2;
    private com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested metadata_;
    @java.lang.Override
    public com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested getMetadata() {
      return metadata_ == null ? com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested.getDefaultInstance() : metadata_;
    }
    @java.lang.Override
    public boolean hasMetadata() {
      return metadata_ != null;
    }
    private void setMetadata(com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested value) {
      value.getClass();
    metadata_ = value;
      
      }
    private void mergeMetadata(com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested.getDefaultInstance()) {
        metadata_ =
          com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      
    }
    private void clearMetadata() {  metadata_ = null;
      
    }

    public static final int INDUCTION_VERSION_FIELD_NUMBER = 3;
    private com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested inductionVersion_;
    @java.lang.Override
    public com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested getInductionVersion() {
      return inductionVersion_ == null ? com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested.getDefaultInstance() : inductionVersion_;
    }
    @java.lang.Override
    public boolean hasInductionVersion() {
      return inductionVersion_ != null;
    }
    private void setInductionVersion(com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested value) {
      value.getClass();
    inductionVersion_ = value;
      
      }
    private void mergeInductionVersion(com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested value) {
      value.getClass();
  if (inductionVersion_ != null &&
          inductionVersion_ != com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested.getDefaultInstance()) {
        inductionVersion_ =
          com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested.newBuilder(inductionVersion_).mergeFrom(value).buildPartial();
      } else {
        inductionVersion_ = value;
      }
      
    }
    private void clearInductionVersion() {  inductionVersion_ = null;
      
    }

    public static final int STEP_PROGRESSES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<StepProgressNested> stepProgresses4_;
    @java.lang.Override
    public java.util.List<StepProgressNested> getStepProgresses4List() {
      return stepProgresses4_;
    }
    public java.util.List<? extends StepProgressNestedOrBuilder>
        getStepProgresses4OrBuilderList() {
      return stepProgresses4_;
    }
    @java.lang.Override
    public int getStepProgresses4Count() {
      return stepProgresses4_.size();
    }
    @java.lang.Override
    public StepProgressNested getStepProgresses4(int index) {
      return stepProgresses4_.get(index);
    }
    public StepProgressNestedOrBuilder getStepProgresses4OrBuilder(
        int index) {
      return stepProgresses4_.get(index);
    }
    // The list may be a shared immutable instance; copy it before the first write
    private void ensureStepProgresses4IsMutable() {
      com.google.protobuf.Internal.ProtobufList<StepProgressNested> tmp = stepProgresses4_;
      if (!tmp.isModifiable()) {
        stepProgresses4_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
     }
    private void setStepProgresses4(
        int index, StepProgressNested value) {
      value.getClass();
  ensureStepProgresses4IsMutable();
      stepProgresses4_.set(index, value);
      
      }
    private void addStepProgresses4(StepProgressNested value) {
      value.getClass();
  ensureStepProgresses4IsMutable();
      stepProgresses4_.add(value);
      
      }
    private void addStepProgresses4(
        int index, StepProgressNested value) {
      value.getClass();
  ensureStepProgresses4IsMutable();
      stepProgresses4_.add(index, value);
      
      }
    private void addAllStepProgresses4(
        java.lang.Iterable<? extends StepProgressNested> values) {
      ensureStepProgresses4IsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stepProgresses4_);
    }
    private void clearStepProgresses4() {  stepProgresses4_ = emptyProtobufList();
      
    }
    private void removeStepProgresses4(int index) {
      ensureStepProgresses4IsMutable();
      stepProgresses4_.remove(index);
    }

    public static final int STEP_PROGRESSES_COUNT_FIELD_NUMBER = 5;
    private int stepProgressesCount5_;
    @java.lang.Override
    public int getStepProgressesCount5() {
      return stepProgressesCount5_;
    }
    private void setStepProgressesCount5(int value) {
      
      stepProgressesCount5_ = value;
    }
    private void clearStepProgressesCount5() {
      
      stepProgressesCount5_ = 0;
    }

    public static final int STEP_PROGRESSES_COMPLETED_COUNT_FIELD_NUMBER = 6;
    private int stepProgressesCompletedCount_;
    @java.lang.Override
    public int getStepProgressesCompletedCount() {
      return stepProgressesCompletedCount_;
    }
    private void setStepProgressesCompletedCount(int value) {
      
      stepProgressesCompletedCount_ = value;
    }
    private void clearStepProgressesCompletedCount() {
      
      stepProgressesCompletedCount_ = 0;
    }

    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested, Builder> implements
        com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNestedOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override

      public com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested getMetadata() {
        return instance.getMetadata();
      }
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      public Builder setMetadata(com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressMetadataNested value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      @java.lang.Override

      public com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested getInductionVersion() {
        return instance.getInductionVersion();
      }
      @java.lang.Override
      public boolean hasInductionVersion() {
        return instance.hasInductionVersion();
      }
      public Builder setInductionVersion(com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested value) {
        copyOnWrite();
        instance.setInductionVersion(value);
        return this;
        }
      public Builder setInductionVersion(
          com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested.Builder builderForValue) {
        copyOnWrite();
        instance.setInductionVersion(builderForValue.build());
        return this;
      }
      public Builder mergeInductionVersion(com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionNested value) {
        copyOnWrite();
        instance.mergeInductionVersion(value);
        return this;
      }
      public Builder clearInductionVersion() {  copyOnWrite();
        instance.clearInductionVersion();
        return this;
      }

      @java.lang.Override
      public java.util.List<StepProgressNested> getStepProgresses4List() {
        return java.util.Collections.unmodifiableList(
            instance.getStepProgresses4List());
      }
      @java.lang.Override
      public int getStepProgresses4Count() {
        return instance.getStepProgresses4Count();
      }
      @java.lang.Override
      public StepProgressNested getStepProgresses4(int index) {
        return instance.getStepProgresses4(index);
      }
      public Builder setStepProgresses4(
          int index, StepProgressNested value) {
        copyOnWrite();
        instance.setStepProgresses4(index, value);
        return this;
      }
      public Builder setStepProgresses4(
          int index, StepProgressNested.Builder builderForValue) {
        copyOnWrite();
        instance.setStepProgresses4(index, builderForValue.build());
        return this;
      }
      public Builder addStepProgresses4(StepProgressNested value) {
        copyOnWrite();
        instance.addStepProgresses4(value);
        return this;
      }
      public Builder addStepProgresses4(
          int index, StepProgressNested value) {
        copyOnWrite();
        instance.addStepProgresses4(index, value);
        return this;
      }
      public Builder addStepProgresses4(
          StepProgressNested.Builder builderForValue) {
        copyOnWrite();
        instance.addStepProgresses4(builderForValue.build());
        return this;
      }
      public Builder addStepProgresses4(
          int index, StepProgressNested.Builder builderForValue) {
        copyOnWrite();
        instance.addStepProgresses4(index, builderForValue.build());
        return this;
      }
      public Builder addAllStepProgresses4(
          java.lang.Iterable<? extends StepProgressNested> values) {
        copyOnWrite();
        instance.addAllStepProgresses4(values);
        return this;
      }
      public Builder clearStepProgresses4() {
        copyOnWrite();
        instance.clearStepProgresses4();
        return this;
      }
      public Builder removeStepProgresses4(int index) {
        copyOnWrite();
        instance.removeStepProgresses4(index);
        return this;
      }

      @java.lang.Override
      public int getStepProgressesCount5() {
        return instance.getStepProgressesCount5();
      }
      public Builder setStepProgressesCount5(int value) {
        copyOnWrite();
        instance.setStepProgressesCount5(value);
        return this;
      }
      public Builder clearStepProgressesCount5() {
        copyOnWrite();
        instance.clearStepProgressesCount5();
        return this;
      }

      @java.lang.Override
      public int getStepProgressesCompletedCount() {
        return instance.getStepProgressesCompletedCount();
      }
      public Builder setStepProgressesCompletedCount(int value) {
        copyOnWrite();
        instance.setStepProgressesCompletedCount(value);
        return this;
      }
      public Builder clearStepProgressesCompletedCount() {
        copyOnWrite();
        instance.clearStepProgressesCompletedCount();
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
          return new com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the schema string lists them; the repeated field is followed by its element class
            java.lang.Object[] objects = new java.lang.Object[] {
              "metadata_",
              "inductionVersion_",
              "stepProgresses4_",
              com.mirorix.s12.inductions.type.v1.InductionProgress.StepProgressNested.class,
              "stepProgressesCount5_",
              "stepProgressesCompletedCount_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0002\u0006\u0005\u0000\u0001\u0000\u0002\t\u0003\t\u0004" +
                "\u001b\u0005\u0004\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested>(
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


    private static final com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested DEFAULT_INSTANCE;
    static {
      InductionVersionProgressNested defaultInstance = new InductionVersionProgressNested();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InductionVersionProgressNested.class, defaultInstance);
    }

    public static com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InductionVersionProgressNested> PARSER;

    public static com.google.protobuf.Parser<InductionVersionProgressNested> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum View
      implements com.google.protobuf.Internal.EnumLite {
    VIEW_UNSPECIFIED(0),
    BASIC_API(1),
    FULL_API(2),
    BASIC(3),
    FULL(4),
    UNRECOGNIZED(-1),
    ;

    public static final int VIEW_UNSPECIFIED_VALUE = 0;
    public static final int BASIC_API_VALUE = 1;
    public static final int FULL_API_VALUE = 2;
    public static final int BASIC_VALUE = 3;
    public static final int FULL_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static View valueOf(int value) {
      return forNumber(value);
    }

    public static View forNumber(int value) {
      switch (value) {
        case 0: return VIEW_UNSPECIFIED;
        case 1: return BASIC_API;
        case 2: return FULL_API;
        case 3: return BASIC;
        case 4: return FULL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<View>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        View> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<View>() {
            @java.lang.Override
            public View findValueByNumber(int number) {
              return View.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ViewVerifier.INSTANCE;
    }

    public static final class ViewVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ViewVerifier();
            private ViewVerifier() {
            }
            @java.lang.Override
            public boolean isInRange(int number) {
              return View.forNumber(number) != null;
            }
          }

    private final int value;

    private View(int value) {
      this.value = value;
    }

  }

  public static final int INDUCTEE_FIELD_NUMBER = 4;
  private com.mirorix.s12.inductions.type.v1.Inductee inductee_;
  @java.lang.Override
  public com.mirorix.s12.inductions.type.v1.Inductee getInductee() {
    return inductee_ == null ? com.mirorix.s12.inductions.type.v1.Inductee.getDefaultInstance() : inductee_;
  }
  @java.lang.Override
  public boolean hasInductee() {
    return inductee_ != null;
  }
  private void setInductee(com.mirorix.s12.inductions.type.v1.Inductee value) {
    value.getClass();
  inductee_ = value;
    
    }
  private void mergeInductee(com.mirorix.s12.inductions.type.v1.Inductee value) {
    value.getClass();
  if (inductee_ != null &&
        inductee_ != com.mirorix.s12.inductions.type.v1.Inductee.getDefaultInstance()) {
      inductee_ =
        com.mirorix.s12.inductions.type.v1.Inductee.newBuilder(inductee_).mergeFrom(value).buildPartial();
    } else {
      inductee_ = value;
    }
    
  }
  private void clearInductee() {  inductee_ = null;
    
  }

  public static final int INDUCTION_FIELD_NUMBER = 3;
  private com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested induction_;
  @java.lang.Override
  public com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested getInduction() {
    return induction_ == null ? com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested.getDefaultInstance() : induction_;
  }
  @java.lang.Override
  public boolean hasInduction() {
    return induction_ != null;
  }
  private void setInduction(com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested value) {
    value.getClass();
  induction_ = value;
    
    }
  private void mergeInduction(com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested value) {
    value.getClass();
  if (induction_ != null &&
        induction_ != com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested.getDefaultInstance()) {
      induction_ =
        com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested.newBuilder(induction_).mergeFrom(value).buildPartial();
    } else {
      induction_ = value;
    }
    
  }
  private void clearInduction() {  induction_ = null;
    
  }

  public static final int REQUESTED_VERSION_FIELD_NUMBER = 5;
  private com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested requestedVersion_;
  @java.lang.Override
  public com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested getRequestedVersion() {
    return requestedVersion_ == null ? com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested.getDefaultInstance() : requestedVersion_;
  }
  @java.lang.Override
  public boolean hasRequestedVersion() {
    return requestedVersion_ != null;
  }
  private void setRequestedVersion(com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested value) {
    value.getClass();
  requestedVersion_ = value;
    
    }
  private void mergeRequestedVersion(com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested value) {
    value.getClass();
  if (requestedVersion_ != null &&
        requestedVersion_ != com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested.getDefaultInstance()) {
      requestedVersion_ =
        com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested.newBuilder(requestedVersion_).mergeFrom(value).buildPartial();
    } else {
      requestedVersion_ = value;
    }
    
  }
  private void clearRequestedVersion() {  requestedVersion_ = null;
    
  }

  public static final int LATEST_COMPLETED_VERSION_FIELD_NUMBER = 6;
  private com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested latestCompletedVersion_;
  @java.lang.Override
  public com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested getLatestCompletedVersion() {
    return latestCompletedVersion_ == null ? com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested.getDefaultInstance() : latestCompletedVersion_;
  }
  @java.lang.Override
  public boolean hasLatestCompletedVersion() {
    return latestCompletedVersion_ != null;
  }
  private void setLatestCompletedVersion(com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested value) {
    value.getClass();
  latestCompletedVersion_ = value;
    
    }
  private void mergeLatestCompletedVersion(com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested value) {
    value.getClass();
  if (latestCompletedVersion_ != null &&
        latestCompletedVersion_ != com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested.getDefaultInstance()) {
      latestCompletedVersion_ =
        com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested.newBuilder(latestCompletedVersion_).mergeFrom(value).buildPartial();
    } else {
      latestCompletedVersion_ = value;
    }
    
  }
  private void clearLatestCompletedVersion() {  latestCompletedVersion_ = null;
    
  }

  public static final int VIEW_FIELD_NUMBER = 9;
  private int view_;
  @java.lang.Override
  public int getViewValue() {
    return view_;
  }
  @java.lang.Override
  public com.mirorix.s12.inductions.type.v1.InductionProgress.View getView() {
    com.mirorix.s12.inductions.type.v1.InductionProgress.View result = com.mirorix.s12.inductions.type.v1.InductionProgress.View.forNumber(view_);
    return result == null ? com.mirorix.s12.inductions.type.v1.InductionProgress.View.UNRECOGNIZED : result;
  }
  private void setViewValue(int value) {
      view_ = value;
  }
  private void setView(com.mirorix.s12.inductions.type.v1.InductionProgress.View value) {
    view_ = value.getNumber();
      
  }
  private void clearView() {
    view_ = 0;
  }
  
  public static com.mirorix.s12.inductions.type.v1.InductionProgress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.inductions.type.v1.InductionProgress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.inductions.type.v1.InductionProgress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.inductions.type.v1.InductionProgress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.inductions.type.v1.InductionProgress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.inductions.type.v1.InductionProgress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.inductions.type.v1.InductionProgress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.inductions.type.v1.InductionProgress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.inductions.type.v1.InductionProgress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.inductions.type.v1.InductionProgress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.inductions.type.v1.InductionProgress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.inductions.type.v1.InductionProgress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.inductions.type.v1.InductionProgress prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.inductions.type.v1.InductionProgress, Builder> implements
      com.mirorix.s12.inductions.type.v1.InductionProgressOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override

    public com.mirorix.s12.inductions.type.v1.Inductee getInductee() {
      return instance.getInductee();
    }
    @java.lang.Override
    public boolean hasInductee() {
      return instance.hasInductee();
    }
    public Builder setInductee(com.mirorix.s12.inductions.type.v1.Inductee value) {
      copyOnWrite();
      instance.setInductee(value);
      return this;
      }
    public Builder setInductee(
        com.mirorix.s12.inductions.type.v1.Inductee.Builder builderForValue) {
      copyOnWrite();
      instance.setInductee(builderForValue.build());
      return this;
    }
    public Builder mergeInductee(com.mirorix.s12.inductions.type.v1.Inductee value) {
      copyOnWrite();
      instance.mergeInductee(value);
      return this;
    }
    public Builder clearInductee() {  copyOnWrite();
      instance.clearInductee();
      return this;
    }

    @java.lang.Override

    public com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested getInduction() {
      return instance.getInduction();
    }
    @java.lang.Override
    public boolean hasInduction() {
      return instance.hasInduction();
    }
    public Builder setInduction(com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested value) {
      copyOnWrite();
      instance.setInduction(value);
      return this;
      }
    public Builder setInduction(
        com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested.Builder builderForValue) {
      copyOnWrite();
      instance.setInduction(builderForValue.build());
      return this;
    }
    public Builder mergeInduction(com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested value) {
      copyOnWrite();
      instance.mergeInduction(value);
      return this;
    }
    public Builder clearInduction() {  copyOnWrite();
      instance.clearInduction();
      return this;
    }

    @java.lang.Override

    public com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested getRequestedVersion() {
      return instance.getRequestedVersion();
    }
    @java.lang.Override
    public boolean hasRequestedVersion() {
      return instance.hasRequestedVersion();
    }
    public Builder setRequestedVersion(com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested value) {
      copyOnWrite();
      instance.setRequestedVersion(value);
      return this;
      }
    public Builder setRequestedVersion(
        com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestedVersion(builderForValue.build());
      return this;
    }
    public Builder mergeRequestedVersion(com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested value) {
      copyOnWrite();
      instance.mergeRequestedVersion(value);
      return this;
    }
    public Builder clearRequestedVersion() {  copyOnWrite();
      instance.clearRequestedVersion();
      return this;
    }

    @java.lang.Override

    public com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested getLatestCompletedVersion() {
      return instance.getLatestCompletedVersion();
    }
    @java.lang.Override
    public boolean hasLatestCompletedVersion() {
      return instance.hasLatestCompletedVersion();
    }
    public Builder setLatestCompletedVersion(com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested value) {
      copyOnWrite();
      instance.setLatestCompletedVersion(value);
      return this;
      }
    public Builder setLatestCompletedVersion(
        com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested.Builder builderForValue) {
      copyOnWrite();
      instance.setLatestCompletedVersion(builderForValue.build());
      return this;
    }
    public Builder mergeLatestCompletedVersion(com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested value) {
      copyOnWrite();
      instance.mergeLatestCompletedVersion(value);
      return this;
    }
    public Builder clearLatestCompletedVersion() {  copyOnWrite();
      instance.clearLatestCompletedVersion();
      return this;
    }

    @java.lang.Override
    public int getViewValue() {
      return instance.getViewValue();
    }
    public Builder setViewValue(int value) {
      copyOnWrite();
      instance.setViewValue(value);
      return this;
    }
    @java.lang.Override
    public com.mirorix.s12.inductions.type.v1.InductionProgress.View getView() {
      return instance.getView();
    }
    public Builder setView(com.mirorix.s12.inductions.type.v1.InductionProgress.View value) {
      copyOnWrite();
      instance.setView(value);
      return this;
    }
    public Builder clearView() {
      copyOnWrite();
      instance.clearView();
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
        return new com.mirorix.s12.inductions.type.v1.InductionProgress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the schema string lists them
          java.lang.Object[] objects = new java.lang.Object[] {
            "induction_",
            "inductee_",
            "requestedVersion_",
            "latestCompletedVersion_",
            "view_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0003\t\u0005\u0000\u0000\u0000\u0003\t\u0004\t\u0005\t" +
              "\u0006\t\t\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.inductions.type.v1.InductionProgress> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.inductions.type.v1.InductionProgress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.inductions.type.v1.InductionProgress>(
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


  private static final com.mirorix.s12.inductions.type.v1.InductionProgress DEFAULT_INSTANCE;
  static {
    InductionProgress defaultInstance = new InductionProgress();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InductionProgress.class, defaultInstance);
  }

  public static com.mirorix.s12.inductions.type.v1.InductionProgress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InductionProgress> PARSER;

  public static com.google.protobuf.Parser<InductionProgress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
