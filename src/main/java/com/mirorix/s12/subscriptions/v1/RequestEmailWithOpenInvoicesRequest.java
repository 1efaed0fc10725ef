package com.mirorix.s12.subscriptions.v1;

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

public final class RequestEmailWithOpenInvoicesRequest extends
        GeneratedMessageLite<RequestEmailWithOpenInvoicesRequest, RequestEmailWithOpenInvoicesRequest.Builder> implements
        RequestEmailWithOpenInvoicesRequestOrBuilder {
    public static  RequestEmailWithOpenInvoicesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RequestEmailWithOpenInvoicesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
    private String organizationId_;

    @Override
    public String getOrganizationId() {
        return organizationId_;
    }

    @Override
    public ByteString getOrganizationIdBytes() {
        return ByteString.copyFromUtf8(organizationId_);
    }

    private void setOrganizationId(String value) {
        value.getClass();

        organizationId_ = value;
    }

    private void clearOrganizationId() {
        organizationId_ = getDefaultInstance().getOrganizationId();
    }

    private void setOrganizationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();
    }

    public static final int RECIPIENTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> recipients_;

    @Override
    public List<String> getRecipientsList() {
        return recipients_;
    }

    @Override
    public int getRecipientsCount() {
        return recipients_.size();
    }

    @Override
    public String getRecipients(int index) {
        return recipients_.get(index);
    }

    @Override
    public ByteString getRecipientsBytes(int index) {
        return ByteString.copyFromUtf8(recipients_.get(index));
    }

    private void ensureRecipientsIsMutable() {
        Internal.ProtobufList<String> tmp = recipients_;
        if (!tmp.isModifiable()) {
            recipients_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRecipients(int index, String value) {
        value.getClass();
        ensureRecipientsIsMutable();
        recipients_.set(index, value);
    }

    private void addRecipients(String value) {
        value.getClass();
        ensureRecipientsIsMutable();
        recipients_.add(value);
    }

    private void addAllRecipients(Iterable<String> values) {
        ensureRecipientsIsMutable();
        AbstractMessageLite.addAll(values, recipients_);
    }

    private void clearRecipients() {
        recipients_ = emptyProtobufList();
    }

    private void addRecipientsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureRecipientsIsMutable();
        recipients_.add(value.toStringUtf8());
    }

    public static RequestEmailWithOpenInvoicesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestEmailWithOpenInvoicesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestEmailWithOpenInvoicesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestEmailWithOpenInvoicesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestEmailWithOpenInvoicesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestEmailWithOpenInvoicesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestEmailWithOpenInvoicesRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestEmailWithOpenInvoicesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
            IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestEmailWithOpenInvoicesRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestEmailWithOpenInvoicesRequest parseFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestEmailWithOpenInvoicesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestEmailWithOpenInvoicesRequest parseDelimitedFrom(InputStream input,
                                                              ExtensionRegistryLite
                                                                      extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RequestEmailWithOpenInvoicesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RequestEmailWithOpenInvoicesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "organizationId_",
                        "recipients_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RequestEmailWithOpenInvoicesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestEmailWithOpenInvoicesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<RequestEmailWithOpenInvoicesRequest>(DEFAULT_INSTANCE);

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

    private RequestEmailWithOpenInvoicesRequest() {
        organizationId_ = "";
        recipients_ = emptyProtobufList();
    }

    private static final RequestEmailWithOpenInvoicesRequest DEFAULT_INSTANCE;

    static {
        RequestEmailWithOpenInvoicesRequest defaultInstance = new RequestEmailWithOpenInvoicesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RequestEmailWithOpenInvoicesRequest.class,
                defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<RequestEmailWithOpenInvoicesRequest> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<RequestEmailWithOpenInvoicesRequest, Builder> implements RequestEmailWithOpenInvoicesRequestOrBuilder {
        
        @Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }

        @Override
        public ByteString getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }

        public Builder setOrganizationId(String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }

        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }

        public Builder setOrganizationIdBytes(ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }

        @Override
        public List<String> getRecipientsList() {
            return Collections.unmodifiableList(
                    instance.getRecipientsList());
        }

        @Override
        public int getRecipientsCount() {
            return instance.getRecipientsCount();
        }

        @Override
        public String getRecipients(int index) {
            return instance.getRecipients(index);
        }

        @Override
        public ByteString getRecipientsBytes(int index) {
            return instance.getRecipientsBytes(index);
        }

        public Builder setRecipients(
                int index, String value) {
            copyOnWrite();
            instance.setRecipients(index, value);
            return this;
        }

        public Builder addRecipients(
                String value) {
            copyOnWrite();
            instance.addRecipients(value);
            return this;
        }

        public Builder addAllRecipients(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllRecipients(values);
            return this;
        }

        public Builder clearRecipients() {
            copyOnWrite();
            instance.clearRecipients();
            return this;
        }

        public Builder addRecipientsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addRecipientsBytes(value);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
