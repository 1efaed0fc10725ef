package com.mirorix.s12.actions.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

@Deprecated
public final class SaveEvidenceRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SaveEvidenceRequest, SaveEvidenceRequest.Builder> implements
        SaveEvidenceRequestOrBuilder {
    private SaveEvidenceRequest() {
        actionId_ = "";
        evidenceId_ = "";
        note_ = "";
        media_ = emptyProtobufList();
    }

    public static final int ACTION_ID_FIELD_NUMBER = 1;
    private String actionId_;

    @Override
    public String getActionId() {
        return actionId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getActionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(actionId_);
    }

    private void setActionId(
            String value) {
        value.getClass();

        actionId_ = value;
    }

    private void clearActionId() {

        actionId_ = getDefaultInstance().getActionId();
    }

    private void setActionIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        actionId_ = value.toStringUtf8();

    }

    public static final int EVIDENCE_ID_FIELD_NUMBER = 2;
    private String evidenceId_;

    @Override
    public String getEvidenceId() {
        return evidenceId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getEvidenceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(evidenceId_);
    }

    private void setEvidenceId(
            String value) {
        value.getClass();

        evidenceId_ = value;
    }

    private void clearEvidenceId() {

        evidenceId_ = getDefaultInstance().getEvidenceId();
    }

    private void setEvidenceIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        evidenceId_ = value.toStringUtf8();

    }

    public static final int NOTE_FIELD_NUMBER = 3;
    private String note_;

    @Override
    public String getNote() {
        return note_;
    }

    @Override
    public com.google.protobuf.ByteString
    getNoteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }

    private void setNote(
            String value) {
        value.getClass();

        note_ = value;
    }

    private void clearNote() {

        note_ = getDefaultInstance().getNote();
    }

    private void setNoteBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        note_ = value.toStringUtf8();

    }

    public static final int MEDIA_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.common.Media> media_;

    @Override
    public List<com.mirorix.s12.common.Media> getMediaList() {
        return media_;
    }

    public List<? extends com.mirorix.s12.common.MediaOrBuilder>
    getMediaOrBuilderList() {
        return media_;
    }

    @Override
    public int getMediaCount() {
        return media_.size();
    }

    @Override
    public com.mirorix.s12.common.Media getMedia(int index) {
        return media_.get(index);
    }

    public com.mirorix.s12.common.MediaOrBuilder getMediaOrBuilder(
            int index) {
        return media_.get(index);
    }

    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensureMediaIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.common.Media> tmp = media_;
        if (!tmp.isModifiable()) {
            media_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMedia(
            int index, com.mirorix.s12.common.Media value) {
        value.getClass();
        ensureMediaIsMutable();
        media_.set(index, value);
    }

    private void addMedia(com.mirorix.s12.common.Media value) {
        value.getClass();
        ensureMediaIsMutable();
        media_.add(value);
    }

    private void addMedia(
            int index, com.mirorix.s12.common.Media value) {
        value.getClass();
        ensureMediaIsMutable();
        media_.add(index, value);
    }

    private void addAllMedia(
            Iterable<? extends com.mirorix.s12.common.Media> values) {
        ensureMediaIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, media_);
    }

    private void clearMedia() {
        media_ = emptyProtobufList();
    }

    private void removeMedia(int index) {
        ensureMediaIsMutable();
        media_.remove(index);
    }

    public static final int CREATED_AT_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp createdAt_;

    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }

    private void setCreatedAt(
            com.google.protobuf.Timestamp value) {
        value.getClass();
        createdAt_ = value;
    }

    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
                createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            createdAt_ =
                    com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }

    private void clearCreatedAt() {
        createdAt_ = null;
    }

    public static final int MODIFIED_AT_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp modifiedAt_;

    @Override
    public boolean hasModifiedAt() {
        return modifiedAt_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getModifiedAt() {
        return modifiedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifiedAt_;
    }

    private void setModifiedAt(
            com.google.protobuf.Timestamp value) {
        value.getClass();
        modifiedAt_ = value;
    }

    private void mergeModifiedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (modifiedAt_ != null &&
                modifiedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            modifiedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
        } else {
            modifiedAt_ = value;
        }
    }

    private void clearModifiedAt() {
        modifiedAt_ = null;
    }

    public static SaveEvidenceRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SaveEvidenceRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveEvidenceRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SaveEvidenceRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveEvidenceRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SaveEvidenceRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveEvidenceRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SaveEvidenceRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveEvidenceRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveEvidenceRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveEvidenceRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SaveEvidenceRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SaveEvidenceRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SaveEvidenceRequest, Builder> implements
            SaveEvidenceRequestOrBuilder {
        // Construct using com.mirorix.s12.actions.v1.SaveEvidenceRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getActionId() {
            return instance.getActionId();
        }

        @Override
        public com.google.protobuf.ByteString
        getActionIdBytes() {
            return instance.getActionIdBytes();
        }

        public Builder setActionId(
                String value) {
            copyOnWrite();
            instance.setActionId(value);
            return this;
        }

        public Builder clearActionId() {
            copyOnWrite();
            instance.clearActionId();
            return this;
        }

        public Builder setActionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActionIdBytes(value);
            return this;
        }

        @Override
        public String getEvidenceId() {
            return instance.getEvidenceId();
        }

        @Override
        public com.google.protobuf.ByteString
        getEvidenceIdBytes() {
            return instance.getEvidenceIdBytes();
        }

        public Builder setEvidenceId(
                String value) {
            copyOnWrite();
            instance.setEvidenceId(value);
            return this;
        }

        public Builder clearEvidenceId() {
            copyOnWrite();
            instance.clearEvidenceId();
            return this;
        }

        public Builder setEvidenceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEvidenceIdBytes(value);
            return this;
        }

        @Override
        public String getNote() {
            return instance.getNote();
        }

        @Override
        public com.google.protobuf.ByteString
        getNoteBytes() {
            return instance.getNoteBytes();
        }

        public Builder setNote(
                String value) {
            copyOnWrite();
            instance.setNote(value);
            return this;
        }

        public Builder clearNote() {
            copyOnWrite();
            instance.clearNote();
            return this;
        }

        public Builder setNoteBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNoteBytes(value);
            return this;
        }

        @Override
        public List<com.mirorix.s12.common.Media> getMediaList() {
            return Collections.unmodifiableList(
                    instance.getMediaList());
        }

        @Override
        public int getMediaCount() {
            return instance.getMediaCount();
        }

        @Override
        public com.mirorix.s12.common.Media getMedia(int index) {
            return instance.getMedia(index);
        }

        public Builder setMedia(
                int index, com.mirorix.s12.common.Media value) {
            copyOnWrite();
            instance.setMedia(index, value);
            return this;
        }

        public Builder setMedia(
                int index, com.mirorix.s12.common.Media.Builder builderForValue) {
            copyOnWrite();
            instance.setMedia(index,
                    builderForValue.build());
            return this;
        }

        public Builder addMedia(com.mirorix.s12.common.Media value) {
            copyOnWrite();
            instance.addMedia(value);
            return this;
        }

        public Builder addMedia(
                int index, com.mirorix.s12.common.Media value) {
            copyOnWrite();
            instance.addMedia(index, value);
            return this;
        }

        public Builder addMedia(
                com.mirorix.s12.common.Media.Builder builderForValue) {
            copyOnWrite();
            instance.addMedia(builderForValue.build());
            return this;
        }

        public Builder addMedia(
                int index, com.mirorix.s12.common.Media.Builder builderForValue) {
            copyOnWrite();
            instance.addMedia(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllMedia(
                Iterable<? extends com.mirorix.s12.common.Media> values) {
            copyOnWrite();
            instance.addAllMedia(values);
            return this;
        }

        public Builder clearMedia() {
            copyOnWrite();
            instance.clearMedia();
            return this;
        }

        public Builder removeMedia(int index) {
            copyOnWrite();
            instance.removeMedia(index);
            return this;
        }

        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        @Override
        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
            }

        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }

        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
            }

        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        @Override
        public boolean hasModifiedAt() {
            return instance.hasModifiedAt();
        }

        @Override
        public com.google.protobuf.Timestamp getModifiedAt() {
            return instance.getModifiedAt();
        }

        public Builder setModifiedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setModifiedAt(value);
            return this;
            }

        public Builder setModifiedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setModifiedAt(builderForValue.build());
            return this;
        }

        public Builder mergeModifiedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeModifiedAt(value);
            return this;
            }

        public Builder clearModifiedAt() {
            copyOnWrite();
            instance.clearModifiedAt();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SaveEvidenceRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "actionId_",
                        "evidenceId_",
                        "note_",
                        "media_",
                        com.mirorix.s12.common.Media.class,
                        "createdAt_",
                        "modifiedAt_",
                };
                // Field layout descriptor read by the protobuf lite runtime.
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u001b\u0005\t\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SaveEvidenceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SaveEvidenceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final SaveEvidenceRequest DEFAULT_INSTANCE;
    static {
        SaveEvidenceRequest defaultInstance = new SaveEvidenceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SaveEvidenceRequest.class, defaultInstance);
    }

    public static SaveEvidenceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SaveEvidenceRequest> PARSER;

    public static com.google.protobuf.Parser<SaveEvidenceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
