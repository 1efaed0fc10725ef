package com.mirorix.s12.contractors.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.mirorix.s12.documents.v1.DocumentActivity;
import com.mirorix.s12.documents.v1.DocumentActivityOrBuilder;
import com.mirorix.s12.resources.v1.ResourceHistory;
import com.mirorix.s12.resources.v1.ResourceHistoryOrBuilder;

import java.io.IOException;

public final class ListCompanyDocumentActivityResponse extends
        GeneratedMessageLite<
                ListCompanyDocumentActivityResponse, ListCompanyDocumentActivityResponse.Builder>
        implements ListCompanyDocumentActivityResponseOrBuilder {
    private ListCompanyDocumentActivityResponse() {
        activity_ = emptyProtobufList();
        nextPageToken_ = "";
        documentActivity_ = emptyProtobufList();
    }

    public static final int ACTIVITY_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<ResourceHistory>
            activity_;

    @Override
    public java.util.List<ResourceHistory> getActivityList() {
        return activity_;
    }

    public java.util.List<? extends ResourceHistoryOrBuilder>
            getActivityOrBuilderList() {
        return activity_;
    }

    @Override
    public int getActivityCount() {
        return activity_.size();
    }

    @Override
    public ResourceHistory getActivity(int index) {
        return activity_.get(index);
    }

    public ResourceHistoryOrBuilder getActivityOrBuilder(
            int index) {
        return activity_.get(index);
    }

    private void ensureActivityIsMutable() {
        Internal.ProtobufList<ResourceHistory> tmp =
                activity_;
        if (!tmp.isModifiable()) {
            activity_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActivity(
            int index, ResourceHistory value) {
        value.getClass();
        ensureActivityIsMutable();
        activity_.set(index, value);
    }

    private void addActivity(ResourceHistory value) {
        value.getClass();
        ensureActivityIsMutable();
        activity_.add(value);
    }

    private void addActivity(
            int index, ResourceHistory value) {
        value.getClass();
        ensureActivityIsMutable();
        activity_.add(index, value);
    }

    private void addAllActivity(
            Iterable<? extends ResourceHistory> values) {
        ensureActivityIsMutable();
        AbstractMessageLite.addAll(
                values, activity_);
    }

    private void clearActivity() {
        activity_ = emptyProtobufList();
    }

    private void removeActivity(int index) {
        ensureActivityIsMutable();
        activity_.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private String nextPageToken_;

    @Override
    public String getNextPageToken() {
        return nextPageToken_;
    }

    @Override
    public com.google.protobuf.ByteString
    getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }

    private void setNextPageToken(
            String value) {
        value.getClass();
        nextPageToken_ = value;
    }

    private void clearNextPageToken() {

        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setNextPageTokenBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();
    }

    public static final int DOCUMENT_ACTIVITY_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<DocumentActivity>
            documentActivity_;

    @Override
    public java.util.List<DocumentActivity> getDocumentActivityList() {
        return documentActivity_;
    }

    public java.util.List<? extends DocumentActivityOrBuilder>
            getDocumentActivityOrBuilderList() {
        return documentActivity_;
    }

    @Override
    public int getDocumentActivityCount() {
        return documentActivity_.size();
    }

    @Override
    public DocumentActivity getDocumentActivity(int index) {
        return documentActivity_.get(index);
    }

    public DocumentActivityOrBuilder getDocumentActivityOrBuilder(
            int index) {
        return documentActivity_.get(index);
    }

    private void ensureDocumentActivityIsMutable() {
        Internal.ProtobufList<DocumentActivity> tmp =
                documentActivity_;
        if (!tmp.isModifiable()) {
            documentActivity_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDocumentActivity(
            int index, DocumentActivity value) {
        value.getClass();
        ensureDocumentActivityIsMutable();
        documentActivity_.set(index, value);
    }

    private void addDocumentActivity(DocumentActivity value) {
        value.getClass();
        ensureDocumentActivityIsMutable();
        documentActivity_.add(value);
    }

    private void addDocumentActivity(
            int index, DocumentActivity value) {
        value.getClass();
        ensureDocumentActivityIsMutable();
        documentActivity_.add(index, value);
    }

    private void addAllDocumentActivity(
            Iterable<? extends DocumentActivity> values) {
        ensureDocumentActivityIsMutable();
        AbstractMessageLite.addAll(
                values, documentActivity_);
    }

    private void clearDocumentActivity() {
        documentActivity_ = emptyProtobufList();
    }

    private void removeDocumentActivity(int index) {
        ensureDocumentActivityIsMutable();
        documentActivity_.remove(index);
    }

    public static ListCompanyDocumentActivityResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListCompanyDocumentActivityResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListCompanyDocumentActivityResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListCompanyDocumentActivityResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListCompanyDocumentActivityResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListCompanyDocumentActivityResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListCompanyDocumentActivityResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListCompanyDocumentActivityResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCompanyDocumentActivityResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListCompanyDocumentActivityResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCompanyDocumentActivityResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListCompanyDocumentActivityResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListCompanyDocumentActivityResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListCompanyDocumentActivityResponse, Builder>
            implements ListCompanyDocumentActivityResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<ResourceHistory> getActivityList() {
            return java.util.Collections.unmodifiableList(
                    instance.getActivityList());
        }
        @Override
        public int getActivityCount() {
            return instance.getActivityCount();
        }
        @Override
        public ResourceHistory getActivity(int index) {
            return instance.getActivity(index);
        }
        public Builder setActivity(
                int index, ResourceHistory value) {
            copyOnWrite();
            instance.setActivity(index, value);
            return this;
        }
        public Builder setActivity(
                int index, ResourceHistory.Builder builderForValue) {
            copyOnWrite();
            instance.setActivity(index, builderForValue.build());
            return this;
        }
        public Builder addActivity(ResourceHistory value) {
            copyOnWrite();
            instance.addActivity(value);
            return this;
        }
        public Builder addActivity(
                int index, ResourceHistory value) {
            copyOnWrite();
            instance.addActivity(index, value);
            return this;
        }
        public Builder addActivity(
                ResourceHistory.Builder builderForValue) {
            copyOnWrite();
            instance.addActivity(builderForValue.build());
            return this;
        }
        public Builder addActivity(
                int index, ResourceHistory.Builder builderForValue) {
            copyOnWrite();
            instance.addActivity(index, builderForValue.build());
            return this;
        }
        public Builder addAllActivity(
                Iterable<? extends ResourceHistory> values) {
            copyOnWrite();
            instance.addAllActivity(values);
            return this;
        }
        public Builder clearActivity() {
            copyOnWrite();
            instance.clearActivity();
            return this;
        }
        public Builder removeActivity(int index) {
            copyOnWrite();
            instance.removeActivity(index);
            return this;
        }

        @Override
        public String getNextPageToken() {
            return instance.getNextPageToken();
        }
        @Override
        public com.google.protobuf.ByteString
                getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }

        public Builder setNextPageToken(
                String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }
        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }
        public Builder setNextPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
            return this;
        }

        @Override
        public java.util.List<DocumentActivity> getDocumentActivityList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDocumentActivityList());
        }
        @Override
        public int getDocumentActivityCount() {
            return instance.getDocumentActivityCount();
        }
        @Override
        public DocumentActivity getDocumentActivity(int index) {
            return instance.getDocumentActivity(index);
        }
        public Builder setDocumentActivity(
                int index, DocumentActivity value) {
            copyOnWrite();
            instance.setDocumentActivity(index, value);
            return this;
        }
        public Builder setDocumentActivity(
                int index, DocumentActivity.Builder builderForValue) {
            copyOnWrite();
            instance.setDocumentActivity(index, builderForValue.build());
            return this;
        }
        public Builder addDocumentActivity(DocumentActivity value) {
            copyOnWrite();
            instance.addDocumentActivity(value);
            return this;
        }
        public Builder addDocumentActivity(
                int index, DocumentActivity value) {
            copyOnWrite();
            instance.addDocumentActivity(index, value);
            return this;
        }
        public Builder addDocumentActivity(
                DocumentActivity.Builder builderForValue) {
            copyOnWrite();
            instance.addDocumentActivity(builderForValue.build());
            return this;
        }
        public Builder addDocumentActivity(
                int index, DocumentActivity.Builder builderForValue) {
            copyOnWrite();
            instance.addDocumentActivity(index, builderForValue.build());
            return this;
        }
        public Builder addAllDocumentActivity(
                Iterable<? extends DocumentActivity> values) {
            copyOnWrite();
            instance.addAllDocumentActivity(values);
            return this;
        }
        public Builder clearDocumentActivity() {
            copyOnWrite();
            instance.clearDocumentActivity();
            return this;
        }
        public Builder removeDocumentActivity(int index) {
            copyOnWrite();
            instance.removeDocumentActivity(index);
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
                return new ListCompanyDocumentActivityResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "activity_",
                    ResourceHistory.class,
                    "nextPageToken_",
                    "documentActivity_",
                    DocumentActivity.class,
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002" +
                    "\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListCompanyDocumentActivityResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCompanyDocumentActivityResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ListCompanyDocumentActivityResponse>(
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

    public static ListCompanyDocumentActivityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ListCompanyDocumentActivityResponse DEFAULT_INSTANCE;

    static {
        ListCompanyDocumentActivityResponse defaultInstance = new ListCompanyDocumentActivityResponse();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListCompanyDocumentActivityResponse.class, defaultInstance);
    }

    private static volatile Parser<ListCompanyDocumentActivityResponse> PARSER;

    public static Parser<ListCompanyDocumentActivityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
