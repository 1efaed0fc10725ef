package com.mirorix.s12.userdocuments.v1;

public final class ExportDocumentsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ExportDocumentsRequest, ExportDocumentsRequest.Builder> implements
    ExportDocumentsRequestOrBuilder {
  private ExportDocumentsRequest() {
    documentVersionFilters_ = emptyProtobufList();
  }
  public static final int SORT_DIRECTION_FIELD_NUMBER = 5;
  private int sortDirection_;
  /**
   * @return The enum numeric value on the wire for sortDirection.
   */
  @java.lang.Override
  public int getSortDirectionValue() {
    return sortDirection_;
  }
  /**
   * @return The sortDirection.
   */
  @java.lang.Override
  public com.mirorix.s12.common.SortDirection getSortDirection() {
    com.mirorix.s12.common.SortDirection result = com.mirorix.s12.common.SortDirection.forNumber(sortDirection_);
    return result == null ? com.mirorix.s12.common.SortDirection.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for sortDirection to set.
   */
  private void setSortDirectionValue(int value) {
      sortDirection_ = value;
  }
  /**
   * @param value The sortDirection to set.
   */
  private void setSortDirection(com.mirorix.s12.common.SortDirection value) {
    sortDirection_ = value.getNumber();

  }
  private void clearSortDirection() {

    sortDirection_ = 0;
  }

  public static final int CHUNK_SIZE_FIELD_NUMBER = 6;
  private int chunkSize_;
  /**
   * @return The chunkSize.
   */
  @java.lang.Override
  public int getChunkSize() {
    return chunkSize_;
  }
  /**
   * @param value The chunkSize to set.
   */
  private void setChunkSize(int value) {

    chunkSize_ = value;
  }
  private void clearChunkSize() {

    chunkSize_ = 0;
  }

  public static final int MAX_DOCUMENTS_FIELD_NUMBER = 7;
  private int maxDocuments_;
  /**
   * @return The maxDocuments.
   */
  @java.lang.Override
  public int getMaxDocuments() {
    return maxDocuments_;
  }
  /**
   * @param value The maxDocuments to set.
   */
  private void setMaxDocuments(int value) {

    maxDocuments_ = value;
  }
  private void clearMaxDocuments() {

    maxDocuments_ = 0;
  }

  public static final int DOCUMENT_VERSION_FILTERS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<DocumentVersionFilter> documentVersionFilters_;
  @java.lang.Override
  public java.util.List<DocumentVersionFilter> getDocumentVersionFiltersList() {
    return documentVersionFilters_;
  }
  public java.util.List<? extends DocumentVersionFilterOrBuilder>
      getDocumentVersionFiltersOrBuilderList() {
    return documentVersionFilters_;
  }
  @java.lang.Override
  public int getDocumentVersionFiltersCount() {
    return documentVersionFilters_.size();
  }
  @java.lang.Override
  public DocumentVersionFilter getDocumentVersionFilters(int index) {
    return documentVersionFilters_.get(index);
  }
  public DocumentVersionFilterOrBuilder getDocumentVersionFiltersOrBuilder(
      int index) {
    return documentVersionFilters_.get(index);
  }
  private void ensureDocumentVersionFiltersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DocumentVersionFilter> tmp = documentVersionFilters_;
    if (!tmp.isModifiable()) {
      documentVersionFilters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDocumentVersionFilters(
      int index, DocumentVersionFilter value) {
    value.getClass();
  ensureDocumentVersionFiltersIsMutable();
    documentVersionFilters_.set(index, value);
  }
  private void addDocumentVersionFilters(DocumentVersionFilter value) {
    value.getClass();
  ensureDocumentVersionFiltersIsMutable();
    documentVersionFilters_.add(value);
  }
  private void addDocumentVersionFilters(
      int index, DocumentVersionFilter value) {
    value.getClass();
  ensureDocumentVersionFiltersIsMutable();
    documentVersionFilters_.add(index, value);
  }
  private void addAllDocumentVersionFilters(
      Iterable<? extends DocumentVersionFilter> values) {
    ensureDocumentVersionFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, documentVersionFilters_);
  }
  private void clearDocumentVersionFilters() {
    documentVersionFilters_ = emptyProtobufList();
  }
  private void removeDocumentVersionFilters(int index) {
    ensureDocumentVersionFiltersIsMutable();
    documentVersionFilters_.remove(index);
  }

  public static final int DOCUMENT_VERSION_SORT_FIELD_FIELD_NUMBER = 9;
  private int documentVersionSortField_;
  /**
   * @return The enum numeric value on the wire for documentVersionSortField.
   */
  @java.lang.Override
  public int getDocumentVersionSortFieldValue() {
    return documentVersionSortField_;
  }
  /**
   * @return The documentVersionSortField.
   */
  @java.lang.Override
  public DocumentVersionSortField getDocumentVersionSortField() {
    DocumentVersionSortField result = DocumentVersionSortField.forNumber(documentVersionSortField_);
    return result == null ? DocumentVersionSortField.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for documentVersionSortField to set.
   */
  private void setDocumentVersionSortFieldValue(int value) {
      documentVersionSortField_ = value;
  }
  /**
   * @param value The documentVersionSortField to set.
   */
  private void setDocumentVersionSortField(DocumentVersionSortField value) {
    documentVersionSortField_ = value.getNumber();

  }
  private void clearDocumentVersionSortField() {

    documentVersionSortField_ = 0;
  }

  public static ExportDocumentsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportDocumentsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportDocumentsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportDocumentsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportDocumentsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportDocumentsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportDocumentsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExportDocumentsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportDocumentsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExportDocumentsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportDocumentsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExportDocumentsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExportDocumentsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExportDocumentsRequest, Builder> implements
      ExportDocumentsRequestOrBuilder {
    // Construct using com.mirorix.s12.userdocuments.v1.ExportDocumentsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for sortDirection.
     */
    @java.lang.Override
    public int getSortDirectionValue() {
      return instance.getSortDirectionValue();
    }
    /**
     * @param value The enum numeric value on the wire for sortDirection to set.
     * @return This builder for chaining.
     */
    public Builder setSortDirectionValue(int value) {
      copyOnWrite();
      instance.setSortDirectionValue(value);
      return this;
    }
    /**
     * @return The sortDirection.
     */
    @java.lang.Override
    public com.mirorix.s12.common.SortDirection getSortDirection() {
      return instance.getSortDirection();
    }
    /**
     * @param value The sortDirection to set.
     * @return This builder for chaining.
     */
    public Builder setSortDirection(com.mirorix.s12.common.SortDirection value) {
      copyOnWrite();
      instance.setSortDirection(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSortDirection() {
      copyOnWrite();
      instance.clearSortDirection();
      return this;
    }

    /**
     * @return The chunkSize.
     */
    @java.lang.Override
    public int getChunkSize() {
      return instance.getChunkSize();
    }
    /**
     * @param value The chunkSize to set.
     * @return This builder for chaining.
     */
    public Builder setChunkSize(int value) {
      copyOnWrite();
      instance.setChunkSize(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChunkSize() {
      copyOnWrite();
      instance.clearChunkSize();
      return this;
    }

    /**
     * @return The maxDocuments.
     */
    @java.lang.Override
    public int getMaxDocuments() {
      return instance.getMaxDocuments();
    }
    /**
     * @param value The maxDocuments to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDocuments(int value) {
      copyOnWrite();
      instance.setMaxDocuments(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxDocuments() {
      copyOnWrite();
      instance.clearMaxDocuments();
      return this;
    }

    @java.lang.Override
    public java.util.List<DocumentVersionFilter> getDocumentVersionFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getDocumentVersionFiltersList());
    }
    @java.lang.Override
    public int getDocumentVersionFiltersCount() {
      return instance.getDocumentVersionFiltersCount();
    }
    @java.lang.Override
    public DocumentVersionFilter getDocumentVersionFilters(int index) {
      return instance.getDocumentVersionFilters(index);
    }
    public Builder setDocumentVersionFilters(
        int index, DocumentVersionFilter value) {
      copyOnWrite();
      instance.setDocumentVersionFilters(index, value);
      return this;
    }
    public Builder setDocumentVersionFilters(
        int index, DocumentVersionFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setDocumentVersionFilters(index,
          builderForValue.build());
      return this;
    }
    public Builder addDocumentVersionFilters(DocumentVersionFilter value) {
      copyOnWrite();
      instance.addDocumentVersionFilters(value);
      return this;
    }
    public Builder addDocumentVersionFilters(
        int index, DocumentVersionFilter value) {
      copyOnWrite();
      instance.addDocumentVersionFilters(index, value);
      return this;
    }
    public Builder addDocumentVersionFilters(
        DocumentVersionFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addDocumentVersionFilters(builderForValue.build());
      return this;
    }
    public Builder addDocumentVersionFilters(
        int index, DocumentVersionFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addDocumentVersionFilters(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllDocumentVersionFilters(
        Iterable<? extends DocumentVersionFilter> values) {
      copyOnWrite();
      instance.addAllDocumentVersionFilters(values);
      return this;
    }
    public Builder clearDocumentVersionFilters() {
      copyOnWrite();
      instance.clearDocumentVersionFilters();
      return this;
    }
    public Builder removeDocumentVersionFilters(int index) {
      copyOnWrite();
      instance.removeDocumentVersionFilters(index);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for documentVersionSortField.
     */
    @java.lang.Override
    public int getDocumentVersionSortFieldValue() {
      return instance.getDocumentVersionSortFieldValue();
    }
    /**
     * @param value The enum numeric value on the wire for documentVersionSortField to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentVersionSortFieldValue(int value) {
      copyOnWrite();
      instance.setDocumentVersionSortFieldValue(value);
      return this;
    }
    /**
     * @return The documentVersionSortField.
     */
    @java.lang.Override
    public DocumentVersionSortField getDocumentVersionSortField() {
      return instance.getDocumentVersionSortField();
    }
    /**
     * @param value The documentVersionSortField to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentVersionSortField(DocumentVersionSortField value) {
      copyOnWrite();
      instance.setDocumentVersionSortField(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDocumentVersionSortField() {
      copyOnWrite();
      instance.clearDocumentVersionSortField();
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
        return new ExportDocumentsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sortDirection_",
            "chunkSize_",
            "maxDocuments_",
            "documentVersionFilters_",
            DocumentVersionFilter.class,
            "documentVersionSortField_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0005\t\u0005\u0000\u0001\u0000\u0005\f\u0006\u0004\u0007" +
              "\u0004\b\u001b\t\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExportDocumentsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ExportDocumentsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExportDocumentsRequest>(DEFAULT_INSTANCE);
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


  private static final ExportDocumentsRequest DEFAULT_INSTANCE;
  static {
    ExportDocumentsRequest defaultInstance = new ExportDocumentsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExportDocumentsRequest.class, defaultInstance);
  }

  public static ExportDocumentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExportDocumentsRequest> PARSER;

  public static com.google.protobuf.Parser<ExportDocumentsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
