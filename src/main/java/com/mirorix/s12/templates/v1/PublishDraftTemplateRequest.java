package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PublishDraftTemplateRequest extends
    GeneratedMessageLite<PublishDraftTemplateRequest, PublishDraftTemplateRequest.Builder> implements
    PublishDraftTemplateRequestOrBuilder {
  private PublishDraftTemplateRequest() {
    templateId_ = "";
    revisionId_ = "";
    draftRevisionId_ = "";
  }
  public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
  private String templateId_;
  /**
   * @return The templateId.
   */
  @Override
  public String getTemplateId() {
    return templateId_;
  }
  /**
   * @return The bytes for templateId.
   */
  @Override
  public ByteString
      getTemplateIdBytes() {
    return ByteString.copyFromUtf8(templateId_);
  }
  /**
   * @param value The templateId to set.
   */
  private void setTemplateId(String value) {
    value.getClass();

    templateId_ = value;
  }
  private void clearTemplateId() {
    templateId_ = getDefaultInstance().getTemplateId();
  }
  /**
   * @param value The bytes for templateId to set.
   */
  private void setTemplateIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    templateId_ = value.toStringUtf8();

  }

  public static final int REVISION_ID_FIELD_NUMBER = 2;
  private String revisionId_;
  /**
   * @return The revisionId.
   */
  @Override
  public String getRevisionId() {
    return revisionId_;
  }
  /**
   * @return The bytes for revisionId.
   */
  @Override
  public ByteString
      getRevisionIdBytes() {
    return ByteString.copyFromUtf8(revisionId_);
  }
  /**
   * @param value The revisionId to set.
   */
  private void setRevisionId(String value) {
    value.getClass();

    revisionId_ = value;
  }
  private void clearRevisionId() {
    revisionId_ = getDefaultInstance().getRevisionId();
  }
  /**
   * @param value The bytes for revisionId to set.
   */
  private void setRevisionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    revisionId_ = value.toStringUtf8();

  }

  public static final int DRAFT_REVISION_ID_FIELD_NUMBER = 3;
  private String draftRevisionId_;
  /**
   * @return The draftRevisionId.
   */
  @Override
  public String getDraftRevisionId() {
    return draftRevisionId_;
  }
  /**
   * @return The bytes for draftRevisionId.
   */
  @Override
  public ByteString
      getDraftRevisionIdBytes() {
    return ByteString.copyFromUtf8(draftRevisionId_);
  }
  /**
   * @param value The draftRevisionId to set.
   */
  private void setDraftRevisionId(String value) {
    value.getClass();

    draftRevisionId_ = value;
  }
  private void clearDraftRevisionId() {
    draftRevisionId_ = getDefaultInstance().getDraftRevisionId();
  }
  /**
   * @param value The bytes for draftRevisionId to set.
   */
  private void setDraftRevisionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    draftRevisionId_ = value.toStringUtf8();

  }

  public static PublishDraftTemplateRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PublishDraftTemplateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublishDraftTemplateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PublishDraftTemplateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublishDraftTemplateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PublishDraftTemplateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublishDraftTemplateRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PublishDraftTemplateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublishDraftTemplateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PublishDraftTemplateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublishDraftTemplateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PublishDraftTemplateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PublishDraftTemplateRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PublishDraftTemplateRequest, Builder> implements
      PublishDraftTemplateRequestOrBuilder {
    // Construct using PublishDraftTemplateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The templateId.
     */
    @Override
    public String getTemplateId() {
      return instance.getTemplateId();
    }
    /**
     * @return The bytes for templateId.
     */
    @Override
    public ByteString
        getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }
    /**
     * @param value The bytes for templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTemplateIdBytes(value);
      return this;
    }

    /**
     * @return The revisionId.
     */
    @Override
    public String getRevisionId() {
      return instance.getRevisionId();
    }
    /**
     * @return The bytes for revisionId.
     */
    @Override
    public ByteString
        getRevisionIdBytes() {
      return instance.getRevisionIdBytes();
    }
    /**
     * @param value The revisionId to set.
     * @return This builder for chaining.
     */
    public Builder setRevisionId(
        String value) {
      copyOnWrite();
      instance.setRevisionId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRevisionId() {
      copyOnWrite();
      instance.clearRevisionId();
      return this;
    }
    /**
     * @param value The bytes for revisionId to set.
     * @return This builder for chaining.
     */
    public Builder setRevisionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRevisionIdBytes(value);
      return this;
    }

    /**
     * @return The draftRevisionId.
     */
    @Override
    public String getDraftRevisionId() {
      return instance.getDraftRevisionId();
    }
    /**
     * @return The bytes for draftRevisionId.
     */
    @Override
    public ByteString
        getDraftRevisionIdBytes() {
      return instance.getDraftRevisionIdBytes();
    }
    /**
     * @param value The draftRevisionId to set.
     * @return This builder for chaining.
     */
    public Builder setDraftRevisionId(
        String value) {
      copyOnWrite();
      instance.setDraftRevisionId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDraftRevisionId() {
      copyOnWrite();
      instance.clearDraftRevisionId();
      return this;
    }
    /**
     * @param value The bytes for draftRevisionId to set.
     * @return This builder for chaining.
     */
    public Builder setDraftRevisionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDraftRevisionIdBytes(value);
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
        return new PublishDraftTemplateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "templateId_",
            "revisionId_",
            "draftRevisionId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
              + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PublishDraftTemplateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PublishDraftTemplateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PublishDraftTemplateRequest>(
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


  private static final PublishDraftTemplateRequest DEFAULT_INSTANCE;
  static {
    PublishDraftTemplateRequest defaultInstance = new PublishDraftTemplateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(PublishDraftTemplateRequest.class, defaultInstance);
  }

  public static PublishDraftTemplateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PublishDraftTemplateRequest> PARSER;

  public static Parser<PublishDraftTemplateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
