package com.mirorix.s12.accounts.organisation.v1;

public final class GetOrganisationInvitesResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetOrganisationInvitesResponse, GetOrganisationInvitesResponse.Builder> implements
        GetOrganisationInvitesResponseOrBuilder {

    private GetOrganisationInvitesResponse() {
        invites_ = emptyProtobufList();
    }

    public interface InviteOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        java.lang.String getId();

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        com.google.protobuf.ByteString
        getIdBytes();

        /**
         * <code>string organisation_id = 2;</code>
         *
         * @return The organisationId.
         */
        java.lang.String getOrganisationId();

        /**
         * <code>string organisation_id = 2;</code>
         *
         * @return The bytes for organisationId.
         */
        com.google.protobuf.ByteString
        getOrganisationIdBytes();

        /**
         * <code>string sender_id = 3;</code>
         *
         * @return The senderId.
         */
        java.lang.String getSenderId();

        /**
         * <code>string sender_id = 3;</code>
         *
         * @return The bytes for senderId.
         */
        com.google.protobuf.ByteString
        getSenderIdBytes();

        /**
         * <code>string sender_first_name = 4;</code>
         *
         * @return The senderFirstName.
         */
        java.lang.String getSenderFirstName();

        /**
         * <code>string sender_first_name = 4;</code>
         *
         * @return The bytes for senderFirstName.
         */
        com.google.protobuf.ByteString
        getSenderFirstNameBytes();

        /**
         * <code>string sender_last_name = 5;</code>
         *
         * @return The senderLastName.
         */
        java.lang.String getSenderLastName();

        /**
         * <code>string sender_last_name = 5;</code>
         *
         * @return The bytes for senderLastName.
         */
        com.google.protobuf.ByteString
        getSenderLastNameBytes();

        /**
         * <code>string sender_email = 6;</code>
         *
         * @return The senderEmail.
         */
        java.lang.String getSenderEmail();

        /**
         * <code>string sender_email = 6;</code>
         *
         * @return The bytes for senderEmail.
         */
        com.google.protobuf.ByteString
        getSenderEmailBytes();

        /**
         * <pre>
         * Email address of the member being invited
         * </pre>
         *
         * <code>string recipient_email = 7;</code>
         *
         * @return The recipientEmail.
         */
        java.lang.String getRecipientEmail();

        /**
         * <pre>
         * Email address of the member being invited
         * </pre>
         *
         * <code>string recipient_email = 7;</code>
         *
         * @return The bytes for recipientEmail.
         */
        com.google.protobuf.ByteString
        getRecipientEmailBytes();

        /**
         * <code>repeated string recipient_group_ids = 8;</code>
         *
         * @return A list containing the recipientGroupIds.
         */
        java.util.List<java.lang.String>
        getRecipientGroupIdsList();

        /**
         * <code>repeated string recipient_group_ids = 8;</code>
         *
         * @return The count of recipientGroupIds.
         */
        int getRecipientGroupIdsCount();

        /**
         * <code>repeated string recipient_group_ids = 8;</code>
         *
         * @param index The index of the element to return.
         * @return The recipientGroupIds at the given index.
         */
        java.lang.String getRecipientGroupIds(int index);

        /**
         * <code>repeated string recipient_group_ids = 8;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the recipientGroupIds at the given index.
         */
        com.google.protobuf.ByteString
        getRecipientGroupIdsBytes(int index);

        /**
         * <code>SubscriptionSeatTypes recipient_seat_type = 9;</code>
         *
         * @return The enum numeric value on the wire for recipientSeatType.
         */
        int getRecipientSeatTypeValue();

        /**
         * <code>SubscriptionSeatTypes recipient_seat_type = 9;</code>
         *
         * @return The recipientSeatType.
         */
        com.mirorix.s12.common.SubscriptionSeatTypes getRecipientSeatType();

        /**
         * <code>string recipient_invite_code = 10;</code>
         *
         * @return The recipientInviteCode.
         */
        java.lang.String getRecipientInviteCode();

        /**
         * <code>string recipient_invite_code = 10;</code>
         *
         * @return The bytes for recipientInviteCode.
         */
        com.google.protobuf.ByteString
        getRecipientInviteCodeBytes();

        /**
         * <code>string recipient_email_send_failed_reason = 11;</code>
         *
         * @return The recipientEmailSendFailedReason.
         */
        java.lang.String getRecipientEmailSendFailedReason();

        /**
         * <code>string recipient_email_send_failed_reason = 11;</code>
         *
         * @return The bytes for recipientEmailSendFailedReason.
         */
        com.google.protobuf.ByteString
        getRecipientEmailSendFailedReasonBytes();
    }

    public static final class Invite extends
            com.google.protobuf.GeneratedMessageLite<
                    Invite, Invite.Builder> implements
            InviteOrBuilder {

        private Invite() {
            id_ = "";
            organisationId_ = "";
            senderId_ = "";
            senderFirstName_ = "";
            senderLastName_ = "";
            senderEmail_ = "";
            recipientEmail_ = "";
            recipientGroupIds_ = emptyProtobufList();
            recipientInviteCode_ = "";
            recipientEmailSendFailedReason_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private java.lang.String id_;

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public java.lang.String getId() {
            return id_;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(
                java.lang.String value) {
            value.getClass();

            id_ = value;
        }

        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int ORGANISATION_ID_FIELD_NUMBER = 2;
        private java.lang.String organisationId_;

        /**
         * <code>string organisation_id = 2;</code>
         *
         * @return The organisationId.
         */
        @Override
        public java.lang.String getOrganisationId() {
            return organisationId_;
        }

        /**
         * <code>string organisation_id = 2;</code>
         *
         * @return The bytes for organisationId.
         */
        @Override
        public com.google.protobuf.ByteString
        getOrganisationIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(organisationId_);
        }

        /**
         * <code>string organisation_id = 2;</code>
         *
         * @param value The organisationId to set.
         */
        private void setOrganisationId(
                java.lang.String value) {
            value.getClass();

            organisationId_ = value;
        }

        /**
         * <code>string organisation_id = 2;</code>
         */
        private void clearOrganisationId() {

            organisationId_ = getDefaultInstance().getOrganisationId();
        }

        /**
         * <code>string organisation_id = 2;</code>
         *
         * @param value The bytes for organisationId to set.
         */
        private void setOrganisationIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            organisationId_ = value.toStringUtf8();

        }

        public static final int SENDER_ID_FIELD_NUMBER = 3;
        private java.lang.String senderId_;

        /**
         * <code>string sender_id = 3;</code>
         *
         * @return The senderId.
         */
        @Override
        public java.lang.String getSenderId() {
            return senderId_;
        }

        /**
         * <code>string sender_id = 3;</code>
         *
         * @return The bytes for senderId.
         */
        @Override
        public com.google.protobuf.ByteString
        getSenderIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(senderId_);
        }

        /**
         * <code>string sender_id = 3;</code>
         *
         * @param value The senderId to set.
         */
        private void setSenderId(
                java.lang.String value) {
            value.getClass();

            senderId_ = value;
        }

        /**
         * <code>string sender_id = 3;</code>
         */
        private void clearSenderId() {

            senderId_ = getDefaultInstance().getSenderId();
        }

        /**
         * <code>string sender_id = 3;</code>
         *
         * @param value The bytes for senderId to set.
         */
        private void setSenderIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            senderId_ = value.toStringUtf8();

        }

        public static final int SENDER_FIRST_NAME_FIELD_NUMBER = 4;
        private java.lang.String senderFirstName_;

        /**
         * <code>string sender_first_name = 4;</code>
         *
         * @return The senderFirstName.
         */
        @Override
        public java.lang.String getSenderFirstName() {
            return senderFirstName_;
        }

        /**
         * <code>string sender_first_name = 4;</code>
         *
         * @return The bytes for senderFirstName.
         */
        @Override
        public com.google.protobuf.ByteString
        getSenderFirstNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(senderFirstName_);
        }

        /**
         * <code>string sender_first_name = 4;</code>
         *
         * @param value The senderFirstName to set.
         */
        private void setSenderFirstName(
                java.lang.String value) {
            value.getClass();

            senderFirstName_ = value;
        }

        /**
         * <code>string sender_first_name = 4;</code>
         */
        private void clearSenderFirstName() {

            senderFirstName_ = getDefaultInstance().getSenderFirstName();
        }

        /**
         * <code>string sender_first_name = 4;</code>
         *
         * @param value The bytes for senderFirstName to set.
         */
        private void setSenderFirstNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            senderFirstName_ = value.toStringUtf8();

        }

        public static final int SENDER_LAST_NAME_FIELD_NUMBER = 5;
        private java.lang.String senderLastName_;

        /**
         * <code>string sender_last_name = 5;</code>
         *
         * @return The senderLastName.
         */
        @Override
        public java.lang.String getSenderLastName() {
            return senderLastName_;
        }

        /**
         * <code>string sender_last_name = 5;</code>
         *
         * @return The bytes for senderLastName.
         */
        @Override
        public com.google.protobuf.ByteString
        getSenderLastNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(senderLastName_);
        }

        /**
         * <code>string sender_last_name = 5;</code>
         *
         * @param value The senderLastName to set.
         */
        private void setSenderLastName(
                java.lang.String value) {
            value.getClass();

            senderLastName_ = value;
        }

        /**
         * <code>string sender_last_name = 5;</code>
         */
        private void clearSenderLastName() {

            senderLastName_ = getDefaultInstance().getSenderLastName();
        }

        /**
         * <code>string sender_last_name = 5;</code>
         *
         * @param value The bytes for senderLastName to set.
         */
        private void setSenderLastNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            senderLastName_ = value.toStringUtf8();

        }

        public static final int SENDER_EMAIL_FIELD_NUMBER = 6;
        private java.lang.String senderEmail_;

        /**
         * <code>string sender_email = 6;</code>
         *
         * @return The senderEmail.
         */
        @Override
        public java.lang.String getSenderEmail() {
            return senderEmail_;
        }

        /**
         * <code>string sender_email = 6;</code>
         *
         * @return The bytes for senderEmail.
         */
        @Override
        public com.google.protobuf.ByteString
        getSenderEmailBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(senderEmail_);
        }

        /**
         * <code>string sender_email = 6;</code>
         *
         * @param value The senderEmail to set.
         */
        private void setSenderEmail(
                java.lang.String value) {
            value.getClass();

            senderEmail_ = value;
        }

        /**
         * <code>string sender_email = 6;</code>
         */
        private void clearSenderEmail() {

            senderEmail_ = getDefaultInstance().getSenderEmail();
        }

        /**
         * <code>string sender_email = 6;</code>
         *
         * @param value The bytes for senderEmail to set.
         */
        private void setSenderEmailBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            senderEmail_ = value.toStringUtf8();

        }

        public static final int RECIPIENT_EMAIL_FIELD_NUMBER = 7;
        private java.lang.String recipientEmail_;

        /**
         * <pre>
         * Email address of the member being invited
         * </pre>
         *
         * <code>string recipient_email = 7;</code>
         *
         * @return The recipientEmail.
         */
        @Override
        public java.lang.String getRecipientEmail() {
            return recipientEmail_;
        }

        /**
         * <pre>
         * Email address of the member being invited
         * </pre>
         *
         * <code>string recipient_email = 7;</code>
         *
         * @return The bytes for recipientEmail.
         */
        @Override
        public com.google.protobuf.ByteString
        getRecipientEmailBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(recipientEmail_);
        }

        /**
         * <pre>
         * Email address of the member being invited
         * </pre>
         *
         * <code>string recipient_email = 7;</code>
         *
         * @param value The recipientEmail to set.
         */
        private void setRecipientEmail(
                java.lang.String value) {
            value.getClass();

            recipientEmail_ = value;
        }

        /**
         * <pre>
         * Email address of the member being invited
         * </pre>
         *
         * <code>string recipient_email = 7;</code>
         */
        private void clearRecipientEmail() {

            recipientEmail_ = getDefaultInstance().getRecipientEmail();
        }

        /**
         * <pre>
         * Email address of the member being invited
         * </pre>
         *
         * <code>string recipient_email = 7;</code>
         *
         * @param value The bytes for recipientEmail to set.
         */
        private void setRecipientEmailBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            recipientEmail_ = value.toStringUtf8();

        }

        public static final int RECIPIENT_GROUP_IDS_FIELD_NUMBER = 8;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> recipientGroupIds_;

        /**
         * <code>repeated string recipient_group_ids = 8;</code>
         *
         * @return A list containing the recipientGroupIds.
         */
        @Override
        public java.util.List<java.lang.String>
        getRecipientGroupIdsList() {
            return recipientGroupIds_;
        }

        /**
         * <code>repeated string recipient_group_ids = 8;</code>
         *
         * @return The count of recipientGroupIds.
         */
        @Override
        public int getRecipientGroupIdsCount() {
            return recipientGroupIds_.size();
        }

        /**
         * <code>repeated string recipient_group_ids = 8;</code>
         *
         * @param index The index of the element to return.
         * @return The recipientGroupIds at the given index.
         */
        @Override
        public java.lang.String getRecipientGroupIds(int index) {
            return recipientGroupIds_.get(index);
        }

        /**
         * <code>repeated string recipient_group_ids = 8;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the recipientGroupIds at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getRecipientGroupIdsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    recipientGroupIds_.get(index));
        }

        private void ensureRecipientGroupIdsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = recipientGroupIds_;
            if (!tmp.isModifiable()) {
                recipientGroupIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string recipient_group_ids = 8;</code>
         *
         * @param index The index to set the value at.
         * @param value The recipientGroupIds to set.
         */
        private void setRecipientGroupIds(
                int index, java.lang.String value) {
            value.getClass();
            ensureRecipientGroupIdsIsMutable();
            recipientGroupIds_.set(index, value);
        }

        /**
         * <code>repeated string recipient_group_ids = 8;</code>
         *
         * @param value The recipientGroupIds to add.
         */
        private void addRecipientGroupIds(
                java.lang.String value) {
            value.getClass();
            ensureRecipientGroupIdsIsMutable();
            recipientGroupIds_.add(value);
        }

        /**
         * <code>repeated string recipient_group_ids = 8;</code>
         *
         * @param values The recipientGroupIds to add.
         */
        private void addAllRecipientGroupIds(
                java.lang.Iterable<java.lang.String> values) {
            ensureRecipientGroupIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, recipientGroupIds_);
        }

        /**
         * <code>repeated string recipient_group_ids = 8;</code>
         */
        private void clearRecipientGroupIds() {
            recipientGroupIds_ = emptyProtobufList();
        }

        /**
         * <code>repeated string recipient_group_ids = 8;</code>
         *
         * @param value The bytes of the recipientGroupIds to add.
         */
        private void addRecipientGroupIdsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureRecipientGroupIdsIsMutable();
            recipientGroupIds_.add(value.toStringUtf8());
        }

        public static final int RECIPIENT_SEAT_TYPE_FIELD_NUMBER = 9;
        private int recipientSeatType_;

        /**
         * <code>SubscriptionSeatTypes recipient_seat_type = 9;</code>
         *
         * @return The enum numeric value on the wire for recipientSeatType.
         */
        @Override
        public int getRecipientSeatTypeValue() {
            return recipientSeatType_;
        }

        /**
         * <code>SubscriptionSeatTypes recipient_seat_type = 9;</code>
         *
         * @return The recipientSeatType.
         */
        @Override
        public com.mirorix.s12.common.SubscriptionSeatTypes getRecipientSeatType() {
            com.mirorix.s12.common.SubscriptionSeatTypes result = com.mirorix.s12.common.SubscriptionSeatTypes.forNumber(recipientSeatType_);
            return result == null ? com.mirorix.s12.common.SubscriptionSeatTypes.UNRECOGNIZED : result;
        }

        /**
         * <code>SubscriptionSeatTypes recipient_seat_type = 9;</code>
         *
         * @param value The enum numeric value on the wire for recipientSeatType to set.
         */
        private void setRecipientSeatTypeValue(int value) {
            recipientSeatType_ = value;
        }

        /**
         * <code>SubscriptionSeatTypes recipient_seat_type = 9;</code>
         *
         * @param value The recipientSeatType to set.
         */
        private void setRecipientSeatType(com.mirorix.s12.common.SubscriptionSeatTypes value) {
            recipientSeatType_ = value.getNumber();

        }

        /**
         * <code>SubscriptionSeatTypes recipient_seat_type = 9;</code>
         */
        private void clearRecipientSeatType() {

            recipientSeatType_ = 0;
        }

        public static final int RECIPIENT_INVITE_CODE_FIELD_NUMBER = 10;
        private java.lang.String recipientInviteCode_;

        /**
         * <code>string recipient_invite_code = 10;</code>
         *
         * @return The recipientInviteCode.
         */
        @Override
        public java.lang.String getRecipientInviteCode() {
            return recipientInviteCode_;
        }

        /**
         * <code>string recipient_invite_code = 10;</code>
         *
         * @return The bytes for recipientInviteCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getRecipientInviteCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(recipientInviteCode_);
        }

        /**
         * <code>string recipient_invite_code = 10;</code>
         *
         * @param value The recipientInviteCode to set.
         */
        private void setRecipientInviteCode(
                java.lang.String value) {
            value.getClass();

            recipientInviteCode_ = value;
        }

        /**
         * <code>string recipient_invite_code = 10;</code>
         */
        private void clearRecipientInviteCode() {

            recipientInviteCode_ = getDefaultInstance().getRecipientInviteCode();
        }

        /**
         * <code>string recipient_invite_code = 10;</code>
         *
         * @param value The bytes for recipientInviteCode to set.
         */
        private void setRecipientInviteCodeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            recipientInviteCode_ = value.toStringUtf8();

        }

        public static final int RECIPIENT_EMAIL_SEND_FAILED_REASON_FIELD_NUMBER = 11;
        private java.lang.String recipientEmailSendFailedReason_;

        /**
         * <code>string recipient_email_send_failed_reason = 11;</code>
         *
         * @return The recipientEmailSendFailedReason.
         */
        @Override
        public java.lang.String getRecipientEmailSendFailedReason() {
            return recipientEmailSendFailedReason_;
        }

        /**
         * <code>string recipient_email_send_failed_reason = 11;</code>
         *
         * @return The bytes for recipientEmailSendFailedReason.
         */
        @Override
        public com.google.protobuf.ByteString
        getRecipientEmailSendFailedReasonBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(recipientEmailSendFailedReason_);
        }

        /**
         * <code>string recipient_email_send_failed_reason = 11;</code>
         *
         * @param value The recipientEmailSendFailedReason to set.
         */
        private void setRecipientEmailSendFailedReason(
                java.lang.String value) {
            value.getClass();

            recipientEmailSendFailedReason_ = value;
        }

        /**
         * <code>string recipient_email_send_failed_reason = 11;</code>
         */
        private void clearRecipientEmailSendFailedReason() {

            recipientEmailSendFailedReason_ = getDefaultInstance().getRecipientEmailSendFailedReason();
        }

        /**
         * <code>string recipient_email_send_failed_reason = 11;</code>
         *
         * @param value The bytes for recipientEmailSendFailedReason to set.
         */
        private void setRecipientEmailSendFailedReasonBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            recipientEmailSendFailedReason_ = value.toStringUtf8();

        }

        public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.Invite parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.Invite parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.Invite parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.Invite parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.Invite parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.Invite parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.Invite parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.Invite parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.Invite parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.Invite parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.Invite parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.Invite parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.Invite prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.Invite, Builder> implements
                com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.InviteOrBuilder {
            // Construct using com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.Invite.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public java.lang.String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>string organisation_id = 2;</code>
             *
             * @return The organisationId.
             */
            @Override
            public java.lang.String getOrganisationId() {
                return instance.getOrganisationId();
            }

            /**
             * <code>string organisation_id = 2;</code>
             *
             * @return The bytes for organisationId.
             */
            @Override
            public com.google.protobuf.ByteString
            getOrganisationIdBytes() {
                return instance.getOrganisationIdBytes();
            }

            /**
             * <code>string organisation_id = 2;</code>
             *
             * @param value The organisationId to set.
             * @return This builder for chaining.
             */
            public Builder setOrganisationId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setOrganisationId(value);
                return this;
            }

            /**
             * <code>string organisation_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOrganisationId() {
                copyOnWrite();
                instance.clearOrganisationId();
                return this;
            }

            /**
             * <code>string organisation_id = 2;</code>
             *
             * @param value The bytes for organisationId to set.
             * @return This builder for chaining.
             */
            public Builder setOrganisationIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOrganisationIdBytes(value);
                return this;
            }

            /**
             * <code>string sender_id = 3;</code>
             *
             * @return The senderId.
             */
            @Override
            public java.lang.String getSenderId() {
                return instance.getSenderId();
            }

            /**
             * <code>string sender_id = 3;</code>
             *
             * @return The bytes for senderId.
             */
            @Override
            public com.google.protobuf.ByteString
            getSenderIdBytes() {
                return instance.getSenderIdBytes();
            }

            /**
             * <code>string sender_id = 3;</code>
             *
             * @param value The senderId to set.
             * @return This builder for chaining.
             */
            public Builder setSenderId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSenderId(value);
                return this;
            }

            /**
             * <code>string sender_id = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSenderId() {
                copyOnWrite();
                instance.clearSenderId();
                return this;
            }

            /**
             * <code>string sender_id = 3;</code>
             *
             * @param value The bytes for senderId to set.
             * @return This builder for chaining.
             */
            public Builder setSenderIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSenderIdBytes(value);
                return this;
            }

            /**
             * <code>string sender_first_name = 4;</code>
             *
             * @return The senderFirstName.
             */
            @Override
            public java.lang.String getSenderFirstName() {
                return instance.getSenderFirstName();
            }

            /**
             * <code>string sender_first_name = 4;</code>
             *
             * @return The bytes for senderFirstName.
             */
            @Override
            public com.google.protobuf.ByteString
            getSenderFirstNameBytes() {
                return instance.getSenderFirstNameBytes();
            }

            /**
             * <code>string sender_first_name = 4;</code>
             *
             * @param value The senderFirstName to set.
             * @return This builder for chaining.
             */
            public Builder setSenderFirstName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSenderFirstName(value);
                return this;
            }

            /**
             * <code>string sender_first_name = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSenderFirstName() {
                copyOnWrite();
                instance.clearSenderFirstName();
                return this;
            }

            /**
             * <code>string sender_first_name = 4;</code>
             *
             * @param value The bytes for senderFirstName to set.
             * @return This builder for chaining.
             */
            public Builder setSenderFirstNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSenderFirstNameBytes(value);
                return this;
            }

            /**
             * <code>string sender_last_name = 5;</code>
             *
             * @return The senderLastName.
             */
            @Override
            public java.lang.String getSenderLastName() {
                return instance.getSenderLastName();
            }

            /**
             * <code>string sender_last_name = 5;</code>
             *
             * @return The bytes for senderLastName.
             */
            @Override
            public com.google.protobuf.ByteString
            getSenderLastNameBytes() {
                return instance.getSenderLastNameBytes();
            }

            /**
             * <code>string sender_last_name = 5;</code>
             *
             * @param value The senderLastName to set.
             * @return This builder for chaining.
             */
            public Builder setSenderLastName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSenderLastName(value);
                return this;
            }

            /**
             * <code>string sender_last_name = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSenderLastName() {
                copyOnWrite();
                instance.clearSenderLastName();
                return this;
            }

            /**
             * <code>string sender_last_name = 5;</code>
             *
             * @param value The bytes for senderLastName to set.
             * @return This builder for chaining.
             */
            public Builder setSenderLastNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSenderLastNameBytes(value);
                return this;
            }

            /**
             * <code>string sender_email = 6;</code>
             *
             * @return The senderEmail.
             */
            @Override
            public java.lang.String getSenderEmail() {
                return instance.getSenderEmail();
            }

            /**
             * <code>string sender_email = 6;</code>
             *
             * @return The bytes for senderEmail.
             */
            @Override
            public com.google.protobuf.ByteString
            getSenderEmailBytes() {
                return instance.getSenderEmailBytes();
            }

            /**
             * <code>string sender_email = 6;</code>
             *
             * @param value The senderEmail to set.
             * @return This builder for chaining.
             */
            public Builder setSenderEmail(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSenderEmail(value);
                return this;
            }

            /**
             * <code>string sender_email = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSenderEmail() {
                copyOnWrite();
                instance.clearSenderEmail();
                return this;
            }

            /**
             * <code>string sender_email = 6;</code>
             *
             * @param value The bytes for senderEmail to set.
             * @return This builder for chaining.
             */
            public Builder setSenderEmailBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSenderEmailBytes(value);
                return this;
            }

            /**
             * <pre>
             * Email address of the member being invited
             * </pre>
             *
             * <code>string recipient_email = 7;</code>
             *
             * @return The recipientEmail.
             */
            @Override
            public java.lang.String getRecipientEmail() {
                return instance.getRecipientEmail();
            }

            /**
             * <pre>
             * Email address of the member being invited
             * </pre>
             *
             * <code>string recipient_email = 7;</code>
             *
             * @return The bytes for recipientEmail.
             */
            @Override
            public com.google.protobuf.ByteString
            getRecipientEmailBytes() {
                return instance.getRecipientEmailBytes();
            }

            /**
             * <pre>
             * Email address of the member being invited
             * </pre>
             *
             * <code>string recipient_email = 7;</code>
             *
             * @param value The recipientEmail to set.
             * @return This builder for chaining.
             */
            public Builder setRecipientEmail(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRecipientEmail(value);
                return this;
            }

            /**
             * <pre>
             * Email address of the member being invited
             * </pre>
             *
             * <code>string recipient_email = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRecipientEmail() {
                copyOnWrite();
                instance.clearRecipientEmail();
                return this;
            }

            /**
             * <pre>
             * Email address of the member being invited
             * </pre>
             *
             * <code>string recipient_email = 7;</code>
             *
             * @param value The bytes for recipientEmail to set.
             * @return This builder for chaining.
             */
            public Builder setRecipientEmailBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRecipientEmailBytes(value);
                return this;
            }

            /**
             * <code>repeated string recipient_group_ids = 8;</code>
             *
             * @return A list containing the recipientGroupIds.
             */
            @Override
            public java.util.List<java.lang.String>
            getRecipientGroupIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRecipientGroupIdsList());
            }

            /**
             * <code>repeated string recipient_group_ids = 8;</code>
             *
             * @return The count of recipientGroupIds.
             */
            @Override
            public int getRecipientGroupIdsCount() {
                return instance.getRecipientGroupIdsCount();
            }

            /**
             * <code>repeated string recipient_group_ids = 8;</code>
             *
             * @param index The index of the element to return.
             * @return The recipientGroupIds at the given index.
             */
            @Override
            public java.lang.String getRecipientGroupIds(int index) {
                return instance.getRecipientGroupIds(index);
            }

            /**
             * <code>repeated string recipient_group_ids = 8;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the recipientGroupIds at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getRecipientGroupIdsBytes(int index) {
                return instance.getRecipientGroupIdsBytes(index);
            }

            /**
             * <code>repeated string recipient_group_ids = 8;</code>
             *
             * @param index The index to set the value at.
             * @param value The recipientGroupIds to set.
             * @return This builder for chaining.
             */
            public Builder setRecipientGroupIds(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setRecipientGroupIds(index, value);
                return this;
            }

            /**
             * <code>repeated string recipient_group_ids = 8;</code>
             *
             * @param value The recipientGroupIds to add.
             * @return This builder for chaining.
             */
            public Builder addRecipientGroupIds(
                    java.lang.String value) {
                copyOnWrite();
                instance.addRecipientGroupIds(value);
                return this;
            }

            /**
             * <code>repeated string recipient_group_ids = 8;</code>
             *
             * @param values The recipientGroupIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllRecipientGroupIds(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllRecipientGroupIds(values);
                return this;
            }

            /**
             * <code>repeated string recipient_group_ids = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRecipientGroupIds() {
                copyOnWrite();
                instance.clearRecipientGroupIds();
                return this;
            }

            /**
             * <code>repeated string recipient_group_ids = 8;</code>
             *
             * @param value The bytes of the recipientGroupIds to add.
             * @return This builder for chaining.
             */
            public Builder addRecipientGroupIdsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addRecipientGroupIdsBytes(value);
                return this;
            }

            /**
             * <code>SubscriptionSeatTypes recipient_seat_type = 9;</code>
             *
             * @return The enum numeric value on the wire for recipientSeatType.
             */
            @Override
            public int getRecipientSeatTypeValue() {
                return instance.getRecipientSeatTypeValue();
            }

            /**
             * <code>SubscriptionSeatTypes recipient_seat_type = 9;</code>
             *
             * @param value The enum numeric value on the wire for recipientSeatType to set.
             * @return This builder for chaining.
             */
            public Builder setRecipientSeatTypeValue(int value) {
                copyOnWrite();
                instance.setRecipientSeatTypeValue(value);
                return this;
            }

            /**
             * <code>SubscriptionSeatTypes recipient_seat_type = 9;</code>
             *
             * @return The recipientSeatType.
             */
            @Override
            public com.mirorix.s12.common.SubscriptionSeatTypes getRecipientSeatType() {
                return instance.getRecipientSeatType();
            }

            /**
             * <code>SubscriptionSeatTypes recipient_seat_type = 9;</code>
             *
             * @param value The recipientSeatType to set.
             * @return This builder for chaining.
             */
            public Builder setRecipientSeatType(com.mirorix.s12.common.SubscriptionSeatTypes value) {
                copyOnWrite();
                instance.setRecipientSeatType(value);
                return this;
            }

            /**
             * <code>SubscriptionSeatTypes recipient_seat_type = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRecipientSeatType() {
                copyOnWrite();
                instance.clearRecipientSeatType();
                return this;
            }

            /**
             * <code>string recipient_invite_code = 10;</code>
             *
             * @return The recipientInviteCode.
             */
            @Override
            public java.lang.String getRecipientInviteCode() {
                return instance.getRecipientInviteCode();
            }

            /**
             * <code>string recipient_invite_code = 10;</code>
             *
             * @return The bytes for recipientInviteCode.
             */
            @Override
            public com.google.protobuf.ByteString
            getRecipientInviteCodeBytes() {
                return instance.getRecipientInviteCodeBytes();
            }

            /**
             * <code>string recipient_invite_code = 10;</code>
             *
             * @param value The recipientInviteCode to set.
             * @return This builder for chaining.
             */
            public Builder setRecipientInviteCode(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRecipientInviteCode(value);
                return this;
            }

            /**
             * <code>string recipient_invite_code = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRecipientInviteCode() {
                copyOnWrite();
                instance.clearRecipientInviteCode();
                return this;
            }

            /**
             * <code>string recipient_invite_code = 10;</code>
             *
             * @param value The bytes for recipientInviteCode to set.
             * @return This builder for chaining.
             */
            public Builder setRecipientInviteCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRecipientInviteCodeBytes(value);
                return this;
            }

            /**
             * <code>string recipient_email_send_failed_reason = 11;</code>
             *
             * @return The recipientEmailSendFailedReason.
             */
            @Override
            public java.lang.String getRecipientEmailSendFailedReason() {
                return instance.getRecipientEmailSendFailedReason();
            }

            /**
             * <code>string recipient_email_send_failed_reason = 11;</code>
             *
             * @return The bytes for recipientEmailSendFailedReason.
             */
            @Override
            public com.google.protobuf.ByteString
            getRecipientEmailSendFailedReasonBytes() {
                return instance.getRecipientEmailSendFailedReasonBytes();
            }

            /**
             * <code>string recipient_email_send_failed_reason = 11;</code>
             *
             * @param value The recipientEmailSendFailedReason to set.
             * @return This builder for chaining.
             */
            public Builder setRecipientEmailSendFailedReason(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRecipientEmailSendFailedReason(value);
                return this;
            }

            /**
             * <code>string recipient_email_send_failed_reason = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRecipientEmailSendFailedReason() {
                copyOnWrite();
                instance.clearRecipientEmailSendFailedReason();
                return this;
            }

            /**
             * <code>string recipient_email_send_failed_reason = 11;</code>
             *
             * @param value The bytes for recipientEmailSendFailedReason to set.
             * @return This builder for chaining.
             */
            public Builder setRecipientEmailSendFailedReasonBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRecipientEmailSendFailedReasonBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.Invite();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "organisationId_",
                            "senderId_",
                            "senderFirstName_",
                            "senderLastName_",
                            "senderEmail_",
                            "recipientEmail_",
                            "recipientGroupIds_",
                            "recipientSeatType_",
                            "recipientInviteCode_",
                            "recipientEmailSendFailedReason_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u021a\t\f\n\u0208" +
                                    "\u000b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.Invite> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.Invite.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.Invite>(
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

        private static final com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.Invite DEFAULT_INSTANCE;

        static {
            Invite defaultInstance = new Invite();

            DEFAULT_INSTANCE = defaultInstance;

            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Invite.class, defaultInstance);
        }

        public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.Invite getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.Invite> PARSER;

        public static com.google.protobuf.Parser<com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.Invite> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int INVITES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Invite> invites_;

    /**
     * <code>repeated Invite invites = 1;</code>
     */
    @Override
    public java.util.List<Invite> getInvitesList() {
        return invites_;
    }

    /**
     * <code>repeated Invite invites = 1;</code>
     */
    public java.util.List<? extends InviteOrBuilder>
    getInvitesOrBuilderList() {
        return invites_;
    }

    /**
     * <code>repeated Invite invites = 1;</code>
     */
    @Override
    public int getInvitesCount() {
        return invites_.size();
    }
    /**
     * <code>repeated Invite invites = 1;</code>
     */
    @Override
    public Invite getInvites(int index) {
        return invites_.get(index);
    }
    /**
     * <code>repeated Invite invites = 1;</code>
     */
    public com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.InviteOrBuilder getInvitesOrBuilder(
            int index) {
        return invites_.get(index);
    }
    private void ensureInvitesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Invite> tmp = invites_;
        if (!tmp.isModifiable()) {
            invites_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Invite invites = 1;</code>
     */
    private void setInvites(
            int index, Invite value) {
        value.getClass();
        ensureInvitesIsMutable();
        invites_.set(index, value);
    }
    /**
     * <code>repeated Invite invites = 1;</code>
     */
    private void addInvites(Invite value) {
        value.getClass();
        ensureInvitesIsMutable();
        invites_.add(value);
    }
    /**
     * <code>repeated Invite invites = 1;</code>
     */
    private void addInvites(
            int index, Invite value) {
        value.getClass();
        ensureInvitesIsMutable();
        invites_.add(index, value);
    }
    /**
     * <code>repeated Invite invites = 1;</code>
     */
    private void addAllInvites(
            java.lang.Iterable<? extends Invite> values) {
        ensureInvitesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, invites_);
    }
    /**
     * <code>repeated Invite invites = 1;</code>
     */
    private void clearInvites() {
        invites_ = emptyProtobufList();
    }
    /**
     * <code>repeated Invite invites = 1;</code>
     */
    private void removeInvites(int index) {
        ensureInvitesIsMutable();
        invites_.remove(index);
    }

    public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetOrganisationInvitesResponse, Builder> implements
            GetOrganisationInvitesResponseOrBuilder {
        // Construct using com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated Invite invites = 1;</code>
         */
        @Override
        public java.util.List<Invite> getInvitesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getInvitesList());
        }

        /**
         * <code>repeated Invite invites = 1;</code>
         */
        @Override
        public int getInvitesCount() {
            return instance.getInvitesCount();
        }

        /**
         * <code>repeated Invite invites = 1;</code>
         */
        @Override
        public Invite getInvites(int index) {
            return instance.getInvites(index);
        }

        /**
         * <code>repeated Invite invites = 1;</code>
         */
        public Builder setInvites(
                int index, Invite value) {
            copyOnWrite();
            instance.setInvites(index, value);
            return this;
        }

        /**
         * <code>repeated Invite invites = 1;</code>
         */
        public Builder setInvites(
                int index, Invite.Builder builderForValue) {
            copyOnWrite();
            instance.setInvites(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Invite invites = 1;</code>
         */
        public Builder addInvites(Invite value) {
            copyOnWrite();
            instance.addInvites(value);
            return this;
        }

        /**
         * <code>repeated Invite invites = 1;</code>
         */
        public Builder addInvites(
                int index, Invite value) {
            copyOnWrite();
            instance.addInvites(index, value);
            return this;
        }

        /**
         * <code>repeated Invite invites = 1;</code>
         */
        public Builder addInvites(
                Invite.Builder builderForValue) {
            copyOnWrite();
            instance.addInvites(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Invite invites = 1;</code>
         */
        public Builder addInvites(
                int index, Invite.Builder builderForValue) {
            copyOnWrite();
            instance.addInvites(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Invite invites = 1;</code>
         */
        public Builder addAllInvites(
                java.lang.Iterable<? extends Invite> values) {
            copyOnWrite();
            instance.addAllInvites(values);
            return this;
        }

        /**
         * <code>repeated Invite invites = 1;</code>
         */
        public Builder clearInvites() {
            copyOnWrite();
            instance.clearInvites();
            return this;
        }

        /**
         * <code>repeated Invite invites = 1;</code>
         */
        public Builder removeInvites(int index) {
            copyOnWrite();
            instance.removeInvites(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetOrganisationInvitesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "invites_",
                        Invite.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse>(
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

    private static final com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse DEFAULT_INSTANCE;

    static {
        GetOrganisationInvitesResponse defaultInstance = new GetOrganisationInvitesResponse();

        DEFAULT_INSTANCE = defaultInstance;

        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetOrganisationInvitesResponse.class, defaultInstance);
    }

    public static com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse> PARSER;

    public static com.google.protobuf.Parser<com.mirorix.s12.accounts.organisation.v1.GetOrganisationInvitesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
