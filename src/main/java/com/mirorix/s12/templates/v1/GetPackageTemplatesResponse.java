package com.mirorix.s12.templates.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetPackageTemplatesResponse extends
        GeneratedMessageLite<GetPackageTemplatesResponse, GetPackageTemplatesResponse.Builder> implements
        GetPackageTemplatesResponseOrBuilder {
    private GetPackageTemplatesResponse() {
        templates_ = emptyProtobufList();
        nextPageToken_ = "";
    }

    public static final int TEMPLATES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PackageTemplate> templates_;

    @Override
    @java.lang.SuppressWarnings({"unused"})
    public List<PackageTemplate> getTemplatesList() {
        return templates_;
    }

    public java.util.List<? extends PackageTemplateOrBuilder> getTemplatesOrBuilderList() {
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

    public PackageTemplateOrBuilder getTemplatesOrBuilder(int index) {
        return templates_.get(index);
    }

    private void ensureTemplatesIsMutable() {
        Internal.ProtobufList<PackageTemplate> tmp = templates_;
        if (!tmp.isModifiable()) {
            templates_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
        com.google.protobuf.AbstractMessageLite.addAll(
                values, templates_);
    }

    private void clearTemplates() {
        templates_ = emptyProtobufList();
    }

    private void removeTemplates(int index) {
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

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
    private String nextPageToken_;
    /**
     * @return The nextPageToken.
     */
    @Override
    public String getNextPageToken() {
        return nextPageToken_;
    }
    /**
     * @return The bytes for nextPageToken.
     */
    @Override
    public ByteString
    getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(nextPageToken_);
    }
    /**
     * @param value The nextPageToken to set.
     */
    private void setNextPageToken(
            String value) {
        value.getClass();

        nextPageToken_ = value;
    }

    private void clearNextPageToken() {

        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }
    /**
     * @param value The bytes for nextPageToken to set.
     */
    private void setNextPageTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();
    }

    public static GetPackageTemplatesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPackageTemplatesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPackageTemplatesResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPackageTemplatesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPackageTemplatesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPackageTemplatesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPackageTemplatesResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPackageTemplatesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPackageTemplatesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPackageTemplatesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPackageTemplatesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPackageTemplatesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPackageTemplatesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetPackageTemplatesResponse, Builder> implements
            GetPackageTemplatesResponseOrBuilder {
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
            instance.addTemplates(index, builderForValue.build());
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

        public Builder removeTemplates(int index) {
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

        /**
         * @return The nextPageToken.
         */
        @Override
        public String getNextPageToken() {
            return instance.getNextPageToken();
        }
        /**
         * @return The bytes for nextPageToken.
         */
        @Override
        public ByteString
        getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }
        /**
         * @param value The nextPageToken to set.
         * @return This builder for chaining.
         */
        public Builder setNextPageToken(
                String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }
        /**
         * @param value The bytes for nextPageToken to set.
         * @return This builder for chaining.
         */
        public Builder setNextPageTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
            return this;
        }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPackageTemplatesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "templates_",
                        PackageTemplate.class,
                        "totalCount_",
                        "nextPageToken_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0004\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetPackageTemplatesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPackageTemplatesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetPackageTemplatesResponse>(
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


    private static final GetPackageTemplatesResponse DEFAULT_INSTANCE;
    static {
        GetPackageTemplatesResponse defaultInstance = new GetPackageTemplatesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetPackageTemplatesResponse.class, defaultInstance);
    }

    public static GetPackageTemplatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetPackageTemplatesResponse> PARSER;

    public static com.google.protobuf.Parser<GetPackageTemplatesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
