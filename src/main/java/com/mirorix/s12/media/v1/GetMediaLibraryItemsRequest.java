package com.mirorix.s12.media.v1;

/**
 * 
 *
 * Protobuf type {@code com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest}
 */
public final class GetMediaLibraryItemsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetMediaLibraryItemsRequest, GetMediaLibraryItemsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest)
    GetMediaLibraryItemsRequestOrBuilder {
  private GetMediaLibraryItemsRequest() {
  }
  public interface FiltersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * string filter_text = 1;
     *
     * @return The filterText.
     */
    java.lang.String getFilterText();
    /**
     * string filter_text = 1;
     *
     * @return The bytes for filterText.
     */
    com.google.protobuf.ByteString
        getFilterTextBytes();

    /**
     * Filter by media type.
     *
     * repeated .common.MediaType media_type = 2;
     *
     * @return A list containing the mediaType.
     */
    java.util.List<com.mirorix.s12.common.MediaType> getMediaTypeList();
    /**
     * Filter by media type.
     *
     * repeated .common.MediaType media_type = 2;
     *
     * @return The count of mediaType.
     */
    int getMediaTypeCount();
    /**
     * Filter by media type.
     *
     * repeated .common.MediaType media_type = 2;
     *
     * @param index The index of the element to return.
     * @return The mediaType at the given index.
     */
    com.mirorix.s12.common.MediaType getMediaType(int index);
    /**
     * Filter by media type.
     *
     * repeated .common.MediaType media_type = 2;
     *
     * @return A list containing the enum numeric values on the wire for mediaType.
     */
    java.util.List<java.lang.Integer>
    getMediaTypeValueList();
    /**
     * Filter by media type.
     *
     * repeated .common.MediaType media_type = 2;
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of mediaType at the given index.
     */
    int getMediaTypeValue(int index);

    /**
     * Filter by created_by.
     *
     * repeated string created_by = 3;
     *
     * @return A list containing the createdBy.
     */
    java.util.List<java.lang.String>
        getCreatedByList();
    /**
     * Filter by created_by.
     *
     * repeated string created_by = 3;
     *
     * @return The count of createdBy.
     */
    int getCreatedByCount();
    /**
     * Filter by created_by.
     *
     * repeated string created_by = 3;
     *
     * @param index The index of the element to return.
     * @return The createdBy at the given index.
     */
    java.lang.String getCreatedBy(int index);
    /**
     * Filter by created_by.
     *
     * repeated string created_by = 3;
     *
     * @param index The index of the value to return.
     * @return The bytes of the createdBy at the given index.
     */
    com.google.protobuf.ByteString
        getCreatedByBytes(int index);

    /**
     * Filter by creation timestamp lower-bound.
     *
     * .google.protobuf.Timestamp created_date_from = 4;
     */
    boolean hasCreatedDateFrom();
    /**
     * Filter by creation timestamp lower-bound.
     *
     * .google.protobuf.Timestamp created_date_from = 4;
     */
    com.google.protobuf.Timestamp getCreatedDateFrom();

    /**
     * Filter by creation timestamp upper-bound.
     *
     * .google.protobuf.Timestamp created_date_to = 5;
     */
    boolean hasCreatedDateTo();
    /**
     * Filter by creation timestamp upper-bound.
     *
     * .google.protobuf.Timestamp created_date_to = 5;
     */
    com.google.protobuf.Timestamp getCreatedDateTo();

    /**
     * Filter by document type.
     *
     * repeated DocumentType document_type = 6;
     *
     * @return A list containing the documentType.
     */
    java.util.List<DocumentType> getDocumentTypeList();
    /**
     * Filter by document type.
     *
     * repeated DocumentType document_type = 6;
     *
     * @return The count of documentType.
     */
    int getDocumentTypeCount();
    /**
     * Filter by document type.
     *
     * repeated DocumentType document_type = 6;
     *
     * @param index The index of the element to return.
     * @return The documentType at the given index.
     */
    DocumentType getDocumentType(int index);
    /**
     * Filter by document type.
     *
     * repeated DocumentType document_type = 6;
     *
     * @return A list containing the enum numeric values on the wire for documentType.
     */
    java.util.List<java.lang.Integer>
    getDocumentTypeValueList();
    /**
     * Filter by document type.
     *
     * repeated DocumentType document_type = 6;
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of documentType at the given index.
     */
    int getDocumentTypeValue(int index);
  }
  /**
   *
   *
   * Protobuf type {@code com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters}
   */
  public static final class Filters extends
      com.google.protobuf.GeneratedMessageLite<
          Filters, Filters.Builder> implements
      // @@protoc_insertion_point(message_implements:com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters)
      FiltersOrBuilder {
    private Filters() {
      filterText_ = "";
      mediaType_ = emptyIntList();
      createdBy_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      documentType_ = emptyIntList();
    }
    public static final int FILTER_TEXT_FIELD_NUMBER = 1;
    private java.lang.String filterText_;
    /**
     * string filter_text = 1;
     *
     * @return The filterText.
     */
    @java.lang.Override
    public java.lang.String getFilterText() {
      return filterText_;
    }
    /**
     * string filter_text = 1;
     *
     * @return The bytes for filterText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFilterTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(filterText_);
    }
    /**
     * string filter_text = 1;
     *
     * @param value The filterText to set.
     */
    private void setFilterText(
        java.lang.String value) {
      value.getClass();
  
      filterText_ = value;
    }
    /**
     * string filter_text = 1;
     */
    private void clearFilterText() {

      filterText_ = getDefaultInstance().getFilterText();
    }
    /**
     * string filter_text = 1;
     *
     * @param value The bytes for filterText to set.
     */
    private void setFilterTextBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      filterText_ = value.toStringUtf8();

    }

    public static final int MEDIA_TYPE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList mediaType_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.mirorix.s12.common.MediaType> mediaType_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, com.mirorix.s12.common.MediaType>() {
              @java.lang.Override
              public com.mirorix.s12.common.MediaType convert(java.lang.Integer from) {
                com.mirorix.s12.common.MediaType result = com.mirorix.s12.common.MediaType.forNumber(from);
                return result == null ? com.mirorix.s12.common.MediaType.UNRECOGNIZED : result;
              }
            };
    /**
     * Filter by media type.
     *
     * repeated .common.MediaType media_type = 2;
     *
     * @return A list containing the mediaType.
     */
    @java.lang.Override
    public java.util.List<com.mirorix.s12.common.MediaType> getMediaTypeList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.mirorix.s12.common.MediaType>(mediaType_, mediaType_converter_);
    }
    /**
     * Filter by media type.
     *
     * repeated .common.MediaType media_type = 2;
     *
     * @return The count of mediaType.
     */
    @java.lang.Override
    public int getMediaTypeCount() {
      return mediaType_.size();
    }
    /**
     * Filter by media type.
     *
     * repeated .common.MediaType media_type = 2;
     *
     * @param index The index of the element to return.
     * @return The mediaType at the given index.
     */
    @java.lang.Override
    public com.mirorix.s12.common.MediaType getMediaType(int index) {
      return mediaType_converter_.convert(mediaType_.getInt(index));
    }
    /**
     * Filter by media type.
     *
     * repeated .common.MediaType media_type = 2;
     *
     * @return A list containing the enum numeric values on the wire for mediaType.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getMediaTypeValueList() {
      return mediaType_;
    }
    /**
     * Filter by media type.
     *
     * repeated .common.MediaType media_type = 2;
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of mediaType at the given index.
     */
    @java.lang.Override
    public int getMediaTypeValue(int index) {
      return mediaType_.getInt(index);
    }
    private int mediaTypeMemoizedSerializedSize;
    private void ensureMediaTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = mediaType_;
      if (!tmp.isModifiable()) {
        mediaType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * Filter by media type.
     *
     * repeated .common.MediaType media_type = 2;
     *
     * @param index The index to set the value at.
     * @param value The mediaType to set.
     */
    private void setMediaType(
        int index, com.mirorix.s12.common.MediaType value) {
      value.getClass();
  
      ensureMediaTypeIsMutable();
      mediaType_.setInt(index, value.getNumber());
    }
    /**
     * Filter by media type.
     *
     * repeated .common.MediaType media_type = 2;
     *
     * @param value The mediaType to add.
     */
    private void addMediaType(com.mirorix.s12.common.MediaType value) {
      value.getClass();
  
      ensureMediaTypeIsMutable();
      mediaType_.addInt(value.getNumber());
    }
    /**
     * Filter by media type.
     *
     * repeated .common.MediaType media_type = 2;
     *
     * @param values The mediaType to add.
     */
    private void addAllMediaType(
        java.lang.Iterable<? extends com.mirorix.s12.common.MediaType> values) {
      ensureMediaTypeIsMutable();
      for (com.mirorix.s12.common.MediaType value : values) {
        mediaType_.addInt(value.getNumber());
      }
    }
    /**
     * Filter by media type.
     *
     * repeated .common.MediaType media_type = 2;
     */
    private void clearMediaType() {
      mediaType_ = emptyIntList();
    }
    /**
     * Filter by media type.
     *
     * repeated .common.MediaType media_type = 2;
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for mediaType to set.
     */
    private void setMediaTypeValue(
        int index, int value) {
      ensureMediaTypeIsMutable();
      mediaType_.setInt(index, value);
    }
    /**
     * Filter by media type.
     *
     * repeated .common.MediaType media_type = 2;
     *
     * @param value The enum numeric value on the wire for mediaType to add.
     */
    private void addMediaTypeValue(int value) {
      ensureMediaTypeIsMutable();
      mediaType_.addInt(value);
    }
    /**
     * Filter by media type.
     *
     * repeated .common.MediaType media_type = 2;
     *
     * @param values The enum numeric values on the wire for mediaType to add.
     */
    private void addAllMediaTypeValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureMediaTypeIsMutable();
      for (Integer value :
           values) {
        mediaType_.addInt(value);
      }
    }

    public static final int CREATED_BY_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> createdBy_;
    /**
     * Filter by created_by.
     *
     * repeated string created_by = 3;
     *
     * @return A list containing the createdBy.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCreatedByList() {
      return createdBy_;
    }
    /**
     * Filter by created_by.
     *
     * repeated string created_by = 3;
     *
     * @return The count of createdBy.
     */
    @java.lang.Override
    public int getCreatedByCount() {
      return createdBy_.size();
    }
    /**
     * Filter by created_by.
     *
     * repeated string created_by = 3;
     *
     * @param index The index of the element to return.
     * @return The createdBy at the given index.
     */
    @java.lang.Override
    public java.lang.String getCreatedBy(int index) {
      return createdBy_.get(index);
    }
    /**
     * Filter by created_by.
     *
     * repeated string created_by = 3;
     *
     * @param index The value of the index to return.
     * @return The bytes of the createdBy at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedByBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          createdBy_.get(index));
    }
    private void ensureCreatedByIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = createdBy_;
      if (!tmp.isModifiable()) {
        createdBy_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Filter by created_by.
     *
     * repeated string created_by = 3;
     *
     * @param index The index to set the value at.
     * @param value The createdBy to set.
     */
    private void setCreatedBy(
        int index, java.lang.String value) {
      value.getClass();
  
      ensureCreatedByIsMutable();
      createdBy_.set(index, value);
    }
    /**
     * Filter by created_by.
     *
     * repeated string created_by = 3;
     *
     * @param value The createdBy to add.
     */
    private void addCreatedBy(
        java.lang.String value) {
      value.getClass();
  
      ensureCreatedByIsMutable();
      createdBy_.add(value);
    }
    /**
     * Filter by created_by.
     *
     * repeated string created_by = 3;
     *
     * @param values The createdBy to add.
     */
    private void addAllCreatedBy(
        java.lang.Iterable<java.lang.String> values) {
      ensureCreatedByIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, createdBy_);
    }
    /**
     * Filter by created_by.
     *
     * repeated string created_by = 3;
     */
    private void clearCreatedBy() {
      createdBy_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Filter by created_by.
     *
     * repeated string created_by = 3;
     *
     * @param value The bytes of the createdBy to add.
     */
    private void addCreatedByBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureCreatedByIsMutable();
      createdBy_.add(value.toStringUtf8());
    }

    public static final int CREATED_DATE_FROM_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp createdDateFrom_;
    /**
     * Filter by creation timestamp lower-bound.
     *
     * .google.protobuf.Timestamp created_date_from = 4;
     */
    @java.lang.Override
    public boolean hasCreatedDateFrom() {
      return createdDateFrom_ != null;
    }
    /**
     * Filter by creation timestamp lower-bound.
     *
     * .google.protobuf.Timestamp created_date_from = 4;
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedDateFrom() {
      return createdDateFrom_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdDateFrom_;
    }
    /**
     * Filter by creation timestamp lower-bound.
     *
     * .google.protobuf.Timestamp created_date_from = 4;
     */
    private void setCreatedDateFrom(com.google.protobuf.Timestamp value) {
      value.getClass();
    createdDateFrom_ = value;
      
      }
    /**
     * Filter by creation timestamp lower-bound.
     *
     * .google.protobuf.Timestamp created_date_from = 4;
     */
    private void mergeCreatedDateFrom(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (createdDateFrom_ != null &&
          createdDateFrom_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        createdDateFrom_ =
          com.google.protobuf.Timestamp.newBuilder(createdDateFrom_).mergeFrom(value).buildPartial();
      } else {
        createdDateFrom_ = value;
      }
      
    }
    /**
     * Filter by creation timestamp lower-bound.
     *
     * .google.protobuf.Timestamp created_date_from = 4;
     */
    private void clearCreatedDateFrom() {
      createdDateFrom_ = null;
    }

    public static final int CREATED_DATE_TO_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp createdDateTo_;
    /**
     * Filter by creation timestamp upper-bound.
     *
     * .google.protobuf.Timestamp created_date_to = 5;
     */
    @java.lang.Override
    public boolean hasCreatedDateTo() {
      return createdDateTo_ != null;
    }
    /**
     * Filter by creation timestamp upper-bound.
     *
     * .google.protobuf.Timestamp created_date_to = 5;
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedDateTo() {
      return createdDateTo_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdDateTo_;
    }
    /**
     * Filter by creation timestamp upper-bound.
     *
     * .google.protobuf.Timestamp created_date_to = 5;
     */
    private void setCreatedDateTo(com.google.protobuf.Timestamp value) {
      value.getClass();
    createdDateTo_ = value;
      
      }
    /**
     * Filter by creation timestamp upper-bound.
     *
     * .google.protobuf.Timestamp created_date_to = 5;
     */
    private void mergeCreatedDateTo(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (createdDateTo_ != null &&
          createdDateTo_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        createdDateTo_ =
          com.google.protobuf.Timestamp.newBuilder(createdDateTo_).mergeFrom(value).buildPartial();
      } else {
        createdDateTo_ = value;
      }
      
    }
    /**
     * Filter by creation timestamp upper-bound.
     *
     * .google.protobuf.Timestamp created_date_to = 5;
     */
    private void clearCreatedDateTo() {
      createdDateTo_ = null;
    }

    public static final int DOCUMENT_TYPE_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList documentType_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, DocumentType> documentType_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, DocumentType>() {
              @java.lang.Override
              public DocumentType convert(java.lang.Integer from) {
                DocumentType result = DocumentType.forNumber(from);
                return result == null ? DocumentType.UNRECOGNIZED : result;
              }
            };
    /**
     * Filter by document type.
     *
     * repeated DocumentType document_type = 6;
     *
     * @return A list containing the documentType.
     */
    @java.lang.Override
    public java.util.List<DocumentType> getDocumentTypeList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, DocumentType>(documentType_, documentType_converter_);
    }
    /**
     * Filter by document type.
     *
     * repeated DocumentType document_type = 6;
     *
     * @return The count of documentType.
     */
    @java.lang.Override
    public int getDocumentTypeCount() {
      return documentType_.size();
    }
    /**
     * Filter by document type.
     *
     * repeated DocumentType document_type = 6;
     *
     * @param index The index of the element to return.
     * @return The documentType at the given index.
     */
    @java.lang.Override
    public DocumentType getDocumentType(int index) {
      return documentType_converter_.convert(documentType_.getInt(index));
    }
    /**
     * Filter by document type.
     *
     * repeated DocumentType document_type = 6;
     *
     * @return A list containing the enum numeric values on the wire for documentType.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getDocumentTypeValueList() {
      return documentType_;
    }
    /**
     * Filter by document type.
     *
     * repeated DocumentType document_type = 6;
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of documentType at the given index.
     */
    @java.lang.Override
    public int getDocumentTypeValue(int index) {
      return documentType_.getInt(index);
    }
    private int documentTypeMemoizedSerializedSize;
    private void ensureDocumentTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = documentType_;
      if (!tmp.isModifiable()) {
        documentType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * Filter by document type.
     *
     * repeated DocumentType document_type = 6;
     *
     * @param index The index to set the value at.
     * @param value The documentType to set.
     */
    private void setDocumentType(
        int index, DocumentType value) {
      value.getClass();
  
      ensureDocumentTypeIsMutable();
      documentType_.setInt(index, value.getNumber());
    }
    /**
     * Filter by document type.
     *
     * repeated DocumentType document_type = 6;
     *
     * @param value The documentType to add.
     */
    private void addDocumentType(DocumentType value) {
      value.getClass();
  
      ensureDocumentTypeIsMutable();
      documentType_.addInt(value.getNumber());
    }
    /**
     * Filter by document type.
     *
     * repeated DocumentType document_type = 6;
     *
     * @param values The documentType to add.
     */
    private void addAllDocumentType(
        java.lang.Iterable<? extends DocumentType> values) {
      ensureDocumentTypeIsMutable();
      for (DocumentType value : values) {
        documentType_.addInt(value.getNumber());
      }
    }
    /**
     * Filter by document type.
     *
     * repeated DocumentType document_type = 6;
     */
    private void clearDocumentType() {
      documentType_ = emptyIntList();
    }
    /**
     * Filter by document type.
     *
     * repeated DocumentType document_type = 6;
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for documentType to set.
     */
    private void setDocumentTypeValue(
        int index, int value) {
      ensureDocumentTypeIsMutable();
      documentType_.setInt(index, value);
    }
    /**
     * Filter by document type.
     *
     * repeated DocumentType document_type = 6;
     *
     * @param value The enum numeric value on the wire for documentType to add.
     */
    private void addDocumentTypeValue(int value) {
      ensureDocumentTypeIsMutable();
      documentType_.addInt(value);
    }
    /**
     * Filter by document type.
     *
     * repeated DocumentType document_type = 6;
     *
     * @param values The enum numeric values on the wire for documentType to add.
     */
    private void addAllDocumentTypeValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureDocumentTypeIsMutable();
      for (Integer value :
           values) {
        documentType_.addInt(value);
      }
    }

    public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * Protobuf type {@code com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters)
        com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.FiltersOrBuilder {
      // Construct using com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * string filter_text = 1;
       *
       * @return The filterText.
       */
      @java.lang.Override
      public java.lang.String getFilterText() {
        return instance.getFilterText();
      }
      /**
       * string filter_text = 1;
       *
       * @return The bytes for filterText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFilterTextBytes() {
        return instance.getFilterTextBytes();
      }
      /**
       * string filter_text = 1;
       *
       * @param value The filterText to set.
       * @return This builder for chaining.
       */
      public Builder setFilterText(
          java.lang.String value) {
        copyOnWrite();
        instance.setFilterText(value);
        return this;
      }
      /**
       * string filter_text = 1;
       *
       * @return This builder for chaining.
       */
      public Builder clearFilterText() {
        copyOnWrite();
        instance.clearFilterText();
        return this;
      }
      /**
       * string filter_text = 1;
       *
       * @param value The bytes for filterText to set.
       * @return This builder for chaining.
       */
      public Builder setFilterTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFilterTextBytes(value);
        return this;
      }

      /**
       * Filter by media type.
       *
       * repeated .common.MediaType media_type = 2;
       *
       * @return A list containing the mediaType.
       */
      @java.lang.Override
      public java.util.List<com.mirorix.s12.common.MediaType> getMediaTypeList() {
        return instance.getMediaTypeList();
      }
      /**
       * Filter by media type.
       *
       * repeated .common.MediaType media_type = 2;
       *
       * @return The count of mediaType.
       */
      @java.lang.Override
      public int getMediaTypeCount() {
        return instance.getMediaTypeCount();
      }
      /**
       * Filter by media type.
       *
       * repeated .common.MediaType media_type = 2;
       *
       * @param index The index of the element to return.
       * @return The mediaType at the given index.
       */
      @java.lang.Override
      public com.mirorix.s12.common.MediaType getMediaType(int index) {
        return instance.getMediaType(index);
      }
      /**
       * Filter by media type.
       *
       * repeated .common.MediaType media_type = 2;
       *
       * @return A list containing the enum numeric values on the wire for mediaType.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getMediaTypeValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getMediaTypeValueList());
      }
      /**
       * Filter by media type.
       *
       * repeated .common.MediaType media_type = 2;
       *
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of mediaType at the given index.
       */
      @java.lang.Override
      public int getMediaTypeValue(int index) {
        return instance.getMediaTypeValue(index);
      }
      /**
       * Filter by media type.
       *
       * repeated .common.MediaType media_type = 2;
       *
       * @param index The index to set the value at.
       * @param value The mediaType to set.
       * @return This builder for chaining.
       */
      public Builder setMediaType(
          int index, com.mirorix.s12.common.MediaType value) {
        copyOnWrite();
        instance.setMediaType(index, value);
        return this;
      }
      /**
       * Filter by media type.
       *
       * repeated .common.MediaType media_type = 2;
       *
       * @param value The mediaType to add.
       * @return This builder for chaining.
       */
      public Builder addMediaType(com.mirorix.s12.common.MediaType value) {
        copyOnWrite();
        instance.addMediaType(value);
        return this;
      }
      /**
       * Filter by media type.
       *
       * repeated .common.MediaType media_type = 2;
       *
       * @param values The mediaType to add.
       * @return This builder for chaining.
       */
      public Builder addAllMediaType(
          java.lang.Iterable<? extends com.mirorix.s12.common.MediaType> values) {
        copyOnWrite();
        instance.addAllMediaType(values);
        return this;
      }
      /**
       * Filter by media type.
       *
       * repeated .common.MediaType media_type = 2;
       *
       * @return This builder for chaining.
       */
      public Builder clearMediaType() {
        copyOnWrite();
        instance.clearMediaType();
        return this;
      }
      /**
       * Filter by media type.
       *
       * repeated .common.MediaType media_type = 2;
       *
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for mediaType to set.
       * @return This builder for chaining.
       */
      public Builder setMediaTypeValue(
          int index, int value) {
        copyOnWrite();
        instance.setMediaTypeValue(index, value);
        return this;
      }
      /**
       * Filter by media type.
       *
       * repeated .common.MediaType media_type = 2;
       *
       * @param value The enum numeric value on the wire for mediaType to add.
       * @return This builder for chaining.
       */
      public Builder addMediaTypeValue(int value) {
        copyOnWrite();
        instance.addMediaTypeValue(value);
        return this;
      }
      /**
       * Filter by media type.
       *
       * repeated .common.MediaType media_type = 2;
       *
       * @param values The enum numeric values on the wire for mediaType to add.
       * @return This builder for chaining.
       */
      public Builder addAllMediaTypeValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllMediaTypeValue(values);
        return this;
      }

      /**
       * Filter by created_by.
       *
       * repeated string created_by = 3;
       *
       * @return A list containing the createdBy.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getCreatedByList() {
        return java.util.Collections.unmodifiableList(
            instance.getCreatedByList());
      }
      /**
       * Filter by created_by.
       *
       * repeated string created_by = 3;
       *
       * @return The count of createdBy.
       */
      @java.lang.Override
      public int getCreatedByCount() {
        return instance.getCreatedByCount();
      }
      /**
       * Filter by created_by.
       *
       * repeated string created_by = 3;
       *
       * @param index The index of the element to return.
       * @return The createdBy at the given index.
       */
      @java.lang.Override
      public java.lang.String getCreatedBy(int index) {
        return instance.getCreatedBy(index);
      }
      /**
       * Filter by created_by.
       *
       * repeated string created_by = 3;
       *
       * @param index The value of the index to return.
       * @return The bytes of the createdBy at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedByBytes(int index) {
        return instance.getCreatedByBytes(index);
      }
      /**
       * Filter by created_by.
       *
       * repeated string created_by = 3;
       *
       * @param index The index to set the value at.
       * @param value The createdBy to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedBy(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setCreatedBy(index, value);
        return this;
      }
      /**
       * Filter by created_by.
       *
       * repeated string created_by = 3;
       *
       * @param value The createdBy to add.
       * @return This builder for chaining.
       */
      public Builder addCreatedBy(
          java.lang.String value) {
        copyOnWrite();
        instance.addCreatedBy(value);
        return this;
      }
      /**
       * Filter by created_by.
       *
       * repeated string created_by = 3;
       *
       * @param values The createdBy to add.
       * @return This builder for chaining.
       */
      public Builder addAllCreatedBy(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllCreatedBy(values);
        return this;
      }
      /**
       * Filter by created_by.
       *
       * repeated string created_by = 3;
       *
       * @return This builder for chaining.
       */
      public Builder clearCreatedBy() {
        copyOnWrite();
        instance.clearCreatedBy();
        return this;
      }
      /**
       * Filter by created_by.
       *
       * repeated string created_by = 3;
       *
       * @param value The bytes of the createdBy to add.
       * @return This builder for chaining.
       */
      public Builder addCreatedByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCreatedByBytes(value);
        return this;
      }

      /**
       * Filter by creation timestamp lower-bound.
       *
       * .google.protobuf.Timestamp created_date_from = 4;
       */
      @java.lang.Override
      public boolean hasCreatedDateFrom() {
        return instance.hasCreatedDateFrom();
      }
      /**
       * Filter by creation timestamp lower-bound.
       *
       * .google.protobuf.Timestamp created_date_from = 4;
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getCreatedDateFrom() {
        return instance.getCreatedDateFrom();
      }
      /**
       * Filter by creation timestamp lower-bound.
       *
       * .google.protobuf.Timestamp created_date_from = 4;
       */
      public Builder setCreatedDateFrom(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreatedDateFrom(value);
        return this;
        }
      /**
       * Filter by creation timestamp lower-bound.
       *
       * .google.protobuf.Timestamp created_date_from = 4;
       */
      public Builder setCreatedDateFrom(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreatedDateFrom(builderForValue.build());
        return this;
      }
      /**
       * Filter by creation timestamp lower-bound.
       *
       * .google.protobuf.Timestamp created_date_from = 4;
       */
      public Builder mergeCreatedDateFrom(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreatedDateFrom(value);
        return this;
      }
      /**
       * Filter by creation timestamp lower-bound.
       *
       * .google.protobuf.Timestamp created_date_from = 4;
       */
      public Builder clearCreatedDateFrom() {
        copyOnWrite();
        instance.clearCreatedDateFrom();
        return this;
      }

      /**
       * Filter by creation timestamp upper-bound.
       *
       * .google.protobuf.Timestamp created_date_to = 5;
       */
      @java.lang.Override
      public boolean hasCreatedDateTo() {
        return instance.hasCreatedDateTo();
      }
      /**
       * Filter by creation timestamp upper-bound.
       *
       * .google.protobuf.Timestamp created_date_to = 5;
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getCreatedDateTo() {
        return instance.getCreatedDateTo();
      }
      /**
       * Filter by creation timestamp upper-bound.
       *
       * .google.protobuf.Timestamp created_date_to = 5;
       */
      public Builder setCreatedDateTo(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreatedDateTo(value);
        return this;
        }
      /**
       * Filter by creation timestamp upper-bound.
       *
       * .google.protobuf.Timestamp created_date_to = 5;
       */
      public Builder setCreatedDateTo(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreatedDateTo(builderForValue.build());
        return this;
      }
      /**
       * Filter by creation timestamp upper-bound.
       *
       * .google.protobuf.Timestamp created_date_to = 5;
       */
      public Builder mergeCreatedDateTo(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreatedDateTo(value);
        return this;
      }
      /**
       * Filter by creation timestamp upper-bound.
       *
       * .google.protobuf.Timestamp created_date_to = 5;
       */
      public Builder clearCreatedDateTo() {
        copyOnWrite();
        instance.clearCreatedDateTo();
        return this;
      }

      /**
       * Filter by document type.
       *
       * repeated DocumentType document_type = 6;
       *
       * @return A list containing the documentType.
       */
      @java.lang.Override
      public java.util.List<DocumentType> getDocumentTypeList() {
        return instance.getDocumentTypeList();
      }
      /**
       * Filter by document type.
       *
       * repeated DocumentType document_type = 6;
       *
       * @return The count of documentType.
       */
      @java.lang.Override
      public int getDocumentTypeCount() {
        return instance.getDocumentTypeCount();
      }
      /**
       * Filter by document type.
       *
       * repeated DocumentType document_type = 6;
       *
       * @param index The index of the element to return.
       * @return The documentType at the given index.
       */
      @java.lang.Override
      public DocumentType getDocumentType(int index) {
        return instance.getDocumentType(index);
      }
      /**
       * Filter by document type.
       *
       * repeated DocumentType document_type = 6;
       *
       * @return A list containing the enum numeric values on the wire for documentType.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getDocumentTypeValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getDocumentTypeValueList());
      }
      /**
       * Filter by document type.
       *
       * repeated DocumentType document_type = 6;
       *
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of documentType at the given index.
       */
      @java.lang.Override
      public int getDocumentTypeValue(int index) {
        return instance.getDocumentTypeValue(index);
      }
      /**
       * Filter by document type.
       *
       * repeated DocumentType document_type = 6;
       *
       * @param index The index to set the value at.
       * @param value The documentType to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentType(
          int index, DocumentType value) {
        copyOnWrite();
        instance.setDocumentType(index, value);
        return this;
      }
      /**
       * Filter by document type.
       *
       * repeated DocumentType document_type = 6;
       *
       * @param value The documentType to add.
       * @return This builder for chaining.
       */
      public Builder addDocumentType(DocumentType value) {
        copyOnWrite();
        instance.addDocumentType(value);
        return this;
      }
      /**
       * Filter by document type.
       *
       * repeated DocumentType document_type = 6;
       *
       * @param values The documentType to add.
       * @return This builder for chaining.
       */
      public Builder addAllDocumentType(
          java.lang.Iterable<? extends DocumentType> values) {
        copyOnWrite();
        instance.addAllDocumentType(values);
        return this;
      }
      /**
       * Filter by document type.
       *
       * repeated DocumentType document_type = 6;
       *
       * @return This builder for chaining.
       */
      public Builder clearDocumentType() {
        copyOnWrite();
        instance.clearDocumentType();
        return this;
      }
      /**
       * Filter by document type.
       *
       * repeated DocumentType document_type = 6;
       *
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for documentType to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentTypeValue(
          int index, int value) {
        copyOnWrite();
        instance.setDocumentTypeValue(index, value);
        return this;
      }
      /**
       * Filter by document type.
       *
       * repeated DocumentType document_type = 6;
       *
       * @param value The enum numeric value on the wire for documentType to add.
       * @return This builder for chaining.
       */
      public Builder addDocumentTypeValue(int value) {
        copyOnWrite();
        instance.addDocumentTypeValue(value);
        return this;
      }
      /**
       * Filter by document type.
       *
       * repeated DocumentType document_type = 6;
       *
       * @param values The enum numeric values on the wire for documentType to add.
       * @return This builder for chaining.
       */
      public Builder addAllDocumentTypeValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllDocumentTypeValue(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "filterText_",
              "mediaType_",
              "createdBy_",
              "createdDateFrom_",
              "createdDateTo_",
              "documentType_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u0208\u0002" +
                ",\u0003\u021a\u0004\t\u0005\t\u0006,";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters>(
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


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters)
    private static final com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters DEFAULT_INSTANCE;
    static {
      Filters defaultInstance = new Filters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Filters.class, defaultInstance);
    }

    public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Filters> PARSER;

    public static com.google.protobuf.Parser<Filters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int FILTERS_FIELD_NUMBER = 1;
  private com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters filters_;
  /**
   * .media.v1.GetMediaLibraryItemsRequest.Filters filters = 1;
   */
  @java.lang.Override
  public boolean hasFilters() {
    return filters_ != null;
  }
  /**
   * .media.v1.GetMediaLibraryItemsRequest.Filters filters = 1;
   */
  @java.lang.Override
  public com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters getFilters() {
    return filters_ == null ? com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters.getDefaultInstance() : filters_;
  }
  /**
   * .media.v1.GetMediaLibraryItemsRequest.Filters filters = 1;
   */
  private void setFilters(com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters value) {
    value.getClass();
  filters_ = value;
    
    }
  /**
   * .media.v1.GetMediaLibraryItemsRequest.Filters filters = 1;
   */
  private void mergeFilters(com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters value) {
    value.getClass();
  if (filters_ != null &&
        filters_ != com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters.getDefaultInstance()) {
      filters_ =
        com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters.newBuilder(filters_).mergeFrom(value).buildPartial();
    } else {
      filters_ = value;
    }
    
  }
  /**
   * .media.v1.GetMediaLibraryItemsRequest.Filters filters = 1;
   */
  private void clearFilters() {  filters_ = null;
    
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private int offset_;
  /**
   * int32 offset = 2;
   *
   * @return The offset.
   */
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }
  /**
   * int32 offset = 2;
   *
   * @param value The offset to set.
   */
  private void setOffset(int value) {

    offset_ = value;
  }
  /**
   * int32 offset = 2;
   */
  private void clearOffset() {

    offset_ = 0;
  }

  public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * Protobuf type {@code com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest)
      com.mirorix.s12.media.v1.GetMediaLibraryItemsRequestOrBuilder {
    // Construct using com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * .media.v1.GetMediaLibraryItemsRequest.Filters filters = 1;
     */
    @java.lang.Override
    public boolean hasFilters() {
      return instance.hasFilters();
    }
    /**
     * .media.v1.GetMediaLibraryItemsRequest.Filters filters = 1;
     */
    @java.lang.Override
    public com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters getFilters() {
      return instance.getFilters();
    }
    /**
     * .media.v1.GetMediaLibraryItemsRequest.Filters filters = 1;
     */
    public Builder setFilters(com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters value) {
      copyOnWrite();
      instance.setFilters(value);
      return this;
      }
    /**
     * .media.v1.GetMediaLibraryItemsRequest.Filters filters = 1;
     */
    public Builder setFilters(
        com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(builderForValue.build());
      return this;
    }
    /**
     * .media.v1.GetMediaLibraryItemsRequest.Filters filters = 1;
     */
    public Builder mergeFilters(com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters value) {
      copyOnWrite();
      instance.mergeFilters(value);
      return this;
    }
    /**
     * .media.v1.GetMediaLibraryItemsRequest.Filters filters = 1;
     */
    public Builder clearFilters() { copyOnWrite();
      instance.clearFilters();
      return this;
    }

    /**
     * int32 offset = 2;
     *
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return instance.getOffset();
    }
    /**
     * int32 offset = 2;
     *
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * int32 offset = 2;
     *
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "filters_",
            "offset_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest)
  private static final com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest DEFAULT_INSTANCE;
  static {
    GetMediaLibraryItemsRequest defaultInstance = new GetMediaLibraryItemsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetMediaLibraryItemsRequest.class, defaultInstance);
  }

  public static com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetMediaLibraryItemsRequest> PARSER;

  public static com.google.protobuf.Parser<GetMediaLibraryItemsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
