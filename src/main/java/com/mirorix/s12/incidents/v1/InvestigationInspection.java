package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.inspections.v1.GetInspectionsResponse;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InvestigationInspection extends GeneratedMessageLite<InvestigationInspection, InvestigationInspection.Builder> implements InvestigationInspectionOrBuilder {
    public static final int INSPECTION_FIELD_NUMBER = 2;
    public static final int IS_ACCESS_DENIED_FIELD_NUMBER = 3;
    public static final int IS_DELETED_FIELD_NUMBER = 4;
    public static final int LINKED_AT_FIELD_NUMBER = 1;
    public static final int ORIGINATES_FROM_FIELD_NUMBER = 5;
    private static final InvestigationInspection DEFAULT_INSTANCE;
    private static volatile Parser<InvestigationInspection> PARSER;
    private Object link_;
    private int linkCase_;
    private Timestamp linkedAt_;
    private LinkOriginatesFrom originatesFrom_;

    public static final class Builder extends GeneratedMessageLite.Builder<InvestigationInspection, Builder> implements InvestigationInspectionOrBuilder {
        private Builder() {
            super(InvestigationInspection.DEFAULT_INSTANCE);
        }

        @Override
        public LinkCase getLinkCase() {
            return this.instance.getLinkCase();
        }

        public Builder clearLink() {
            copyOnWrite();
            this.instance.clearLink();
            return this;
        }

        @Override
        public boolean hasInspection() {
            return this.instance.hasInspection();
        }

        @Override
        public GetInspectionsResponse.InspectionsListItem getInspection() {
            return this.instance.getInspection();
        }

        public Builder setInspection(GetInspectionsResponse.InspectionsListItem value) {
            copyOnWrite();
            this.instance.setInspection(value);
            return this;
        }

        public Builder setInspection(GetInspectionsResponse.InspectionsListItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInspection(builderForValue.build());
            return this;
        }

        public Builder mergeInspection(GetInspectionsResponse.InspectionsListItem value) {
            copyOnWrite();
            this.instance.mergeInspection(value);
            return this;
        }

        public Builder clearInspection() {
            copyOnWrite();
            this.instance.clearInspection();
            return this;
        }

        @Override
        public boolean hasIsAccessDenied() {
            return this.instance.hasIsAccessDenied();
        }

        @Override
        public boolean getIsAccessDenied() {
            return this.instance.getIsAccessDenied();
        }

        public Builder setIsAccessDenied(boolean value) {
            copyOnWrite();
            this.instance.setIsAccessDenied(value);
            return this;
        }

        public Builder clearIsAccessDenied() {
            copyOnWrite();
            this.instance.clearIsAccessDenied();
            return this;
        }

        @Override
        public boolean hasIsDeleted() {
            return this.instance.hasIsDeleted();
        }

        @Override
        public boolean getIsDeleted() {
            return this.instance.getIsDeleted();
        }

        public Builder setIsDeleted(boolean value) {
            copyOnWrite();
            this.instance.setIsDeleted(value);
            return this;
        }

        public Builder clearIsDeleted() {
            copyOnWrite();
            this.instance.clearIsDeleted();
            return this;
        }

        @Override
        public boolean hasLinkedAt() {
            return this.instance.hasLinkedAt();
        }

        @Override
        public Timestamp getLinkedAt() {
            return this.instance.getLinkedAt();
        }

        public Builder setLinkedAt(Timestamp value) {
            copyOnWrite();
            this.instance.setLinkedAt(value);
            return this;
        }

        public Builder setLinkedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLinkedAt(builderForValue.build());
            return this;
        }

        public Builder mergeLinkedAt(Timestamp value) {
            copyOnWrite();
            this.instance.mergeLinkedAt(value);
            return this;
        }

        public Builder clearLinkedAt() {
            copyOnWrite();
            this.instance.clearLinkedAt();
            return this;
        }

        @Override
        public boolean hasOriginatesFrom() {
            return this.instance.hasOriginatesFrom();
        }

        @Override
        public LinkOriginatesFrom getOriginatesFrom() {
            return this.instance.getOriginatesFrom();
        }

        public Builder setOriginatesFrom(LinkOriginatesFrom value) {
            copyOnWrite();
            this.instance.setOriginatesFrom(value);
            return this;
        }

        public Builder setOriginatesFrom(LinkOriginatesFrom.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOriginatesFrom(builderForValue.build());
            return this;
        }

        public Builder mergeOriginatesFrom(LinkOriginatesFrom value) {
            copyOnWrite();
            this.instance.mergeOriginatesFrom(value);
            return this;
        }

        public Builder clearOriginatesFrom() {
            copyOnWrite();
            this.instance.clearOriginatesFrom();
            return this;
        }
    }

    public enum LinkCase {
        INSPECTION(2),
        IS_ACCESS_DENIED(3),
        IS_DELETED(4),
        LINK_NOT_SET(0);
        
        private final int value;

        private LinkCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static LinkCase valueOf(int value) {
            return forNumber(value);
        }

        public static LinkCase forNumber(int value) {
            switch (value) {
                case 0:
                    return LINK_NOT_SET;
                case 2:
                    return INSPECTION;
                case 3:
                    return IS_ACCESS_DENIED;
                case 4:
                    return IS_DELETED;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static InvestigationInspection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InvestigationInspection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InvestigationInspection parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(InvestigationInspection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InvestigationInspection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvestigationInspection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvestigationInspection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvestigationInspection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvestigationInspection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvestigationInspection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvestigationInspection parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvestigationInspection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvestigationInspection parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvestigationInspection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<InvestigationInspection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private InvestigationInspection() {
        this.linkCase_ = 0;
    }

    @Override
    public LinkCase getLinkCase() {
        return LinkCase.forNumber(this.linkCase_);
    }

    private void clearLink() {
        this.linkCase_ = 0;
        this.link_ = null;
    }

    @Override
    public boolean hasInspection() {
        return this.linkCase_ == 2;
    }

    @Override
    public GetInspectionsResponse.InspectionsListItem getInspection() {
        if (this.linkCase_ == 2) {
            return (GetInspectionsResponse.InspectionsListItem) this.link_;
        }
        return GetInspectionsResponse.InspectionsListItem.getDefaultInstance();
    }

    private void setInspection(GetInspectionsResponse.InspectionsListItem value) {
        value.getClass();
        this.link_ = value;
        this.linkCase_ = 2;
    }

    private void mergeInspection(GetInspectionsResponse.InspectionsListItem value) {
        value.getClass();
        if (this.linkCase_ != 2 || this.link_ == GetInspectionsResponse.InspectionsListItem.getDefaultInstance()) {
            this.link_ = value;
        } else {
            this.link_ = GetInspectionsResponse.InspectionsListItem.newBuilder((GetInspectionsResponse.InspectionsListItem) this.link_).mergeFrom(value).buildPartial();
        }
        this.linkCase_ = 2;
    }

    private void clearInspection() {
        if (this.linkCase_ == 2) {
            this.linkCase_ = 0;
            this.link_ = null;
        }
    }

    @Override
    public boolean hasIsAccessDenied() {
        return this.linkCase_ == 3;
    }

    @Override
    public boolean getIsAccessDenied() {
        if (this.linkCase_ == 3) {
            return ((Boolean) this.link_).booleanValue();
        }
        return false;
    }

    private void setIsAccessDenied(boolean value) {
        this.linkCase_ = 3;
        this.link_ = Boolean.valueOf(value);
    }

    private void clearIsAccessDenied() {
        if (this.linkCase_ == 3) {
            this.linkCase_ = 0;
            this.link_ = null;
        }
    }

    @Override
    public boolean hasIsDeleted() {
        return this.linkCase_ == 4;
    }

    @Override
    public boolean getIsDeleted() {
        if (this.linkCase_ == 4) {
            return ((Boolean) this.link_).booleanValue();
        }
        return false;
    }

    private void setIsDeleted(boolean value) {
        this.linkCase_ = 4;
        this.link_ = Boolean.valueOf(value);
    }

    private void clearIsDeleted() {
        if (this.linkCase_ == 4) {
            this.linkCase_ = 0;
            this.link_ = null;
        }
    }

    @Override
    public boolean hasLinkedAt() {
        return this.linkedAt_ != null;
    }

    @Override
    public Timestamp getLinkedAt() {
        return this.linkedAt_ == null ? Timestamp.getDefaultInstance() : this.linkedAt_;
    }

    private void setLinkedAt(Timestamp value) {
        value.getClass();
        this.linkedAt_ = value;
    }

    private void mergeLinkedAt(Timestamp value) {
        value.getClass();
        if (this.linkedAt_ == null || this.linkedAt_ == Timestamp.getDefaultInstance()) {
            this.linkedAt_ = value;
        } else {
            this.linkedAt_ = Timestamp.newBuilder(this.linkedAt_).mergeFrom(value).buildPartial();
        }
    }

    private void clearLinkedAt() {
        this.linkedAt_ = null;
    }

    @Override
    public boolean hasOriginatesFrom() {
        return this.originatesFrom_ != null;
    }

    @Override
    public LinkOriginatesFrom getOriginatesFrom() {
        return this.originatesFrom_ == null ? LinkOriginatesFrom.getDefaultInstance() : this.originatesFrom_;
    }

    private void setOriginatesFrom(LinkOriginatesFrom value) {
        value.getClass();
        this.originatesFrom_ = value;
    }

    private void mergeOriginatesFrom(LinkOriginatesFrom value) {
        value.getClass();
        if (this.originatesFrom_ == null || this.originatesFrom_ == LinkOriginatesFrom.getDefaultInstance()) {
            this.originatesFrom_ = value;
        } else {
            this.originatesFrom_ = LinkOriginatesFrom.newBuilder(this.originatesFrom_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOriginatesFrom() {
        this.originatesFrom_ = null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InvestigationInspection();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"link_", "linkCase_", "linkedAt_", GetInspectionsResponse.InspectionsListItem.class, "originatesFrom_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002<\u0000\u0003:\u0000\u0004:\u0000\u0005\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InvestigationInspection> parser = PARSER;
                if (parser == null) {
                    synchronized (InvestigationInspection.class) {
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

    static {
        DEFAULT_INSTANCE = new InvestigationInspection();
        GeneratedMessageLite.registerDefaultInstance(InvestigationInspection.class, DEFAULT_INSTANCE);
    }
}
