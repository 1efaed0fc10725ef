package com.mirorix.s12.common;

public final class Text extends
    com.google.protobuf.GeneratedMessageLite<
        Text, Text.Builder> implements
    TextOrBuilder {
  private Text() {
    text_ = "";
    marks_ = emptyProtobufList();
  }
  public interface MarkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasColor();
    TextStyle getColor();

    boolean hasBold();
    Bold getBold();

    boolean hasItalic();
    Italic getItalic();

    boolean hasLink();
    Link getLink();

    boolean hasHighlight();
    Highlight getHighlight();

    public Text.Mark.TypesCase getTypesCase();
  }
  public static final class Mark extends
      com.google.protobuf.GeneratedMessageLite<
          Mark, Mark.Builder> implements
      MarkOrBuilder {
    private Mark() {
    }
    // Holds the value of the one field selected by typesCase_ (0 when none is set).
    private java.lang.Object types_;
    private int typesCase_ = 0;
    public enum TypesCase {
      COLOR(1),
      BOLD(2),
      ITALIC(3),
      LINK(4),
      HIGHLIGHT(5),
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
          case 1: return COLOR;
          case 2: return BOLD;
          case 3: return ITALIC;
          case 4: return LINK;
          case 5: return HIGHLIGHT;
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

    public static final int COLOR_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasColor() {
      return typesCase_ == 1;
    }
    @java.lang.Override
    public TextStyle getColor() {
      if (typesCase_ == 1) {
        return (TextStyle) types_;
      }
      return TextStyle.getDefaultInstance();
    }
    private void setColor(TextStyle value) {
      value.getClass();
    types_ = value;
      typesCase_ = 1;
    }
    private void mergeColor(TextStyle value) {
      value.getClass();
    if (typesCase_ == 1 &&
          types_ != TextStyle.getDefaultInstance()) {
        types_ = TextStyle.newBuilder((TextStyle) types_)
            .mergeFrom(value).buildPartial();
      } else {
        types_ = value;
      }
      typesCase_ = 1;
    }
    private void clearColor() {
      if (typesCase_ == 1) {
        typesCase_ = 0;
        types_ = null;
      }
    }

    public static final int BOLD_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasBold() {
      return typesCase_ == 2;
    }
    @java.lang.Override
    public Bold getBold() {
      if (typesCase_ == 2) {
        return (Bold) types_;
      }
      return Bold.getDefaultInstance();
    }
    private void setBold(Bold value) {
      value.getClass();
    types_ = value;
      typesCase_ = 2;
    }
    private void mergeBold(Bold value) {
      value.getClass();
    if (typesCase_ == 2 &&
          types_ != Bold.getDefaultInstance()) {
        types_ = Bold.newBuilder((Bold) types_)
            .mergeFrom(value).buildPartial();
      } else {
        types_ = value;
      }
      typesCase_ = 2;
    }
    private void clearBold() {
      if (typesCase_ == 2) {
        typesCase_ = 0;
        types_ = null;
      }
    }

    public static final int ITALIC_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasItalic() {
      return typesCase_ == 3;
    }
    @java.lang.Override
    public Italic getItalic() {
      if (typesCase_ == 3) {
        return (Italic) types_;
      }
      return Italic.getDefaultInstance();
    }
    private void setItalic(Italic value) {
      value.getClass();
    types_ = value;
      typesCase_ = 3;
    }
    private void mergeItalic(Italic value) {
      value.getClass();
    if (typesCase_ == 3 &&
          types_ != Italic.getDefaultInstance()) {
        types_ = Italic.newBuilder((Italic) types_)
            .mergeFrom(value).buildPartial();
      } else {
        types_ = value;
      }
      typesCase_ = 3;
    }
    private void clearItalic() {
      if (typesCase_ == 3) {
        typesCase_ = 0;
        types_ = null;
      }
    }

    public static final int LINK_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasLink() {
      return typesCase_ == 4;
    }
    @java.lang.Override
    public Link getLink() {
      if (typesCase_ == 4) {
        return (Link) types_;
      }
      return Link.getDefaultInstance();
    }
    private void setLink(Link value) {
      value.getClass();
    types_ = value;
      typesCase_ = 4;
    }
    private void mergeLink(Link value) {
      value.getClass();
    if (typesCase_ == 4 &&
          types_ != Link.getDefaultInstance()) {
        types_ = Link.newBuilder((Link) types_)
            .mergeFrom(value).buildPartial();
      } else {
        types_ = value;
      }
      typesCase_ = 4;
    }
    private void clearLink() {
      if (typesCase_ == 4) {
        typesCase_ = 0;
        types_ = null;
      }
    }

    public static final int HIGHLIGHT_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasHighlight() {
      return typesCase_ == 5;
    }
    @java.lang.Override
    public Highlight getHighlight() {
      if (typesCase_ == 5) {
        return (Highlight) types_;
      }
      return Highlight.getDefaultInstance();
    }
    private void setHighlight(Highlight value) {
      value.getClass();
    types_ = value;
      typesCase_ = 5;
    }
    private void mergeHighlight(Highlight value) {
      value.getClass();
    if (typesCase_ == 5 &&
          types_ != Highlight.getDefaultInstance()) {
        types_ = Highlight.newBuilder((Highlight) types_)
            .mergeFrom(value).buildPartial();
      } else {
        types_ = value;
      }
      typesCase_ = 5;
    }
    private void clearHighlight() {
      if (typesCase_ == 5) {
        typesCase_ = 0;
        types_ = null;
      }
    }

    public static Mark parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Mark parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Mark parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Mark parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Mark parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Mark parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Mark parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Mark parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Mark parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Mark parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Mark parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Mark parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Mark prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Mark, Builder> implements
        MarkOrBuilder {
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
      public boolean hasColor() {
        return instance.hasColor();
      }
      @java.lang.Override
      public TextStyle getColor() {
        return instance.getColor();
      }
      public Builder setColor(TextStyle value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
        }
      public Builder setColor(
          TextStyle.Builder builderForValue) {
        copyOnWrite();
        instance.setColor(builderForValue.build());
        return this;
      }
      public Builder mergeColor(TextStyle value) {
        copyOnWrite();
        instance.mergeColor(value);
        return this;
      }
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }

      @java.lang.Override
      public boolean hasBold() {
        return instance.hasBold();
      }
      @java.lang.Override
      public Bold getBold() {
        return instance.getBold();
      }
      public Builder setBold(Bold value) {
        copyOnWrite();
        instance.setBold(value);
        return this;
        }
      public Builder setBold(
          Bold.Builder builderForValue) {
        copyOnWrite();
        instance.setBold(builderForValue.build());
        return this;
      }
      public Builder mergeBold(Bold value) {
        copyOnWrite();
        instance.mergeBold(value);
        return this;
      }
      public Builder clearBold() {
        copyOnWrite();
        instance.clearBold();
        return this;
      }

      @java.lang.Override
      public boolean hasItalic() {
        return instance.hasItalic();
      }
      @java.lang.Override
      public Italic getItalic() {
        return instance.getItalic();
      }
      public Builder setItalic(Italic value) {
        copyOnWrite();
        instance.setItalic(value);
        return this;
        }
      public Builder setItalic(
          Italic.Builder builderForValue) {
        copyOnWrite();
        instance.setItalic(builderForValue.build());
        return this;
      }
      public Builder mergeItalic(Italic value) {
        copyOnWrite();
        instance.mergeItalic(value);
        return this;
      }
      public Builder clearItalic() {
        copyOnWrite();
        instance.clearItalic();
        return this;
      }

      @java.lang.Override
      public boolean hasLink() {
        return instance.hasLink();
      }
      @java.lang.Override
      public Link getLink() {
        return instance.getLink();
      }
      public Builder setLink(Link value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
        }
      public Builder setLink(
          Link.Builder builderForValue) {
        copyOnWrite();
        instance.setLink(builderForValue.build());
        return this;
      }
      public Builder mergeLink(Link value) {
        copyOnWrite();
        instance.mergeLink(value);
        return this;
      }
      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }

      @java.lang.Override
      public boolean hasHighlight() {
        return instance.hasHighlight();
      }
      @java.lang.Override
      public Highlight getHighlight() {
        return instance.getHighlight();
      }
      public Builder setHighlight(Highlight value) {
        copyOnWrite();
        instance.setHighlight(value);
        return this;
        }
      public Builder setHighlight(
          Highlight.Builder builderForValue) {
        copyOnWrite();
        instance.setHighlight(builderForValue.build());
        return this;
      }
      public Builder mergeHighlight(Highlight value) {
        copyOnWrite();
        instance.mergeHighlight(value);
        return this;
      }
      public Builder clearHighlight() {
        copyOnWrite();
        instance.clearHighlight();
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
          return new Mark();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "types_",
              "typesCase_",
              TextStyle.class,
              Bold.class,
              Italic.class,
              Link.class,
              Highlight.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Mark> parser = PARSER;
          if (parser == null) {
            synchronized (Mark.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Mark>(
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


    private static final Mark DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Mark();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Mark.class, DEFAULT_INSTANCE);
    }

    public static Mark getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Mark> PARSER;

    public static com.google.protobuf.Parser<Mark> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int TEXT_FIELD_NUMBER = 1;
  private java.lang.String text_;
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  private void setText(
      java.lang.String value) {
    value.getClass();
    text_ = value;
  }
  private void clearText() {

    text_ = getDefaultInstance().getText();
  }
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();

  }

  public static final int MARKS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Mark> marks_;
  @java.lang.Override
  public java.util.List<Mark> getMarksList() {
    return marks_;
  }
  public java.util.List<? extends MarkOrBuilder>
      getMarksOrBuilderList() {
    return marks_;
  }
  @java.lang.Override
  public int getMarksCount() {
    return marks_.size();
  }
  @java.lang.Override
  public Mark getMarks(int index) {
    return marks_.get(index);
  }
  public MarkOrBuilder getMarksOrBuilder(
      int index) {
    return marks_.get(index);
  }
  private void ensureMarksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Mark> tmp = marks_;
    if (!tmp.isModifiable()) {
      marks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMarks(
      int index, Mark value) {
    value.getClass();
  ensureMarksIsMutable();
    marks_.set(index, value);
  }
  private void addMarks(Mark value) {
    value.getClass();
  ensureMarksIsMutable();
    marks_.add(value);
  }
  private void addMarks(
      int index, Mark value) {
    value.getClass();
  ensureMarksIsMutable();
    marks_.add(index, value);
  }
  private void addAllMarks(
      java.lang.Iterable<? extends Mark> values) {
    ensureMarksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, marks_);
  }
  private void clearMarks() {
    marks_ = emptyProtobufList();
  }
  private void removeMarks(int index) {
    ensureMarksIsMutable();
    marks_.remove(index);
  }

  public static Text parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Text parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Text parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Text parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Text parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Text parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Text parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Text parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Text parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Text parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Text parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Text parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Text prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Text, Builder> implements
      TextOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * @param value The text to set.
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<Mark> getMarksList() {
      return java.util.Collections.unmodifiableList(
          instance.getMarksList());
    }
    @java.lang.Override
    public int getMarksCount() {
      return instance.getMarksCount();
    }
    @java.lang.Override
    public Mark getMarks(int index) {
      return instance.getMarks(index);
    }
    public Builder setMarks(
        int index, Mark value) {
      copyOnWrite();
      instance.setMarks(index, value);
      return this;
    }
    public Builder setMarks(
        int index, Mark.Builder builderForValue) {
      copyOnWrite();
      instance.setMarks(index, builderForValue.build());
      return this;
    }
    public Builder addMarks(Mark value) {
      copyOnWrite();
      instance.addMarks(value);
      return this;
    }
    public Builder addMarks(
        int index, Mark value) {
      copyOnWrite();
      instance.addMarks(index, value);
      return this;
    }
    public Builder addMarks(
        Mark.Builder builderForValue) {
      copyOnWrite();
      instance.addMarks(builderForValue.build());
      return this;
    }
    public Builder addMarks(
        int index, Mark.Builder builderForValue) {
      copyOnWrite();
      instance.addMarks(index, builderForValue.build());
      return this;
    }
    public Builder addAllMarks(
        java.lang.Iterable<? extends Mark> values) {
      copyOnWrite();
      instance.addAllMarks(values);
      return this;
    }
    public Builder clearMarks() {
      copyOnWrite();
      instance.clearMarks();
      return this;
    }
    public Builder removeMarks(int index) {
      copyOnWrite();
      instance.removeMarks(index);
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
        return new Text();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "text_",
            "marks_",
            Mark.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Text> parser = PARSER;
        if (parser == null) {
          synchronized (Text.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Text>(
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


  private static final Text DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Text();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Text.class, DEFAULT_INSTANCE);
  }

  public static Text getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Text> PARSER;

  public static com.google.protobuf.Parser<Text> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
