package com.mirorix.s12.analytics.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;

/**
 * Response holding a list of Action items (field 1), a total count (field 2) and a next-page token
 * (field 3). Instances are read-only once built, and every change goes through Builder. The
 * private mutators here are reached only from the builders and from parsing.
 */
public final class ListActionsResponse extends com.google.protobuf.GeneratedMessageLite<
                ListActionsResponse, ListActionsResponse.Builder>
        implements
        ListActionsResponseOrBuilder {
    /**
     * nextPageToken_ starts as "" rather than null because writeTo and getSerializedSize call
     * isEmpty on it. totalCount_ starts at 0, and actions_ starts as the shared empty list.
     */
    private ListActionsResponse() {
        nextPageToken_ = "";
    }

    /**
     * Read-only view implemented by both Action and Action.Builder, so code that only reads can
     * take either.
     */
    public interface ActionOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {

        /** <pre>
         * The ID of the action item.
         * </pre>
         *
         * @return The actionId.
         */
        java.lang.String getActionId();
        /** <pre>
         * The ID of the action item.
         * </pre>
         *
         * @return The bytes for actionId.
         */
        com.google.protobuf.ByteString getActionIdBytes();

        /** <pre>
         * The ID of the site that the action item belongs to.
         * </pre>
         *
         * @return The siteId.
         */
        java.lang.String getSiteId();
        /** <pre>
         * The ID of the site that the action item belongs to.
         * </pre>
         *
         * @return The bytes for siteId.
         */
        com.google.protobuf.ByteString getSiteIdBytes();

        /** <pre>
         * The site label that the action item belongs to.
         * </pre>
         *
         * @return The siteLabel.
         */
        java.lang.String getSiteLabel();
        /** <pre>
         * The site label that the action item belongs to.
         * </pre>
         *
         * @return The bytes for siteLabel.
         */
        com.google.protobuf.ByteString getSiteLabelBytes();

        /** <pre>
         * The ID of the priority attached to that action item.
         * </pre>
         *
         * @return The priorityId.
         */
        java.lang.String getPriorityId();
        /** <pre>
         * The ID of the priority attached to that action item.
         * </pre>
         *
         * @return The bytes for priorityId.
         */
        com.google.protobuf.ByteString getPriorityIdBytes();

        /** <pre>
         * The ID of the status of the action item.
         * </pre>
         *
         * @return The statusId.
         */
        java.lang.String getStatusId();
        /** <pre>
         * The ID of the status of the action item.
         * </pre>
         *
         * @return The bytes for statusId.
         */
        com.google.protobuf.ByteString getStatusIdBytes();

        /** <pre>
         * The timestamp when this action item was created.
         * </pre>
         *
         * @return Whether the createTime field is set.
         */
        boolean hasCreateTime();
        /** <pre>
         * The timestamp when this action item was created.
         * </pre>
         *
         * @return The createTime.
         */
        com.google.protobuf.Timestamp getCreateTime();

        /** <pre>
         * The ID of the template from which this action is created
         * </pre>
         *
         * @return The templateId.
         */
        java.lang.String getTemplateId();
        /** <pre>
         * The ID of the template from which this action is created
         * </pre>
         *
         * @return The bytes for templateId.
         */
        com.google.protobuf.ByteString getTemplateIdBytes();

        /** <pre>
         * The name of the template from which this action is created
         * </pre>
         *
         * @return The templateName.
         */
        java.lang.String getTemplateName();
        /** <pre>
         * The name of the template from which this action is created
         * </pre>
         *
         * @return The bytes for templateName.
         */
        com.google.protobuf.ByteString getTemplateNameBytes();
    }
    /** <pre>
     * A single action item.
     * </pre>
     */
    public static final class Action extends com.google.protobuf.GeneratedMessageLite<
                    Action, Action.Builder>
            implements
            ActionOrBuilder {
        /**
         * Every string starts as "" so none is ever null; the emptiness checks elsewhere depend on
         * this. createTime_ starts as null, meaning unset.
         */
        private Action() {
            actionId_ = "";
            siteId_ = "";
            siteLabel_ = "";
            priorityId_ = "";
            statusId_ = "";
            templateId_ = "";
            templateName_ = "";
        }

        /**
         * Field numbers are part of the wire format and must match the tags decoded in
         * MERGE_FROM_STREAM. Changing one makes earlier encoded data read into the wrong field.
         */
        public static final int ACTION_ID_FIELD_NUMBER = 1;

        private java.lang.String actionId_;
        /** <pre>
         * The ID of the action item.
         * </pre>
         *
         * @return The actionId.
         */
        @java.lang.Override
        public java.lang.String getActionId() {
            return actionId_;
        }
        /** <pre>
         * The ID of the action item.
         * </pre>
         *
         * @return The bytes for actionId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getActionIdBytes() {
            // Encodes on every call and returns a new ByteString each time, so callers needing it
            // repeatedly should keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(actionId_);
        }
        /** <pre>
         * The ID of the action item.
         * </pre>
         *
         * @param value The actionId to set.
         */
        private void setActionId(java.lang.String value) {
            // getClass() throws NullPointerException on null, so null is never stored. writeTo,
            // getSerializedSize and VISIT all call isEmpty on this field and depend on it being
            // non-null. To reset the field, use clearActionId.
            java.lang.Class<?> valueClass = value.getClass();

            actionId_ = value;
        }
        /** <pre>
         * The ID of the action item.
         * </pre>
         */
        private void clearActionId() {

            // Resets to the default instance's value, the empty string set in the constructor,
            // which also stops the field from being written.
            actionId_ = getDefaultInstance().getActionId();
        }
        /** <pre>
         * The ID of the action item.
         * </pre>
         *
         * @param value The bytes for actionId to set.
         */
        private void setActionIdBytes(com.google.protobuf.ByteString value) {
            // Null is rejected the same way. Bytes that are not valid UTF-8 are rejected before
            // the field changes, so the stored String always encodes back to the same bytes.
            java.lang.Class<?> valueClass = value.getClass();
            checkByteStringIsUtf8(value);
            actionId_ = value.toStringUtf8();
        }

        public static final int SITE_ID_FIELD_NUMBER = 2;

        private java.lang.String siteId_;
        /** <pre>
         * The ID of the site that the action item belongs to.
         * </pre>
         *
         * @return The siteId.
         */
        @java.lang.Override
        public java.lang.String getSiteId() {
            return siteId_;
        }
        /** <pre>
         * The ID of the site that the action item belongs to.
         * </pre>
         *
         * @return The bytes for siteId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getSiteIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(siteId_);
        }
        /** <pre>
         * The ID of the site that the action item belongs to.
         * </pre>
         *
         * @param value The siteId to set.
         */
        private void setSiteId(java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            siteId_ = value;
        }
        /** <pre>
         * The ID of the site that the action item belongs to.
         * </pre>
         */
        private void clearSiteId() {

            siteId_ = getDefaultInstance().getSiteId();
        }
        /** <pre>
         * The ID of the site that the action item belongs to.
         * </pre>
         *
         * @param value The bytes for siteId to set.
         */
        private void setSiteIdBytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            checkByteStringIsUtf8(value);
            siteId_ = value.toStringUtf8();
        }

        public static final int SITE_LABEL_FIELD_NUMBER = 3;

        private java.lang.String siteLabel_;
        /** <pre>
         * The site label that the action item belongs to.
         * </pre>
         *
         * @return The siteLabel.
         */
        @java.lang.Override
        public java.lang.String getSiteLabel() {
            return siteLabel_;
        }
        /** <pre>
         * The site label that the action item belongs to.
         * </pre>
         *
         * @return The bytes for siteLabel.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getSiteLabelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(siteLabel_);
        }
        /** <pre>
         * The site label that the action item belongs to.
         * </pre>
         *
         * @param value The siteLabel to set.
         */
        private void setSiteLabel(java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            siteLabel_ = value;
        }
        /** <pre>
         * The site label that the action item belongs to.
         * </pre>
         */
        private void clearSiteLabel() {

            siteLabel_ = getDefaultInstance().getSiteLabel();
        }
        /** <pre>
         * The site label that the action item belongs to.
         * </pre>
         *
         * @param value The bytes for siteLabel to set.
         */
        private void setSiteLabelBytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            checkByteStringIsUtf8(value);
            siteLabel_ = value.toStringUtf8();
        }

        public static final int PRIORITY_ID_FIELD_NUMBER = 4;

        private java.lang.String priorityId_;
        /** <pre>
         * The ID of the priority attached to that action item.
         * </pre>
         *
         * @return The priorityId.
         */
        @java.lang.Override
        public java.lang.String getPriorityId() {
            return priorityId_;
        }
        /** <pre>
         * The ID of the priority attached to that action item.
         * </pre>
         *
         * @return The bytes for priorityId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPriorityIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(priorityId_);
        }
        /** <pre>
         * The ID of the priority attached to that action item.
         * </pre>
         *
         * @param value The priorityId to set.
         */
        private void setPriorityId(java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            priorityId_ = value;
        }
        /** <pre>
         * The ID of the priority attached to that action item.
         * </pre>
         */
        private void clearPriorityId() {

            priorityId_ = getDefaultInstance().getPriorityId();
        }
        /** <pre>
         * The ID of the priority attached to that action item.
         * </pre>
         *
         * @param value The bytes for priorityId to set.
         */
        private void setPriorityIdBytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            checkByteStringIsUtf8(value);
            priorityId_ = value.toStringUtf8();
        }

        public static final int STATUS_ID_FIELD_NUMBER = 5;

        private java.lang.String statusId_;
        /** <pre>
         * The ID of the status of the action item.
         * </pre>
         *
         * @return The statusId.
         */
        @java.lang.Override
        public java.lang.String getStatusId() {
            return statusId_;
        }
        /** <pre>
         * The ID of the status of the action item.
         * </pre>
         *
         * @return The bytes for statusId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getStatusIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(statusId_);
        }
        /** <pre>
         * The ID of the status of the action item.
         * </pre>
         *
         * @param value The statusId to set.
         */
        private void setStatusId(java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            statusId_ = value;
        }
        /** <pre>
         * The ID of the status of the action item.
         * </pre>
         */
        private void clearStatusId() {

            statusId_ = getDefaultInstance().getStatusId();
        }
        /** <pre>
         * The ID of the status of the action item.
         * </pre>
         *
         * @param value The bytes for statusId to set.
         */
        private void setStatusIdBytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            checkByteStringIsUtf8(value);
            statusId_ = value.toStringUtf8();
        }

        public static final int CREATE_TIME_FIELD_NUMBER = 6;

        private com.google.protobuf.Timestamp createTime_;
        /** <pre>
         * The timestamp when this action item was created.
         * </pre>
         *
         * @return Whether the createTime field is set.
         */
        @java.lang.Override
        public boolean hasCreateTime() {
            // Presence is the non-null state of createTime_, not whether the Timestamp holds
            // zeros.
            return createTime_ != null;
        }
        /** <pre>
         * The timestamp when this action item was created.
         * </pre>
         *
         * @return The createTime.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getCreateTime() {
            // Never returns null. An unset field reads as the shared default Timestamp, so use
            // hasCreateTime to tell unset from a zero timestamp.
            return createTime_ == null
                    ? com.google.protobuf.Timestamp.getDefaultInstance()
                    : createTime_;
        }
        /** <pre>
         * The timestamp when this action item was created.
         * </pre>
         */
        private void setCreateTime(com.google.protobuf.Timestamp value) {
            // getClass() throws NullPointerException for null, so a null Timestamp is rejected
            // before the field changes. Use clearCreateTime to unset the field instead.
            value.getClass();
            createTime_ = value;
        }
        /** <pre>
         * The timestamp when this action item was created.
         * </pre>
         */
        private void setCreateTime(com.google.protobuf.Timestamp.Builder builderForValue) {
            // The builder is built at once, so later changes to builderForValue do not reach this
            // field.
            createTime_ = builderForValue.build();
        }
        /** <pre>
         * The timestamp when this action item was created.
         * </pre>
         */
        private void mergeCreateTime(com.google.protobuf.Timestamp value) {
            // An unset field, or one holding the shared default instance, is simply replaced by
            // value. Otherwise the two are combined field by field, with nonzero fields of value
            // taking precedence. buildPartial keeps the merge from failing on an initialization
            // check.
            if (createTime_ != null
                    && createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                createTime_ =
                        com.google.protobuf.Timestamp.newBuilder(createTime_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                createTime_ = value;
            }
        }
        /** <pre>
         * The timestamp when this action item was created.
         * </pre>
         */
        private void clearCreateTime() {
            // null is the only unset state, so after this hasCreateTime is false and writeTo skips
            // field 6.
            createTime_ = null;
        }

        public static final int TEMPLATE_ID_FIELD_NUMBER = 7;

        private java.lang.String templateId_;
        /** <pre>
         * The ID of the template from which this action is created
         * </pre>
         *
         * @return The templateId.
         */
        @java.lang.Override
        public java.lang.String getTemplateId() {
            return templateId_;
        }
        /** <pre>
         * The ID of the template from which this action is created
         * </pre>
         *
         * @return The bytes for templateId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getTemplateIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
        }
        /** <pre>
         * The ID of the template from which this action is created
         * </pre>
         *
         * @param value The templateId to set.
         */
        private void setTemplateId(java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            templateId_ = value;
        }
        /** <pre>
         * The ID of the template from which this action is created
         * </pre>
         */
        private void clearTemplateId() {

            templateId_ = getDefaultInstance().getTemplateId();
        }
        /** <pre>
         * The ID of the template from which this action is created
         * </pre>
         *
         * @param value The bytes for templateId to set.
         */
        private void setTemplateIdBytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            checkByteStringIsUtf8(value);
            templateId_ = value.toStringUtf8();
        }

        public static final int TEMPLATE_NAME_FIELD_NUMBER = 8;

        private java.lang.String templateName_;
        /** <pre>
         * The name of the template from which this action is created
         * </pre>
         *
         * @return The templateName.
         */
        @java.lang.Override
        public java.lang.String getTemplateName() {
            return templateName_;
        }
        /** <pre>
         * The name of the template from which this action is created
         * </pre>
         *
         * @return The bytes for templateName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getTemplateNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(templateName_);
        }
        /** <pre>
         * The name of the template from which this action is created
         * </pre>
         *
         * @param value The templateName to set.
         */
        private void setTemplateName(java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            templateName_ = value;
        }
        /** <pre>
         * The name of the template from which this action is created
         * </pre>
         */
        private void clearTemplateName() {

            templateName_ = getDefaultInstance().getTemplateName();
        }
        /** <pre>
         * The name of the template from which this action is created
         * </pre>
         *
         * @param value The bytes for templateName to set.
         */
        private void setTemplateNameBytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            checkByteStringIsUtf8(value);
            templateName_ = value.toStringUtf8();
        }

        /**
         * Fields are written in ascending field number, and only when they differ from the
         * default. Empty strings and an unset createTime produce no bytes, so an Action with every
         * field at its default serializes to zero bytes.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!actionId_.isEmpty()) {
                output.writeString(1, getActionId());
            }
            if (!siteId_.isEmpty()) {
                output.writeString(2, getSiteId());
            }
            if (!siteLabel_.isEmpty()) {
                output.writeString(3, getSiteLabel());
            }
            if (!priorityId_.isEmpty()) {
                output.writeString(4, getPriorityId());
            }
            if (!statusId_.isEmpty()) {
                output.writeString(5, getStatusId());
            }
            // Presence is tracked by null, not by value. A set Timestamp is written even if both
            // of its fields are zero.
            if (createTime_ != null) {
                output.writeMessage(6, getCreateTime());
            }
            if (!templateId_.isEmpty()) {
                output.writeString(7, getTemplateId());
            }
            if (!templateName_.isEmpty()) {
                output.writeString(8, getTemplateName());
            }
        }

        /**
         * Must mirror writeTo field for field; see the outer getSerializedSize for the cache rule.
         * For example, an actionId of "abc" contributes 1 tag byte + 1 length byte + 3 data bytes
         * = 5.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!actionId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getActionId());
            }
            if (!siteId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getSiteId());
            }
            if (!siteLabel_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getSiteLabel());
            }
            if (!priorityId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getPriorityId());
            }
            if (!statusId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getStatusId());
            }
            if (createTime_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getCreateTime());
            }
            if (!templateId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getTemplateId());
            }
            if (!templateName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getTemplateName());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Throws InvalidProtocolBufferException on malformed bytes or on invalid UTF-8 in any
         * string field.
         */
        public static Action parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(
                byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. Returns null instead of
         * throwing when the stream is already at its end.
         */
        public static Action parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseFrom(com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared default. The builder copies before its first change, so the
         * default itself is never altered.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype's non-default fields are merged onto a fresh default, so the builder does
         * not share state with the prototype.
         */
        public static Builder newBuilder(Action prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** <pre>
         * A single action item.
         * </pre>
         */
        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite.Builder<Action, Builder>
                implements
                ActionOrBuilder {
            // Construct using com.mirorix.s12.analytics.v1.ListActionsResponse.Action.newBuilder()
            private Builder() {
                // Builders start on the shared default and copy it before the first change, so the
                // default stays untouched.
                super(DEFAULT_INSTANCE);
            }

            /** <pre>
             * The ID of the action item.
             * </pre>
             *
             * @return The actionId.
             */
            @java.lang.Override
            public java.lang.String getActionId() {
                return instance.getActionId();
            }
            /** <pre>
             * The ID of the action item.
             * </pre>
             *
             * @return The bytes for actionId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getActionIdBytes() {
                return instance.getActionIdBytes();
            }
            /** <pre>
             * The ID of the action item.
             * </pre>
             *
             * @param value The actionId to set.
             * @return This builder for chaining.
             */
            public Builder setActionId(java.lang.String value) {
                // copyOnWrite runs before every change. This keeps a message already returned by
                // build() from being altered by later calls on this builder.
                copyOnWrite();
                instance.setActionId(value);
                return this;
            }
            /** <pre>
             * The ID of the action item.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearActionId() {
                copyOnWrite();
                instance.clearActionId();
                return this;
            }
            /** <pre>
             * The ID of the action item.
             * </pre>
             *
             * @param value The bytes for actionId to set.
             * @return This builder for chaining.
             */
            public Builder setActionIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setActionIdBytes(value);
                return this;
            }

            /** <pre>
             * The ID of the site that the action item belongs to.
             * </pre>
             *
             * @return The siteId.
             */
            @java.lang.Override
            public java.lang.String getSiteId() {
                return instance.getSiteId();
            }
            /** <pre>
             * The ID of the site that the action item belongs to.
             * </pre>
             *
             * @return The bytes for siteId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getSiteIdBytes() {
                return instance.getSiteIdBytes();
            }
            /** <pre>
             * The ID of the site that the action item belongs to.
             * </pre>
             *
             * @param value The siteId to set.
             * @return This builder for chaining.
             */
            public Builder setSiteId(java.lang.String value) {
                copyOnWrite();
                instance.setSiteId(value);
                return this;
            }
            /** <pre>
             * The ID of the site that the action item belongs to.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearSiteId() {
                copyOnWrite();
                instance.clearSiteId();
                return this;
            }
            /** <pre>
             * The ID of the site that the action item belongs to.
             * </pre>
             *
             * @param value The bytes for siteId to set.
             * @return This builder for chaining.
             */
            public Builder setSiteIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSiteIdBytes(value);
                return this;
            }

            /** <pre>
             * The site label that the action item belongs to.
             * </pre>
             *
             * @return The siteLabel.
             */
            @java.lang.Override
            public java.lang.String getSiteLabel() {
                return instance.getSiteLabel();
            }
            /** <pre>
             * The site label that the action item belongs to.
             * </pre>
             *
             * @return The bytes for siteLabel.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getSiteLabelBytes() {
                return instance.getSiteLabelBytes();
            }
            /** <pre>
             * The site label that the action item belongs to.
             * </pre>
             *
             * @param value The siteLabel to set.
             * @return This builder for chaining.
             */
            public Builder setSiteLabel(java.lang.String value) {
                copyOnWrite();
                instance.setSiteLabel(value);
                return this;
            }
            /** <pre>
             * The site label that the action item belongs to.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearSiteLabel() {
                copyOnWrite();
                instance.clearSiteLabel();
                return this;
            }
            /** <pre>
             * The site label that the action item belongs to.
             * </pre>
             *
             * @param value The bytes for siteLabel to set.
             * @return This builder for chaining.
             */
            public Builder setSiteLabelBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSiteLabelBytes(value);
                return this;
            }

            /** <pre>
             * The ID of the priority attached to that action item.
             * </pre>
             *
             * @return The priorityId.
             */
            @java.lang.Override
            public java.lang.String getPriorityId() {
                return instance.getPriorityId();
            }
            /** <pre>
             * The ID of the priority attached to that action item.
             * </pre>
             *
             * @return The bytes for priorityId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getPriorityIdBytes() {
                return instance.getPriorityIdBytes();
            }
            /** <pre>
             * The ID of the priority attached to that action item.
             * </pre>
             *
             * @param value The priorityId to set.
             * @return This builder for chaining.
             */
            public Builder setPriorityId(java.lang.String value) {
                copyOnWrite();
                instance.setPriorityId(value);
                return this;
            }
            /** <pre>
             * The ID of the priority attached to that action item.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearPriorityId() {
                copyOnWrite();
                instance.clearPriorityId();
                return this;
            }
            /** <pre>
             * The ID of the priority attached to that action item.
             * </pre>
             *
             * @param value The bytes for priorityId to set.
             * @return This builder for chaining.
             */
            public Builder setPriorityIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPriorityIdBytes(value);
                return this;
            }

            /** <pre>
             * The ID of the status of the action item.
             * </pre>
             *
             * @return The statusId.
             */
            @java.lang.Override
            public java.lang.String getStatusId() {
                return instance.getStatusId();
            }
            /** <pre>
             * The ID of the status of the action item.
             * </pre>
             *
             * @return The bytes for statusId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getStatusIdBytes() {
                return instance.getStatusIdBytes();
            }
            /** <pre>
             * The ID of the status of the action item.
             * </pre>
             *
             * @param value The statusId to set.
             * @return This builder for chaining.
             */
            public Builder setStatusId(java.lang.String value) {
                copyOnWrite();
                instance.setStatusId(value);
                return this;
            }
            /** <pre>
             * The ID of the status of the action item.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearStatusId() {
                copyOnWrite();
                instance.clearStatusId();
                return this;
            }
            /** <pre>
             * The ID of the status of the action item.
             * </pre>
             *
             * @param value The bytes for statusId to set.
             * @return This builder for chaining.
             */
            public Builder setStatusIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStatusIdBytes(value);
                return this;
            }

            /** <pre>
             * The timestamp when this action item was created.
             * </pre>
             *
             * @return Whether the createTime field is set.
             */
            @java.lang.Override
            public boolean hasCreateTime() {
                return instance.hasCreateTime();
            }
            /** <pre>
             * The timestamp when this action item was created.
             * </pre>
             *
             * @return The createTime.
             */
            @java.lang.Override
            public com.google.protobuf.Timestamp getCreateTime() {
                return instance.getCreateTime();
            }
            /** <pre>
             * The timestamp when this action item was created.
             * </pre>
             */
            public Builder setCreateTime(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }
            /** <pre>
             * The timestamp when this action item was created.
             * </pre>
             */
            public Builder setCreateTime(
                    com.google.protobuf.Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setCreateTime(builderForValue);
                return this;
            }
            /** <pre>
             * The timestamp when this action item was created.
             * </pre>
             */
            public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.mergeCreateTime(value);
                return this;
            }
            /** <pre>
             * The timestamp when this action item was created.
             * </pre>
             */
            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            /** <pre>
             * The ID of the template from which this action is created
             * </pre>
             *
             * @return The templateId.
             */
            @java.lang.Override
            public java.lang.String getTemplateId() {
                return instance.getTemplateId();
            }
            /** <pre>
             * The ID of the template from which this action is created
             * </pre>
             *
             * @return The bytes for templateId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getTemplateIdBytes() {
                return instance.getTemplateIdBytes();
            }
            /** <pre>
             * The ID of the template from which this action is created
             * </pre>
             *
             * @param value The templateId to set.
             * @return This builder for chaining.
             */
            public Builder setTemplateId(java.lang.String value) {
                copyOnWrite();
                instance.setTemplateId(value);
                return this;
            }
            /** <pre>
             * The ID of the template from which this action is created
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTemplateId() {
                copyOnWrite();
                instance.clearTemplateId();
                return this;
            }
            /** <pre>
             * The ID of the template from which this action is created
             * </pre>
             *
             * @param value The bytes for templateId to set.
             * @return This builder for chaining.
             */
            public Builder setTemplateIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTemplateIdBytes(value);
                return this;
            }

            /** <pre>
             * The name of the template from which this action is created
             * </pre>
             *
             * @return The templateName.
             */
            @java.lang.Override
            public java.lang.String getTemplateName() {
                return instance.getTemplateName();
            }
            /** <pre>
             * The name of the template from which this action is created
             * </pre>
             *
             * @return The bytes for templateName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getTemplateNameBytes() {
                return instance.getTemplateNameBytes();
            }
            /** <pre>
             * The name of the template from which this action is created
             * </pre>
             *
             * @param value The templateName to set.
             * @return This builder for chaining.
             */
            public Builder setTemplateName(java.lang.String value) {
                copyOnWrite();
                instance.setTemplateName(value);
                return this;
            }
            /** <pre>
             * The name of the template from which this action is created
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTemplateName() {
                copyOnWrite();
                instance.clearTemplateName();
                return this;
            }
            /** <pre>
             * The name of the template from which this action is created
             * </pre>
             *
             * @param value The bytes for templateName to set.
             * @return This builder for chaining.
             */
            public Builder setTemplateNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTemplateNameBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                // A non-null result reports the message as initialized. No field here is required,
                // so every instance qualifies.
                case IS_INITIALIZED:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case VISIT:
                    {
                        // Presence for each string is "non-empty", so a merge takes other's string
                        // only when it is not empty. createTime's presence is its non-null state.
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Action other = (Action) arg1;
                        actionId_ = visitor.visitString(!actionId_.isEmpty(), actionId_,
                                !other.actionId_.isEmpty(), other.actionId_);
                        siteId_ = visitor.visitString(!siteId_.isEmpty(), siteId_,
                                !other.siteId_.isEmpty(), other.siteId_);
                        siteLabel_ = visitor.visitString(!siteLabel_.isEmpty(), siteLabel_,
                                !other.siteLabel_.isEmpty(), other.siteLabel_);
                        priorityId_ = visitor.visitString(!priorityId_.isEmpty(), priorityId_,
                                !other.priorityId_.isEmpty(), other.priorityId_);
                        statusId_ = visitor.visitString(!statusId_.isEmpty(), statusId_,
                                !other.statusId_.isEmpty(), other.statusId_);
                        createTime_ = visitor.visitMessage(createTime_, other.createTime_);
                        templateId_ = visitor.visitString(!templateId_.isEmpty(), templateId_,
                                !other.templateId_.isEmpty(), other.templateId_);
                        templateName_ = visitor.visitString(!templateName_.isEmpty(), templateName_,
                                !other.templateName_.isEmpty(), other.templateName_);
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    // readTag returns 0 once the input is exhausted, which is the
                                    // normal way this loop ends.
                                    case 0:
                                        done = true;
                                        break;
                                    // A tag combines the field number and the wire type as (field
                                    // << 3) | type. So 10 is field 1 with type 2
                                    // (length-delimited), 18 is field 2, and so on up to 66 for
                                    // field 8. A string field seen more than once keeps the last
                                    // value read. Bytes that are not valid UTF-8 make
                                    // readStringRequireUtf8 throw, which ends the parse.
                                    case 10:
                                        actionId_ = input.readStringRequireUtf8();
                                        break;
                                    case 18:
                                        siteId_ = input.readStringRequireUtf8();
                                        break;
                                    case 26:
                                        siteLabel_ = input.readStringRequireUtf8();
                                        break;
                                    case 34:
                                        priorityId_ = input.readStringRequireUtf8();
                                        break;
                                    case 42:
                                        statusId_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 6 is length-delimited, so its tag is (6 << 3) | 2 =
                                    // 50. The old value is turned into a builder before
                                    // createTime_ is overwritten by the fresh read. Reversing
                                    // those steps would lose the earlier occurrence. Nonzero
                                    // fields of the later occurrence override the earlier ones,
                                    // and fields it leaves at zero keep the earlier value.
                                    case 50:
                                        {
                                            // Merge into an already present timestamp instead of replacing it
                                            Timestamp.Builder subBuilder = null;
                                            if (createTime_ != null) {
                                                subBuilder = createTime_.toBuilder();
                                            }
                                            createTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                            if (subBuilder != null) {
                                                subBuilder.mergeFrom(createTime_);
                                                createTime_ = subBuilder.buildPartial();
                                            }
                                            break;
                                        }
                                    case 58:
                                        templateId_ = input.readStringRequireUtf8();
                                        break;
                                    case 66:
                                        templateName_ = input.readStringRequireUtf8();
                                        break;
                                    // Unknown tags, and known field numbers arriving with a
                                    // different wire type, are skipped and their contents dropped
                                    // rather than kept on the message. skipField returns false on
                                    // an end-group tag, which also stops the loop.
                                    default:
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partly filled message travels with the error so callers can
                                // see what was read before the failure. The RuntimeException is
                                // only a carrier, because this callback cannot throw checked
                                // exceptions.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures are converted to
                                // InvalidProtocolBufferException, so every parse failure reaches
                                // callers as the same exception type with the original message
                                // text.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e.getMessage())
                                                .setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                // Nothing to freeze, since every field holds a String or Timestamp reference.
                case MAKE_IMMUTABLE:
                    {
                        return null;
                    }
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new com.mirorix.s12.analytics.v1.ListActionsResponse.Action();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                // Breaks out to the shared default instance returned at the end; the stream merge
                // case ends the same way.
                case GET_DEFAULT_INSTANCE:
                    {
                        break;
                    }
                // Creates the parser lazily, once per class. PARSER is volatile and is checked
                // again inside the lock, so concurrent first calls agree on a single parser.
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<
                                        com.mirorix.s12.analytics.v1.ListActionsResponse.Action>
                                parser = PARSER;
                        if (parser == null) {
                            synchronized (
                                    com.mirorix.s12.analytics.v1.ListActionsResponse.Action
                                            .class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<
                                                    com.mirorix.s12.analytics.v1
                                                            .ListActionsResponse.Action>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        private static final com.mirorix.s12.analytics.v1.ListActionsResponse.Action
                DEFAULT_INSTANCE;

        static {
            // The default instance is frozen as the class loads. The clear methods copy their
            // values from it, so it must keep every field at its default.
            DEFAULT_INSTANCE = new Action();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static com.mirorix.s12.analytics.v1.ListActionsResponse.Action
                getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Action> PARSER;

        public static com.google.protobuf.Parser<Action> parser() {
            // Delegates to the default instance, which answers through GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;

    /**
     * Must stay in step with tag 10 in MERGE_FROM_STREAM and with writeTo; the same holds for
     * fields 2 and 3.
     */
    public static final int ACTIONS_FIELD_NUMBER = 1;

    private com.google.protobuf.Internal.ProtobufList<Action> actions_ =
            emptyProtobufList();
    /**
     * <pre>
     * The list of action items.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<Action> getActionsList() {
        // The instance's own list is returned. It is frozen on a finished message, so callers
        // cannot modify it.
        return actions_;
    }
    /**
     * <pre>
     * The list of action items.
     * </pre>
     */
    public java.util.List<? extends ActionOrBuilder> getActionsOrBuilderList() {
        return actions_;
    }
    /**
     * <pre>
     * The list of action items.
     * </pre>
     */
    @java.lang.Override
    public int getActionsCount() {
        return actions_.size();
    }
    /**
     * <pre>
     * The list of action items.
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.analytics.v1.ListActionsResponse.Action getActions(int index) {
        // index must be between 0 and getActionsCount() - 1.
        return actions_.get(index);
    }
    /**
     * <pre>
     * The list of action items.
     * </pre>
     */
    public com.mirorix.s12.analytics.v1.ListActionsResponse.ActionOrBuilder getActionsOrBuilder(
            int index) {
        return actions_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by makeImmutable, and both are
     * unmodifiable. It is replaced by a mutable copy before the first change, so every list
     * mutator must call this first.
     */
    private void ensureActionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Action> tmp = actions_;
        if (!tmp.isModifiable()) {
            actions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * The list of action items.
     * </pre>
     */
    private void setActions(
            int index, com.mirorix.s12.analytics.v1.ListActionsResponse.Action value) {
        // getClass() rejects a null element before the list is touched. index must be between 0
        // and size - 1, as for List.set.
        value.getClass();
        ensureActionsIsMutable();
        actions_.set(index, value);
    }
    /**
     * <pre>
     * The list of action items.
     * </pre>
     */
    private void setActions(
            int index, com.mirorix.s12.analytics.v1.ListActionsResponse.Action.Builder builderForValue) {
        // The element is built at once, so later changes to builderForValue do not affect the
        // stored Action.
        ensureActionsIsMutable();
        actions_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * The list of action items.
     * </pre>
     */
    private void addActions(com.mirorix.s12.analytics.v1.ListActionsResponse.Action value) {
        value.getClass();
        ensureActionsIsMutable();
        actions_.add(value);
    }
    /**
     * <pre>
     * The list of action items.
     * </pre>
     */
    private void addActions(
            int index, com.mirorix.s12.analytics.v1.ListActionsResponse.Action value) {
        // Null is rejected before the list changes. index may range from 0 to size inclusive;
        // anything else throws IndexOutOfBoundsException.
        value.getClass();
        ensureActionsIsMutable();
        actions_.add(index, value);
    }
    /**
     * <pre>
     * The list of action items.
     * </pre>
     */
    private void addActions(
            com.mirorix.s12.analytics.v1.ListActionsResponse.Action.Builder builderForValue) {
        ensureActionsIsMutable();
        actions_.add(builderForValue.build());
    }
    /**
     * <pre>
     * The list of action items.
     * </pre>
     */
    private void addActions(
            int index, com.mirorix.s12.analytics.v1.ListActionsResponse.Action.Builder builderForValue) {
        ensureActionsIsMutable();
        actions_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * The list of action items.
     * </pre>
     */
    private void addAllActions(
            java.lang.Iterable<? extends Action> values) {
        // Elements are appended after the existing ones, in the iteration order of values.
        ensureActionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, actions_);
    }
    /**
     * <pre>
     * The list of action items.
     * </pre>
     */
    private void clearActions() {
        // This swaps in the shared empty list instead of clearing in place. A list obtained
        // earlier through getActionsList therefore keeps its elements.
        actions_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The list of action items.
     * </pre>
     */
    private void removeActions(int index) {
        // index must be between 0 and size - 1, and later elements shift down by one.
        ensureActionsIsMutable();
        actions_.remove(index);
    }

    public static final int TOTAL_COUNT_FIELD_NUMBER = 2;

    private int totalCount_;
    /** <pre>
     * The total count of all the records that matched the given request.
     * </pre>
     *
     * @return The totalCount.
     */
    @java.lang.Override
    public int getTotalCount() {
        return totalCount_;
    }
    /** <pre>
     * The total count of all the records that matched the given request.
     * </pre>
     *
     * @param value The totalCount to set.
     */
    private void setTotalCount(int value) {

        // Any int is accepted, negatives included; see getSerializedSize for what a negative value
        // costs on the wire.
        totalCount_ = value;
    }
    /** <pre>
     * The total count of all the records that matched the given request.
     * </pre>
     */
    private void clearTotalCount() {

        // 0 is the default, so a cleared count is not written.
        totalCount_ = 0;
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;

    private java.lang.String nextPageToken_;
    /** <pre>
     * The token to be used to fetch the next page.
     * </pre>
     *
     * @return The nextPageToken.
     */
    @java.lang.Override
    public java.lang.String getNextPageToken() {
        return nextPageToken_;
    }
    /** <pre>
     * The token to be used to fetch the next page.
     * </pre>
     *
     * @return The bytes for nextPageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }
    /** <pre>
     * The token to be used to fetch the next page.
     * </pre>
     *
     * @param value The nextPageToken to set.
     */
    private void setNextPageToken(java.lang.String value) {
        // getClass() rejects null before the field changes. Use clearNextPageToken to reset the
        // token to empty.
        java.lang.Class<?> valueClass = value.getClass();

        nextPageToken_ = value;
    }
    /** <pre>
     * The token to be used to fetch the next page.
     * </pre>
     */
    private void clearNextPageToken() {

        // Resets to "", which is also the value left off the wire.
        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }
    /** <pre>
     * The token to be used to fetch the next page.
     * </pre>
     *
     * @param value The bytes for nextPageToken to set.
     */
    private void setNextPageTokenBytes(com.google.protobuf.ByteString value) {
        // Null and bytes that are not valid UTF-8 are both rejected before the token changes.
        java.lang.Class<?> valueClass = value.getClass();
        checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Actions are always written in list order. Each is written as a length-delimited message
        // under field 1, one per element.
        for (int i = 0; i < actions_.size(); i++) {
            output.writeMessage(1, actions_.get(i));
        }
        // Zero is the default and is not written, so a count of 0 cannot be told apart from an
        // absent one after parsing.
        if (totalCount_ != 0) {
            output.writeInt32(2, totalCount_);
        }
        // An empty token is not written, so an empty token and an absent one read back the same.
        if (!nextPageToken_.isEmpty()) {
            output.writeString(3, getNextPageToken());
        }
    }

    /**
     * This must test exactly the same conditions as writeTo. If one writes a field the other does
     * not count, any enclosing length prefix is wrong. The result is cached in
     * memoizedSerializedSize, where -1 means not yet computed, and the cache holds only while the
     * fields do not change.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Every action is counted, even one whose own fields are all default. Such an element
        // still costs 2 bytes: its tag and a zero length.
        for (int i = 0; i < actions_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, actions_.get(i));
        }
        // A count of 5 costs computeInt32Size(2, 5) = 1 tag byte + 1 = 2 bytes. A negative count
        // is sign-extended to 10 varint bytes, so -1 costs 1 + 10 = 11.
        if (totalCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, totalCount_);
        }
        if (!nextPageToken_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getNextPageToken());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input. Unknown fields in the data are
     * skipped, not kept.
     */
    public static ListActionsResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListActionsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListActionsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListActionsResponse parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListActionsResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListActionsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Same length-prefixed format as for Action. A null result means the stream had no further
     * message.
     */
    public static ListActionsResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListActionsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListActionsResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListActionsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Actions from the prototype are appended to the default's empty list, giving the same
     * elements in the same order.
     */
    public static Builder newBuilder(ListActionsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /** <pre>
     * List action items response.
     * </pre>
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
                    ListActionsResponse, Builder>
            implements
            ListActionsResponseOrBuilder {
        // Construct using com.mirorix.s12.analytics.v1.ListActionsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * The list of action items.
         * </pre>
         */
        @java.lang.Override
        public java.util.List<Action> getActionsList() {
            // Wrapped so callers cannot change the builder's list directly. Changes must go
            // through the builder methods, which call copyOnWrite first.
            return java.util.Collections.unmodifiableList(
                    instance.getActionsList());
        }
        /**
         * <pre>
         * The list of action items.
         * </pre>
         */
        @java.lang.Override
        public int getActionsCount() {
            return instance.getActionsCount();
        }/**
         * <pre>
         * The list of action items.
         * </pre>
         */
        @java.lang.Override
        public com.mirorix.s12.analytics.v1.ListActionsResponse.Action getActions(int index) {
            return instance.getActions(index);
        }
        /**
         * <pre>
         * The list of action items.
         * </pre>
         */
        public Builder setActions(
                int index, com.mirorix.s12.analytics.v1.ListActionsResponse.Action value) {
            // As with every mutator here, copyOnWrite comes first so messages already built from
            // this builder stay unchanged.
            copyOnWrite();
            instance.setActions(index, value);
            return this;
        }
        /**
         * <pre>
         * The list of action items.
         * </pre>
         */
        public Builder setActions(
                int index, com.mirorix.s12.analytics.v1.ListActionsResponse.Action.Builder builderForValue) {
            copyOnWrite();
            instance.setActions(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * The list of action items.
         * </pre>
         */
        public Builder addActions(com.mirorix.s12.analytics.v1.ListActionsResponse.Action value) {
            copyOnWrite();
            instance.addActions(value);
            return this;
        }
        /**
         * <pre>
         * The list of action items.
         * </pre>
         */
        public Builder addActions(
                int index, com.mirorix.s12.analytics.v1.ListActionsResponse.Action value) {
            copyOnWrite();
            instance.addActions(index, value);
            return this;
        }
        /**
         * <pre>
         * The list of action items.
         * </pre>
         */
        public Builder addActions(
                com.mirorix.s12.analytics.v1.ListActionsResponse.Action.Builder builderForValue) {
            copyOnWrite();
            instance.addActions(builderForValue);
            return this;
        }
        /**
         * <pre>
         * The list of action items.
         * </pre>
         */
        public Builder addActions(
                int index, com.mirorix.s12.analytics.v1.ListActionsResponse.Action.Builder builderForValue) {
            copyOnWrite();
            instance.addActions(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * The list of action items.
         * </pre>
         */
        public Builder addAllActions(
                java.lang.Iterable<? extends Action> values) {
            copyOnWrite();
            instance.addAllActions(values);
            return this;
        }
        /**
         * <pre>
         * The list of action items.
         * </pre>
         */
        public Builder clearActions() {
            copyOnWrite();
            instance.clearActions();
            return this;
        }
        /**
         * <pre>
         * The list of action items.
         * </pre>
         */
        public Builder removeActions(int index) {
            copyOnWrite();
            instance.removeActions(index);
            return this;
        }

        /** <pre>
         * The total count of all the records that matched the given request.
         * </pre>
         *
         * @return The totalCount.
         */
        @java.lang.Override
        public int getTotalCount() {
            return instance.getTotalCount();
        }
        /** <pre>
         * The total count of all the records that matched the given request.
         * </pre>
         *
         * @param value The totalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCount(int value) {
            copyOnWrite();
            instance.setTotalCount(value);
            return this;
        }
        /** <pre>
         * The total count of all the records that matched the given request.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalCount() {
            copyOnWrite();
            instance.clearTotalCount();
            return this;
        }

        /** <pre>
         * The token to be used to fetch the next page.
         * </pre>
         *
         * @return The nextPageToken.
         */
        @java.lang.Override
        public java.lang.String getNextPageToken() {
            return instance.getNextPageToken();
        }
        /** <pre>
         * The token to be used to fetch the next page.
         * </pre>
         *
         * @return The bytes for nextPageToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }
        /** <pre>
         * The token to be used to fetch the next page.
         * </pre>
         *
         * @param value The nextPageToken to set.
         * @return This builder for chaining.
         */
        public Builder setNextPageToken(java.lang.String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }
        /** <pre>
         * The token to be used to fetch the next page.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }
        /** <pre>
         * The token to be used to fetch the next page.
         * </pre>
         *
         * @param value The bytes for nextPageToken to set.
         * @return This builder for chaining.
         */
        public Builder setNextPageTokenBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            // Always initialized, because no field in this message is required.
            case IS_INITIALIZED:
                {
                    return DEFAULT_INSTANCE;
                }
            case VISIT:
                {
                    // With the merge visitor, a count or token from other replaces this one only
                    // when other's is non-default. The action lists are concatenated, with this
                    // message's elements first.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ListActionsResponse other = (ListActionsResponse) arg1;
                    actions_ = visitor.visitList(actions_, other.actions_);
                    totalCount_ = visitor.visitInt(totalCount_ != 0, totalCount_,
                            other.totalCount_ != 0, other.totalCount_);
                    nextPageToken_ = visitor.visitString(!nextPageToken_.isEmpty(), nextPageToken_,
                            !other.nextPageToken_.isEmpty(), other.nextPageToken_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
            case MERGE_FROM_STREAM:
                {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Each occurrence of tag 10 (field 1, length-delimited) adds one
                                // Action, and wire order becomes list order. The shared empty list
                                // cannot be modified, so it is copied before the first add.
                                case 10:
                                    if (!actions_.isModifiable()) {
                                        actions_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(actions_);
                                    }
                                    actions_.add(input.readMessage(Action.parser(), extensionRegistry));
                                    break;
                                // Tag 16 is field 2 as a varint, (2 << 3) | 0. A repeated
                                // occurrence replaces the earlier count.
                                case 16:
                                    totalCount_ = input.readInt32();
                                    break;
                                // Tag 26 is field 3, length-delimited. A repeated occurrence
                                // replaces the earlier token, and invalid UTF-8 ends the parse
                                // with an exception.
                                case 26:
                                    nextPageToken_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
            // Freezes the action list, so neither a finished message nor the shared default can be
            // changed through it.
            case MAKE_IMMUTABLE:
                {
                    actions_.makeImmutable();
                    return null;
                }
            case NEW_MUTABLE_INSTANCE:
                {
                    return new com.mirorix.s12.analytics.v1.ListActionsResponse();
                }
            case NEW_BUILDER:
                {
                    return new Builder();
                }
            // Breaks out to the return of DEFAULT_INSTANCE after the switch.
            case GET_DEFAULT_INSTANCE:
                {
                    break;
                }
            // Same lazy, single-instance creation as for Action. The volatile read outside the
            // lock avoids locking once the parser exists.
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<
                                    com.mirorix.s12.analytics.v1.ListActionsResponse>
                            parser = PARSER;
                    if (parser == null) {
                        synchronized (
                                com.mirorix.s12.analytics.v1.ListActionsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                com.mirorix.s12.analytics.v1
                                                        .ListActionsResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    private static final com.mirorix.s12.analytics.v1.ListActionsResponse DEFAULT_INSTANCE;

    static {
        // Frozen at class load; clearNextPageToken reads its token, so the default must stay
        // empty.
        DEFAULT_INSTANCE = new ListActionsResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared, frozen instance with an empty list, a count of 0 and an empty token; it is the basis
     * of every builder.
     */
    public static com.mirorix.s12.analytics.v1.ListActionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListActionsResponse> PARSER;

    public static com.google.protobuf.Parser<ListActionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
