package com.mirorix.s12.assets.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MaintenanceProgramsList extends
        GeneratedMessageLite<MaintenanceProgramsList, MaintenanceProgramsList.Builder> implements
        MaintenanceProgramsListOrBuilder {
    private MaintenanceProgramsList() {
        programs_ = emptyProtobufList();
    }

    public static final int PROGRAMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MaintenanceProgramSummary> programs_;

    /**
     * <code>repeated MaintenanceProgramSummary programs = 1;</code>
     */
    @java.lang.Override
    public List<MaintenanceProgramSummary> getProgramsList() {
        return programs_;
    }

    /**
     * <code>repeated MaintenanceProgramSummary programs = 1;</code>
     */
    public List<? extends MaintenanceProgramSummaryOrBuilder>
    getProgramsOrBuilderList() {
        return programs_;
    }

    /**
     * <code>repeated MaintenanceProgramSummary programs = 1;</code>
     */
    @java.lang.Override
    public int getProgramsCount() {
        return programs_.size();
    }

    /**
     * <code>repeated MaintenanceProgramSummary programs = 1;</code>
     */
    @java.lang.Override
    public MaintenanceProgramSummary getPrograms(int index) {
        return programs_.get(index);
    }

    /**
     * <code>repeated MaintenanceProgramSummary programs = 1;</code>
     */
    public MaintenanceProgramSummaryOrBuilder getProgramsOrBuilder(
            int index) {
        return programs_.get(index);
    }

    private void ensureProgramsIsMutable() {
        Internal.ProtobufList<MaintenanceProgramSummary> tmp = programs_;
        if (!tmp.isModifiable()) {
            programs_ =
                    GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    /**
     * <code>repeated MaintenanceProgramSummary programs = 1;</code>
     */
    private void setPrograms(
            int index, MaintenanceProgramSummary value) {
        value.getClass();
        ensureProgramsIsMutable();
        programs_.set(index, value);
    }

    /**
     * <code>repeated MaintenanceProgramSummary programs = 1;</code>
     */
    private void addPrograms(MaintenanceProgramSummary value) {
        value.getClass();
        ensureProgramsIsMutable();
        programs_.add(value);
    }

    /**
     * <code>repeated MaintenanceProgramSummary programs = 1;</code>
     */
    private void addPrograms(
            int index, MaintenanceProgramSummary value) {
        value.getClass();
        ensureProgramsIsMutable();
        programs_.add(index, value);
    }

    /**
     * <code>repeated MaintenanceProgramSummary programs = 1;</code>
     */
    private void addAllPrograms(
            Iterable<? extends MaintenanceProgramSummary> values) {
        ensureProgramsIsMutable();
        AbstractMessageLite.addAll(
                values, programs_);
    }

    /**
     * <code>repeated MaintenanceProgramSummary programs = 1;</code>
     */
    private void clearPrograms() {
        programs_ = emptyProtobufList();
    }

    /**
     * <code>repeated MaintenanceProgramSummary programs = 1;</code>
     */
    private void removePrograms(
            int index) {
        ensureProgramsIsMutable();
        programs_.remove(index);
    }


    public static MaintenanceProgramsList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MaintenanceProgramsList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaintenanceProgramsList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MaintenanceProgramsList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaintenanceProgramsList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MaintenanceProgramsList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaintenanceProgramsList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MaintenanceProgramsList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaintenanceProgramsList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MaintenanceProgramsList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaintenanceProgramsList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MaintenanceProgramsList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MaintenanceProgramsList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MaintenanceProgramsList, Builder> implements
            MaintenanceProgramsListOrBuilder {
        // Construct using MaintenanceProgramsList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated MaintenanceProgramSummary programs = 1;</code>
         */
        @Override
        public MaintenanceProgramSummary getPrograms(int index) {
            return instance.getPrograms(index);
        }

        /**
         * <code>repeated MaintenanceProgramSummary programs = 1;</code>
         */
        @Override
        public int getProgramsCount() {
            return instance.getProgramsCount();
        }

        /**
         * <code>repeated MaintenanceProgramSummary programs = 1;</code>
         */
        @Override
        public List<MaintenanceProgramSummary> getProgramsList() {
            return Collections.unmodifiableList(instance.getProgramsList());
        }

        /**
         * <code>repeated MaintenanceProgramSummary programs = 1;</code>
         */
        public Builder setPrograms(
                int index, com.mirorix.s12.assets.v1.MaintenanceProgramSummary value) {
            copyOnWrite();
            instance.setPrograms(index, value);
            return this;
        }

        /**
         * <code>repeated MaintenanceProgramSummary programs = 1;</code>
         */
        public Builder setPrograms(
                int index, MaintenanceProgramSummary.Builder builderForValue) {
            copyOnWrite();
            instance.setPrograms(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated MaintenanceProgramSummary programs = 1;</code>
         */
        public Builder addPrograms(MaintenanceProgramSummary value) {
            copyOnWrite();
            instance.addPrograms(value);
            return this;
        }

        /**
         * <code>repeated MaintenanceProgramSummary programs = 1;</code>
         */
        public Builder addPrograms(
                int index, MaintenanceProgramSummary value) {
            copyOnWrite();
            instance.addPrograms(index, value);
            return this;
        }

        /**
         * <code>repeated MaintenanceProgramSummary programs = 1;</code>
         */
        public Builder addPrograms(
                MaintenanceProgramSummary.Builder builderForValue) {
            copyOnWrite();
            instance.addPrograms(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated MaintenanceProgramSummary programs = 1;</code>
         */
        public Builder addPrograms(
                int index, MaintenanceProgramSummary.Builder builderForValue) {
            copyOnWrite();
            instance.addPrograms(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated MaintenanceProgramSummary programs = 1;</code>
         */
        public Builder addAllPrograms(
                Iterable<? extends MaintenanceProgramSummary> values) {
            copyOnWrite();
            instance.addAllPrograms(values);
            return this;
        }

        /**
         * <code>repeated MaintenanceProgramSummary programs = 1;</code>
         */
        public Builder clearPrograms() {
            copyOnWrite();
            instance.clearPrograms();
            return this;
        }

        /**
         * <code>repeated MaintenanceProgramSummary programs = 1;</code>
         */
        public Builder removePrograms(int index) {
            copyOnWrite();
            instance.removePrograms(index);
            return this;
        }

    }

    // Entry point the protobuf lite runtime uses for instances, builders, schema info and parsers.
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MaintenanceProgramsList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "programs_",
                        MaintenanceProgramSummary.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MaintenanceProgramsList> parser = PARSER;
                if (parser == null) {
                    synchronized (MaintenanceProgramsList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MaintenanceProgramsList>(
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


    private static final MaintenanceProgramsList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MaintenanceProgramsList();
        GeneratedMessageLite.registerDefaultInstance(
                MaintenanceProgramsList.class, DEFAULT_INSTANCE);
    }

    public static MaintenanceProgramsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MaintenanceProgramsList> PARSER;

    public static com.google.protobuf.Parser<MaintenanceProgramsList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
