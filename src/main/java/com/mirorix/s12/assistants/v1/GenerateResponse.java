package com.mirorix.s12.assistants.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class GenerateResponse extends GeneratedMessageLite<
    GenerateResponse, GenerateResponse.Builder> implements
    GenerateResponseOrBuilder {
  private GenerateResponse() {
  }
  private int contentCase_ = 0;
  private java.lang.Object content_;
  public enum ContentCase {
    TEXT_CHUNK(1),
    DOCUMENT_SOURCE(2),
    SUGGESTION(3),
    CONTENT_NOT_SET(0);
    private final int value;
    private ContentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ContentCase valueOf(int value) {
      return forNumber(value);
    }

    public static ContentCase forNumber(int value) {
      switch (value) {
        case 1: return TEXT_CHUNK;
        case 2: return DOCUMENT_SOURCE;
        case 3: return SUGGESTION;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ContentCase
  getContentCase() {
    return ContentCase.forNumber(
        contentCase_);
  }

  private void clearContent() {
    contentCase_ = 0;
    content_ = null;
  }

  public static final int TEXT_CHUNK_FIELD_NUMBER = 1;
  /**
   * @return Whether the textChunk field is set.
   */
  @java.lang.Override
  public boolean hasTextChunk() {
    return contentCase_ == 1;
  }
  /**
   * @return The textChunk.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("ReferenceEquality")
  public java.lang.String getTextChunk() {
    if (contentCase_ == 1) {
      return (java.lang.String) content_;
    }
    return "";
  }
  /**
   * @return The bytes for textChunk.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextChunkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        contentCase_ == 1 ? (java.lang.String) content_ : "");
  }
  /**
   * @param value The textChunk to set.
   */
  private void setTextChunk(
      java.lang.String value) {
    value.getClass();
    contentCase_ = 1;
    content_ = value;
  }
  private void clearTextChunk() {
    if (contentCase_ == 1) {
      contentCase_ = 0;
      content_ = null;
    }
  }
  /**
   * @param value The bytes for textChunk to set.
   */
  private void setTextChunkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    contentCase_ = 1;
  }

  public static final int DOCUMENT_SOURCE_FIELD_NUMBER = 2;
  /**
   * @return Whether the documentSource field is set.
   */
  @java.lang.Override
  public boolean hasDocumentSource() {
    return contentCase_ == 2;
  }
  /**
   * @return The documentSource.
   */
  @java.lang.Override
  public com.mirorix.s12.assistants.v1.DocumentSource getDocumentSource() {
    if (contentCase_ == 2) {
       return (com.mirorix.s12.assistants.v1.DocumentSource) content_;
    }
    return com.mirorix.s12.assistants.v1.DocumentSource.getDefaultInstance();
  }
  private void setDocumentSource(com.mirorix.s12.assistants.v1.DocumentSource value) {
    value.getClass();
    content_ = value;
    contentCase_ = 2;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "EqualityIncompatibleType"})
  private void mergeDocumentSource(com.mirorix.s12.assistants.v1.DocumentSource value) {
    value.getClass();
    if (contentCase_ == 2 && content_ != com.mirorix.s12.assistants.v1.DocumentSource.getDefaultInstance()) {
      content_ = com.mirorix.s12.assistants.v1.DocumentSource.newBuilder((com.mirorix.s12.assistants.v1.DocumentSource) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 2;
  }
  private void clearDocumentSource() {
    if (contentCase_ == 2) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int SUGGESTION_FIELD_NUMBER = 3;
  /**
   * @return Whether the suggestion field is set.
   */
  @java.lang.Override
  public boolean hasSuggestion() {
    return contentCase_ == 3;
  }
  /**
   * @return The suggestion.
   */
  @java.lang.Override
  public com.mirorix.s12.assistants.v1.NextMessageSuggestion getSuggestion() {
    if (contentCase_ == 3) {
       return (com.mirorix.s12.assistants.v1.NextMessageSuggestion) content_;
    }
    return com.mirorix.s12.assistants.v1.NextMessageSuggestion.getDefaultInstance();
  }
  private void setSuggestion(com.mirorix.s12.assistants.v1.NextMessageSuggestion value) {
    value.getClass();
    content_ = value;
    contentCase_ = 3;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "EqualityIncompatibleType"})
  private void mergeSuggestion(com.mirorix.s12.assistants.v1.NextMessageSuggestion value) {
    value.getClass();
    if (contentCase_ == 3 && content_ != com.mirorix.s12.assistants.v1.NextMessageSuggestion.getDefaultInstance()) {
      content_ = com.mirorix.s12.assistants.v1.NextMessageSuggestion.newBuilder((com.mirorix.s12.assistants.v1.NextMessageSuggestion) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 3;
  }
  private void clearSuggestion() {
    if (contentCase_ == 3) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static com.mirorix.s12.assistants.v1.GenerateResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.assistants.v1.GenerateResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.assistants.v1.GenerateResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.assistants.v1.GenerateResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.assistants.v1.GenerateResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.assistants.v1.GenerateResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.assistants.v1.GenerateResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.assistants.v1.GenerateResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.assistants.v1.GenerateResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.assistants.v1.GenerateResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.assistants.v1.GenerateResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.assistants.v1.GenerateResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.assistants.v1.GenerateResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.assistants.v1.GenerateResponse, Builder> implements
      com.mirorix.s12.assistants.v1.GenerateResponseOrBuilder {
    // Construct using GenerateResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public ContentCase
        getContentCase() {
      return instance.getContentCase();
    }

    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }


    /**
     * @return Whether the textChunk field is set.
     */
    @java.lang.Override
    public boolean hasTextChunk() {
      return instance.hasTextChunk();
    }
    /**
     * @return The textChunk.
     */
    @java.lang.Override
    public java.lang.String getTextChunk() {
      return instance.getTextChunk();
    }
    /**
     * @return The bytes for textChunk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextChunkBytes() {
      return instance.getTextChunkBytes();
    }
    /**
     * @param value The textChunk to set.
     * @return This builder for chaining.
     */
    public Builder setTextChunk(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextChunk(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTextChunk() {
      copyOnWrite();
      instance.clearTextChunk();
      return this;
    }
    /**
     * @param value The bytes for textChunk to set.
     * @return This builder for chaining.
     */
    public Builder setTextChunkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextChunkBytes(value);
      return this;
    }

    /**
     * @return Whether the documentSource field is set.
     */
    @java.lang.Override
    public boolean hasDocumentSource() {
      return instance.hasDocumentSource();
    }
    /**
     * @return The documentSource.
     */
    @java.lang.Override
    public com.mirorix.s12.assistants.v1.DocumentSource getDocumentSource() {
      return instance.getDocumentSource();
    }
    public Builder setDocumentSource(com.mirorix.s12.assistants.v1.DocumentSource value) {
      copyOnWrite();
      instance.setDocumentSource(value);
      return this;
      }
    public Builder setDocumentSource(
        com.mirorix.s12.assistants.v1.DocumentSource.Builder builderForValue) {
      copyOnWrite();
      instance.setDocumentSource(builderForValue.build());
      return this;
    }
    public Builder mergeDocumentSource(com.mirorix.s12.assistants.v1.DocumentSource value) {
      copyOnWrite();
      instance.mergeDocumentSource(value);
      return this;
    }
    public Builder clearDocumentSource() {
      copyOnWrite();
      instance.clearDocumentSource();
      return this;
    }

    /**
     * @return Whether the suggestion field is set.
     */
    @java.lang.Override
    public boolean hasSuggestion() {
      return instance.hasSuggestion();
    }
    /**
     * @return The suggestion.
     */
    @java.lang.Override
    public com.mirorix.s12.assistants.v1.NextMessageSuggestion getSuggestion() {
      return instance.getSuggestion();
    }
    public Builder setSuggestion(com.mirorix.s12.assistants.v1.NextMessageSuggestion value) {
      copyOnWrite();
      instance.setSuggestion(value);
      return this;
      }
    public Builder setSuggestion(
        com.mirorix.s12.assistants.v1.NextMessageSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestion(builderForValue.build());
      return this;
    }
    public Builder mergeSuggestion(com.mirorix.s12.assistants.v1.NextMessageSuggestion value) {
      copyOnWrite();
      instance.mergeSuggestion(value);
      return this;
    }
    public Builder clearSuggestion() {
      copyOnWrite();
      instance.clearSuggestion();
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
        return new com.mirorix.s12.assistants.v1.GenerateResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "content_",
            "contentCase_",
            com.mirorix.s12.assistants.v1.DocumentSource.class,
            com.mirorix.s12.assistants.v1.NextMessageSuggestion.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u023b\u0000\u0002"
              + "<\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.assistants.v1.GenerateResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.assistants.v1.GenerateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.assistants.v1.GenerateResponse>(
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


  private static final com.mirorix.s12.assistants.v1.GenerateResponse DEFAULT_INSTANCE;
  static {
    GenerateResponse defaultInstance = new GenerateResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GenerateResponse.class, defaultInstance);
  }

  public static com.mirorix.s12.assistants.v1.GenerateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.mirorix.s12.assistants.v1.GenerateResponse> PARSER;

  public static com.google.protobuf.Parser<com.mirorix.s12.assistants.v1.GenerateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
