package com.mirorix.s12.resources.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteTagRequest extends
        GeneratedMessageLite<DeleteTagRequest, DeleteTagRequest.Builder> implements
        DeleteTagRequestOrBuilder {
    private DeleteTagRequest() {
        tagId_ = "";
    }

    public static final int TAG_ID_FIELD_NUMBER = 1;
    private String tagId_;
    /**
     * <code>string tag_id = 1;</code>
     *
     * @return The tagId.
     */
    @Override
    public String getTagId() {
        return tagId_;
    }

    /**
     * <code>string tag_id = 1;</code>
     *
     * @return The bytes for tagId.
     */
    @Override
    public ByteString getTagIdBytes() {
        return ByteString.copyFromUtf8(tagId_);
    }

    /**
     * <code>string tag_id = 1;</code>
     *
     * @param value The tagId to set.
     */
    private void setTagId(
            String value) {
        value.getClass();

        tagId_ = value;
    }

    /**
     * <code>string tag_id = 1;</code>
     */
    private void clearTagId() {

        tagId_ = getDefaultInstance().getTagId();
    }

    /**
     * <code>string tag_id = 1;</code>
     *
     * @param value The bytes for tagId to set.
     */
    private void setTagIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        tagId_ = value.toStringUtf8();

    }

    public static DeleteTagRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeleteTagRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteTagRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeleteTagRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteTagRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeleteTagRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteTagRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeleteTagRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteTagRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteTagRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteTagRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeleteTagRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteTagRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeleteTagRequest, Builder> implements
            DeleteTagRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string tag_id = 1;</code>
         *
         * @return The tagId.
         */
        @Override
        public String getTagId() {
            return instance.getTagId();
        }

        /**
         * <code>string tag_id = 1;</code>
         *
         * @return The bytes for tagId.
         */
        @Override
        public ByteString getTagIdBytes() {
            return instance.getTagIdBytes();
        }

        /**
         * <code>string tag_id = 1;</code>
         *
         * @param value The tagId to set.
         * @return This builder for chaining.
         */
        public Builder setTagId(
                String value) {
            copyOnWrite();
            instance.setTagId(value);
            return this;
        }

        /**
         * <code>string tag_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTagId() {
            copyOnWrite();
            instance.clearTagId();
            return this;
        }

        /**
         * <code>string tag_id = 1;</code>
         *
         * @param value The bytes for tagId to set.
         * @return This builder for chaining.
         */
        public Builder setTagIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTagIdBytes(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeleteTagRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tagId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeleteTagRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteTagRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeleteTagRequest>(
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


    private static final DeleteTagRequest DEFAULT_INSTANCE;

    static {
        DeleteTagRequest defaultInstance = new DeleteTagRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeleteTagRequest.class, defaultInstance);
    }

    public static DeleteTagRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteTagRequest> PARSER;

    public static Parser<DeleteTagRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
