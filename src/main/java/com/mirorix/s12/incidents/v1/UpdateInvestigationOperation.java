package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateInvestigationOperation extends GeneratedMessageLite<UpdateInvestigationOperation, UpdateInvestigationOperation.Builder> implements UpdateInvestigationOperationOrBuilder {
    public static final int ADD_MEDIA_FIELD_NUMBER = 13;
    public static final int DELETE_FIELD_FIELD_NUMBER = 16;
    public static final int LINK_ACTIONS_FIELD_NUMBER = 7;
    public static final int LINK_INSPECTIONS_FIELD_NUMBER = 11;
    public static final int LINK_ISSUES_FIELD_NUMBER = 9;
    private static volatile Parser<UpdateInvestigationOperation> PARSER = null;
    public static final int REMOVE_MEDIA_FIELD_NUMBER = 14;
    public static final int SET_DESCRIPTION_FIELD_NUMBER = 2;
    public static final int SET_FIELD_FIELD_NUMBER = 15;
    public static final int SET_SITE_FIELD_NUMBER = 3;
    public static final int SET_STATUS_FIELD_NUMBER = 4;
    public static final int SET_TITLE_FIELD_NUMBER = 1;
    public static final int UNLINK_ACTIONS_FIELD_NUMBER = 8;
    public static final int UNLINK_INSPECTIONS_FIELD_NUMBER = 12;
    public static final int UNLINK_ISSUES_FIELD_NUMBER = 10;
    private static final UpdateInvestigationOperation DEFAULT_INSTANCE = new UpdateInvestigationOperation();
    private Object operation_;
    private int operationCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateInvestigationOperation.class, DEFAULT_INSTANCE);
    }

    private UpdateInvestigationOperation() {
    }

    public enum OperationCase {
        SET_TITLE(1),
        SET_DESCRIPTION(2),
        SET_SITE(3),
        SET_STATUS(4),
        LINK_ACTIONS(7),
        UNLINK_ACTIONS(8),
        LINK_ISSUES(9),
        UNLINK_ISSUES(10),
        LINK_INSPECTIONS(11),
        UNLINK_INSPECTIONS(12),
        ADD_MEDIA(13),
        REMOVE_MEDIA(14),
        SET_FIELD(15),
        DELETE_FIELD(16),
        OPERATION_NOT_SET(0);
        
        private final int value;

        private OperationCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static OperationCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static OperationCase forNumber(int value2) {
            if (value2 == 0) {
                return OPERATION_NOT_SET;
            }
            switch (value2) {
                case 1:
                    return SET_TITLE;
                case 2:
                    return SET_DESCRIPTION;
                case 3:
                    return SET_SITE;
                case 4:
                    return SET_STATUS;
                default:
                    switch (value2) {
                        case 7:
                            return LINK_ACTIONS;
                        case 8:
                            return UNLINK_ACTIONS;
                        case 9:
                            return LINK_ISSUES;
                        case 10:
                            return UNLINK_ISSUES;
                        case 11:
                            return LINK_INSPECTIONS;
                        case 12:
                            return UNLINK_INSPECTIONS;
                        case 13:
                            return ADD_MEDIA;
                        case 14:
                            return REMOVE_MEDIA;
                        case 15:
                            return SET_FIELD;
                        case 16:
                            return DELETE_FIELD;
                        default:
                            return null;
                    }
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public OperationCase getOperationCase() {
        return OperationCase.forNumber(this.operationCase_);
    }

    private void clearOperation() {
        this.operationCase_ = 0;
        this.operation_ = null;
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public boolean hasSetTitle() {
        return this.operationCase_ == 1;
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public SetTitleOperation getSetTitle() {
        if (this.operationCase_ == 1) {
            return (SetTitleOperation) this.operation_;
        }
        return SetTitleOperation.getDefaultInstance();
    }

    private void setSetTitle(SetTitleOperation value) {
        value.getClass();
        this.operation_ = value;
        this.operationCase_ = 1;
    }

    private void mergeSetTitle(SetTitleOperation value) {
        value.getClass();
        if (this.operationCase_ != 1 || this.operation_ == SetTitleOperation.getDefaultInstance()) {
            this.operation_ = value;
        } else {
            this.operation_ = SetTitleOperation.newBuilder((SetTitleOperation) this.operation_).mergeFrom(value).buildPartial();
        }
        this.operationCase_ = 1;
    }

    private void clearSetTitle() {
        if (this.operationCase_ == 1) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public boolean hasSetDescription() {
        return this.operationCase_ == 2;
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public SetDescriptionOperation getSetDescription() {
        if (this.operationCase_ == 2) {
            return (SetDescriptionOperation) this.operation_;
        }
        return SetDescriptionOperation.getDefaultInstance();
    }

    private void setSetDescription(SetDescriptionOperation value) {
        value.getClass();
        this.operation_ = value;
        this.operationCase_ = 2;
    }

    private void mergeSetDescription(SetDescriptionOperation value) {
        value.getClass();
        if (this.operationCase_ != 2 || this.operation_ == SetDescriptionOperation.getDefaultInstance()) {
            this.operation_ = value;
        } else {
            this.operation_ = SetDescriptionOperation.newBuilder((SetDescriptionOperation) this.operation_).mergeFrom(value).buildPartial();
        }
        this.operationCase_ = 2;
    }

    private void clearSetDescription() {
        if (this.operationCase_ == 2) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public boolean hasSetSite() {
        return this.operationCase_ == 3;
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public SetSiteOperation getSetSite() {
        if (this.operationCase_ == 3) {
            return (SetSiteOperation) this.operation_;
        }
        return SetSiteOperation.getDefaultInstance();
    }

    private void setSetSite(SetSiteOperation value) {
        value.getClass();
        this.operation_ = value;
        this.operationCase_ = 3;
    }

    private void mergeSetSite(SetSiteOperation value) {
        value.getClass();
        if (this.operationCase_ != 3 || this.operation_ == SetSiteOperation.getDefaultInstance()) {
            this.operation_ = value;
        } else {
            this.operation_ = SetSiteOperation.newBuilder((SetSiteOperation) this.operation_).mergeFrom(value).buildPartial();
        }
        this.operationCase_ = 3;
    }

    private void clearSetSite() {
        if (this.operationCase_ == 3) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public boolean hasSetStatus() {
        return this.operationCase_ == 4;
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public SetStatusOperation getSetStatus() {
        if (this.operationCase_ == 4) {
            return (SetStatusOperation) this.operation_;
        }
        return SetStatusOperation.getDefaultInstance();
    }

    private void setSetStatus(SetStatusOperation value) {
        value.getClass();
        this.operation_ = value;
        this.operationCase_ = 4;
    }

    private void mergeSetStatus(SetStatusOperation value) {
        value.getClass();
        if (this.operationCase_ != 4 || this.operation_ == SetStatusOperation.getDefaultInstance()) {
            this.operation_ = value;
        } else {
            this.operation_ = SetStatusOperation.newBuilder((SetStatusOperation) this.operation_).mergeFrom(value).buildPartial();
        }
        this.operationCase_ = 4;
    }

    private void clearSetStatus() {
        if (this.operationCase_ == 4) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public boolean hasLinkActions() {
        return this.operationCase_ == 7;
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public LinkActionsOperation getLinkActions() {
        if (this.operationCase_ == 7) {
            return (LinkActionsOperation) this.operation_;
        }
        return LinkActionsOperation.getDefaultInstance();
    }

    private void setLinkActions(LinkActionsOperation value) {
        value.getClass();
        this.operation_ = value;
        this.operationCase_ = 7;
    }

    private void mergeLinkActions(LinkActionsOperation value) {
        value.getClass();
        if (this.operationCase_ != 7 || this.operation_ == LinkActionsOperation.getDefaultInstance()) {
            this.operation_ = value;
        } else {
            this.operation_ = LinkActionsOperation.newBuilder((LinkActionsOperation) this.operation_).mergeFrom(value).buildPartial();
        }
        this.operationCase_ = 7;
    }

    private void clearLinkActions() {
        if (this.operationCase_ == 7) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public boolean hasUnlinkActions() {
        return this.operationCase_ == 8;
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public UnlinkActionsOperation getUnlinkActions() {
        if (this.operationCase_ == 8) {
            return (UnlinkActionsOperation) this.operation_;
        }
        return UnlinkActionsOperation.getDefaultInstance();
    }

    private void setUnlinkActions(UnlinkActionsOperation value) {
        value.getClass();
        this.operation_ = value;
        this.operationCase_ = 8;
    }

    private void mergeUnlinkActions(UnlinkActionsOperation value) {
        value.getClass();
        if (this.operationCase_ != 8 || this.operation_ == UnlinkActionsOperation.getDefaultInstance()) {
            this.operation_ = value;
        } else {
            this.operation_ = UnlinkActionsOperation.newBuilder((UnlinkActionsOperation) this.operation_).mergeFrom(value).buildPartial();
        }
        this.operationCase_ = 8;
    }

    private void clearUnlinkActions() {
        if (this.operationCase_ == 8) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public boolean hasLinkIssues() {
        return this.operationCase_ == 9;
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public LinkIssuesOperation getLinkIssues() {
        if (this.operationCase_ == 9) {
            return (LinkIssuesOperation) this.operation_;
        }
        return LinkIssuesOperation.getDefaultInstance();
    }

    private void setLinkIssues(LinkIssuesOperation value) {
        value.getClass();
        this.operation_ = value;
        this.operationCase_ = 9;
    }

    private void mergeLinkIssues(LinkIssuesOperation value) {
        value.getClass();
        if (this.operationCase_ != 9 || this.operation_ == LinkIssuesOperation.getDefaultInstance()) {
            this.operation_ = value;
        } else {
            this.operation_ = LinkIssuesOperation.newBuilder((LinkIssuesOperation) this.operation_).mergeFrom(value).buildPartial();
        }
        this.operationCase_ = 9;
    }

    private void clearLinkIssues() {
        if (this.operationCase_ == 9) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public boolean hasUnlinkIssues() {
        return this.operationCase_ == 10;
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public UnlinkIssuesOperation getUnlinkIssues() {
        if (this.operationCase_ == 10) {
            return (UnlinkIssuesOperation) this.operation_;
        }
        return UnlinkIssuesOperation.getDefaultInstance();
    }

    private void setUnlinkIssues(UnlinkIssuesOperation value) {
        value.getClass();
        this.operation_ = value;
        this.operationCase_ = 10;
    }

    private void mergeUnlinkIssues(UnlinkIssuesOperation value) {
        value.getClass();
        if (this.operationCase_ != 10 || this.operation_ == UnlinkIssuesOperation.getDefaultInstance()) {
            this.operation_ = value;
        } else {
            this.operation_ = UnlinkIssuesOperation.newBuilder((UnlinkIssuesOperation) this.operation_).mergeFrom(value).buildPartial();
        }
        this.operationCase_ = 10;
    }

    private void clearUnlinkIssues() {
        if (this.operationCase_ == 10) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public boolean hasLinkInspections() {
        return this.operationCase_ == 11;
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public LinkInspectionsOperation getLinkInspections() {
        if (this.operationCase_ == 11) {
            return (LinkInspectionsOperation) this.operation_;
        }
        return LinkInspectionsOperation.getDefaultInstance();
    }

    private void setLinkInspections(LinkInspectionsOperation value) {
        value.getClass();
        this.operation_ = value;
        this.operationCase_ = 11;
    }

    private void mergeLinkInspections(LinkInspectionsOperation value) {
        value.getClass();
        if (this.operationCase_ != 11 || this.operation_ == LinkInspectionsOperation.getDefaultInstance()) {
            this.operation_ = value;
        } else {
            this.operation_ = LinkInspectionsOperation.newBuilder((LinkInspectionsOperation) this.operation_).mergeFrom(value).buildPartial();
        }
        this.operationCase_ = 11;
    }

    private void clearLinkInspections() {
        if (this.operationCase_ == 11) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public boolean hasUnlinkInspections() {
        return this.operationCase_ == 12;
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public UnlinkInspectionsOperation getUnlinkInspections() {
        if (this.operationCase_ == 12) {
            return (UnlinkInspectionsOperation) this.operation_;
        }
        return UnlinkInspectionsOperation.getDefaultInstance();
    }

    private void setUnlinkInspections(UnlinkInspectionsOperation value) {
        value.getClass();
        this.operation_ = value;
        this.operationCase_ = 12;
    }

    private void mergeUnlinkInspections(UnlinkInspectionsOperation value) {
        value.getClass();
        if (this.operationCase_ != 12 || this.operation_ == UnlinkInspectionsOperation.getDefaultInstance()) {
            this.operation_ = value;
        } else {
            this.operation_ = UnlinkInspectionsOperation.newBuilder((UnlinkInspectionsOperation) this.operation_).mergeFrom(value).buildPartial();
        }
        this.operationCase_ = 12;
    }

    private void clearUnlinkInspections() {
        if (this.operationCase_ == 12) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public boolean hasAddMedia() {
        return this.operationCase_ == 13;
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public AddMediaOperation getAddMedia() {
        if (this.operationCase_ == 13) {
            return (AddMediaOperation) this.operation_;
        }
        return AddMediaOperation.getDefaultInstance();
    }

    private void setAddMedia(AddMediaOperation value) {
        value.getClass();
        this.operation_ = value;
        this.operationCase_ = 13;
    }

    private void mergeAddMedia(AddMediaOperation value) {
        value.getClass();
        if (this.operationCase_ != 13 || this.operation_ == AddMediaOperation.getDefaultInstance()) {
            this.operation_ = value;
        } else {
            this.operation_ = AddMediaOperation.newBuilder((AddMediaOperation) this.operation_).mergeFrom(value).buildPartial();
        }
        this.operationCase_ = 13;
    }

    private void clearAddMedia() {
        if (this.operationCase_ == 13) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public boolean hasRemoveMedia() {
        return this.operationCase_ == 14;
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public RemoveMediaOperation getRemoveMedia() {
        if (this.operationCase_ == 14) {
            return (RemoveMediaOperation) this.operation_;
        }
        return RemoveMediaOperation.getDefaultInstance();
    }

    private void setRemoveMedia(RemoveMediaOperation value) {
        value.getClass();
        this.operation_ = value;
        this.operationCase_ = 14;
    }

    private void mergeRemoveMedia(RemoveMediaOperation value) {
        value.getClass();
        if (this.operationCase_ != 14 || this.operation_ == RemoveMediaOperation.getDefaultInstance()) {
            this.operation_ = value;
        } else {
            this.operation_ = RemoveMediaOperation.newBuilder((RemoveMediaOperation) this.operation_).mergeFrom(value).buildPartial();
        }
        this.operationCase_ = 14;
    }

    private void clearRemoveMedia() {
        if (this.operationCase_ == 14) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public boolean hasSetField() {
        return this.operationCase_ == 15;
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public SetFieldOperation getSetField() {
        if (this.operationCase_ == 15) {
            return (SetFieldOperation) this.operation_;
        }
        return SetFieldOperation.getDefaultInstance();
    }

    private void setSetField(SetFieldOperation value) {
        value.getClass();
        this.operation_ = value;
        this.operationCase_ = 15;
    }

    private void mergeSetField(SetFieldOperation value) {
        value.getClass();
        if (this.operationCase_ != 15 || this.operation_ == SetFieldOperation.getDefaultInstance()) {
            this.operation_ = value;
        } else {
            this.operation_ = SetFieldOperation.newBuilder((SetFieldOperation) this.operation_).mergeFrom(value).buildPartial();
        }
        this.operationCase_ = 15;
    }

    private void clearSetField() {
        if (this.operationCase_ == 15) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public boolean hasDeleteField() {
        return this.operationCase_ == 16;
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
    public DeleteFieldOperation getDeleteField() {
        if (this.operationCase_ == 16) {
            return (DeleteFieldOperation) this.operation_;
        }
        return DeleteFieldOperation.getDefaultInstance();
    }

    private void setDeleteField(DeleteFieldOperation value) {
        value.getClass();
        this.operation_ = value;
        this.operationCase_ = 16;
    }

    private void mergeDeleteField(DeleteFieldOperation value) {
        value.getClass();
        if (this.operationCase_ != 16 || this.operation_ == DeleteFieldOperation.getDefaultInstance()) {
            this.operation_ = value;
        } else {
            this.operation_ = DeleteFieldOperation.newBuilder((DeleteFieldOperation) this.operation_).mergeFrom(value).buildPartial();
        }
        this.operationCase_ = 16;
    }

    private void clearDeleteField() {
        if (this.operationCase_ == 16) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    public static UpdateInvestigationOperation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateInvestigationOperation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateInvestigationOperation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateInvestigationOperation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateInvestigationOperation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateInvestigationOperation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateInvestigationOperation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateInvestigationOperation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateInvestigationOperation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateInvestigationOperation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateInvestigationOperation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateInvestigationOperation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateInvestigationOperation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateInvestigationOperation, Builder> implements UpdateInvestigationOperationOrBuilder {
        private Builder() {
            super(UpdateInvestigationOperation.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public OperationCase getOperationCase() {
            return this.instance.getOperationCase();
        }

        public Builder clearOperation() {
            copyOnWrite();
            this.instance.clearOperation();
            return this;
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public boolean hasSetTitle() {
            return this.instance.hasSetTitle();
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public SetTitleOperation getSetTitle() {
            return this.instance.getSetTitle();
        }

        public Builder setSetTitle(SetTitleOperation value) {
            copyOnWrite();
            this.instance.setSetTitle(value);
            return this;
        }

        public Builder setSetTitle(SetTitleOperation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSetTitle((SetTitleOperation) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeSetTitle(SetTitleOperation value) {
            copyOnWrite();
            this.instance.mergeSetTitle(value);
            return this;
        }

        public Builder clearSetTitle() {
            copyOnWrite();
            this.instance.clearSetTitle();
            return this;
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public boolean hasSetDescription() {
            return this.instance.hasSetDescription();
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public SetDescriptionOperation getSetDescription() {
            return this.instance.getSetDescription();
        }

        public Builder setSetDescription(SetDescriptionOperation value) {
            copyOnWrite();
            this.instance.setSetDescription(value);
            return this;
        }

        public Builder setSetDescription(SetDescriptionOperation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSetDescription((SetDescriptionOperation) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeSetDescription(SetDescriptionOperation value) {
            copyOnWrite();
            this.instance.mergeSetDescription(value);
            return this;
        }

        public Builder clearSetDescription() {
            copyOnWrite();
            this.instance.clearSetDescription();
            return this;
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public boolean hasSetSite() {
            return this.instance.hasSetSite();
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public SetSiteOperation getSetSite() {
            return this.instance.getSetSite();
        }

        public Builder setSetSite(SetSiteOperation value) {
            copyOnWrite();
            this.instance.setSetSite(value);
            return this;
        }

        public Builder setSetSite(SetSiteOperation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSetSite((SetSiteOperation) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeSetSite(SetSiteOperation value) {
            copyOnWrite();
            this.instance.mergeSetSite(value);
            return this;
        }

        public Builder clearSetSite() {
            copyOnWrite();
            this.instance.clearSetSite();
            return this;
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public boolean hasSetStatus() {
            return this.instance.hasSetStatus();
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public SetStatusOperation getSetStatus() {
            return this.instance.getSetStatus();
        }

        public Builder setSetStatus(SetStatusOperation value) {
            copyOnWrite();
            this.instance.setSetStatus(value);
            return this;
        }

        public Builder setSetStatus(SetStatusOperation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSetStatus((SetStatusOperation) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeSetStatus(SetStatusOperation value) {
            copyOnWrite();
            this.instance.mergeSetStatus(value);
            return this;
        }

        public Builder clearSetStatus() {
            copyOnWrite();
            this.instance.clearSetStatus();
            return this;
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public boolean hasLinkActions() {
            return this.instance.hasLinkActions();
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public LinkActionsOperation getLinkActions() {
            return this.instance.getLinkActions();
        }

        public Builder setLinkActions(LinkActionsOperation value) {
            copyOnWrite();
            this.instance.setLinkActions(value);
            return this;
        }

        public Builder setLinkActions(LinkActionsOperation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLinkActions((LinkActionsOperation) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeLinkActions(LinkActionsOperation value) {
            copyOnWrite();
            this.instance.mergeLinkActions(value);
            return this;
        }

        public Builder clearLinkActions() {
            copyOnWrite();
            this.instance.clearLinkActions();
            return this;
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public boolean hasUnlinkActions() {
            return this.instance.hasUnlinkActions();
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public UnlinkActionsOperation getUnlinkActions() {
            return this.instance.getUnlinkActions();
        }

        public Builder setUnlinkActions(UnlinkActionsOperation value) {
            copyOnWrite();
            this.instance.setUnlinkActions(value);
            return this;
        }

        public Builder setUnlinkActions(UnlinkActionsOperation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUnlinkActions((UnlinkActionsOperation) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeUnlinkActions(UnlinkActionsOperation value) {
            copyOnWrite();
            this.instance.mergeUnlinkActions(value);
            return this;
        }

        public Builder clearUnlinkActions() {
            copyOnWrite();
            this.instance.clearUnlinkActions();
            return this;
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public boolean hasLinkIssues() {
            return this.instance.hasLinkIssues();
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public LinkIssuesOperation getLinkIssues() {
            return this.instance.getLinkIssues();
        }

        public Builder setLinkIssues(LinkIssuesOperation value) {
            copyOnWrite();
            this.instance.setLinkIssues(value);
            return this;
        }

        public Builder setLinkIssues(LinkIssuesOperation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLinkIssues((LinkIssuesOperation) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeLinkIssues(LinkIssuesOperation value) {
            copyOnWrite();
            this.instance.mergeLinkIssues(value);
            return this;
        }

        public Builder clearLinkIssues() {
            copyOnWrite();
            this.instance.clearLinkIssues();
            return this;
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public boolean hasUnlinkIssues() {
            return this.instance.hasUnlinkIssues();
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public UnlinkIssuesOperation getUnlinkIssues() {
            return this.instance.getUnlinkIssues();
        }

        public Builder setUnlinkIssues(UnlinkIssuesOperation value) {
            copyOnWrite();
            this.instance.setUnlinkIssues(value);
            return this;
        }

        public Builder setUnlinkIssues(UnlinkIssuesOperation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUnlinkIssues((UnlinkIssuesOperation) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeUnlinkIssues(UnlinkIssuesOperation value) {
            copyOnWrite();
            this.instance.mergeUnlinkIssues(value);
            return this;
        }

        public Builder clearUnlinkIssues() {
            copyOnWrite();
            this.instance.clearUnlinkIssues();
            return this;
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public boolean hasLinkInspections() {
            return this.instance.hasLinkInspections();
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public LinkInspectionsOperation getLinkInspections() {
            return this.instance.getLinkInspections();
        }

        public Builder setLinkInspections(LinkInspectionsOperation value) {
            copyOnWrite();
            this.instance.setLinkInspections(value);
            return this;
        }

        public Builder setLinkInspections(LinkInspectionsOperation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLinkInspections((LinkInspectionsOperation) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeLinkInspections(LinkInspectionsOperation value) {
            copyOnWrite();
            this.instance.mergeLinkInspections(value);
            return this;
        }

        public Builder clearLinkInspections() {
            copyOnWrite();
            this.instance.clearLinkInspections();
            return this;
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public boolean hasUnlinkInspections() {
            return this.instance.hasUnlinkInspections();
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public UnlinkInspectionsOperation getUnlinkInspections() {
            return this.instance.getUnlinkInspections();
        }

        public Builder setUnlinkInspections(UnlinkInspectionsOperation value) {
            copyOnWrite();
            this.instance.setUnlinkInspections(value);
            return this;
        }

        public Builder setUnlinkInspections(UnlinkInspectionsOperation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUnlinkInspections((UnlinkInspectionsOperation) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeUnlinkInspections(UnlinkInspectionsOperation value) {
            copyOnWrite();
            this.instance.mergeUnlinkInspections(value);
            return this;
        }

        public Builder clearUnlinkInspections() {
            copyOnWrite();
            this.instance.clearUnlinkInspections();
            return this;
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public boolean hasAddMedia() {
            return this.instance.hasAddMedia();
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public AddMediaOperation getAddMedia() {
            return this.instance.getAddMedia();
        }

        public Builder setAddMedia(AddMediaOperation value) {
            copyOnWrite();
            this.instance.setAddMedia(value);
            return this;
        }

        public Builder setAddMedia(AddMediaOperation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAddMedia((AddMediaOperation) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeAddMedia(AddMediaOperation value) {
            copyOnWrite();
            this.instance.mergeAddMedia(value);
            return this;
        }

        public Builder clearAddMedia() {
            copyOnWrite();
            this.instance.clearAddMedia();
            return this;
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public boolean hasRemoveMedia() {
            return this.instance.hasRemoveMedia();
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public RemoveMediaOperation getRemoveMedia() {
            return this.instance.getRemoveMedia();
        }

        public Builder setRemoveMedia(RemoveMediaOperation value) {
            copyOnWrite();
            this.instance.setRemoveMedia(value);
            return this;
        }

        public Builder setRemoveMedia(RemoveMediaOperation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRemoveMedia((RemoveMediaOperation) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeRemoveMedia(RemoveMediaOperation value) {
            copyOnWrite();
            this.instance.mergeRemoveMedia(value);
            return this;
        }

        public Builder clearRemoveMedia() {
            copyOnWrite();
            this.instance.clearRemoveMedia();
            return this;
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public boolean hasSetField() {
            return this.instance.hasSetField();
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public SetFieldOperation getSetField() {
            return this.instance.getSetField();
        }

        public Builder setSetField(SetFieldOperation value) {
            copyOnWrite();
            this.instance.setSetField(value);
            return this;
        }

        public Builder setSetField(SetFieldOperation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSetField((SetFieldOperation) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeSetField(SetFieldOperation value) {
            copyOnWrite();
            this.instance.mergeSetField(value);
            return this;
        }

        public Builder clearSetField() {
            copyOnWrite();
            this.instance.clearSetField();
            return this;
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public boolean hasDeleteField() {
            return this.instance.hasDeleteField();
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationOperationOrBuilder
        public DeleteFieldOperation getDeleteField() {
            return this.instance.getDeleteField();
        }

        public Builder setDeleteField(DeleteFieldOperation value) {
            copyOnWrite();
            this.instance.setDeleteField(value);
            return this;
        }

        public Builder setDeleteField(DeleteFieldOperation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDeleteField((DeleteFieldOperation) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeDeleteField(DeleteFieldOperation value) {
            copyOnWrite();
            this.instance.mergeDeleteField(value);
            return this;
        }

        public Builder clearDeleteField() {
            copyOnWrite();
            this.instance.clearDeleteField();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateInvestigationOperation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"operation_", "operationCase_", SetTitleOperation.class, SetDescriptionOperation.class, SetSiteOperation.class, SetStatusOperation.class, LinkActionsOperation.class, UnlinkActionsOperation.class, LinkIssuesOperation.class, UnlinkIssuesOperation.class, LinkInspectionsOperation.class, UnlinkInspectionsOperation.class, AddMediaOperation.class, RemoveMediaOperation.class, SetFieldOperation.class, DeleteFieldOperation.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0001\u0000\u0001\u0010\u000e\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateInvestigationOperation> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateInvestigationOperation.class) {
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

    public static UpdateInvestigationOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateInvestigationOperation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
