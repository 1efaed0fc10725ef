package com.mirorix.s12.incidents.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdatableStatus extends
        GeneratedMessageLite<UpdatableStatus, UpdatableStatus.Builder> implements
        UpdatableStatusOrBuilder {
    private UpdatableStatus() {
        statusId_ = "";
        title_ = "";
    }

    public static final int STATUS_ID_FIELD_NUMBER = 1;
    private String statusId_;
    @Override
    public String getStatusId() {
        return statusId_;
    }
    @Override
    public ByteString
    getStatusIdBytes() {
        return ByteString.copyFromUtf8(statusId_);
    }
    private void setStatusId(
            String value) {
        value.getClass();
        statusId_ = value;
    }
    private void clearStatusId() {

        statusId_ = getDefaultInstance().getStatusId();
    }
    private void setStatusIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        statusId_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    @Override
    public String getTitle() {
        return title_;
    }
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int BADGE_COLOR_FIELD_NUMBER = 3;
    private int badgeColor_;
    /**
     * @return The enum numeric value on the wire for badgeColor.
     */
    @Override
    public int getBadgeColorValue() {
        return badgeColor_;
    }
    /**
     * @param value The enum numeric value on the wire for badgeColor to set.
     */
    private void setBadgeColorValue(int value) {
        badgeColor_ = value;
    }
    /**
     * @return The badgeColor.
     */
    @Override
    public StatusBadgeColor getBadgeColor() {
        StatusBadgeColor result = StatusBadgeColor.forNumber(badgeColor_);
        return result == null ? StatusBadgeColor.UNRECOGNIZED : result;
    }
    private void setBadgeColor(StatusBadgeColor value) {
        badgeColor_ = value.getNumber();
    }
    private void clearBadgeColor() {
        badgeColor_ = 0;
    }

    public static final int TITLE_LOCALISED_FIELD_NUMBER = 4;
    private LocalisedStringSet titleLocalised_;
    @Override
    public boolean hasTitleLocalised() {
        return titleLocalised_ != null;
    }
    @Override
    public LocalisedStringSet getTitleLocalised() {
        return titleLocalised_ == null ? LocalisedStringSet.getDefaultInstance() : titleLocalised_;
    }
    private void setTitleLocalised(LocalisedStringSet value) {
        value.getClass();
        titleLocalised_ = value;
    }
    private void clearTitleLocalised() {
        titleLocalised_ = null;
    }
    private void mergeTitleLocalised(LocalisedStringSet value) {
        value.getClass();
        if (titleLocalised_ != null &&
                titleLocalised_ != LocalisedStringSet.getDefaultInstance()) {
            titleLocalised_ =
                    LocalisedStringSet.newBuilder(titleLocalised_).mergeFrom(value).buildPartial();
        } else {
            titleLocalised_ = value;
        }
    }

    public static UpdatableStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatableStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatableStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatableStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatableStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatableStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatableStatus parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatableStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatableStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatableStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatableStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatableStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdatableStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdatableStatus, Builder> implements
            UpdatableStatusOrBuilder {
        // Construct using com.mirorix.s12.incidents.v1.UpdatableStatus.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getStatusId() {
            return instance.getStatusId();
        }
        @Override
        public ByteString
        getStatusIdBytes() {
            return instance.getStatusIdBytes();
        }
        /**
         * @param value The statusId to set.
         * @return This builder for chaining.
         */
        public Builder setStatusId(
                String value) {
            copyOnWrite();
            instance.setStatusId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStatusId() {
            copyOnWrite();
            instance.clearStatusId();
            return this;
        }
        /**
         * @param value The bytes for statusId to set.
         * @return This builder for chaining.
         */
        public Builder setStatusIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStatusIdBytes(value);
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for badgeColor.
         */
        @Override
        public int getBadgeColorValue() {
            return instance.getBadgeColorValue();
        }
        /**
         * @param value The enum numeric value on the wire for badgeColor to set.
         * @return This builder for chaining.
         */
        public Builder setBadgeColorValue(int value) {
            copyOnWrite();
            instance.setBadgeColorValue(value);
            return this;
        }
        /**
         * @return The badgeColor.
         */
        @Override
        public StatusBadgeColor getBadgeColor() {
            return instance.getBadgeColor();
        }
        /**
         * @param value The badgeColor to set.
         * @return This builder for chaining.
         */
        public Builder setBadgeColor(StatusBadgeColor value) {
            copyOnWrite();
            instance.setBadgeColor(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBadgeColor() {
            copyOnWrite();
            instance.clearBadgeColor();
            return this;
        }

        @Override
        public boolean hasTitleLocalised() {
            return instance.hasTitleLocalised();
        }
        @Override
        public LocalisedStringSet getTitleLocalised() {
            return instance.getTitleLocalised();
        }
        public Builder setTitleLocalised(LocalisedStringSet value) {
            copyOnWrite();
            instance.setTitleLocalised(value);
            return this;
        }
        public Builder setTitleLocalised(
                LocalisedStringSet.Builder builderForValue) {
            copyOnWrite();
            instance.setTitleLocalised(builderForValue.build());
            return this;
        }
        public Builder mergeTitleLocalised(LocalisedStringSet value) {
            copyOnWrite();
            instance.mergeTitleLocalised(value);
            return this;
        }
        public Builder clearTitleLocalised() {
            copyOnWrite();
            instance.clearTitleLocalised();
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
                return new UpdatableStatus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "statusId_",
                        "title_",
                        "badgeColor_",
                        "titleLocalised_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\f\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdatableStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatableStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdatableStatus>(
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


    private static final UpdatableStatus DEFAULT_INSTANCE;
    static {
        UpdatableStatus defaultInstance = new UpdatableStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdatableStatus.class, defaultInstance);
    }

    public static UpdatableStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdatableStatus> PARSER;

    public static com.google.protobuf.Parser<UpdatableStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
