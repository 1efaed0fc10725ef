package com.mirorix.s12.directory.v1;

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

public final class GetFolderIntersectionUserIDsRequest extends GeneratedMessageLite<GetFolderIntersectionUserIDsRequest, GetFolderIntersectionUserIDsRequest.Builder> implements GetFolderIntersectionUserIDsRequestOrBuilder {
    public static final int CLAUSES_FIELD_NUMBER = 2;
    private static final GetFolderIntersectionUserIDsRequest DEFAULT_INSTANCE = new GetFolderIntersectionUserIDsRequest();
    public static final int INCLUDE_DESCENDANTS_FIELD_NUMBER = 3;
    public static final int ORG_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GetFolderIntersectionUserIDsRequest> PARSER;
    private Internal.ProtobufList<IntersectionClause> clauses_ = emptyProtobufList();
    private boolean includeDescendants_;
    private String orgId_ = "";

    private GetFolderIntersectionUserIDsRequest() {
    }

    @Override
    public String getOrgId() {
        return this.orgId_;
    }

    @Override
    public ByteString getOrgIdBytes() {
        return ByteString.copyFromUtf8(this.orgId_);
    }

    private void setOrgId(String value) {
        if (value != null) {
            this.orgId_ = value;
            return;
        }
        throw null;
    }

    private void clearOrgId() {
        this.orgId_ = getDefaultInstance().getOrgId();
    }

    private void setOrgIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.orgId_ = value.toStringUtf8();
    }

    @Override
    public List<IntersectionClause> getClausesList() {
        return this.clauses_;
    }

    public List<? extends IntersectionClauseOrBuilder> getClausesOrBuilderList() {
        return this.clauses_;
    }

    @Override
    public int getClausesCount() {
        return this.clauses_.size();
    }

    @Override
    public IntersectionClause getClauses(int index) {
        return this.clauses_.get(index);
    }

    public IntersectionClauseOrBuilder getClausesOrBuilder(int index) {
        return this.clauses_.get(index);
    }

    private void ensureClausesIsMutable() {
        if (!this.clauses_.isModifiable()) {
            this.clauses_ = GeneratedMessageLite.mutableCopy(this.clauses_);
        }
    }

    private void setClauses(int index, IntersectionClause value) {
        if (value != null) {
            ensureClausesIsMutable();
            this.clauses_.set(index, value);
            return;
        }
        throw null;
    }

    private void addClauses(IntersectionClause value) {
        if (value != null) {
            ensureClausesIsMutable();
            this.clauses_.add(value);
            return;
        }
        throw null;
    }

    private void addClauses(int index, IntersectionClause value) {
        if (value != null) {
            ensureClausesIsMutable();
            this.clauses_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllClauses(Iterable<? extends IntersectionClause> values) {
        ensureClausesIsMutable();
        AbstractMessageLite.addAll(values, this.clauses_);
    }

    private void clearClauses() {
        this.clauses_ = emptyProtobufList();
    }

    private void removeClauses(int index) {
        ensureClausesIsMutable();
        this.clauses_.remove(index);
    }

    @Override
    public boolean getIncludeDescendants() {
        return this.includeDescendants_;
    }

    private void setIncludeDescendants(boolean value) {
        this.includeDescendants_ = value;
    }

    private void clearIncludeDescendants() {
        this.includeDescendants_ = false;
    }

    public static GetFolderIntersectionUserIDsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFolderIntersectionUserIDsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFolderIntersectionUserIDsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFolderIntersectionUserIDsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFolderIntersectionUserIDsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFolderIntersectionUserIDsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFolderIntersectionUserIDsRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFolderIntersectionUserIDsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFolderIntersectionUserIDsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFolderIntersectionUserIDsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFolderIntersectionUserIDsRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFolderIntersectionUserIDsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFolderIntersectionUserIDsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetFolderIntersectionUserIDsRequest, Builder> implements GetFolderIntersectionUserIDsRequestOrBuilder {
        private Builder() {
            super(GetFolderIntersectionUserIDsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.directory.v1.GetFolderIntersectionUserIDsRequestOrBuilder
        public String getOrgId() {
            return this.instance.getOrgId();
        }

        @Override // com.mirorix.s12.directory.v1.GetFolderIntersectionUserIDsRequestOrBuilder
        public ByteString getOrgIdBytes() {
            return this.instance.getOrgIdBytes();
        }

        public Builder setOrgId(String value) {
            copyOnWrite();
            this.instance.setOrgId(value);
            return this;
        }

        public Builder clearOrgId() {
            copyOnWrite();
            this.instance.clearOrgId();
            return this;
        }

        public Builder setOrgIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOrgIdBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.directory.v1.GetFolderIntersectionUserIDsRequestOrBuilder
        public List<IntersectionClause> getClausesList() {
            return Collections.unmodifiableList(this.instance.getClausesList());
        }

        @Override // com.mirorix.s12.directory.v1.GetFolderIntersectionUserIDsRequestOrBuilder
        public int getClausesCount() {
            return this.instance.getClausesCount();
        }

        @Override // com.mirorix.s12.directory.v1.GetFolderIntersectionUserIDsRequestOrBuilder
        public IntersectionClause getClauses(int index) {
            return this.instance.getClauses(index);
        }

        public Builder setClauses(int index, IntersectionClause value) {
            copyOnWrite();
            this.instance.setClauses(index, value);
            return this;
        }

        public Builder setClauses(int index, IntersectionClause.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClauses(index, builderForValue.build());
            return this;
        }

        public Builder addClauses(IntersectionClause value) {
            copyOnWrite();
            this.instance.addClauses(value);
            return this;
        }

        public Builder addClauses(int index, IntersectionClause value) {
            copyOnWrite();
            this.instance.addClauses(index, value);
            return this;
        }

        public Builder addClauses(IntersectionClause.Builder builderForValue) {
            copyOnWrite();
            this.instance.addClauses(builderForValue.build());
            return this;
        }

        public Builder addClauses(int index, IntersectionClause.Builder builderForValue) {
            copyOnWrite();
            this.instance.addClauses(index, builderForValue.build());
            return this;
        }

        public Builder addAllClauses(Iterable<? extends IntersectionClause> values) {
            copyOnWrite();
            this.instance.addAllClauses(values);
            return this;
        }

        public Builder clearClauses() {
            copyOnWrite();
            this.instance.clearClauses();
            return this;
        }

        public Builder removeClauses(int index) {
            copyOnWrite();
            this.instance.removeClauses(index);
            return this;
        }

        @Override // com.mirorix.s12.directory.v1.GetFolderIntersectionUserIDsRequestOrBuilder
        public boolean getIncludeDescendants() {
            return this.instance.getIncludeDescendants();
        }

        public Builder setIncludeDescendants(boolean value) {
            copyOnWrite();
            this.instance.setIncludeDescendants(value);
            return this;
        }

        public Builder clearIncludeDescendants() {
            copyOnWrite();
            this.instance.clearIncludeDescendants();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFolderIntersectionUserIDsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"orgId_", "clauses_", IntersectionClause.class, "includeDescendants_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetFolderIntersectionUserIDsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFolderIntersectionUserIDsRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetFolderIntersectionUserIDsRequest.class, DEFAULT_INSTANCE);
    }

    public static GetFolderIntersectionUserIDsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetFolderIntersectionUserIDsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
