package com.mirorix.s12.tasks.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

public final class ExportTasksRequest extends
    GeneratedMessageLite<ExportTasksRequest, ExportTasksRequest.Builder> implements
    ExportTasksRequestOrBuilder {
  private ExportTasksRequest() {
    filters_ = emptyProtobufList();
  }
  public enum DocumentType
      implements Internal.EnumLite {
    DOCUMENT_TYPE_UNSPECIFIED(0),
    DOCUMENT_TYPE_CSV(1),
    DOCUMENT_TYPE_EXCEL(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * DOCUMENT_TYPE_UNSPECIFIED = 0;
     */
    public static final int DOCUMENT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * DOCUMENT_TYPE_CSV = 1;
     */
    public static final int DOCUMENT_TYPE_CSV_VALUE = 1;
    /**
     * DOCUMENT_TYPE_EXCEL = 2;
     */
    public static final int DOCUMENT_TYPE_EXCEL_VALUE = 2;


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
    public static DocumentType valueOf(int value) {
      return forNumber(value);
    }

    public static DocumentType forNumber(int value) {
      switch (value) {
        case 0: return DOCUMENT_TYPE_UNSPECIFIED;
        case 1: return DOCUMENT_TYPE_CSV;
        case 2: return DOCUMENT_TYPE_EXCEL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DocumentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DocumentType> internalValueMap =
          new Internal.EnumLiteMap<DocumentType>() {
            @Override
            public DocumentType findValueByNumber(int number) {
              return DocumentType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return DocumentTypeVerifier.INSTANCE;
    }

    public static final class DocumentTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DocumentTypeVerifier();

            private DocumentTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
              return DocumentType.forNumber(number) != null;
            }
          }

    private final int value;

    private DocumentType(int value) {
      this.value = value;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @Override
  public int getTypeValue() {
    return type_;
  }
  @Override
  public DocumentType getType() {
    DocumentType result = DocumentType.forNumber(type_);
    return result == null ? DocumentType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(DocumentType value) {
    type_ = value.getNumber();

  }
  private void clearType() {
    type_ = 0;
  }

  public static final int FILTERS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<TaskFilter> filters_;
  @Override
  public List<TaskFilter> getFiltersList() {
    return filters_;
  }
  public List<? extends TaskFilterOrBuilder>
      getFiltersOrBuilderList() {
    return filters_;
  }
  @Override
  public int getFiltersCount() {
    return filters_.size();
  }
  @Override
  public TaskFilter getFilters(int index) {
    return filters_.get(index);
  }
  public TaskFilterOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }
  private void ensureFiltersIsMutable() {
    Internal.ProtobufList<TaskFilter> tmp = filters_;
    if (!tmp.isModifiable()) {
      filters_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setFilters(
      int index, TaskFilter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.set(index, value);
  }
  private void addFilters(TaskFilter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.add(value);
  }
  private void addFilters(
      int index, TaskFilter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.add(index, value);
  }
  private void addAllFilters(
      Iterable<? extends TaskFilter> values) {
    ensureFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filters_);
  }
  private void clearFilters() {
    filters_ = emptyProtobufList();
  }
  private void removeFilters(int index) {
    ensureFiltersIsMutable();
    filters_.remove(index);
  }

  public static final int SORT_FIELD_NUMBER = 3;
  private TaskSort sort_;
  @Override
  public boolean hasSort() {
    return sort_ != null;
  }
  @Override
  public TaskSort getSort() {
    return sort_ == null ? TaskSort.getDefaultInstance() : sort_;
  }
  private void setSort(TaskSort value) {
    value.getClass();
  sort_ = value;

  }
  private void mergeSort(TaskSort value) {
    value.getClass();
  if (sort_ != null &&
        sort_ != TaskSort.getDefaultInstance()) {
      sort_ =
        TaskSort.newBuilder(sort_).mergeFrom(value).buildPartial();
    } else {
      sort_ = value;
    }

  }
  private void clearSort() {  sort_ = null;

  }

  public static ExportTasksRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportTasksRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportTasksRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportTasksRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportTasksRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportTasksRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportTasksRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExportTasksRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportTasksRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExportTasksRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportTasksRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExportTasksRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExportTasksRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExportTasksRequest, Builder> implements
      ExportTasksRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @Override
    public DocumentType getType() {
      return instance.getType();
    }
    public Builder setType(DocumentType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public List<TaskFilter> getFiltersList() {
      return Collections.unmodifiableList(
          instance.getFiltersList());
    }
    @Override
    public int getFiltersCount() {
      return instance.getFiltersCount();
    }
    @Override

    public TaskFilter getFilters(int index) {
      return instance.getFilters(index);
    }
    public Builder setFilters(
        int index, TaskFilter value) {
      copyOnWrite();
      instance.setFilters(index, value);
      return this;
    }
    public Builder setFilters(
        int index, TaskFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(index, builderForValue.build());
      return this;
    }
    public Builder addFilters(TaskFilter value) {
      copyOnWrite();
      instance.addFilters(value);
      return this;
    }
    public Builder addFilters(
        int index, TaskFilter value) {
      copyOnWrite();
      instance.addFilters(index, value);
      return this;
    }
    public Builder addFilters(
        TaskFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(builderForValue.build());
      return this;
    }
    public Builder addFilters(
        int index, TaskFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(index, builderForValue.build());
      return this;
    }
    public Builder addAllFilters(
        Iterable<? extends TaskFilter> values) {
      copyOnWrite();
      instance.addAllFilters(values);
      return this;
    }
    public Builder clearFilters() {
      copyOnWrite();
      instance.clearFilters();
      return this;
    }
    public Builder removeFilters(int index) {
      copyOnWrite();
      instance.removeFilters(index);
      return this;
    }

    @Override
    public boolean hasSort() {
      return instance.hasSort();
    }
    @Override
    public TaskSort getSort() {
      return instance.getSort();
    }
    public Builder setSort(TaskSort value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
      }
    public Builder setSort(
        TaskSort.Builder builderForValue) {
      copyOnWrite();
      instance.setSort(builderForValue.build());
      return this;
    }
    public Builder mergeSort(TaskSort value) {
      copyOnWrite();
      instance.mergeSort(value);
      return this;
    }
    public Builder clearSort() {  copyOnWrite();
      instance.clearSort();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExportTasksRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "filters_",
            TaskFilter.class,
            "sort_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u001b" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExportTasksRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ExportTasksRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExportTasksRequest>(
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


  private static final ExportTasksRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExportTasksRequest();
    GeneratedMessageLite.registerDefaultInstance(
      ExportTasksRequest.class, DEFAULT_INSTANCE);
  }

  public static ExportTasksRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExportTasksRequest> PARSER;

  public static com.google.protobuf.Parser<ExportTasksRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
