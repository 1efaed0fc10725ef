package com.mirorix.s12.assets.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MaintenanceAction extends GeneratedMessageLite<MaintenanceAction, MaintenanceAction.Builder>
        implements MaintenanceActionOrBuilder {

    private static final MaintenanceAction DEFAULT_INSTANCE = new MaintenanceAction();
    public static final int CREATED_AT_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MODIFIED_AT_FIELD_NUMBER = 3;
    public static final int NOTIFICATION_FIELD_NUMBER = 4;
    private static volatile Parser<MaintenanceAction> PARSER;
    private Object action_;
    private int actionCase_ = 0;
    private Timestamp createdAt_;
    private String id_ = "";
    private Timestamp modifiedAt_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MaintenanceAction.class, DEFAULT_INSTANCE);
    }

    private MaintenanceAction() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MaintenanceAction parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MaintenanceAction parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    private void clearAction() {
        this.actionCase_ = 0;
        this.action_ = null;
    }

    private void setCreatedAt(Timestamp value) {
        Objects.requireNonNull(value);
        this.createdAt_ = value;
    }

    public static Builder newBuilder(MaintenanceAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    public static MaintenanceAction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public static MaintenanceAction parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    private void setModifiedAt(Timestamp value) {
        Objects.requireNonNull(value);
        this.modifiedAt_ = value;
    }

    public static MaintenanceAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setNotification(MaintenanceActionNotification value) {
        Objects.requireNonNull(value);
        this.action_ = value;
        this.actionCase_ = 4;
    }

    public static MaintenanceAction parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MaintenanceAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaintenanceAction parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MaintenanceAction parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MaintenanceAction parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MaintenanceAction parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MaintenanceAction parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearModifiedAt() {
        this.modifiedAt_ = null;
    }

    private void clearNotification() {
        if (this.actionCase_ == 4) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public static MaintenanceAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreatedAt(Timestamp value) {
        Objects.requireNonNull(value);
        Timestamp current = this.createdAt_;
        if (current != null && current != Timestamp.getDefaultInstance()) {
            this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
        } else {
            this.createdAt_ = value;
        }
    }

    private void mergeModifiedAt(Timestamp value) {
        Objects.requireNonNull(value);
        Timestamp current = this.modifiedAt_;
        if (current != null && current != Timestamp.getDefaultInstance()) {
            this.modifiedAt_ = Timestamp.newBuilder(this.modifiedAt_).mergeFrom(value).buildPartial();
        } else {
            this.modifiedAt_ = value;
        }
    }

    private void mergeNotification(MaintenanceActionNotification value) {
        Objects.requireNonNull(value);
        if (this.actionCase_ == 4 && this.action_ != MaintenanceActionNotification.getDefaultInstance()) {
            this.action_ = MaintenanceActionNotification.newBuilder((MaintenanceActionNotification) this.action_).mergeFrom(value).buildPartial();
        } else {
            this.action_ = value;
        }
        this.actionCase_ = 4;
    }

    public static Parser<MaintenanceAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser created;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MaintenanceAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"action_", "actionCase_", "id_", "createdAt_", "modifiedAt_", MaintenanceActionNotification.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003\t\u0004<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MaintenanceAction.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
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

    public ActionCase getActionCase() {
        return ActionCase.forNumber(this.actionCase_);
    }

    public Timestamp getCreatedAt() {
        Timestamp result = this.createdAt_;
        if (result == null) {
            result = Timestamp.getDefaultInstance();
        }
        return result;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public Timestamp getModifiedAt() {
        Timestamp result = this.modifiedAt_;
        if (result == null) {
            result = Timestamp.getDefaultInstance();
        }
        return result;
    }

    public MaintenanceActionNotification getNotification() {
        int actionCase = this.actionCase_;
        MaintenanceActionNotification result;
        if (actionCase == 4) {
            result = (MaintenanceActionNotification) this.action_;
        } else {
            result = MaintenanceActionNotification.getDefaultInstance();
        }
        return result;
    }

    public boolean hasCreatedAt() {
        boolean result;
        if (this.createdAt_ != null) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public boolean hasModifiedAt() {
        boolean result;
        if (this.modifiedAt_ != null) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public boolean hasNotification() {
        boolean result;
        if (this.actionCase_ == 4) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public enum ActionCase {
        NOTIFICATION(4),
        ACTION_NOT_SET(0);

        private final int value;

        private ActionCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ActionCase valueOf(int value) {
            return forNumber(value);
        }

        public static ActionCase forNumber(int value) {
            if (value != 0) {
                if (value != 4) {
                    return null;
                }
                return NOTIFICATION;
            }
            return ACTION_NOT_SET;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MaintenanceAction, Builder>
            implements MaintenanceActionOrBuilder {
        private Builder() {
            super(MaintenanceAction.DEFAULT_INSTANCE);
        }

        public ActionCase getActionCase() {
            return instance.getActionCase();
        }

        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        public String getId() {
            return instance.getId();
        }

        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Timestamp getModifiedAt() {
            return instance.getModifiedAt();
        }

        public MaintenanceActionNotification getNotification() {
            return instance.getNotification();
        }

        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        public boolean hasModifiedAt() {
            return instance.hasModifiedAt();
        }

        public boolean hasNotification() {
            return instance.hasNotification();
        }

        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        public Builder mergeModifiedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeModifiedAt(value);
            return this;
        }

        public Builder mergeNotification(MaintenanceActionNotification value) {
            copyOnWrite();
            instance.mergeNotification(value);
            return this;
        }

        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        public Builder setModifiedAt(Timestamp value) {
            copyOnWrite();
            instance.setModifiedAt(value);
            return this;
        }

        public Builder setNotification(MaintenanceActionNotification value) {
            copyOnWrite();
            instance.setNotification(value);
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }

        public Builder setModifiedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setModifiedAt(builderForValue.build());
            return this;
        }

        public Builder setNotification(MaintenanceActionNotification.Builder builderForValue) {
            copyOnWrite();
            instance.setNotification(builderForValue.build());
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder clearModifiedAt() {
            copyOnWrite();
            instance.clearModifiedAt();
            return this;
        }

        public Builder clearNotification() {
            copyOnWrite();
            instance.clearNotification();
            return this;
        }
    }
}
