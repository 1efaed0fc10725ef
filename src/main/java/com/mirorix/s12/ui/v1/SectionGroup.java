package com.mirorix.s12.ui.v1;

public final class SectionGroup extends
    com.google.protobuf.GeneratedMessageLite<
        SectionGroup, SectionGroup.Builder> implements
    SectionGroupOrBuilder {
  private SectionGroup() {
    sections_ = emptyProtobufList();
  }
  private com.google.protobuf.Internal.ProtobufList<SectionDef> sections_;
  @java.lang.Override
  public java.util.List<SectionDef> getSectionsList() {
    return sections_;
  }
  public java.util.List<? extends SectionDefOrBuilder>
      getSectionsOrBuilderList() {
    return sections_;
  }
  @java.lang.Override
  public int getSectionsCount() {
    return sections_.size();
  }
  @java.lang.Override
  public SectionDef getSections(int index) {
    return sections_.get(index);
  }
  public SectionDefOrBuilder getSectionsOrBuilder(
      int index) {
    return sections_.get(index);
  }
  private void ensureSectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SectionDef> tmp = sections_;
    if (!tmp.isModifiable()) {
      sections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSections(
      int index, SectionDef value) {
    value.getClass();
  ensureSectionsIsMutable();
    sections_.set(index, value);
  }
  private void addSections(SectionDef value) {
    value.getClass();
  ensureSectionsIsMutable();
    sections_.add(value);
  }
  private void addSections(
      int index, SectionDef value) {
    value.getClass();
  ensureSectionsIsMutable();
    sections_.add(index, value);
  }
  private void addAllSections(
      Iterable<? extends SectionDef> values) {
    ensureSectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sections_);
  }
  private void clearSections() {
    sections_ = emptyProtobufList();
  }
  private void removeSections(int index) {
    ensureSectionsIsMutable();
    sections_.remove(index);
  }

  public static final int SECTIONS_FIELD_NUMBER = 1;

  public static final int MARGIN_FIELD_NUMBER = 100;
  private Spacing margin_;
  @java.lang.Override
  public boolean hasMargin() {
    return margin_ != null;
  }
  @java.lang.Override
  public Spacing getMargin() {
    return margin_ == null ? Spacing.getDefaultInstance() : margin_;
  }
  private void setMargin(Spacing value) {
    value.getClass();
    margin_ = value;
  }
  private void mergeMargin(Spacing value) {
    value.getClass();
    if (margin_ != null &&
        margin_ != Spacing.getDefaultInstance()) {
      margin_ =
        Spacing.newBuilder(margin_).mergeFrom(value).buildPartial();
    } else {
      margin_ = value;
    }
  }
  private void clearMargin() {  margin_ = null;
  }

  public static final int PADDING_FIELD_NUMBER = 101;
  private Spacing padding_;
  @java.lang.Override
  public boolean hasPadding() {
    return padding_ != null;
  }
  @java.lang.Override
  public Spacing getPadding() {
    return padding_ == null ? Spacing.getDefaultInstance() : padding_;
  }
  private void setPadding(Spacing value) {
    value.getClass();
    padding_ = value;
  }
  private void mergePadding(Spacing value) {
    value.getClass();
    if (padding_ != null &&
        padding_ != Spacing.getDefaultInstance()) {
      padding_ =
        Spacing.newBuilder(padding_).mergeFrom(value).buildPartial();
    } else {
      padding_ = value;
    }
  }
  private void clearPadding() {  padding_ = null;
  }

  public static SectionGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SectionGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SectionGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SectionGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SectionGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SectionGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SectionGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SectionGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SectionGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SectionGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SectionGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SectionGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SectionGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SectionGroup, Builder> implements
      SectionGroupOrBuilder {
    // Construct using com.mirorix.s12.ui.v1.SectionGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<SectionDef> getSectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSectionsList());
    }
    @java.lang.Override
    public int getSectionsCount() {
      return instance.getSectionsCount();
    }
    @java.lang.Override
    public SectionDef getSections(int index) {
      return instance.getSections(index);
    }
    public Builder setSections(
        int index, SectionDef value) {
      copyOnWrite();
      instance.setSections(index, value);
      return this;
    }
    public Builder setSections(
        int index, SectionDef.Builder builderForValue) {
      copyOnWrite();
      instance.setSections(index,
          builderForValue.build());
      return this;
    }
    public Builder addSections(SectionDef value) {
      copyOnWrite();
      instance.addSections(value);
      return this;
    }
    public Builder addSections(
        int index, SectionDef value) {
      copyOnWrite();
      instance.addSections(index, value);
      return this;
    }
    public Builder addSections(
        SectionDef.Builder builderForValue) {
      copyOnWrite();
      instance.addSections(builderForValue.build());
      return this;
    }
    public Builder addSections(
        int index, SectionDef.Builder builderForValue) {
      copyOnWrite();
      instance.addSections(index, builderForValue.build());
      return this;
    }
    public Builder addAllSections(
        Iterable<? extends SectionDef> values) {
      copyOnWrite();
      instance.addAllSections(values);
      return this;
    }
    public Builder clearSections() {
      copyOnWrite();
      instance.clearSections();
      return this;
    }
    public Builder removeSections(int index) {
      copyOnWrite();
      instance.removeSections(index);
      return this;
    }

    @java.lang.Override
    public boolean hasMargin() {
      return instance.hasMargin();
    }
    @java.lang.Override
    public Spacing getMargin() {
      return instance.getMargin();
    }
    public Builder setMargin(Spacing value) {
      copyOnWrite();
      instance.setMargin(value);
      return this;
      }
    public Builder setMargin(
        Spacing.Builder builderForValue) {
      copyOnWrite();
      instance.setMargin(builderForValue.build());
      return this;
    }
    public Builder mergeMargin(Spacing value) {
      copyOnWrite();
      instance.mergeMargin(value);
      return this;
    }
    public Builder clearMargin() {  copyOnWrite();
      instance.clearMargin();
      return this;
    }

    @java.lang.Override
    public boolean hasPadding() {
      return instance.hasPadding();
    }
    @java.lang.Override
    public Spacing getPadding() {
      return instance.getPadding();
    }
    public Builder setPadding(Spacing value) {
      copyOnWrite();
      instance.setPadding(value);
      return this;
      }
    public Builder setPadding(
        Spacing.Builder builderForValue) {
      copyOnWrite();
      instance.setPadding(builderForValue.build());
      return this;
    }
    public Builder mergePadding(Spacing value) {
      copyOnWrite();
      instance.mergePadding(value);
      return this;
    }
    public Builder clearPadding() {  copyOnWrite();
      instance.clearPadding();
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
        return new SectionGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sections_",
            SectionDef.class,
            "margin_",
            "padding_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001e\u0003\u0000\u0001\u0000\u0001\u001b" +
              "d\te\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SectionGroup> parser = PARSER;
        if (parser == null) {
          synchronized (SectionGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SectionGroup>(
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


  private static final SectionGroup DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SectionGroup();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SectionGroup.class, DEFAULT_INSTANCE);
  }

  public static SectionGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SectionGroup> PARSER;

  public static com.google.protobuf.Parser<SectionGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
