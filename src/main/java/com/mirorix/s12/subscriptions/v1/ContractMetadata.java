package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContractMetadata extends GeneratedMessageLite<ContractMetadata, ContractMetadata.Builder> implements ContractMetadataOrBuilder {
    private static final ContractMetadata DEFAULT_INSTANCE;
    private static volatile Parser<ContractMetadata> PARSER = null;

    private ContractMetadata() {
    }

    // The tree holds no .proto for this message: its fields are the ones SubscriptionsRepositoryImpl uses, numbered in the order it sets them.
    public static final int TRIAL_FIELD_NUMBER = 1;
    private TrialDetails trial_;

    public TrialDetails getTrial() {
        return trial_ == null ? TrialDetails.getDefaultInstance() : trial_;
    }

    private void setTrial(TrialDetails value) {
        value.getClass();
        trial_ = value;
    }

    public static ContractMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContractMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContractMetadata, Builder> implements ContractMetadataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public TrialDetails getTrial() {
            return instance.getTrial();
        }

        public Builder setTrial(TrialDetails value) {
            copyOnWrite();
            instance.setTrial(value);
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContractMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"trial_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ContractMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (ContractMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ContractMetadata>(DEFAULT_INSTANCE);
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
                throw new UnsupportedOperationException();
        }
    }

    static {
        ContractMetadata defaultInstance = new ContractMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContractMetadata.class, defaultInstance);
    }

    public static ContractMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContractMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class TrialDetails extends GeneratedMessageLite<TrialDetails, TrialDetails.Builder> implements TrialDetailsOrBuilder {
        private static final TrialDetails DEFAULT_INSTANCE;
        private static volatile Parser<TrialDetails> PARSER = null;

        private TrialDetails() {
        }

        // The tree holds no .proto for this message: its fields are the ones SubscriptionsRepositoryImpl uses, numbered in the order it sets them.
        public static final int ENTRY_FIELD_NUMBER = 1;
        public static final int EXPERIMENT_FIELD_NUMBER = 2;
        public static final int FEATURE_FLAGS_FIELD_NUMBER = 3;
        private String entry_ = "";
        private String experiment_ = "";
        private com.google.protobuf.Internal.ProtobufList<String> featureFlags_ = emptyProtobufList();

        public String getEntry() {
            return entry_;
        }

        private void setEntry(String value) {
            value.getClass();
            entry_ = value;
        }

        public String getExperiment() {
            return experiment_;
        }

        private void setExperiment(String value) {
            value.getClass();
            experiment_ = value;
        }

        public java.util.List<String> getFeatureFlagsList() {
            return featureFlags_;
        }

        private void addFeatureFlags(String value) {
            value.getClass();
            if (!featureFlags_.isModifiable()) {
                featureFlags_ = GeneratedMessageLite.mutableCopy(featureFlags_);
            }
            featureFlags_.add(value);
        }

        public static TrialDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrialDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrialDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrialDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrialDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrialDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrialDetails parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrialDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrialDetails parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrialDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrialDetails parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrialDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrialDetails prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrialDetails, Builder> implements TrialDetailsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getEntry() {
                return instance.getEntry();
            }

            public Builder setEntry(String value) {
                copyOnWrite();
                instance.setEntry(value);
                return this;
            }

            public String getExperiment() {
                return instance.getExperiment();
            }

            public Builder setExperiment(String value) {
                copyOnWrite();
                instance.setExperiment(value);
                return this;
            }

            public Builder addFeatureFlags(String value) {
                copyOnWrite();
                instance.addFeatureFlags(value);
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrialDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"entry_", "experiment_", "featureFlags_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TrialDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrialDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TrialDetails>(DEFAULT_INSTANCE);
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
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TrialDetails defaultInstance = new TrialDetails();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TrialDetails.class, defaultInstance);
        }

        public static TrialDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrialDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TrialDetailsOrBuilder extends MessageLiteOrBuilder {
    }
}
