package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import java.util.List;

public interface ContractOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getOrganisationId();

    ByteString getOrganisationIdBytes();

    String getContractNumber();

    ByteString getContractNumberBytes();

    boolean hasStartDate();

    Timestamp getStartDate();

    boolean hasEndDate();

    Timestamp getEndDate();

    int getStatusValue();

    ContractStatus getStatus();

    int getBillingFrequencyValue();

    BillingFrequency getBillingFrequency();

    boolean getIsMaster();

    String getHash();

    ByteString getHashBytes();

    boolean getHasEnterprise();

    boolean getHasMasterServiceAgreement();

    List<ContractPlan> getPlansList();

    int getPlansCount();

    ContractPlan getPlans(int index);

    int getContractTermInMonths();

    boolean hasCreatedAt();

    Timestamp getCreatedAt();

    boolean hasUpdatedAt();

    Timestamp getUpdatedAt();

    boolean hasDeletedAt();

    Timestamp getDeletedAt();

    boolean hasMetadata();

    ContractMetadata getMetadata();
}
