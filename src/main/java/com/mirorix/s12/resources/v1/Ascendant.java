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

public final class Ascendant extends
        GeneratedMessageLite<Ascendant, Ascendant.Builder> implements
        AscendantOrBuilder {
    private Ascendant() {
        id_ = "";
        title_ = "";
        type_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <pre>
     * ID of the ascendant.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <pre>
     * ID of the ascendant.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * ID of the ascendant.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <pre>
     * ID of the ascendant.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * ID of the ascendant.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    /**
     * <pre>
     * Title of the ascendant.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * Title of the ascendant.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * Title of the ascendant.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * Title of the ascendant.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * Title of the ascendant.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private String type_;

    /**
     * <pre>
     * Type of the ascendant.
     * </pre>
     *
     * <code>string type = 3;</code>
     */
    @Override
    public String getType() {
        return type_;
    }

    /**
     * <pre>
     * Type of the ascendant.
     * </pre>
     *
     * <code>string type = 3;</code>
     */
    @Override
    public ByteString
    getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    /**
     * <pre>
     * Type of the ascendant.
     * </pre>
     *
     * <code>string type = 3;</code>
     */
    private void setType(
            String value) {
        value.getClass();

        type_ = value;
    }

    /**
     * <pre>
     * Type of the ascendant.
     * </pre>
     *
     * <code>string type = 3;</code>
     */
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }

    /**
     * <pre>
     * Type of the ascendant.
     * </pre>
     *
     * <code>string type = 3;</code>
     */
    private void setTypeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();

    }

    public static Ascendant parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ascendant parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ascendant parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ascendant parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ascendant parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ascendant parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ascendant parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ascendant parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ascendant parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ascendant parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ascendant parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ascendant parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Ascendant prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Model for the ascendant.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Ascendant, Builder> implements
            AscendantOrBuilder {
        // Construct using com.mirorix.s12.resources.v1.Ascendant.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * ID of the ascendant.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * ID of the ascendant.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * ID of the ascendant.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * ID of the ascendant.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * ID of the ascendant.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Title of the ascendant.
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * Title of the ascendant.
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * Title of the ascendant.
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * Title of the ascendant.
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * Title of the ascendant.
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * Type of the ascendant.
         * </pre>
         *
         * <code>string type = 3;</code>
         */
        @Override
        public String getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * Type of the ascendant.
         * </pre>
         *
         * <code>string type = 3;</code>
         */
        @Override
        public ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }

        /**
         * <pre>
         * Type of the ascendant.
         * </pre>
         *
         * <code>string type = 3;</code>
         */
        public Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * Type of the ascendant.
         * </pre>
         *
         * <code>string type = 3;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * Type of the ascendant.
         * </pre>
         *
         * <code>string type = 3;</code>
         */
        public Builder setTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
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
                return new Ascendant();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "title_",
                        "type_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Ascendant> parser = PARSER;
                if (parser == null) {
                    synchronized (Ascendant.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Ascendant>(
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


    private static final Ascendant DEFAULT_INSTANCE;

    static {
        Ascendant defaultInstance = new Ascendant();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Ascendant.class, defaultInstance);
    }

    public static Ascendant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Ascendant> PARSER;

    public static Parser<Ascendant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
