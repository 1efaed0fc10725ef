package com.mirorix.s12.accounts.organisation.v1;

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
import java.util.Collections;
import java.util.List;

public final class IsInSameRegionRequest
        extends GeneratedMessageLite<IsInSameRegionRequest, IsInSameRegionRequest.Builder>
        implements IsInSameRegionRequestOrBuilder {
    public static final int EMAILS_FIELD_NUMBER = 1;
    private static final IsInSameRegionRequest DEFAULT_INSTANCE;
    private static volatile Parser<IsInSameRegionRequest> PARSER;
    private Internal.ProtobufList<String> emails_;

    public static final class Builder extends GeneratedMessageLite.Builder<IsInSameRegionRequest, Builder> implements IsInSameRegionRequestOrBuilder {

        public Builder addAllEmails(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllEmails(iterable);
            return this;
        }

        public Builder addEmails(String str) {
            copyOnWrite();
            this.instance.addEmails(str);
            return this;
        }

        public Builder addEmailsBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addEmailsBytes(byteString);
            return this;
        }

        public Builder clearEmails() {
            copyOnWrite();
            this.instance.clearEmails();
            return this;
        }

        @Override
        public String getEmails(int i) {
            return this.instance.getEmails(i);
        }

        @Override
        public ByteString getEmailsBytes(int i) {
            return this.instance.getEmailsBytes(i);
        }

        @Override
        public int getEmailsCount() {
            return this.instance.getEmailsCount();
        }

        @Override
        public List<String> getEmailsList() {
            return Collections.unmodifiableList(this.instance.getEmailsList());
        }

        public Builder setEmails(int i, String str) {
            copyOnWrite();
            this.instance.setEmails(i, str);
            return this;
        }

        private Builder() {
            super(IsInSameRegionRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        IsInSameRegionRequest isInSameRegionRequest = new IsInSameRegionRequest();
        DEFAULT_INSTANCE = isInSameRegionRequest;
        GeneratedMessageLite.registerDefaultInstance(IsInSameRegionRequest.class, isInSameRegionRequest);
    }

    private IsInSameRegionRequest() {
        this.emails_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IsInSameRegionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void addAllEmails(Iterable<String> iterable) {
        ensureEmailsIsMutable();
        AbstractMessageLite.addAll(iterable, this.emails_);
    }

    private void addEmails(String str) {
        str.getClass();
        ensureEmailsIsMutable();
        this.emails_.add(str);
    }

    private void addEmailsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureEmailsIsMutable();
        this.emails_.add(byteString.toStringUtf8());
    }

    public static IsInSameRegionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(IsInSameRegionRequest isInSameRegionRequest) {
        return DEFAULT_INSTANCE.createBuilder(isInSameRegionRequest);
    }

    private void clearEmails() {
        this.emails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEmailsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.emails_;
        if (!protobufList.isModifiable()) {
            this.emails_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static IsInSameRegionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IsInSameRegionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IsInSameRegionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IsInSameRegionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmails(int i, String str) {
        str.getClass();
        ensureEmailsIsMutable();
        this.emails_.set(i, str);
    }

    public static IsInSameRegionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IsInSameRegionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IsInSameRegionRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IsInSameRegionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IsInSameRegionRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IsInSameRegionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", 
                        new Object[]{"emails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IsInSameRegionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (IsInSameRegionRequest.class) {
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

    public static IsInSameRegionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IsInSameRegionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IsInSameRegionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public String getEmails(int i) {
        return this.emails_.get(i);
    }

    @Override
    public ByteString getEmailsBytes(int i) {
        return ByteString.copyFromUtf8(this.emails_.get(i));
    }

    @Override
    public int getEmailsCount() {
        return this.emails_.size();
    }

    @Override
    public List<String> getEmailsList() {
        return this.emails_;
    }
}
