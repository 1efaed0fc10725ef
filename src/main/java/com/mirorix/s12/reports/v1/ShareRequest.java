package com.mirorix.s12.reports.v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class ShareRequest extends
        GeneratedMessageLite<ShareRequest, ShareRequest.Builder> implements
        ShareRequestOrBuilder {
    private ShareRequest() {
        inspectionId_ = "";
        recipients_ = emptyProtobufList();
        note_ = "";
    }

    public static final int INSPECTION_ID_FIELD_NUMBER = 1;
    private String inspectionId_;

    @Override
    public String getInspectionId() {
        return inspectionId_;
    }

    @Override
    public ByteString
    getInspectionIdBytes() {
        return ByteString.copyFromUtf8(inspectionId_);
    }

    private void setInspectionId(
            String value) {
        value.getClass();

        inspectionId_ = value;
    }

    private void clearInspectionId() {

        inspectionId_ = getDefaultInstance().getInspectionId();
    }

    private void setInspectionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        inspectionId_ = value.toStringUtf8();

    }

    public static final int RECIPIENTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Recipient> recipients_;

    @Override
    public List<Recipient> getRecipientsList() {
        return recipients_;
    }

    public List<? extends RecipientOrBuilder>
    getRecipientsOrBuilderList() {
        return recipients_;
    }

    @Override
    public int getRecipientsCount() {
        return recipients_.size();
    }

    @Override
    public Recipient getRecipients(int index) {
        return recipients_.get(index);
    }

    public RecipientOrBuilder getRecipientsOrBuilder(
            int index) {
        return recipients_.get(index);
    }

    private void ensureRecipientsIsMutable() {
        Internal.ProtobufList<Recipient> tmp = recipients_;
        if (!tmp.isModifiable()) {
            recipients_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRecipients(
            int index, Recipient value) {
        value.getClass();
        ensureRecipientsIsMutable();
        recipients_.set(index, value);
    }

    private void addRecipients(Recipient value) {
        value.getClass();
        ensureRecipientsIsMutable();
        recipients_.add(value);
    }

    private void addRecipients(
            int index, Recipient value) {
        value.getClass();
        ensureRecipientsIsMutable();
        recipients_.add(index, value);
    }

    private void addAllRecipients(
            Iterable<? extends Recipient> values) {
        ensureRecipientsIsMutable();
        AbstractMessageLite.addAll(
                values, recipients_);
    }

    private void clearRecipients() {
        recipients_ = emptyProtobufList();
    }

    private void removeRecipients(
            int index) {
        ensureRecipientsIsMutable();
        recipients_.remove(index);
    }

    public static final int NOTE_FIELD_NUMBER = 3;
    private String note_;

    @Override
    public String getNote() {
        return note_;
    }

    @Override
    public ByteString
    getNoteBytes() {
        return ByteString.copyFromUtf8(note_);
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
            ByteString value) {
        checkByteStringIsUtf8(value);
        note_ = value.toStringUtf8();

    }

    public static ShareRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ShareRequest, Builder> implements
            ShareRequestOrBuilder {
        // Construct using com.mirorix.s12.reports.v1.ShareRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder clearInspectionId() {
            copyOnWrite();
            instance.clearInspectionId();
            return this;
        }

        @Override
        public String getInspectionId() {
            return instance.getInspectionId();
        }

        @Override
        public ByteString
        getInspectionIdBytes() {
            return instance.getInspectionIdBytes();
        }

        public Builder setInspectionId(
                String value) {
            copyOnWrite();
            instance.setInspectionId(value);
            return this;
        }

        public Builder setInspectionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInspectionIdBytes(value);
            return this;
        }

        @Override
        public List<Recipient> getRecipientsList() {
            return Collections.unmodifiableList(
                    instance.getRecipientsList());
        }

        @Override
        public int getRecipientsCount() {
            return instance.getRecipientsCount();
        }

        @Override
        public Recipient getRecipients(int index) {
            return instance.getRecipients(index);
        }

        public Builder setRecipients(
                int index, Recipient value) {
            copyOnWrite();
            instance.setRecipients(index, value);
            return this;
        }

        public Builder setRecipients(
                int index, Recipient.Builder builderForValue) {
            copyOnWrite();
            instance.setRecipients(index, builderForValue.build());
            return this;
        }

        public Builder addRecipients(Recipient value) {
            copyOnWrite();
            instance.addRecipients(value);
            return this;
        }

        public Builder addRecipients(
                int index, Recipient value) {
            copyOnWrite();
            instance.addRecipients(index, value);
            return this;
        }

        public Builder addRecipients(
                Recipient.Builder builderForValue) {
            copyOnWrite();
            instance.addRecipients(builderForValue.build());
            return this;
        }

        public Builder addRecipients(
                int index, Recipient.Builder builderForValue) {
            copyOnWrite();
            instance.addRecipients(index, builderForValue.build());
            return this;
        }

        public Builder addAllRecipients(
                Iterable<? extends Recipient> values) {
            copyOnWrite();
            instance.addAllRecipients(values);
            return this;
        }

        public Builder clearRecipients() {
            copyOnWrite();
            instance.clearRecipients();
            return this;
        }

        public Builder removeRecipients(
                int index) {
            copyOnWrite();
            instance.removeRecipients(index);
            return this;
        }

        public Builder clearNote() {
            copyOnWrite();
            instance.clearNote();
            return this;
        }

        @Override
        public String getNote() {
            return instance.getNote();
        }

        @Override
        public ByteString
        getNoteBytes() {
            return instance.getNoteBytes();
        }

        public Builder setNote(
                String value) {
            copyOnWrite();
            instance.setNote(value);
            return this;
        }

        public Builder setNoteBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNoteBytes(value);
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
                return new ShareRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "inspectionId_",
                        "recipients_",
                        Recipient.class,
                        "note_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ShareRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ShareRequest>(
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


    private static final ShareRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ShareRequest();
        GeneratedMessageLite.registerDefaultInstance(ShareRequest.class, DEFAULT_INSTANCE);
    }

    public static ShareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShareRequest> PARSER;

    public static com.google.protobuf.Parser<ShareRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
