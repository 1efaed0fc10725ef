package com.mirorix.s12.onboarding.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.mirorix.s12.templates.v1.TemplateMetadata;
import com.mirorix.s12.templates.v1.TemplateMetadataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetFeaturedTemplatesResponse extends
    GeneratedMessageLite<GetFeaturedTemplatesResponse, GetFeaturedTemplatesResponse.Builder> implements
    GetFeaturedTemplatesResponseOrBuilder {

  private GetFeaturedTemplatesResponse() {
  }

  public static final int TEMPLATE_METADATA_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TemplateMetadata> templateMetadata_ = emptyProtobufList();

  @Override
  public List<TemplateMetadata> getTemplateMetadataList() {
    return templateMetadata_;
  }

  public List<? extends TemplateMetadataOrBuilder> 
      getTemplateMetadataOrBuilderList() {
    return templateMetadata_;
  }

  @Override
  public int getTemplateMetadataCount() {
    return templateMetadata_.size();
  }
  @Override
  public TemplateMetadata getTemplateMetadata(int index) {
    return templateMetadata_.get(index);
  }
  public TemplateMetadataOrBuilder getTemplateMetadataOrBuilder(
      int index) {
    return templateMetadata_.get(index);
  }
  private void ensureTemplateMetadataIsMutable() {
    Internal.ProtobufList<TemplateMetadata> tmp = templateMetadata_;
    if (!tmp.isModifiable()) {
      templateMetadata_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTemplateMetadata(
      int index, TemplateMetadata value) {
    value.getClass();
  ensureTemplateMetadataIsMutable();
    templateMetadata_.set(index, value);
  }
  private void addTemplateMetadata(TemplateMetadata value) {
    value.getClass();
  ensureTemplateMetadataIsMutable();
    templateMetadata_.add(value);
  }
  private void addTemplateMetadata(
      int index, TemplateMetadata value) {
    value.getClass();
  ensureTemplateMetadataIsMutable();
    templateMetadata_.add(index, value);
  }
  private void addAllTemplateMetadata(
      Iterable<? extends TemplateMetadata> values) {
    ensureTemplateMetadataIsMutable();
    AbstractMessageLite.addAll(
        values, templateMetadata_);
  }
  private void clearTemplateMetadata() {
    templateMetadata_ = emptyProtobufList();
  }
  private void removeTemplateMetadata(int index) {
    ensureTemplateMetadataIsMutable();
    templateMetadata_.remove(index);
  }

  public static GetFeaturedTemplatesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetFeaturedTemplatesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFeaturedTemplatesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetFeaturedTemplatesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFeaturedTemplatesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetFeaturedTemplatesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFeaturedTemplatesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFeaturedTemplatesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFeaturedTemplatesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFeaturedTemplatesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFeaturedTemplatesResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFeaturedTemplatesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetFeaturedTemplatesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetFeaturedTemplatesResponse, Builder> implements
      GetFeaturedTemplatesResponseOrBuilder {
    // Construct using com.mirorix.s12.onboarding.v1.GetFeaturedTemplatesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<TemplateMetadata> getTemplateMetadataList() {
      return Collections.unmodifiableList(
          instance.getTemplateMetadataList());
    }
    @Override
    public int getTemplateMetadataCount() {
      return instance.getTemplateMetadataCount();
    }/**
     * <pre>
     * Metadata for the templates
     * </pre>
     */
    @Override
    public TemplateMetadata getTemplateMetadata(int index) {
      return instance.getTemplateMetadata(index);
    }
    /**
     * <pre>
     * Metadata for the templates
     * </pre>
     */
    public Builder setTemplateMetadata(
        int index, TemplateMetadata value) {
      copyOnWrite();
      instance.setTemplateMetadata(index, value);
      return this;
      }
    /**
     * <pre>
     * Metadata for the templates
     * </pre>
     */
    public Builder setTemplateMetadata(
        int index, TemplateMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplateMetadata(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata for the templates
     * </pre>
     */
    public Builder addTemplateMetadata(TemplateMetadata value) {
      copyOnWrite();
      instance.addTemplateMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Metadata for the templates
     * </pre>
     */
    public Builder addTemplateMetadata(
        int index, TemplateMetadata value) {
      copyOnWrite();
      instance.addTemplateMetadata(index, value);
      return this;
    }
    /**
     * <pre>
     * Metadata for the templates
     * </pre>
     */
    public Builder addTemplateMetadata(
        TemplateMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addTemplateMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata for the templates
     * </pre>
     */
    public Builder addTemplateMetadata(
        int index, TemplateMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addTemplateMetadata(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata for the templates
     * </pre>
     */
    public Builder addAllTemplateMetadata(
        Iterable<? extends TemplateMetadata> values) {
      copyOnWrite();
      instance.addAllTemplateMetadata(values);
      return this;
    }
    /**
     * <pre>
     * Metadata for the templates
     * </pre>
     */
    public Builder clearTemplateMetadata() {
      copyOnWrite();
      instance.clearTemplateMetadata();
      return this;
    }
    /**
     * <pre>
     * Metadata for the templates
     * </pre>
     */
    public Builder removeTemplateMetadata(int index) {
      copyOnWrite();
      instance.removeTemplateMetadata(index);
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
        return new GetFeaturedTemplatesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "templateMetadata_",
            TemplateMetadata.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetFeaturedTemplatesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetFeaturedTemplatesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetFeaturedTemplatesResponse>(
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


  private static final GetFeaturedTemplatesResponse DEFAULT_INSTANCE;
  static {
    GetFeaturedTemplatesResponse defaultInstance = new GetFeaturedTemplatesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetFeaturedTemplatesResponse.class, defaultInstance);
  }

  public static GetFeaturedTemplatesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetFeaturedTemplatesResponse> PARSER;

  public static Parser<GetFeaturedTemplatesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
