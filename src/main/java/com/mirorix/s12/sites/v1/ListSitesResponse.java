package com.mirorix.s12.sites.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ListSitesResponse extends GeneratedMessageLite<ListSitesResponse, ListSitesResponse.Builder> implements ListSitesResponseOrBuilder {
    public static final int ASSIGNED_TO_USER_FIELD_NUMBER = 5;
    public static final int CLIENT_CREATE_SITE_FIELD_NUMBER = 4;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListSitesResponse> PARSER = null;
    public static final int SITES_ENABLED_FIELD_NUMBER = 3;
    public static final int SITES_FIELD_NUMBER = 1;
    private boolean clientCreateSite_;
    private boolean sitesEnabled_;
    private Internal.ProtobufList<Site> sites_ = emptyProtobufList();
    private String nextPageToken_ = "";
    private String assignedToUser_ = "";
    private static final ListSitesResponse DEFAULT_INSTANCE = new ListSitesResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListSitesResponse.class, DEFAULT_INSTANCE);
    }

    private ListSitesResponse() {
    }

    @Override
    public List<Site> getSitesList() {
        return this.sites_;
    }

    public List<? extends SiteOrBuilder> getSitesOrBuilderList() {
        return this.sites_;
    }

    @Override
    public int getSitesCount() {
        return this.sites_.size();
    }

    @Override
    public Site getSites(int index) {
        return this.sites_.get(index);
    }

    public SiteOrBuilder getSitesOrBuilder(int index) {
        return this.sites_.get(index);
    }

    private void ensureSitesIsMutable() {
        Internal.ProtobufList<Site> tmp = this.sites_;
        if (!tmp.isModifiable()) {
            this.sites_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSites(int index, Site value) {
        Objects.requireNonNull(value);
        ensureSitesIsMutable();
        this.sites_.set(index, value);
    }

    private void addSites(Site value) {
        Objects.requireNonNull(value);
        ensureSitesIsMutable();
        this.sites_.add(value);
    }

    private void addSites(int index, Site value) {
        Objects.requireNonNull(value);
        ensureSitesIsMutable();
        this.sites_.add(index, value);
    }

    private void addAllSites(Iterable<? extends Site> values) {
        ensureSitesIsMutable();
        AbstractMessageLite.addAll(values, this.sites_);
    }

    private void clearSites() {
        this.sites_ = emptyProtobufList();
    }

    private void removeSites(int index) {
        ensureSitesIsMutable();
        this.sites_.remove(index);
    }

    @Override
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    private void setNextPageToken(String value) {
        Objects.requireNonNull(value);
        this.nextPageToken_ = value;
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setNextPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nextPageToken_ = value.toStringUtf8();
    }

    @Override
    public boolean getSitesEnabled() {
        return this.sitesEnabled_;
    }

    private void setSitesEnabled(boolean value) {
        this.sitesEnabled_ = value;
    }

    private void clearSitesEnabled() {
        this.sitesEnabled_ = false;
    }

    @Override
    public boolean getClientCreateSite() {
        return this.clientCreateSite_;
    }

    private void setClientCreateSite(boolean value) {
        this.clientCreateSite_ = value;
    }

    private void clearClientCreateSite() {
        this.clientCreateSite_ = false;
    }

    @Override
    public String getAssignedToUser() {
        return this.assignedToUser_;
    }

    @Override
    public ByteString getAssignedToUserBytes() {
        return ByteString.copyFromUtf8(this.assignedToUser_);
    }

    private void setAssignedToUser(String value) {
        Objects.requireNonNull(value);
        this.assignedToUser_ = value;
    }

    private void clearAssignedToUser() {
        this.assignedToUser_ = getDefaultInstance().getAssignedToUser();
    }

    private void setAssignedToUserBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.assignedToUser_ = value.toStringUtf8();
    }

    public static ListSitesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListSitesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListSitesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListSitesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListSitesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListSitesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListSitesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListSitesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListSitesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListSitesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListSitesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListSitesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListSitesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListSitesResponse, Builder> implements ListSitesResponseOrBuilder {
        private Builder() {
            super(ListSitesResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<Site> getSitesList() {
            return Collections.unmodifiableList(this.instance.getSitesList());
        }

        @Override
        public int getSitesCount() {
            return this.instance.getSitesCount();
        }

        @Override
        public Site getSites(int index) {
            return this.instance.getSites(index);
        }

        public Builder setSites(int index, Site value) {
            copyOnWrite();
            this.instance.setSites(index, value);
            return this;
        }

        public Builder setSites(int index, Site.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSites(index, builderForValue.build());
            return this;
        }

        public Builder addSites(Site value) {
            copyOnWrite();
            this.instance.addSites(value);
            return this;
        }

        public Builder addSites(int index, Site value) {
            copyOnWrite();
            this.instance.addSites(index, value);
            return this;
        }

        public Builder addSites(Site.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSites(builderForValue.build());
            return this;
        }

        public Builder addSites(int index, Site.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSites(index, builderForValue.build());
            return this;
        }

        public Builder addAllSites(Iterable<? extends Site> values) {
            copyOnWrite();
            this.instance.addAllSites(values);
            return this;
        }

        public Builder clearSites() {
            copyOnWrite();
            this.instance.clearSites();
            return this;
        }

        public Builder removeSites(int index) {
            copyOnWrite();
            this.instance.removeSites(index);
            return this;
        }

        @Override
        public String getNextPageToken() {
            return this.instance.getNextPageToken();
        }

        @Override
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

        @Override
        public boolean getSitesEnabled() {
            return this.instance.getSitesEnabled();
        }

        public Builder setSitesEnabled(boolean value) {
            copyOnWrite();
            this.instance.setSitesEnabled(value);
            return this;
        }

        public Builder clearSitesEnabled() {
            copyOnWrite();
            this.instance.clearSitesEnabled();
            return this;
        }

        @Override
        public boolean getClientCreateSite() {
            return this.instance.getClientCreateSite();
        }

        public Builder setClientCreateSite(boolean value) {
            copyOnWrite();
            this.instance.setClientCreateSite(value);
            return this;
        }

        public Builder clearClientCreateSite() {
            copyOnWrite();
            this.instance.clearClientCreateSite();
            return this;
        }

        @Override
        public String getAssignedToUser() {
            return this.instance.getAssignedToUser();
        }

        @Override
        public ByteString getAssignedToUserBytes() {
            return this.instance.getAssignedToUserBytes();
        }

        public Builder setAssignedToUser(String value) {
            copyOnWrite();
            this.instance.setAssignedToUser(value);
            return this;
        }

        public Builder clearAssignedToUser() {
            copyOnWrite();
            this.instance.clearAssignedToUser();
            return this;
        }

        public Builder setAssignedToUserBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAssignedToUserBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListSitesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u0208", new Object[]{"sites_", Site.class, "nextPageToken_", "sitesEnabled_", "clientCreateSite_", "assignedToUser_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListSitesResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ListSitesResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ListSitesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListSitesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
