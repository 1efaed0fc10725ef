package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetScheduledActionsResponse extends GeneratedMessageLite<GetScheduledActionsResponse, GetScheduledActionsResponse.Builder> implements GetScheduledActionsResponseOrBuilder {
    private static final GetScheduledActionsResponse DEFAULT_INSTANCE;
    public static final int SCHEDULED_ACTIONS_FIELD_NUMBER = 1;
    private static volatile Parser<GetScheduledActionsResponse> PARSER;
    private Internal.ProtobufList<ScheduledAction> scheduledActions_ = emptyProtobufList();

    private GetScheduledActionsResponse() {
    }

    private void ensureScheduledActionsIsMutable() {
        Internal.ProtobufList<ScheduledAction> protobufList = this.scheduledActions_;
        if (!protobufList.isModifiable()) {
            this.scheduledActions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setScheduledActions(int i, ScheduledAction scheduledAction) {
        scheduledAction.getClass();
        ensureScheduledActionsIsMutable();
        this.scheduledActions_.set(i, scheduledAction);
    }

    private void addScheduledActions(ScheduledAction scheduledAction) {
        scheduledAction.getClass();
        ensureScheduledActionsIsMutable();
        this.scheduledActions_.add(scheduledAction);
    }

    private void addScheduledActions(int i, ScheduledAction scheduledAction) {
        scheduledAction.getClass();
        ensureScheduledActionsIsMutable();
        this.scheduledActions_.add(i, scheduledAction);
    }

    private void addAllScheduledActions(Iterable<? extends ScheduledAction> iterable) {
        ensureScheduledActionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.scheduledActions_);
    }

    private void clearScheduledActions() {
        this.scheduledActions_ = emptyProtobufList();
    }

    private void removeScheduledActions(int i) {
        ensureScheduledActionsIsMutable();
        this.scheduledActions_.remove(i);
    }

    public List<ScheduledAction> getScheduledActionsList() {
        return this.scheduledActions_;
    }

    public List<? extends ScheduledActionOrBuilder> getScheduledActionsOrBuilderList() {
        return this.scheduledActions_;
    }

    public int getScheduledActionsCount() {
        return this.scheduledActions_.size();
    }

    public ScheduledAction getScheduledActions(int i) {
        return this.scheduledActions_.get(i);
    }

    public ScheduledActionOrBuilder getScheduledActionsOrBuilder(int i) {
        return this.scheduledActions_.get(i);
    }

    public static GetScheduledActionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetScheduledActionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetScheduledActionsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetScheduledActionsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetScheduledActionsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetScheduledActionsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetScheduledActionsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetScheduledActionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetScheduledActionsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetScheduledActionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetScheduledActionsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetScheduledActionsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetScheduledActionsResponse getScheduledActionsResponse) {
        return DEFAULT_INSTANCE.createBuilder(getScheduledActionsResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetScheduledActionsResponse, Builder> implements GetScheduledActionsResponseOrBuilder {
        private Builder() {
            super(GetScheduledActionsResponse.DEFAULT_INSTANCE);
        }

        public List<ScheduledAction> getScheduledActionsList() {
            return Collections.unmodifiableList(this.instance.getScheduledActionsList());
        }

        public int getScheduledActionsCount() {
            return this.instance.getScheduledActionsCount();
        }

        public ScheduledAction getScheduledActions(int i) {
            return this.instance.getScheduledActions(i);
        }

        public Builder setScheduledActions(int i, ScheduledAction scheduledAction) {
            copyOnWrite();
            this.instance.setScheduledActions(i, scheduledAction);
            return this;
        }

        public Builder setScheduledActions(int i, ScheduledAction.Builder builder) {
            copyOnWrite();
            this.instance.setScheduledActions(i, builder.build());
            return this;
        }

        public Builder addScheduledActions(ScheduledAction scheduledAction) {
            copyOnWrite();
            this.instance.addScheduledActions(scheduledAction);
            return this;
        }

        public Builder addScheduledActions(int i, ScheduledAction scheduledAction) {
            copyOnWrite();
            this.instance.addScheduledActions(i, scheduledAction);
            return this;
        }

        public Builder addScheduledActions(ScheduledAction.Builder builder) {
            copyOnWrite();
            this.instance.addScheduledActions(builder.build());
            return this;
        }

        public Builder addScheduledActions(int i, ScheduledAction.Builder builder) {
            copyOnWrite();
            this.instance.addScheduledActions(i, builder.build());
            return this;
        }

        public Builder addAllScheduledActions(Iterable<? extends ScheduledAction> iterable) {
            copyOnWrite();
            this.instance.addAllScheduledActions(iterable);
            return this;
        }

        public Builder clearScheduledActions() {
            copyOnWrite();
            this.instance.clearScheduledActions();
            return this;
        }

        public Builder removeScheduledActions(int i) {
            copyOnWrite();
            this.instance.removeScheduledActions(i);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetScheduledActionsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"scheduledActions_", ScheduledAction.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetScheduledActionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetScheduledActionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetScheduledActionsResponse getScheduledActionsResponse = new GetScheduledActionsResponse();
        DEFAULT_INSTANCE = getScheduledActionsResponse;
        GeneratedMessageLite.registerDefaultInstance(GetScheduledActionsResponse.class, getScheduledActionsResponse);
    }

    public static GetScheduledActionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetScheduledActionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ScheduledAction extends GeneratedMessageLite<ScheduledAction, ScheduledAction.Builder> implements ScheduledActionOrBuilder {
        private static final ScheduledAction DEFAULT_INSTANCE;
        public static final int DUE_AT_FIELD_NUMBER = 2;
        private static volatile Parser<ScheduledAction> PARSER = null;
        public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 3;
        private Timestamp dueAt_;
        private String scheduleId_ = "";
        private String title_ = "";

        private ScheduledAction() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ScheduledAction, Builder> implements ScheduledActionOrBuilder {
            private Builder() {
                super(ScheduledAction.DEFAULT_INSTANCE);
            }

            public String getScheduleId() {
                return this.instance.getScheduleId();
            }

            public ByteString getScheduleIdBytes() {
                return this.instance.getScheduleIdBytes();
            }

            public Builder setScheduleId(String str) {
                copyOnWrite();
                this.instance.setScheduleId(str);
                return this;
            }

            public Builder setScheduleIdBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setScheduleIdBytes(byteString);
                return this;
            }

            public Builder clearScheduleId() {
                copyOnWrite();
                this.instance.clearScheduleId();
                return this;
            }

            public boolean hasDueAt() {
                return this.instance.hasDueAt();
            }

            public Timestamp getDueAt() {
                return this.instance.getDueAt();
            }

            public Builder setDueAt(Timestamp timestamp) {
                copyOnWrite();
                this.instance.setDueAt(timestamp);
                return this;
            }

            public Builder setDueAt(Timestamp.Builder builder) {
                copyOnWrite();
                this.instance.setDueAt(builder.build());
                return this;
            }

            public Builder mergeDueAt(Timestamp timestamp) {
                copyOnWrite();
                this.instance.mergeDueAt(timestamp);
                return this;
            }

            public Builder clearDueAt() {
                copyOnWrite();
                this.instance.clearDueAt();
                return this;
            }

            public String getTitle() {
                return this.instance.getTitle();
            }

            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public Builder setTitle(String str) {
                copyOnWrite();
                this.instance.setTitle(str);
                return this;
            }

            public Builder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setTitleBytes(byteString);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                this.instance.clearTitle();
                return this;
            }
        }

        public String getScheduleId() {
            return this.scheduleId_;
        }

        public ByteString getScheduleIdBytes() {
            return ByteString.copyFromUtf8(this.scheduleId_);
        }

        private void setScheduleId(String str) {
            str.getClass();
            this.scheduleId_ = str;
        }

        private void setScheduleIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.scheduleId_ = byteString.toStringUtf8();
        }

        private void clearScheduleId() {
            this.scheduleId_ = getDefaultInstance().getScheduleId();
        }

        public boolean hasDueAt() {
            return this.dueAt_ != null;
        }

        public Timestamp getDueAt() {
            Timestamp timestamp = this.dueAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private void setDueAt(Timestamp timestamp) {
            timestamp.getClass();
            this.dueAt_ = timestamp;
        }

        private void mergeDueAt(Timestamp timestamp) {
            timestamp.getClass();
            Timestamp timestamp2 = this.dueAt_;
            if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
                this.dueAt_ = timestamp;
            } else {
                this.dueAt_ = Timestamp.newBuilder(this.dueAt_).mergeFrom(timestamp).buildPartial();
            }
        }

        private void clearDueAt() {
            this.dueAt_ = null;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static ScheduledAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ScheduledAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ScheduledAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ScheduledAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ScheduledAction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ScheduledAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ScheduledAction parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ScheduledAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ScheduledAction parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ScheduledAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ScheduledAction parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ScheduledAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ScheduledAction scheduledAction) {
            return DEFAULT_INSTANCE.createBuilder(scheduledAction);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ScheduledAction();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0208", new Object[]{"scheduleId_", "dueAt_", "title_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ScheduledAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (ScheduledAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ScheduledAction scheduledAction = new ScheduledAction();
            DEFAULT_INSTANCE = scheduledAction;
            GeneratedMessageLite.registerDefaultInstance(ScheduledAction.class, scheduledAction);
        }

        public static ScheduledAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ScheduledAction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ScheduledActionOrBuilder extends MessageLiteOrBuilder {
        Timestamp getDueAt();

        String getScheduleId();

        ByteString getScheduleIdBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasDueAt();
    }
}
