package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.mirorix.s12.subscriptions.v1.Contract}
 */
public final class Contract extends
        GeneratedMessageLite<Contract, Contract.Builder> implements
        ContractOrBuilder {
    private Contract() {
        id_ = "";
        organisationId_ = "";
        contractNumber_ = "";
        hash_ = "";
        plans_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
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
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int ORGANISATION_ID_FIELD_NUMBER = 2;
    private String organisationId_;

    /**
     * <code>string organisation_id = 2;</code>
     * @return The organisationId.
     */
    @Override
    public String getOrganisationId() {
        return organisationId_;
    }

    /**
     * <code>string organisation_id = 2;</code>
     * @return The bytes for organisationId.
     */
    @Override
    public ByteString
    getOrganisationIdBytes() {
        return ByteString.copyFromUtf8(organisationId_);
    }

    /**
     * <code>string organisation_id = 2;</code>
     * @param value The organisationId to set.
     */
    private void setOrganisationId(
            String value) {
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
     * @param value The bytes for organisationId to set.
     */
    private void setOrganisationIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        organisationId_ = value.toStringUtf8();

    }

    public static final int CONTRACT_NUMBER_FIELD_NUMBER = 3;
    private String contractNumber_;

    /**
     * <code>string contract_number = 3;</code>
     * @return The contractNumber.
     */
    @Override
    public String getContractNumber() {
        return contractNumber_;
    }

    /**
     * <code>string contract_number = 3;</code>
     * @return The bytes for contractNumber.
     */
    @Override
    public ByteString
    getContractNumberBytes() {
        return ByteString.copyFromUtf8(contractNumber_);
    }

    /**
     * <code>string contract_number = 3;</code>
     * @param value The contractNumber to set.
     */
    private void setContractNumber(
            String value) {
        value.getClass();

        contractNumber_ = value;
    }

    /**
     * <code>string contract_number = 3;</code>
     */
    private void clearContractNumber() {

        contractNumber_ = getDefaultInstance().getContractNumber();
    }

    /**
     * <code>string contract_number = 3;</code>
     * @param value The bytes for contractNumber to set.
     */
    private void setContractNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        contractNumber_ = value.toStringUtf8();

    }

    public static final int START_DATE_FIELD_NUMBER = 4;
    private Timestamp startDate_;

    /**
     * <code>.google.protobuf.Timestamp start_date = 4;</code>
     */
    @Override
    public boolean hasStartDate() {
        return startDate_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp start_date = 4;</code>
     */
    @Override
    public Timestamp getStartDate() {
        return startDate_ == null ? Timestamp.getDefaultInstance() : startDate_;
    }

    /**
     * <code>.google.protobuf.Timestamp start_date = 4;</code>
     */
    private void setStartDate(Timestamp value) {
        value.getClass();
        startDate_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp start_date = 4;</code>
     */
    private void mergeStartDate(Timestamp value) {
        value.getClass();
        if (startDate_ != null &&
                startDate_ != Timestamp.getDefaultInstance()) {
            startDate_ =
                    Timestamp.newBuilder(startDate_).mergeFrom(value).buildPartial();
        } else {
            startDate_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp start_date = 4;</code>
     */
    private void clearStartDate() {  startDate_ = null;

    }

    public static final int END_DATE_FIELD_NUMBER = 5;
    private Timestamp endDate_;

    /**
     * <code>.google.protobuf.Timestamp end_date = 5;</code>
     */
    @Override
    public boolean hasEndDate() {
        return endDate_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp end_date = 5;</code>
     */
    @Override
    public Timestamp getEndDate() {
        return endDate_ == null ? Timestamp.getDefaultInstance() : endDate_;
    }

    /**
     * <code>.google.protobuf.Timestamp end_date = 5;</code>
     */
    private void setEndDate(Timestamp value) {
        value.getClass();
        endDate_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp end_date = 5;</code>
     */
    private void mergeEndDate(Timestamp value) {
        value.getClass();
        if (endDate_ != null &&
                endDate_ != Timestamp.getDefaultInstance()) {
            endDate_ =
                    Timestamp.newBuilder(endDate_).mergeFrom(value).buildPartial();
        } else {
            endDate_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp end_date = 5;</code>
     */
    private void clearEndDate() {  endDate_ = null;

    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;

    /**
     * <code>.s12.subscriptions.v1.Contract.ContractStatus status = 6;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.s12.subscriptions.v1.Contract.ContractStatus status = 6;</code>
     * @return The status.
     */
    @Override
    public ContractStatus getStatus() {
        ContractStatus result = ContractStatus.forNumber(status_);
        return result == null ? ContractStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>.s12.subscriptions.v1.Contract.ContractStatus status = 6;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <code>.s12.subscriptions.v1.Contract.ContractStatus status = 6;</code>
     * @param value The status to set.
     */
    private void setStatus(ContractStatus value) {
        status_ = value.getNumber();

    }

    /**
     * <code>.s12.subscriptions.v1.Contract.ContractStatus status = 6;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int BILLING_FREQUENCY_FIELD_NUMBER = 7;
    private int billingFrequency_;

    /**
     * <code>.s12.subscriptions.v1.BillingFrequency billing_frequency = 7 [deprecated = true];</code>
     * @return The enum numeric value on the wire for billingFrequency.
     * @deprecated com.mirorix.s12.subscriptions.v1.Contract.billing_frequency is deprecated.
     */
    @Override
    @Deprecated
    public int getBillingFrequencyValue() {
        return billingFrequency_;
    }

    /**
     * <code>.s12.subscriptions.v1.BillingFrequency billing_frequency = 7 [deprecated = true];</code>
     * @return The billingFrequency.
     * @deprecated com.mirorix.s12.subscriptions.v1.Contract.billing_frequency is deprecated.
     */
    @Override
    @Deprecated
    public BillingFrequency getBillingFrequency() {
        BillingFrequency result = BillingFrequency.forNumber(billingFrequency_);
        return result == null ? BillingFrequency.UNRECOGNIZED : result;
    }

    /**
     * <code>.s12.subscriptions.v1.BillingFrequency billing_frequency = 7 [deprecated = true];</code>
     * @param value The enum numeric value on the wire for billingFrequency to set.
     */
    private void setBillingFrequencyValue(int value) {
        billingFrequency_ = value;
    }

    /**
     * <code>.s12.subscriptions.v1.BillingFrequency billing_frequency = 7 [deprecated = true];</code>
     * @param value The billingFrequency to set.
     */
    private void setBillingFrequency(BillingFrequency value) {
        billingFrequency_ = value.getNumber();

    }

    /**
     * <code>.s12.subscriptions.v1.BillingFrequency billing_frequency = 7 [deprecated = true];</code>
     */
    private void clearBillingFrequency() {

        billingFrequency_ = 0;
    }

    public static final int IS_MASTER_FIELD_NUMBER = 8;
    private boolean isMaster_;

    /**
     * <code>bool is_master = 8;</code>
     * @return The isMaster.
     */
    @Override
    public boolean getIsMaster() {
        return isMaster_;
    }

    /**
     * <code>bool is_master = 8;</code>
     * @param value The isMaster to set.
     */
    private void setIsMaster(boolean value) {

        isMaster_ = value;
    }

    /**
     * <code>bool is_master = 8;</code>
     */
    private void clearIsMaster() {

        isMaster_ = false;
    }

    public static final int HASH_FIELD_NUMBER = 9;
    private String hash_;

    /**
     * <code>string hash = 9;</code>
     * @return The hash.
     */
    @Override
    public String getHash() {
        return hash_;
    }

    /**
     * <code>string hash = 9;</code>
     * @return The bytes for hash.
     */
    @Override
    public ByteString
    getHashBytes() {
        return ByteString.copyFromUtf8(hash_);
    }

    /**
     * <code>string hash = 9;</code>
     * @param value The hash to set.
     */
    private void setHash(
            String value) {
        value.getClass();

        hash_ = value;
    }

    /**
     * <code>string hash = 9;</code>
     */
    private void clearHash() {

        hash_ = getDefaultInstance().getHash();
    }

    /**
     * <code>string hash = 9;</code>
     * @param value The bytes for hash to set.
     */
    private void setHashBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        hash_ = value.toStringUtf8();

    }

    public static final int HAS_ENTERPRISE_FIELD_NUMBER = 10;
    private boolean hasEnterprise_;

    /**
     * <code>bool has_enterprise = 10;</code>
     * @return The hasEnterprise.
     */
    @Override
    public boolean getHasEnterprise() {
        return hasEnterprise_;
    }

    /**
     * <code>bool has_enterprise = 10;</code>
     * @param value The hasEnterprise to set.
     */
    private void setHasEnterprise(boolean value) {

        hasEnterprise_ = value;
    }

    /**
     * <code>bool has_enterprise = 10;</code>
     */
    private void clearHasEnterprise() {

        hasEnterprise_ = false;
    }

    public static final int HAS_MASTER_SERVICE_AGREEMENT_FIELD_NUMBER = 11;
    private boolean hasMasterServiceAgreement_;

    /**
     * <code>bool has_master_service_agreement = 11;</code>
     * @return The hasMasterServiceAgreement.
     */
    @Override
    public boolean getHasMasterServiceAgreement() {
        return hasMasterServiceAgreement_;
    }

    /**
     * <code>bool has_master_service_agreement = 11;</code>
     * @param value The hasMasterServiceAgreement to set.
     */
    private void setHasMasterServiceAgreement(boolean value) {

        hasMasterServiceAgreement_ = value;
    }

    /**
     * <code>bool has_master_service_agreement = 11;</code>
     */
    private void clearHasMasterServiceAgreement() {

        hasMasterServiceAgreement_ = false;
    }

    public static final int PLANS_FIELD_NUMBER = 12;
    private Internal.ProtobufList<ContractPlan> plans_;

    /**
     * <code>repeated .s12.subscriptions.v1.ContractPlan plans = 12;</code>
     */
    @Override
    public List<ContractPlan> getPlansList() {
        return plans_;
    }

    /**
     * <code>repeated .s12.subscriptions.v1.ContractPlan plans = 12;</code>
     */
    public List<? extends ContractPlanOrBuilder>
    getPlansOrBuilderList() {
        return plans_;
    }

    /**
     * <code>repeated .s12.subscriptions.v1.ContractPlan plans = 12;</code>
     */
    @Override
    public int getPlansCount() {
        return plans_.size();
    }

    /**
     * <code>repeated .s12.subscriptions.v1.ContractPlan plans = 12;</code>
     */
    @Override
    public ContractPlan getPlans(int index) {
        return plans_.get(index);
    }

    /**
     * <code>repeated .s12.subscriptions.v1.ContractPlan plans = 12;</code>
     */
    public ContractPlanOrBuilder getPlansOrBuilder(
            int index) {
        return plans_.get(index);
    }

    private void ensurePlansIsMutable() {
        Internal.ProtobufList<ContractPlan> tmp = plans_;
        if (!tmp.isModifiable()) {
            plans_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .s12.subscriptions.v1.ContractPlan plans = 12;</code>
     */
    private void setPlans(
            int index, ContractPlan value) {
        value.getClass();
        ensurePlansIsMutable();
        plans_.set(index, value);
    }

    /**
     * <code>repeated .s12.subscriptions.v1.ContractPlan plans = 12;</code>
     */
    private void addPlans(ContractPlan value) {
        value.getClass();
        ensurePlansIsMutable();
        plans_.add(value);
    }

    /**
     * <code>repeated .s12.subscriptions.v1.ContractPlan plans = 12;</code>
     */
    private void addPlans(
            int index, ContractPlan value) {
        value.getClass();
        ensurePlansIsMutable();
        plans_.add(index, value);
    }

    /**
     * <code>repeated .s12.subscriptions.v1.ContractPlan plans = 12;</code>
     */
    private void addAllPlans(
            Iterable<? extends ContractPlan> values) {
        ensurePlansIsMutable();
        AbstractMessageLite.addAll(
                values, plans_);
    }

    /**
     * <code>repeated .s12.subscriptions.v1.ContractPlan plans = 12;</code>
     */
    private void clearPlans() {
        plans_ = emptyProtobufList();
    }

    /**
     * <code>repeated .s12.subscriptions.v1.ContractPlan plans = 12;</code>
     */
    private void removePlans(int index) {
        ensurePlansIsMutable();
        plans_.remove(index);
    }

    public static final int CONTRACT_TERM_IN_MONTHS_FIELD_NUMBER = 13;
    private int contractTermInMonths_;

    /**
     * <code>int32 contract_term_in_months = 13;</code>
     * @return The contractTermInMonths.
     */
    @Override
    public int getContractTermInMonths() {
        return contractTermInMonths_;
    }

    /**
     * <code>int32 contract_term_in_months = 13;</code>
     * @param value The contractTermInMonths to set.
     */
    private void setContractTermInMonths(int value) {

        contractTermInMonths_ = value;
    }

    /**
     * <code>int32 contract_term_in_months = 13;</code>
     */
    private void clearContractTermInMonths() {

        contractTermInMonths_ = 0;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 14;
    private Timestamp createdAt_;

    /**
     * <code>.google.protobuf.Timestamp created_at = 14;</code>
     */
    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 14;</code>
     */
    @Override
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 14;</code>
     */
    private void setCreatedAt(Timestamp value) {
        value.getClass();
        createdAt_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 14;</code>
     */
    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 14;</code>
     */
    private void clearCreatedAt() {  createdAt_ = null;

    }

    public static final int UPDATED_AT_FIELD_NUMBER = 15;
    private Timestamp updatedAt_;

    /**
     * <code>.google.protobuf.Timestamp updated_at = 15;</code>
     */
    @Override
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 15;</code>
     */
    @Override
    public Timestamp getUpdatedAt() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 15;</code>
     */
    private void setUpdatedAt(Timestamp value) {
        value.getClass();
        updatedAt_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 15;</code>
     */
    private void mergeUpdatedAt(Timestamp value) {
        value.getClass();
        if (updatedAt_ != null &&
                updatedAt_ != Timestamp.getDefaultInstance()) {
            updatedAt_ =
                    Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 15;</code>
     */
    private void clearUpdatedAt() {  updatedAt_ = null;

    }

    public static final int DELETED_AT_FIELD_NUMBER = 16;
    private Timestamp deletedAt_;

    /**
     * <code>.google.protobuf.Timestamp deleted_at = 16;</code>
     * @return Whether the deletedAt field is set.
     */
    @Override
    public boolean hasDeletedAt() {
        return deletedAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp deleted_at = 16;</code>
     * @return The deletedAt.
     */
    @Override
    public Timestamp getDeletedAt() {
        return deletedAt_ == null ? Timestamp.getDefaultInstance() : deletedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp deleted_at = 16;</code>
     */
    private void setDeletedAt(Timestamp value) {
        value.getClass();
        deletedAt_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp deleted_at = 16;</code>
     */
    private void mergeDeletedAt(Timestamp value) {
        value.getClass();
        if (deletedAt_ != null &&
                deletedAt_ != Timestamp.getDefaultInstance()) {
            deletedAt_ =
                    Timestamp.newBuilder(deletedAt_).mergeFrom(value).buildPartial();
        } else {
            deletedAt_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp deleted_at = 16;</code>
     */
    private void clearDeletedAt() {  deletedAt_ = null;

    }

    public static final int METADATA_FIELD_NUMBER = 17;
    private ContractMetadata metadata_;

    /**
     * <code>.s12.subscriptions.v1.ContractMetadata metadata = 17;</code>
     */
    @Override
    public boolean hasMetadata() {
        return metadata_ != null;
    }

    /**
     * <code>.s12.subscriptions.v1.ContractMetadata metadata = 17;</code>
     */
    @Override
    public ContractMetadata getMetadata() {
        return metadata_ == null ? ContractMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * <code>.s12.subscriptions.v1.ContractMetadata metadata = 17;</code>
     */
    private void setMetadata(ContractMetadata value) {
        value.getClass();
        metadata_ = value;

    }

    /**
     * <code>.s12.subscriptions.v1.ContractMetadata metadata = 17;</code>
     */
    private void mergeMetadata(ContractMetadata value) {
        value.getClass();
        if (metadata_ != null &&
                metadata_ != ContractMetadata.getDefaultInstance()) {
            metadata_ =
                    ContractMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }

    }

    /**
     * <code>.s12.subscriptions.v1.ContractMetadata metadata = 17;</code>
     */
    private void clearMetadata() {  metadata_ = null;

    }

    public static Contract parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Contract parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contract parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Contract parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contract parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Contract parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contract parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Contract parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contract parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Contract parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contract parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Contract parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Contract prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.subscriptions.v1.Contract}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Contract, Builder> implements
            ContractOrBuilder {
        // Construct using com.mirorix.s12.subscriptions.v1.Contract.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string organisation_id = 2;</code>
         * @return The organisationId.
         */
        @Override
        public String getOrganisationId() {
            return instance.getOrganisationId();
        }

        /**
         * <code>string organisation_id = 2;</code>
         * @return The bytes for organisationId.
         */
        @Override
        public ByteString
        getOrganisationIdBytes() {
            return instance.getOrganisationIdBytes();
        }

        /**
         * <code>string organisation_id = 2;</code>
         * @param value The organisationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganisationId(
                String value) {
            copyOnWrite();
            instance.setOrganisationId(value);
            return this;
        }
        /**
         * <code>string organisation_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrganisationId() {
            copyOnWrite();
            instance.clearOrganisationId();
            return this;
        }
        /**
         * <code>string organisation_id = 2;</code>
         * @param value The bytes for organisationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganisationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrganisationIdBytes(value);
            return this;
        }

        /**
         * <code>string contract_number = 3;</code>
         * @return The contractNumber.
         */
        @Override
        public String getContractNumber() {
            return instance.getContractNumber();
        }

        /**
         * <code>string contract_number = 3;</code>
         * @return The bytes for contractNumber.
         */
        @Override
        public ByteString
        getContractNumberBytes() {
            return instance.getContractNumberBytes();
        }

        /**
         * <code>string contract_number = 3;</code>
         * @param value The contractNumber to set.
         * @return This builder for chaining.
         */
        public Builder setContractNumber(
                String value) {
            copyOnWrite();
            instance.setContractNumber(value);
            return this;
        }
        /**
         * <code>string contract_number = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearContractNumber() {
            copyOnWrite();
            instance.clearContractNumber();
            return this;
        }
        /**
         * <code>string contract_number = 3;</code>
         * @param value The bytes for contractNumber to set.
         * @return This builder for chaining.
         */
        public Builder setContractNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContractNumberBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp start_date = 4;</code>
         */
        @Override
        public boolean hasStartDate() {
            return instance.hasStartDate();
        }

        /**
         * <code>.google.protobuf.Timestamp start_date = 4;</code>
         */
        @Override
        public Timestamp getStartDate() {
            return instance.getStartDate();
        }

        /**
         * <code>.google.protobuf.Timestamp start_date = 4;</code>
         */
        public Builder setStartDate(Timestamp value) {
            copyOnWrite();
            instance.setStartDate(value);
            return this;
            }

        /**
         * <code>.google.protobuf.Timestamp start_date = 4;</code>
         */
        public Builder setStartDate(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartDate(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp start_date = 4;</code>
         */
        public Builder mergeStartDate(Timestamp value) {
            copyOnWrite();
            instance.mergeStartDate(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp start_date = 4;</code>
         */
        public Builder clearStartDate() {  copyOnWrite();
            instance.clearStartDate();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp end_date = 5;</code>
         */
        @Override
        public boolean hasEndDate() {
            return instance.hasEndDate();
        }

        /**
         * <code>.google.protobuf.Timestamp end_date = 5;</code>
         */
        @Override
        public Timestamp getEndDate() {
            return instance.getEndDate();
        }

        /**
         * <code>.google.protobuf.Timestamp end_date = 5;</code>
         */
        public Builder setEndDate(Timestamp value) {
            copyOnWrite();
            instance.setEndDate(value);
            return this;
            }

        /**
         * <code>.google.protobuf.Timestamp end_date = 5;</code>
         */
        public Builder setEndDate(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEndDate(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp end_date = 5;</code>
         */
        public Builder mergeEndDate(Timestamp value) {
            copyOnWrite();
            instance.mergeEndDate(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp end_date = 5;</code>
         */
        public Builder clearEndDate() {  copyOnWrite();
            instance.clearEndDate();
            return this;
        }

        /**
         * <code>.s12.subscriptions.v1.Contract.ContractStatus status = 6;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>.s12.subscriptions.v1.Contract.ContractStatus status = 6;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>.s12.subscriptions.v1.Contract.ContractStatus status = 6;</code>
         * @return The status.
         */
        @Override
        public ContractStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>.s12.subscriptions.v1.Contract.ContractStatus status = 6;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(ContractStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>.s12.subscriptions.v1.Contract.ContractStatus status = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>.s12.subscriptions.v1.BillingFrequency billing_frequency = 7 [deprecated = true];</code>
         * @return The enum numeric value on the wire for billingFrequency.
         * @deprecated com.mirorix.s12.subscriptions.v1.Contract.billing_frequency is deprecated.
         */
        @Override
        @Deprecated
        public int getBillingFrequencyValue() {
            return instance.getBillingFrequencyValue();
        }
        /**
         * <code>.s12.subscriptions.v1.BillingFrequency billing_frequency = 7 [deprecated = true];</code>
         * @param value The enum numeric value on the wire for billingFrequency to set.
         * @return This builder for chaining.
         * @deprecated com.mirorix.s12.subscriptions.v1.Contract.billing_frequency is deprecated.
         */
        @Deprecated
        public Builder setBillingFrequencyValue(int value) {
            copyOnWrite();
            instance.setBillingFrequencyValue(value);
            return this;
        }
        /**
         * <code>.s12.subscriptions.v1.BillingFrequency billing_frequency = 7 [deprecated = true];</code>
         * @return The billingFrequency.
         * @deprecated com.mirorix.s12.subscriptions.v1.Contract.billing_frequency is deprecated.
         */
        @Override
        @Deprecated
        public BillingFrequency getBillingFrequency() {
            return instance.getBillingFrequency();
        }
        /**
         * <code>.s12.subscriptions.v1.BillingFrequency billing_frequency = 7 [deprecated = true];</code>
         * @param value The billingFrequency to set.
         * @return This builder for chaining.
         * @deprecated com.mirorix.s12.subscriptions.v1.Contract.billing_frequency is deprecated.
         */
        @Deprecated
        public Builder setBillingFrequency(BillingFrequency value) {
            copyOnWrite();
            instance.setBillingFrequency(value);
            return this;
        }
        /**
         * <code>.s12.subscriptions.v1.BillingFrequency billing_frequency = 7 [deprecated = true];</code>
         * @return This builder for chaining.
         * @deprecated com.mirorix.s12.subscriptions.v1.Contract.billing_frequency is deprecated.
         */
        @Deprecated
        public Builder clearBillingFrequency() {
            copyOnWrite();
            instance.clearBillingFrequency();
            return this;
        }

        /**
         * <code>bool is_master = 8;</code>
         * @return The isMaster.
         */
        @Override
        public boolean getIsMaster() {
            return instance.getIsMaster();
        }
        /**
         * <code>bool is_master = 8;</code>
         * @param value The isMaster to set.
         * @return This builder for chaining.
         */
        public Builder setIsMaster(boolean value) {
            copyOnWrite();
            instance.setIsMaster(value);
            return this;
        }
        /**
         * <code>bool is_master = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsMaster() {
            copyOnWrite();
            instance.clearIsMaster();
            return this;
        }

        /**
         * <code>string hash = 9;</code>
         * @return The hash.
         */
        @Override
        public String getHash() {
            return instance.getHash();
        }

        /**
         * <code>string hash = 9;</code>
         * @return The bytes for hash.
         */
        @Override
        public ByteString
        getHashBytes() {
            return instance.getHashBytes();
        }

        /**
         * <code>string hash = 9;</code>
         * @param value The hash to set.
         * @return This builder for chaining.
         */
        public Builder setHash(
                String value) {
            copyOnWrite();
            instance.setHash(value);
            return this;
        }
        /**
         * <code>string hash = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearHash() {
            copyOnWrite();
            instance.clearHash();
            return this;
        }
        /**
         * <code>string hash = 9;</code>
         * @param value The bytes for hash to set.
         * @return This builder for chaining.
         */
        public Builder setHashBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHashBytes(value);
            return this;
        }

        /**
         * <code>bool has_enterprise = 10;</code>
         * @return The hasEnterprise.
         */
        @Override
        public boolean getHasEnterprise() {
            return instance.getHasEnterprise();
        }
        /**
         * <code>bool has_enterprise = 10;</code>
         * @param value The hasEnterprise to set.
         * @return This builder for chaining.
         */
        public Builder setHasEnterprise(boolean value) {
            copyOnWrite();
            instance.setHasEnterprise(value);
            return this;
        }
        /**
         * <code>bool has_enterprise = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasEnterprise() {
            copyOnWrite();
            instance.clearHasEnterprise();
            return this;
        }

        /**
         * <code>bool has_master_service_agreement = 11;</code>
         * @return The hasMasterServiceAgreement.
         */
        @Override
        public boolean getHasMasterServiceAgreement() {
            return instance.getHasMasterServiceAgreement();
        }
        /**
         * <code>bool has_master_service_agreement = 11;</code>
         * @param value The hasMasterServiceAgreement to set.
         * @return This builder for chaining.
         */
        public Builder setHasMasterServiceAgreement(boolean value) {
            copyOnWrite();
            instance.setHasMasterServiceAgreement(value);
            return this;
        }
        /**
         * <code>bool has_master_service_agreement = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasMasterServiceAgreement() {
            copyOnWrite();
            instance.clearHasMasterServiceAgreement();
            return this;
        }

        /**
         * <code>repeated .s12.subscriptions.v1.ContractPlan plans = 12;</code>
         */
        @Override
        public List<ContractPlan> getPlansList() {
            return Collections.unmodifiableList(
                    instance.getPlansList());
        }
        /**
         * <code>repeated .s12.subscriptions.v1.ContractPlan plans = 12;</code>
         */
        @Override
        public int getPlansCount() {
            return instance.getPlansCount();
        }
        /**
         * <code>repeated .s12.subscriptions.v1.ContractPlan plans = 12;</code>
         */
        @Override
        public ContractPlan getPlans(int index) {
            return instance.getPlans(index);
        }
        /**
         * <code>repeated .s12.subscriptions.v1.ContractPlan plans = 12;</code>
         */
        public Builder setPlans(
                int index, ContractPlan value) {
            copyOnWrite();
            instance.setPlans(index, value);
            return this;
        }
        /**
         * <code>repeated .s12.subscriptions.v1.ContractPlan plans = 12;</code>
         */
        public Builder setPlans(
                int index, ContractPlan.Builder builderForValue) {
            copyOnWrite();
            instance.setPlans(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .s12.subscriptions.v1.ContractPlan plans = 12;</code>
         */
        public Builder addPlans(ContractPlan value) {
            copyOnWrite();
            instance.addPlans(value);
            return this;
        }
        /**
         * <code>repeated .s12.subscriptions.v1.ContractPlan plans = 12;</code>
         */
        public Builder addPlans(
                int index, ContractPlan value) {
            copyOnWrite();
            instance.addPlans(index, value);
            return this;
        }
        /**
         * <code>repeated .s12.subscriptions.v1.ContractPlan plans = 12;</code>
         */
        public Builder addPlans(
                ContractPlan.Builder builderForValue) {
            copyOnWrite();
            instance.addPlans(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .s12.subscriptions.v1.ContractPlan plans = 12;</code>
         */
        public Builder addPlans(
                int index, ContractPlan.Builder builderForValue) {
            copyOnWrite();
            instance.addPlans(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .s12.subscriptions.v1.ContractPlan plans = 12;</code>
         */
        public Builder addAllPlans(
                Iterable<? extends ContractPlan> values) {
            copyOnWrite();
            instance.addAllPlans(values);
            return this;
        }
        /**
         * <code>repeated .s12.subscriptions.v1.ContractPlan plans = 12;</code>
         */
        public Builder clearPlans() {
            copyOnWrite();
            instance.clearPlans();
            return this;
        }
        /**
         * <code>repeated .s12.subscriptions.v1.ContractPlan plans = 12;</code>
         */
        public Builder removePlans(int index) {
            copyOnWrite();
            instance.removePlans(index);
            return this;
        }

        /**
         * <code>int32 contract_term_in_months = 13;</code>
         * @return The contractTermInMonths.
         */
        @Override
        public int getContractTermInMonths() {
            return instance.getContractTermInMonths();
        }
        /**
         * <code>int32 contract_term_in_months = 13;</code>
         * @param value The contractTermInMonths to set.
         * @return This builder for chaining.
         */
        public Builder setContractTermInMonths(int value) {
            copyOnWrite();
            instance.setContractTermInMonths(value);
            return this;
        }
        /**
         * <code>int32 contract_term_in_months = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearContractTermInMonths() {
            copyOnWrite();
            instance.clearContractTermInMonths();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 14;</code>
         */
        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 14;</code>
         */
        @Override
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 14;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
            }
        /**
         * <code>.google.protobuf.Timestamp created_at = 14;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 14;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 14;</code>
         */
        public Builder clearCreatedAt() {  copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 15;</code>
         */
        @Override
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp updated_at = 15;</code>
         */
        @Override
        public Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp updated_at = 15;</code>
         */
        public Builder setUpdatedAt(Timestamp value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
            }
        /**
         * <code>.google.protobuf.Timestamp updated_at = 15;</code>
         */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp updated_at = 15;</code>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeUpdatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp updated_at = 15;</code>
         */
        public Builder clearUpdatedAt() {  copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp deleted_at = 16;</code>
         * @return Whether the deletedAt field is set.
         */
        @Override
        public boolean hasDeletedAt() {
            return instance.hasDeletedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp deleted_at = 16;</code>
         * @return The deletedAt.
         */
        @Override
        public Timestamp getDeletedAt() {
            return instance.getDeletedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp deleted_at = 16;</code>
         */
        public Builder setDeletedAt(Timestamp value) {
            copyOnWrite();
            instance.setDeletedAt(value);
            return this;
            }
        /**
         * <code>.google.protobuf.Timestamp deleted_at = 16;</code>
         */
        public Builder setDeletedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDeletedAt(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp deleted_at = 16;</code>
         */
        public Builder mergeDeletedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeDeletedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp deleted_at = 16;</code>
         */
        public Builder clearDeletedAt() {  copyOnWrite();
            instance.clearDeletedAt();
            return this;
        }

        /**
         * <code>.s12.subscriptions.v1.ContractMetadata metadata = 17;</code>
         */
        @Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }
        /**
         * <code>.s12.subscriptions.v1.ContractMetadata metadata = 17;</code>
         */
        @Override
        public ContractMetadata getMetadata() {
            return instance.getMetadata();
        }
        /**
         * <code>.s12.subscriptions.v1.ContractMetadata metadata = 17;</code>
         */
        public Builder setMetadata(ContractMetadata value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
            }
        /**
         * <code>.s12.subscriptions.v1.ContractMetadata metadata = 17;</code>
         */
        public Builder setMetadata(
                ContractMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }
        /**
         * <code>.s12.subscriptions.v1.ContractMetadata metadata = 17;</code>
         */
        public Builder mergeMetadata(ContractMetadata value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }
        /**
         * <code>.s12.subscriptions.v1.ContractMetadata metadata = 17;</code>
         */
        public Builder clearMetadata() {  copyOnWrite();
            instance.clearMetadata();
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
                return new Contract();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "organisationId_",
                        "contractNumber_",
                        "startDate_",
                        "endDate_",
                        "status_",
                        "billingFrequency_",
                        "isMaster_",
                        "hash_",
                        "hasEnterprise_",
                        "hasMasterServiceAgreement_",
                        "plans_",
                        ContractPlan.class,
                        "contractTermInMonths_",
                        "createdAt_",
                        "updatedAt_",
                        "deletedAt_",
                        "metadata_",
                };
                String info =
                        "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003" +
                                "Ȉ\u0004\t\u0005\t\u0006\f\u0007\f\b\u0007\tȈ\n" +
                                "\u0007\u000b\u0007\f\u001b\r\u0004\u000e\t\u000f\t\u0010\t\u0011" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Contract> parser = PARSER;
                if (parser == null) {
                    synchronized (Contract.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Contract>(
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


    private static final Contract DEFAULT_INSTANCE;
    static {
        Contract defaultInstance = new Contract();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Contract.class, defaultInstance);
    }

    public static Contract getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Contract> PARSER;

    public static Parser<Contract> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
