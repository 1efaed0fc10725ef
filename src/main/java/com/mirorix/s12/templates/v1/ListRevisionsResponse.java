package com.mirorix.s12.templates.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ListRevisionsResponse extends
        GeneratedMessageLite<
                ListRevisionsResponse, ListRevisionsResponse.Builder>
        implements
        ListRevisionsResponseOrBuilder {
    private ListRevisionsResponse() {
        results1_ = emptyProtobufList();
    }

    public interface RevisionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string action = 1;</code>
         * @return The action.
         */
        java.lang.String getAction();
        /**
         * <code>string action = 1;</code>
         * @return The bytes for action.
         */
        com.google.protobuf.ByteString
        getActionBytes();

        /**
         * <code>string audit_id = 2;</code>
         * @return The auditId.
         */
        java.lang.String getAuditId();
        /**
         * <code>string audit_id = 2;</code>
         * @return The bytes for auditId.
         */
        com.google.protobuf.ByteString
        getAuditIdBytes();

        /**
         * <code>string author = 3;</code>
         * @return The author.
         */
        java.lang.String getAuthor();
        /**
         * <code>string author = 3;</code>
         * @return The bytes for author.
         */
        com.google.protobuf.ByteString
        getAuthorBytes();

        /**
         * <code>string author_name = 4;</code>
         * @return The authorName.
         */
        java.lang.String getAuthorName();
        /**
         * <code>string author_name = 4;</code>
         * @return The bytes for authorName.
         */
        com.google.protobuf.ByteString
        getAuthorNameBytes();

        /**
         * <code>.google.protobuf.ListValue changes = 5;</code>
         * @return Whether the changes field is set.
         */
        boolean hasChanges();
        /**
         * <code>.google.protobuf.ListValue changes = 5;</code>
         * @return The changes.
         */
        com.google.protobuf.ListValue getChanges();

        /**
         * <code>string modified_at = 6;</code>
         * @return The modifiedAt.
         */
        java.lang.String getModifiedAt();
        /**
         * <code>string modified_at = 6;</code>
         * @return The bytes for modifiedAt.
         */
        com.google.protobuf.ByteString
        getModifiedAtBytes();

        /**
         * <code>string previous_revision_id = 7;</code>
         * @return The previousRevisionId.
         */
        java.lang.String getPreviousRevisionId();
        /**
         * <code>string previous_revision_id = 7;</code>
         * @return The bytes for previousRevisionId.
         */
        com.google.protobuf.ByteString
        getPreviousRevisionIdBytes();

        /**
         * <code>string revision_id = 8;</code>
         * @return The revisionId.
         */
        java.lang.String getRevisionId();
        /**
         * <code>string revision_id = 8;</code>
         * @return The bytes for revisionId.
         */
        com.google.protobuf.ByteString
        getRevisionIdBytes();
    }
    public static final class Revision extends
            GeneratedMessageLite<
                    Revision, Revision.Builder> implements
            RevisionOrBuilder {
        private Revision() {
            action_ = "";
            auditId_ = "";
            author_ = "";
            authorName_ = "";
            modifiedAt_ = "";
            previousRevisionId_ = "";
            revisionId_ = "";
        }
        public static final int ACTION_FIELD_NUMBER = 1;
        private java.lang.String action_;
        /**
         * <code>string action = 1;</code>
         * @return The action.
         */
        @java.lang.Override
        public java.lang.String getAction() {
            return action_;
        }
        /**
         * <code>string action = 1;</code>
         * @return The bytes for action.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getActionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(action_);
        }
        /**
         * <code>string action = 1;</code>
         * @param value The action to set.
         */
        private void setAction(
                java.lang.String value) {
            value.getClass();
            action_ = value;
        }
        /**
         * <code>string action = 1;</code>
         */
        private void clearAction() {

            action_ = getDefaultInstance().getAction();
        }
        /**
         * <code>string action = 1;</code>
         * @param value The bytes for action to set.
         */
        private void setActionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            action_ = value.toStringUtf8();


        }

        public static final int AUDIT_ID_FIELD_NUMBER = 2;
        private java.lang.String auditId_;
        /**
         * <code>string audit_id = 2;</code>
         * @return The auditId.
         */
        @java.lang.Override
        public java.lang.String getAuditId() {
            return auditId_;
        }
        /**
         * <code>string audit_id = 2;</code>
         * @return The bytes for auditId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAuditIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(auditId_);
        }
        /**
         * <code>string audit_id = 2;</code>
         * @param value The auditId to set.
         */
        private void setAuditId(
                java.lang.String value) {
            value.getClass();
            auditId_ = value;
        }
        /**
         * <code>string audit_id = 2;</code>
         */
        private void clearAuditId() {

            auditId_ = getDefaultInstance().getAuditId();
        }
        /**
         * <code>string audit_id = 2;</code>
         * @param value The bytes for auditId to set.
         */
        private void setAuditIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            auditId_ = value.toStringUtf8();


        }

        public static final int AUTHOR_FIELD_NUMBER = 3;
        private java.lang.String author_;
        /**
         * <code>string author = 3;</code>
         * @return The author.
         */
        @java.lang.Override
        public java.lang.String getAuthor() {
            return author_;
        }
        /**
         * <code>string author = 3;</code>
         * @return The bytes for author.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAuthorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(author_);
        }
        /**
         * <code>string author = 3;</code>
         * @param value The author to set.
         */
        private void setAuthor(
                java.lang.String value) {
            value.getClass();
            author_ = value;
        }
        /**
         * <code>string author = 3;</code>
         */
        private void clearAuthor() {

            author_ = getDefaultInstance().getAuthor();
        }
        /**
         * <code>string author = 3;</code>
         * @param value The bytes for author to set.
         */
        private void setAuthorBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            author_ = value.toStringUtf8();


        }

        public static final int AUTHOR_NAME_FIELD_NUMBER = 4;
        private java.lang.String authorName_;
        /**
         * <code>string author_name = 4;</code>
         * @return The authorName.
         */
        @java.lang.Override
        public java.lang.String getAuthorName() {
            return authorName_;
        }
        /**
         * <code>string author_name = 4;</code>
         * @return The bytes for authorName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAuthorNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(authorName_);
        }
        /**
         * <code>string author_name = 4;</code>
         * @param value The authorName to set.
         */
        private void setAuthorName(
                java.lang.String value) {
            value.getClass();
            authorName_ = value;
        }
        /**
         * <code>string author_name = 4;</code>
         */
        private void clearAuthorName() {

            authorName_ = getDefaultInstance().getAuthorName();
        }
        /**
         * <code>string author_name = 4;</code>
         * @param value The bytes for authorName to set.
         */
        private void setAuthorNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            authorName_ = value.toStringUtf8();


        }

        public static final int CHANGES_FIELD_NUMBER = 5;
        private com.google.protobuf.ListValue changes_;
        /**
         * <code>.google.protobuf.ListValue changes = 5;</code>
         */
        @java.lang.Override
        public boolean hasChanges() {
            return changes_ != null;
        }
        /**
         * <code>.google.protobuf.ListValue changes = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ListValue getChanges() {
            return changes_ == null ? com.google.protobuf.ListValue.getDefaultInstance() : changes_;
        }
        /**
         * <code>.google.protobuf.ListValue changes = 5;</code>
         */
        private void setChanges(com.google.protobuf.ListValue value) {
            value.getClass();
            changes_ = value;

        }
        /**
         * <code>.google.protobuf.ListValue changes = 5;</code>
         */
        private void clearChanges() {
            changes_ = null;

        }
        /**
         * <code>.google.protobuf.ListValue changes = 5;</code>
         */
        private void mergeChanges(com.google.protobuf.ListValue value) {
            value.getClass();
            if (changes_ != null &&
                    changes_ != com.google.protobuf.ListValue.getDefaultInstance()) {
                changes_ =
                        com.google.protobuf.ListValue.newBuilder(changes_).mergeFrom(value).buildPartial();
            } else {
                changes_ = value;
            }

        }

        public static final int MODIFIED_AT_FIELD_NUMBER = 6;
        private java.lang.String modifiedAt_;
        /**
         * <code>string modified_at = 6;</code>
         * @return The modifiedAt.
         */
        @java.lang.Override
        public java.lang.String getModifiedAt() {
            return modifiedAt_;
        }
        /**
         * <code>string modified_at = 6;</code>
         * @return The bytes for modifiedAt.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getModifiedAtBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(modifiedAt_);
        }
        /**
         * <code>string modified_at = 6;</code>
         * @param value The modifiedAt to set.
         */
        private void setModifiedAt(
                java.lang.String value) {
            value.getClass();
            modifiedAt_ = value;
        }
        /**
         * <code>string modified_at = 6;</code>
         */
        private void clearModifiedAt() {

            modifiedAt_ = getDefaultInstance().getModifiedAt();
        }
        /**
         * <code>string modified_at = 6;</code>
         * @param value The bytes for modifiedAt to set.
         */
        private void setModifiedAtBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            modifiedAt_ = value.toStringUtf8();


        }

        public static final int PREVIOUS_REVISION_ID_FIELD_NUMBER = 7;
        private java.lang.String previousRevisionId_;
        /**
         * <code>string previous_revision_id = 7;</code>
         * @return The previousRevisionId.
         */
        @java.lang.Override
        public java.lang.String getPreviousRevisionId() {
            return previousRevisionId_;
        }
        /**
         * <code>string previous_revision_id = 7;</code>
         * @return The bytes for previousRevisionId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPreviousRevisionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(previousRevisionId_);
        }
        /**
         * <code>string previous_revision_id = 7;</code>
         * @param value The previousRevisionId to set.
         */
        private void setPreviousRevisionId(
                java.lang.String value) {
            value.getClass();
            previousRevisionId_ = value;
        }
        /**
         * <code>string previous_revision_id = 7;</code>
         */
        private void clearPreviousRevisionId() {

            previousRevisionId_ = getDefaultInstance().getPreviousRevisionId();
        }
        /**
         * <code>string previous_revision_id = 7;</code>
         * @param value The bytes for previousRevisionId to set.
         */
        private void setPreviousRevisionIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            previousRevisionId_ = value.toStringUtf8();


        }

        public static final int REVISION_ID_FIELD_NUMBER = 8;
        private java.lang.String revisionId_;
        /**
         * <code>string revision_id = 8;</code>
         * @return The revisionId.
         */
        @java.lang.Override
        public java.lang.String getRevisionId() {
            return revisionId_;
        }
        /**
         * <code>string revision_id = 8;</code>
         * @return The bytes for revisionId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRevisionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(revisionId_);
        }
        /**
         * <code>string revision_id = 8;</code>
         * @param value The revisionId to set.
         */
        private void setRevisionId(
                java.lang.String value) {
            value.getClass();
            revisionId_ = value;
        }
        /**
         * <code>string revision_id = 8;</code>
         */
        private void clearRevisionId() {

            revisionId_ = getDefaultInstance().getRevisionId();
        }
        /**
         * <code>string revision_id = 8;</code>
         * @param value The bytes for revisionId to set.
         */
        private void setRevisionIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            revisionId_ = value.toStringUtf8();


        }

        public static Revision parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Revision parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Revision parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Revision parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Revision parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Revision parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Revision parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Revision parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Revision parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Revision parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Revision parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Revision parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Revision prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Revision, Builder> implements
                RevisionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string action = 1;</code>
             * @return The action.
             */
            @java.lang.Override
            public java.lang.String getAction() {
                return instance.getAction();
            }
            /**
             * <code>string action = 1;</code>
             * @return The bytes for action.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getActionBytes() {
                return instance.getActionBytes();
            }
            /**
             * <code>string action = 1;</code>
             * @param value The action to set.
             * @return This builder for chaining.
             */
            public Builder setAction(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }
            /**
             * <code>string action = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }
            /**
             * <code>string action = 1;</code>
             * @param value The bytes for action to set.
             * @return This builder for chaining.
             */
            public Builder setActionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setActionBytes(value);
                return this;
            }

            /**
             * <code>string audit_id = 2;</code>
             * @return The auditId.
             */
            @java.lang.Override
            public java.lang.String getAuditId() {
                return instance.getAuditId();
            }
            /**
             * <code>string audit_id = 2;</code>
             * @return The bytes for auditId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAuditIdBytes() {
                return instance.getAuditIdBytes();
            }
            /**
             * <code>string audit_id = 2;</code>
             * @param value The auditId to set.
             * @return This builder for chaining.
             */
            public Builder setAuditId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAuditId(value);
                return this;
            }
            /**
             * <code>string audit_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearAuditId() {
                copyOnWrite();
                instance.clearAuditId();
                return this;
            }
            /**
             * <code>string audit_id = 2;</code>
             * @param value The bytes for auditId to set.
             * @return This builder for chaining.
             */
            public Builder setAuditIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuditIdBytes(value);
                return this;
            }

            /**
             * <code>string author = 3;</code>
             * @return The author.
             */
            @java.lang.Override
            public java.lang.String getAuthor() {
                return instance.getAuthor();
            }
            /**
             * <code>string author = 3;</code>
             * @return The bytes for author.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAuthorBytes() {
                return instance.getAuthorBytes();
            }
            /**
             * <code>string author = 3;</code>
             * @param value The author to set.
             * @return This builder for chaining.
             */
            public Builder setAuthor(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAuthor(value);
                return this;
            }
            /**
             * <code>string author = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearAuthor() {
                copyOnWrite();
                instance.clearAuthor();
                return this;
            }
            /**
             * <code>string author = 3;</code>
             * @param value The bytes for author to set.
             * @return This builder for chaining.
             */
            public Builder setAuthorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuthorBytes(value);
                return this;
            }

            /**
             * <code>string author_name = 4;</code>
             * @return The authorName.
             */
            @java.lang.Override
            public java.lang.String getAuthorName() {
                return instance.getAuthorName();
            }
            /**
             * <code>string author_name = 4;</code>
             * @return The bytes for authorName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAuthorNameBytes() {
                return instance.getAuthorNameBytes();
            }
            /**
             * <code>string author_name = 4;</code>
             * @param value The authorName to set.
             * @return This builder for chaining.
             */
            public Builder setAuthorName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAuthorName(value);
                return this;
            }
            /**
             * <code>string author_name = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearAuthorName() {
                copyOnWrite();
                instance.clearAuthorName();
                return this;
            }
            /**
             * <code>string author_name = 4;</code>
             * @param value The bytes for authorName to set.
             * @return This builder for chaining.
             */
            public Builder setAuthorNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuthorNameBytes(value);
                return this;
            }

            /**
             * <code>.google.protobuf.ListValue changes = 5;</code>
             */
            @java.lang.Override
            public boolean hasChanges() {
                return instance.hasChanges();
            }
            /**
             * <code>.google.protobuf.ListValue changes = 5;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ListValue getChanges() {
                return instance.getChanges();
            }
            /**
             * <code>.google.protobuf.ListValue changes = 5;</code>
             */
            public Builder setChanges(com.google.protobuf.ListValue value) {
                copyOnWrite();
                instance.setChanges(value);
                return this;
            }
            /**
             * <code>.google.protobuf.ListValue changes = 5;</code>
             */
            public Builder setChanges(
                    com.google.protobuf.ListValue.Builder builderForValue) {
                copyOnWrite();
                instance.setChanges(builderForValue.build());
                return this;
            }
            /**
             * <code>.google.protobuf.ListValue changes = 5;</code>
             */
            public Builder mergeChanges(com.google.protobuf.ListValue value) {
                copyOnWrite();
                instance.mergeChanges(value);
                return this;
            }
            /**
             * <code>.google.protobuf.ListValue changes = 5;</code>
             */
            public Builder clearChanges() {
                copyOnWrite();
                instance.clearChanges();
                return this;
            }

            /**
             * <code>string modified_at = 6;</code>
             * @return The modifiedAt.
             */
            @java.lang.Override
            public java.lang.String getModifiedAt() {
                return instance.getModifiedAt();
            }
            /**
             * <code>string modified_at = 6;</code>
             * @return The bytes for modifiedAt.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getModifiedAtBytes() {
                return instance.getModifiedAtBytes();
            }
            /**
             * <code>string modified_at = 6;</code>
             * @param value The modifiedAt to set.
             * @return This builder for chaining.
             */
            public Builder setModifiedAt(
                    java.lang.String value) {
                copyOnWrite();
                instance.setModifiedAt(value);
                return this;
            }
            /**
             * <code>string modified_at = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearModifiedAt() {
                copyOnWrite();
                instance.clearModifiedAt();
                return this;
            }
            /**
             * <code>string modified_at = 6;</code>
             * @param value The bytes for modifiedAt to set.
             * @return This builder for chaining.
             */
            public Builder setModifiedAtBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setModifiedAtBytes(value);
                return this;
            }

            /**
             * <code>string previous_revision_id = 7;</code>
             * @return The previousRevisionId.
             */
            @java.lang.Override
            public java.lang.String getPreviousRevisionId() {
                return instance.getPreviousRevisionId();
            }
            /**
             * <code>string previous_revision_id = 7;</code>
             * @return The bytes for previousRevisionId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPreviousRevisionIdBytes() {
                return instance.getPreviousRevisionIdBytes();
            }
            /**
             * <code>string previous_revision_id = 7;</code>
             * @param value The previousRevisionId to set.
             * @return This builder for chaining.
             */
            public Builder setPreviousRevisionId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPreviousRevisionId(value);
                return this;
            }
            /**
             * <code>string previous_revision_id = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearPreviousRevisionId() {
                copyOnWrite();
                instance.clearPreviousRevisionId();
                return this;
            }
            /**
             * <code>string previous_revision_id = 7;</code>
             * @param value The bytes for previousRevisionId to set.
             * @return This builder for chaining.
             */
            public Builder setPreviousRevisionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPreviousRevisionIdBytes(value);
                return this;
            }

            /**
             * <code>string revision_id = 8;</code>
             * @return The revisionId.
             */
            @java.lang.Override
            public java.lang.String getRevisionId() {
                return instance.getRevisionId();
            }
            /**
             * <code>string revision_id = 8;</code>
             * @return The bytes for revisionId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRevisionIdBytes() {
                return instance.getRevisionIdBytes();
            }
            /**
             * <code>string revision_id = 8;</code>
             * @param value The revisionId to set.
             * @return This builder for chaining.
             */
            public Builder setRevisionId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRevisionId(value);
                return this;
            }
            /**
             * <code>string revision_id = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearRevisionId() {
                copyOnWrite();
                instance.clearRevisionId();
                return this;
            }
            /**
             * <code>string revision_id = 8;</code>
             * @param value The bytes for revisionId to set.
             * @return This builder for chaining.
             */
            public Builder setRevisionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRevisionIdBytes(value);
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Revision();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "action_",
                            "auditId_",
                            "author_",
                            "authorName_",
                            "changes_",
                            "modifiedAt_",
                            "previousRevisionId_",
                            "revisionId_",
                    };
                    java.lang.String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006" +
                                    "\u0208\u0007\u0208\b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Revision> parser = PARSER;
                    if (parser == null) {
                        synchronized (Revision.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Revision>(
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


        private static final Revision DEFAULT_INSTANCE;
        static {
            Revision defaultInstance = new Revision();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Revision.class, defaultInstance);
        }

        public static Revision getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Revision> PARSER;

        public static com.google.protobuf.Parser<Revision> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int RESULTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Revision> results1_;
    @java.lang.Override
    public java.util.List<Revision> getResults1List() {
        return results1_;
    }
    public java.util.List<? extends RevisionOrBuilder>
    getResults1OrBuilderList() {
        return results1_;
    }
    @java.lang.Override
    public int getResults1Count() {
        return results1_.size();
    }
    @java.lang.Override
    public Revision getResults1(int index) {
        return results1_.get(index);
    }
    public RevisionOrBuilder getResults1OrBuilder(
            int index) {
        return results1_.get(index);
    }
    private void ensureResults1IsMutable() {
        com.google.protobuf.Internal.ProtobufList<Revision> tmp = results1_;
        if (!tmp.isModifiable()) {
            results1_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResults1(
            int index, Revision value) {
        value.getClass();
        ensureResults1IsMutable();
        results1_.set(index, value);
    }
    private void addResults1(Revision value) {
        value.getClass();
        ensureResults1IsMutable();
        results1_.add(value);
    }
    private void addResults1(
            int index, Revision value) {
        value.getClass();
        ensureResults1IsMutable();
        results1_.add(index, value);
    }
    private void addAllResults1(
            Iterable<? extends Revision> values) {
        ensureResults1IsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, results1_);
    }
    private void clearResults1() {
        results1_ = emptyProtobufList();
    }
    private void removeResults1(int index) {
        ensureResults1IsMutable();
        results1_.remove(index);
    }

    public static final int RESULTS_COUNT_FIELD_NUMBER = 2;
    private int resultsCount2_;
    /**
     * <code>int32 results_count = 2;</code>
     * @return The resultsCount.
     */
    @java.lang.Override
    public int getResultsCount2() {
        return resultsCount2_;
    }
    /**
     * <code>int32 results_count = 2;</code>
     * @param value The resultsCount to set.
     */
    private void setResultsCount2(int value) {

        resultsCount2_ = value;
    }
    /**
     * <code>int32 results_count = 2;</code>
     */
    private void clearResultsCount2() {

        resultsCount2_ = 0;
    }

    public static ListRevisionsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListRevisionsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRevisionsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListRevisionsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRevisionsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListRevisionsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRevisionsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListRevisionsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListRevisionsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListRevisionsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListRevisionsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListRevisionsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListRevisionsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListRevisionsResponse, Builder> implements
            ListRevisionsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<Revision> getResults1List() {
            return java.util.Collections.unmodifiableList(
                    instance.getResults1List());
        }
        @java.lang.Override
        public int getResults1Count() {
            return instance.getResults1Count();
        }
        @java.lang.Override
        public Revision getResults1(int index) {
            return instance.getResults1(index);
        }
        public Builder setResults1(
                int index, Revision value) {
            copyOnWrite();
            instance.setResults1(index, value);
            return this;
        }
        public Builder setResults1(
                int index, Revision.Builder builderForValue) {
            copyOnWrite();
            instance.setResults1(index,
                    builderForValue.build());
            return this;
        }
        public Builder addResults1(Revision value) {
            copyOnWrite();
            instance.addResults1(value);
            return this;
        }
        public Builder addResults1(
                int index, Revision value) {
            copyOnWrite();
            instance.addResults1(index, value);
            return this;
        }
        public Builder addResults1(
                Revision.Builder builderForValue) {
            copyOnWrite();
            instance.addResults1(builderForValue.build());
            return this;
        }
        public Builder addResults1(
                int index,
                Revision.Builder builderForValue) {
            copyOnWrite();
            instance.addResults1(index, builderForValue.build());
            return this;
        }
        public Builder addAllResults1(
                Iterable<? extends Revision> values) {
            copyOnWrite();
            instance.addAllResults1(values);
            return this;
        }
        public Builder clearResults1() {
            copyOnWrite();
            instance.clearResults1();
            return this;
        }
        public Builder removeResults1(int index) {
            copyOnWrite();
            instance.removeResults1(index);
            return this;
        }

        /**
         * <code>int32 results_count = 2;</code>
         * @return The resultsCount.
         */
        @java.lang.Override
        public int getResultsCount2() {
            return instance.getResultsCount2();
        }
        /**
         * <code>int32 results_count = 2;</code>
         * @param value The resultsCount to set.
         * @return This builder for chaining.
         */
        public Builder setResultsCount2(int value) {
            copyOnWrite();
            instance.setResultsCount2(value);
            return this;
        }
        /**
         * <code>int32 results_count = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearResultsCount2() {
            copyOnWrite();
            instance.clearResultsCount2();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListRevisionsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "results1_",
                        Revision.class,
                        "resultsCount2_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListRevisionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListRevisionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListRevisionsResponse>(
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


    private static final ListRevisionsResponse DEFAULT_INSTANCE;
    static {
        ListRevisionsResponse defaultInstance = new ListRevisionsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListRevisionsResponse.class, defaultInstance);
    }

    public static ListRevisionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListRevisionsResponse> PARSER;

    public static com.google.protobuf.Parser<ListRevisionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
