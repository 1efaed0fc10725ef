package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateDocumentVersionForUserRequest extends
    GeneratedMessageLite<
        UpdateDocumentVersionForUserRequest,
        UpdateDocumentVersionForUserRequest.Builder> implements
    UpdateDocumentVersionForUserRequestOrBuilder {
  private UpdateDocumentVersionForUserRequest() {
    userId_ = "";
    documentId_ = "";
    versionId_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int DOCUMENT_ID_FIELD_NUMBER = 2;
  private String documentId_;
  /**
   * @return The documentId.
   */
  @Override
  public String getDocumentId() {
    return documentId_;
  }
  /**
   * @return The bytes for documentId.
   */
  @Override
  public ByteString
      getDocumentIdBytes() {
    return ByteString.copyFromUtf8(documentId_);
  }
  /**
   * @param value The documentId to set.
   */
  private void setDocumentId(
      String value) {
    value.getClass();
  
    documentId_ = value;
  }
  private void clearDocumentId() {
    
    documentId_ = getDefaultInstance().getDocumentId();
  }
  /**
   * @param value The bytes for documentId to set.
   */
  private void setDocumentIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    documentId_ = value.toStringUtf8();
    
  }

  public static final int VERSION_ID_FIELD_NUMBER = 3;
  private String versionId_;
  /**
   * @return The versionId.
   */
  @Override
  public String getVersionId() {
    return versionId_;
  }
  /**
   * @return The bytes for versionId.
   */
  @Override
  public ByteString
      getVersionIdBytes() {
    return ByteString.copyFromUtf8(versionId_);
  }
  /**
   * @param value The versionId to set.
   */
  private void setVersionId(
      String value) {
    value.getClass();
  
    versionId_ = value;
  }
  private void clearVersionId() {
    
    versionId_ = getDefaultInstance().getVersionId();
  }
  /**
   * @param value The bytes for versionId to set.
   */
  private void setVersionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    versionId_ = value.toStringUtf8();
    
  }

  public static final int DOCUMENT_VERSION_ATTRIBUTES_FIELD_NUMBER = 4;
  private DocumentVersionAttributes documentVersionAttributes_;
  @Override
  public boolean hasDocumentVersionAttributes() {
    return documentVersionAttributes_ != null;
  }
  @Override
  public DocumentVersionAttributes getDocumentVersionAttributes() {
    return documentVersionAttributes_ == null ? DocumentVersionAttributes.getDefaultInstance() : documentVersionAttributes_;
  }
  private void setDocumentVersionAttributes(DocumentVersionAttributes value) {
    value.getClass();
  documentVersionAttributes_ = value;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDocumentVersionAttributes(DocumentVersionAttributes value) {
    value.getClass();
  if (documentVersionAttributes_ != null &&
        documentVersionAttributes_ != DocumentVersionAttributes.getDefaultInstance()) {
      documentVersionAttributes_ =
        DocumentVersionAttributes.newBuilder(documentVersionAttributes_).mergeFrom(value).buildPartial();
    } else {
      documentVersionAttributes_ = value;
    }
    
  }
  private void clearDocumentVersionAttributes() {  documentVersionAttributes_ = null;
    
  }

  public static final int UPDATE_MASK_FIELD_NUMBER = 5;
  private FieldMask updateMask_;
  @Override
  public boolean hasUpdateMask() {
    return updateMask_ != null;
  }
  @Override
  public FieldMask getUpdateMask() {
    return updateMask_ == null ? FieldMask.getDefaultInstance() : updateMask_;
  }
  private void setUpdateMask(FieldMask value) {
    value.getClass();
  updateMask_ = value;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpdateMask(FieldMask value) {
    value.getClass();
  if (updateMask_ != null &&
        updateMask_ != FieldMask.getDefaultInstance()) {
      updateMask_ =
        FieldMask.newBuilder(updateMask_).mergeFrom(value).buildPartial();
    } else {
      updateMask_ = value;
    }
    
  }
  private void clearUpdateMask() {  updateMask_ = null;
    
  }

  public static UpdateDocumentVersionForUserRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateDocumentVersionForUserRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateDocumentVersionForUserRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateDocumentVersionForUserRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateDocumentVersionForUserRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateDocumentVersionForUserRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateDocumentVersionForUserRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateDocumentVersionForUserRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateDocumentVersionForUserRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateDocumentVersionForUserRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateDocumentVersionForUserRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateDocumentVersionForUserRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateDocumentVersionForUserRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateDocumentVersionForUserRequest, Builder> implements
      UpdateDocumentVersionForUserRequestOrBuilder {
    // Construct using com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionForUserRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * @return The documentId.
     */
    @Override
    public String getDocumentId() {
      return instance.getDocumentId();
    }
    /**
     * @return The bytes for documentId.
     */
    @Override
    public ByteString
        getDocumentIdBytes() {
      return instance.getDocumentIdBytes();
    }
    /**
     * @param value The documentId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentId(
        String value) {
      copyOnWrite();
      instance.setDocumentId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDocumentId() {
      copyOnWrite();
      instance.clearDocumentId();
      return this;
    }
    /**
     * @param value The bytes for documentId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDocumentIdBytes(value);
      return this;
    }

    /**
     * @return The versionId.
     */
    @Override
    public String getVersionId() {
      return instance.getVersionId();
    }
    /**
     * @return The bytes for versionId.
     */
    @Override
    public ByteString
        getVersionIdBytes() {
      return instance.getVersionIdBytes();
    }
    /**
     * @param value The versionId to set.
     * @return This builder for chaining.
     */
    public Builder setVersionId(
        String value) {
      copyOnWrite();
      instance.setVersionId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVersionId() {
      copyOnWrite();
      instance.clearVersionId();
      return this;
    }
    /**
     * @param value The bytes for versionId to set.
     * @return This builder for chaining.
     */
    public Builder setVersionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVersionIdBytes(value);
      return this;
    }

    @Override
    public boolean hasDocumentVersionAttributes() {
      return instance.hasDocumentVersionAttributes();
    }
    @Override
    public DocumentVersionAttributes getDocumentVersionAttributes() {
      return instance.getDocumentVersionAttributes();
    }
    public Builder setDocumentVersionAttributes(DocumentVersionAttributes value) {
      copyOnWrite();
      instance.setDocumentVersionAttributes(value);
      return this;
      }
    public Builder setDocumentVersionAttributes(
        DocumentVersionAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setDocumentVersionAttributes(builderForValue.build());
      return this;
    }
    public Builder mergeDocumentVersionAttributes(DocumentVersionAttributes value) {
      copyOnWrite();
      instance.mergeDocumentVersionAttributes(value);
      return this;
    }
    public Builder clearDocumentVersionAttributes() {  copyOnWrite();
      instance.clearDocumentVersionAttributes();
      return this;
    }

    @Override
    public boolean hasUpdateMask() {
      return instance.hasUpdateMask();
    }
    @Override
    public FieldMask getUpdateMask() {
      return instance.getUpdateMask();
    }
    public Builder setUpdateMask(FieldMask value) {
      copyOnWrite();
      instance.setUpdateMask(value);
      return this;
      }
    public Builder setUpdateMask(
        FieldMask.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateMask(builderForValue.build());
      return this;
    }
    public Builder mergeUpdateMask(FieldMask value) {
      copyOnWrite();
      instance.mergeUpdateMask(value);
      return this;
    }
    public Builder clearUpdateMask() {  copyOnWrite();
      instance.clearUpdateMask();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateDocumentVersionForUserRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "documentId_",
            "versionId_",
            "documentVersionAttributes_",
            "updateMask_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateDocumentVersionForUserRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateDocumentVersionForUserRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateDocumentVersionForUserRequest>(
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


  private static final UpdateDocumentVersionForUserRequest DEFAULT_INSTANCE;
  static {
    UpdateDocumentVersionForUserRequest defaultInstance = new UpdateDocumentVersionForUserRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateDocumentVersionForUserRequest.class, defaultInstance);
  }

  public static UpdateDocumentVersionForUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateDocumentVersionForUserRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateDocumentVersionForUserRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
