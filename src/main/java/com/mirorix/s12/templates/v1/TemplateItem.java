package com.mirorix.s12.templates.v1;

public final class TemplateItem extends
    com.google.protobuf.GeneratedMessageLite<
        TemplateItem, TemplateItem.Builder> implements
    TemplateItemOrBuilder {
  private TemplateItem() {
    id_ = "";
    label_ = "";
    children_ = emptyProtobufList();
  }

  public static final class TableDefinition extends
      com.google.protobuf.GeneratedMessageLite<
          TableDefinition, TableDefinition.Builder> implements
      TableDefinitionOrBuilder {
    private TableDefinition() {
    }
    public static final int OPTIONS_FIELD_NUMBER = 1;
    private TemplateItemOptions options_;
    @java.lang.Override
    public boolean hasOptions() {
      return options_ != null;
    }
    @java.lang.Override
    public TemplateItemOptions getOptions() {
      return options_ == null ? TemplateItemOptions.getDefaultInstance() : options_;
    }
    private void setOptions(TemplateItemOptions value) {
      value.getClass();
  options_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOptions(TemplateItemOptions value) {
      value.getClass();
  if (options_ != null &&
        options_ != TemplateItemOptions.getDefaultInstance()) {
      options_ =
        TemplateItemOptions.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    
  }
    private void clearOptions() {  options_ = null;
      
    }

    public static final int MAX_LINES_FIELD_NUMBER = 2;
    private int maxLines_;
    @java.lang.Override
    public int getMaxLines() {
      return maxLines_;
    }
    private void setMaxLines(int value) {
      
      maxLines_ = value;
    }
    private void clearMaxLines() {
      
      maxLines_ = 0;
    }

    public static TableDefinition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TableDefinition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TableDefinition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TableDefinition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TableDefinition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TableDefinition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TableDefinition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TableDefinition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TableDefinition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TableDefinition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TableDefinition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TableDefinition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TableDefinition prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TableDefinition, Builder> implements
        TableDefinitionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasOptions() {
        return instance.hasOptions();
      }
      @java.lang.Override
      public TemplateItemOptions getOptions() {
        return instance.getOptions();
      }
      public Builder setOptions(TemplateItemOptions value) {
        copyOnWrite();
        instance.setOptions(value);
        return this;
        }
      public Builder setOptions(
          TemplateItemOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setOptions(builderForValue.build());
        return this;
      }
      public Builder mergeOptions(TemplateItemOptions value) {
        copyOnWrite();
        instance.mergeOptions(value);
        return this;
      }
      public Builder clearOptions() {  copyOnWrite();
        instance.clearOptions();
        return this;
      }

      @java.lang.Override
      public int getMaxLines() {
        return instance.getMaxLines();
      }
      public Builder setMaxLines(int value) {
        copyOnWrite();
        instance.setMaxLines(value);
        return this;
      }
      public Builder clearMaxLines() {  copyOnWrite();
        instance.clearMaxLines();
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
          return new TableDefinition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "options_",
              "maxLines_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TableDefinition> parser = PARSER;
          if (parser == null) {
            synchronized (TableDefinition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TableDefinition>(DEFAULT_INSTANCE);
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


    private static final TableDefinition DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TableDefinition();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TableDefinition.class, DEFAULT_INSTANCE);
    }

    public static TableDefinition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TableDefinition> PARSER;

    public static com.google.protobuf.Parser<TableDefinition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TableDefinitionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOptions();
    TemplateItemOptions getOptions();

    int getMaxLines();
  }
  // Field number of the member of the item_ oneof that is set, 0 when none is.
  private int itemCase_ = 0;
  private java.lang.Object item_;
  public enum ItemCase {
    SECTION(4),
    TEXT(5),
    LIST(6),
    QUESTION(7),
    CHECKBOX(8),
    LOGICFIELD(9),
    DYNAMICFIELD(10),
    MEDIA(11),
    ADDRESS(12),
    DATETIME(13),
    TEXTSINGLE(14),
    DRAWING(15),
    SIGNATURE(16),
    CATEGORY(17),
    TEMPERATURE(18),
    SLIDER(19),
    INSTRUCTION(20),
    SWITCH(21),
    SCANNER(22),
    ASSET(23),
    SITE(24),
    COMPANY(25),
    TABLE(26),
    UNSUPPORTED(30),
    INVALID(31),
    ITEM_NOT_SET(0);
    private final int value;
    private ItemCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ItemCase valueOf(int value) {
      return forNumber(value);
    }

    public static ItemCase forNumber(int value) {
      switch (value) {
        case 4: return SECTION;
        case 5: return TEXT;
        case 6: return LIST;
        case 7: return QUESTION;
        case 8: return CHECKBOX;
        case 9: return LOGICFIELD;
        case 10: return DYNAMICFIELD;
        case 11: return MEDIA;
        case 12: return ADDRESS;
        case 13: return DATETIME;
        case 14: return TEXTSINGLE;
        case 15: return DRAWING;
        case 16: return SIGNATURE;
        case 17: return CATEGORY;
        case 18: return TEMPERATURE;
        case 19: return SLIDER;
        case 20: return INSTRUCTION;
        case 21: return SWITCH;
        case 22: return SCANNER;
        case 23: return ASSET;
        case 24: return SITE;
        case 25: return COMPANY;
        case 26: return TABLE;
        case 30: return UNSUPPORTED;
        case 31: return INVALID;
        case 0: return ITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public  ItemCase
  getItemCase() {
    return ItemCase.forNumber(
        itemCase_);
  }

  private void clearItem() {
    itemCase_ = 0;
    item_ = null;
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

  public static final int LABEL_FIELD_NUMBER = 2;
  private java.lang.String label_;
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  private void setLabel(
      java.lang.String value) {
    value.getClass();
  
    label_ = value;
  }
  private void clearLabel() {
    
    label_ = getDefaultInstance().getLabel();
  }
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    
  }

  public static final int CHILDREN_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<TemplateItem> children_;
  @java.lang.Override
  public java.util.List<TemplateItem> getChildrenList() {
    return children_;
  }
  public java.util.List<? extends TemplateItemOrBuilder> 
      getChildrenOrBuilderList() {
    return children_;
  }
  @java.lang.Override
  public int getChildrenCount() {
    return children_.size();
  }
  @java.lang.Override
  public TemplateItem getChildren(int index) {
    return children_.get(index);
  }
  public TemplateItemOrBuilder getChildrenOrBuilder(
      int index) {
    return children_.get(index);
  }
  private void ensureChildrenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TemplateItem> tmp = children_;
    if (!tmp.isModifiable()) {
      children_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setChildren(
      int index, TemplateItem value) {
    value.getClass();
  ensureChildrenIsMutable();
    children_.set(index, value);
  }
  private void addChildren(TemplateItem value) {
    value.getClass();
  ensureChildrenIsMutable();
    children_.add(value);
  }
  private void addChildren(
      int index, TemplateItem value) {
    value.getClass();
  ensureChildrenIsMutable();
    children_.add(index, value);
  }
  private void addAllChildren(
      java.lang.Iterable<? extends TemplateItem> values) {
    ensureChildrenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, children_);
  }
  private void clearChildren() {
    children_ = emptyProtobufList();
  }
  private void removeChildren(
      int index) {
    ensureChildrenIsMutable();
    children_.remove(index);
  }

  public static final int SECTION_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasSection() {
    return itemCase_ == 4;
  }
  @java.lang.Override
  public SectionTemplateItem getSection() {
    if (itemCase_ == 4) {
       return (SectionTemplateItem) item_;
    }
    return SectionTemplateItem.getDefaultInstance();
  }
  private void setSection(SectionTemplateItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 4;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSection(SectionTemplateItem value) {
    value.getClass();
  if (itemCase_ == 4 &&
        item_ != SectionTemplateItem.getDefaultInstance()) {
      item_ = SectionTemplateItem.newBuilder((SectionTemplateItem) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 4;
  }
  private void clearSection() {
    if (itemCase_ == 4) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int TEXT_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasText() {
    return itemCase_ == 5;
  }
  @java.lang.Override
  public TextTemplateItem getText() {
    if (itemCase_ == 5) {
       return (TextTemplateItem) item_;
    }
    return TextTemplateItem.getDefaultInstance();
  }
  private void setText(TextTemplateItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 5;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeText(TextTemplateItem value) {
    value.getClass();
  if (itemCase_ == 5 &&
        item_ != TextTemplateItem.getDefaultInstance()) {
      item_ = TextTemplateItem.newBuilder((TextTemplateItem) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 5;
  }
  private void clearText() {
    if (itemCase_ == 5) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int LIST_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasList() {
    return itemCase_ == 6;
  }
  @java.lang.Override
  public ListTemplateItem getList() {
    if (itemCase_ == 6) {
       return (ListTemplateItem) item_;
    }
    return ListTemplateItem.getDefaultInstance();
  }
  private void setList(ListTemplateItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 6;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeList(ListTemplateItem value) {
    value.getClass();
  if (itemCase_ == 6 &&
        item_ != ListTemplateItem.getDefaultInstance()) {
      item_ = ListTemplateItem.newBuilder((ListTemplateItem) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 6;
  }
  private void clearList() {
    if (itemCase_ == 6) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int QUESTION_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasQuestion() {
    return itemCase_ == 7;
  }
  @java.lang.Override
  public QuestionTemplateItem getQuestion() {
    if (itemCase_ == 7) {
       return (QuestionTemplateItem) item_;
    }
    return QuestionTemplateItem.getDefaultInstance();
  }
  private void setQuestion(QuestionTemplateItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 7;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeQuestion(QuestionTemplateItem value) {
    value.getClass();
  if (itemCase_ == 7 &&
        item_ != QuestionTemplateItem.getDefaultInstance()) {
      item_ = QuestionTemplateItem.newBuilder((QuestionTemplateItem) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 7;
  }
  private void clearQuestion() {
    if (itemCase_ == 7) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int CHECKBOX_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasCheckbox() {
    return itemCase_ == 8;
  }
  @java.lang.Override
  public CheckboxTemplateItem getCheckbox() {
    if (itemCase_ == 8) {
       return (CheckboxTemplateItem) item_;
    }
    return CheckboxTemplateItem.getDefaultInstance();
  }
  private void setCheckbox(CheckboxTemplateItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 8;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCheckbox(CheckboxTemplateItem value) {
    value.getClass();
  if (itemCase_ == 8 &&
        item_ != CheckboxTemplateItem.getDefaultInstance()) {
      item_ = CheckboxTemplateItem.newBuilder((CheckboxTemplateItem) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 8;
  }
  private void clearCheckbox() {
    if (itemCase_ == 8) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int LOGICFIELD_FIELD_NUMBER = 9;
  @java.lang.Override
  public boolean hasLogicfield() {
    return itemCase_ == 9;
  }
  @java.lang.Override
  public LogicfieldTemplateItem getLogicfield() {
    if (itemCase_ == 9) {
       return (LogicfieldTemplateItem) item_;
    }
    return LogicfieldTemplateItem.getDefaultInstance();
  }
  private void setLogicfield(LogicfieldTemplateItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 9;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLogicfield(LogicfieldTemplateItem value) {
    value.getClass();
  if (itemCase_ == 9 &&
        item_ != LogicfieldTemplateItem.getDefaultInstance()) {
      item_ = LogicfieldTemplateItem.newBuilder((LogicfieldTemplateItem) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 9;
  }
  private void clearLogicfield() {
    if (itemCase_ == 9) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int DYNAMICFIELD_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasDynamicfield() {
    return itemCase_ == 10;
  }
  @java.lang.Override
  public DynamicTemplateItem getDynamicfield() {
    if (itemCase_ == 10) {
       return (DynamicTemplateItem) item_;
    }
    return DynamicTemplateItem.getDefaultInstance();
  }
  private void setDynamicfield(DynamicTemplateItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 10;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDynamicfield(DynamicTemplateItem value) {
    value.getClass();
  if (itemCase_ == 10 &&
        item_ != DynamicTemplateItem.getDefaultInstance()) {
      item_ = DynamicTemplateItem.newBuilder((DynamicTemplateItem) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 10;
  }
  private void clearDynamicfield() {
    if (itemCase_ == 10) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int MEDIA_FIELD_NUMBER = 11;
  @java.lang.Override
  public boolean hasMedia() {
    return itemCase_ == 11;
  }
  @java.lang.Override
  public MediaTemplateItem getMedia() {
    if (itemCase_ == 11) {
       return (MediaTemplateItem) item_;
    }
    return MediaTemplateItem.getDefaultInstance();
  }
  private void setMedia(MediaTemplateItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 11;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMedia(MediaTemplateItem value) {
    value.getClass();
  if (itemCase_ == 11 &&
        item_ != MediaTemplateItem.getDefaultInstance()) {
      item_ = MediaTemplateItem.newBuilder((MediaTemplateItem) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 11;
  }
  private void clearMedia() {
    if (itemCase_ == 11) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int ADDRESS_FIELD_NUMBER = 12;
  @java.lang.Override
  public boolean hasAddress() {
    return itemCase_ == 12;
  }
  @java.lang.Override
  public AddressTemplateItem getAddress() {
    if (itemCase_ == 12) {
       return (AddressTemplateItem) item_;
    }
    return AddressTemplateItem.getDefaultInstance();
  }
  private void setAddress(AddressTemplateItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 12;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAddress(AddressTemplateItem value) {
    value.getClass();
  if (itemCase_ == 12 &&
        item_ != AddressTemplateItem.getDefaultInstance()) {
      item_ = AddressTemplateItem.newBuilder((AddressTemplateItem) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 12;
  }
  private void clearAddress() {
    if (itemCase_ == 12) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int DATETIME_FIELD_NUMBER = 13;
  @java.lang.Override
  public boolean hasDatetime() {
    return itemCase_ == 13;
  }
  @java.lang.Override
  public DateTimeTemplateItem getDatetime() {
    if (itemCase_ == 13) {
       return (DateTimeTemplateItem) item_;
    }
    return DateTimeTemplateItem.getDefaultInstance();
  }
  private void setDatetime(DateTimeTemplateItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 13;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDatetime(DateTimeTemplateItem value) {
    value.getClass();
  if (itemCase_ == 13 &&
        item_ != DateTimeTemplateItem.getDefaultInstance()) {
      item_ = DateTimeTemplateItem.newBuilder((DateTimeTemplateItem) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 13;
  }
  private void clearDatetime() {
    if (itemCase_ == 13) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int TEXTSINGLE_FIELD_NUMBER = 14;
  @java.lang.Override
  public boolean hasTextsingle() {
    return itemCase_ == 14;
  }
  @java.lang.Override
  public TextSingleTemplateItem getTextsingle() {
    if (itemCase_ == 14) {
       return (TextSingleTemplateItem) item_;
    }
    return TextSingleTemplateItem.getDefaultInstance();
  }
  private void setTextsingle(TextSingleTemplateItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 14;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTextsingle(TextSingleTemplateItem value) {
    value.getClass();
  if (itemCase_ == 14 &&
        item_ != TextSingleTemplateItem.getDefaultInstance()) {
      item_ = TextSingleTemplateItem.newBuilder((TextSingleTemplateItem) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 14;
  }
  private void clearTextsingle() {
    if (itemCase_ == 14) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int DRAWING_FIELD_NUMBER = 15;
  @java.lang.Override
  public boolean hasDrawing() {
    return itemCase_ == 15;
  }
  @java.lang.Override
  public DrawingTemplateItem getDrawing() {
    if (itemCase_ == 15) {
       return (DrawingTemplateItem) item_;
    }
    return DrawingTemplateItem.getDefaultInstance();
  }
  private void setDrawing(DrawingTemplateItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 15;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDrawing(DrawingTemplateItem value) {
    value.getClass();
  if (itemCase_ == 15 &&
        item_ != DrawingTemplateItem.getDefaultInstance()) {
      item_ = DrawingTemplateItem.newBuilder((DrawingTemplateItem) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 15;
  }
  private void clearDrawing() {
    if (itemCase_ == 15) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int SIGNATURE_FIELD_NUMBER = 16;
  @java.lang.Override
  public boolean hasSignature() {
    return itemCase_ == 16;
  }
  @java.lang.Override
  public SignatureTemplateItem getSignature() {
    if (itemCase_ == 16) {
       return (SignatureTemplateItem) item_;
    }
    return SignatureTemplateItem.getDefaultInstance();
  }
  private void setSignature(SignatureTemplateItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 16;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSignature(SignatureTemplateItem value) {
    value.getClass();
  if (itemCase_ == 16 &&
        item_ != SignatureTemplateItem.getDefaultInstance()) {
      item_ = SignatureTemplateItem.newBuilder((SignatureTemplateItem) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 16;
  }
  private void clearSignature() {
    if (itemCase_ == 16) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int CATEGORY_FIELD_NUMBER = 17;
  @java.lang.Override
  public boolean hasCategory() {
    return itemCase_ == 17;
  }
  @java.lang.Override
  public CategoryTemplateItem getCategory() {
    if (itemCase_ == 17) {
       return (CategoryTemplateItem) item_;
    }
    return CategoryTemplateItem.getDefaultInstance();
  }
  private void setCategory(CategoryTemplateItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 17;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCategory(CategoryTemplateItem value) {
    value.getClass();
  if (itemCase_ == 17 &&
        item_ != CategoryTemplateItem.getDefaultInstance()) {
      item_ = CategoryTemplateItem.newBuilder((CategoryTemplateItem) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 17;
  }
  private void clearCategory() {
    if (itemCase_ == 17) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int TEMPERATURE_FIELD_NUMBER = 18;
  @java.lang.Override
  public boolean hasTemperature() {
    return itemCase_ == 18;
  }
  @java.lang.Override
  public TemperatureTemplateItem getTemperature() {
    if (itemCase_ == 18) {
       return (TemperatureTemplateItem) item_;
    }
    return TemperatureTemplateItem.getDefaultInstance();
  }
  private void setTemperature(TemperatureTemplateItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 18;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTemperature(TemperatureTemplateItem value) {
    value.getClass();
  if (itemCase_ == 18 &&
        item_ != TemperatureTemplateItem.getDefaultInstance()) {
      item_ = TemperatureTemplateItem.newBuilder((TemperatureTemplateItem) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 18;
  }
  private void clearTemperature() {
    if (itemCase_ == 18) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int SLIDER_FIELD_NUMBER = 19;
  @java.lang.Override
  public boolean hasSlider() {
    return itemCase_ == 19;
  }
  @java.lang.Override
  public SliderTemplateItem getSlider() {
    if (itemCase_ == 19) {
       return (SliderTemplateItem) item_;
    }
    return SliderTemplateItem.getDefaultInstance();
  }
  private void setSlider(SliderTemplateItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 19;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSlider(SliderTemplateItem value) {
    value.getClass();
  if (itemCase_ == 19 &&
        item_ != SliderTemplateItem.getDefaultInstance()) {
      item_ = SliderTemplateItem.newBuilder((SliderTemplateItem) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 19;
  }
  private void clearSlider() {
    if (itemCase_ == 19) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int INSTRUCTION_FIELD_NUMBER = 20;
  @java.lang.Override
  public boolean hasInstruction() {
    return itemCase_ == 20;
  }
  @java.lang.Override
  public InstructionTemplateItem getInstruction() {
    if (itemCase_ == 20) {
       return (InstructionTemplateItem) item_;
    }
    return InstructionTemplateItem.getDefaultInstance();
  }
  private void setInstruction(InstructionTemplateItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 20;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInstruction(InstructionTemplateItem value) {
    value.getClass();
  if (itemCase_ == 20 &&
        item_ != InstructionTemplateItem.getDefaultInstance()) {
      item_ = InstructionTemplateItem.newBuilder((InstructionTemplateItem) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 20;
  }
  private void clearInstruction() {
    if (itemCase_ == 20) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int SWITCH_FIELD_NUMBER = 21;
  @java.lang.Override
  public boolean hasSwitch() {
    return itemCase_ == 21;
  }
  @java.lang.Override
  public SwitchTemplateItem getSwitch() {
    if (itemCase_ == 21) {
       return (SwitchTemplateItem) item_;
    }
    return SwitchTemplateItem.getDefaultInstance();
  }
  private void setSwitch(SwitchTemplateItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 21;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSwitch(SwitchTemplateItem value) {
    value.getClass();
  if (itemCase_ == 21 &&
        item_ != SwitchTemplateItem.getDefaultInstance()) {
      item_ = SwitchTemplateItem.newBuilder((SwitchTemplateItem) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 21;
  }
  private void clearSwitch() {
    if (itemCase_ == 21) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int SCANNER_FIELD_NUMBER = 22;
  @java.lang.Override
  public boolean hasScanner() {
    return itemCase_ == 22;
  }
  @java.lang.Override
  public ScannerTemplateItem getScanner() {
    if (itemCase_ == 22) {
       return (ScannerTemplateItem) item_;
    }
    return ScannerTemplateItem.getDefaultInstance();
  }
  private void setScanner(ScannerTemplateItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 22;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeScanner(ScannerTemplateItem value) {
    value.getClass();
  if (itemCase_ == 22 &&
        item_ != ScannerTemplateItem.getDefaultInstance()) {
      item_ = ScannerTemplateItem.newBuilder((ScannerTemplateItem) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 22;
  }
  private void clearScanner() {
    if (itemCase_ == 22) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int ASSET_FIELD_NUMBER = 23;
  @java.lang.Override
  public boolean hasAsset() {
    return itemCase_ == 23;
  }
  @java.lang.Override
  public AssetTemplateItem getAsset() {
    if (itemCase_ == 23) {
       return (AssetTemplateItem) item_;
    }
    return AssetTemplateItem.getDefaultInstance();
  }
  private void setAsset(AssetTemplateItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 23;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAsset(AssetTemplateItem value) {
    value.getClass();
  if (itemCase_ == 23 &&
        item_ != AssetTemplateItem.getDefaultInstance()) {
      item_ = AssetTemplateItem.newBuilder((AssetTemplateItem) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 23;
  }
  private void clearAsset() {
    if (itemCase_ == 23) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int SITE_FIELD_NUMBER = 24;
  @java.lang.Override
  public boolean hasSite() {
    return itemCase_ == 24;
  }
  @java.lang.Override
  public SiteTemplateItem getSite() {
    if (itemCase_ == 24) {
       return (SiteTemplateItem) item_;
    }
    return SiteTemplateItem.getDefaultInstance();
  }
  private void setSite(SiteTemplateItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 24;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSite(SiteTemplateItem value) {
    value.getClass();
  if (itemCase_ == 24 &&
        item_ != SiteTemplateItem.getDefaultInstance()) {
      item_ = SiteTemplateItem.newBuilder((SiteTemplateItem) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 24;
  }
  private void clearSite() {
    if (itemCase_ == 24) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int COMPANY_FIELD_NUMBER = 25;
  @java.lang.Override
  public boolean hasCompany() {
    return itemCase_ == 25;
  }
  @java.lang.Override
  public CompanyTemplateItem getCompany() {
    if (itemCase_ == 25) {
       return (CompanyTemplateItem) item_;
    }
    return CompanyTemplateItem.getDefaultInstance();
  }
  private void setCompany(CompanyTemplateItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 25;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCompany(CompanyTemplateItem value) {
    value.getClass();
  if (itemCase_ == 25 &&
        item_ != CompanyTemplateItem.getDefaultInstance()) {
      item_ = CompanyTemplateItem.newBuilder((CompanyTemplateItem) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 25;
  }
  private void clearCompany() {
    if (itemCase_ == 25) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int TABLE_FIELD_NUMBER = 26;
  @java.lang.Override
  public boolean hasTable() {
    return itemCase_ == 26;
  }
  @java.lang.Override
  public TableDefinition getTable() {
    if (itemCase_ == 26) {
       return (TableDefinition) item_;
    }
    return TableDefinition.getDefaultInstance();
  }
  private void setTable(TableDefinition value) {
    value.getClass();
  item_ = value;
    itemCase_ = 26;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTable(TableDefinition value) {
    value.getClass();
  if (itemCase_ == 26 &&
        item_ != TableDefinition.getDefaultInstance()) {
      item_ = TableDefinition.newBuilder((TableDefinition) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 26;
  }
  private void clearTable() {
    if (itemCase_ == 26) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int UNSUPPORTED_FIELD_NUMBER = 30;
  @java.lang.Override
  public boolean hasUnsupported() {
    return itemCase_ == 30;
  }
  @java.lang.Override
  public UnsupportedTemplateItem getUnsupported() {
    if (itemCase_ == 30) {
       return (UnsupportedTemplateItem) item_;
    }
    return UnsupportedTemplateItem.getDefaultInstance();
  }
  private void setUnsupported(UnsupportedTemplateItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 30;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUnsupported(UnsupportedTemplateItem value) {
    value.getClass();
  if (itemCase_ == 30 &&
        item_ != UnsupportedTemplateItem.getDefaultInstance()) {
      item_ = UnsupportedTemplateItem.newBuilder((UnsupportedTemplateItem) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 30;
  }
  private void clearUnsupported() {
    if (itemCase_ == 30) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int INVALID_FIELD_NUMBER = 31;
  @java.lang.Override
  public boolean hasInvalid() {
    return itemCase_ == 31;
  }
  @java.lang.Override
  public InvalidTemplateItem getInvalid() {
    if (itemCase_ == 31) {
       return (InvalidTemplateItem) item_;
    }
    return InvalidTemplateItem.getDefaultInstance();
  }
  private void setInvalid(InvalidTemplateItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 31;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInvalid(InvalidTemplateItem value) {
    value.getClass();
  if (itemCase_ == 31 &&
        item_ != InvalidTemplateItem.getDefaultInstance()) {
      item_ = InvalidTemplateItem.newBuilder((InvalidTemplateItem) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 31;
  }
  private void clearInvalid() {
    if (itemCase_ == 31) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static TemplateItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TemplateItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TemplateItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TemplateItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TemplateItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TemplateItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TemplateItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TemplateItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TemplateItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TemplateItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TemplateItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TemplateItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TemplateItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TemplateItem, Builder> implements
      TemplateItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ItemCase
        getItemCase() {
      return instance.getItemCase();
    }

    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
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
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<TemplateItem> getChildrenList() {
      return java.util.Collections.unmodifiableList(
          instance.getChildrenList());
    }
    @java.lang.Override
    public int getChildrenCount() {
      return instance.getChildrenCount();
    }
    @java.lang.Override
    public TemplateItem getChildren(int index) {
      return instance.getChildren(index);
    }
    public Builder setChildren(
        int index, TemplateItem value) {
      copyOnWrite();
      instance.setChildren(index, value);
      return this;
    }
    public Builder setChildren(
        int index, TemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setChildren(index, builderForValue.build());
      return this;
    }
    public Builder addChildren(TemplateItem value) {
      copyOnWrite();
      instance.addChildren(value);
      return this;
    }
    public Builder addChildren(
        int index, TemplateItem value) {
      copyOnWrite();
      instance.addChildren(index, value);
      return this;
    }
    public Builder addChildren(
        TemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.addChildren(builderForValue.build());
      return this;
    }
    public Builder addChildren(
        int index, TemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.addChildren(index, builderForValue.build());
      return this;
    }
    public Builder addAllChildren(
        java.lang.Iterable<? extends TemplateItem> values) {
      copyOnWrite();
      instance.addAllChildren(values);
      return this;
    }
    public Builder clearChildren() {
      copyOnWrite();
      instance.clearChildren();
      return this;
    }
    public Builder removeChildren(int index) {
      copyOnWrite();
      instance.removeChildren(index);
      return this;
    }

    @java.lang.Override
    public boolean hasSection() {
      return instance.hasSection();
    }
    @java.lang.Override
    public SectionTemplateItem getSection() {
      return instance.getSection();
    }
    public Builder setSection(SectionTemplateItem value) {
      copyOnWrite();
      instance.setSection(value);
      return this;
      }
    public Builder setSection(
        SectionTemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setSection(builderForValue.build());
      return this;
    }
    public Builder mergeSection(SectionTemplateItem value) {
      copyOnWrite();
      instance.mergeSection(value);
      return this;
    }
    public Builder clearSection() {  copyOnWrite();
      instance.clearSection();
      return this;
    }

    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    @java.lang.Override
    public TextTemplateItem getText() {
      return instance.getText();
    }
    public Builder setText(TextTemplateItem value) {
      copyOnWrite();
      instance.setText(value);
      return this;
      }
    public Builder setText(
        TextTemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setText(builderForValue.build());
      return this;
    }
    public Builder mergeText(TextTemplateItem value) {
      copyOnWrite();
      instance.mergeText(value);
      return this;
    }
    public Builder clearText() {  copyOnWrite();
      instance.clearText();
      return this;
    }

    @java.lang.Override
    public boolean hasList() {
      return instance.hasList();
    }
    @java.lang.Override
    public ListTemplateItem getList() {
      return instance.getList();
    }
    public Builder setList(ListTemplateItem value) {
      copyOnWrite();
      instance.setList(value);
      return this;
      }
    public Builder setList(
        ListTemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setList(builderForValue.build());
      return this;
    }
    public Builder mergeList(ListTemplateItem value) {
      copyOnWrite();
      instance.mergeList(value);
      return this;
    }
    public Builder clearList() {  copyOnWrite();
      instance.clearList();
      return this;
    }

    @java.lang.Override
    public boolean hasQuestion() {
      return instance.hasQuestion();
    }
    @java.lang.Override
    public QuestionTemplateItem getQuestion() {
      return instance.getQuestion();
    }
    public Builder setQuestion(QuestionTemplateItem value) {
      copyOnWrite();
      instance.setQuestion(value);
      return this;
      }
    public Builder setQuestion(
        QuestionTemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestion(builderForValue.build());
      return this;
    }
    public Builder mergeQuestion(QuestionTemplateItem value) {
      copyOnWrite();
      instance.mergeQuestion(value);
      return this;
    }
    public Builder clearQuestion() {  copyOnWrite();
      instance.clearQuestion();
      return this;
    }

    @java.lang.Override
    public boolean hasCheckbox() {
      return instance.hasCheckbox();
    }
    @java.lang.Override
    public CheckboxTemplateItem getCheckbox() {
      return instance.getCheckbox();
    }
    public Builder setCheckbox(CheckboxTemplateItem value) {
      copyOnWrite();
      instance.setCheckbox(value);
      return this;
      }
    public Builder setCheckbox(
        CheckboxTemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckbox(builderForValue.build());
      return this;
    }
    public Builder mergeCheckbox(CheckboxTemplateItem value) {
      copyOnWrite();
      instance.mergeCheckbox(value);
      return this;
    }
    public Builder clearCheckbox() {  copyOnWrite();
      instance.clearCheckbox();
      return this;
    }

    @java.lang.Override
    public boolean hasLogicfield() {
      return instance.hasLogicfield();
    }
    @java.lang.Override
    public LogicfieldTemplateItem getLogicfield() {
      return instance.getLogicfield();
    }
    public Builder setLogicfield(LogicfieldTemplateItem value) {
      copyOnWrite();
      instance.setLogicfield(value);
      return this;
      }
    public Builder setLogicfield(
        LogicfieldTemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setLogicfield(builderForValue.build());
      return this;
    }
    public Builder mergeLogicfield(LogicfieldTemplateItem value) {
      copyOnWrite();
      instance.mergeLogicfield(value);
      return this;
    }
    public Builder clearLogicfield() {  copyOnWrite();
      instance.clearLogicfield();
      return this;
    }

    @java.lang.Override
    public boolean hasDynamicfield() {
      return instance.hasDynamicfield();
    }
    @java.lang.Override
    public DynamicTemplateItem getDynamicfield() {
      return instance.getDynamicfield();
    }
    public Builder setDynamicfield(DynamicTemplateItem value) {
      copyOnWrite();
      instance.setDynamicfield(value);
      return this;
      }
    public Builder setDynamicfield(
        DynamicTemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setDynamicfield(builderForValue.build());
      return this;
    }
    public Builder mergeDynamicfield(DynamicTemplateItem value) {
      copyOnWrite();
      instance.mergeDynamicfield(value);
      return this;
    }
    public Builder clearDynamicfield() {  copyOnWrite();
      instance.clearDynamicfield();
      return this;
    }

    @java.lang.Override
    public boolean hasMedia() {
      return instance.hasMedia();
    }
    @java.lang.Override
    public MediaTemplateItem getMedia() {
      return instance.getMedia();
    }
    public Builder setMedia(MediaTemplateItem value) {
      copyOnWrite();
      instance.setMedia(value);
      return this;
      }
    public Builder setMedia(
        MediaTemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setMedia(builderForValue.build());
      return this;
    }
    public Builder mergeMedia(MediaTemplateItem value) {
      copyOnWrite();
      instance.mergeMedia(value);
      return this;
    }
    public Builder clearMedia() {  copyOnWrite();
      instance.clearMedia();
      return this;
    }

    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    @java.lang.Override
    public AddressTemplateItem getAddress() {
      return instance.getAddress();
    }
    public Builder setAddress(AddressTemplateItem value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
      }
    public Builder setAddress(
        AddressTemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue.build());
      return this;
    }
    public Builder mergeAddress(AddressTemplateItem value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }

    @java.lang.Override
    public boolean hasDatetime() {
      return instance.hasDatetime();
    }
    @java.lang.Override
    public DateTimeTemplateItem getDatetime() {
      return instance.getDatetime();
    }
    public Builder setDatetime(DateTimeTemplateItem value) {
      copyOnWrite();
      instance.setDatetime(value);
      return this;
      }
    public Builder setDatetime(
        DateTimeTemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setDatetime(builderForValue.build());
      return this;
    }
    public Builder mergeDatetime(DateTimeTemplateItem value) {
      copyOnWrite();
      instance.mergeDatetime(value);
      return this;
    }
    public Builder clearDatetime() {  copyOnWrite();
      instance.clearDatetime();
      return this;
    }

    @java.lang.Override
    public boolean hasTextsingle() {
      return instance.hasTextsingle();
    }
    @java.lang.Override
    public TextSingleTemplateItem getTextsingle() {
      return instance.getTextsingle();
    }
    public Builder setTextsingle(TextSingleTemplateItem value) {
      copyOnWrite();
      instance.setTextsingle(value);
      return this;
      }
    public Builder setTextsingle(
        TextSingleTemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setTextsingle(builderForValue.build());
      return this;
    }
    public Builder mergeTextsingle(TextSingleTemplateItem value) {
      copyOnWrite();
      instance.mergeTextsingle(value);
      return this;
    }
    public Builder clearTextsingle() {  copyOnWrite();
      instance.clearTextsingle();
      return this;
    }

    @java.lang.Override
    public boolean hasDrawing() {
      return instance.hasDrawing();
    }
    @java.lang.Override
    public DrawingTemplateItem getDrawing() {
      return instance.getDrawing();
    }
    public Builder setDrawing(DrawingTemplateItem value) {
      copyOnWrite();
      instance.setDrawing(value);
      return this;
      }
    public Builder setDrawing(
        DrawingTemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setDrawing(builderForValue.build());
      return this;
    }
    public Builder mergeDrawing(DrawingTemplateItem value) {
      copyOnWrite();
      instance.mergeDrawing(value);
      return this;
    }
    public Builder clearDrawing() {  copyOnWrite();
      instance.clearDrawing();
      return this;
    }

    @java.lang.Override
    public boolean hasSignature() {
      return instance.hasSignature();
    }
    @java.lang.Override
    public SignatureTemplateItem getSignature() {
      return instance.getSignature();
    }
    public Builder setSignature(SignatureTemplateItem value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
      }
    public Builder setSignature(
        SignatureTemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setSignature(builderForValue.build());
      return this;
    }
    public Builder mergeSignature(SignatureTemplateItem value) {
      copyOnWrite();
      instance.mergeSignature(value);
      return this;
    }
    public Builder clearSignature() {  copyOnWrite();
      instance.clearSignature();
      return this;
    }

    @java.lang.Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    @java.lang.Override
    public CategoryTemplateItem getCategory() {
      return instance.getCategory();
    }
    public Builder setCategory(CategoryTemplateItem value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
      }
    public Builder setCategory(
        CategoryTemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setCategory(builderForValue.build());
      return this;
    }
    public Builder mergeCategory(CategoryTemplateItem value) {
      copyOnWrite();
      instance.mergeCategory(value);
      return this;
    }
    public Builder clearCategory() {  copyOnWrite();
      instance.clearCategory();
      return this;
    }

    @java.lang.Override
    public boolean hasTemperature() {
      return instance.hasTemperature();
    }
    @java.lang.Override
    public TemperatureTemplateItem getTemperature() {
      return instance.getTemperature();
    }
    public Builder setTemperature(TemperatureTemplateItem value) {
      copyOnWrite();
      instance.setTemperature(value);
      return this;
      }
    public Builder setTemperature(
        TemperatureTemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setTemperature(builderForValue.build());
      return this;
    }
    public Builder mergeTemperature(TemperatureTemplateItem value) {
      copyOnWrite();
      instance.mergeTemperature(value);
      return this;
    }
    public Builder clearTemperature() {  copyOnWrite();
      instance.clearTemperature();
      return this;
    }

    @java.lang.Override
    public boolean hasSlider() {
      return instance.hasSlider();
    }
    @java.lang.Override
    public SliderTemplateItem getSlider() {
      return instance.getSlider();
    }
    public Builder setSlider(SliderTemplateItem value) {
      copyOnWrite();
      instance.setSlider(value);
      return this;
      }
    public Builder setSlider(
        SliderTemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setSlider(builderForValue.build());
      return this;
    }
    public Builder mergeSlider(SliderTemplateItem value) {
      copyOnWrite();
      instance.mergeSlider(value);
      return this;
    }
    public Builder clearSlider() {  copyOnWrite();
      instance.clearSlider();
      return this;
    }

    @java.lang.Override
    public boolean hasInstruction() {
      return instance.hasInstruction();
    }
    @java.lang.Override
    public InstructionTemplateItem getInstruction() {
      return instance.getInstruction();
    }
    public Builder setInstruction(InstructionTemplateItem value) {
      copyOnWrite();
      instance.setInstruction(value);
      return this;
      }
    public Builder setInstruction(
        InstructionTemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setInstruction(builderForValue.build());
      return this;
    }
    public Builder mergeInstruction(InstructionTemplateItem value) {
      copyOnWrite();
      instance.mergeInstruction(value);
      return this;
    }
    public Builder clearInstruction() {  copyOnWrite();
      instance.clearInstruction();
      return this;
    }

    @java.lang.Override
    public boolean hasSwitch() {
      return instance.hasSwitch();
    }
    @java.lang.Override
    public SwitchTemplateItem getSwitch() {
      return instance.getSwitch();
    }
    public Builder setSwitch(SwitchTemplateItem value) {
      copyOnWrite();
      instance.setSwitch(value);
      return this;
      }
    public Builder setSwitch(
        SwitchTemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setSwitch(builderForValue.build());
      return this;
    }
    public Builder mergeSwitch(SwitchTemplateItem value) {
      copyOnWrite();
      instance.mergeSwitch(value);
      return this;
    }
    public Builder clearSwitch() {  copyOnWrite();
      instance.clearSwitch();
      return this;
    }

    @java.lang.Override
    public boolean hasScanner() {
      return instance.hasScanner();
    }
    @java.lang.Override
    public ScannerTemplateItem getScanner() {
      return instance.getScanner();
    }
    public Builder setScanner(ScannerTemplateItem value) {
      copyOnWrite();
      instance.setScanner(value);
      return this;
      }
    public Builder setScanner(
        ScannerTemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setScanner(builderForValue.build());
      return this;
    }
    public Builder mergeScanner(ScannerTemplateItem value) {
      copyOnWrite();
      instance.mergeScanner(value);
      return this;
    }
    public Builder clearScanner() {  copyOnWrite();
      instance.clearScanner();
      return this;
    }

    @java.lang.Override
    public boolean hasAsset() {
      return instance.hasAsset();
    }
    @java.lang.Override
    public AssetTemplateItem getAsset() {
      return instance.getAsset();
    }
    public Builder setAsset(AssetTemplateItem value) {
      copyOnWrite();
      instance.setAsset(value);
      return this;
      }
    public Builder setAsset(
        AssetTemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setAsset(builderForValue.build());
      return this;
    }
    public Builder mergeAsset(AssetTemplateItem value) {
      copyOnWrite();
      instance.mergeAsset(value);
      return this;
    }
    public Builder clearAsset() {  copyOnWrite();
      instance.clearAsset();
      return this;
    }

    @java.lang.Override
    public boolean hasSite() {
      return instance.hasSite();
    }
    @java.lang.Override
    public SiteTemplateItem getSite() {
      return instance.getSite();
    }
    public Builder setSite(SiteTemplateItem value) {
      copyOnWrite();
      instance.setSite(value);
      return this;
      }
    public Builder setSite(
        SiteTemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setSite(builderForValue.build());
      return this;
    }
    public Builder mergeSite(SiteTemplateItem value) {
      copyOnWrite();
      instance.mergeSite(value);
      return this;
    }
    public Builder clearSite() {  copyOnWrite();
      instance.clearSite();
      return this;
    }

    @java.lang.Override
    public boolean hasCompany() {
      return instance.hasCompany();
    }
    @java.lang.Override
    public CompanyTemplateItem getCompany() {
      return instance.getCompany();
    }
    public Builder setCompany(CompanyTemplateItem value) {
      copyOnWrite();
      instance.setCompany(value);
      return this;
      }
    public Builder setCompany(
        CompanyTemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setCompany(builderForValue.build());
      return this;
    }
    public Builder mergeCompany(CompanyTemplateItem value) {
      copyOnWrite();
      instance.mergeCompany(value);
      return this;
    }
    public Builder clearCompany() {  copyOnWrite();
      instance.clearCompany();
      return this;
    }

    @java.lang.Override
    public boolean hasTable() {
      return instance.hasTable();
    }
    @java.lang.Override
    public TableDefinition getTable() {
      return instance.getTable();
    }
    public Builder setTable(TableDefinition value) {
      copyOnWrite();
      instance.setTable(value);
      return this;
      }
    public Builder setTable(
        TableDefinition.Builder builderForValue) {
      copyOnWrite();
      instance.setTable(builderForValue.build());
      return this;
    }
    public Builder mergeTable(TableDefinition value) {
      copyOnWrite();
      instance.mergeTable(value);
      return this;
    }
    public Builder clearTable() {  copyOnWrite();
      instance.clearTable();
      return this;
    }

    @java.lang.Override
    public boolean hasUnsupported() {
      return instance.hasUnsupported();
    }
    @java.lang.Override
    public UnsupportedTemplateItem getUnsupported() {
      return instance.getUnsupported();
    }
    public Builder setUnsupported(UnsupportedTemplateItem value) {
      copyOnWrite();
      instance.setUnsupported(value);
      return this;
      }
    public Builder setUnsupported(
        UnsupportedTemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setUnsupported(builderForValue.build());
      return this;
    }
    public Builder mergeUnsupported(UnsupportedTemplateItem value) {
      copyOnWrite();
      instance.mergeUnsupported(value);
      return this;
    }
    public Builder clearUnsupported() {  copyOnWrite();
      instance.clearUnsupported();
      return this;
    }

    @java.lang.Override
    public boolean hasInvalid() {
      return instance.hasInvalid();
    }
    @java.lang.Override
    public InvalidTemplateItem getInvalid() {
      return instance.getInvalid();
    }
    public Builder setInvalid(InvalidTemplateItem value) {
      copyOnWrite();
      instance.setInvalid(value);
      return this;
      }
    public Builder setInvalid(
        InvalidTemplateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setInvalid(builderForValue.build());
      return this;
    }
    public Builder mergeInvalid(InvalidTemplateItem value) {
      copyOnWrite();
      instance.mergeInvalid(value);
      return this;
    }
    public Builder clearInvalid() {  copyOnWrite();
      instance.clearInvalid();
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
        return new TemplateItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "item_",
            "itemCase_",
            "id_",
            "label_",
            "children_",
            TemplateItem.class,
            SectionTemplateItem.class,
            TextTemplateItem.class,
            ListTemplateItem.class,
            QuestionTemplateItem.class,
            CheckboxTemplateItem.class,
            LogicfieldTemplateItem.class,
            DynamicTemplateItem.class,
            MediaTemplateItem.class,
            AddressTemplateItem.class,
            DateTimeTemplateItem.class,
            TextSingleTemplateItem.class,
            DrawingTemplateItem.class,
            SignatureTemplateItem.class,
            CategoryTemplateItem.class,
            TemperatureTemplateItem.class,
            SliderTemplateItem.class,
            InstructionTemplateItem.class,
            SwitchTemplateItem.class,
            ScannerTemplateItem.class,
            AssetTemplateItem.class,
            SiteTemplateItem.class,
            CompanyTemplateItem.class,
            TableDefinition.class,
            UnsupportedTemplateItem.class,
            InvalidTemplateItem.class,
          };
          java.lang.String info =
              "\u0000\u001c\u0001\u0000\u0001\u001f\u001c\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u001b\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000" +
              "\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<" +
              "\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<" +
              "\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001e<\u0000\u001f<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TemplateItem> parser = PARSER;
        if (parser == null) {
          synchronized (TemplateItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TemplateItem>(DEFAULT_INSTANCE);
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


  private static final TemplateItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TemplateItem();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TemplateItem.class, DEFAULT_INSTANCE);
  }

  public static TemplateItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TemplateItem> PARSER;

  public static com.google.protobuf.Parser<TemplateItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
