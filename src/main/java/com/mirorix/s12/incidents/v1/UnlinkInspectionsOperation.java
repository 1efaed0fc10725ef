package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

public  final class UnlinkInspectionsOperation extends
        com.google.protobuf.GeneratedMessageLite<
                UnlinkInspectionsOperation, UnlinkInspectionsOperation.Builder> implements UnlinkInspectionsOperationOrBuilder{
    private UnlinkInspectionsOperation() {
        inspectionIds_ = emptyProtobufList();
    }
    public static final int INSPECTION_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> inspectionIds_;

    @Override
    public java.util.List<String>
    getInspectionIdsList() {
        return inspectionIds_;
    }

    @Override
    public int getInspectionIdsCount() {
        return inspectionIds_.size();
    }

    @Override
    public String getInspectionIds(int index) {
        return inspectionIds_.get(index);
    }

    @Override
    public ByteString
    getInspectionIdsBytes(int index) {
        return ByteString.copyFromUtf8(inspectionIds_.get(index));
    }
    private void ensureInspectionIdsIsMutable() {
        Internal.ProtobufList<String> tmp = inspectionIds_;
        if (!tmp.isModifiable()) {
            inspectionIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInspectionIds(
            int index, String value) {
        value.getClass();
        ensureInspectionIdsIsMutable();
        inspectionIds_.set(index, value);
    }

    private void addInspectionIds(
            String value) {
        value.getClass();
        ensureInspectionIdsIsMutable();
        inspectionIds_.add(value);
    }

    private void addAllInspectionIds(
            Iterable<String> values) {
        ensureInspectionIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, inspectionIds_);
    }

    private void clearInspectionIds() {
        inspectionIds_ = emptyProtobufList();
    }

    private void addInspectionIdsBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureInspectionIdsIsMutable();
        inspectionIds_.add(value.toStringUtf8());
    }

    public static UnlinkInspectionsOperation parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UnlinkInspectionsOperation parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlinkInspectionsOperation parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UnlinkInspectionsOperation parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlinkInspectionsOperation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UnlinkInspectionsOperation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlinkInspectionsOperation parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UnlinkInspectionsOperation parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnlinkInspectionsOperation parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnlinkInspectionsOperation parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnlinkInspectionsOperation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UnlinkInspectionsOperation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnlinkInspectionsOperation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UnlinkInspectionsOperation, Builder> implements
            UnlinkInspectionsOperationOrBuilder{
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<String>
        getInspectionIdsList() {
            return Collections.unmodifiableList(instance.getInspectionIdsList());
        }

        @Override
        public int getInspectionIdsCount() {
            return instance.getInspectionIdsCount();
        }

        @Override
        public String getInspectionIds(int index) {
            return instance.getInspectionIds(index);
        }

        @Override
        public ByteString
        getInspectionIdsBytes(int index) {
            return instance.getInspectionIdsBytes(index);
        }

        public Builder setInspectionIds(
                int index, String value) {
            copyOnWrite();
            instance.setInspectionIds(index, value);
            return this;
        }

        public Builder addInspectionIds(
                String value) {
            copyOnWrite();
            instance.addInspectionIds(value);
            return this;
        }

        public Builder addAllInspectionIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllInspectionIds(values);
            return this;
        }

        public Builder clearInspectionIds() {
            copyOnWrite();
            instance.clearInspectionIds();
            return this;
        }

        public Builder addInspectionIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addInspectionIdsBytes(value);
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
                return new UnlinkInspectionsOperation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "inspectionIds_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UnlinkInspectionsOperation> parser = PARSER;
                if (parser == null) {
                    synchronized (UnlinkInspectionsOperation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UnlinkInspectionsOperation>(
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


    private static final UnlinkInspectionsOperation DEFAULT_INSTANCE;
    static {
        UnlinkInspectionsOperation defaultInstance = new UnlinkInspectionsOperation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UnlinkInspectionsOperation.class, defaultInstance);
    }

    public static UnlinkInspectionsOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnlinkInspectionsOperation> PARSER;

    public static com.google.protobuf.Parser<UnlinkInspectionsOperation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
