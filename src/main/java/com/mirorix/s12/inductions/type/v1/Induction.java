package com.mirorix.s12.inductions.type.v1;

public final class Induction extends
        com.google.protobuf.GeneratedMessageLite<
                Induction, Induction.Builder> implements
        InductionOrBuilder {
  private Induction() {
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


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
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
              @Override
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
      static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ViewVerifier();

      private ViewVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        return View.forNumber(number) != null;
      }
    };

    private final int value;

    private View(int value) {
      this.value = value;
    }
  }


  public static final int ROOT_ATTRIBUTES_FIELD_NUMBER = 1;
  private InductionRootAttributes rootAttributes_;
  @java.lang.Override
  public boolean hasRootAttributes() {
    return rootAttributes_ != null;
  }
  @java.lang.Override
  public InductionRootAttributes getRootAttributes() {
    return rootAttributes_ == null ? InductionRootAttributes.getDefaultInstance() : rootAttributes_;
  }
  private void setRootAttributes(InductionRootAttributes value) {
    value.getClass();  // minimal bytecode null check
    rootAttributes_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRootAttributes(InductionRootAttributes value) {
    value.getClass();  // minimal bytecode null check
    if (rootAttributes_ != null
            && rootAttributes_ != InductionRootAttributes.getDefaultInstance()) {
      rootAttributes_ =
              InductionRootAttributes.newBuilder(rootAttributes_).mergeFrom(value)
                      .buildPartial();
    } else {
      rootAttributes_ = value;
    }

  }
  private void clearRootAttributes() {  rootAttributes_ = null;

  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private InductionMetadata metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  @java.lang.Override
  public InductionMetadata getMetadata() {
    return metadata_ == null ? InductionMetadata.getDefaultInstance() : metadata_;
  }
  private void setMetadata(InductionMetadata value) {
    value.getClass();  // minimal bytecode null check
    metadata_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(InductionMetadata value) {
    value.getClass();  // minimal bytecode null check
    if (metadata_ != null
            && metadata_ != InductionMetadata.getDefaultInstance()) {
      metadata_ =
              InductionMetadata.newBuilder(metadata_).mergeFrom(value)
                      .buildPartial();
    } else {
      metadata_ = value;
    }

  }
  private void clearMetadata() {  metadata_ = null;

  }

  public static final int VERSION_METADATA_FIELD_NUMBER = 3;
  private InductionVersionMetadata versionMetadata_;
  @java.lang.Override
  public boolean hasVersionMetadata() {
    return versionMetadata_ != null;
  }
  @java.lang.Override
  public InductionVersionMetadata getVersionMetadata() {
    return versionMetadata_ == null ? InductionVersionMetadata.getDefaultInstance() : versionMetadata_;
  }
  private void setVersionMetadata(InductionVersionMetadata value) {
    value.getClass();  // minimal bytecode null check
    versionMetadata_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVersionMetadata(InductionVersionMetadata value) {
    value.getClass();  // minimal bytecode null check
    if (versionMetadata_ != null
            && versionMetadata_ != InductionVersionMetadata.getDefaultInstance()) {
      versionMetadata_ =
              InductionVersionMetadata.newBuilder(versionMetadata_).mergeFrom(value)
                      .buildPartial();
    } else {
      versionMetadata_ = value;
    }

  }
  private void clearVersionMetadata() {  versionMetadata_ = null;

  }

  public static final int LATEST_VERSION_METADATA_FIELD_NUMBER = 4;
  private InductionVersionMetadata latestVersionMetadata_;
  @java.lang.Override
  public boolean hasLatestVersionMetadata() {
    return latestVersionMetadata_ != null;
  }
  @java.lang.Override
  public InductionVersionMetadata getLatestVersionMetadata() {
    return latestVersionMetadata_ == null ? InductionVersionMetadata.getDefaultInstance() : latestVersionMetadata_;
  }
  private void setLatestVersionMetadata(InductionVersionMetadata value) {
    value.getClass();  // minimal bytecode null check
    latestVersionMetadata_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLatestVersionMetadata(InductionVersionMetadata value) {
    value.getClass();  // minimal bytecode null check
    if (latestVersionMetadata_ != null
            && latestVersionMetadata_ != InductionVersionMetadata.getDefaultInstance()) {
      latestVersionMetadata_ =
              InductionVersionMetadata.newBuilder(latestVersionMetadata_).mergeFrom(value)
                      .buildPartial();
    } else {
      latestVersionMetadata_ = value;
    }

  }
  private void clearLatestVersionMetadata() {  latestVersionMetadata_ = null;

  }

  public static final int LATEST_PUBLISHED_VERSION_METADATA_FIELD_NUMBER = 5;
  private InductionVersionMetadata latestPublishedVersionMetadata_;
  @java.lang.Override
  public boolean hasLatestPublishedVersionMetadata() {
    return latestPublishedVersionMetadata_ != null;
  }
  @java.lang.Override
  public InductionVersionMetadata getLatestPublishedVersionMetadata() {
    return latestPublishedVersionMetadata_ == null ? InductionVersionMetadata.getDefaultInstance() : latestPublishedVersionMetadata_;
  }
  private void setLatestPublishedVersionMetadata(InductionVersionMetadata value) {
    value.getClass();  // minimal bytecode null check
    latestPublishedVersionMetadata_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLatestPublishedVersionMetadata(InductionVersionMetadata value) {
    value.getClass();  // minimal bytecode null check
    if (latestPublishedVersionMetadata_ != null
            && latestPublishedVersionMetadata_ != InductionVersionMetadata.getDefaultInstance()) {
      latestPublishedVersionMetadata_ =
              InductionVersionMetadata.newBuilder(latestPublishedVersionMetadata_).mergeFrom(value)
                      .buildPartial();
    } else {
      latestPublishedVersionMetadata_ = value;
    }

  }
  private void clearLatestPublishedVersionMetadata() {  latestPublishedVersionMetadata_ = null;

  }

  public static final int STEPS_COUNT_FIELD_NUMBER = 6;
  private int stepsCount_;
  @java.lang.Override
  public int getStepsCount() {
    return stepsCount_;
  }
  private void setStepsCount(int value) {

    stepsCount_ = value;
  }
  private void clearStepsCount() {

    stepsCount_ = 0;
  }

  public static final int VIEW_FIELD_NUMBER = 9;
  private int view_;
  @java.lang.Override
  public int getViewValue() {
    return view_;
  }
  @java.lang.Override
  public View getView() {
    View result = View.forNumber(view_);
    return result == null ? View.UNRECOGNIZED : result;
  }
  private void setViewValue(int value) {
    view_ = value;

  }
  private void setView(View value) {
    view_ = value.getNumber();

  }
  private void clearView() {

    view_ = 0;
  }

  public static Induction parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Induction parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Induction parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Induction parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Induction parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Induction parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Induction parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Induction parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Induction parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Induction parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Induction parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Induction parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Induction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  Induction, Builder> implements
          InductionOrBuilder {
    // Construct using com.mirorix.s12.inductions.type.v1.Induction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasRootAttributes() {
      return instance.hasRootAttributes();
    }
    @java.lang.Override
    public InductionRootAttributes getRootAttributes() {
      return instance.getRootAttributes();
    }
    public Builder setRootAttributes(InductionRootAttributes value) {
      copyOnWrite();
      instance.setRootAttributes(value);
      return this;
      }
    public Builder setRootAttributes(
        InductionRootAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setRootAttributes(builderForValue.build());
      return this;
    }
    public Builder mergeRootAttributes(InductionRootAttributes value) {
      copyOnWrite();
      instance.mergeRootAttributes(value);
      return this;
    }
    public Builder clearRootAttributes() {  copyOnWrite();
      instance.clearRootAttributes();
      return this;
    }


    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public InductionMetadata getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(InductionMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        InductionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(InductionMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }


    @java.lang.Override
    public boolean hasVersionMetadata() {
      return instance.hasVersionMetadata();
    }
    @java.lang.Override
    public InductionVersionMetadata getVersionMetadata() {
      return instance.getVersionMetadata();
    }
    public Builder setVersionMetadata(InductionVersionMetadata value) {
      copyOnWrite();
      instance.setVersionMetadata(value);
      return this;
      }
    public Builder setVersionMetadata(
        InductionVersionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setVersionMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeVersionMetadata(InductionVersionMetadata value) {
      copyOnWrite();
      instance.mergeVersionMetadata(value);
      return this;
    }
    public Builder clearVersionMetadata() {  copyOnWrite();
      instance.clearVersionMetadata();
      return this;
    }


    @java.lang.Override
    public boolean hasLatestVersionMetadata() {
      return instance.hasLatestVersionMetadata();
    }
    @java.lang.Override
    public InductionVersionMetadata getLatestVersionMetadata() {
      return instance.getLatestVersionMetadata();
    }
    public Builder setLatestVersionMetadata(InductionVersionMetadata value) {
      copyOnWrite();
      instance.setLatestVersionMetadata(value);
      return this;
      }
    public Builder setLatestVersionMetadata(
        InductionVersionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setLatestVersionMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeLatestVersionMetadata(InductionVersionMetadata value) {
      copyOnWrite();
      instance.mergeLatestVersionMetadata(value);
      return this;
    }
    public Builder clearLatestVersionMetadata() {  copyOnWrite();
      instance.clearLatestVersionMetadata();
      return this;
    }


    @java.lang.Override
    public boolean hasLatestPublishedVersionMetadata() {
      return instance.hasLatestPublishedVersionMetadata();
    }
    @java.lang.Override
    public InductionVersionMetadata getLatestPublishedVersionMetadata() {
      return instance.getLatestPublishedVersionMetadata();
    }
    public Builder setLatestPublishedVersionMetadata(InductionVersionMetadata value) {
      copyOnWrite();
      instance.setLatestPublishedVersionMetadata(value);
      return this;
      }
    public Builder setLatestPublishedVersionMetadata(
        InductionVersionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setLatestPublishedVersionMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeLatestPublishedVersionMetadata(InductionVersionMetadata value) {
      copyOnWrite();
      instance.mergeLatestPublishedVersionMetadata(value);
      return this;
    }
    public Builder clearLatestPublishedVersionMetadata() {  copyOnWrite();
      instance.clearLatestPublishedVersionMetadata();
      return this;
    }


    /**
     * @return The stepsCount.
     */
    @java.lang.Override
    public int getStepsCount() {
      return instance.getStepsCount();
    }
    /**
     * @param value The stepsCount to set.
     * @return This builder for chaining.
     */
    public Builder setStepsCount(int value) {
      copyOnWrite();
      instance.setStepsCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStepsCount() {  copyOnWrite();
      instance.clearStepsCount();
      return this;
    }


    /**
     * @return The enum numeric value on the wire for view.
     */
    @java.lang.Override
    public int getViewValue() {
      return instance.getViewValue();
    }
    /**
     * @param value The view to set.
     * @return This builder for chaining.
     */
    public Builder setViewValue(int value) {
      copyOnWrite();
      instance.setViewValue(value);
      return this;
    }
    /**
     * @return The view.
     */
    @java.lang.Override
    public View getView() {
      return instance.getView();
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setView(View value) {
      copyOnWrite();
      instance.setView(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearView() {
      copyOnWrite();
      instance.clearView();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Induction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "rootAttributes_",
            "metadata_",
            "versionMetadata_",
            "latestVersionMetadata_",
            "latestPublishedVersionMetadata_",
            "stepsCount_",
            "view_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\t\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t" +
                  "\u0004\t\u0005\t\u0006\u0004\t\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Induction> parser = PARSER;
        if (parser == null) {
          synchronized (Induction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Induction>(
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


  private static final Induction DEFAULT_INSTANCE;

  static {
    Induction defaultInstance = new Induction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Induction.class, defaultInstance);
  }

  public static Induction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Induction> PARSER;

  public static com.google.protobuf.Parser<Induction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
