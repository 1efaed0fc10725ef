package com.mirorix.s12.templates.v1;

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
import java.util.Objects;

public final class EditPackageTemplatesRequest extends
        GeneratedMessageLite<
                EditPackageTemplatesRequest, EditPackageTemplatesRequest.Builder> implements
        EditPackageTemplatesRequestOrBuilder {
    private EditPackageTemplatesRequest() {
        packageId_ = "";
        removeTemplateIds_ = emptyProtobufList();
        addTemplateIds_ = emptyProtobufList();
    }

    public static final int PACKAGE_ID_FIELD_NUMBER = 1;
    private String packageId_;

    @Override
    public String getPackageId() {
        return packageId_;
    }

    @Override
    public ByteString getPackageIdBytes() {
        return ByteString.copyFromUtf8(packageId_);
    }

    private void setPackageId(String value) {
        Objects.requireNonNull(value);

        packageId_ = value;
    }

    private void clearPackageId() {
        packageId_ = getDefaultInstance().getPackageId();
    }

    private void setPackageIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        packageId_ = value.toStringUtf8();
    }


    public static final int REMOVE_TEMPLATE_IDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> removeTemplateIds_;

    @Override
    public List<String> getRemoveTemplateIdsList() {
        return removeTemplateIds_;
    }

    @Override
    public int getRemoveTemplateIdsCount() {
        return removeTemplateIds_.size();
    }

    @Override
    public String getRemoveTemplateIds(int index) {
        return removeTemplateIds_.get(index);
    }

    @Override
    public ByteString getRemoveTemplateIdsBytes(int index) {
        return ByteString.copyFromUtf8(removeTemplateIds_.get(index));
    }

    private void ensureRemoveTemplateIdsIsMutable() {
        Internal.ProtobufList<String> tmp = removeTemplateIds_;
        if (!tmp.isModifiable()) {
            removeTemplateIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRemoveTemplateIds(
            int index, String value) {
        Objects.requireNonNull(value);
        ensureRemoveTemplateIdsIsMutable();
        removeTemplateIds_.set(index, value);
    }

    private void addRemoveTemplateIds(
            String value) {
        Objects.requireNonNull(value);
        ensureRemoveTemplateIdsIsMutable();
        removeTemplateIds_.add(value);
    }

    private void addAllRemoveTemplateIds(
            Iterable<String> values) {
        ensureRemoveTemplateIdsIsMutable();
        GeneratedMessageLite.addAll(
                values, removeTemplateIds_);
    }

    private void clearRemoveTemplateIds() {
        removeTemplateIds_ = emptyProtobufList();
    }

    private void addRemoveTemplateIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureRemoveTemplateIdsIsMutable();
        removeTemplateIds_.add(value.toStringUtf8());
    }

    public static final int ADD_TEMPLATE_IDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> addTemplateIds_;

    @Override
    public List<String> getAddTemplateIdsList() {
        return addTemplateIds_;
    }

    @Override
    public int getAddTemplateIdsCount() {
        return addTemplateIds_.size();
    }

    @Override
    public String getAddTemplateIds(int index) {
        return addTemplateIds_.get(index);
    }

    @Override
    public ByteString getAddTemplateIdsBytes(int index) {
        return ByteString.copyFromUtf8(addTemplateIds_.get(index));
    }

    private void ensureAddTemplateIdsIsMutable() {
        Internal.ProtobufList<String> tmp = addTemplateIds_;
        if (!tmp.isModifiable()) {
            addTemplateIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAddTemplateIds(
            int index, String value) {
        Objects.requireNonNull(value);
        ensureAddTemplateIdsIsMutable();
        addTemplateIds_.set(index, value);
    }

    private void addAddTemplateIds(
            String value) {
        Objects.requireNonNull(value);
        ensureAddTemplateIdsIsMutable();
        addTemplateIds_.add(value);
    }

    private void addAllAddTemplateIds(
            Iterable<String> values) {
        ensureAddTemplateIdsIsMutable();
        GeneratedMessageLite.addAll(
                values, addTemplateIds_);
    }

    private void clearAddTemplateIds() {
        addTemplateIds_ = emptyProtobufList();
    }

    private void addAddTemplateIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAddTemplateIdsIsMutable();
        addTemplateIds_.add(value.toStringUtf8());
    }

    public static EditPackageTemplatesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EditPackageTemplatesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditPackageTemplatesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EditPackageTemplatesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditPackageTemplatesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EditPackageTemplatesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditPackageTemplatesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EditPackageTemplatesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditPackageTemplatesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EditPackageTemplatesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditPackageTemplatesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EditPackageTemplatesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EditPackageTemplatesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EditPackageTemplatesRequest, Builder> implements
            EditPackageTemplatesRequestOrBuilder {
        // Construct using com.mirorix.s12.templates.v1.EditPackageTemplatesRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getPackageId() {
            return instance.getPackageId();
        }

        @Override
        public ByteString getPackageIdBytes() {
            return instance.getPackageIdBytes();
        }

        public Builder setPackageId(String value) {
            copyOnWrite();
            instance.setPackageId(value);
            return this;
        }

        public Builder clearPackageId() {
            copyOnWrite();
            instance.clearPackageId();
            return this;
        }

        public Builder setPackageIdBytes(ByteString value) {
            copyOnWrite();
            instance.setPackageIdBytes(value);
            return this;
        }

        @Override
        public List<String> getRemoveTemplateIdsList() {
            return Collections.unmodifiableList(
                    instance.getRemoveTemplateIdsList());
        }

        @Override
        public int getRemoveTemplateIdsCount() {
            return instance.getRemoveTemplateIdsCount();
        }

        @Override
        public String getRemoveTemplateIds(int index) {
            return instance.getRemoveTemplateIds(index);
        }

        @Override
        public ByteString getRemoveTemplateIdsBytes(int index) {
            return instance.getRemoveTemplateIdsBytes(index);
        }

        public Builder setRemoveTemplateIds(
                int index, String value) {
            copyOnWrite();
            instance.setRemoveTemplateIds(index, value);
            return this;
        }

        public Builder addRemoveTemplateIds(
                String value) {
            copyOnWrite();
            instance.addRemoveTemplateIds(value);
            return this;
        }

        public Builder addAllRemoveTemplateIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllRemoveTemplateIds(values);
            return this;
        }

        public Builder clearRemoveTemplateIds() {
            copyOnWrite();
            instance.clearRemoveTemplateIds();
            return this;
        }

        public Builder addRemoveTemplateIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addRemoveTemplateIdsBytes(value);
            return this;
        }

        @Override
        public List<String> getAddTemplateIdsList() {
            return Collections.unmodifiableList(
                    instance.getAddTemplateIdsList());
        }

        @Override
        public int getAddTemplateIdsCount() {
            return instance.getAddTemplateIdsCount();
        }

        @Override
        public String getAddTemplateIds(int index) {
            return instance.getAddTemplateIds(index);
        }

        @Override
        public ByteString getAddTemplateIdsBytes(int index) {
            return instance.getAddTemplateIdsBytes(index);
        }

        public Builder setAddTemplateIds(
                int index, String value) {
            copyOnWrite();
            instance.setAddTemplateIds(index, value);
            return this;
        }

        public Builder addAddTemplateIds(
                String value) {
            copyOnWrite();
            instance.addAddTemplateIds(value);
            return this;
        }

        public Builder addAllAddTemplateIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAddTemplateIds(values);
            return this;
        }

        public Builder clearAddTemplateIds() {
            copyOnWrite();
            instance.clearAddTemplateIds();
            return this;
        }

        public Builder addAddTemplateIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addAddTemplateIdsBytes(value);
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
                return new EditPackageTemplatesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "packageId_",
                        "removeTemplateIds_",
                        "addTemplateIds_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000" +
                                "\u0001\u0208\u0002\u021a\u0003\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EditPackageTemplatesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EditPackageTemplatesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EditPackageTemplatesRequest>(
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


    private static final EditPackageTemplatesRequest DEFAULT_INSTANCE;

    static {
        EditPackageTemplatesRequest defaultInstance = new EditPackageTemplatesRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EditPackageTemplatesRequest.class, defaultInstance);
    }

    public static EditPackageTemplatesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EditPackageTemplatesRequest> PARSER;

    public static com.google.protobuf.Parser<EditPackageTemplatesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
