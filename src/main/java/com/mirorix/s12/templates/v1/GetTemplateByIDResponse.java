package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Response containing the requested Template.
 */
public final class GetTemplateByIDResponse extends
    GeneratedMessageLite<GetTemplateByIDResponse, GetTemplateByIDResponse.Builder> implements
    GetTemplateByIDResponseOrBuilder {

  private GetTemplateByIDResponse() {
  }

  public static final int TEMPLATE_FIELD_NUMBER = 1;
  private Template template_;

  /**
   * @return Whether the template field is set.
   */
  @Override
  public boolean hasTemplate() {
    return template_ != null;
  }

  /**
   * @return The template, or the default Template when unset.
   */
  @Override
  public Template getTemplate() {
    return template_ == null ? Template.getDefaultInstance() : template_;
  }

  private void setTemplate(Template value) {
    value.getClass();
    template_ = value;

  }

  private void clearTemplate() {
    template_ = null;
  }

  /**
   * Merges {@code value} into the current template, or sets it when none is present.
   */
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

  public static GetTemplateByIDResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTemplateByIDResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTemplateByIDResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTemplateByIDResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTemplateByIDResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTemplateByIDResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTemplateByIDResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTemplateByIDResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTemplateByIDResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTemplateByIDResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTemplateByIDResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTemplateByIDResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetTemplateByIDResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link GetTemplateByIDResponse}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetTemplateByIDResponse, Builder> implements
      GetTemplateByIDResponseOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.GetTemplateByIDResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTemplate() {
      return instance.hasTemplate();
    }

    /**
     * @return The template.
     */
    @Override
    public Template getTemplate() {
      return instance.getTemplate();
    }

    public Builder setTemplate(Template value) {
      copyOnWrite();
      instance.setTemplate(value);
      return this;
    }

    public Builder setTemplate(
        Template.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplate(builderForValue.build());
      return this;
    }

    public Builder mergeTemplate(Template value) {
      copyOnWrite();
      instance.mergeTemplate(value);
      return this;
    }

    public Builder clearTemplate() {
      copyOnWrite();
      instance.clearTemplate();
      return this;
    }
  }

  @Override public final Object dynamicMethod(

      MethodToInvoke method,

      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTemplateByIDResponse();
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
        com.google.protobuf.Parser<GetTemplateByIDResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetTemplateByIDResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTemplateByIDResponse>(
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


  private static final GetTemplateByIDResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetTemplateByIDResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetTemplateByIDResponse.class, DEFAULT_INSTANCE);
  }

  public static GetTemplateByIDResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTemplateByIDResponse> PARSER;

  public static com.google.protobuf.Parser<GetTemplateByIDResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
