package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

public final class ListOrganisationInvitesResponse extends
        GeneratedMessageLite<ListOrganisationInvitesResponse,
                ListOrganisationInvitesResponse.Builder> implements
        ListOrganisationInvitesResponseOrBuilder {
    private ListOrganisationInvitesResponse() {
        links_ = emptyProtobufList();
    }

    public static final int TOTAL_FIELD_NUMBER = 1;
    private int total_;

    public int getTotal() {
        return total_;
    }

    private void setTotal(int value) {
        
        total_ = value;
    }

    private void clearTotal() {

      total_ = 0;
    }

    public static final int LINKS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<OrganisationInviteLinkPreview> links_;

    @Override
    public List<OrganisationInviteLinkPreview> getLinksList() {
        return links_;
    }

    public List<? extends OrganisationInviteLinkPreviewOrBuilder>
            getLinksOrBuilderList() {
        return links_;
    }

    @Override
    public int getLinksCount() {
        return links_.size();
    }

    @Override
    public OrganisationInviteLinkPreview getLinks(int index) {
        return links_.get(index);
    }

    public OrganisationInviteLinkPreviewOrBuilder getLinksOrBuilder(
            int index) {
        return links_.get(index);
    }

    private void ensureLinksIsMutable() {
        Internal.ProtobufList<OrganisationInviteLinkPreview> tmp = links_;
        if (!tmp.isModifiable()) {
            links_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLinks(
            int index, OrganisationInviteLinkPreview value) {
        value.getClass();
  ensureLinksIsMutable();
        links_.set(index, value);
    }

    private void addLinks(OrganisationInviteLinkPreview value) {
        value.getClass();
  ensureLinksIsMutable();
        links_.add(value);
    }

    private void addLinks(
            int index, OrganisationInviteLinkPreview value) {
        value.getClass();
  ensureLinksIsMutable();
        links_.add(index, value);
    }

    private void addAllLinks(
            Iterable<? extends OrganisationInviteLinkPreview> values) {
        ensureLinksIsMutable();
        AbstractMessageLite.addAll(
                values, links_);
    }

    private void clearLinks() {
        links_ = emptyProtobufList();
    }

    private void removeLinks(int index) {
        ensureLinksIsMutable();
        links_.remove(index);
    }

    public static ListOrganisationInvitesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListOrganisationInvitesResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListOrganisationInvitesResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListOrganisationInvitesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListOrganisationInvitesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListOrganisationInvitesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListOrganisationInvitesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListOrganisationInvitesResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListOrganisationInvitesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListOrganisationInvitesResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListOrganisationInvitesResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListOrganisationInvitesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListOrganisationInvitesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                ListOrganisationInvitesResponse, Builder> implements
            ListOrganisationInvitesResponseOrBuilder {
        // Construct using com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getTotal() {
            return instance.getTotal();
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        @Override
        public List<OrganisationInviteLinkPreview> getLinksList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLinksList());
        }

        @Override
        public int getLinksCount() {
            return instance.getLinksCount();
        }

        @Override
        public OrganisationInviteLinkPreview getLinks(int index) {
            return instance.getLinks(index);
        }

        public Builder setLinks(
                int index, OrganisationInviteLinkPreview value) {
            copyOnWrite();
            instance.setLinks(index, value);
            return this;
        }

        public Builder setLinks(
                int index, OrganisationInviteLinkPreview.Builder builderForValue) {
            copyOnWrite();
            instance.setLinks(index, builderForValue.build());
            return this;
        }

        public Builder addLinks(OrganisationInviteLinkPreview value) {
            copyOnWrite();
            instance.addLinks(value);
            return this;
        }

        public Builder addLinks(
                int index, OrganisationInviteLinkPreview value) {
            copyOnWrite();
            instance.addLinks(index, value);
            return this;
        }

        public Builder addLinks(
                OrganisationInviteLinkPreview.Builder builderForValue) {
            copyOnWrite();
            instance.addLinks(builderForValue.build());
            return this;
        }

        public Builder addLinks(
                int index, OrganisationInviteLinkPreview.Builder builderForValue) {
            copyOnWrite();
            instance.addLinks(index, builderForValue.build());
            return this;
        }

        public Builder addAllLinks(
                Iterable<? extends OrganisationInviteLinkPreview> values) {
            copyOnWrite();
            instance.addAllLinks(values);
            return this;
        }

        public Builder clearLinks() {
            copyOnWrite();
            instance.clearLinks();
            return this;
        }

        public Builder removeLinks(int index) {
            copyOnWrite();
            instance.removeLinks(index);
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
                return new ListOrganisationInvitesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "total_",
                    "links_",
                    OrganisationInviteLinkPreview.class,
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002"
                    + "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListOrganisationInvitesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListOrganisationInvitesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ListOrganisationInvitesResponse>(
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


    private static final ListOrganisationInvitesResponse DEFAULT_INSTANCE;
    static {
        ListOrganisationInvitesResponse defaultInstance = new ListOrganisationInvitesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ListOrganisationInvitesResponse.class, defaultInstance);
    }

    public static ListOrganisationInvitesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListOrganisationInvitesResponse> PARSER;

    public static Parser<ListOrganisationInvitesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
