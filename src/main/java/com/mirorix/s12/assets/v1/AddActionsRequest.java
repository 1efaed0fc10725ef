package com.mirorix.s12.assets.v1;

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

public final class AddActionsRequest extends GeneratedMessageLite<AddActionsRequest, AddActionsRequest.Builder>
        implements AddActionsRequestOrBuilder {

    public static final int PLAN_ID_FIELD_NUMBER = 1;
    public static final int NOTIFICATIONS_FIELD_NUMBER = 2;

    private static final AddActionsRequest DEFAULT_INSTANCE;
    private static volatile Parser<AddActionsRequest> PARSER;

    private String planId_ = "";
    private Internal.ProtobufList<MaintenanceActionNotification> notifications_ =
            emptyProtobufList();

    private AddActionsRequest() {
    }


    @Override
    public String getPlanId() {
        return this.planId_;
    }

    @Override
    public ByteString getPlanIdBytes() {
        return ByteString.copyFromUtf8(this.planId_);
    }

    private void setPlanId(String value) {
        value.getClass();
        this.planId_ = value;
    }

    private void clearPlanId() {

        this.planId_ = getDefaultInstance().getPlanId();
    }

    private void setPlanIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.planId_ = value.toStringUtf8();
    }


    @Override
    public List<MaintenanceActionNotification> getNotificationsList() {
        return this.notifications_;
    }


    public MaintenanceActionNotificationOrBuilder getNotificationsOrBuilder(
            int index) {
        return this.notifications_.get(index);
    }

    public List<? extends MaintenanceActionNotificationOrBuilder>
    getNotificationsOrBuilderList() {
        return this.notifications_;
    }

    @Override
    public int getNotificationsCount() {
        return this.notifications_.size();
    }

    @Override
    public MaintenanceActionNotification getNotifications(int index) {
        return this.notifications_.get(index);
    }

    private void ensureNotificationsIsMutable() {
        Internal.ProtobufList<MaintenanceActionNotification> tmp = this.notifications_;
        if (!tmp.isModifiable()) {
            this.notifications_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNotifications(int index, MaintenanceActionNotification value) {
        value.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.set(index, value);
    }


    private void addNotifications(MaintenanceActionNotification value) {
        value.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.add(value);
    }

    private void addNotifications(
            int index, MaintenanceActionNotification value) {
        value.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.add(index, value);
    }

    private void addAllNotifications(
            Iterable<? extends MaintenanceActionNotification> values) {
        ensureNotificationsIsMutable();
        com.google.protobuf.AbstractMessageLite
                .addAll(values, this.notifications_);
    }

    private void clearNotifications() {
        this.notifications_ = emptyProtobufList();
    }

    private void removeNotifications(int index) {
        ensureNotificationsIsMutable();
        this.notifications_.remove(index);
    }


    public static AddActionsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddActionsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddActionsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddActionsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddActionsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddActionsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddActionsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddActionsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddActionsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddActionsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddActionsRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddActionsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddActionsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddActionsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "planId_",
                        "notifications_",
                        MaintenanceActionNotification.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208"
                                + "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddActionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddActionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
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


    public static AddActionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AddActionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AddActionsRequest defaultInstance = new AddActionsRequest();


        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AddActionsRequest.class, defaultInstance);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddActionsRequest, Builder>
            implements
            AddActionsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The planId.
         */
        @Override
        public String getPlanId() {
            return instance.getPlanId();
        }

        /**
         * @return The bytes for planId.
         */
        @Override
        public com.google.protobuf.ByteString
        getPlanIdBytes() {
            return instance.getPlanIdBytes();
        }

        /**
         * @param value The planId to set.
         * @return This builder for chaining.
         */
        public Builder setPlanId(
                String value) {
            copyOnWrite();
            instance.setPlanId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPlanId() {
            copyOnWrite();
            instance.clearPlanId();
            return this;
        }

        /**
         * @param value The bytes for planId to set.
         * @return This builder for chaining.
         */
        public Builder setPlanIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlanIdBytes(value);
            return this;
        }


        @Override
        public List<MaintenanceActionNotification> getNotificationsList() {
            return Collections.unmodifiableList(
                    instance.getNotificationsList());
        }

        @Override
        public int getNotificationsCount() {
            return instance.getNotificationsCount();
        }

        @Override
        public MaintenanceActionNotification getNotifications(int index) {
            return instance.getNotifications(index);
        }

        public Builder setNotifications(
                int index, MaintenanceActionNotification value) {
            copyOnWrite();
            instance.setNotifications(index, value);
            return this;
        }

        public Builder setNotifications(
                int index, MaintenanceActionNotification.Builder builderForValue) {
            copyOnWrite();
            instance.setNotifications(index, builderForValue.build());
            return this;
        }

        public Builder addNotifications(MaintenanceActionNotification value) {
            copyOnWrite();
            instance.addNotifications(value);
            return this;
        }

        public Builder addNotifications(
                int index, MaintenanceActionNotification value) {
            copyOnWrite();
            instance.addNotifications(index, value);
            return this;
        }

        public Builder addNotifications(
                MaintenanceActionNotification.Builder builderForValue) {
            copyOnWrite();
            instance.addNotifications(builderForValue.build());
            return this;
        }

        public Builder addNotifications(
                int index, MaintenanceActionNotification.Builder builderForValue) {
            copyOnWrite();
            instance.addNotifications(index, builderForValue.build());
            return this;
        }

        public Builder addAllNotifications(
                Iterable<? extends MaintenanceActionNotification> values) {
            copyOnWrite();
            instance.addAllNotifications(values);
            return this;
        }

        public Builder clearNotifications() {
            copyOnWrite();
            instance.clearNotifications();
            return this;
        }

        public Builder removeNotifications(int index) {
            copyOnWrite();
            instance.removeNotifications(index);
            return this;
        }
    }
}
