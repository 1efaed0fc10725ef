package com.mirorix.s12.tasks.v1;

import com.mirorix.s12.common.Media;
import com.mirorix.s12.common.MediaOrBuilder;

public final class Incident extends
    com.google.protobuf.GeneratedMessageLite<
        Incident, Incident.Builder> implements
    IncidentOrBuilder {
  private Incident() {
    categoryId_ = "";
    media_ = emptyProtobufList();
    inspections_ = emptyProtobufList();
    items_ = emptyProtobufList();
    questionAnswers_ = emptyProtobufList();
  }
  public static final int TASK_FIELD_NUMBER = 1;
  private Task task_;
  @java.lang.Override
  public boolean hasTask() {
    return task_ != null;
  }
  @java.lang.Override
  public Task getTask() {
    return task_ == null ? Task.getDefaultInstance() : task_;
  }
  private void setTask(Task value) {
    value.getClass();
    task_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTask(Task value) {
    value.getClass();
    if (task_ != null &&
        task_ != Task.getDefaultInstance()) {
      task_ =
        Task.newBuilder(task_).mergeFrom(value).buildPartial();
    } else {
      task_ = value;
    }
  }
  private void clearTask() {  task_ = null;
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 2;
  private String categoryId_;
  @java.lang.Override
  @java.lang.Deprecated
  public String getCategoryId() {
    return categoryId_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getCategoryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
  }
  private void setCategoryId(
      String value) {
    value.getClass();

    categoryId_ = value;
  }
  private void clearCategoryId() {
    
    categoryId_ = getDefaultInstance().getCategoryId();
  }
  private void setCategoryIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryId_ = value.toStringUtf8();
  }

  public static final int CATEGORY_FIELD_NUMBER = 3;
  private Category category_;
  @java.lang.Override
  public boolean hasCategory() {
    return category_ != null;
  }
  @java.lang.Override
  public Category getCategory() {
    return category_ == null ? Category.getDefaultInstance() : category_;
  }
  private void setCategory(Category value) {
    value.getClass();
    category_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCategory(Category value) {
    value.getClass();
    if (category_ != null &&
        category_ != Category.getDefaultInstance()) {
      category_ =
        Category.newBuilder(category_).mergeFrom(value).buildPartial();
    } else {
      category_ = value;
    }
  }
  private void clearCategory() {  category_ = null;
  }

  public static final int MEDIA_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Media> media_;
  @java.lang.Override
  public java.util.List<Media> getMediaList() {
    return media_;
  }
  public java.util.List<? extends MediaOrBuilder>
      getMediaOrBuilderList() {
    return media_;
  }
  @java.lang.Override
  public int getMediaCount() {
    return media_.size();
  }
  @java.lang.Override
  public Media getMedia(int index) {
    return media_.get(index);
  }
  public MediaOrBuilder getMediaOrBuilder(
      int index) {
    return media_.get(index);
  }
  // Replaces a shared immutable list with a modifiable copy before changing it.
  private void ensureMediaIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Media> tmp = media_;
    if (!tmp.isModifiable()) {
      media_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMedia(
      int index, Media value) {
    value.getClass();
    ensureMediaIsMutable();
    media_.set(index, value);
  }
  private void addMedia(Media value) {    value.getClass();
    ensureMediaIsMutable();
    media_.add(value);
  }
  private void addMedia(
      int index, Media value) {
    value.getClass();
    ensureMediaIsMutable();
    media_.add(index, value);
  }
  private void addAllMedia(
      Iterable<? extends Media> values) {
    ensureMediaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, media_);
  }
  private void clearMedia() {
    media_ = emptyProtobufList();
  }
  private void removeMedia(int index) {
    ensureMediaIsMutable();
    media_.remove(index);
  }

  public static final int LOCATION_FIELD_NUMBER = 5;
  private Task.AddressLocation location_;
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  @java.lang.Override
  public Task.AddressLocation getLocation() {
    return location_ == null ? Task.AddressLocation.getDefaultInstance() : location_;
  }
  private void setLocation(Task.AddressLocation value) {
    value.getClass();
    location_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocation(Task.AddressLocation value) {
    value.getClass();
    if (location_ != null &&
        location_ != Task.AddressLocation.getDefaultInstance()) {
      location_ =
        Task.AddressLocation.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
  }
  private void clearLocation() {  location_ = null;
  }

  public static final int INSPECTIONS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<Inspection> inspections_;
  @java.lang.Override
  public java.util.List<Inspection> getInspectionsList() {
    return inspections_;
  }
  public java.util.List<? extends InspectionOrBuilder>
      getInspectionsOrBuilderList() {
    return inspections_;
  }
  @java.lang.Override
  public int getInspectionsCount() {
    return inspections_.size();
  }
  @java.lang.Override
  public Inspection getInspections(int index) {
    return inspections_.get(index);
  }
  public InspectionOrBuilder getInspectionsOrBuilder(
      int index) {
    return inspections_.get(index);
  }
  private void ensureInspectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Inspection> tmp = inspections_;
    if (!tmp.isModifiable()) {
      inspections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setInspections(
      int index, Inspection value) {
    value.getClass();
    ensureInspectionsIsMutable();
    inspections_.set(index, value);
  }
  private void addInspections(Inspection value) {    value.getClass();
    ensureInspectionsIsMutable();
    inspections_.add(value);
  }
  private void addInspections(
      int index, Inspection value) {
    value.getClass();
    ensureInspectionsIsMutable();
    inspections_.add(index, value);
  }
  private void addAllInspections(
      Iterable<? extends Inspection> values) {
    ensureInspectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inspections_);
  }
  private void clearInspections() {
    inspections_ = emptyProtobufList();
  }
  private void removeInspections(int index) {
    ensureInspectionsIsMutable();
    inspections_.remove(index);
  }

  public static final int ITEMS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<Item> items_;
  @java.lang.Override
  public java.util.List<Item> getItemsList() {
    return items_;
  }
  public java.util.List<? extends ItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  @java.lang.Override
  public Item getItems(int index) {
    return items_.get(index);
  }
  public ItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Item> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setItems(
      int index, Item value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItems(Item value) {    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, Item value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
      Iterable<? extends Item> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int QUESTION_ANSWERS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<QuestionAnswers> questionAnswers_;
  @java.lang.Override
  public java.util.List<QuestionAnswers> getQuestionAnswersList() {
    return questionAnswers_;
  }
  public java.util.List<? extends QuestionAnswersOrBuilder>
      getQuestionAnswersOrBuilderList() {
    return questionAnswers_;
  }
  @java.lang.Override
  public int getQuestionAnswersCount() {
    return questionAnswers_.size();
  }
  @java.lang.Override
  public QuestionAnswers getQuestionAnswers(int index) {
    return questionAnswers_.get(index);
  }
  public QuestionAnswersOrBuilder getQuestionAnswersOrBuilder(
      int index) {
    return questionAnswers_.get(index);
  }
  private void ensureQuestionAnswersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<QuestionAnswers> tmp = questionAnswers_;
    if (!tmp.isModifiable()) {
      questionAnswers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setQuestionAnswers(
      int index, QuestionAnswers value) {
    value.getClass();
    ensureQuestionAnswersIsMutable();
    questionAnswers_.set(index, value);
  }
  private void addQuestionAnswers(QuestionAnswers value) {    value.getClass();
    ensureQuestionAnswersIsMutable();
    questionAnswers_.add(value);
  }
  private void addQuestionAnswers(
      int index, QuestionAnswers value) {
    value.getClass();
    ensureQuestionAnswersIsMutable();
    questionAnswers_.add(index, value);
  }
  private void addAllQuestionAnswers(
      Iterable<? extends QuestionAnswers> values) {
    ensureQuestionAnswersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, questionAnswers_);
  }
  private void clearQuestionAnswers() {
    questionAnswers_ = emptyProtobufList();
  }
  private void removeQuestionAnswers(int index) {
    ensureQuestionAnswersIsMutable();
    questionAnswers_.remove(index);
  }

  public static Incident parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Incident parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Incident parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Incident parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Incident parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Incident parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Incident parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Incident parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Incident parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Incident parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Incident parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Incident parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Incident prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Incident, Builder> implements
      IncidentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTask() {
      return instance.hasTask();
    }
    @java.lang.Override
    public Task getTask() {
      return instance.getTask();
    }
    public Builder setTask(Task value) {
      copyOnWrite();
      instance.setTask(value);
      return this;
      }
    public Builder setTask(
        Task.Builder builderForValue) {
      copyOnWrite();
      instance.setTask(builderForValue.build());
      return this;
    }
    public Builder mergeTask(Task value) {
      copyOnWrite();
      instance.mergeTask(value);
      return this;
    }
    public Builder clearTask() {  copyOnWrite();
      instance.clearTask();
      return this;
    }

      @java.lang.Override
    @java.lang.Deprecated
    public String getCategoryId() {
      return instance.getCategoryId();
    }
      @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getCategoryIdBytes() {
      return instance.getCategoryIdBytes();
    }
    @java.lang.Deprecated
    public Builder setCategoryId(
        String value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearCategoryId() {  copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
    @java.lang.Deprecated
    public Builder setCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    @java.lang.Override
    public Category getCategory() {
      return instance.getCategory();
    }
    public Builder setCategory(Category value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
      }
    public Builder setCategory(
        Category.Builder builderForValue) {
      copyOnWrite();
      instance.setCategory(builderForValue.build());
      return this;
    }
    public Builder mergeCategory(Category value) {
      copyOnWrite();
      instance.mergeCategory(value);
      return this;
    }
    public Builder clearCategory() {  copyOnWrite();
      instance.clearCategory();
      return this;
    }

    @java.lang.Override
    public java.util.List<Media> getMediaList() {
      return java.util.Collections.unmodifiableList(
          instance.getMediaList());
    }
    @java.lang.Override
    public int getMediaCount() {
      return instance.getMediaCount();
    }
    @java.lang.Override
    public Media getMedia(int index) {
      return instance.getMedia(index);
    }
    public Builder setMedia(
        int index, Media value) {
      copyOnWrite();
      instance.setMedia(index, value);
      return this;
    }
    public Builder setMedia(
        int index, Media.Builder builderForValue) {
      copyOnWrite();
      instance.setMedia(index,
          builderForValue.build());
      return this;
    }
    public Builder addMedia(Media value) {
      copyOnWrite();
      instance.addMedia(value);
      return this;
    }
    public Builder addMedia(
        int index, Media value) {
      copyOnWrite();
      instance.addMedia(index, value);
      return this;
    }
    public Builder addMedia(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.addMedia(builderForValue.build());
      return this;
    }
    public Builder addMedia(
        int index, Media.Builder builderForValue) {
      copyOnWrite();
      instance.addMedia(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllMedia(
        Iterable<? extends Media> values) {
      copyOnWrite();
      instance.addAllMedia(values);
      return this;
    }
    public Builder clearMedia() {
      copyOnWrite();
      instance.clearMedia();
      return this;
    }
    public Builder removeMedia(int index) {
      copyOnWrite();
      instance.removeMedia(index);
      return this;
    }

    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @java.lang.Override
    public Task.AddressLocation getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(Task.AddressLocation value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        Task.AddressLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(Task.AddressLocation value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @java.lang.Override
    public java.util.List<Inspection> getInspectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getInspectionsList());
    }
    @java.lang.Override
    public int getInspectionsCount() {
      return instance.getInspectionsCount();
    }
    @java.lang.Override
    public Inspection getInspections(int index) {
      return instance.getInspections(index);
    }
    public Builder setInspections(
        int index, Inspection value) {
      copyOnWrite();
      instance.setInspections(index, value);
      return this;
    }
    public Builder setInspections(
        int index, Inspection.Builder builderForValue) {
      copyOnWrite();
      instance.setInspections(index,
          builderForValue.build());
      return this;
    }
    public Builder addInspections(Inspection value) {
      copyOnWrite();
      instance.addInspections(value);
      return this;
    }
    public Builder addInspections(
        int index, Inspection value) {
      copyOnWrite();
      instance.addInspections(index, value);
      return this;
    }
    public Builder addInspections(
        Inspection.Builder builderForValue) {
      copyOnWrite();
      instance.addInspections(builderForValue.build());
      return this;
    }
    public Builder addInspections(
        int index, Inspection.Builder builderForValue) {
      copyOnWrite();
      instance.addInspections(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllInspections(
        Iterable<? extends Inspection> values) {
      copyOnWrite();
      instance.addAllInspections(values);
      return this;
    }
    public Builder clearInspections() {
      copyOnWrite();
      instance.clearInspections();
      return this;
    }
    public Builder removeInspections(int index) {
      copyOnWrite();
      instance.removeInspections(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<Item> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @java.lang.Override
    public Item getItems(int index) {
      return instance.getItems(index);
    }
    public Builder setItems(
        int index, Item value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    public Builder setItems(
        int index, Item.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index,
          builderForValue.build());
      return this;
    }
    public Builder addItems(Item value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    public Builder addItems(
        int index, Item value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    public Builder addItems(
        Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    public Builder addItems(
        int index, Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends Item> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<QuestionAnswers> getQuestionAnswersList() {
      return java.util.Collections.unmodifiableList(
          instance.getQuestionAnswersList());
    }
    @java.lang.Override
    public int getQuestionAnswersCount() {
      return instance.getQuestionAnswersCount();
    }
    @java.lang.Override
    public QuestionAnswers getQuestionAnswers(int index) {
      return instance.getQuestionAnswers(index);
    }
    public Builder setQuestionAnswers(
        int index, QuestionAnswers value) {
      copyOnWrite();
      instance.setQuestionAnswers(index, value);
      return this;
    }
    public Builder setQuestionAnswers(
        int index, QuestionAnswers.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestionAnswers(index,
          builderForValue.build());
      return this;
    }
    public Builder addQuestionAnswers(QuestionAnswers value) {
      copyOnWrite();
      instance.addQuestionAnswers(value);
      return this;
    }
    public Builder addQuestionAnswers(
        int index, QuestionAnswers value) {
      copyOnWrite();
      instance.addQuestionAnswers(index, value);
      return this;
    }
    public Builder addQuestionAnswers(
        QuestionAnswers.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestionAnswers(builderForValue.build());
      return this;
    }
    public Builder addQuestionAnswers(
        int index, QuestionAnswers.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestionAnswers(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllQuestionAnswers(
        Iterable<? extends QuestionAnswers> values) {
      copyOnWrite();
      instance.addAllQuestionAnswers(values);
      return this;
    }
    public Builder clearQuestionAnswers() {
      copyOnWrite();
      instance.clearQuestionAnswers();
      return this;
    }
    public Builder removeQuestionAnswers(int index) {
      copyOnWrite();
      instance.removeQuestionAnswers(index);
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
        return new Incident();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and types in the order the encoded schema below refers to them.
          Object[] objects = new Object[] {
            "task_",
            "categoryId_",
            "category_",
            "media_",
            Media.class,
            "location_",
            "inspections_",
            Inspection.class,
            "items_",
            Item.class,
            "questionAnswers_",
            QuestionAnswers.class,
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0004\u0000\u0001\t\u0002\u0208\u0003\t" +
              "\u0004\u001b\u0005\t\u0006\u001b\u0007\u001b\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Incident> parser = PARSER;
        if (parser == null) {
          synchronized (Incident.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Incident>(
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


  private static final Incident DEFAULT_INSTANCE;
  static {
    Incident defaultInstance = new Incident();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Incident.class, defaultInstance);
  }

  public static Incident getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Incident> PARSER;

  public static com.google.protobuf.Parser<Incident> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
