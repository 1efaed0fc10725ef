package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateCategoryLinkedTemplatesRequest extends
    GeneratedMessageLite<UpdateCategoryLinkedTemplatesRequest, UpdateCategoryLinkedTemplatesRequest.Builder> implements
    UpdateCategoryLinkedTemplatesRequestOrBuilder {

  private UpdateCategoryLinkedTemplatesRequest() {
    categoryId_ = "";
    templateIds_ =  emptyProtobufList();
  }

  public static UpdateCategoryLinkedTemplatesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<UpdateCategoryLinkedTemplatesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static com.mirorix.s12.tasks.v1.UpdateCategoryLinkedTemplatesRequest.Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static com.mirorix.s12.tasks.v1.UpdateCategoryLinkedTemplatesRequest.Builder newBuilder(com.mirorix.s12.tasks.v1.UpdateCategoryLinkedTemplatesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UpdateCategoryLinkedTemplatesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateCategoryLinkedTemplatesRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateCategoryLinkedTemplatesRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateCategoryLinkedTemplatesRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateCategoryLinkedTemplatesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateCategoryLinkedTemplatesRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateCategoryLinkedTemplatesRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateCategoryLinkedTemplatesRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateCategoryLinkedTemplatesRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateCategoryLinkedTemplatesRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateCategoryLinkedTemplatesRequest parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateCategoryLinkedTemplatesRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateCategoryLinkedTemplatesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryId_",
            "templateIds_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a"+
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateCategoryLinkedTemplatesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateCategoryLinkedTemplatesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateCategoryLinkedTemplatesRequest>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final com.mirorix.s12.tasks.v1.UpdateCategoryLinkedTemplatesRequest DEFAULT_INSTANCE;

  static {
    UpdateCategoryLinkedTemplatesRequest defaultInstance = new UpdateCategoryLinkedTemplatesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateCategoryLinkedTemplatesRequest.class, defaultInstance);
  }


  private static volatile com.google.protobuf.Parser<UpdateCategoryLinkedTemplatesRequest> PARSER;

  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  private String categoryId_;
  /**
   * <pre>
   * category id
   * </pre>
   */
  @Override
  public String getCategoryId() {
    return categoryId_;
  }
  /**
   * <pre>
   * category id
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getCategoryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
  }
  /**
   * <pre>
   * category id
   * </pre>
   */
  private void setCategoryId(
      String value) {
    value.getClass();

    categoryId_ = value;
  }
  /**
   * <pre>
   * category id
   * </pre>
   */
  private void clearCategoryId() {

    categoryId_ = getDefaultInstance().getCategoryId();
  }
  /**
   * <pre>
   * category id
   * </pre>
   */
  private void setCategoryIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryId_ = value.toStringUtf8();
  }

  public static final int TEMPLATE_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<String> templateIds_;
  /**
   * <pre>
   * List of linked template IDs.
   * </pre>
   */
  @Override
  public java.util.List<String>
      getTemplateIdsList() {
    return templateIds_;
  }
  /**
   * <pre>
   * List of linked template IDs.
   * </pre>
   */
  @Override
  public int getTemplateIdsCount() {
    return templateIds_.size();
  }
  /**
   * <pre>
   * List of linked template IDs.
   * </pre>
   */
  @Override
  public String getTemplateIds(int index) {
    return templateIds_.get(index);
  }
  /**
   * <pre>
   * List of linked template IDs.
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getTemplateIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(templateIds_.get(index));
  }
  /**
   * <pre>
   * List of linked template IDs.
   * </pre>
   */
  private void ensureTemplateIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = templateIds_;
    if (!tmp.isModifiable()) {
      templateIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of linked template IDs.
   * </pre>
   */
  private void setTemplateIds(
      int index, String value) {
    value.getClass();
    ensureTemplateIdsIsMutable();
    templateIds_.set(index, value);
  }
  /**
   * <pre>
   * List of linked template IDs.
   * </pre>
   */
  private void addTemplateIds(
      String value) {
    value.getClass();
    ensureTemplateIdsIsMutable();
    templateIds_.add(value);
  }
  /**
   * <pre>
   * List of linked template IDs.
   * </pre>
   */
  private void addAllTemplateIds(
      Iterable<String> values) {
    ensureTemplateIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, templateIds_);
  }
  /**
   * <pre>
   * List of linked template IDs.
   * </pre>
   */
  private void clearTemplateIds() {
    templateIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of linked template IDs.
   * </pre>
   */
  private void addTemplateIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTemplateIdsIsMutable();
    templateIds_.add(value.toStringUtf8());
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.mirorix.s12.tasks.v1.UpdateCategoryLinkedTemplatesRequest, Builder> implements
      com.mirorix.s12.tasks.v1.UpdateCategoryLinkedTemplatesRequestOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.UpdateCategoryLinkedTemplatesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * category id
     * </pre>
     */
    @Override
    public String getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <pre>
     * category id
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getCategoryIdBytes() {
      return instance.getCategoryIdBytes();
    }
    /**
     * <pre>
     * category id
     * </pre>
     */
    public Builder setCategoryId(
        String value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <pre>
     * category id
     * </pre>
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
    /**
     * <pre>
     * category id
     * </pre>
     */
    public Builder setCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of linked template IDs.
     * </pre>
     */
    @Override
    public java.util.List<String>
        getTemplateIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTemplateIdsList());
    }
    /**
     * <pre>
     * List of linked template IDs.
     * </pre>
     */
    @Override
    public int getTemplateIdsCount() {
      return instance.getTemplateIdsCount();
    }
    /**
     * <pre>
     * List of linked template IDs.
     * </pre>
     */
    @Override
    public String getTemplateIds(int index) {
      return instance.getTemplateIds(index);
    }
    /**
     * <pre>
     * List of linked template IDs.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getTemplateIdsBytes(int index) {
      return instance.getTemplateIdsBytes(index);
    }
    /**
     * <pre>
     * List of linked template IDs.
     * </pre>
     */
    public Builder setTemplateIds(
        int index, String value) {
      copyOnWrite();
      instance.setTemplateIds(index, value);
      return this;
    }
    /**
     * <pre>
     * List of linked template IDs.
     * </pre>
     */
    public Builder addTemplateIds(
        String value) {
      copyOnWrite();
      instance.addTemplateIds(value);
      return this;
    }
    /**
     * <pre>
     * List of linked template IDs.
     * </pre>
     */
    public Builder addAllTemplateIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTemplateIds(values);
      return this;
    }
    /**
     * <pre>
     * List of linked template IDs.
     * </pre>
     */
    public Builder clearTemplateIds() {
      copyOnWrite();
      instance.clearTemplateIds();
      return this;
    }
    /**
     * <pre>
     * List of linked template IDs.
     * </pre>
     */
    public Builder addTemplateIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTemplateIdsBytes(value);
      return this;
    }
  }

}
