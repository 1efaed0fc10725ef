package com.mirorix.s12.documents.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.type.Date;
import com.mirorix.s12.common.MediaType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UpdateDocumentRequest extends
        GeneratedMessageLite<UpdateDocumentRequest, UpdateDocumentRequest.Builder> implements
        UpdateDocumentRequestOrBuilder {
    public static final int NODE_ID_FIELD_NUMBER = 1;
    private String nodeId_ = "";
    public static final int UPDATE_TYPE_FIELD_NUMBER = 2;
    private int updateType_;
    public static final int NAME_FIELD_NUMBER = 3;
    private String name_ = "";
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_ = "";
    public static final int LABEL_IDS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> labelIds_ = GeneratedMessageLite.emptyProtobufList();
    public static final int USER_REQUESTED_FILE_TYPE_FIELD_NUMBER = 6;
    private int userRequestedFileType_;
    public static final int MEDIA_ID_FIELD_NUMBER = 7;
    private String mediaId_ = "";
    public static final int OWNER_FIELD_NUMBER = 8;
    private String owner_ = "";
    public static final int VALID_FROM_FIELD_NUMBER = 9;
    private Date validFrom_;
    public static final int VALID_TO_FIELD_NUMBER = 10;
    private Date validTo_;

    private UpdateDocumentRequest() {
    }

    @Override
    public String getNodeId() {
        return nodeId_;
    }

    @Override
    public ByteString getNodeIdBytes() {
        return ByteString.copyFromUtf8(nodeId_);
    }

    private void setNodeId(String value) {
        Objects.requireNonNull(value);
        nodeId_ = value;
    }

    private void clearNodeId() {
        nodeId_ = getDefaultInstance().getNodeId();
    }

    private void setNodeIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nodeId_ = value.toStringUtf8();
    }

    @Override
    public int getUpdateTypeValue() {
        return updateType_;
    }

    @Override
    public UpdateType getUpdateType() {
        UpdateType result = UpdateType.forNumber(updateType_);
        return result == null ? UpdateType.UNRECOGNIZED : result;
    }

    private void setUpdateTypeValue(int value) {
        updateType_ = value;
    }

    private void setUpdateType(UpdateType value) {
        updateType_ = value.getNumber();
    }

    private void clearUpdateType() {
        updateType_ = 0;
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    @Override
    public String getDescription() {
        return description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(String value) {
        Objects.requireNonNull(value);
        description_ = value;
    }

    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    @Override
    public List<String> getLabelIdsList() {
        return labelIds_;
    }

    @Override
    public int getLabelIdsCount() {
        return labelIds_.size();
    }

    @Override
    public String getLabelIds(int index) {
        return labelIds_.get(index);
    }

    @Override
    public ByteString getLabelIdsBytes(int index) {
        return ByteString.copyFromUtf8(labelIds_.get(index));
    }

    private void ensureLabelIdsIsMutable() {
        Internal.ProtobufList<String> tmp = labelIds_;
        if (!tmp.isModifiable()) {
            labelIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLabelIds(
            int index, String value) {
        Objects.requireNonNull(value);
        ensureLabelIdsIsMutable();
        labelIds_.set(index, value);
    }

    private void addLabelIds(String value) {
        Objects.requireNonNull(value);
        ensureLabelIdsIsMutable();
        labelIds_.add(value);
    }

    private void addAllLabelIds(
            Iterable<String> values) {
        ensureLabelIdsIsMutable();
        AbstractMessageLite.addAll(values, labelIds_);
    }

    private void clearLabelIds() {
        labelIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addLabelIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureLabelIdsIsMutable();
        labelIds_.add(value.toStringUtf8());
    }

    @Override
    public int getUserRequestedFileTypeValue() {
        return userRequestedFileType_;
    }

    @Override
    public MediaType getUserRequestedFileType() {
        MediaType result = MediaType.forNumber(userRequestedFileType_);
        return result == null ? MediaType.UNRECOGNIZED : result;
    }

    private void setUserRequestedFileTypeValue(int value) {
        userRequestedFileType_ = value;
    }

    private void setUserRequestedFileType(MediaType value) {
        userRequestedFileType_ = value.getNumber();
    }

    private void clearUserRequestedFileType() {
        userRequestedFileType_ = 0;
    }

    @Override
    public String getMediaId() {
        return mediaId_;
    }

    @Override
    public ByteString getMediaIdBytes() {
        return ByteString.copyFromUtf8(mediaId_);
    }

    private void setMediaId(String value) {
        Objects.requireNonNull(value);
        mediaId_ = value;
    }

    private void clearMediaId() {
        mediaId_ = getDefaultInstance().getMediaId();
    }

    private void setMediaIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mediaId_ = value.toStringUtf8();
    }

    @Override
    public String getOwner() {
        return owner_;
    }

    @Override
    public ByteString getOwnerBytes() {
        return ByteString.copyFromUtf8(owner_);
    }

    private void setOwner(String value) {
        Objects.requireNonNull(value);
        owner_ = value;
    }

    private void clearOwner() {
        owner_ = getDefaultInstance().getOwner();
    }

    private void setOwnerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        owner_ = value.toStringUtf8();
    }

    @Override
    public boolean hasValidFrom() {
        return validFrom_ != null;
    }

    @Override
    public Date getValidFrom() {
        return validFrom_ == null ? Date.getDefaultInstance() : validFrom_;
    }

    private void setValidFrom(Date value) {
        Objects.requireNonNull(value);
        validFrom_ = value;
    }

    private void mergeValidFrom(Date value) {
        Objects.requireNonNull(value);
        if (validFrom_ != null
                && validFrom_ != Date.getDefaultInstance()) {
            validFrom_ =
                    Date.newBuilder(validFrom_).mergeFrom(value).buildPartial();
        } else {
            validFrom_ = value;
        }
    }

    private void clearValidFrom() {
        validFrom_ = null;
    }

    @Override
    public boolean hasValidTo() {
        return validTo_ != null;
    }

    @Override
    public Date getValidTo() {
        return validTo_ == null ? Date.getDefaultInstance() : validTo_;
    }

    private void setValidTo(Date value) {
        Objects.requireNonNull(value);
        validTo_ = value;
    }

    private void mergeValidTo(Date value) {
        Objects.requireNonNull(value);
        if (validTo_ != null
                && validTo_ != Date.getDefaultInstance()) {
            validTo_ =
                    Date.newBuilder(validTo_).mergeFrom(value).buildPartial();
        } else {
            validTo_ = value;
        }
    }

    private void clearValidTo() {
        validTo_ = null;
    }

    public static UpdateDocumentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateDocumentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateDocumentRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateDocumentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateDocumentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateDocumentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateDocumentRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateDocumentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateDocumentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateDocumentRequest parseDelimitedFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateDocumentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateDocumentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateDocumentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateDocumentRequest, UpdateDocumentRequest.Builder> implements
            UpdateDocumentRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getNodeId() {
            return instance.getNodeId();
        }

        @Override
        public ByteString getNodeIdBytes() {
            return instance.getNodeIdBytes();
        }

        public Builder setNodeId(String value) {
            copyOnWrite();
            instance.setNodeId(value);
            return this;
        }

        public Builder clearNodeId() {
            copyOnWrite();
            instance.clearNodeId();
            return this;
        }

        public Builder setNodeIdBytes(ByteString value) {
            copyOnWrite();
            instance.setNodeIdBytes(value);
            return this;
        }

        @Override
        public int getUpdateTypeValue() {
            return instance.getUpdateTypeValue();
        }

        public Builder setUpdateTypeValue(int value) {
            copyOnWrite();
            instance.setUpdateTypeValue(value);
            return this;
        }

        @Override
        public UpdateType getUpdateType() {
            return instance.getUpdateType();
        }

        public Builder setUpdateType(UpdateType value) {
            copyOnWrite();
            instance.setUpdateType(value);
            return this;
        }

        public Builder clearUpdateType() {
            copyOnWrite();
            instance.clearUpdateType();
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        @Override
        public List<String> getLabelIdsList() {
            return Collections.unmodifiableList(
                    instance.getLabelIdsList());
        }

        @Override
        public int getLabelIdsCount() {
            return instance.getLabelIdsCount();
        }
        @Override
        public String getLabelIds(int index) {
            return instance.getLabelIds(index);
        }
        @Override
        public ByteString getLabelIdsBytes(int index) {
            return instance.getLabelIdsBytes(index);
        }

        public Builder setLabelIds(
                int index, String value) {
            copyOnWrite();
            instance.setLabelIds(index, value);
            return this;
        }

        public Builder addLabelIds(
                String value) {
            copyOnWrite();
            instance.addLabelIds(value);
            return this;
        }

        public Builder addAllLabelIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllLabelIds(values);
            return this;
        }

        public Builder clearLabelIds() {
            copyOnWrite();
            instance.clearLabelIds();
            return this;
        }

        public Builder addLabelIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addLabelIdsBytes(value);
            return this;
        }

        @Override
        public int getUserRequestedFileTypeValue() {
            return instance.getUserRequestedFileTypeValue();
        }

        public Builder setUserRequestedFileTypeValue(int value) {
            copyOnWrite();
            instance.setUserRequestedFileTypeValue(value);
            return this;
        }

        @Override
        public MediaType getUserRequestedFileType() {
            return instance.getUserRequestedFileType();
        }

        public Builder setUserRequestedFileType(MediaType value) {
            copyOnWrite();
            instance.setUserRequestedFileType(value);
            return this;
        }

        public Builder clearUserRequestedFileType() {
            copyOnWrite();
            instance.clearUserRequestedFileType();
            return this;
        }

        @Override
        public String getMediaId() {
            return instance.getMediaId();
        }

        @Override
        public ByteString getMediaIdBytes() {
            return instance.getMediaIdBytes();
        }

        public Builder setMediaId(String value) {
            copyOnWrite();
            instance.setMediaId(value);
            return this;
        }

        public Builder clearMediaId() {
            copyOnWrite();
            instance.clearMediaId();
            return this;
        }

        public Builder setMediaIdBytes(ByteString value) {
            copyOnWrite();
            instance.setMediaIdBytes(value);
            return this;
        }

        @Override
        public String getOwner() {
            return instance.getOwner();
        }

        @Override
        public ByteString getOwnerBytes() {
            return instance.getOwnerBytes();
        }

        public Builder setOwner(String value) {
            copyOnWrite();
            instance.setOwner(value);
            return this;
        }

        public Builder clearOwner() {
            copyOnWrite();
            instance.clearOwner();
            return this;
        }

        public Builder setOwnerBytes(ByteString value) {
            copyOnWrite();
            instance.setOwnerBytes(value);
            return this;
        }

        @Override
        public boolean hasValidFrom() {
            return instance.hasValidFrom();
        }

        @Override
        public Date getValidFrom() {
            return instance.getValidFrom();
        }

        public Builder setValidFrom(Date value) {
            copyOnWrite();
            instance.setValidFrom(value);
            return this;
        }

        public Builder setValidFrom(
                Date.Builder builderForValue) {
            copyOnWrite();
            instance.setValidFrom(builderForValue.build());
            return this;
        }

        public Builder mergeValidFrom(Date value) {
            copyOnWrite();
            instance.mergeValidFrom(value);
            return this;
        }

        public Builder clearValidFrom() {
            copyOnWrite();
            instance.clearValidFrom();
            return this;
        }

        @Override
        public boolean hasValidTo() {
            return instance.hasValidTo();
        }

        @Override
        public Date getValidTo() {
            return instance.getValidTo();
        }

        public Builder setValidTo(Date value) {
            copyOnWrite();
            instance.setValidTo(value);
            return this;
        }

        public Builder setValidTo(
                Date.Builder builderForValue) {
            copyOnWrite();
            instance.setValidTo(builderForValue.build());
            return this;
        }

        public Builder mergeValidTo(Date value) {
            copyOnWrite();
            instance.mergeValidTo(value);
            return this;
        }

        public Builder clearValidTo() {
            copyOnWrite();
            instance.clearValidTo();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "unused"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateDocumentRequest();
            }
            case NEW_BUILDER: {
                return new UpdateDocumentRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "nodeId_",
                        "updateType_",
                        "name_",
                        "description_",
                        "labelIds_",
                        "userRequestedFileType_",
                        "mediaId_",
                        "owner_",
                        "validFrom_",
                        "validTo_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208\u0005\u021a\u0006\f\u0007\u0208\b\u0208\t\t\n\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateDocumentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateDocumentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateDocumentRequest>(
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


    private static final UpdateDocumentRequest DEFAULT_INSTANCE;

    static {
        UpdateDocumentRequest defaultInstance = new UpdateDocumentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateDocumentRequest.class, defaultInstance);
    }

    public static UpdateDocumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateDocumentRequest> PARSER;

    public static Parser<UpdateDocumentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
