package com.mirorix.s12.reports.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetPreferencesByIdsResponse extends GeneratedMessageLite<GetPreferencesByIdsResponse, GetPreferencesByIdsResponse.Builder> implements GetPreferencesByIdsResponseOrBuilder {
    private static final GetPreferencesByIdsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetPreferencesByIdsResponse> PARSER = null;
    public static final int PREFERENCES_FIELD_NUMBER = 1;
    private ProtobufList<Preference> preferences_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPreferencesByIdsResponse, Builder> implements GetPreferencesByIdsResponseOrBuilder {
        private Builder() {
            super(GetPreferencesByIdsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<Preference> getPreferencesList() {
            return Collections.unmodifiableList(this.instance.getPreferencesList());
        }

        @Override
        public int getPreferencesCount() {
            return this.instance.getPreferencesCount();
        }

        @Override
        public Preference getPreferences(int index) {
            return this.instance.getPreferences(index);
        }

        public Builder setPreferences(int index, Preference value) {
            copyOnWrite();
            this.instance.setPreferences(index, value);
            return this;
        }

        public Builder setPreferences(int index, com.mirorix.s12.reports.v1.Preference.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPreferences(index, builderForValue.build());
            return this;
        }

        public Builder addPreferences(Preference value) {
            copyOnWrite();
            this.instance.addPreferences(value);
            return this;
        }

        public Builder addPreferences(int index, Preference value) {
            copyOnWrite();
            this.instance.addPreferences(index, value);
            return this;
        }

        public Builder addPreferences(com.mirorix.s12.reports.v1.Preference.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPreferences(builderForValue.build());
            return this;
        }

        public Builder addPreferences(int index, com.mirorix.s12.reports.v1.Preference.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPreferences(index, builderForValue.build());
            return this;
        }

        public Builder addAllPreferences(Iterable<? extends Preference> values) {
            copyOnWrite();
            this.instance.addAllPreferences(values);
            return this;
        }

        public Builder clearPreferences() {
            copyOnWrite();
            this.instance.clearPreferences();
            return this;
        }

        public Builder removePreferences(int index) {
            copyOnWrite();
            this.instance.removePreferences(index);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new GetPreferencesByIdsResponse();
        GeneratedMessageLite.registerDefaultInstance(GetPreferencesByIdsResponse.class, DEFAULT_INSTANCE);
    }

    private GetPreferencesByIdsResponse() {
    }

    @Override
    public List<Preference> getPreferencesList() {
        return this.preferences_;
    }

    public List<? extends PreferenceOrBuilder> getPreferencesOrBuilderList() {
        return this.preferences_;
    }

    @Override
    public int getPreferencesCount() {
        return this.preferences_.size();
    }

    @Override
    public Preference getPreferences(int index) {
        return this.preferences_.get(index);
    }

    public PreferenceOrBuilder getPreferencesOrBuilder(int index) {
        return (PreferenceOrBuilder) this.preferences_.get(index);
    }

    private void ensurePreferencesIsMutable() {
        ProtobufList<Preference> tmp = this.preferences_;
        if (!tmp.isModifiable()) {
            this.preferences_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPreferences(int index, Preference value) {
        if (value != null) {
            ensurePreferencesIsMutable();
            this.preferences_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPreferences(Preference value) {
        if (value != null) {
            ensurePreferencesIsMutable();
            this.preferences_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPreferences(int index, Preference value) {
        if (value != null) {
            ensurePreferencesIsMutable();
            this.preferences_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPreferences(Iterable<? extends Preference> values) {
        ensurePreferencesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.preferences_);
    }

    private void clearPreferences() {
        this.preferences_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePreferences(int index) {
        ensurePreferencesIsMutable();
        this.preferences_.remove(index);
    }

    public static GetPreferencesByIdsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPreferencesByIdsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPreferencesByIdsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPreferencesByIdsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPreferencesByIdsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPreferencesByIdsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPreferencesByIdsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPreferencesByIdsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPreferencesByIdsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPreferencesByIdsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPreferencesByIdsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPreferencesByIdsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPreferencesByIdsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPreferencesByIdsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPreferencesByIdsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPreferencesByIdsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"preferences_", Preference.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock.
                Parser<GetPreferencesByIdsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPreferencesByIdsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
