package com.mirorix.s12.incidents.v1;

/**
 * Protobuf type {@code com.mirorix.s12.incidents.v1.Case}
 */
public final class Case extends
    com.google.protobuf.GeneratedMessageLite<
        Case, Case.Builder> implements
    CaseOrBuilder {
  private Case() {
    caseId_ = "";
    establishmentId_ = "";
  }
  public static final int CASE_ID_FIELD_NUMBER = 1;
  private String caseId_;
  /**
   * <pre>
   * case ID
   * </pre>
   *
   * <code>string case_id = 1;</code>
   * @return The caseId.
   */
  @java.lang.Override
  public String getCaseId() {
    return caseId_;
  }
  /**
   * <pre>
   * case ID
   * </pre>
   *
   * <code>string case_id = 1;</code>
   * @return The bytes for caseId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCaseIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(caseId_);
  }
  /**
   * <pre>
   * case ID
   * </pre>
   *
   * <code>string case_id = 1;</code>
   * @param value The caseId to set.
   */
  private void setCaseId(
      String value) {
    value.getClass();
  caseId_ = value;
  }
  /**
   * <pre>
   * case ID
   * </pre>
   *
   * <code>string case_id = 1;</code>
   */
  private void clearCaseId() {
    caseId_ = getDefaultInstance().getCaseId();
  }
  /**
   * <pre>
   * case ID
   * </pre>
   *
   * <code>string case_id = 1;</code>
   * @param value The bytes for caseId to set.
   */
  private void setCaseIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    caseId_ = value.toStringUtf8();
  }

  public static final int ESTABLISHMENT_ID_FIELD_NUMBER = 2;
  private String establishmentId_;
  /**
   * <pre>
   * establishment ID
   * </pre>
   *
   * <code>string establishment_id = 2;</code>
   * @return The establishmentId.
   */
  @java.lang.Override
  public String getEstablishmentId() {
    return establishmentId_;
  }
  /**
   * <pre>
   * establishment ID
   * </pre>
   *
   * <code>string establishment_id = 2;</code>
   * @return The bytes for establishmentId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEstablishmentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(establishmentId_);
  }
  /**
   * <pre>
   * establishment ID
   * </pre>
   *
   * <code>string establishment_id = 2;</code>
   * @param value The establishmentId to set.
   */
  private void setEstablishmentId(
      String value) {
    value.getClass();
  establishmentId_ = value;
  }
  /**
   * <pre>
   * establishment ID
   * </pre>
   *
   * <code>string establishment_id = 2;</code>
   */
  private void clearEstablishmentId() {
    establishmentId_ = getDefaultInstance().getEstablishmentId();
  }
  /**
   * <pre>
   * establishment ID
   * </pre>
   *
   * <code>string establishment_id = 2;</code>
   * @param value The bytes for establishmentId to set.
   */
  private void setEstablishmentIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    establishmentId_ = value.toStringUtf8();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <pre>
   * creation timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <pre>
   * creation timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * creation timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    createdAt_ = value;
    
  }
  /**
   * <pre>
   * creation timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  /**
   * <pre>
   * creation timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp modifiedAt_;
  /**
   * <pre>
   * modification timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 4;</code>
   */
  @java.lang.Override
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  /**
   * <pre>
   * modification timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getModifiedAt() {
    return modifiedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifiedAt_;
  }
  /**
   * <pre>
   * modification timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 4;</code>
   */
  private void setModifiedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    modifiedAt_ = value;
    
  }
  /**
   * <pre>
   * modification timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeModifiedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (modifiedAt_ != null &&
        modifiedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      modifiedAt_ =
        com.google.protobuf.Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
    } else {
      modifiedAt_ = value;
    }
    
  }
  /**
   * <pre>
   * modification timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 4;</code>
   */
  private void clearModifiedAt() {  modifiedAt_ = null;
    
  }

  public static final int CREATED_BY_FIELD_NUMBER = 5;
  private UserMeta createdBy_;
  /**
   * <pre>
   * the user who created the case
   * </pre>
   *
   * <code>.s12.incidents.v1.UserMeta created_by = 5;</code>
   */
  @java.lang.Override
  public boolean hasCreatedBy() {
    return createdBy_ != null;
  }
  /**
   * <pre>
   * the user who created the case
   * </pre>
   *
   * <code>.s12.incidents.v1.UserMeta created_by = 5;</code>
   */
  @java.lang.Override
  public UserMeta getCreatedBy() {
    return createdBy_ == null ? UserMeta.getDefaultInstance() : createdBy_;
  }
  /**
   * <pre>
   * the user who created the case
   * </pre>
   *
   * <code>.s12.incidents.v1.UserMeta created_by = 5;</code>
   */
  private void setCreatedBy(UserMeta value) {
    value.getClass();
    createdBy_ = value;
    
  }
  /**
   * <pre>
   * the user who created the case
   * </pre>
   *
   * <code>.s12.incidents.v1.UserMeta created_by = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCreatedBy(UserMeta value) {
    value.getClass();
  if (createdBy_ != null &&
        createdBy_ != UserMeta.getDefaultInstance()) {
      createdBy_ =
        UserMeta.newBuilder(createdBy_).mergeFrom(value).buildPartial();
    } else {
      createdBy_ = value;
    }
    
  }
  /**
   * <pre>
   * the user who created the case
   * </pre>
   *
   * <code>.s12.incidents.v1.UserMeta created_by = 5;</code>
   */
  private void clearCreatedBy() {  createdBy_ = null;
    
  }

  public static final int MODIFIED_BY_FIELD_NUMBER = 6;
  private UserMeta modifiedBy_;
  /**
   * <pre>
   * the user who last modified the case
   * </pre>
   *
   * <code>.s12.incidents.v1.UserMeta modified_by = 6;</code>
   */
  @java.lang.Override
  public boolean hasModifiedBy() {
    return modifiedBy_ != null;
  }
  /**
   * <pre>
   * the user who last modified the case
   * </pre>
   *
   * <code>.s12.incidents.v1.UserMeta modified_by = 6;</code>
   */
  @java.lang.Override
  public UserMeta getModifiedBy() {
    return modifiedBy_ == null ? UserMeta.getDefaultInstance() : modifiedBy_;
  }
  /**
   * <pre>
   * the user who last modified the case
   * </pre>
   *
   * <code>.s12.incidents.v1.UserMeta modified_by = 6;</code>
   */
  private void setModifiedBy(UserMeta value) {
    value.getClass();
    modifiedBy_ = value;
    
  }
  /**
   * <pre>
   * the user who last modified the case
   * </pre>
   *
   * <code>.s12.incidents.v1.UserMeta modified_by = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeModifiedBy(UserMeta value) {
    value.getClass();
  if (modifiedBy_ != null &&
        modifiedBy_ != UserMeta.getDefaultInstance()) {
      modifiedBy_ =
        UserMeta.newBuilder(modifiedBy_).mergeFrom(value).buildPartial();
    } else {
      modifiedBy_ = value;
    }
    
  }
  /**
   * <pre>
   * the user who last modified the case
   * </pre>
   *
   * <code>.s12.incidents.v1.UserMeta modified_by = 6;</code>
   */
  private void clearModifiedBy() {  modifiedBy_ = null;
    
  }

  public static final int YEAR_OF_FILING_FIELD_NUMBER = 7;
  private int yearOfFiling_;
  /**
   * <pre>
   * year of filing
   * </pre>
   *
   * <code>int32 year_of_filing = 7;</code>
   * @return The yearOfFiling.
   */
  @java.lang.Override
  public int getYearOfFiling() {
    return yearOfFiling_;
  }
  /**
   * <pre>
   * year of filing
   * </pre>
   *
   * <code>int32 year_of_filing = 7;</code>
   * @param value The yearOfFiling to set.
   */
  private void setYearOfFiling(int value) {
    
    yearOfFiling_ = value;
  }
  /**
   * <pre>
   * year of filing
   * </pre>
   *
   * <code>int32 year_of_filing = 7;</code>
   */
  private void clearYearOfFiling() {
    
    yearOfFiling_ = 0;
  }

  public static final int CASE_NUMBER_FIELD_NUMBER = 8;
  private com.google.protobuf.StringValue caseNumber_;
  /**
   * <pre>
   * case number
   * </pre>
   *
   * <code>.google.protobuf.StringValue case_number = 8;</code>
   */
  @java.lang.Override
  public boolean hasCaseNumber() {
    return caseNumber_ != null;
  }
  /**
   * <pre>
   * case number
   * </pre>
   *
   * <code>.google.protobuf.StringValue case_number = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getCaseNumber() {
    return caseNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : caseNumber_;
  }
  /**
   * <pre>
   * case number
   * </pre>
   *
   * <code>.google.protobuf.StringValue case_number = 8;</code>
   */
  private void setCaseNumber(com.google.protobuf.StringValue value) {
    value.getClass();
    caseNumber_ = value;
    
  }
  /**
   * <pre>
   * case number
   * </pre>
   *
   * <code>.google.protobuf.StringValue case_number = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCaseNumber(com.google.protobuf.StringValue value) {
    value.getClass();
  if (caseNumber_ != null &&
        caseNumber_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      caseNumber_ =
        com.google.protobuf.StringValue.newBuilder(caseNumber_).mergeFrom(value).buildPartial();
    } else {
      caseNumber_ = value;
    }
    
  }
  /**
   * <pre>
   * case number
   * </pre>
   *
   * <code>.google.protobuf.StringValue case_number = 8;</code>
   */
  private void clearCaseNumber() {  caseNumber_ = null;
    
  }

  public static final int JOB_TITLE_FIELD_NUMBER = 9;
  private com.google.protobuf.StringValue jobTitle_;
  /**
   * <pre>
   * job title of employee
   * </pre>
   *
   * <code>.google.protobuf.StringValue job_title = 9;</code>
   */
  @java.lang.Override
  public boolean hasJobTitle() {
    return jobTitle_ != null;
  }
  /**
   * <pre>
   * job title of employee
   * </pre>
   *
   * <code>.google.protobuf.StringValue job_title = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getJobTitle() {
    return jobTitle_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : jobTitle_;
  }
  /**
   * <pre>
   * job title of employee
   * </pre>
   *
   * <code>.google.protobuf.StringValue job_title = 9;</code>
   */
  private void setJobTitle(com.google.protobuf.StringValue value) {
    value.getClass();
    jobTitle_ = value;
    
  }
  /**
   * <pre>
   * job title of employee
   * </pre>
   *
   * <code>.google.protobuf.StringValue job_title = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeJobTitle(com.google.protobuf.StringValue value) {
    value.getClass();
  if (jobTitle_ != null &&
        jobTitle_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      jobTitle_ =
        com.google.protobuf.StringValue.newBuilder(jobTitle_).mergeFrom(value).buildPartial();
    } else {
      jobTitle_ = value;
    }
    
  }
  /**
   * <pre>
   * job title of employee
   * </pre>
   *
   * <code>.google.protobuf.StringValue job_title = 9;</code>
   */
  private void clearJobTitle() {  jobTitle_ = null;
    
  }

  public static final int DATE_OF_INCIDENT_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp dateOfIncident_;
  /**
   * <pre>
   * date of incident
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_of_incident = 10;</code>
   */
  @java.lang.Override
  public boolean hasDateOfIncident() {
    return dateOfIncident_ != null;
  }
  /**
   * <pre>
   * date of incident
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_of_incident = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDateOfIncident() {
    return dateOfIncident_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateOfIncident_;
  }
  /**
   * <pre>
   * date of incident
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_of_incident = 10;</code>
   */
  private void setDateOfIncident(com.google.protobuf.Timestamp value) {
    value.getClass();
    dateOfIncident_ = value;
    
  }
  /**
   * <pre>
   * date of incident
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_of_incident = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDateOfIncident(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (dateOfIncident_ != null &&
        dateOfIncident_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      dateOfIncident_ =
        com.google.protobuf.Timestamp.newBuilder(dateOfIncident_).mergeFrom(value).buildPartial();
    } else {
      dateOfIncident_ = value;
    }
    
  }
  /**
   * <pre>
   * date of incident
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_of_incident = 10;</code>
   */
  private void clearDateOfIncident() {  dateOfIncident_ = null;
    
  }

  public static final int INCIDENT_LOCATION_FIELD_NUMBER = 11;
  private com.google.protobuf.StringValue incidentLocation_;
  /**
   * <pre>
   * where incident occurred
   * </pre>
   *
   * <code>.google.protobuf.StringValue incident_location = 11;</code>
   */
  @java.lang.Override
  public boolean hasIncidentLocation() {
    return incidentLocation_ != null;
  }
  /**
   * <pre>
   * where incident occurred
   * </pre>
   *
   * <code>.google.protobuf.StringValue incident_location = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getIncidentLocation() {
    return incidentLocation_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : incidentLocation_;
  }
  /**
   * <pre>
   * where incident occurred
   * </pre>
   *
   * <code>.google.protobuf.StringValue incident_location = 11;</code>
   */
  private void setIncidentLocation(com.google.protobuf.StringValue value) {
    value.getClass();
    incidentLocation_ = value;
    
  }
  /**
   * <pre>
   * where incident occurred
   * </pre>
   *
   * <code>.google.protobuf.StringValue incident_location = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIncidentLocation(com.google.protobuf.StringValue value) {
    value.getClass();
  if (incidentLocation_ != null &&
        incidentLocation_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      incidentLocation_ =
        com.google.protobuf.StringValue.newBuilder(incidentLocation_).mergeFrom(value).buildPartial();
    } else {
      incidentLocation_ = value;
    }
    
  }
  /**
   * <pre>
   * where incident occurred
   * </pre>
   *
   * <code>.google.protobuf.StringValue incident_location = 11;</code>
   */
  private void clearIncidentLocation() {  incidentLocation_ = null;
    
  }

  public static final int INCIDENT_DESCRIPTION_FIELD_NUMBER = 12;
  private com.google.protobuf.StringValue incidentDescription_;
  /**
   * <pre>
   * description of incident
   * </pre>
   *
   * <code>.google.protobuf.StringValue incident_description = 12;</code>
   */
  @java.lang.Override
  public boolean hasIncidentDescription() {
    return incidentDescription_ != null;
  }
  /**
   * <pre>
   * description of incident
   * </pre>
   *
   * <code>.google.protobuf.StringValue incident_description = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getIncidentDescription() {
    return incidentDescription_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : incidentDescription_;
  }
  /**
   * <pre>
   * description of incident
   * </pre>
   *
   * <code>.google.protobuf.StringValue incident_description = 12;</code>
   */
  private void setIncidentDescription(com.google.protobuf.StringValue value) {
    value.getClass();
    incidentDescription_ = value;
    
  }
  /**
   * <pre>
   * description of incident
   * </pre>
   *
   * <code>.google.protobuf.StringValue incident_description = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIncidentDescription(com.google.protobuf.StringValue value) {
    value.getClass();
  if (incidentDescription_ != null &&
        incidentDescription_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      incidentDescription_ =
        com.google.protobuf.StringValue.newBuilder(incidentDescription_).mergeFrom(value).buildPartial();
    } else {
      incidentDescription_ = value;
    }
    
  }
  /**
   * <pre>
   * description of incident
   * </pre>
   *
   * <code>.google.protobuf.StringValue incident_description = 12;</code>
   */
  private void clearIncidentDescription() {  incidentDescription_ = null;
    
  }

  public static final int INCIDENT_OUTCOME_FIELD_NUMBER = 13;
  private com.google.protobuf.Int32Value incidentOutcome_;
  /**
   * <pre>
   * incident outcome
   * </pre>
   *
   * <code>.google.protobuf.Int32Value incident_outcome = 13;</code>
   */
  @java.lang.Override
  public boolean hasIncidentOutcome() {
    return incidentOutcome_ != null;
  }
  /**
   * <pre>
   * incident outcome
   * </pre>
   *
   * <code>.google.protobuf.Int32Value incident_outcome = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getIncidentOutcome() {
    return incidentOutcome_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : incidentOutcome_;
  }
  /**
   * <pre>
   * incident outcome
   * </pre>
   *
   * <code>.google.protobuf.Int32Value incident_outcome = 13;</code>
   */
  private void setIncidentOutcome(com.google.protobuf.Int32Value value) {
    value.getClass();
    incidentOutcome_ = value;
    
  }
  /**
   * <pre>
   * incident outcome
   * </pre>
   *
   * <code>.google.protobuf.Int32Value incident_outcome = 13;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIncidentOutcome(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (incidentOutcome_ != null &&
        incidentOutcome_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      incidentOutcome_ =
        com.google.protobuf.Int32Value.newBuilder(incidentOutcome_).mergeFrom(value).buildPartial();
    } else {
      incidentOutcome_ = value;
    }
    
  }
  /**
   * <pre>
   * incident outcome
   * </pre>
   *
   * <code>.google.protobuf.Int32Value incident_outcome = 13;</code>
   */
  private void clearIncidentOutcome() {  incidentOutcome_ = null;
    
  }

  public static final int DAFW_NUM_AWAY_FIELD_NUMBER = 14;
  private com.google.protobuf.Int32Value dafwNumAway_;
  /**
   * <pre>
   * number of days away from work
   * </pre>
   *
   * <code>.google.protobuf.Int32Value dafw_num_away = 14;</code>
   */
  @java.lang.Override
  public boolean hasDafwNumAway() {
    return dafwNumAway_ != null;
  }
  /**
   * <pre>
   * number of days away from work
   * </pre>
   *
   * <code>.google.protobuf.Int32Value dafw_num_away = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getDafwNumAway() {
    return dafwNumAway_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : dafwNumAway_;
  }
  /**
   * <pre>
   * number of days away from work
   * </pre>
   *
   * <code>.google.protobuf.Int32Value dafw_num_away = 14;</code>
   */
  private void setDafwNumAway(com.google.protobuf.Int32Value value) {
    value.getClass();
    dafwNumAway_ = value;
    
  }
  /**
   * <pre>
   * number of days away from work
   * </pre>
   *
   * <code>.google.protobuf.Int32Value dafw_num_away = 14;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDafwNumAway(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (dafwNumAway_ != null &&
        dafwNumAway_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      dafwNumAway_ =
        com.google.protobuf.Int32Value.newBuilder(dafwNumAway_).mergeFrom(value).buildPartial();
    } else {
      dafwNumAway_ = value;
    }
    
  }
  /**
   * <pre>
   * number of days away from work
   * </pre>
   *
   * <code>.google.protobuf.Int32Value dafw_num_away = 14;</code>
   */
  private void clearDafwNumAway() {  dafwNumAway_ = null;
    
  }

  public static final int DJTR_NUM_TR_FIELD_NUMBER = 15;
  private com.google.protobuf.Int32Value djtrNumTr_;
  /**
   * <pre>
   * number of days confined to work or with job transfer/restriction
   * </pre>
   *
   * <code>.google.protobuf.Int32Value djtr_num_tr = 15;</code>
   */
  @java.lang.Override
  public boolean hasDjtrNumTr() {
    return djtrNumTr_ != null;
  }
  /**
   * <pre>
   * number of days confined to work or with job transfer/restriction
   * </pre>
   *
   * <code>.google.protobuf.Int32Value djtr_num_tr = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getDjtrNumTr() {
    return djtrNumTr_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : djtrNumTr_;
  }
  /**
   * <pre>
   * number of days confined to work or with job transfer/restriction
   * </pre>
   *
   * <code>.google.protobuf.Int32Value djtr_num_tr = 15;</code>
   */
  private void setDjtrNumTr(com.google.protobuf.Int32Value value) {
    value.getClass();
    djtrNumTr_ = value;
    
  }
  /**
   * <pre>
   * number of days confined to work or with job transfer/restriction
   * </pre>
   *
   * <code>.google.protobuf.Int32Value djtr_num_tr = 15;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDjtrNumTr(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (djtrNumTr_ != null &&
        djtrNumTr_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      djtrNumTr_ =
        com.google.protobuf.Int32Value.newBuilder(djtrNumTr_).mergeFrom(value).buildPartial();
    } else {
      djtrNumTr_ = value;
    }
    
  }
  /**
   * <pre>
   * number of days confined to work or with job transfer/restriction
   * </pre>
   *
   * <code>.google.protobuf.Int32Value djtr_num_tr = 15;</code>
   */
  private void clearDjtrNumTr() {  djtrNumTr_ = null;
    
  }

  public static final int TYPE_OF_INCIDENT_FIELD_NUMBER = 16;
  private com.google.protobuf.Int32Value typeOfIncident_;
  /**
   * <pre>
   * type of incident
   * </pre>
   *
   * <code>.google.protobuf.Int32Value type_of_incident = 16;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfIncident() {
    return typeOfIncident_ != null;
  }
  /**
   * <pre>
   * type of incident
   * </pre>
   *
   * <code>.google.protobuf.Int32Value type_of_incident = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getTypeOfIncident() {
    return typeOfIncident_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : typeOfIncident_;
  }
  /**
   * <pre>
   * type of incident
   * </pre>
   *
   * <code>.google.protobuf.Int32Value type_of_incident = 16;</code>
   */
  private void setTypeOfIncident(com.google.protobuf.Int32Value value) {
    value.getClass();
    typeOfIncident_ = value;
    
  }
  /**
   * <pre>
   * type of incident
   * </pre>
   *
   * <code>.google.protobuf.Int32Value type_of_incident = 16;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTypeOfIncident(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (typeOfIncident_ != null &&
        typeOfIncident_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      typeOfIncident_ =
        com.google.protobuf.Int32Value.newBuilder(typeOfIncident_).mergeFrom(value).buildPartial();
    } else {
      typeOfIncident_ = value;
    }
    
  }
  /**
   * <pre>
   * type of incident
   * </pre>
   *
   * <code>.google.protobuf.Int32Value type_of_incident = 16;</code>
   */
  private void clearTypeOfIncident() {  typeOfIncident_ = null;
    
  }

  public static final int DATE_OF_BIRTH_FIELD_NUMBER = 17;
  private com.google.protobuf.Timestamp dateOfBirth_;
  /**
   * <pre>
   * date of birth of employee
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_of_birth = 17;</code>
   */
  @java.lang.Override
  public boolean hasDateOfBirth() {
    return dateOfBirth_ != null;
  }
  /**
   * <pre>
   * date of birth of employee
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_of_birth = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDateOfBirth() {
    return dateOfBirth_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateOfBirth_;
  }
  /**
   * <pre>
   * date of birth of employee
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_of_birth = 17;</code>
   */
  private void setDateOfBirth(com.google.protobuf.Timestamp value) {
    value.getClass();
    dateOfBirth_ = value;
    
  }
  /**
   * <pre>
   * date of birth of employee
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_of_birth = 17;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDateOfBirth(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (dateOfBirth_ != null &&
        dateOfBirth_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      dateOfBirth_ =
        com.google.protobuf.Timestamp.newBuilder(dateOfBirth_).mergeFrom(value).buildPartial();
    } else {
      dateOfBirth_ = value;
    }
    
  }
  /**
   * <pre>
   * date of birth of employee
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_of_birth = 17;</code>
   */
  private void clearDateOfBirth() {  dateOfBirth_ = null;
    
  }

  public static final int DATE_OF_HIRE_FIELD_NUMBER = 18;
  private com.google.protobuf.Timestamp dateOfHire_;
  /**
   * <pre>
   * date of hire of employee
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_of_hire = 18;</code>
   */
  @java.lang.Override
  public boolean hasDateOfHire() {
    return dateOfHire_ != null;
  }
  /**
   * <pre>
   * date of hire of employee
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_of_hire = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDateOfHire() {
    return dateOfHire_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateOfHire_;
  }
  /**
   * <pre>
   * date of hire of employee
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_of_hire = 18;</code>
   */
  private void setDateOfHire(com.google.protobuf.Timestamp value) {
    value.getClass();
    dateOfHire_ = value;
    
  }
  /**
   * <pre>
   * date of hire of employee
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_of_hire = 18;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDateOfHire(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (dateOfHire_ != null &&
        dateOfHire_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      dateOfHire_ =
        com.google.protobuf.Timestamp.newBuilder(dateOfHire_).mergeFrom(value).buildPartial();
    } else {
      dateOfHire_ = value;
    }
    
  }
  /**
   * <pre>
   * date of hire of employee
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_of_hire = 18;</code>
   */
  private void clearDateOfHire() {  dateOfHire_ = null;
    
  }

  public static final int SEX_FIELD_NUMBER = 19;
  private com.google.protobuf.StringValue sex_;
  /**
   * <pre>
   * sex of employee
   * </pre>
   *
   * <code>.google.protobuf.StringValue sex = 19;</code>
   */
  @java.lang.Override
  public boolean hasSex() {
    return sex_ != null;
  }
  /**
   * <pre>
   * sex of employee
   * </pre>
   *
   * <code>.google.protobuf.StringValue sex = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSex() {
    return sex_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sex_;
  }
  /**
   * <pre>
   * sex of employee
   * </pre>
   *
   * <code>.google.protobuf.StringValue sex = 19;</code>
   */
  private void setSex(com.google.protobuf.StringValue value) {
    value.getClass();
    sex_ = value;
    
  }
  /**
   * <pre>
   * sex of employee
   * </pre>
   *
   * <code>.google.protobuf.StringValue sex = 19;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSex(com.google.protobuf.StringValue value) {
    value.getClass();
  if (sex_ != null &&
        sex_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      sex_ =
        com.google.protobuf.StringValue.newBuilder(sex_).mergeFrom(value).buildPartial();
    } else {
      sex_ = value;
    }
    
  }
  /**
   * <pre>
   * sex of employee
   * </pre>
   *
   * <code>.google.protobuf.StringValue sex = 19;</code>
   */
  private void clearSex() {  sex_ = null;
    
  }

  public static final int TREATMENT_FACILITY_TYPE_FIELD_NUMBER = 20;
  private com.google.protobuf.Int32Value treatmentFacilityType_;
  /**
   * <pre>
   * treatment facility type
   * </pre>
   *
   * <code>.google.protobuf.Int32Value treatment_facility_type = 20;</code>
   */
  @java.lang.Override
  public boolean hasTreatmentFacilityType() {
    return treatmentFacilityType_ != null;
  }
  /**
   * <pre>
   * treatment facility type
   * </pre>
   *
   * <code>.google.protobuf.Int32Value treatment_facility_type = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getTreatmentFacilityType() {
    return treatmentFacilityType_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : treatmentFacilityType_;
  }
  /**
   * <pre>
   * treatment facility type
   * </pre>
   *
   * <code>.google.protobuf.Int32Value treatment_facility_type = 20;</code>
   */
  private void setTreatmentFacilityType(com.google.protobuf.Int32Value value) {
    value.getClass();
    treatmentFacilityType_ = value;
    
  }
  /**
   * <pre>
   * treatment facility type
   * </pre>
   *
   * <code>.google.protobuf.Int32Value treatment_facility_type = 20;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTreatmentFacilityType(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (treatmentFacilityType_ != null &&
        treatmentFacilityType_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      treatmentFacilityType_ =
        com.google.protobuf.Int32Value.newBuilder(treatmentFacilityType_).mergeFrom(value).buildPartial();
    } else {
      treatmentFacilityType_ = value;
    }
    
  }
  /**
   * <pre>
   * treatment facility type
   * </pre>
   *
   * <code>.google.protobuf.Int32Value treatment_facility_type = 20;</code>
   */
  private void clearTreatmentFacilityType() {  treatmentFacilityType_ = null;
    
  }

  public static final int TREATMENT_IN_PATIENT_FIELD_NUMBER = 21;
  private com.google.protobuf.Int32Value treatmentInPatient_;
  /**
   * <pre>
   * if the employee went to hospital in-patient
   * </pre>
   *
   * <code>.google.protobuf.Int32Value treatment_in_patient = 21;</code>
   */
  @java.lang.Override
  public boolean hasTreatmentInPatient() {
    return treatmentInPatient_ != null;
  }
  /**
   * <pre>
   * if the employee went to hospital in-patient
   * </pre>
   *
   * <code>.google.protobuf.Int32Value treatment_in_patient = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getTreatmentInPatient() {
    return treatmentInPatient_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : treatmentInPatient_;
  }
  /**
   * <pre>
   * if the employee went to hospital in-patient
   * </pre>
   *
   * <code>.google.protobuf.Int32Value treatment_in_patient = 21;</code>
   */
  private void setTreatmentInPatient(com.google.protobuf.Int32Value value) {
    value.getClass();
    treatmentInPatient_ = value;
    
  }
  /**
   * <pre>
   * if the employee went to hospital in-patient
   * </pre>
   *
   * <code>.google.protobuf.Int32Value treatment_in_patient = 21;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTreatmentInPatient(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (treatmentInPatient_ != null &&
        treatmentInPatient_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      treatmentInPatient_ =
        com.google.protobuf.Int32Value.newBuilder(treatmentInPatient_).mergeFrom(value).buildPartial();
    } else {
      treatmentInPatient_ = value;
    }
    
  }
  /**
   * <pre>
   * if the employee went to hospital in-patient
   * </pre>
   *
   * <code>.google.protobuf.Int32Value treatment_in_patient = 21;</code>
   */
  private void clearTreatmentInPatient() {  treatmentInPatient_ = null;
    
  }

  public static final int TIME_STARTED_WORK_FIELD_NUMBER = 22;
  private com.google.protobuf.StringValue timeStartedWork_;
  /**
   * <pre>
   * time of employees start of work
   * </pre>
   *
   * <code>.google.protobuf.StringValue time_started_work = 22;</code>
   */
  @java.lang.Override
  public boolean hasTimeStartedWork() {
    return timeStartedWork_ != null;
  }
  /**
   * <pre>
   * time of employees start of work
   * </pre>
   *
   * <code>.google.protobuf.StringValue time_started_work = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getTimeStartedWork() {
    return timeStartedWork_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : timeStartedWork_;
  }
  /**
   * <pre>
   * time of employees start of work
   * </pre>
   *
   * <code>.google.protobuf.StringValue time_started_work = 22;</code>
   */
  private void setTimeStartedWork(com.google.protobuf.StringValue value) {
    value.getClass();
    timeStartedWork_ = value;
    
  }
  /**
   * <pre>
   * time of employees start of work
   * </pre>
   *
   * <code>.google.protobuf.StringValue time_started_work = 22;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimeStartedWork(com.google.protobuf.StringValue value) {
    value.getClass();
  if (timeStartedWork_ != null &&
        timeStartedWork_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      timeStartedWork_ =
        com.google.protobuf.StringValue.newBuilder(timeStartedWork_).mergeFrom(value).buildPartial();
    } else {
      timeStartedWork_ = value;
    }
    
  }
  /**
   * <pre>
   * time of employees start of work
   * </pre>
   *
   * <code>.google.protobuf.StringValue time_started_work = 22;</code>
   */
  private void clearTimeStartedWork() {  timeStartedWork_ = null;
    
  }

  public static final int TIME_OF_INCIDENT_FIELD_NUMBER = 23;
  private com.google.protobuf.StringValue timeOfIncident_;
  /**
   * <pre>
   * time of incident
   * </pre>
   *
   * <code>.google.protobuf.StringValue time_of_incident = 23;</code>
   */
  @java.lang.Override
  public boolean hasTimeOfIncident() {
    return timeOfIncident_ != null;
  }
  /**
   * <pre>
   * time of incident
   * </pre>
   *
   * <code>.google.protobuf.StringValue time_of_incident = 23;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getTimeOfIncident() {
    return timeOfIncident_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : timeOfIncident_;
  }
  /**
   * <pre>
   * time of incident
   * </pre>
   *
   * <code>.google.protobuf.StringValue time_of_incident = 23;</code>
   */
  private void setTimeOfIncident(com.google.protobuf.StringValue value) {
    value.getClass();
    timeOfIncident_ = value;
    
  }
  /**
   * <pre>
   * time of incident
   * </pre>
   *
   * <code>.google.protobuf.StringValue time_of_incident = 23;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimeOfIncident(com.google.protobuf.StringValue value) {
    value.getClass();
  if (timeOfIncident_ != null &&
        timeOfIncident_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      timeOfIncident_ =
        com.google.protobuf.StringValue.newBuilder(timeOfIncident_).mergeFrom(value).buildPartial();
    } else {
      timeOfIncident_ = value;
    }
    
  }
  /**
   * <pre>
   * time of incident
   * </pre>
   *
   * <code>.google.protobuf.StringValue time_of_incident = 23;</code>
   */
  private void clearTimeOfIncident() {  timeOfIncident_ = null;
    
  }

  public static final int TIME_UNKNOWN_FIELD_NUMBER = 24;
  private com.google.protobuf.BoolValue timeUnknown_;
  /**
   * <pre>
   * true if employee doesn't know what time the incident occurred
   * </pre>
   *
   * <code>.google.protobuf.BoolValue time_unknown = 24;</code>
   */
  @java.lang.Override
  public boolean hasTimeUnknown() {
    return timeUnknown_ != null;
  }
  /**
   * <pre>
   * true if employee doesn't know what time the incident occurred
   * </pre>
   *
   * <code>.google.protobuf.BoolValue time_unknown = 24;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getTimeUnknown() {
    return timeUnknown_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : timeUnknown_;
  }
  /**
   * <pre>
   * true if employee doesn't know what time the incident occurred
   * </pre>
   *
   * <code>.google.protobuf.BoolValue time_unknown = 24;</code>
   */
  private void setTimeUnknown(com.google.protobuf.BoolValue value) {
    value.getClass();
    timeUnknown_ = value;
    
  }
  /**
   * <pre>
   * true if employee doesn't know what time the incident occurred
   * </pre>
   *
   * <code>.google.protobuf.BoolValue time_unknown = 24;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimeUnknown(com.google.protobuf.BoolValue value) {
    value.getClass();
  if (timeUnknown_ != null &&
        timeUnknown_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      timeUnknown_ =
        com.google.protobuf.BoolValue.newBuilder(timeUnknown_).mergeFrom(value).buildPartial();
    } else {
      timeUnknown_ = value;
    }
    
  }
  /**
   * <pre>
   * true if employee doesn't know what time the incident occurred
   * </pre>
   *
   * <code>.google.protobuf.BoolValue time_unknown = 24;</code>
   */
  private void clearTimeUnknown() {  timeUnknown_ = null;
    
  }

  public static final int NAR_BEFORE_INCIDENT_FIELD_NUMBER = 25;
  private com.google.protobuf.StringValue narBeforeIncident_;
  /**
   * <pre>
   * narrative of what the employee was doing before the incident happened
   * </pre>
   *
   * <code>.google.protobuf.StringValue nar_before_incident = 25;</code>
   */
  @java.lang.Override
  public boolean hasNarBeforeIncident() {
    return narBeforeIncident_ != null;
  }
  /**
   * <pre>
   * narrative of what the employee was doing before the incident happened
   * </pre>
   *
   * <code>.google.protobuf.StringValue nar_before_incident = 25;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getNarBeforeIncident() {
    return narBeforeIncident_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : narBeforeIncident_;
  }
  /**
   * <pre>
   * narrative of what the employee was doing before the incident happened
   * </pre>
   *
   * <code>.google.protobuf.StringValue nar_before_incident = 25;</code>
   */
  private void setNarBeforeIncident(com.google.protobuf.StringValue value) {
    value.getClass();
    narBeforeIncident_ = value;
    
  }
  /**
   * <pre>
   * narrative of what the employee was doing before the incident happened
   * </pre>
   *
   * <code>.google.protobuf.StringValue nar_before_incident = 25;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNarBeforeIncident(com.google.protobuf.StringValue value) {
    value.getClass();
  if (narBeforeIncident_ != null &&
        narBeforeIncident_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      narBeforeIncident_ =
        com.google.protobuf.StringValue.newBuilder(narBeforeIncident_).mergeFrom(value).buildPartial();
    } else {
      narBeforeIncident_ = value;
    }
    
  }
  /**
   * <pre>
   * narrative of what the employee was doing before the incident happened
   * </pre>
   *
   * <code>.google.protobuf.StringValue nar_before_incident = 25;</code>
   */
  private void clearNarBeforeIncident() {  narBeforeIncident_ = null;
    
  }

  public static final int NAR_WHAT_HAPPENED_FIELD_NUMBER = 26;
  private com.google.protobuf.StringValue narWhatHappened_;
  /**
   * <pre>
   * narrative of what happened during the incident
   * </pre>
   *
   * <code>.google.protobuf.StringValue nar_what_happened = 26;</code>
   */
  @java.lang.Override
  public boolean hasNarWhatHappened() {
    return narWhatHappened_ != null;
  }
  /**
   * <pre>
   * narrative of what happened during the incident
   * </pre>
   *
   * <code>.google.protobuf.StringValue nar_what_happened = 26;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getNarWhatHappened() {
    return narWhatHappened_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : narWhatHappened_;
  }
  /**
   * <pre>
   * narrative of what happened during the incident
   * </pre>
   *
   * <code>.google.protobuf.StringValue nar_what_happened = 26;</code>
   */
  private void setNarWhatHappened(com.google.protobuf.StringValue value) {
    value.getClass();
    narWhatHappened_ = value;
    
  }
  /**
   * <pre>
   * narrative of what happened during the incident
   * </pre>
   *
   * <code>.google.protobuf.StringValue nar_what_happened = 26;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNarWhatHappened(com.google.protobuf.StringValue value) {
    value.getClass();
  if (narWhatHappened_ != null &&
        narWhatHappened_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      narWhatHappened_ =
        com.google.protobuf.StringValue.newBuilder(narWhatHappened_).mergeFrom(value).buildPartial();
    } else {
      narWhatHappened_ = value;
    }
    
  }
  /**
   * <pre>
   * narrative of what happened during the incident
   * </pre>
   *
   * <code>.google.protobuf.StringValue nar_what_happened = 26;</code>
   */
  private void clearNarWhatHappened() {  narWhatHappened_ = null;
    
  }

  public static final int NAR_INJURY_ILLNESS_FIELD_NUMBER = 27;
  private com.google.protobuf.StringValue narInjuryIllness_;
  /**
   * <pre>
   * narrative of what the injury or illness is
   * </pre>
   *
   * <code>.google.protobuf.StringValue nar_injury_illness = 27;</code>
   */
  @java.lang.Override
  public boolean hasNarInjuryIllness() {
    return narInjuryIllness_ != null;
  }
  /**
   * <pre>
   * narrative of what the injury or illness is
   * </pre>
   *
   * <code>.google.protobuf.StringValue nar_injury_illness = 27;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getNarInjuryIllness() {
    return narInjuryIllness_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : narInjuryIllness_;
  }
  /**
   * <pre>
   * narrative of what the injury or illness is
   * </pre>
   *
   * <code>.google.protobuf.StringValue nar_injury_illness = 27;</code>
   */
  private void setNarInjuryIllness(com.google.protobuf.StringValue value) {
    value.getClass();
    narInjuryIllness_ = value;
    
  }
  /**
   * <pre>
   * narrative of what the injury or illness is
   * </pre>
   *
   * <code>.google.protobuf.StringValue nar_injury_illness = 27;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNarInjuryIllness(com.google.protobuf.StringValue value) {
    value.getClass();
  if (narInjuryIllness_ != null &&
        narInjuryIllness_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      narInjuryIllness_ =
        com.google.protobuf.StringValue.newBuilder(narInjuryIllness_).mergeFrom(value).buildPartial();
    } else {
      narInjuryIllness_ = value;
    }
    
  }
  /**
   * <pre>
   * narrative of what the injury or illness is
   * </pre>
   *
   * <code>.google.protobuf.StringValue nar_injury_illness = 27;</code>
   */
  private void clearNarInjuryIllness() {  narInjuryIllness_ = null;
    
  }

  public static final int NAR_OBJECT_SUBSTANCE_FIELD_NUMBER = 28;
  private com.google.protobuf.StringValue narObjectSubstance_;
  /**
   * <pre>
   * narrative of what object or substance directly harmed the employee
   * </pre>
   *
   * <code>.google.protobuf.StringValue nar_object_substance = 28;</code>
   */
  @java.lang.Override
  public boolean hasNarObjectSubstance() {
    return narObjectSubstance_ != null;
  }
  /**
   * <pre>
   * narrative of what object or substance directly harmed the employee
   * </pre>
   *
   * <code>.google.protobuf.StringValue nar_object_substance = 28;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getNarObjectSubstance() {
    return narObjectSubstance_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : narObjectSubstance_;
  }
  /**
   * <pre>
   * narrative of what object or substance directly harmed the employee
   * </pre>
   *
   * <code>.google.protobuf.StringValue nar_object_substance = 28;</code>
   */
  private void setNarObjectSubstance(com.google.protobuf.StringValue value) {
    value.getClass();
    narObjectSubstance_ = value;
    
  }
  /**
   * <pre>
   * narrative of what object or substance directly harmed the employee
   * </pre>
   *
   * <code>.google.protobuf.StringValue nar_object_substance = 28;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNarObjectSubstance(com.google.protobuf.StringValue value) {
    value.getClass();
  if (narObjectSubstance_ != null &&
        narObjectSubstance_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      narObjectSubstance_ =
        com.google.protobuf.StringValue.newBuilder(narObjectSubstance_).mergeFrom(value).buildPartial();
    } else {
      narObjectSubstance_ = value;
    }
    
  }
  /**
   * <pre>
   * narrative of what object or substance directly harmed the employee
   * </pre>
   *
   * <code>.google.protobuf.StringValue nar_object_substance = 28;</code>
   */
  private void clearNarObjectSubstance() {  narObjectSubstance_ = null;
    
  }

  public static final int DATE_OF_DEATH_FIELD_NUMBER = 29;
  private com.google.protobuf.Timestamp dateOfDeath_;
  /**
   * <pre>
   * date of death
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_of_death = 29;</code>
   */
  @java.lang.Override
  public boolean hasDateOfDeath() {
    return dateOfDeath_ != null;
  }
  /**
   * <pre>
   * date of death
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_of_death = 29;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDateOfDeath() {
    return dateOfDeath_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateOfDeath_;
  }
  /**
   * <pre>
   * date of death
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_of_death = 29;</code>
   */
  private void setDateOfDeath(com.google.protobuf.Timestamp value) {
    value.getClass();
    dateOfDeath_ = value;
    
  }
  /**
   * <pre>
   * date of death
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_of_death = 29;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDateOfDeath(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (dateOfDeath_ != null &&
        dateOfDeath_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      dateOfDeath_ =
        com.google.protobuf.Timestamp.newBuilder(dateOfDeath_).mergeFrom(value).buildPartial();
    } else {
      dateOfDeath_ = value;
    }
    
  }
  /**
   * <pre>
   * date of death
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_of_death = 29;</code>
   */
  private void clearDateOfDeath() {  dateOfDeath_ = null;
    
  }

  public static Case parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Case parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Case parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Case parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Case parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Case parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Case parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Case parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Case parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Case parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Case parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Case parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Case prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.incidents.v1.Case}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Case, Builder> implements
      CaseOrBuilder {
    // Construct using com.mirorix.s12.incidents.v1.Case.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * case ID
     * </pre>
     *
     * <code>string case_id = 1;</code>
     * @return The caseId.
     */
    @java.lang.Override
    public String getCaseId() {
      return instance.getCaseId();
    }
    /**
     * <pre>
     * case ID
     * </pre>
     *
     * <code>string case_id = 1;</code>
     * @return The bytes for caseId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCaseIdBytes() {
      return instance.getCaseIdBytes();
    }
    /**
     * <pre>
     * case ID
     * </pre>
     *
     * <code>string case_id = 1;</code>
     * @param value The caseId to set.
     * @return This builder for chaining.
     */
    public Builder setCaseId(
        String value) {
      copyOnWrite();
      instance.setCaseId(value);
      return this;
    }
    /**
     * <pre>
     * case ID
     * </pre>
     *
     * <code>string case_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaseId() {
      copyOnWrite();
      instance.clearCaseId();
      return this;
    }
    /**
     * <pre>
     * case ID
     * </pre>
     *
     * <code>string case_id = 1;</code>
     * @param value The bytes for caseId to set.
     * @return This builder for chaining.
     */
    public Builder setCaseIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCaseIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * establishment ID
     * </pre>
     *
     * <code>string establishment_id = 2;</code>
     * @return The establishmentId.
     */
    @java.lang.Override
    public String getEstablishmentId() {
      return instance.getEstablishmentId();
    }
    /**
     * <pre>
     * establishment ID
     * </pre>
     *
     * <code>string establishment_id = 2;</code>
     * @return The bytes for establishmentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEstablishmentIdBytes() {
      return instance.getEstablishmentIdBytes();
    }
    /**
     * <pre>
     * establishment ID
     * </pre>
     *
     * <code>string establishment_id = 2;</code>
     * @param value The establishmentId to set.
     * @return This builder for chaining.
     */
    public Builder setEstablishmentId(
        String value) {
      copyOnWrite();
      instance.setEstablishmentId(value);
      return this;
    }
    /**
     * <pre>
     * establishment ID
     * </pre>
     *
     * <code>string establishment_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstablishmentId() {
      copyOnWrite();
      instance.clearEstablishmentId();
      return this;
    }
    /**
     * <pre>
     * establishment ID
     * </pre>
     *
     * <code>string establishment_id = 2;</code>
     * @param value The bytes for establishmentId to set.
     * @return This builder for chaining.
     */
    public Builder setEstablishmentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEstablishmentIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * creation timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     * creation timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * creation timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <pre>
     * creation timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * creation timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * creation timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     * modification timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 4;</code>
     */
    @java.lang.Override
    public boolean hasModifiedAt() {
      return instance.hasModifiedAt();
    }
    /**
     * <pre>
     * modification timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getModifiedAt() {
      return instance.getModifiedAt();
    }
    /**
     * <pre>
     * modification timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 4;</code>
     */
    public Builder setModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
      }
    /**
     * <pre>
     * modification timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 4;</code>
     */
    public Builder setModifiedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * modification timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 4;</code>
     */
    public Builder mergeModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeModifiedAt(value);
      return this;
    }
    /**
     * <pre>
     * modification timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 4;</code>
     */
    public Builder clearModifiedAt() {  copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }

    /**
     * <pre>
     * the user who created the case
     * </pre>
     *
     * <code>.s12.incidents.v1.UserMeta created_by = 5;</code>
     */
    @java.lang.Override
    public boolean hasCreatedBy() {
      return instance.hasCreatedBy();
    }
    /**
     * <pre>
     * the user who created the case
     * </pre>
     *
     * <code>.s12.incidents.v1.UserMeta created_by = 5;</code>
     */
    @java.lang.Override
    public UserMeta getCreatedBy() {
      return instance.getCreatedBy();
    }
    /**
     * <pre>
     * the user who created the case
     * </pre>
     *
     * <code>.s12.incidents.v1.UserMeta created_by = 5;</code>
     */
    public Builder setCreatedBy(UserMeta value) {
      copyOnWrite();
      instance.setCreatedBy(value);
      return this;
      }
    /**
     * <pre>
     * the user who created the case
     * </pre>
     *
     * <code>.s12.incidents.v1.UserMeta created_by = 5;</code>
     */
    public Builder setCreatedBy(
        UserMeta.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedBy(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the user who created the case
     * </pre>
     *
     * <code>.s12.incidents.v1.UserMeta created_by = 5;</code>
     */
    public Builder mergeCreatedBy(UserMeta value) {
      copyOnWrite();
      instance.mergeCreatedBy(value);
      return this;
    }
    /**
     * <pre>
     * the user who created the case
     * </pre>
     *
     * <code>.s12.incidents.v1.UserMeta created_by = 5;</code>
     */
    public Builder clearCreatedBy() {  copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }

    /**
     * <pre>
     * the user who last modified the case
     * </pre>
     *
     * <code>.s12.incidents.v1.UserMeta modified_by = 6;</code>
     */
    @java.lang.Override
    public boolean hasModifiedBy() {
      return instance.hasModifiedBy();
    }
    /**
     * <pre>
     * the user who last modified the case
     * </pre>
     *
     * <code>.s12.incidents.v1.UserMeta modified_by = 6;</code>
     */
    @java.lang.Override
    public UserMeta getModifiedBy() {
      return instance.getModifiedBy();
    }
    /**
     * <pre>
     * the user who last modified the case
     * </pre>
     *
     * <code>.s12.incidents.v1.UserMeta modified_by = 6;</code>
     */
    public Builder setModifiedBy(UserMeta value) {
      copyOnWrite();
      instance.setModifiedBy(value);
      return this;
      }
    /**
     * <pre>
     * the user who last modified the case
     * </pre>
     *
     * <code>.s12.incidents.v1.UserMeta modified_by = 6;</code>
     */
    public Builder setModifiedBy(
        UserMeta.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedBy(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the user who last modified the case
     * </pre>
     *
     * <code>.s12.incidents.v1.UserMeta modified_by = 6;</code>
     */
    public Builder mergeModifiedBy(UserMeta value) {
      copyOnWrite();
      instance.mergeModifiedBy(value);
      return this;
    }
    /**
     * <pre>
     * the user who last modified the case
     * </pre>
     *
     * <code>.s12.incidents.v1.UserMeta modified_by = 6;</code>
     */
    public Builder clearModifiedBy() {  copyOnWrite();
      instance.clearModifiedBy();
      return this;
    }

    /**
     * <pre>
     * year of filing
     * </pre>
     *
     * <code>int32 year_of_filing = 7;</code>
     * @return The yearOfFiling.
     */
    @java.lang.Override
    public int getYearOfFiling() {
      return instance.getYearOfFiling();
    }
    /**
     * <pre>
     * year of filing
     * </pre>
     *
     * <code>int32 year_of_filing = 7;</code>
     * @param value The yearOfFiling to set.
     * @return This builder for chaining.
     */
    public Builder setYearOfFiling(int value) {
      copyOnWrite();
      instance.setYearOfFiling(value);
      return this;
    }
    /**
     * <pre>
     * year of filing
     * </pre>
     *
     * <code>int32 year_of_filing = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearYearOfFiling() {  copyOnWrite();
      instance.clearYearOfFiling();
      return this;
    }

    /**
     * <pre>
     * case number
     * </pre>
     *
     * <code>.google.protobuf.StringValue case_number = 8;</code>
     */
    @java.lang.Override
    public boolean hasCaseNumber() {
      return instance.hasCaseNumber();
    }
    /**
     * <pre>
     * case number
     * </pre>
     *
     * <code>.google.protobuf.StringValue case_number = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getCaseNumber() {
      return instance.getCaseNumber();
    }
    /**
     * <pre>
     * case number
     * </pre>
     *
     * <code>.google.protobuf.StringValue case_number = 8;</code>
     */
    public Builder setCaseNumber(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setCaseNumber(value);
      return this;
      }
    /**
     * <pre>
     * case number
     * </pre>
     *
     * <code>.google.protobuf.StringValue case_number = 8;</code>
     */
    public Builder setCaseNumber(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCaseNumber(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * case number
     * </pre>
     *
     * <code>.google.protobuf.StringValue case_number = 8;</code>
     */
    public Builder mergeCaseNumber(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeCaseNumber(value);
      return this;
    }
    /**
     * <pre>
     * case number
     * </pre>
     *
     * <code>.google.protobuf.StringValue case_number = 8;</code>
     */
    public Builder clearCaseNumber() {  copyOnWrite();
      instance.clearCaseNumber();
      return this;
    }

    /**
     * <pre>
     * job title of employee
     * </pre>
     *
     * <code>.google.protobuf.StringValue job_title = 9;</code>
     */
    @java.lang.Override
    public boolean hasJobTitle() {
      return instance.hasJobTitle();
    }
    /**
     * <pre>
     * job title of employee
     * </pre>
     *
     * <code>.google.protobuf.StringValue job_title = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getJobTitle() {
      return instance.getJobTitle();
    }
    /**
     * <pre>
     * job title of employee
     * </pre>
     *
     * <code>.google.protobuf.StringValue job_title = 9;</code>
     */
    public Builder setJobTitle(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setJobTitle(value);
      return this;
      }
    /**
     * <pre>
     * job title of employee
     * </pre>
     *
     * <code>.google.protobuf.StringValue job_title = 9;</code>
     */
    public Builder setJobTitle(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setJobTitle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * job title of employee
     * </pre>
     *
     * <code>.google.protobuf.StringValue job_title = 9;</code>
     */
    public Builder mergeJobTitle(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeJobTitle(value);
      return this;
    }
    /**
     * <pre>
     * job title of employee
     * </pre>
     *
     * <code>.google.protobuf.StringValue job_title = 9;</code>
     */
    public Builder clearJobTitle() {  copyOnWrite();
      instance.clearJobTitle();
      return this;
    }

    /**
     * <pre>
     * date of incident
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_incident = 10;</code>
     */
    @java.lang.Override
    public boolean hasDateOfIncident() {
      return instance.hasDateOfIncident();
    }
    /**
     * <pre>
     * date of incident
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_incident = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDateOfIncident() {
      return instance.getDateOfIncident();
    }
    /**
     * <pre>
     * date of incident
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_incident = 10;</code>
     */
    public Builder setDateOfIncident(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDateOfIncident(value);
      return this;
      }
    /**
     * <pre>
     * date of incident
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_incident = 10;</code>
     */
    public Builder setDateOfIncident(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDateOfIncident(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * date of incident
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_incident = 10;</code>
     */
    public Builder mergeDateOfIncident(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDateOfIncident(value);
      return this;
    }
    /**
     * <pre>
     * date of incident
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_incident = 10;</code>
     */
    public Builder clearDateOfIncident() {  copyOnWrite();
      instance.clearDateOfIncident();
      return this;
    }

    /**
     * <pre>
     * where incident occurred
     * </pre>
     *
     * <code>.google.protobuf.StringValue incident_location = 11;</code>
     */
    @java.lang.Override
    public boolean hasIncidentLocation() {
      return instance.hasIncidentLocation();
    }
    /**
     * <pre>
     * where incident occurred
     * </pre>
     *
     * <code>.google.protobuf.StringValue incident_location = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getIncidentLocation() {
      return instance.getIncidentLocation();
    }
    /**
     * <pre>
     * where incident occurred
     * </pre>
     *
     * <code>.google.protobuf.StringValue incident_location = 11;</code>
     */
    public Builder setIncidentLocation(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setIncidentLocation(value);
      return this;
      }
    /**
     * <pre>
     * where incident occurred
     * </pre>
     *
     * <code>.google.protobuf.StringValue incident_location = 11;</code>
     */
    public Builder setIncidentLocation(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setIncidentLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * where incident occurred
     * </pre>
     *
     * <code>.google.protobuf.StringValue incident_location = 11;</code>
     */
    public Builder mergeIncidentLocation(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeIncidentLocation(value);
      return this;
    }
    /**
     * <pre>
     * where incident occurred
     * </pre>
     *
     * <code>.google.protobuf.StringValue incident_location = 11;</code>
     */
    public Builder clearIncidentLocation() {  copyOnWrite();
      instance.clearIncidentLocation();
      return this;
    }

    /**
     * <pre>
     * description of incident
     * </pre>
     *
     * <code>.google.protobuf.StringValue incident_description = 12;</code>
     */
    @java.lang.Override
    public boolean hasIncidentDescription() {
      return instance.hasIncidentDescription();
    }
    /**
     * <pre>
     * description of incident
     * </pre>
     *
     * <code>.google.protobuf.StringValue incident_description = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getIncidentDescription() {
      return instance.getIncidentDescription();
    }
    /**
     * <pre>
     * description of incident
     * </pre>
     *
     * <code>.google.protobuf.StringValue incident_description = 12;</code>
     */
    public Builder setIncidentDescription(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setIncidentDescription(value);
      return this;
      }
    /**
     * <pre>
     * description of incident
     * </pre>
     *
     * <code>.google.protobuf.StringValue incident_description = 12;</code>
     */
    public Builder setIncidentDescription(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setIncidentDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * description of incident
     * </pre>
     *
     * <code>.google.protobuf.StringValue incident_description = 12;</code>
     */
    public Builder mergeIncidentDescription(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeIncidentDescription(value);
      return this;
    }
    /**
     * <pre>
     * description of incident
     * </pre>
     *
     * <code>.google.protobuf.StringValue incident_description = 12;</code>
     */
    public Builder clearIncidentDescription() {  copyOnWrite();
      instance.clearIncidentDescription();
      return this;
    }

    /**
     * <pre>
     * incident outcome
     * </pre>
     *
     * <code>.google.protobuf.Int32Value incident_outcome = 13;</code>
     */
    @java.lang.Override
    public boolean hasIncidentOutcome() {
      return instance.hasIncidentOutcome();
    }
    /**
     * <pre>
     * incident outcome
     * </pre>
     *
     * <code>.google.protobuf.Int32Value incident_outcome = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getIncidentOutcome() {
      return instance.getIncidentOutcome();
    }
    /**
     * <pre>
     * incident outcome
     * </pre>
     *
     * <code>.google.protobuf.Int32Value incident_outcome = 13;</code>
     */
    public Builder setIncidentOutcome(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setIncidentOutcome(value);
      return this;
      }
    /**
     * <pre>
     * incident outcome
     * </pre>
     *
     * <code>.google.protobuf.Int32Value incident_outcome = 13;</code>
     */
    public Builder setIncidentOutcome(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setIncidentOutcome(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * incident outcome
     * </pre>
     *
     * <code>.google.protobuf.Int32Value incident_outcome = 13;</code>
     */
    public Builder mergeIncidentOutcome(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeIncidentOutcome(value);
      return this;
    }
    /**
     * <pre>
     * incident outcome
     * </pre>
     *
     * <code>.google.protobuf.Int32Value incident_outcome = 13;</code>
     */
    public Builder clearIncidentOutcome() {  copyOnWrite();
      instance.clearIncidentOutcome();
      return this;
    }

    /**
     * <pre>
     * number of days away from work
     * </pre>
     *
     * <code>.google.protobuf.Int32Value dafw_num_away = 14;</code>
     */
    @java.lang.Override
    public boolean hasDafwNumAway() {
      return instance.hasDafwNumAway();
    }
    /**
     * <pre>
     * number of days away from work
     * </pre>
     *
     * <code>.google.protobuf.Int32Value dafw_num_away = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getDafwNumAway() {
      return instance.getDafwNumAway();
    }
    /**
     * <pre>
     * number of days away from work
     * </pre>
     *
     * <code>.google.protobuf.Int32Value dafw_num_away = 14;</code>
     */
    public Builder setDafwNumAway(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setDafwNumAway(value);
      return this;
      }
    /**
     * <pre>
     * number of days away from work
     * </pre>
     *
     * <code>.google.protobuf.Int32Value dafw_num_away = 14;</code>
     */
    public Builder setDafwNumAway(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setDafwNumAway(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * number of days away from work
     * </pre>
     *
     * <code>.google.protobuf.Int32Value dafw_num_away = 14;</code>
     */
    public Builder mergeDafwNumAway(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeDafwNumAway(value);
      return this;
    }
    /**
     * <pre>
     * number of days away from work
     * </pre>
     *
     * <code>.google.protobuf.Int32Value dafw_num_away = 14;</code>
     */
    public Builder clearDafwNumAway() {  copyOnWrite();
      instance.clearDafwNumAway();
      return this;
    }

    /**
     * <pre>
     * number of days confined to work or with job transfer/restriction
     * </pre>
     *
     * <code>.google.protobuf.Int32Value djtr_num_tr = 15;</code>
     */
    @java.lang.Override
    public boolean hasDjtrNumTr() {
      return instance.hasDjtrNumTr();
    }
    /**
     * <pre>
     * number of days confined to work or with job transfer/restriction
     * </pre>
     *
     * <code>.google.protobuf.Int32Value djtr_num_tr = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getDjtrNumTr() {
      return instance.getDjtrNumTr();
    }
    /**
     * <pre>
     * number of days confined to work or with job transfer/restriction
     * </pre>
     *
     * <code>.google.protobuf.Int32Value djtr_num_tr = 15;</code>
     */
    public Builder setDjtrNumTr(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setDjtrNumTr(value);
      return this;
      }
    /**
     * <pre>
     * number of days confined to work or with job transfer/restriction
     * </pre>
     *
     * <code>.google.protobuf.Int32Value djtr_num_tr = 15;</code>
     */
    public Builder setDjtrNumTr(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setDjtrNumTr(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * number of days confined to work or with job transfer/restriction
     * </pre>
     *
     * <code>.google.protobuf.Int32Value djtr_num_tr = 15;</code>
     */
    public Builder mergeDjtrNumTr(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeDjtrNumTr(value);
      return this;
    }
    /**
     * <pre>
     * number of days confined to work or with job transfer/restriction
     * </pre>
     *
     * <code>.google.protobuf.Int32Value djtr_num_tr = 15;</code>
     */
    public Builder clearDjtrNumTr() {  copyOnWrite();
      instance.clearDjtrNumTr();
      return this;
    }

    /**
     * <pre>
     * type of incident
     * </pre>
     *
     * <code>.google.protobuf.Int32Value type_of_incident = 16;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfIncident() {
      return instance.hasTypeOfIncident();
    }
    /**
     * <pre>
     * type of incident
     * </pre>
     *
     * <code>.google.protobuf.Int32Value type_of_incident = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getTypeOfIncident() {
      return instance.getTypeOfIncident();
    }
    /**
     * <pre>
     * type of incident
     * </pre>
     *
     * <code>.google.protobuf.Int32Value type_of_incident = 16;</code>
     */
    public Builder setTypeOfIncident(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setTypeOfIncident(value);
      return this;
      }
    /**
     * <pre>
     * type of incident
     * </pre>
     *
     * <code>.google.protobuf.Int32Value type_of_incident = 16;</code>
     */
    public Builder setTypeOfIncident(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfIncident(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * type of incident
     * </pre>
     *
     * <code>.google.protobuf.Int32Value type_of_incident = 16;</code>
     */
    public Builder mergeTypeOfIncident(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeTypeOfIncident(value);
      return this;
    }
    /**
     * <pre>
     * type of incident
     * </pre>
     *
     * <code>.google.protobuf.Int32Value type_of_incident = 16;</code>
     */
    public Builder clearTypeOfIncident() {  copyOnWrite();
      instance.clearTypeOfIncident();
      return this;
    }

    /**
     * <pre>
     * date of birth of employee
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_birth = 17;</code>
     */
    @java.lang.Override
    public boolean hasDateOfBirth() {
      return instance.hasDateOfBirth();
    }
    /**
     * <pre>
     * date of birth of employee
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_birth = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDateOfBirth() {
      return instance.getDateOfBirth();
    }
    /**
     * <pre>
     * date of birth of employee
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_birth = 17;</code>
     */
    public Builder setDateOfBirth(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDateOfBirth(value);
      return this;
      }
    /**
     * <pre>
     * date of birth of employee
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_birth = 17;</code>
     */
    public Builder setDateOfBirth(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDateOfBirth(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * date of birth of employee
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_birth = 17;</code>
     */
    public Builder mergeDateOfBirth(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDateOfBirth(value);
      return this;
    }
    /**
     * <pre>
     * date of birth of employee
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_birth = 17;</code>
     */
    public Builder clearDateOfBirth() {  copyOnWrite();
      instance.clearDateOfBirth();
      return this;
    }

    /**
     * <pre>
     * date of hire of employee
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_hire = 18;</code>
     */
    @java.lang.Override
    public boolean hasDateOfHire() {
      return instance.hasDateOfHire();
    }
    /**
     * <pre>
     * date of hire of employee
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_hire = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDateOfHire() {
      return instance.getDateOfHire();
    }
    /**
     * <pre>
     * date of hire of employee
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_hire = 18;</code>
     */
    public Builder setDateOfHire(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDateOfHire(value);
      return this;
      }
    /**
     * <pre>
     * date of hire of employee
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_hire = 18;</code>
     */
    public Builder setDateOfHire(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDateOfHire(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * date of hire of employee
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_hire = 18;</code>
     */
    public Builder mergeDateOfHire(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDateOfHire(value);
      return this;
    }
    /**
     * <pre>
     * date of hire of employee
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_hire = 18;</code>
     */
    public Builder clearDateOfHire() {  copyOnWrite();
      instance.clearDateOfHire();
      return this;
    }

    /**
     * <pre>
     * sex of employee
     * </pre>
     *
     * <code>.google.protobuf.StringValue sex = 19;</code>
     */
    @java.lang.Override
    public boolean hasSex() {
      return instance.hasSex();
    }
    /**
     * <pre>
     * sex of employee
     * </pre>
     *
     * <code>.google.protobuf.StringValue sex = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getSex() {
      return instance.getSex();
    }
    /**
     * <pre>
     * sex of employee
     * </pre>
     *
     * <code>.google.protobuf.StringValue sex = 19;</code>
     */
    public Builder setSex(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setSex(value);
      return this;
      }
    /**
     * <pre>
     * sex of employee
     * </pre>
     *
     * <code>.google.protobuf.StringValue sex = 19;</code>
     */
    public Builder setSex(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSex(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * sex of employee
     * </pre>
     *
     * <code>.google.protobuf.StringValue sex = 19;</code>
     */
    public Builder mergeSex(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeSex(value);
      return this;
    }
    /**
     * <pre>
     * sex of employee
     * </pre>
     *
     * <code>.google.protobuf.StringValue sex = 19;</code>
     */
    public Builder clearSex() {  copyOnWrite();
      instance.clearSex();
      return this;
    }

    /**
     * <pre>
     * treatment facility type
     * </pre>
     *
     * <code>.google.protobuf.Int32Value treatment_facility_type = 20;</code>
     */
    @java.lang.Override
    public boolean hasTreatmentFacilityType() {
      return instance.hasTreatmentFacilityType();
    }
    /**
     * <pre>
     * treatment facility type
     * </pre>
     *
     * <code>.google.protobuf.Int32Value treatment_facility_type = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getTreatmentFacilityType() {
      return instance.getTreatmentFacilityType();
    }
    /**
     * <pre>
     * treatment facility type
     * </pre>
     *
     * <code>.google.protobuf.Int32Value treatment_facility_type = 20;</code>
     */
    public Builder setTreatmentFacilityType(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setTreatmentFacilityType(value);
      return this;
      }
    /**
     * <pre>
     * treatment facility type
     * </pre>
     *
     * <code>.google.protobuf.Int32Value treatment_facility_type = 20;</code>
     */
    public Builder setTreatmentFacilityType(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTreatmentFacilityType(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * treatment facility type
     * </pre>
     *
     * <code>.google.protobuf.Int32Value treatment_facility_type = 20;</code>
     */
    public Builder mergeTreatmentFacilityType(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeTreatmentFacilityType(value);
      return this;
    }
    /**
     * <pre>
     * treatment facility type
     * </pre>
     *
     * <code>.google.protobuf.Int32Value treatment_facility_type = 20;</code>
     */
    public Builder clearTreatmentFacilityType() {  copyOnWrite();
      instance.clearTreatmentFacilityType();
      return this;
    }

    /**
     * <pre>
     * if the employee went to hospital in-patient
     * </pre>
     *
     * <code>.google.protobuf.Int32Value treatment_in_patient = 21;</code>
     */
    @java.lang.Override
    public boolean hasTreatmentInPatient() {
      return instance.hasTreatmentInPatient();
    }
    /**
     * <pre>
     * if the employee went to hospital in-patient
     * </pre>
     *
     * <code>.google.protobuf.Int32Value treatment_in_patient = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getTreatmentInPatient() {
      return instance.getTreatmentInPatient();
    }
    /**
     * <pre>
     * if the employee went to hospital in-patient
     * </pre>
     *
     * <code>.google.protobuf.Int32Value treatment_in_patient = 21;</code>
     */
    public Builder setTreatmentInPatient(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setTreatmentInPatient(value);
      return this;
      }
    /**
     * <pre>
     * if the employee went to hospital in-patient
     * </pre>
     *
     * <code>.google.protobuf.Int32Value treatment_in_patient = 21;</code>
     */
    public Builder setTreatmentInPatient(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTreatmentInPatient(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * if the employee went to hospital in-patient
     * </pre>
     *
     * <code>.google.protobuf.Int32Value treatment_in_patient = 21;</code>
     */
    public Builder mergeTreatmentInPatient(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeTreatmentInPatient(value);
      return this;
    }
    /**
     * <pre>
     * if the employee went to hospital in-patient
     * </pre>
     *
     * <code>.google.protobuf.Int32Value treatment_in_patient = 21;</code>
     */
    public Builder clearTreatmentInPatient() {  copyOnWrite();
      instance.clearTreatmentInPatient();
      return this;
    }

    /**
     * <pre>
     * time of employees start of work
     * </pre>
     *
     * <code>.google.protobuf.StringValue time_started_work = 22;</code>
     */
    @java.lang.Override
    public boolean hasTimeStartedWork() {
      return instance.hasTimeStartedWork();
    }
    /**
     * <pre>
     * time of employees start of work
     * </pre>
     *
     * <code>.google.protobuf.StringValue time_started_work = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getTimeStartedWork() {
      return instance.getTimeStartedWork();
    }
    /**
     * <pre>
     * time of employees start of work
     * </pre>
     *
     * <code>.google.protobuf.StringValue time_started_work = 22;</code>
     */
    public Builder setTimeStartedWork(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setTimeStartedWork(value);
      return this;
      }
    /**
     * <pre>
     * time of employees start of work
     * </pre>
     *
     * <code>.google.protobuf.StringValue time_started_work = 22;</code>
     */
    public Builder setTimeStartedWork(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeStartedWork(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * time of employees start of work
     * </pre>
     *
     * <code>.google.protobuf.StringValue time_started_work = 22;</code>
     */
    public Builder mergeTimeStartedWork(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeTimeStartedWork(value);
      return this;
    }
    /**
     * <pre>
     * time of employees start of work
     * </pre>
     *
     * <code>.google.protobuf.StringValue time_started_work = 22;</code>
     */
    public Builder clearTimeStartedWork() {  copyOnWrite();
      instance.clearTimeStartedWork();
      return this;
    }

    /**
     * <pre>
     * time of incident
     * </pre>
     *
     * <code>.google.protobuf.StringValue time_of_incident = 23;</code>
     */
    @java.lang.Override
    public boolean hasTimeOfIncident() {
      return instance.hasTimeOfIncident();
    }
    /**
     * <pre>
     * time of incident
     * </pre>
     *
     * <code>.google.protobuf.StringValue time_of_incident = 23;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getTimeOfIncident() {
      return instance.getTimeOfIncident();
    }
    /**
     * <pre>
     * time of incident
     * </pre>
     *
     * <code>.google.protobuf.StringValue time_of_incident = 23;</code>
     */
    public Builder setTimeOfIncident(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setTimeOfIncident(value);
      return this;
      }
    /**
     * <pre>
     * time of incident
     * </pre>
     *
     * <code>.google.protobuf.StringValue time_of_incident = 23;</code>
     */
    public Builder setTimeOfIncident(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeOfIncident(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * time of incident
     * </pre>
     *
     * <code>.google.protobuf.StringValue time_of_incident = 23;</code>
     */
    public Builder mergeTimeOfIncident(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeTimeOfIncident(value);
      return this;
    }
    /**
     * <pre>
     * time of incident
     * </pre>
     *
     * <code>.google.protobuf.StringValue time_of_incident = 23;</code>
     */
    public Builder clearTimeOfIncident() {  copyOnWrite();
      instance.clearTimeOfIncident();
      return this;
    }

    /**
     * <pre>
     * true if employee doesn't know what time the incident occurred
     * </pre>
     *
     * <code>.google.protobuf.BoolValue time_unknown = 24;</code>
     */
    @java.lang.Override
    public boolean hasTimeUnknown() {
      return instance.hasTimeUnknown();
    }
    /**
     * <pre>
     * true if employee doesn't know what time the incident occurred
     * </pre>
     *
     * <code>.google.protobuf.BoolValue time_unknown = 24;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getTimeUnknown() {
      return instance.getTimeUnknown();
    }
    /**
     * <pre>
     * true if employee doesn't know what time the incident occurred
     * </pre>
     *
     * <code>.google.protobuf.BoolValue time_unknown = 24;</code>
     */
    public Builder setTimeUnknown(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setTimeUnknown(value);
      return this;
      }
    /**
     * <pre>
     * true if employee doesn't know what time the incident occurred
     * </pre>
     *
     * <code>.google.protobuf.BoolValue time_unknown = 24;</code>
     */
    public Builder setTimeUnknown(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeUnknown(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * true if employee doesn't know what time the incident occurred
     * </pre>
     *
     * <code>.google.protobuf.BoolValue time_unknown = 24;</code>
     */
    public Builder mergeTimeUnknown(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeTimeUnknown(value);
      return this;
    }
    /**
     * <pre>
     * true if employee doesn't know what time the incident occurred
     * </pre>
     *
     * <code>.google.protobuf.BoolValue time_unknown = 24;</code>
     */
    public Builder clearTimeUnknown() {  copyOnWrite();
      instance.clearTimeUnknown();
      return this;
    }

    /**
     * <pre>
     * narrative of what the employee was doing before the incident happened
     * </pre>
     *
     * <code>.google.protobuf.StringValue nar_before_incident = 25;</code>
     */
    @java.lang.Override
    public boolean hasNarBeforeIncident() {
      return instance.hasNarBeforeIncident();
    }
    /**
     * <pre>
     * narrative of what the employee was doing before the incident happened
     * </pre>
     *
     * <code>.google.protobuf.StringValue nar_before_incident = 25;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getNarBeforeIncident() {
      return instance.getNarBeforeIncident();
    }
    /**
     * <pre>
     * narrative of what the employee was doing before the incident happened
     * </pre>
     *
     * <code>.google.protobuf.StringValue nar_before_incident = 25;</code>
     */
    public Builder setNarBeforeIncident(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setNarBeforeIncident(value);
      return this;
      }
    /**
     * <pre>
     * narrative of what the employee was doing before the incident happened
     * </pre>
     *
     * <code>.google.protobuf.StringValue nar_before_incident = 25;</code>
     */
    public Builder setNarBeforeIncident(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setNarBeforeIncident(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * narrative of what the employee was doing before the incident happened
     * </pre>
     *
     * <code>.google.protobuf.StringValue nar_before_incident = 25;</code>
     */
    public Builder mergeNarBeforeIncident(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeNarBeforeIncident(value);
      return this;
    }
    /**
     * <pre>
     * narrative of what the employee was doing before the incident happened
     * </pre>
     *
     * <code>.google.protobuf.StringValue nar_before_incident = 25;</code>
     */
    public Builder clearNarBeforeIncident() {  copyOnWrite();
      instance.clearNarBeforeIncident();
      return this;
    }

    /**
     * <pre>
     * narrative of what happened during the incident
     * </pre>
     *
     * <code>.google.protobuf.StringValue nar_what_happened = 26;</code>
     */
    @java.lang.Override
    public boolean hasNarWhatHappened() {
      return instance.hasNarWhatHappened();
    }
    /**
     * <pre>
     * narrative of what happened during the incident
     * </pre>
     *
     * <code>.google.protobuf.StringValue nar_what_happened = 26;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getNarWhatHappened() {
      return instance.getNarWhatHappened();
    }
    /**
     * <pre>
     * narrative of what happened during the incident
     * </pre>
     *
     * <code>.google.protobuf.StringValue nar_what_happened = 26;</code>
     */
    public Builder setNarWhatHappened(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setNarWhatHappened(value);
      return this;
      }
    /**
     * <pre>
     * narrative of what happened during the incident
     * </pre>
     *
     * <code>.google.protobuf.StringValue nar_what_happened = 26;</code>
     */
    public Builder setNarWhatHappened(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setNarWhatHappened(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * narrative of what happened during the incident
     * </pre>
     *
     * <code>.google.protobuf.StringValue nar_what_happened = 26;</code>
     */
    public Builder mergeNarWhatHappened(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeNarWhatHappened(value);
      return this;
    }
    /**
     * <pre>
     * narrative of what happened during the incident
     * </pre>
     *
     * <code>.google.protobuf.StringValue nar_what_happened = 26;</code>
     */
    public Builder clearNarWhatHappened() {  copyOnWrite();
      instance.clearNarWhatHappened();
      return this;
    }

    /**
     * <pre>
     * narrative of what the injury or illness is
     * </pre>
     *
     * <code>.google.protobuf.StringValue nar_injury_illness = 27;</code>
     */
    @java.lang.Override
    public boolean hasNarInjuryIllness() {
      return instance.hasNarInjuryIllness();
    }
    /**
     * <pre>
     * narrative of what the injury or illness is
     * </pre>
     *
     * <code>.google.protobuf.StringValue nar_injury_illness = 27;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getNarInjuryIllness() {
      return instance.getNarInjuryIllness();
    }
    /**
     * <pre>
     * narrative of what the injury or illness is
     * </pre>
     *
     * <code>.google.protobuf.StringValue nar_injury_illness = 27;</code>
     */
    public Builder setNarInjuryIllness(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setNarInjuryIllness(value);
      return this;
      }
    /**
     * <pre>
     * narrative of what the injury or illness is
     * </pre>
     *
     * <code>.google.protobuf.StringValue nar_injury_illness = 27;</code>
     */
    public Builder setNarInjuryIllness(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setNarInjuryIllness(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * narrative of what the injury or illness is
     * </pre>
     *
     * <code>.google.protobuf.StringValue nar_injury_illness = 27;</code>
     */
    public Builder mergeNarInjuryIllness(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeNarInjuryIllness(value);
      return this;
    }
    /**
     * <pre>
     * narrative of what the injury or illness is
     * </pre>
     *
     * <code>.google.protobuf.StringValue nar_injury_illness = 27;</code>
     */
    public Builder clearNarInjuryIllness() {  copyOnWrite();
      instance.clearNarInjuryIllness();
      return this;
    }

    /**
     * <pre>
     * narrative of what object or substance directly harmed the employee
     * </pre>
     *
     * <code>.google.protobuf.StringValue nar_object_substance = 28;</code>
     */
    @java.lang.Override
    public boolean hasNarObjectSubstance() {
      return instance.hasNarObjectSubstance();
    }
    /**
     * <pre>
     * narrative of what object or substance directly harmed the employee
     * </pre>
     *
     * <code>.google.protobuf.StringValue nar_object_substance = 28;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getNarObjectSubstance() {
      return instance.getNarObjectSubstance();
    }
    /**
     * <pre>
     * narrative of what object or substance directly harmed the employee
     * </pre>
     *
     * <code>.google.protobuf.StringValue nar_object_substance = 28;</code>
     */
    public Builder setNarObjectSubstance(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setNarObjectSubstance(value);
      return this;
      }
    /**
     * <pre>
     * narrative of what object or substance directly harmed the employee
     * </pre>
     *
     * <code>.google.protobuf.StringValue nar_object_substance = 28;</code>
     */
    public Builder setNarObjectSubstance(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setNarObjectSubstance(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * narrative of what object or substance directly harmed the employee
     * </pre>
     *
     * <code>.google.protobuf.StringValue nar_object_substance = 28;</code>
     */
    public Builder mergeNarObjectSubstance(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeNarObjectSubstance(value);
      return this;
    }
    /**
     * <pre>
     * narrative of what object or substance directly harmed the employee
     * </pre>
     *
     * <code>.google.protobuf.StringValue nar_object_substance = 28;</code>
     */
    public Builder clearNarObjectSubstance() {  copyOnWrite();
      instance.clearNarObjectSubstance();
      return this;
    }

    /**
     * <pre>
     * date of death
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_death = 29;</code>
     */
    @java.lang.Override
    public boolean hasDateOfDeath() {
      return instance.hasDateOfDeath();
    }
    /**
     * <pre>
     * date of death
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_death = 29;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDateOfDeath() {
      return instance.getDateOfDeath();
    }
    /**
     * <pre>
     * date of death
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_death = 29;</code>
     */
    public Builder setDateOfDeath(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDateOfDeath(value);
      return this;
      }
    /**
     * <pre>
     * date of death
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_death = 29;</code>
     */
    public Builder setDateOfDeath(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDateOfDeath(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * date of death
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_death = 29;</code>
     */
    public Builder mergeDateOfDeath(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDateOfDeath(value);
      return this;
    }
    /**
     * <pre>
     * date of death
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_of_death = 29;</code>
     */
    public Builder clearDateOfDeath() {  copyOnWrite();
      instance.clearDateOfDeath();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Case();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "caseId_",
            "establishmentId_",
            "createdAt_",
            "modifiedAt_",
            "createdBy_",
            "modifiedBy_",
            "yearOfFiling_",
            "caseNumber_",
            "jobTitle_",
            "dateOfIncident_",
            "incidentLocation_",
            "incidentDescription_",
            "incidentOutcome_",
            "dafwNumAway_",
            "djtrNumTr_",
            "typeOfIncident_",
            "dateOfBirth_",
            "dateOfHire_",
            "sex_",
            "treatmentFacilityType_",
            "treatmentInPatient_",
            "timeStartedWork_",
            "timeOfIncident_",
            "timeUnknown_",
            "narBeforeIncident_",
            "narWhatHappened_",
            "narInjuryIllness_",
            "narObjectSubstance_",
            "dateOfDeath_",
          };
          String info =
              "\u0000\u001d\u0000\u0000\u0001\u001d\u001d\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\t\u0004\t\u0005\t\u0006\t\u0007\u0004\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f" +
              "\t\u0010\t\u0011\t\u0012\t\u0013\t\u0014\t\u0015\t\u0016\t\u0017\t\u0018\t\u0019" +
              "\t\u001a\t\u001b\t\u001c\t\u001d\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Case> parser = PARSER;
        if (parser == null) {
          synchronized (Case.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Case>(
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


  private static final Case DEFAULT_INSTANCE;
  static {
    Case defaultInstance = new Case();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Case.class, defaultInstance);
  }

  public static Case getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Case> PARSER;

  public static com.google.protobuf.Parser<Case> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
