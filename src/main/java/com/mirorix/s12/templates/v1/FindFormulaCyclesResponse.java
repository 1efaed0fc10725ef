package com.mirorix.s12.templates.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class FindFormulaCyclesResponse extends
        GeneratedMessageLite<FindFormulaCyclesResponse, FindFormulaCyclesResponse.Builder> implements
        FindFormulaCyclesResponseOrBuilder {
    private static final FindFormulaCyclesResponse DEFAULT_INSTANCE;
    public static final int CYCLES_FIELD_NUMBER = 1;
    private static volatile Parser<FindFormulaCyclesResponse> PARSER;
    private Internal.ProtobufList<FindFormulaCyclesResponse.FormulaCycle> cycles_ = GeneratedMessageLite
            .emptyProtobufList();

    private FindFormulaCyclesResponse() {
    }

    @Override
    public List<FindFormulaCyclesResponse.FormulaCycle> getCyclesList() {
        return this.cycles_;
    }

    public List<? extends FindFormulaCyclesResponse.FormulaCycleOrBuilder> getCyclesOrBuilderList() {
        return this.cycles_;
    }

    @Override
    public int getCyclesCount() {
        return this.cycles_.size();
    }

    @Override
    public FindFormulaCyclesResponse.FormulaCycle getCycles(int index) {
        return this.cycles_.get(index);
    }

    public FindFormulaCyclesResponse.FormulaCycleOrBuilder getCyclesOrBuilder(int index) {
        return this.cycles_.get(index);
    }

    private void ensureCyclesIsMutable() {
        Internal.ProtobufList<FindFormulaCyclesResponse.FormulaCycle> tmp = this.cycles_;
        if (!tmp.isModifiable()) {
            this.cycles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCycles(int index, FindFormulaCyclesResponse.FormulaCycle value) {
        Objects.requireNonNull(value);
        this.ensureCyclesIsMutable();
        this.cycles_.set(index, value);
    }

    private void addCycles(FindFormulaCyclesResponse.FormulaCycle value) {
        Objects.requireNonNull(value);
        this.ensureCyclesIsMutable();
        this.cycles_.add(value);
    }

    private void addCycles(int index, FindFormulaCyclesResponse.FormulaCycle value) {
        Objects.requireNonNull(value);
        this.ensureCyclesIsMutable();
        this.cycles_.add(index, value);
    }

    private void addAllCycles(Iterable<? extends FindFormulaCyclesResponse.FormulaCycle> values) {
        this.ensureCyclesIsMutable();
        AbstractMessageLite.addAll(values, this.cycles_);
    }

    private void clearCycles() {
        this.cycles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCycles(int index) {
        this.ensureCyclesIsMutable();
        this.cycles_.remove(index);
    }

    public static FindFormulaCyclesResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<FindFormulaCyclesResponse>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindFormulaCyclesResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<FindFormulaCyclesResponse>parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static FindFormulaCyclesResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<FindFormulaCyclesResponse>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindFormulaCyclesResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<FindFormulaCyclesResponse>parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static FindFormulaCyclesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<FindFormulaCyclesResponse>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindFormulaCyclesResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<FindFormulaCyclesResponse>parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static FindFormulaCyclesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.<FindFormulaCyclesResponse>parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindFormulaCyclesResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.<FindFormulaCyclesResponse>parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static FindFormulaCyclesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.<FindFormulaCyclesResponse>parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static FindFormulaCyclesResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.<FindFormulaCyclesResponse>parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindFormulaCyclesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.<FindFormulaCyclesResponse>parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindFormulaCyclesResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.<FindFormulaCyclesResponse>parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FindFormulaCyclesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FindFormulaCyclesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cycles_",
                        FindFormulaCyclesResponse.FormulaCycle.class,
                };
                // Encoded field layout read by the protobuf runtime.
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FindFormulaCyclesResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (FindFormulaCyclesResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<FindFormulaCyclesResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new FindFormulaCyclesResponse();
        GeneratedMessageLite.registerDefaultInstance(FindFormulaCyclesResponse.class, DEFAULT_INSTANCE);
    }

    public static FindFormulaCyclesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FindFormulaCyclesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Path extends GeneratedMessageLite<FindFormulaCyclesResponse.Path, FindFormulaCyclesResponse.Path.Builder> implements
            FindFormulaCyclesResponse.PathOrBuilder {
        private static final FindFormulaCyclesResponse.Path DEFAULT_INSTANCE;
        public static final int IDS_FIELD_NUMBER = 1;
        private static volatile Parser<FindFormulaCyclesResponse.Path> PARSER;
        private Internal.ProtobufList<String> ids_ = GeneratedMessageLite.emptyProtobufList();

        private Path() {
        }

        @Override
        public List<String> getIdsList() {
            return this.ids_;
        }

        @Override
        public int getIdsCount() {
            return this.ids_.size();
        }

        @Override
        public String getIds(int index) {
            return this.ids_.get(index);
        }

        @Override
        public ByteString getIdsBytes(int index) {
            return ByteString.copyFromUtf8(this.ids_.get(index));
        }

        private void ensureIdsIsMutable() {
            Internal.ProtobufList<String> tmp = this.ids_;
            if (!tmp.isModifiable()) {
                this.ids_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setIds(int index, String value) {
            Objects.requireNonNull(value);
            this.ensureIdsIsMutable();
            this.ids_.set(index, value);
        }

        private void addIds(String value) {
            Objects.requireNonNull(value);
            this.ensureIdsIsMutable();
            this.ids_.add(value);
        }

        private void addAllIds(Iterable<String> values) {
            this.ensureIdsIsMutable();
            AbstractMessageLite.addAll(values, this.ids_);
        }

        private void clearIds() {
            this.ids_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addIdsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureIdsIsMutable();
            this.ids_.add(value.toStringUtf8());
        }

        public static FindFormulaCyclesResponse.Path parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<FindFormulaCyclesResponse.Path>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FindFormulaCyclesResponse.Path parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<FindFormulaCyclesResponse.Path>parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static FindFormulaCyclesResponse.Path parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<FindFormulaCyclesResponse.Path>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FindFormulaCyclesResponse.Path parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<FindFormulaCyclesResponse.Path>parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static FindFormulaCyclesResponse.Path parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<FindFormulaCyclesResponse.Path>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FindFormulaCyclesResponse.Path parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<FindFormulaCyclesResponse.Path>parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static FindFormulaCyclesResponse.Path parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.<FindFormulaCyclesResponse.Path>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FindFormulaCyclesResponse.Path parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<FindFormulaCyclesResponse.Path>parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static FindFormulaCyclesResponse.Path parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.<FindFormulaCyclesResponse.Path>parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FindFormulaCyclesResponse.Path parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<FindFormulaCyclesResponse.Path>parseDelimitedFrom(DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }

        public static FindFormulaCyclesResponse.Path parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.<FindFormulaCyclesResponse.Path>parseFrom(DEFAULT_INSTANCE,
                    input);
        }

        public static FindFormulaCyclesResponse.Path parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<FindFormulaCyclesResponse.Path>parseFrom(DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }

        public static FindFormulaCyclesResponse.Path.Builder newBuilder() {
            return (FindFormulaCyclesResponse.Path.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FindFormulaCyclesResponse.Path.Builder newBuilder(FindFormulaCyclesResponse.Path prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FindFormulaCyclesResponse.Path();
                }
                case NEW_BUILDER: {
                    return new FindFormulaCyclesResponse.Path.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "ids_",
                    };
                    // Encoded field layout read by the protobuf runtime.
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FindFormulaCyclesResponse.Path> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (FindFormulaCyclesResponse.Path.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                        new DefaultInstanceBasedParser<FindFormulaCyclesResponse.Path>(
                                                DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new FindFormulaCyclesResponse.Path();
            GeneratedMessageLite.registerDefaultInstance(FindFormulaCyclesResponse.Path.class,
                    DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                FindFormulaCyclesResponse.Path, FindFormulaCyclesResponse.Path.Builder> implements
                FindFormulaCyclesResponse.PathOrBuilder {
            @Override
            public List<String> getIdsList() {
                return Collections.unmodifiableList(instance.getIdsList());
            }

            @Override
            public int getIdsCount() {
                return instance.getIdsCount();
            }

            @Override
            public String getIds(int index) {
                return instance.getIds(index);
            }

            @Override
            public ByteString getIdsBytes(int index) {
                return instance.getIdsBytes(index);
            }

            public FindFormulaCyclesResponse.Path.Builder setIds(int index, String value) {
                copyOnWrite();
                instance.setIds(index, value);
                return this;
            }

            public FindFormulaCyclesResponse.Path.Builder addIds(String value) {
                copyOnWrite();
                instance.addIds(value);
                return this;
            }

            public FindFormulaCyclesResponse.Path.Builder addAllIds(Iterable<String> values) {
                copyOnWrite();
                instance.addAllIds(values);
                return this;
            }

            public FindFormulaCyclesResponse.Path.Builder clearIds() {
                copyOnWrite();
                instance.clearIds();
                return this;
            }

            public FindFormulaCyclesResponse.Path.Builder addIdsBytes(ByteString value) {
                copyOnWrite();
                instance.addIdsBytes(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static FindFormulaCyclesResponse.Path getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FindFormulaCyclesResponse.Path> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PathOrBuilder extends MessageLiteOrBuilder {
        List<String> getIdsList();

        int getIdsCount();

        String getIds(int index);

        ByteString getIdsBytes(int index);
    }

    public static final class FormulaCycle extends GeneratedMessageLite<FindFormulaCyclesResponse.FormulaCycle, FindFormulaCyclesResponse.FormulaCycle.Builder> implements
            FindFormulaCyclesResponse.FormulaCycleOrBuilder {
        private static final FindFormulaCyclesResponse.FormulaCycle DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<FindFormulaCyclesResponse.FormulaCycle> PARSER;
        public static final int PATH_FIELD_NUMBER = 2;
        private String id_ = "";
        private FindFormulaCyclesResponse.Path path_;

        private FormulaCycle() {
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            Objects.requireNonNull(value);
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        @Override
        public boolean hasPath() {
            return this.path_ != null;
        }

        @Override
        public FindFormulaCyclesResponse.Path getPath() {
            FindFormulaCyclesResponse.Path valueToCheck = this.path_;
            return valueToCheck == null ? FindFormulaCyclesResponse.Path.getDefaultInstance() : valueToCheck;
        }

        private void setPath(FindFormulaCyclesResponse.Path value) {
            Objects.requireNonNull(value);
            this.path_ = value;
        }

        private void mergePath(FindFormulaCyclesResponse.Path value) {
            Objects.requireNonNull(value);
            FindFormulaCyclesResponse.Path path = this.path_;
            if (path != null && path != FindFormulaCyclesResponse.Path.getDefaultInstance()) {
                this.path_ =
                        FindFormulaCyclesResponse.Path.newBuilder(this.path_).mergeFrom(value).buildPartial();
            } else {
                this.path_ = value;
            }
        }

        private void clearPath() {
            this.path_ = null;
        }

        public static FormulaCycle parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<FindFormulaCyclesResponse.FormulaCycle>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FormulaCycle parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<FindFormulaCyclesResponse.FormulaCycle>parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static FormulaCycle parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<FindFormulaCyclesResponse.FormulaCycle>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FormulaCycle parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<FindFormulaCyclesResponse.FormulaCycle>parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static FormulaCycle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<FindFormulaCyclesResponse.FormulaCycle>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FormulaCycle parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<FindFormulaCyclesResponse.FormulaCycle>parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static FormulaCycle parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.<FindFormulaCyclesResponse.FormulaCycle>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FormulaCycle parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<FindFormulaCyclesResponse.FormulaCycle>parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static FormulaCycle parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.<FindFormulaCyclesResponse.FormulaCycle>parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FormulaCycle parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<FindFormulaCyclesResponse.FormulaCycle>parseDelimitedFrom(DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }

        public static FormulaCycle parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.<FindFormulaCyclesResponse.FormulaCycle>parseFrom(DEFAULT_INSTANCE,
                    input);
        }

        public static FormulaCycle parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<FindFormulaCyclesResponse.FormulaCycle>parseFrom(DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FormulaCycle prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FindFormulaCyclesResponse.FormulaCycle();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "path_",
                    };
                    // Encoded field layout read by the protobuf runtime.
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                                    + "\u0001\u0208\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FindFormulaCyclesResponse.FormulaCycle> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (FindFormulaCyclesResponse.FormulaCycle.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                        new DefaultInstanceBasedParser<FindFormulaCyclesResponse.FormulaCycle>(
                                                DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new FindFormulaCyclesResponse.FormulaCycle();
            GeneratedMessageLite.registerDefaultInstance(FindFormulaCyclesResponse.FormulaCycle.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                FindFormulaCyclesResponse.FormulaCycle, FindFormulaCyclesResponse.FormulaCycle.Builder> implements
                FindFormulaCyclesResponse.FormulaCycleOrBuilder {
            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            @Override
            public boolean hasPath() {
                return instance.hasPath();
            }

            @Override
            public FindFormulaCyclesResponse.Path getPath() {
                return instance.getPath();
            }

            public Builder setPath(FindFormulaCyclesResponse.Path value) {
                copyOnWrite();
                instance.setPath(value);
                return this;
            }

            public Builder setPath(FindFormulaCyclesResponse.Path.Builder builderForValue) {
                copyOnWrite();
                instance.setPath(builderForValue.build());
                return this;
            }

            public Builder mergePath(FindFormulaCyclesResponse.Path value) {
                copyOnWrite();
                instance.mergePath(value);
                return this;
            }

            public Builder clearPath() {
                copyOnWrite();
                instance.clearPath();
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static FindFormulaCyclesResponse.FormulaCycle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FindFormulaCyclesResponse.FormulaCycle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FormulaCycleOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        boolean hasPath();

        FindFormulaCyclesResponse.Path getPath();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            FindFormulaCyclesResponse, FindFormulaCyclesResponse.Builder> implements
            FindFormulaCyclesResponseOrBuilder {
        @Override
        public List<FindFormulaCyclesResponse.FormulaCycle> getCyclesList() {
            return Collections.unmodifiableList(instance.getCyclesList());
        }

        @Override
        public int getCyclesCount() {
            return instance.getCyclesCount();
        }

        @Override
        public FindFormulaCyclesResponse.FormulaCycle getCycles(int index) {
            return instance.getCycles(index);
        }

        public Builder setCycles(int index, FindFormulaCyclesResponse.FormulaCycle value) {
            copyOnWrite();
            instance.setCycles(index, value);
            return this;
        }

        public Builder setCycles(int index,
                FindFormulaCyclesResponse.FormulaCycle.Builder builderForValue) {
            copyOnWrite();
            instance.setCycles(index, builderForValue.build());
            return this;
        }

        public Builder addCycles(FindFormulaCyclesResponse.FormulaCycle value) {
            copyOnWrite();
            instance.addCycles(value);
            return this;
        }

        public Builder addCycles(int index, FindFormulaCyclesResponse.FormulaCycle value) {
            copyOnWrite();
            instance.addCycles(index, value);
            return this;
        }

        public Builder addCycles(FindFormulaCyclesResponse.FormulaCycle.Builder builderForValue) {
            copyOnWrite();
            instance.addCycles(builderForValue.build());
            return this;
        }

        public Builder addCycles(int index,
                FindFormulaCyclesResponse.FormulaCycle.Builder builderForValue) {
            copyOnWrite();
            instance.addCycles(index, builderForValue.build());
            return this;
        }

        public Builder addAllCycles(
                Iterable<? extends FindFormulaCyclesResponse.FormulaCycle> values) {
            copyOnWrite();
            instance.addAllCycles(values);
            return this;
        }

        public Builder clearCycles() {
            copyOnWrite();
            instance.clearCycles();
            return this;
        }

        public Builder removeCycles(int index) {
            copyOnWrite();
            instance.removeCycles(index);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
