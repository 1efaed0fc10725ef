package com.mirorix.s12.userdocuments.v1;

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

public final class ListActivityForDocumentVersionResponse extends GeneratedMessageLite<ListActivityForDocumentVersionResponse, ListActivityForDocumentVersionResponse.Builder> implements ListActivityForDocumentVersionResponseOrBuilder {
    private static final ListActivityForDocumentVersionResponse DEFAULT_INSTANCE;
    public static final int EVENTS_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListActivityForDocumentVersionResponse> PARSER;
    private Internal.ProtobufList<DocumentVersionEvent> events_ = emptyProtobufList();
    private String nextPageToken_ = "";

    private ListActivityForDocumentVersionResponse() {
    }

    private void setEvents(int index, DocumentVersionEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.set(index, value);
    }

    private void addEvents(DocumentVersionEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.add(value);
    }

    private void addEvents(int index, DocumentVersionEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.add(index, value);
    }

    private void addAllEvents(Iterable<? extends DocumentVersionEvent> values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.events_);
    }

    private void clearEvents() {
        this.events_ = emptyProtobufList();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        this.events_.remove(index);
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList<DocumentVersionEvent> tmp = this.events_;
        if (!tmp.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<DocumentVersionEvent> getEventsList() {
        return this.events_;
    }

    public List<? extends DocumentVersionEventOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    public int getEventsCount() {
        return this.events_.size();
    }

    public DocumentVersionEvent getEvents(int i) {
        return this.events_.get(i);
    }

    public DocumentVersionEventOrBuilder getEventsOrBuilder(int i) {
        return this.events_.get(i);
    }

    private void setNextPageToken(String value) {
        value.getClass();
        this.nextPageToken_ = value;
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setNextPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nextPageToken_ = value.toStringUtf8();
    }

    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    public static ListActivityForDocumentVersionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListActivityForDocumentVersionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListActivityForDocumentVersionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListActivityForDocumentVersionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListActivityForDocumentVersionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListActivityForDocumentVersionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListActivityForDocumentVersionResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListActivityForDocumentVersionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListActivityForDocumentVersionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListActivityForDocumentVersionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListActivityForDocumentVersionResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListActivityForDocumentVersionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListActivityForDocumentVersionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListActivityForDocumentVersionResponse, Builder> implements ListActivityForDocumentVersionResponseOrBuilder {
        private Builder() {
            super(ListActivityForDocumentVersionResponse.DEFAULT_INSTANCE);
        }

        public List<DocumentVersionEvent> getEventsList() {
            return Collections.unmodifiableList(this.instance.getEventsList());
        }

        public int getEventsCount() {
            return this.instance.getEventsCount();
        }

        public DocumentVersionEvent getEvents(int index) {
            return this.instance.getEvents(index);
        }

        public Builder setEvents(int index, DocumentVersionEvent value) {
            copyOnWrite();
            this.instance.setEvents(index, value);
            return this;
        }

        public Builder setEvents(int index, DocumentVersionEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEvents(index, builderForValue.build());
            return this;
        }

        public Builder addEvents(DocumentVersionEvent value) {
            copyOnWrite();
            this.instance.addEvents(value);
            return this;
        }

        public Builder addEvents(int index, DocumentVersionEvent value) {
            copyOnWrite();
            this.instance.addEvents(index, value);
            return this;
        }

        public Builder addEvents(DocumentVersionEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEvents(builderForValue.build());
            return this;
        }

        public Builder addEvents(int index, DocumentVersionEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEvents(index, builderForValue.build());
            return this;
        }

        public Builder addAllEvents(Iterable<? extends DocumentVersionEvent> values) {
            copyOnWrite();
            this.instance.addAllEvents(values);
            return this;
        }

        public Builder clearEvents() {
            copyOnWrite();
            this.instance.clearEvents();
            return this;
        }

        public Builder removeEvents(int index) {
            copyOnWrite();
            this.instance.removeEvents(index);
            return this;
        }

        public String getNextPageToken() {
            return this.instance.getNextPageToken();
        }

        public ByteString getNextPageTokenBytes() {
            return this.instance.getNextPageTokenBytes();
        }

        public Builder setNextPageToken(String value) {
            copyOnWrite();
            this.instance.setNextPageToken(value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            this.instance.clearNextPageToken();
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNextPageTokenBytes(value);
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListActivityForDocumentVersionResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002Ȉ", new Object[]{"events_", DocumentVersionEvent.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListActivityForDocumentVersionResponse> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (ListActivityForDocumentVersionResponse.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            Parser<ListActivityForDocumentVersionResponse> parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                            prevParser = parser;
                        }
                    }
                }
                return prevParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ListActivityForDocumentVersionResponse defaultInstance = new ListActivityForDocumentVersionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListActivityForDocumentVersionResponse.class, defaultInstance);
    }

    public static ListActivityForDocumentVersionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListActivityForDocumentVersionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
