package com.mirorix.s12.common;

public final class DocumentType extends
    com.google.protobuf.GeneratedMessageLite<
        DocumentType, DocumentType.Builder> implements
    DocumentTypeOrBuilder {
  private DocumentType() {
  }
  private int typesCase_ = 0;
  private java.lang.Object types_;
  public enum TypesCase {
    TEXT(1),
    P(2),
    H(3),
    UL(4),
    OL(5),
    HR(6),
    TYPES_NOT_SET(0);
    private final int value;
    private TypesCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TypesCase valueOf(int value) {
      return forNumber(value);
    }

    public static TypesCase forNumber(int value) {
      switch (value) {
        case 1: return TEXT;
        case 2: return P;
        case 3: return H;
        case 4: return UL;
        case 5: return OL;
        case 6: return HR;
        case 0: return TYPES_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TypesCase
  getTypesCase() {
    return TypesCase.forNumber(
        typesCase_);
  }

  private void clearTypes() {
    typesCase_ = 0;
    types_ = null;
  }

  public static final int TEXT_FIELD_NUMBER = 1;
  /**
   * @return Whether the text field is set.
   */
  @java.lang.Override
  public boolean hasText() {
    return typesCase_ == 1;
  }
  /**
   * @return The text.
   */
  @java.lang.Override
  public com.mirorix.s12.common.Text getText() {
    if (typesCase_ == 1) {
       return (com.mirorix.s12.common.Text) types_;
    }
    return com.mirorix.s12.common.Text.getDefaultInstance();
  }
  private void setText(com.mirorix.s12.common.Text value) {
    value.getClass();
  types_ = value;
    typesCase_ = 1;
  }
  private void mergeText(com.mirorix.s12.common.Text value) {
    value.getClass();
  if (typesCase_ == 1 &&
        types_ != com.mirorix.s12.common.Text.getDefaultInstance()) {
      types_ = com.mirorix.s12.common.Text.newBuilder((com.mirorix.s12.common.Text) types_)
          .mergeFrom(value).buildPartial();
    } else {
      types_ = value;
    }
    typesCase_ = 1;
  }
  private void clearText() {
    if (typesCase_ == 1) {
      typesCase_ = 0;
      types_ = null;
    }
  }

  public static final int P_FIELD_NUMBER = 2;
  /**
   * @return Whether the p field is set.
   */
  @java.lang.Override
  public boolean hasP() {
    return typesCase_ == 2;
  }
  /**
   * @return The p.
   */
  @java.lang.Override
  public com.mirorix.s12.common.Paragraph getP() {
    if (typesCase_ == 2) {
       return (com.mirorix.s12.common.Paragraph) types_;
    }
    return com.mirorix.s12.common.Paragraph.getDefaultInstance();
  }
  private void setP(com.mirorix.s12.common.Paragraph value) {
    value.getClass();
  types_ = value;
    typesCase_ = 2;
  }
  private void mergeP(com.mirorix.s12.common.Paragraph value) {
    value.getClass();
  if (typesCase_ == 2 &&
        types_ != com.mirorix.s12.common.Paragraph.getDefaultInstance()) {
      types_ = com.mirorix.s12.common.Paragraph.newBuilder((com.mirorix.s12.common.Paragraph) types_)
          .mergeFrom(value).buildPartial();
    } else {
      types_ = value;
    }
    typesCase_ = 2;
  }
  private void clearP() {
    if (typesCase_ == 2) {
      typesCase_ = 0;
      types_ = null;
    }
  }

  public static final int H_FIELD_NUMBER = 3;
  /**
   * @return Whether the h field is set.
   */
  @java.lang.Override
  public boolean hasH() {
    return typesCase_ == 3;
  }
  /**
   * @return The h.
   */
  @java.lang.Override
  public com.mirorix.s12.common.Heading getH() {
    if (typesCase_ == 3) {
       return (com.mirorix.s12.common.Heading) types_;
    }
    return com.mirorix.s12.common.Heading.getDefaultInstance();
  }
  private void setH(com.mirorix.s12.common.Heading value) {
    value.getClass();
  types_ = value;
    typesCase_ = 3;
  }
  private void mergeH(com.mirorix.s12.common.Heading value) {
    value.getClass();
  if (typesCase_ == 3 &&
        types_ != com.mirorix.s12.common.Heading.getDefaultInstance()) {
      types_ = com.mirorix.s12.common.Heading.newBuilder((com.mirorix.s12.common.Heading) types_)
          .mergeFrom(value).buildPartial();
    } else {
      types_ = value;
    }
    typesCase_ = 3;
  }
  private void clearH() {
    if (typesCase_ == 3) {
      typesCase_ = 0;
      types_ = null;
    }
  }

  public static final int UL_FIELD_NUMBER = 4;
  /**
   * @return Whether the ul field is set.
   */
  @java.lang.Override
  public boolean hasUl() {
    return typesCase_ == 4;
  }
  /**
   * @return The ul.
   */
  @java.lang.Override
  public com.mirorix.s12.common.BulletList getUl() {
    if (typesCase_ == 4) {
       return (com.mirorix.s12.common.BulletList) types_;
    }
    return com.mirorix.s12.common.BulletList.getDefaultInstance();
  }
  private void setUl(com.mirorix.s12.common.BulletList value) {
    value.getClass();
  types_ = value;
    typesCase_ = 4;
  }
  private void mergeUl(com.mirorix.s12.common.BulletList value) {
    value.getClass();
  if (typesCase_ == 4 &&
        types_ != com.mirorix.s12.common.BulletList.getDefaultInstance()) {
      types_ = com.mirorix.s12.common.BulletList.newBuilder((com.mirorix.s12.common.BulletList) types_)
          .mergeFrom(value).buildPartial();
    } else {
      types_ = value;
    }
    typesCase_ = 4;
  }
  private void clearUl() {
    if (typesCase_ == 4) {
      typesCase_ = 0;
      types_ = null;
    }
  }

  public static final int OL_FIELD_NUMBER = 5;
  /**
   * @return Whether the ol field is set.
   */
  @java.lang.Override
  public boolean hasOl() {
    return typesCase_ == 5;
  }
  /**
   * @return The ol.
   */
  @java.lang.Override
  public com.mirorix.s12.common.OrderedList getOl() {
    if (typesCase_ == 5) {
       return (com.mirorix.s12.common.OrderedList) types_;
    }
    return com.mirorix.s12.common.OrderedList.getDefaultInstance();
  }
  private void setOl(com.mirorix.s12.common.OrderedList value) {
    value.getClass();
  types_ = value;
    typesCase_ = 5;
  }
  private void mergeOl(com.mirorix.s12.common.OrderedList value) {
    value.getClass();
  if (typesCase_ == 5 &&
        types_ != com.mirorix.s12.common.OrderedList.getDefaultInstance()) {
      types_ = com.mirorix.s12.common.OrderedList.newBuilder((com.mirorix.s12.common.OrderedList) types_)
          .mergeFrom(value).buildPartial();
    } else {
      types_ = value;
    }
    typesCase_ = 5;
  }
  private void clearOl() {
    if (typesCase_ == 5) {
      typesCase_ = 0;
      types_ = null;
    }
  }

  public static final int HR_FIELD_NUMBER = 6;
  /**
   * @return Whether the hr field is set.
   */
  @java.lang.Override
  public boolean hasHr() {
    return typesCase_ == 6;
  }
  /**
   * @return The hr.
   */
  @java.lang.Override
  public com.mirorix.s12.common.HorizontalRule getHr() {
    if (typesCase_ == 6) {
       return (com.mirorix.s12.common.HorizontalRule) types_;
    }
    return com.mirorix.s12.common.HorizontalRule.getDefaultInstance();
  }
  private void setHr(com.mirorix.s12.common.HorizontalRule value) {
    value.getClass();
  types_ = value;
    typesCase_ = 6;
  }
  private void mergeHr(com.mirorix.s12.common.HorizontalRule value) {
    value.getClass();
  if (typesCase_ == 6 &&
        types_ != com.mirorix.s12.common.HorizontalRule.getDefaultInstance()) {
      types_ = com.mirorix.s12.common.HorizontalRule.newBuilder((com.mirorix.s12.common.HorizontalRule) types_)
          .mergeFrom(value).buildPartial();
    } else {
      types_ = value;
    }
    typesCase_ = 6;
  }
  private void clearHr() {
    if (typesCase_ == 6) {
      typesCase_ = 0;
      types_ = null;
    }
  }


  public static com.mirorix.s12.common.DocumentType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.common.DocumentType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.common.DocumentType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.common.DocumentType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.common.DocumentType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.common.DocumentType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.common.DocumentType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.common.DocumentType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.common.DocumentType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.common.DocumentType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.common.DocumentType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.common.DocumentType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.common.DocumentType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.common.DocumentType, Builder> implements
      com.mirorix.s12.common.DocumentTypeOrBuilder {
    // Construct using com.mirorix.s12.common.DocumentType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public TypesCase
        getTypesCase() {
      return instance.getTypesCase();
    }

    public Builder clearTypes() {
      copyOnWrite();
      instance.clearTypes();
      return this;
    }


    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * @return The text.
     */
    @java.lang.Override
    public com.mirorix.s12.common.Text getText() {
      return instance.getText();
    }
    public Builder setText(com.mirorix.s12.common.Text value) {
      copyOnWrite();
      instance.setText(value);
      return this;
      }
    public Builder setText(
        com.mirorix.s12.common.Text.Builder builderForValue) {
      copyOnWrite();
      instance.setText(builderForValue.build());
      return this;
    }
    public Builder mergeText(com.mirorix.s12.common.Text value) {
      copyOnWrite();
      instance.mergeText(value);
      return this;
    }
    public Builder clearText() {      copyOnWrite();
      instance.clearText();
      return this;
    }

    @java.lang.Override
    public boolean hasP() {
      return instance.hasP();
    }
    /**
     * @return The p.
     */
    @java.lang.Override
    public com.mirorix.s12.common.Paragraph getP() {
      return instance.getP();
    }
    public Builder setP(com.mirorix.s12.common.Paragraph value) {
      copyOnWrite();
      instance.setP(value);
      return this;
      }
    public Builder setP(
        com.mirorix.s12.common.Paragraph.Builder builderForValue) {
      copyOnWrite();
      instance.setP(builderForValue.build());
      return this;
    }
    public Builder mergeP(com.mirorix.s12.common.Paragraph value) {
      copyOnWrite();
      instance.mergeP(value);
      return this;
    }
    public Builder clearP() {      copyOnWrite();
      instance.clearP();
      return this;
    }

    @java.lang.Override
    public boolean hasH() {
      return instance.hasH();
    }
    /**
     * @return The h.
     */
    @java.lang.Override
    public com.mirorix.s12.common.Heading getH() {
      return instance.getH();
    }
    public Builder setH(com.mirorix.s12.common.Heading value) {
      copyOnWrite();
      instance.setH(value);
      return this;
      }
    public Builder setH(
        com.mirorix.s12.common.Heading.Builder builderForValue) {
      copyOnWrite();
      instance.setH(builderForValue.build());
      return this;
    }
    public Builder mergeH(com.mirorix.s12.common.Heading value) {
      copyOnWrite();
      instance.mergeH(value);
      return this;
    }
    public Builder clearH() {      copyOnWrite();
      instance.clearH();
      return this;
    }

    @java.lang.Override
    public boolean hasUl() {
      return instance.hasUl();
    }
    /**
     * @return The ul.
     */
    @java.lang.Override
    public com.mirorix.s12.common.BulletList getUl() {
      return instance.getUl();
    }
    public Builder setUl(com.mirorix.s12.common.BulletList value) {
      copyOnWrite();
      instance.setUl(value);
      return this;
      }
    public Builder setUl(
        com.mirorix.s12.common.BulletList.Builder builderForValue) {
      copyOnWrite();
      instance.setUl(builderForValue.build());
      return this;
    }
    public Builder mergeUl(com.mirorix.s12.common.BulletList value) {
      copyOnWrite();
      instance.mergeUl(value);
      return this;
    }
    public Builder clearUl() {      copyOnWrite();
      instance.clearUl();
      return this;
    }

    @java.lang.Override
    public boolean hasOl() {
      return instance.hasOl();
    }
    /**
     * @return The ol.
     */
    @java.lang.Override
    public com.mirorix.s12.common.OrderedList getOl() {
      return instance.getOl();
    }
    public Builder setOl(com.mirorix.s12.common.OrderedList value) {
      copyOnWrite();
      instance.setOl(value);
      return this;
      }
    public Builder setOl(
        com.mirorix.s12.common.OrderedList.Builder builderForValue) {
      copyOnWrite();
      instance.setOl(builderForValue.build());
      return this;
    }
    public Builder mergeOl(com.mirorix.s12.common.OrderedList value) {
      copyOnWrite();
      instance.mergeOl(value);
      return this;
    }
    public Builder clearOl() {      copyOnWrite();
      instance.clearOl();
      return this;
    }

    @java.lang.Override
    public boolean hasHr() {
      return instance.hasHr();
    }
    /**
     * @return The hr.
     */
    @java.lang.Override
    public com.mirorix.s12.common.HorizontalRule getHr() {
      return instance.getHr();
    }
    public Builder setHr(com.mirorix.s12.common.HorizontalRule value) {
      copyOnWrite();
      instance.setHr(value);
      return this;
      }
    public Builder setHr(
        com.mirorix.s12.common.HorizontalRule.Builder builderForValue) {
      copyOnWrite();
      instance.setHr(builderForValue.build());
      return this;
    }
    public Builder mergeHr(com.mirorix.s12.common.HorizontalRule value) {
      copyOnWrite();
      instance.mergeHr(value);
      return this;
    }
    public Builder clearHr() {      copyOnWrite();
      instance.clearHr();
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
        return new com.mirorix.s12.common.DocumentType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "types_",
            "typesCase_",
            com.mirorix.s12.common.Text.class,
            com.mirorix.s12.common.Paragraph.class,
            com.mirorix.s12.common.Heading.class,
            com.mirorix.s12.common.BulletList.class,
            com.mirorix.s12.common.OrderedList.class,
            com.mirorix.s12.common.HorizontalRule.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.common.DocumentType> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.common.DocumentType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.common.DocumentType>(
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


  private static final com.mirorix.s12.common.DocumentType DEFAULT_INSTANCE;
  static {
    DocumentType defaultInstance = new DocumentType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DocumentType.class, defaultInstance);
  }

  public static com.mirorix.s12.common.DocumentType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DocumentType> PARSER;

  public static com.google.protobuf.Parser<DocumentType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
