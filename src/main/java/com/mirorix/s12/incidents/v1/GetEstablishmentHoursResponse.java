package com.mirorix.s12.incidents.v1;

import java.util.Collections;

public final class GetEstablishmentHoursResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetEstablishmentHoursResponse, GetEstablishmentHoursResponse.Builder> implements
        GetEstablishmentHoursResponseOrBuilder {
    private GetEstablishmentHoursResponse() {
    	hoursWorked_ = emptyProtobufList();
    }

    public static GetEstablishmentHoursResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int HOURS_WORKED_FIELD_NUMBER = 1;

    private com.google.protobuf.Internal.ProtobufList<
                    com.mirorix.s12.incidents.v1.EstablishmentHoursWorked>
            hoursWorked_;

    @java.lang.Override
    public java.util.List<com.mirorix.s12.incidents.v1.EstablishmentHoursWorked>
            getHoursWorkedList() {
        return hoursWorked_;
    }

    public java.util.List<? extends com.mirorix.s12.incidents.v1.EstablishmentHoursWorkedOrBuilder>
            getHoursWorkedOrBuilderList() {
        return hoursWorked_;
    }

    @java.lang.Override
    public int getHoursWorkedCount() {
        return hoursWorked_.size();
    }

    @java.lang.Override
    public com.mirorix.s12.incidents.v1.EstablishmentHoursWorked getHoursWorked(int index) {
        return hoursWorked_.get(index);
    }

    public com.mirorix.s12.incidents.v1.EstablishmentHoursWorkedOrBuilder
            getHoursWorkedOrBuilder(int index) {
        return hoursWorked_.get(index);
    }

    private void ensureHoursWorkedIsMutable() {
        com.google.protobuf.Internal.ProtobufList<
                        com.mirorix.s12.incidents.v1.EstablishmentHoursWorked>
                tmp = hoursWorked_;
        if (!tmp.isModifiable()) {
            hoursWorked_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHoursWorked(
            int index, com.mirorix.s12.incidents.v1.EstablishmentHoursWorked value) {
        value.getClass();
        ensureHoursWorkedIsMutable();
        hoursWorked_.set(index, value);
    }

    private void addHoursWorked(com.mirorix.s12.incidents.v1.EstablishmentHoursWorked value) {
        value.getClass();
        ensureHoursWorkedIsMutable();
        hoursWorked_.add(value);
    }

    private void addHoursWorked(
            int index, com.mirorix.s12.incidents.v1.EstablishmentHoursWorked value) {
        value.getClass();
        ensureHoursWorkedIsMutable();
        hoursWorked_.add(index, value);
    }

    private void addAllHoursWorked(
            java.lang.Iterable<? extends com.mirorix.s12.incidents.v1.EstablishmentHoursWorked>
                    values) {
        ensureHoursWorkedIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, hoursWorked_);
    }

    private void clearHoursWorked() {
        hoursWorked_ = emptyProtobufList();
    }

    private void removeHoursWorked(int index) {
        ensureHoursWorkedIsMutable();
        hoursWorked_.remove(index);
    }

    public static com.mirorix.s12.incidents.v1.GetEstablishmentHoursResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static com.mirorix.s12.incidents.v1.GetEstablishmentHoursResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        GetEstablishmentHoursResponse response =
                com.google.protobuf.GeneratedMessageLite.parseFrom(
                        com.mirorix.s12.incidents.v1.GetEstablishmentHoursResponse.getDefaultInstance(),
                        data);
        return response;
    }

    public static com.mirorix.s12.incidents.v1.GetEstablishmentHoursResponse parseDelimitedFrom(
            java.io.InputStream data)
            throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE,
            data);
    }

    public static com.mirorix.s12.incidents.v1.GetEstablishmentHoursResponse parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE,
            data, extensionRegistry);
    }

    public static com.mirorix.s12.incidents.v1.GetEstablishmentHoursResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE,
            data);
    }

    public static com.mirorix.s12.incidents.v1.GetEstablishmentHoursResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE,
            data, extensionRegistry);
    }

    public static com.mirorix.s12.incidents.v1.GetEstablishmentHoursResponse parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE,
            data, extensionRegistry);
    }

    public static com.mirorix.s12.incidents.v1.GetEstablishmentHoursResponse parseFrom(
            java.io.InputStream input) throws java.io.IOException {
        return parseFrom(
            DEFAULT_INSTANCE,
            input);
    }

    public static com.mirorix.s12.incidents.v1.GetEstablishmentHoursResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(
            DEFAULT_INSTANCE,
            input, extensionRegistry);
    }

    public static com.mirorix.s12.incidents.v1.GetEstablishmentHoursResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.incidents.v1.GetEstablishmentHoursResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(
            DEFAULT_INSTANCE,
            input);
    }

    public static com.mirorix.s12.incidents.v1.GetEstablishmentHoursResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(
            DEFAULT_INSTANCE,
            input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            com.mirorix.s12.incidents.v1.GetEstablishmentHoursResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.incidents.v1.GetEstablishmentHoursResponse, Builder> implements
            com.mirorix.s12.incidents.v1.GetEstablishmentHoursResponseOrBuilder {
        // Construct using
        // com.mirorix.s12.incidents.v1.GetEstablishmentHoursResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<com.mirorix.s12.incidents.v1.EstablishmentHoursWorked>
                getHoursWorkedList() {
            return Collections.unmodifiableList(instance.getHoursWorkedList());
        }

        @java.lang.Override
        public int getHoursWorkedCount() {
            return instance.getHoursWorkedCount();
        }

        @java.lang.Override
        public com.mirorix.s12.incidents.v1.EstablishmentHoursWorked getHoursWorked(
                int index) {
            return instance.getHoursWorked(index);
        }

        public Builder setHoursWorked(
                int index, com.mirorix.s12.incidents.v1.EstablishmentHoursWorked value) {
            copyOnWrite();
            instance.setHoursWorked(index, value);
            return this;
        }

        public Builder setHoursWorked(
                int index,
                com.mirorix.s12.incidents.v1.EstablishmentHoursWorked.Builder builderForValue) {
            copyOnWrite();
            instance.setHoursWorked(index, builderForValue.build());
            return this;
        }

        public Builder addHoursWorked(
                com.mirorix.s12.incidents.v1.EstablishmentHoursWorked value) {
            copyOnWrite();
            instance.addHoursWorked(value);
            return this;
        }

        public Builder addHoursWorked(
                int index, com.mirorix.s12.incidents.v1.EstablishmentHoursWorked value) {
            copyOnWrite();
            instance.addHoursWorked(index, value);
            return this;
        }

        public Builder addHoursWorked(
                com.mirorix.s12.incidents.v1.EstablishmentHoursWorked.Builder builderForValue) {
            copyOnWrite();
            instance.addHoursWorked(builderForValue.build());
            return this;
        }

        public Builder addHoursWorked(
                int index,
                com.mirorix.s12.incidents.v1.EstablishmentHoursWorked.Builder builderForValue) {
            copyOnWrite();
            instance.addHoursWorked(index, builderForValue.build());
            return this;
        }

        public Builder addAllHoursWorked(
                java.lang.Iterable<? extends com.mirorix.s12.incidents.v1.EstablishmentHoursWorked>
                        values) {
            copyOnWrite();
            instance.addAllHoursWorked(values);
            return this;
        }

        public Builder clearHoursWorked() {
            copyOnWrite();
            instance.clearHoursWorked();
            return this;
        }

        public Builder removeHoursWorked(int index) {
            copyOnWrite();
            instance.removeHoursWorked(index);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.mirorix.s12.incidents.v1.GetEstablishmentHoursResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "hoursWorked_",
                    com.mirorix.s12.incidents.v1.EstablishmentHoursWorked.class,
                };
                java.lang.String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<
                        com.mirorix.s12.incidents.v1.GetEstablishmentHoursResponse> parser = PARSER;
                if (parser == null) {
                    // Double-checked lazy creation of the shared parser
                    synchronized (com.mirorix.s12.incidents.v1.GetEstablishmentHoursResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            com.mirorix.s12.incidents.v1.GetEstablishmentHoursResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new java.lang.UnsupportedOperationException();
        }
    }

    private static final com.mirorix.s12.incidents.v1.GetEstablishmentHoursResponse DEFAULT_INSTANCE;

    static {
        GetEstablishmentHoursResponse defaultInstance = new GetEstablishmentHoursResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetEstablishmentHoursResponse.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<
                    com.mirorix.s12.incidents.v1.GetEstablishmentHoursResponse>
            PARSER;

    public static com.google.protobuf.Parser<
                    com.mirorix.s12.incidents.v1.GetEstablishmentHoursResponse>
            parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
