package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InvestigationOwnerChangedDetails extends
        GeneratedMessageLite<InvestigationOwnerChangedDetails, InvestigationOwnerChangedDetails.Builder> implements
        InvestigationOwnerChangedDetailsOrBuilder {
    private InvestigationOwnerChangedDetails() { }

    public static final class Builder extends
            GeneratedMessageLite.Builder<InvestigationOwnerChangedDetails, Builder> implements
            InvestigationOwnerChangedDetailsOrBuilder {
        @Override
        public UserMeta getFrom() {
            return instance.getFrom();
        }

        @Override
        public boolean hasFrom() {
            return instance.hasFrom();
        }

        public Builder setFrom(final UserMeta from) {
            copyOnWrite();
            instance.setFrom(from);
            return this;
        }

        public Builder setFrom(final UserMeta.Builder builder) {
            copyOnWrite();
            instance.setFrom(builder.build());
            return this;
        }

        public Builder mergeFrom(final UserMeta from) {
            copyOnWrite();
            instance.mergeFrom(from);
            return this;
        }

        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }

        @Override
        public UserMeta getTo() {
            return instance.getTo();
        }

        @Override
        public boolean hasTo() {
            return instance.hasTo();
        }

        public Builder setTo(final UserMeta to) {
            copyOnWrite();
            instance.setTo(to);
            return this;
        }

        public Builder setTo(final UserMeta.Builder builder) {
            copyOnWrite();
            instance.setTo(builder.build());
            return this;
        }

        public Builder mergeTo(final UserMeta to) {
            copyOnWrite();
            instance.mergeTo(to);
            return this;
        }

        public Builder clearTo() {
            copyOnWrite();
            instance.clearTo();
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final int FROM_FIELD_NUMBER = 1;

    private UserMeta from_;

    private void clearFrom() {
        from_ = null;
    }

    public static final int TO_FIELD_NUMBER = 2;

    private UserMeta to_;

    private void clearTo() {
        to_ = null;
    }

    private void mergeFrom(final UserMeta value) {
        value.getClass();
        if (from_ != null && from_ != com.mirorix.s12.incidents.v1.UserMeta.getDefaultInstance()) {
            from_ =
                    com.mirorix.s12.incidents.v1.UserMeta.newBuilder(from_).mergeFrom(value).buildPartial();
        } else {
            from_ = value;
        }
    }

    private void setFrom(final UserMeta value) {
        value.getClass();
        from_ = value;
    }
    @Override
    public final UserMeta getFrom() {
        return this.from_ == null ?
                UserMeta.getDefaultInstance() : this.from_;
    }

    @Override
    public final boolean hasFrom() {
        return this.from_ != null;
    }

    private void mergeTo(final UserMeta value) {
        value.getClass();
        if (to_ != null && to_ != com.mirorix.s12.incidents.v1.UserMeta.getDefaultInstance()) {
            to_ =
                    com.mirorix.s12.incidents.v1.UserMeta.newBuilder(to_).mergeFrom(value).buildPartial();
        } else {
            to_ = value;
        }
    }

    private void setTo(final UserMeta value) {
        value.getClass();
        to_ = value;
    }
    @Override
    public final UserMeta getTo() {
        return this.to_ == null ?
                UserMeta.getDefaultInstance() : this.to_;
    }

    @Override
    public final boolean hasTo() {
        return this.to_ != null;
    }

    public static InvestigationOwnerChangedDetails parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvestigationOwnerChangedDetails parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvestigationOwnerChangedDetails parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvestigationOwnerChangedDetails parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvestigationOwnerChangedDetails parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvestigationOwnerChangedDetails parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvestigationOwnerChangedDetails parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InvestigationOwnerChangedDetails parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvestigationOwnerChangedDetails parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InvestigationOwnerChangedDetails parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvestigationOwnerChangedDetails parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InvestigationOwnerChangedDetails parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InvestigationOwnerChangedDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "from_",
                        "to_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InvestigationOwnerChangedDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (InvestigationOwnerChangedDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final InvestigationOwnerChangedDetails DEFAULT_INSTANCE = new InvestigationOwnerChangedDetails();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                InvestigationOwnerChangedDetails.class,
                DEFAULT_INSTANCE
        );
    }

    public static InvestigationOwnerChangedDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InvestigationOwnerChangedDetails> PARSER;

    public static Parser<InvestigationOwnerChangedDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(final InvestigationOwnerChangedDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
