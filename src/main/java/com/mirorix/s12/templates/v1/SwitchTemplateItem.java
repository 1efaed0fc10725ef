package com.mirorix.s12.templates.v1;

import com.google.protobuf.GeneratedMessageLite;

public  final class SwitchTemplateItem extends
        GeneratedMessageLite<SwitchTemplateItem, SwitchTemplateItem.Builder> implements
        SwitchTemplateItemOrBuilder {
    private SwitchTemplateItem() {
    }

    public static final int OPTIONS_FIELD_NUMBER = 1;
    private TemplateItemOptions options_;

    @Override
    public boolean hasOptions() {
        return options_ != null;
    }

    @Override
    public TemplateItemOptions getOptions() {
        return options_ == null ? TemplateItemOptions.getDefaultInstance() : options_;
    }

    private void setOptions(TemplateItemOptions value) {
        value.getClass();
        options_ = value;

    }

    // Merges into the current options unless they are unset or the default instance.
    @SuppressWarnings("ReferenceEquality")
    private void mergeOptions(TemplateItemOptions value) {
        value.getClass();
        if (options_ != null
                && options_ != TemplateItemOptions.getDefaultInstance()) {
            options_ =
                    TemplateItemOptions.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
            options_ = value;
        }

    }

    private void clearOptions() {
        options_ = null;
    }

    public static SwitchTemplateItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SwitchTemplateItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SwitchTemplateItem parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SwitchTemplateItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SwitchTemplateItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SwitchTemplateItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SwitchTemplateItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SwitchTemplateItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwitchTemplateItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SwitchTemplateItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwitchTemplateItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SwitchTemplateItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SwitchTemplateItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SwitchTemplateItem, Builder> implements
            SwitchTemplateItemOrBuilder {
        // Construct using com.mirorix.s12.templates.v1.SwitchTemplateItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasOptions() {
            return instance.hasOptions();
        }
        @Override
        public TemplateItemOptions getOptions() {
            return instance.getOptions();
        }
        public Builder setOptions(TemplateItemOptions value) {
            copyOnWrite();
            instance.setOptions(value);
            return this;
        }
        public Builder setOptions(
                TemplateItemOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(builderForValue.build());
            return this;
        }
        public Builder mergeOptions(TemplateItemOptions value) {
            copyOnWrite();
            instance.mergeOptions(value);
            return this;
        }
        public Builder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
            return this;
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SwitchTemplateItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "options_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SwitchTemplateItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SwitchTemplateItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SwitchTemplateItem>(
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


    private static final SwitchTemplateItem DEFAULT_INSTANCE;
    static {
        SwitchTemplateItem defaultInstance = new SwitchTemplateItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SwitchTemplateItem.class, defaultInstance);
    }

    public static SwitchTemplateItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SwitchTemplateItem> PARSER;

    public static com.google.protobuf.Parser<SwitchTemplateItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
