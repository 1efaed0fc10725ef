package com.mirorix.s12.templates.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.mirorix.s12.common.Media;
import com.mirorix.s12.common.MediaOrBuilder;

public final class GalvaLor extends
    GeneratedMessageLite<
        GalvaLor, GalvaLor.Builder> implements
    GalvaLorOrBuilder {
  private GalvaLor() {
    auditId_ = "";
    auditSoterId_ = "";
    locationId_ = "";
    templateId_ = "";
    itemId_ = "";
    text_ = "";
    media_ = emptyProtobufList();
    dateCompleted_ = "";
    response_ = emptyProtobufList();
    mediaObjects_ = emptyProtobufList();
  }
  public static final int AUDIT_ID_FIELD_NUMBER = 1;
  private String auditId_;
  /**
   * <pre>
   * Audit ID which the response belongs to
   * </pre>
   *
   * <code>string audit_id = 1;</code>
   * @return The auditId.
   */
  @java.lang.Override
  public String getAuditId() {
    return auditId_;
  }
  /**
   * <pre>
   * Audit ID which the response belongs to
   * </pre>
   *
   * <code>string audit_id = 1;</code>
   * @return The bytes for auditId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuditIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(auditId_);
  }
  /**
   * <pre>
   * Audit ID which the response belongs to
   * </pre>
   *
   * <code>string audit_id = 1;</code>
   * @param value The auditId to set.
   */
  private void setAuditId(
      String value) {
    value.getClass();
  
    auditId_ = value;
  }
  /**
   * <pre>
   * Audit ID which the response belongs to
   * </pre>
   *
   * <code>string audit_id = 1;</code>
   */
  private void clearAuditId() {
    
    auditId_ = getDefaultInstance().getAuditId();
  }
  /**
   * <pre>
   * Audit ID which the response belongs to
   * </pre>
   *
   * <code>string audit_id = 1;</code>
   * @param value The bytes for auditId to set.
   */
  private void setAuditIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    auditId_ = value.toStringUtf8();
    
  }

  public static final int AUDIT_SOTER_ID_FIELD_NUMBER = 2;
  private String auditSoterId_;
  /**
   * <pre>
   * Unique Audit ID which the response belongs to
   * </pre>
   *
   * <code>string audit_soter_id = 2;</code>
   * @return The auditSoterId.
   */
  @java.lang.Override
  public String getAuditSoterId() {
    return auditSoterId_;
  }
  /**
   * <pre>
   * Unique Audit ID which the response belongs to
   * </pre>
   *
   * <code>string audit_soter_id = 2;</code>
   * @return The bytes for auditSoterId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuditSoterIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(auditSoterId_);
  }
  /**
   * <pre>
   * Unique Audit ID which the response belongs to
   * </pre>
   *
   * <code>string audit_soter_id = 2;</code>
   * @param value The auditSoterId to set.
   */
  private void setAuditSoterId(
      String value) {
    value.getClass();
  
    auditSoterId_ = value;
  }
  /**
   * <pre>
   * Unique Audit ID which the response belongs to
   * </pre>
   *
   * <code>string audit_soter_id = 2;</code>
   */
  private void clearAuditSoterId() {
    
    auditSoterId_ = getDefaultInstance().getAuditSoterId();
  }
  /**
   * <pre>
   * Unique Audit ID which the response belongs to
   * </pre>
   *
   * <code>string audit_soter_id = 2;</code>
   * @param value The bytes for auditSoterId to set.
   */
  private void setAuditSoterIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    auditSoterId_ = value.toStringUtf8();
    
  }

  public static final int LOCATION_ID_FIELD_NUMBER = 3;
  private String locationId_;
  /**
   * <pre>
   * Location ID the audit was conducted at
   * </pre>
   *
   * <code>string location_id = 3;</code>
   * @return The locationId.
   */
  @java.lang.Override
  public String getLocationId() {
    return locationId_;
  }
  /**
   * <pre>
   * Location ID the audit was conducted at
   * </pre>
   *
   * <code>string location_id = 3;</code>
   * @return The bytes for locationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationId_);
  }
  /**
   * <pre>
   * Location ID the audit was conducted at
   * </pre>
   *
   * <code>string location_id = 3;</code>
   * @param value The locationId to set.
   */
  private void setLocationId(
      String value) {
    value.getClass();
  
    locationId_ = value;
  }
  /**
   * <pre>
   * Location ID the audit was conducted at
   * </pre>
   *
   * <code>string location_id = 3;</code>
   */
  private void clearLocationId() {
    
    locationId_ = getDefaultInstance().getLocationId();
  }
  /**
   * <pre>
   * Location ID the audit was conducted at
   * </pre>
   *
   * <code>string location_id = 3;</code>
   * @param value The bytes for locationId to set.
   */
  private void setLocationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationId_ = value.toStringUtf8();
    
  }

  public static final int TEMPLATE_ID_FIELD_NUMBER = 4;
  private String templateId_;
  /**
   * <pre>
   * Template ID the item belongs to
   * </pre>
   *
   * <code>string template_id = 4;</code>
   * @return The templateId.
   */
  @java.lang.Override
  public String getTemplateId() {
    return templateId_;
  }
  /**
   * <pre>
   * Template ID the item belongs to
   * </pre>
   *
   * <code>string template_id = 4;</code>
   * @return The bytes for templateId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
  }
  /**
   * <pre>
   * Template ID the item belongs to
   * </pre>
   *
   * <code>string template_id = 4;</code>
   * @param value The templateId to set.
   */
  private void setTemplateId(
      String value) {
    value.getClass();
  
    templateId_ = value;
  }
  /**
   * <pre>
   * Template ID the item belongs to
   * </pre>
   *
   * <code>string template_id = 4;</code>
   */
  private void clearTemplateId() {
    
    templateId_ = getDefaultInstance().getTemplateId();
  }
  /**
   * <pre>
   * Template ID the item belongs to
   * </pre>
   *
   * <code>string template_id = 4;</code>
   * @param value The bytes for templateId to set.
   */
  private void setTemplateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    templateId_ = value.toStringUtf8();
    
  }

  public static final int ITEM_ID_FIELD_NUMBER = 5;
  private String itemId_;
  /**
   * <pre>
   * Item ID the response belongs to in the audit
   * </pre>
   *
   * <code>string item_id = 5;</code>
   * @return The itemId.
   */
  @java.lang.Override
  public String getItemId() {
    return itemId_;
  }
  /**
   * <pre>
   * Item ID the response belongs to in the audit
   * </pre>
   *
   * <code>string item_id = 5;</code>
   * @return The bytes for itemId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemId_);
  }
  /**
   * <pre>
   * Item ID the response belongs to in the audit
   * </pre>
   *
   * <code>string item_id = 5;</code>
   * @param value The itemId to set.
   */
  private void setItemId(
      String value) {
    value.getClass();
  
    itemId_ = value;
  }
  /**
   * <pre>
   * Item ID the response belongs to in the audit
   * </pre>
   *
   * <code>string item_id = 5;</code>
   */
  private void clearItemId() {
    
    itemId_ = getDefaultInstance().getItemId();
  }
  /**
   * <pre>
   * Item ID the response belongs to in the audit
   * </pre>
   *
   * <code>string item_id = 5;</code>
   * @param value The bytes for itemId to set.
   */
  private void setItemIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    itemId_ = value.toStringUtf8();
    
  }

  public static final int FAILED_FIELD_NUMBER = 6;
  private boolean failed_;
  /**
   * <pre>
   * Does the item have a failing response?
   * </pre>
   *
   * <code>bool failed = 6;</code>
   * @return The failed.
   */
  @java.lang.Override
  public boolean getFailed() {
    return failed_;
  }
  /**
   * <pre>
   * Does the item have a failing response?
   * </pre>
   *
   * <code>bool failed = 6;</code>
   * @param value The failed to set.
   */
  private void setFailed(boolean value) {
    
    failed_ = value;
  }
  /**
   * <pre>
   * Does the item have a failing response?
   * </pre>
   *
   * <code>bool failed = 6;</code>
   */
  private void clearFailed() {
    
    failed_ = false;
  }

  public static final int TEXT_FIELD_NUMBER = 7;
  private String text_;
  /**
   * <pre>
   * Response text
   * </pre>
   *
   * <code>string text = 7;</code>
   * @return The text.
   */
  @java.lang.Override
  public String getText() {
    return text_;
  }
  /**
   * <pre>
   * Response text
   * </pre>
   *
   * <code>string text = 7;</code>
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * Response text
   * </pre>
   *
   * <code>string text = 7;</code>
   * @param value The text to set.
   */
  private void setText(
      String value) {
    value.getClass();
  
    text_ = value;
  }
  /**
   * <pre>
   * Response text
   * </pre>
   *
   * <code>string text = 7;</code>
   */
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * Response text
   * </pre>
   *
   * <code>string text = 7;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
    
  }

  public static final int MEDIA_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<String> media_;
  /**
   * @return A list containing the media.
   */
  @Deprecated @java.lang.Override
  public java.util.List<String>
      getMediaList() {
    return media_;
  }
  /**
   * @return The count of media.
   */
  @Deprecated @java.lang.Override
  public int getMediaCount() {
    return media_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The media at the given index.
   */
  @Deprecated @java.lang.Override
  public String getMedia(int index) {
    return media_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the media at the given index.
   */
  @Deprecated @java.lang.Override
  public com.google.protobuf.ByteString
      getMediaBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        media_.get(index));
  }
  private void ensureMediaIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = media_;
    if (!tmp.isModifiable()) {
      media_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The media to set.
   */
  @Deprecated
  private void setMedia(
      int index, String value) {
    value.getClass();
  ensureMediaIsMutable();
    media_.set(index, value);
  }
  /**
   * @param value The media to add.
   */
  @Deprecated
  private void addMedia(
      String value) {
    value.getClass();
  ensureMediaIsMutable();
    media_.add(value);
  }
  /**
   * @param values The media to add.
   */
  @Deprecated
  private void addAllMedia(
      Iterable<String> values) {
    ensureMediaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, media_);
  }
  @Deprecated
  private void clearMedia() {
    media_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the media to add.
   */
  @Deprecated
  private void addMediaBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureMediaIsMutable();
    media_.add(value.toStringUtf8());
  }

  public static final int AUTHOR_FIELD_NUMBER = 9;
  private Author author_;
  /**
   * <pre>
   * Author of the response
   * </pre>
   *
   * <code>.s12.templates.v1.Author author = 9;</code>
   */
  @java.lang.Override
  public boolean hasAuthor() {
    return author_ != null;
  }
  /**
   * <pre>
   * Author of the response
   * </pre>
   *
   * <code>.s12.templates.v1.Author author = 9;</code>
   */
  @java.lang.Override
  public Author getAuthor() {
    return author_ == null ? Author.getDefaultInstance() : author_;
  }
  /**
   * <pre>
   * Author of the response
   * </pre>
   *
   * <code>.s12.templates.v1.Author author = 9;</code>
   */
  private void setAuthor(Author value) {
    value.getClass();
    author_ = value;
    
  }
  /**
   * <pre>
   * Author of the response
   * </pre>
   *
   * <code>.s12.templates.v1.Author author = 9;</code>
   */
  private void mergeAuthor(Author value) {
    value.getClass();
    if (author_ != null &&
        author_ != Author.getDefaultInstance()) {
      author_ =
        Author.newBuilder(author_).mergeFrom(value).buildPartial();
    } else {
      author_ = value;
    }
    
  }
  /**
   * <pre>
   * Author of the response
   * </pre>
   *
   * <code>.s12.templates.v1.Author author = 9;</code>
   */
  private void clearAuthor() {  author_ = null;
    
  }

  public static final int DATE_COMPLETED_FIELD_NUMBER = 10;
  private String dateCompleted_;
  /**
   * <code>string date_completed = 10;</code>
   * @return The dateCompleted.
   */
  @java.lang.Override
  public String getDateCompleted() {
    return dateCompleted_;
  }
  /**
   * <code>string date_completed = 10;</code>
   * @return The bytes for dateCompleted.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDateCompletedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dateCompleted_);
  }
  /**
   * <code>string date_completed = 10;</code>
   * @param value The dateCompleted to set.
   */
  private void setDateCompleted(
      String value) {
    value.getClass();
  
    dateCompleted_ = value;
  }
  /**
   * <code>string date_completed = 10;</code>
   */
  private void clearDateCompleted() {
    
    dateCompleted_ = getDefaultInstance().getDateCompleted();
  }
  /**
   * <code>string date_completed = 10;</code>
   * @param value The bytes for dateCompleted to set.
   */
  private void setDateCompletedBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dateCompleted_ = value.toStringUtf8();
    
  }

  public static final int RESPONSE_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<Response> response_;
  /**
   * <pre>
   * List of history of responses for an item
   * </pre>
   *
   * <code>repeated .s12.templates.v1.Response response = 11;</code>
   */
  @java.lang.Override
  public java.util.List<Response> getResponseList() {
    return response_;
  }
  /**
   * <pre>
   * List of history of responses for an item
   * </pre>
   *
   * <code>repeated .s12.templates.v1.Response response = 11;</code>
   */
  public java.util.List<? extends ResponseOrBuilder>
      getResponseOrBuilderList() {
    return response_;
  }
  /**
   * <pre>
   * List of history of responses for an item
   * </pre>
   *
   * <code>repeated .s12.templates.v1.Response response = 11;</code>
   */
  @java.lang.Override
  public int getResponseCount() {
    return response_.size();
  }
  /**
   * <pre>
   * List of history of responses for an item
   * </pre>
   *
   * <code>repeated .s12.templates.v1.Response response = 11;</code>
   */
  @java.lang.Override
  public Response getResponse(int index) {
    return response_.get(index);
  }
  /**
   * <pre>
   * List of history of responses for an item
   * </pre>
   *
   * <code>repeated .s12.templates.v1.Response response = 11;</code>
   */
  public ResponseOrBuilder getResponseOrBuilder(
      int index) {
    return response_.get(index);
  }
  private void ensureResponseIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Response> tmp = response_;
    if (!tmp.isModifiable()) {
      response_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of history of responses for an item
   * </pre>
   *
   * <code>repeated .s12.templates.v1.Response response = 11;</code>
   */
  private void setResponse(
      int index, Response value) {
    value.getClass();
  ensureResponseIsMutable();
    response_.set(index, value);
  }
  /**
   * <pre>
   * List of history of responses for an item
   * </pre>
   *
   * <code>repeated .s12.templates.v1.Response response = 11;</code>
   */
  private void addResponse(Response value) {
    value.getClass();
  ensureResponseIsMutable();
    response_.add(value);
  }
  /**
   * <pre>
   * List of history of responses for an item
   * </pre>
   *
   * <code>repeated .s12.templates.v1.Response response = 11;</code>
   */
  private void addResponse(
      int index, Response value) {
    value.getClass();
  ensureResponseIsMutable();
    response_.add(index, value);
  }
  /**
   * <pre>
   * List of history of responses for an item
   * </pre>
   *
   * <code>repeated .s12.templates.v1.Response response = 11;</code>
   */
  private void addAllResponse(
      Iterable<? extends Response> values) {
    ensureResponseIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, response_);
  }
  /**
   * <pre>
   * List of history of responses for an item
   * </pre>
   *
   * <code>repeated .s12.templates.v1.Response response = 11;</code>
   */
  private void clearResponse() {
    response_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of history of responses for an item
   * </pre>
   *
   * <code>repeated .s12.templates.v1.Response response = 11;</code>
   */
  private void removeResponse(int index) {
    ensureResponseIsMutable();
    response_.remove(index);
  }

  public static final int MEDIA_OBJECTS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<Media> mediaObjects_;
  /**
   * <pre>
   * Media associated with a response
   * </pre>
   *
   * <code>repeated .s12.common.Media media_objects = 12;</code>
   */
  @java.lang.Override
  public java.util.List<Media> getMediaObjectsList() {
    return mediaObjects_;
  }
  /**
   * <pre>
   * Media associated with a response
   * </pre>
   *
   * <code>repeated .s12.common.Media media_objects = 12;</code>
   */
  public java.util.List<? extends MediaOrBuilder>
      getMediaObjectsOrBuilderList() {
    return mediaObjects_;
  }
  /**
   * <pre>
   * Media associated with a response
   * </pre>
   *
   * <code>repeated .s12.common.Media media_objects = 12;</code>
   */
  @java.lang.Override
  public int getMediaObjectsCount() {
    return mediaObjects_.size();
  }
  /**
   * <pre>
   * Media associated with a response
   * </pre>
   *
   * <code>repeated .s12.common.Media media_objects = 12;</code>
   */
  @java.lang.Override
  public Media getMediaObjects(int index) {
    return mediaObjects_.get(index);
  }
  /**
   * <pre>
   * Media associated with a response
   * </pre>
   *
   * <code>repeated .s12.common.Media media_objects = 12;</code>
   */
  public MediaOrBuilder getMediaObjectsOrBuilder(
      int index) {
    return mediaObjects_.get(index);
  }
  private void ensureMediaObjectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Media> tmp = mediaObjects_;
    if (!tmp.isModifiable()) {
      mediaObjects_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Media associated with a response
   * </pre>
   *
   * <code>repeated .s12.common.Media media_objects = 12;</code>
   */
  private void setMediaObjects(
      int index, Media value) {
    value.getClass();
  ensureMediaObjectsIsMutable();
    mediaObjects_.set(index, value);
  }
  /**
   * <pre>
   * Media associated with a response
   * </pre>
   *
   * <code>repeated .s12.common.Media media_objects = 12;</code>
   */
  private void addMediaObjects(Media value) {
    value.getClass();
  ensureMediaObjectsIsMutable();
    mediaObjects_.add(value);
  }
  /**
   * <pre>
   * Media associated with a response
   * </pre>
   *
   * <code>repeated .s12.common.Media media_objects = 12;</code>
   */
  private void addMediaObjects(
      int index, Media value) {
    value.getClass();
  ensureMediaObjectsIsMutable();
    mediaObjects_.add(index, value);
  }
  /**
   * <pre>
   * Media associated with a response
   * </pre>
   *
   * <code>repeated .s12.common.Media media_objects = 12;</code>
   */
  private void addAllMediaObjects(
      Iterable<? extends Media> values) {
    ensureMediaObjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mediaObjects_);
  }
  /**
   * <pre>
   * Media associated with a response
   * </pre>
   *
   * <code>repeated .s12.common.Media media_objects = 12;</code>
   */
  private void clearMediaObjects() {
    mediaObjects_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Media associated with a response
   * </pre>
   *
   * <code>repeated .s12.common.Media media_objects = 12;</code>
   */
  private void removeMediaObjects(int index) {
    ensureMediaObjectsIsMutable();
    mediaObjects_.remove(index);
  }

  public static GalvaLor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GalvaLor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GalvaLor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GalvaLor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GalvaLor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GalvaLor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GalvaLor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GalvaLor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GalvaLor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GalvaLor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GalvaLor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GalvaLor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GalvaLor prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.templates.v1.GalvaLor}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GalvaLor, Builder> implements
      GalvaLorOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.GalvaLor.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Audit ID which the response belongs to
     * </pre>
     *
     * <code>string audit_id = 1;</code>
     * @return The auditId.
     */
    @java.lang.Override
    public String getAuditId() {
      return instance.getAuditId();
    }
    /**
     * <pre>
     * Audit ID which the response belongs to
     * </pre>
     *
     * <code>string audit_id = 1;</code>
     * @return The bytes for auditId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuditIdBytes() {
      return instance.getAuditIdBytes();
    }
    /**
     * <pre>
     * Audit ID which the response belongs to
     * </pre>
     *
     * <code>string audit_id = 1;</code>
     * @param value The auditId to set.
     * @return This builder for chaining.
     */
    public Builder setAuditId(
        String value) {
      copyOnWrite();
      instance.setAuditId(value);
      return this;
    }
    /**
     * <pre>
     * Audit ID which the response belongs to
     * </pre>
     *
     * <code>string audit_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditId() {
      copyOnWrite();
      instance.clearAuditId();
      return this;
    }
    /**
     * <pre>
     * Audit ID which the response belongs to
     * </pre>
     *
     * <code>string audit_id = 1;</code>
     * @param value The bytes for auditId to set.
     * @return This builder for chaining.
     */
    public Builder setAuditIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuditIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Unique Audit ID which the response belongs to
     * </pre>
     *
     * <code>string audit_soter_id = 2;</code>
     * @return The auditSoterId.
     */
    @java.lang.Override
    public String getAuditSoterId() {
      return instance.getAuditSoterId();
    }
    /**
     * <pre>
     * Unique Audit ID which the response belongs to
     * </pre>
     *
     * <code>string audit_soter_id = 2;</code>
     * @return The bytes for auditSoterId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuditSoterIdBytes() {
      return instance.getAuditSoterIdBytes();
    }
    /**
     * <pre>
     * Unique Audit ID which the response belongs to
     * </pre>
     *
     * <code>string audit_soter_id = 2;</code>
     * @param value The auditSoterId to set.
     * @return This builder for chaining.
     */
    public Builder setAuditSoterId(
        String value) {
      copyOnWrite();
      instance.setAuditSoterId(value);
      return this;
    }
    /**
     * <pre>
     * Unique Audit ID which the response belongs to
     * </pre>
     *
     * <code>string audit_soter_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditSoterId() {
      copyOnWrite();
      instance.clearAuditSoterId();
      return this;
    }
    /**
     * <pre>
     * Unique Audit ID which the response belongs to
     * </pre>
     *
     * <code>string audit_soter_id = 2;</code>
     * @param value The bytes for auditSoterId to set.
     * @return This builder for chaining.
     */
    public Builder setAuditSoterIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuditSoterIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Location ID the audit was conducted at
     * </pre>
     *
     * <code>string location_id = 3;</code>
     * @return The locationId.
     */
    @java.lang.Override
    public String getLocationId() {
      return instance.getLocationId();
    }
    /**
     * <pre>
     * Location ID the audit was conducted at
     * </pre>
     *
     * <code>string location_id = 3;</code>
     * @return The bytes for locationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationIdBytes() {
      return instance.getLocationIdBytes();
    }
    /**
     * <pre>
     * Location ID the audit was conducted at
     * </pre>
     *
     * <code>string location_id = 3;</code>
     * @param value The locationId to set.
     * @return This builder for chaining.
     */
    public Builder setLocationId(
        String value) {
      copyOnWrite();
      instance.setLocationId(value);
      return this;
    }
    /**
     * <pre>
     * Location ID the audit was conducted at
     * </pre>
     *
     * <code>string location_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationId() {
      copyOnWrite();
      instance.clearLocationId();
      return this;
    }
    /**
     * <pre>
     * Location ID the audit was conducted at
     * </pre>
     *
     * <code>string location_id = 3;</code>
     * @param value The bytes for locationId to set.
     * @return This builder for chaining.
     */
    public Builder setLocationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Template ID the item belongs to
     * </pre>
     *
     * <code>string template_id = 4;</code>
     * @return The templateId.
     */
    @java.lang.Override
    public String getTemplateId() {
      return instance.getTemplateId();
    }
    /**
     * <pre>
     * Template ID the item belongs to
     * </pre>
     *
     * <code>string template_id = 4;</code>
     * @return The bytes for templateId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }
    /**
     * <pre>
     * Template ID the item belongs to
     * </pre>
     *
     * <code>string template_id = 4;</code>
     * @param value The templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateId(
        String value) {
      copyOnWrite();
      instance.setTemplateId(value);
      return this;
    }
    /**
     * <pre>
     * Template ID the item belongs to
     * </pre>
     *
     * <code>string template_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }
    /**
     * <pre>
     * Template ID the item belongs to
     * </pre>
     *
     * <code>string template_id = 4;</code>
     * @param value The bytes for templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Item ID the response belongs to in the audit
     * </pre>
     *
     * <code>string item_id = 5;</code>
     * @return The itemId.
     */
    @java.lang.Override
    public String getItemId() {
      return instance.getItemId();
    }
    /**
     * <pre>
     * Item ID the response belongs to in the audit
     * </pre>
     *
     * <code>string item_id = 5;</code>
     * @return The bytes for itemId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemIdBytes() {
      return instance.getItemIdBytes();
    }
    /**
     * <pre>
     * Item ID the response belongs to in the audit
     * </pre>
     *
     * <code>string item_id = 5;</code>
     * @param value The itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemId(
        String value) {
      copyOnWrite();
      instance.setItemId(value);
      return this;
    }
    /**
     * <pre>
     * Item ID the response belongs to in the audit
     * </pre>
     *
     * <code>string item_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemId() {
      copyOnWrite();
      instance.clearItemId();
      return this;
    }
    /**
     * <pre>
     * Item ID the response belongs to in the audit
     * </pre>
     *
     * <code>string item_id = 5;</code>
     * @param value The bytes for itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Does the item have a failing response?
     * </pre>
     *
     * <code>bool failed = 6;</code>
     * @return The failed.
     */
    @java.lang.Override
    public boolean getFailed() {
      return instance.getFailed();
    }
    /**
     * <pre>
     * Does the item have a failing response?
     * </pre>
     *
     * <code>bool failed = 6;</code>
     * @param value The failed to set.
     * @return This builder for chaining.
     */
    public Builder setFailed(boolean value) {
      copyOnWrite();
      instance.setFailed(value);
      return this;
    }
    /**
     * <pre>
     * Does the item have a failing response?
     * </pre>
     *
     * <code>bool failed = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailed() {
      copyOnWrite();
      instance.clearFailed();
      return this;
    }

    /**
     * <pre>
     * Response text
     * </pre>
     *
     * <code>string text = 7;</code>
     * @return The text.
     */
    @java.lang.Override
    public String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * Response text
     * </pre>
     *
     * <code>string text = 7;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * Response text
     * </pre>
     *
     * <code>string text = 7;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * Response text
     * </pre>
     *
     * <code>string text = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * Response text
     * </pre>
     *
     * <code>string text = 7;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * @return A list containing the media.
     */
    @Deprecated @java.lang.Override
    public java.util.List<String>
        getMediaList() {
      return java.util.Collections.unmodifiableList(
          instance.getMediaList());
    }
    /**
     * @return The count of media.
     */
    @Deprecated @java.lang.Override
    public int getMediaCount() {
      return instance.getMediaCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The media at the given index.
     */
    @Deprecated @java.lang.Override
    public String getMedia(int index) {
      return instance.getMedia(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the media at the given index.
     */
    @Deprecated @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaBytes(int index) {
      return instance.getMediaBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The media to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setMedia(
        int index, String value) {
      copyOnWrite();
      instance.setMedia(index, value);
      return this;
    }
    /**
     * @param value The media to add.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder addMedia(
        String value) {
      copyOnWrite();
      instance.addMedia(value);
      return this;
    }
    /**
     * @param values The media to add.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder addAllMedia(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllMedia(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearMedia() {
      copyOnWrite();
      instance.clearMedia();
      return this;
    }
    /**
     * @param value The bytes of the media to add.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder addMediaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMediaBytes(value);
      return this;
    }

    /**
     * <pre>
     * Author of the response
     * </pre>
     *
     * <code>.s12.templates.v1.Author author = 9;</code>
     */
    @java.lang.Override
    public boolean hasAuthor() {
      return instance.hasAuthor();
    }
    /**
     * <pre>
     * Author of the response
     * </pre>
     *
     * <code>.s12.templates.v1.Author author = 9;</code>
     */
    @java.lang.Override
    public Author getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <pre>
     * Author of the response
     * </pre>
     *
     * <code>.s12.templates.v1.Author author = 9;</code>
     */
    public Builder setAuthor(Author value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
      }
    /**
     * <pre>
     * Author of the response
     * </pre>
     *
     * <code>.s12.templates.v1.Author author = 9;</code>
     */
    public Builder setAuthor(
        Author.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Author of the response
     * </pre>
     *
     * <code>.s12.templates.v1.Author author = 9;</code>
     */
    public Builder mergeAuthor(Author value) {
      copyOnWrite();
      instance.mergeAuthor(value);
      return this;
    }
    /**
     * <pre>
     * Author of the response
     * </pre>
     *
     * <code>.s12.templates.v1.Author author = 9;</code>
     */
    public Builder clearAuthor() {  copyOnWrite();
      instance.clearAuthor();
      return this;
    }

    /**
     * <code>string date_completed = 10;</code>
     * @return The dateCompleted.
     */
    @java.lang.Override
    public String getDateCompleted() {
      return instance.getDateCompleted();
    }
    /**
     * <code>string date_completed = 10;</code>
     * @return The bytes for dateCompleted.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateCompletedBytes() {
      return instance.getDateCompletedBytes();
    }
    /**
     * <code>string date_completed = 10;</code>
     * @param value The dateCompleted to set.
     * @return This builder for chaining.
     */
    public Builder setDateCompleted(
        String value) {
      copyOnWrite();
      instance.setDateCompleted(value);
      return this;
    }
    /**
     * <code>string date_completed = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDateCompleted() {
      copyOnWrite();
      instance.clearDateCompleted();
      return this;
    }
    /**
     * <code>string date_completed = 10;</code>
     * @param value The bytes for dateCompleted to set.
     * @return This builder for chaining.
     */
    public Builder setDateCompletedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateCompletedBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of history of responses for an item
     * </pre>
     *
     * <code>repeated .s12.templates.v1.Response response = 11;</code>
     */
    @java.lang.Override
    public java.util.List<Response> getResponseList() {
      return java.util.Collections.unmodifiableList(
          instance.getResponseList());
    }
    /**
     * <pre>
     * List of history of responses for an item
     * </pre>
     *
     * <code>repeated .s12.templates.v1.Response response = 11;</code>
     */
    @java.lang.Override
    public int getResponseCount() {
      return instance.getResponseCount();
    }/**
     * <pre>
     * List of history of responses for an item
     * </pre>
     *
     * <code>repeated .s12.templates.v1.Response response = 11;</code>
     */
    @java.lang.Override
    public Response getResponse(int index) {
      return instance.getResponse(index);
    }
    /**
     * <pre>
     * List of history of responses for an item
     * </pre>
     *
     * <code>repeated .s12.templates.v1.Response response = 11;</code>
     */
    public Builder setResponse(
        int index, Response value) {
      copyOnWrite();
      instance.setResponse(index, value);
      return this;
    }
    /**
     * <pre>
     * List of history of responses for an item
     * </pre>
     *
     * <code>repeated .s12.templates.v1.Response response = 11;</code>
     */
    public Builder setResponse(
        int index, Response.Builder builderForValue) {
      copyOnWrite();
      instance.setResponse(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of history of responses for an item
     * </pre>
     *
     * <code>repeated .s12.templates.v1.Response response = 11;</code>
     */
    public Builder addResponse(Response value) {
      copyOnWrite();
      instance.addResponse(value);
      return this;
    }
    /**
     * <pre>
     * List of history of responses for an item
     * </pre>
     *
     * <code>repeated .s12.templates.v1.Response response = 11;</code>
     */
    public Builder addResponse(
        int index, Response value) {
      copyOnWrite();
      instance.addResponse(index, value);
      return this;
    }
    /**
     * <pre>
     * List of history of responses for an item
     * </pre>
     *
     * <code>repeated .s12.templates.v1.Response response = 11;</code>
     */
    public Builder addResponse(
        Response.Builder builderForValue) {
      copyOnWrite();
      instance.addResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of history of responses for an item
     * </pre>
     *
     * <code>repeated .s12.templates.v1.Response response = 11;</code>
     */
    public Builder addResponse(
        int index, Response.Builder builderForValue) {
      copyOnWrite();
      instance.addResponse(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of history of responses for an item
     * </pre>
     *
     * <code>repeated .s12.templates.v1.Response response = 11;</code>
     */
    public Builder addAllResponse(
        Iterable<? extends Response> values) {
      copyOnWrite();
      instance.addAllResponse(values);
      return this;
    }
    /**
     * <pre>
     * List of history of responses for an item
     * </pre>
     *
     * <code>repeated .s12.templates.v1.Response response = 11;</code>
     */
    public Builder clearResponse() {
      copyOnWrite();
      instance.clearResponse();
      return this;
    }
    /**
     * <pre>
     * List of history of responses for an item
     * </pre>
     *
     * <code>repeated .s12.templates.v1.Response response = 11;</code>
     */
    public Builder removeResponse(int index) {
      copyOnWrite();
      instance.removeResponse(index);
      return this;
    }

    /**
     * <pre>
     * Media associated with a response
     * </pre>
     *
     * <code>repeated .s12.common.Media media_objects = 12;</code>
     */
    @java.lang.Override
    public java.util.List<Media> getMediaObjectsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMediaObjectsList());
    }
    /**
     * <pre>
     * Media associated with a response
     * </pre>
     *
     * <code>repeated .s12.common.Media media_objects = 12;</code>
     */
    @java.lang.Override
    public int getMediaObjectsCount() {
      return instance.getMediaObjectsCount();
    }/**
     * <pre>
     * Media associated with a response
     * </pre>
     *
     * <code>repeated .s12.common.Media media_objects = 12;</code>
     */
    @java.lang.Override
    public Media getMediaObjects(int index) {
      return instance.getMediaObjects(index);
    }
    /**
     * <pre>
     * Media associated with a response
     * </pre>
     *
     * <code>repeated .s12.common.Media media_objects = 12;</code>
     */
    public Builder setMediaObjects(
        int index, Media value) {
      copyOnWrite();
      instance.setMediaObjects(index, value);
      return this;
    }
    /**
     * <pre>
     * Media associated with a response
     * </pre>
     *
     * <code>repeated .s12.common.Media media_objects = 12;</code>
     */
    public Builder setMediaObjects(
        int index, Media.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaObjects(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Media associated with a response
     * </pre>
     *
     * <code>repeated .s12.common.Media media_objects = 12;</code>
     */
    public Builder addMediaObjects(Media value) {
      copyOnWrite();
      instance.addMediaObjects(value);
      return this;
    }
    /**
     * <pre>
     * Media associated with a response
     * </pre>
     *
     * <code>repeated .s12.common.Media media_objects = 12;</code>
     */
    public Builder addMediaObjects(
        int index, Media value) {
      copyOnWrite();
      instance.addMediaObjects(index, value);
      return this;
    }
    /**
     * <pre>
     * Media associated with a response
     * </pre>
     *
     * <code>repeated .s12.common.Media media_objects = 12;</code>
     */
    public Builder addMediaObjects(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.addMediaObjects(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Media associated with a response
     * </pre>
     *
     * <code>repeated .s12.common.Media media_objects = 12;</code>
     */
    public Builder addMediaObjects(
        int index, Media.Builder builderForValue) {
      copyOnWrite();
      instance.addMediaObjects(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Media associated with a response
     * </pre>
     *
     * <code>repeated .s12.common.Media media_objects = 12;</code>
     */
    public Builder addAllMediaObjects(
        Iterable<? extends Media> values) {
      copyOnWrite();
      instance.addAllMediaObjects(values);
      return this;
    }
    /**
     * <pre>
     * Media associated with a response
     * </pre>
     *
     * <code>repeated .s12.common.Media media_objects = 12;</code>
     */
    public Builder clearMediaObjects() {
      copyOnWrite();
      instance.clearMediaObjects();
      return this;
    }
    /**
     * <pre>
     * Media associated with a response
     * </pre>
     *
     * <code>repeated .s12.common.Media media_objects = 12;</code>
     */
    public Builder removeMediaObjects(int index) {
      copyOnWrite();
      instance.removeMediaObjects(index);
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
        return new GalvaLor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "auditId_",
            "auditSoterId_",
            "locationId_",
            "templateId_",
            "itemId_",
            "failed_",
            "text_",
            "media_",
            "author_",
            "dateCompleted_",
            "response_",
            Response.class,
            "mediaObjects_",
            Media.class,
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0208\b\u021a\t\t\n\u0208\u000b\u001b\f" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GalvaLor> parser = PARSER;
        if (parser == null) {
          synchronized (GalvaLor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GalvaLor>(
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


  private static final GalvaLor DEFAULT_INSTANCE;
  static {
    GalvaLor defaultInstance = new GalvaLor();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GalvaLor.class, defaultInstance);
  }

  public static GalvaLor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GalvaLor> PARSER;

  public static com.google.protobuf.Parser<GalvaLor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
