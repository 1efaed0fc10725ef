package com.mirorix.s12.templates.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AcceptPackageShareResponse extends
        GeneratedMessageLite<
                AcceptPackageShareResponse, AcceptPackageShareResponse.Builder> implements
        AcceptPackageShareResponseOrBuilder {
    private AcceptPackageShareResponse() {
        templates_ = emptyProtobufList();
    }
    public static final int TEMPLATES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PackageTemplate> templates_;
    @Override
    public List<PackageTemplate> getTemplatesList() {
        return templates_;
    }
    public List<? extends PackageTemplateOrBuilder>
    getTemplatesOrBuilderList() {
        return templates_;
    }
    @Override
    public int getTemplatesCount() {
        return templates_.size();
    }
    @Override
    public PackageTemplate getTemplates(int index) {
        return templates_.get(index);
    }
    public PackageTemplateOrBuilder getTemplatesOrBuilder(
            int index) {
        return templates_.get(index);
    }
    private void ensureTemplatesIsMutable() {
        Internal.ProtobufList<PackageTemplate> tmp = templates_;
        if (!tmp.isModifiable()) {
            templates_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTemplates(
            int index, PackageTemplate value) {
        value.getClass();
        ensureTemplatesIsMutable();
        templates_.set(index, value);
    }
    private void addTemplates(PackageTemplate value) {
        value.getClass();
        ensureTemplatesIsMutable();
        templates_.add(value);
    }
    private void addTemplates(
            int index, PackageTemplate value) {
        value.getClass();
        ensureTemplatesIsMutable();
        templates_.add(index, value);
    }
    private void addAllTemplates(
            Iterable<? extends PackageTemplate> values) {
        ensureTemplatesIsMutable();
        AbstractMessageLite.addAll(
                values, templates_);
    }
    private void clearTemplates() {
        templates_ = emptyProtobufList();
    }
    private void removeTemplates(
            int index) {
        ensureTemplatesIsMutable();
        templates_.remove(index);
    }

    public static final int TOTAL_COUNT_FIELD_NUMBER = 2;
    private int totalCount_;
    /**
     * @return The totalCount.
     */
    @Override
    public int getTotalCount() {
        return totalCount_;
    }
    /**
     * @param value The totalCount to set.
     */
    private void setTotalCount(int value) {

        totalCount_ = value;
    }
    private void clearTotalCount() {

        totalCount_ = 0;
    }

    public static AcceptPackageShareResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AcceptPackageShareResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcceptPackageShareResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AcceptPackageShareResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcceptPackageShareResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AcceptPackageShareResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcceptPackageShareResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AcceptPackageShareResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AcceptPackageShareResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AcceptPackageShareResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AcceptPackageShareResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AcceptPackageShareResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AcceptPackageShareResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AcceptPackageShareResponse, Builder> implements
            AcceptPackageShareResponseOrBuilder {
        // Construct using com.mirorix.s12.templates.v1.AcceptPackageShareResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<PackageTemplate> getTemplatesList() {
            return Collections.unmodifiableList(
                    instance.getTemplatesList());
        }
        @Override
        public int getTemplatesCount() {
            return instance.getTemplatesCount();
        }
        @Override
        public PackageTemplate getTemplates(int index) {
            return instance.getTemplates(index);
        }
        public Builder setTemplates(
                int index, PackageTemplate value) {
            copyOnWrite();
            instance.setTemplates(index, value);
            return this;
        }
        public Builder setTemplates(
                int index, PackageTemplate.Builder builderForValue) {
            copyOnWrite();
            instance.setTemplates(index,
                    builderForValue.build());
            return this;
        }
        public Builder addTemplates(PackageTemplate value) {
            copyOnWrite();
            instance.addTemplates(value);
            return this;
        }
        public Builder addTemplates(
                int index, PackageTemplate value) {
            copyOnWrite();
            instance.addTemplates(index, value);
            return this;
        }
        public Builder addTemplates(
                PackageTemplate.Builder builderForValue) {
            copyOnWrite();
            instance.addTemplates(builderForValue.build());
            return this;
        }
        public Builder addTemplates(
                int index, PackageTemplate.Builder builderForValue) {
            copyOnWrite();
            instance.addTemplates(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllTemplates(
                Iterable<? extends PackageTemplate> values) {
            copyOnWrite();
            instance.addAllTemplates(values);
            return this;
        }
        public Builder clearTemplates() {
            copyOnWrite();
            instance.clearTemplates();
            return this;
        }
        public Builder removeTemplates(
                int index) {
            copyOnWrite();
            instance.removeTemplates(index);
            return this;
        }

        /**
         * @return The totalCount.
         */
        @Override
        public int getTotalCount() {
            return instance.getTotalCount();
        }
        /**
         * @param value The totalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCount(int value) {
            copyOnWrite();
            instance.setTotalCount(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTotalCount() {
            copyOnWrite();
            instance.clearTotalCount();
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
                return new AcceptPackageShareResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "templates_",
                        PackageTemplate.class,
                        "totalCount_",
                };
                // Encoded schema describing the message's fields
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AcceptPackageShareResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AcceptPackageShareResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AcceptPackageShareResponse>(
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


    private static final AcceptPackageShareResponse DEFAULT_INSTANCE;
    static {
        AcceptPackageShareResponse defaultInstance = new AcceptPackageShareResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AcceptPackageShareResponse.class, defaultInstance);
    }

    public static AcceptPackageShareResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AcceptPackageShareResponse> PARSER;

    public static Parser<AcceptPackageShareResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
