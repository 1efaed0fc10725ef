package com.mirorix.s12.responseset.v1;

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

public final class ResponseSet extends GeneratedMessageLite<ResponseSet, ResponseSet.Builder> implements ResponseSetOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int RESPONSES_FIELD_NUMBER = 4;
    public static final int REVISION_ID_FIELD_NUMBER = 2;
    private static final ResponseSet DEFAULT_INSTANCE = new ResponseSet();
    private static volatile Parser<ResponseSet> PARSER;
    private String id_ = "";
    private String name_ = "";
    private Internal.ProtobufList<Response> responses_ = emptyProtobufList();
    private String revisionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ResponseSet.class, DEFAULT_INSTANCE);
    }

    private ResponseSet() {
    }

    private void addAllResponses(Iterable<? extends Response> iterable) {
        ensureResponsesIsMutable();
        AbstractMessageLite.addAll(iterable, this.responses_);
    }

    private void addResponses(Response response) {
        response.getClass();
        ensureResponsesIsMutable();
        this.responses_.add(response);
    }

    private void addResponses(int i, Response response) {
        response.getClass();
        ensureResponsesIsMutable();
        this.responses_.add(i, response);
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearResponses() {
        this.responses_ = emptyProtobufList();
    }

    private void clearRevisionId() {
        this.revisionId_ = getDefaultInstance().getRevisionId();
    }

    private void ensureResponsesIsMutable() {
        Internal.ProtobufList<Response> protobufList = this.responses_;
        if (!protobufList.isModifiable()) {
            this.responses_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ResponseSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResponseSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeResponses(int i) {
        ensureResponsesIsMutable();
        this.responses_.remove(i);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setResponses(int i, Response response) {
        response.getClass();
        ensureResponsesIsMutable();
        this.responses_.set(i, response);
    }

    private void setRevisionId(String str) {
        str.getClass();
        this.revisionId_ = str;
    }

    private void setRevisionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.revisionId_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResponseSet responseSet) {
        return DEFAULT_INSTANCE.createBuilder(responseSet);
    }

    public static ResponseSet parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResponseSet parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResponseSet parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ResponseSet parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ResponseSet parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ResponseSet parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ResponseSet parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ResponseSet parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ResponseSet parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResponseSet parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResponseSet parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ResponseSet parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ResponseSet();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"id_", "revisionId_", "name_", "responses_", Response.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResponseSet> parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseSet.class) {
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

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public Response getResponses(int i) {
        return this.responses_.get(i);
    }

    public int getResponsesCount() {
        return this.responses_.size();
    }

    public List<Response> getResponsesList() {
        return this.responses_;
    }

    public ResponseOrBuilder getResponsesOrBuilder(int i) {
        return this.responses_.get(i);
    }

    public List<? extends ResponseOrBuilder> getResponsesOrBuilderList() {
        return this.responses_;
    }

    public String getRevisionId() {
        return this.revisionId_;
    }

    public ByteString getRevisionIdBytes() {
        return ByteString.copyFromUtf8(this.revisionId_);
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        public static final int COLOR_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_FAILED_FIELD_NUMBER = 4;
        public static final int IS_SCORE_ENABLED_FIELD_NUMBER = 5;
        public static final int LABEL_FIELD_NUMBER = 2;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static volatile Parser<Response> PARSER;
        public static final int SCORE_FIELD_NUMBER = 6;
        private String color_ = "";
        private String id_ = "";
        private boolean isFailed_;
        private boolean isScoreEnabled_;
        private String label_ = "";
        private double score_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        private Response() {
        }

        private void clearColor() {
            this.color_ = getDefaultInstance().getColor();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearIsFailed() {
            this.isFailed_ = false;
        }

        private void clearIsScoreEnabled() {
            this.isScoreEnabled_ = false;
        }

        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        private void clearScore() {
            this.score_ = 0.0d;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setColor(String str) {
            str.getClass();
            this.color_ = str;
        }

        private void setColorBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.color_ = byteString.toStringUtf8();
        }

        private void setId(String str) {
            str.getClass();
            this.id_ = str;
        }

        private void setIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.id_ = byteString.toStringUtf8();
        }

        private void setIsFailed(boolean z) {
            this.isFailed_ = z;
        }

        private void setIsScoreEnabled(boolean z) {
            this.isScoreEnabled_ = z;
        }

        private void setLabel(String str) {
            str.getClass();
            this.label_ = str;
        }

        private void setLabelBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.label_ = byteString.toStringUtf8();
        }

        private void setScore(double d) {
            this.score_ = d;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Response response) {
            return DEFAULT_INSTANCE.createBuilder(response);
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Response parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"id_", "label_", "color_", "isFailed_", "isScoreEnabled_", "score_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0007\u0005\u0007\u0006\u0000", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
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

        public String getColor() {
            return this.color_;
        }

        public ByteString getColorBytes() {
            return ByteString.copyFromUtf8(this.color_);
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        public boolean getIsFailed() {
            return this.isFailed_;
        }

        public boolean getIsScoreEnabled() {
            return this.isScoreEnabled_;
        }

        public String getLabel() {
            return this.label_;
        }

        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        public double getScore() {
            return this.score_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(Response.DEFAULT_INSTANCE);
            }

            public Builder clearColor() {
                copyOnWrite();
                this.instance.clearColor();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public Builder clearIsFailed() {
                copyOnWrite();
                this.instance.clearIsFailed();
                return this;
            }

            public Builder clearIsScoreEnabled() {
                copyOnWrite();
                this.instance.clearIsScoreEnabled();
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                this.instance.clearLabel();
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                this.instance.clearScore();
                return this;
            }

            public String getColor() {
                return this.instance.getColor();
            }

            public ByteString getColorBytes() {
                return this.instance.getColorBytes();
            }

            public String getId() {
                return this.instance.getId();
            }

            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public boolean getIsFailed() {
                return this.instance.getIsFailed();
            }

            public boolean getIsScoreEnabled() {
                return this.instance.getIsScoreEnabled();
            }

            public String getLabel() {
                return this.instance.getLabel();
            }

            public ByteString getLabelBytes() {
                return this.instance.getLabelBytes();
            }

            public double getScore() {
                return this.instance.getScore();
            }

            public Builder setColor(String str) {
                copyOnWrite();
                this.instance.setColor(str);
                return this;
            }

            public Builder setColorBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setColorBytes(byteString);
                return this;
            }

            public Builder setId(String str) {
                copyOnWrite();
                this.instance.setId(str);
                return this;
            }

            public Builder setIdBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setIdBytes(byteString);
                return this;
            }

            public Builder setIsFailed(boolean z) {
                copyOnWrite();
                this.instance.setIsFailed(z);
                return this;
            }

            public Builder setIsScoreEnabled(boolean z) {
                copyOnWrite();
                this.instance.setIsScoreEnabled(z);
                return this;
            }

            public Builder setLabel(String str) {
                copyOnWrite();
                this.instance.setLabel(str);
                return this;
            }

            public Builder setLabelBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setLabelBytes(byteString);
                return this;
            }

            public Builder setScore(double d) {
                copyOnWrite();
                this.instance.setScore(d);
                return this;
            }
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        String getColor();

        ByteString getColorBytes();

        String getId();

        ByteString getIdBytes();

        boolean getIsFailed();

        boolean getIsScoreEnabled();

        String getLabel();

        ByteString getLabelBytes();

        double getScore();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResponseSet, Builder> implements ResponseSetOrBuilder {
        private Builder() {
            super(ResponseSet.DEFAULT_INSTANCE);
        }

        public Builder addAllResponses(Iterable<? extends Response> iterable) {
            copyOnWrite();
            this.instance.addAllResponses(iterable);
            return this;
        }

        public Builder addResponses(int i, Response response) {
            copyOnWrite();
            this.instance.addResponses(i, response);
            return this;
        }

        public Builder addResponses(Response response) {
            copyOnWrite();
            this.instance.addResponses(response);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder clearResponses() {
            copyOnWrite();
            this.instance.clearResponses();
            return this;
        }

        public Builder clearRevisionId() {
            copyOnWrite();
            this.instance.clearRevisionId();
            return this;
        }

        public String getId() {
            return this.instance.getId();
        }

        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Response getResponses(int i) {
            return this.instance.getResponses(i);
        }

        public int getResponsesCount() {
            return this.instance.getResponsesCount();
        }

        public List<Response> getResponsesList() {
            return Collections.unmodifiableList(this.instance.getResponsesList());
        }

        public String getRevisionId() {
            return this.instance.getRevisionId();
        }

        public ByteString getRevisionIdBytes() {
            return this.instance.getRevisionIdBytes();
        }

        public Builder removeResponses(int i) {
            copyOnWrite();
            this.instance.removeResponses(i);
            return this;
        }

        public Builder setId(String str) {
            copyOnWrite();
            this.instance.setId(str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIdBytes(byteString);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            this.instance.setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNameBytes(byteString);
            return this;
        }

        public Builder setResponses(int i, Response response) {
            copyOnWrite();
            this.instance.setResponses(i, response);
            return this;
        }

        public Builder setRevisionId(String str) {
            copyOnWrite();
            this.instance.setRevisionId(str);
            return this;
        }

        public Builder setRevisionIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRevisionIdBytes(byteString);
            return this;
        }

        public Builder setResponses(int i, Response.Builder builder) {
            copyOnWrite();
            this.instance.setResponses(i, builder.build());
            return this;
        }

        public Builder addResponses(Response.Builder builder) {
            copyOnWrite();
            this.instance.addResponses(builder.build());
            return this;
        }

        public Builder addResponses(int i, Response.Builder builder) {
            copyOnWrite();
            this.instance.addResponses(i, builder.build());
            return this;
        }
    }
}
