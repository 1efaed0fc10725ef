package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Spacing extends GeneratedMessageLite<Spacing, Spacing.Builder> implements SpacingOrBuilder {
    private static final Spacing DEFAULT_INSTANCE;
    private static volatile Parser<Spacing> PARSER = null;

    private Spacing() {
    }

    // The .proto schema is not in the tree, so these field numbers are this file's own.
    public static final int LEFT_FIELD_NUMBER = 1;
    private int left_;

    /**
     * <code>.mirorix.s12.ui.v1.Space left = 1;</code>
     */
    public int getLeftValue() {
        return left_;
    }

    public Space getLeft() {
        Space result = Space.forNumber(left_);
        return result == null ? Space.UNRECOGNIZED : result;
    }

    private void setLeft(Space value) {
        left_ = value.getNumber();
    }
    public static final int TOP_FIELD_NUMBER = 2;
    private int top_;

    /**
     * <code>.mirorix.s12.ui.v1.Space top = 2;</code>
     */
    public int getTopValue() {
        return top_;
    }

    public Space getTop() {
        Space result = Space.forNumber(top_);
        return result == null ? Space.UNRECOGNIZED : result;
    }

    private void setTop(Space value) {
        top_ = value.getNumber();
    }
    public static final int RIGHT_FIELD_NUMBER = 3;
    private int right_;

    /**
     * <code>.mirorix.s12.ui.v1.Space right = 3;</code>
     */
    public int getRightValue() {
        return right_;
    }

    public Space getRight() {
        Space result = Space.forNumber(right_);
        return result == null ? Space.UNRECOGNIZED : result;
    }

    private void setRight(Space value) {
        right_ = value.getNumber();
    }
    public static final int BOTTOM_FIELD_NUMBER = 4;
    private int bottom_;

    /**
     * <code>.mirorix.s12.ui.v1.Space bottom = 4;</code>
     */
    public int getBottomValue() {
        return bottom_;
    }

    public Space getBottom() {
        Space result = Space.forNumber(bottom_);
        return result == null ? Space.UNRECOGNIZED : result;
    }

    private void setBottom(Space value) {
        bottom_ = value.getNumber();
    }

    public static Spacing parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Spacing parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Spacing parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Spacing parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Spacing parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Spacing parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Spacing parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Spacing parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Spacing parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Spacing parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Spacing parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Spacing parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Spacing prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Spacing, Builder> implements SpacingOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Space getLeft() {
            return instance.getLeft();
        }

        public Builder setLeft(Space value) {
            copyOnWrite();
            instance.setLeft(value);
            return this;
        }

        public Space getTop() {
            return instance.getTop();
        }

        public Builder setTop(Space value) {
            copyOnWrite();
            instance.setTop(value);
            return this;
        }

        public Space getRight() {
            return instance.getRight();
        }

        public Builder setRight(Space value) {
            copyOnWrite();
            instance.setRight(value);
            return this;
        }

        public Space getBottom() {
            return instance.getBottom();
        }

        public Builder setBottom(Space value) {
            copyOnWrite();
            instance.setBottom(value);
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Spacing();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "left_",
                    "top_",
                    "right_",
                    "bottom_",
                };
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Spacing> parser = PARSER;
                if (parser == null) {
                    synchronized (Spacing.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Spacing>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Spacing defaultInstance = new Spacing();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Spacing.class, defaultInstance);
    }

    public static Spacing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Spacing> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
