package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

public final class UnlinkIssuesOperation extends
        com.google.protobuf.GeneratedMessageLite<
                UnlinkIssuesOperation, UnlinkIssuesOperation.Builder> implements UnlinkIssuesOperationOrBuilder{
    private UnlinkIssuesOperation() {
        issueIds_ = emptyProtobufList();
    }
    public static final int ISSUE_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> issueIds_;

    @Override
    public java.util.List<String>
    getIssueIdsList() {
        return issueIds_;
    }

    @Override
    public int getIssueIdsCount() {
        return issueIds_.size();
    }

    @Override
    public String getIssueIds(int index) {
        return issueIds_.get(index);
    }

    @Override
    public ByteString
    getIssueIdsBytes(int index) {
        return ByteString.copyFromUtf8(issueIds_.get(index));
    }
    private void ensureIssueIdsIsMutable() {
        Internal.ProtobufList<String> tmp = issueIds_;
        if (!tmp.isModifiable()) {
            issueIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIssueIds(
            int index, String value) {
        value.getClass();
        ensureIssueIdsIsMutable();
        issueIds_.set(index, value);
    }

    private void addIssueIds(
            String value) {
        value.getClass();
        ensureIssueIdsIsMutable();
        issueIds_.add(value);
    }

    private void addAllIssueIds(
            Iterable<String> values) {
        ensureIssueIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, issueIds_);
    }

    private void clearIssueIds() {
        issueIds_ = emptyProtobufList();
    }

    private void addIssueIdsBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureIssueIdsIsMutable();
        issueIds_.add(value.toStringUtf8());
    }

    public static UnlinkIssuesOperation parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UnlinkIssuesOperation parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlinkIssuesOperation parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UnlinkIssuesOperation parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlinkIssuesOperation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UnlinkIssuesOperation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlinkIssuesOperation parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UnlinkIssuesOperation parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnlinkIssuesOperation parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnlinkIssuesOperation parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnlinkIssuesOperation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UnlinkIssuesOperation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnlinkIssuesOperation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UnlinkIssuesOperation, Builder> implements
            UnlinkIssuesOperationOrBuilder{
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<String>
        getIssueIdsList() {
            return Collections.unmodifiableList(instance.getIssueIdsList());
        }

        @Override
        public int getIssueIdsCount() {
            return instance.getIssueIdsCount();
        }

        @Override
        public String getIssueIds(int index) {
            return instance.getIssueIds(index);
        }

        @Override
        public ByteString
        getIssueIdsBytes(int index) {
            return instance.getIssueIdsBytes(index);
        }

        public Builder setIssueIds(
                int index, String value) {
            copyOnWrite();
            instance.setIssueIds(index, value);
            return this;
        }

        public Builder addIssueIds(
                String value) {
            copyOnWrite();
            instance.addIssueIds(value);
            return this;
        }

        public Builder addAllIssueIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllIssueIds(values);
            return this;
        }

        public Builder clearIssueIds() {
            copyOnWrite();
            instance.clearIssueIds();
            return this;
        }

        public Builder addIssueIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addIssueIdsBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UnlinkIssuesOperation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "issueIds_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UnlinkIssuesOperation> parser = PARSER;
                if (parser == null) {
                    synchronized (UnlinkIssuesOperation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UnlinkIssuesOperation>(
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


    private static final UnlinkIssuesOperation DEFAULT_INSTANCE;
    static {
        UnlinkIssuesOperation defaultInstance = new UnlinkIssuesOperation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UnlinkIssuesOperation.class, defaultInstance);
    }

    public static UnlinkIssuesOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnlinkIssuesOperation> PARSER;

    public static com.google.protobuf.Parser<UnlinkIssuesOperation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
