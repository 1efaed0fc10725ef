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

/**
 * Response carrying the template found for an inspection ID.
 */
public final class GetTemplateByInspectionIDResponse extends
    GeneratedMessageLite<
        GetTemplateByInspectionIDResponse, GetTemplateByInspectionIDResponse.Builder> implements
    GetTemplateByInspectionIDResponseOrBuilder {
  private GetTemplateByInspectionIDResponse() {
  }
  public static final int TEMPLATE_FIELD_NUMBER = 1;
  private Template template_;
  /**
   * <code>Template template = 1;</code>
   * @return Whether the template field is set.
   */
  @Override
  public boolean hasTemplate() {
    return template_ != null;
  }
  /**
   * <code>Template template = 1;</code>
   * @return The template.
   */
  @Override
  public Template getTemplate() {
    return template_ == null ? Template.getDefaultInstance() : template_;
  }
  /**
   * <code>Template template = 1;</code>
   */
  private void setTemplate(Template value) {
    value.getClass();
    template_ = value;
    
  }
  /**
   * <code>Template template = 1;</code>
   */
  @SuppressWarnings("unused")
  private void mergeTemplate(Template value) {
    value.getClass();
  if (template_ != null &&
        template_ != Template.getDefaultInstance()) {
      template_ =
        Template.newBuilder(template_).mergeFrom(value).buildPartial();
    } else {
      template_ = value;
    }
    
  }
  /**
   * <code>Template template = 1;</code>
   */
  private void clearTemplate() {  template_ = null;
    
  }

  public static GetTemplateByInspectionIDResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTemplateByInspectionIDResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTemplateByInspectionIDResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTemplateByInspectionIDResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTemplateByInspectionIDResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTemplateByInspectionIDResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTemplateByInspectionIDResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTemplateByInspectionIDResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTemplateByInspectionIDResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTemplateByInspectionIDResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTemplateByInspectionIDResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTemplateByInspectionIDResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTemplateByInspectionIDResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link GetTemplateByInspectionIDResponse}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetTemplateByInspectionIDResponse, Builder> implements
      GetTemplateByInspectionIDResponseOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.GetTemplateByInspectionIDResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Template template = 1;</code>
     * @return Whether the template field is set.
     */
    @Override
    public boolean hasTemplate() {
      return instance.hasTemplate();
    }
    /**
     * <code>Template template = 1;</code>
     * @return The template.
     */
    @Override
    public Template getTemplate() {
      return instance.getTemplate();
    }
    /**
     * <code>Template template = 1;</code>
     */
    public Builder setTemplate(Template value) {
      copyOnWrite();
      instance.setTemplate(value);
      return this;
      }
    /**
     * <code>Template template = 1;</code>
     */
    public Builder setTemplate(
        Template.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplate(builderForValue.build());
      return this;
    }
    /**
     * <code>Template template = 1;</code>
     */
    public Builder mergeTemplate(Template value) {
      copyOnWrite();
      instance.mergeTemplate(value);
      return this;
    }
    /**
     * <code>Template template = 1;</code>
     */
    public Builder clearTemplate() {  copyOnWrite();
      instance.clearTemplate();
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
        return new GetTemplateByInspectionIDResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "template_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetTemplateByInspectionIDResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetTemplateByInspectionIDResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTemplateByInspectionIDResponse>(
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


  private static final GetTemplateByInspectionIDResponse DEFAULT_INSTANCE;
  static {
    GetTemplateByInspectionIDResponse defaultInstance = new GetTemplateByInspectionIDResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetTemplateByInspectionIDResponse.class, defaultInstance);
  }

  public static GetTemplateByInspectionIDResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetTemplateByInspectionIDResponse> PARSER;

  public static Parser<GetTemplateByInspectionIDResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
