package com.mirorix.s12.templates.v1;

public final class UploadTemplateRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UploadTemplateRequest, UploadTemplateRequest.Builder> implements
        UploadTemplateRequestOrBuilder {
    private UploadTemplateRequest() {
        templateId_ = "";
        newPriveLinTemplateId_ = "";
        newPriveLinTemplateName_ = "";
    }
    public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
    private String templateId_;
    @Override
    public String getTemplateId() {
        return templateId_;
    }
    @Override
    public com.google.protobuf.ByteString
    getTemplateIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
    }
    private void setTemplateId(
            String value) {
        value.getClass();
        templateId_ = value;
    }
    private void clearTemplateId() {

        templateId_ = getDefaultInstance().getTemplateId();
    }
    private void setTemplateIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        templateId_ = value.toStringUtf8();

    }

    public static final int ANONYMOUS_UPLOAD_FIELD_NUMBER = 2;
    private boolean anonymousUpload_;
    @Override
    public boolean getAnonymousUpload() {
        return anonymousUpload_;
    }
    private void setAnonymousUpload(boolean value) {

        anonymousUpload_ = value;
    }
    private void clearAnonymousUpload() {

        anonymousUpload_ = false;
    }

    public static final int PL_INDUSTRY_FIELD_NUMBER = 3;
    private PriveLinLegacyIndustryDefinition plIndustry_;
    @Override
    public boolean hasPlIndustry() {
        return plIndustry_ != null;
    }
    @Override
    public PriveLinLegacyIndustryDefinition getPlIndustry() {
        return plIndustry_ == null ? PriveLinLegacyIndustryDefinition.getDefaultInstance() : plIndustry_;
    }
    private void setPlIndustry(PriveLinLegacyIndustryDefinition value) {
        value.getClass();
        plIndustry_ = value;

    }
    private void clearPlIndustry() { plIndustry_ = null;

    }
    private void mergePlIndustry(PriveLinLegacyIndustryDefinition value) {
        value.getClass();
        if (plIndustry_ != null &&
                plIndustry_ != PriveLinLegacyIndustryDefinition.getDefaultInstance()) {
            plIndustry_ =
                    PriveLinLegacyIndustryDefinition.newBuilder(plIndustry_).mergeFrom(value).buildPartial();
        } else {
            plIndustry_ = value;
        }

    }

    public static final int PL_SUB_INDUSTRY_FIELD_NUMBER = 4;
    private PriveLinLegacyIndustryDefinition plSubIndustry_;
    @Override
    public boolean hasPlSubIndustry() {
        return plSubIndustry_ != null;
    }
    @Override
    public PriveLinLegacyIndustryDefinition getPlSubIndustry() {
        return plSubIndustry_ == null ? PriveLinLegacyIndustryDefinition.getDefaultInstance() : plSubIndustry_;
    }
    private void setPlSubIndustry(PriveLinLegacyIndustryDefinition value) {
        value.getClass();
        plSubIndustry_ = value;

    }
    private void clearPlSubIndustry() { plSubIndustry_ = null;

    }
    private void mergePlSubIndustry(PriveLinLegacyIndustryDefinition value) {
        value.getClass();
        if (plSubIndustry_ != null &&
                plSubIndustry_ != PriveLinLegacyIndustryDefinition.getDefaultInstance()) {
            plSubIndustry_ =
                    PriveLinLegacyIndustryDefinition.newBuilder(plSubIndustry_).mergeFrom(value).buildPartial();
        } else {
            plSubIndustry_ = value;
        }

    }

    public static final int NEW_PUBLIC_LIBRARY_TEMPLATE_ID_FIELD_NUMBER = 5;
    private String newPriveLinTemplateId_;
    @Override
    public String getNewPriveLinTemplateId() {
        return newPriveLinTemplateId_;
    }
    @Override
    public com.google.protobuf.ByteString
    getNewPriveLinTemplateIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(newPriveLinTemplateId_);
    }
    private void setNewPriveLinTemplateId(
            String value) {
        value.getClass();
        newPriveLinTemplateId_ = value;
    }
    private void clearNewPriveLinTemplateId() {

        newPriveLinTemplateId_ = getDefaultInstance().getNewPriveLinTemplateId();
    }
    private void setNewPriveLinTemplateIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        newPriveLinTemplateId_ = value.toStringUtf8();

    }

    public static final int NEW_PUBLIC_LIBRARY_TEMPLATE_NAME_FIELD_NUMBER = 6;
    private String newPriveLinTemplateName_;
    @Override
    public String getNewPriveLinTemplateName() {
        return newPriveLinTemplateName_;
    }
    @Override
    public com.google.protobuf.ByteString
    getNewPriveLinTemplateNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(newPriveLinTemplateName_);
    }
    private void setNewPriveLinTemplateName(
            String value) {
        value.getClass();
        newPriveLinTemplateName_ = value;
    }
    private void clearNewPriveLinTemplateName() {

        newPriveLinTemplateName_ = getDefaultInstance().getNewPriveLinTemplateName();
    }
    private void setNewPriveLinTemplateNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        newPriveLinTemplateName_ = value.toStringUtf8();

    }

    public static UploadTemplateRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UploadTemplateRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadTemplateRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UploadTemplateRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadTemplateRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UploadTemplateRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadTemplateRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UploadTemplateRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadTemplateRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadTemplateRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadTemplateRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UploadTemplateRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UploadTemplateRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  UploadTemplateRequest, Builder> implements
          UploadTemplateRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getTemplateId() {
            return instance.getTemplateId();
        }
        @Override
        public com.google.protobuf.ByteString
        getTemplateIdBytes() {
              return instance.getTemplateIdBytes();
            }
            public Builder setTemplateId(
                    String value) {
                copyOnWrite();
                instance.setTemplateId(value);
                return this;
            }
            public Builder clearTemplateId() {
                copyOnWrite();
                instance.clearTemplateId();
                return this;
            }
            public Builder setTemplateIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTemplateIdBytes(value);
                return this;
            }

            @Override
            public boolean getAnonymousUpload() {
                return instance.getAnonymousUpload();
            }
            public Builder setAnonymousUpload(boolean value) {
                copyOnWrite();
                instance.setAnonymousUpload(value);
                return this;
            }
            public Builder clearAnonymousUpload() {
                copyOnWrite();
                instance.clearAnonymousUpload();
                return this;
            }

            @Override
            public boolean hasPlIndustry() {
                return instance.hasPlIndustry();
            }
            @Override
            public PriveLinLegacyIndustryDefinition getPlIndustry() {
                return instance.getPlIndustry();
            }
            public Builder setPlIndustry(PriveLinLegacyIndustryDefinition value) {
                copyOnWrite();
                instance.setPlIndustry(value);
                return this;
            }
            public Builder setPlIndustry(
                    PriveLinLegacyIndustryDefinition.Builder builderForValue) {
                copyOnWrite();
                instance.setPlIndustry(builderForValue.build());
                return this;
            }
            public Builder mergePlIndustry(PriveLinLegacyIndustryDefinition value) {
                copyOnWrite();
                instance.mergePlIndustry(value);
                return this;
            }
            public Builder clearPlIndustry() {  copyOnWrite();
                instance.clearPlIndustry();
                return this;
            }

            @Override
            public boolean hasPlSubIndustry() {
                return instance.hasPlSubIndustry();
            }
            @Override
            public PriveLinLegacyIndustryDefinition getPlSubIndustry() {
                return instance.getPlSubIndustry();
            }
            public Builder setPlSubIndustry(PriveLinLegacyIndustryDefinition value) {
                copyOnWrite();
                instance.setPlSubIndustry(value);
                return this;
            }
            public Builder setPlSubIndustry(
                    PriveLinLegacyIndustryDefinition.Builder builderForValue) {
                copyOnWrite();
                instance.setPlSubIndustry(builderForValue.build());
                return this;
            }
            public Builder mergePlSubIndustry(PriveLinLegacyIndustryDefinition value) {
                copyOnWrite();
                instance.mergePlSubIndustry(value);
                return this;
            }
            public Builder clearPlSubIndustry() {  copyOnWrite();
                instance.clearPlSubIndustry();
                return this;
            }

            @Override
            public String getNewPriveLinTemplateId() {
                return instance.getNewPriveLinTemplateId();
            }
            @Override
            public com.google.protobuf.ByteString
            getNewPriveLinTemplateIdBytes() {
                  return instance.getNewPriveLinTemplateIdBytes();
                }
                public Builder setNewPriveLinTemplateId(
                        String value) {
                    copyOnWrite();
                    instance.setNewPriveLinTemplateId(value);
                    return this;
                }
                public Builder clearNewPriveLinTemplateId() {
                    copyOnWrite();
                    instance.clearNewPriveLinTemplateId();
                    return this;
                }
                public Builder setNewPriveLinTemplateIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setNewPriveLinTemplateIdBytes(value);
                    return this;
                }

                @Override
                public String getNewPriveLinTemplateName() {
                    return instance.getNewPriveLinTemplateName();
                }
                @Override
                public com.google.protobuf.ByteString
                getNewPriveLinTemplateNameBytes() {
                      return instance.getNewPriveLinTemplateNameBytes();
                    }
                    public Builder setNewPriveLinTemplateName(
                            String value) {
                        copyOnWrite();
                        instance.setNewPriveLinTemplateName(value);
                        return this;
                    }
                    public Builder clearNewPriveLinTemplateName() {
                        copyOnWrite();
                        instance.clearNewPriveLinTemplateName();
                        return this;
                    }
                    public Builder setNewPriveLinTemplateNameBytes(
                            com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        instance.setNewPriveLinTemplateNameBytes(value);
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
        return new UploadTemplateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the schema descriptor below refers to them
          Object[] objects = new Object[] {
            "templateId_",
            "anonymousUpload_",
            "plIndustry_",
            "plSubIndustry_",
            "newPriveLinTemplateId_",
            "newPriveLinTemplateName_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0007"
              +
              "\u0003\t\u0004\t\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UploadTemplateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UploadTemplateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UploadTemplateRequest>(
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


  private static final UploadTemplateRequest DEFAULT_INSTANCE;
  static {
    UploadTemplateRequest defaultInstance = new UploadTemplateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UploadTemplateRequest.class, defaultInstance);
  }

  public static UploadTemplateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UploadTemplateRequest> PARSER;

  public static com.google.protobuf.Parser<UploadTemplateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
