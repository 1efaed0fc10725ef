package com.mirorix.s12.scheduling.v1;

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

/**
 * <pre>
 * UpdateScheduleRequest updates an existing schedule
 * </pre>
 */
public final class UpdateScheduleRequest extends
        GeneratedMessageLite<UpdateScheduleRequest,
                UpdateScheduleRequest.Builder> implements
        UpdateScheduleRequestOrBuilder {
    private UpdateScheduleRequest() {
        customerScheduleId_ = "";
    }

    /**
     * <pre>
     * This is the update mode which determines when your changes will take effect
     * </pre>
     */
    public enum UpdateMode
            implements Internal.EnumLite {
        UPDATEMODE_UNSPECIFIED(0),
        UPDATEMODE_NOW(1),
        UPDATEMODE_NEXT_OCCURRENCE(2),
        UNRECOGNIZED(-1),
        ;

        public static final int UPDATEMODE_UNSPECIFIED_VALUE = 0;
        public static final int UPDATEMODE_NEXT_OCCURRENCE_VALUE = 2;
        public static final int UPDATEMODE_NOW_VALUE = 1;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UpdateMode valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateMode forNumber(int value) {
            switch (value) {
                case 0:
                    return UPDATEMODE_UNSPECIFIED;
                case 2:
                    return UPDATEMODE_NEXT_OCCURRENCE;
                case 1:
                    return UPDATEMODE_NOW;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UpdateMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                UpdateMode> internalValueMap =
                new Internal.EnumLiteMap<UpdateMode>() {
                    public UpdateMode findValueByNumber(int number) {
                        return UpdateMode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return UpdateModeVerifier.INSTANCE;
        }

        public static final class UpdateModeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new UpdateModeVerifier();

            private UpdateModeVerifier() {
            }

            public boolean isInRange(int number) {
                return UpdateMode.forNumber(number) != null;
            }
        };

        private final int value;

        private UpdateMode(int value) {
            this.value = value;
        }
    }

    public static final int CUSTOMER_SCHEDULE_ID_FIELD_NUMBER = 1;
    private String customerScheduleId_;

    @Override
    public String getCustomerScheduleId() {
        return customerScheduleId_;
    }

    @Override
    public ByteString
    getCustomerScheduleIdBytes() {
        return ByteString.copyFromUtf8(customerScheduleId_);
    }

    private void setCustomerScheduleId(
            String value) {
        value.getClass();

        customerScheduleId_ = value;
    }

    private void clearCustomerScheduleId() {

        customerScheduleId_ = getDefaultInstance().getCustomerScheduleId();
    }

    private void setCustomerScheduleIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        customerScheduleId_ = value.toStringUtf8();

    }

    public static final int SCHEDULE_FIELD_NUMBER = 2;
    private CreateScheduleRequest schedule_;

    @Override
    public boolean hasSchedule() {
        return schedule_ != null;
    }

    @Override
    public CreateScheduleRequest getSchedule() {
        return schedule_ == null ? CreateScheduleRequest.getDefaultInstance() : schedule_;
    }

    private void setSchedule(CreateScheduleRequest value) {
        value.getClass();
        schedule_ = value;
        
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSchedule(CreateScheduleRequest value) {
        value.getClass();
        if (schedule_ != null &&
                schedule_ != CreateScheduleRequest.getDefaultInstance()) {
            schedule_ =
                    CreateScheduleRequest.newBuilder(schedule_).mergeFrom(value).buildPartial();
        } else {
            schedule_ = value;
        }

    }

    private void clearSchedule() {
        schedule_ = null;

    }

    public static final int MODE_FIELD_NUMBER = 3;
    private int mode_;

    @Override
    public int getModeValue() {
        return mode_;
    }

    private void setModeValue(int value) {
        mode_ = value;
    }

    @Override
    public UpdateMode getMode() {
        UpdateMode result = UpdateMode.forNumber(mode_);
        return result == null ? UpdateMode.UNRECOGNIZED : result;
    }

    private void setMode(UpdateMode value) {
        mode_ = value.getNumber();

    }

    private void clearMode() {

        mode_ = 0;
    }

    public static UpdateScheduleRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateScheduleRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateScheduleRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateScheduleRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateScheduleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateScheduleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateScheduleRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateScheduleRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateScheduleRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateScheduleRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateScheduleRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateScheduleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateScheduleRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * UpdateScheduleRequest updates an existing schedule
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateScheduleRequest, Builder> implements
            UpdateScheduleRequestOrBuilder {
        // Construct using com.mirorix.s12.scheduling.v1.UpdateScheduleRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getCustomerScheduleId() {
            return instance.getCustomerScheduleId();
        }

        @Override
        public ByteString
        getCustomerScheduleIdBytes() {
            return instance.getCustomerScheduleIdBytes();
        }

        public Builder setCustomerScheduleId(
                String value) {
            copyOnWrite();
            instance.setCustomerScheduleId(value);
            return this;
        }

        public Builder clearCustomerScheduleId() {
            copyOnWrite();
            instance.clearCustomerScheduleId();
            return this;
        }

        public Builder setCustomerScheduleIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerScheduleIdBytes(value);
            return this;
        }

        @Override
        public boolean hasSchedule() {
            return instance.hasSchedule();
        }

        @Override
        public CreateScheduleRequest getSchedule() {
            return instance.getSchedule();
        }

        public Builder setSchedule(CreateScheduleRequest value) {
            copyOnWrite();
            instance.setSchedule(value);
            return this;
        }

        public Builder setSchedule(
                CreateScheduleRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setSchedule(builderForValue.build());
            return this;
        }

        public Builder mergeSchedule(CreateScheduleRequest value) {
            copyOnWrite();
            instance.mergeSchedule(value);
            return this;
        }

        public Builder clearSchedule() {
            copyOnWrite();
            instance.clearSchedule();
            return this;
        }

        @Override
        public int getModeValue() {
            return instance.getModeValue();
        }

        public Builder setModeValue(int value) {
            copyOnWrite();
            instance.setModeValue(value);
            return this;
        }

        @Override
        public UpdateMode getMode() {
            return instance.getMode();
        }

        public Builder setMode(UpdateMode value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
        }

        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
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
                return new UpdateScheduleRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "customerScheduleId_",
                        "schedule_",
                        "mode_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t" +
                                "\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateScheduleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateScheduleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateScheduleRequest>(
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


    private static final UpdateScheduleRequest DEFAULT_INSTANCE;

    static {
        UpdateScheduleRequest defaultInstance = new UpdateScheduleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateScheduleRequest.class, defaultInstance);
    }

    public static UpdateScheduleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateScheduleRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateScheduleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
