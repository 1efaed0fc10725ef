package com.mirorix.s12.incidents.v1;

public final class CreateCaseRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateCaseRequest, CreateCaseRequest.Builder> implements
    CreateCaseRequestOrBuilder {
  private CreateCaseRequest() {
  }

  public static final int ESTABLISHMENT_ID_FIELD_NUMBER = 1;
  private String establishmentId_ = "";
  /**
   * 
   * Establishment ID under which we are noting this case
   * 
   *
   * <code>string establishment_id = 1;</code>
   * @return The establishmentId.
   */
  @Override
  public String getEstablishmentId() {
    return establishmentId_;
  }
  /**
   * 
   * Establishment ID under which we are noting this case
   * 
   *
   * <code>string establishment_id = 1;</code>
   * @return The bytes for establishmentId.
   */
  @Override
  public com.google.protobuf.ByteString
      getEstablishmentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(establishmentId_);
  }
  /**
   * 
   * Establishment ID under which we are noting this case
   * 
   *
   * <code>string establishment_id = 1;</code>
   * @param value The establishmentId to set.
   */
  private void setEstablishmentId(
      String value) {
    value.getClass();
  
    establishmentId_ = value;
  }
  /**
   * 
   * Establishment ID under which we are noting this case
   * 
   *
   * <code>string establishment_id = 1;</code>
   */
  private void clearEstablishmentId() {
    
    establishmentId_ = getDefaultInstance().getEstablishmentId();
  }
  /**
   * 
   * Establishment ID under which we are noting this case
   * 
   *
   * <code>string establishment_id = 1;</code>
   * @param value The bytes for establishmentId to set.
   */
  private void setEstablishmentIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    establishmentId_ = value.toStringUtf8();
    
  }

  public static final int YEAR_OF_FILING_FIELD_NUMBER = 2;
  private int yearOfFiling_;
  /**
   * 
   * The year of filing
   * 
   *
   * <code>int32 year_of_filing = 2;</code>
   * @return The yearOfFiling.
   */
  @Override
  public int getYearOfFiling() {
    return yearOfFiling_;
  }
  /**
   * 
   * The year of filing
   * 
   *
   * <code>int32 year_of_filing = 2;</code>
   * @param value The yearOfFiling to set.
   */
  private void setYearOfFiling(int value) {
    
    yearOfFiling_ = value;
  }
  /**
   * 
   * The year of filing
   * 
   *
   * <code>int32 year_of_filing = 2;</code>
   */
  private void clearYearOfFiling() {
    
    yearOfFiling_ = 0;
  }

  public static final int CASE_NUMBER_FIELD_NUMBER = 3;
  private com.google.protobuf.StringValue caseNumber_;
  /**
   * 
   * The case number to assign the incident
   * 
   *
   * <code>.google.protobuf.StringValue case_number = 3;</code>
   */
  @Override
  public boolean hasCaseNumber() {
    return caseNumber_ != null;
  }
  /**
   * 
   * The case number to assign the incident
   * 
   *
   * <code>.google.protobuf.StringValue case_number = 3;</code>
   */
  @Override
  public com.google.protobuf.StringValue getCaseNumber() {
    return caseNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : caseNumber_;
  }
  /**
   * 
   * The case number to assign the incident
   * 
   *
   * <code>.google.protobuf.StringValue case_number = 3;</code>
   */
  private void setCaseNumber(com.google.protobuf.StringValue value) {
    value.getClass();
  caseNumber_ = value;
    
    }
  /**
   * 
   * The case number to assign the incident
   * 
   *
   * <code>.google.protobuf.StringValue case_number = 3;</code>
   */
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
   * 
   * The case number to assign the incident
   * 
   *
   * <code>.google.protobuf.StringValue case_number = 3;</code>
   */
  private void clearCaseNumber() {  caseNumber_ = null;
    
  }

  public static final int JOB_TITLE_FIELD_NUMBER = 4;
  private com.google.protobuf.StringValue jobTitle_;
  /**
   * 
   * The job title of the injured person
   * 
   *
   * <code>.google.protobuf.StringValue job_title = 4;</code>
   */
  @Override
  public boolean hasJobTitle() {
    return jobTitle_ != null;
  }
  /**
   * 
   * The job title of the injured person
   * 
   *
   * <code>.google.protobuf.StringValue job_title = 4;</code>
   */
  @Override
  public com.google.protobuf.StringValue getJobTitle() {
    return jobTitle_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : jobTitle_;
  }
  /**
   * 
   * The job title of the injured person
   * 
   *
   * <code>.google.protobuf.StringValue job_title = 4;</code>
   */
  private void setJobTitle(com.google.protobuf.StringValue value) {
    value.getClass();
  jobTitle_ = value;
    
    }
  /**
   * 
   * The job title of the injured person
   * 
   *
   * <code>.google.protobuf.StringValue job_title = 4;</code>
   */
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
   * 
   * The job title of the injured person
   * 
   *
   * <code>.google.protobuf.StringValue job_title = 4;</code>
   */
  private void clearJobTitle() {  jobTitle_ = null;
    
  }

  public static final int DATE_OF_INCIDENT_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp dateOfIncident_;
  /**
   * 
   * The date of incident for the case
   * 
   *
   * <code>.google.protobuf.Timestamp date_of_incident = 5;</code>
   */
  @Override
  public boolean hasDateOfIncident() {
    return dateOfIncident_ != null;
  }
  /**
   * 
   * The date of incident for the case
   * 
   *
   * <code>.google.protobuf.Timestamp date_of_incident = 5;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getDateOfIncident() {
    return dateOfIncident_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateOfIncident_;
  }
  /**
   * 
   * The date of incident for the case
   * 
   *
   * <code>.google.protobuf.Timestamp date_of_incident = 5;</code>
   */
  private void setDateOfIncident(com.google.protobuf.Timestamp value) {
    value.getClass();
  dateOfIncident_ = value;
    
    }
  /**
   * 
   * The date of incident for the case
   * 
   *
   * <code>.google.protobuf.Timestamp date_of_incident = 5;</code>
   */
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
   * 
   * The date of incident for the case
   * 
   *
   * <code>.google.protobuf.Timestamp date_of_incident = 5;</code>
   */
  private void clearDateOfIncident() {  dateOfIncident_ = null;
    
  }

  public static final int INCIDENT_LOCATION_FIELD_NUMBER = 6;
  private com.google.protobuf.StringValue incidentLocation_;
  /**
   * 
   * Location of the incident
   * 
   *
   * <code>.google.protobuf.StringValue incident_location = 6;</code>
   */
  @Override
  public boolean hasIncidentLocation() {
    return incidentLocation_ != null;
  }
  /**
   * 
   * Location of the incident
   * 
   *
   * <code>.google.protobuf.StringValue incident_location = 6;</code>
   */
  @Override
  public com.google.protobuf.StringValue getIncidentLocation() {
    return incidentLocation_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : incidentLocation_;
  }
  /**
   * 
   * Location of the incident
   * 
   *
   * <code>.google.protobuf.StringValue incident_location = 6;</code>
   */
  private void setIncidentLocation(com.google.protobuf.StringValue value) {
    value.getClass();
  incidentLocation_ = value;
    
    }
  /**
   * 
   * Location of the incident
   * 
   *
   * <code>.google.protobuf.StringValue incident_location = 6;</code>
   */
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
   * 
   * Location of the incident
   * 
   *
   * <code>.google.protobuf.StringValue incident_location = 6;</code>
   */
  private void clearIncidentLocation() {  incidentLocation_ = null;
    
  }

  public static final int INCIDENT_DESCRIPTION_FIELD_NUMBER = 7;
  private com.google.protobuf.StringValue incidentDescription_;
  /**
   * 
   * Description of the incident
   * 
   *
   * <code>.google.protobuf.StringValue incident_description = 7;</code>
   */
  @Override
  public boolean hasIncidentDescription() {
    return incidentDescription_ != null;
  }
  /**
   * 
   * Description of the incident
   * 
   *
   * <code>.google.protobuf.StringValue incident_description = 7;</code>
   */
  @Override
  public com.google.protobuf.StringValue getIncidentDescription() {
    return incidentDescription_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : incidentDescription_;
  }
  /**
   * 
   * Description of the incident
   * 
   *
   * <code>.google.protobuf.StringValue incident_description = 7;</code>
   */
  private void setIncidentDescription(com.google.protobuf.StringValue value) {
    value.getClass();
  incidentDescription_ = value;
    
    }
  /**
   * 
   * Description of the incident
   * 
   *
   * <code>.google.protobuf.StringValue incident_description = 7;</code>
   */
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
   * 
   * Description of the incident
   * 
   *
   * <code>.google.protobuf.StringValue incident_description = 7;</code>
   */
  private void clearIncidentDescription() {  incidentDescription_ = null;
    
  }

  public static final int INCIDENT_OUTCOME_FIELD_NUMBER = 8;
  private com.google.protobuf.Int32Value incidentOutcome_;
  /**
   * 
   * Outcome of incident
   * 
   *
   * <code>.google.protobuf.Int32Value incident_outcome = 8;</code>
   */
  @Override
  public boolean hasIncidentOutcome() {
    return incidentOutcome_ != null;
  }
  /**
   * 
   * Outcome of incident
   * 
   *
   * <code>.google.protobuf.Int32Value incident_outcome = 8;</code>
   */
  @Override
  public com.google.protobuf.Int32Value getIncidentOutcome() {
    return incidentOutcome_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : incidentOutcome_;
  }
  /**
   * 
   * Outcome of incident
   * 
   *
   * <code>.google.protobuf.Int32Value incident_outcome = 8;</code>
   */
  private void setIncidentOutcome(com.google.protobuf.Int32Value value) {
    value.getClass();
  incidentOutcome_ = value;
    
    }
  /**
   * 
   * Outcome of incident
   * 
   *
   * <code>.google.protobuf.Int32Value incident_outcome = 8;</code>
   */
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
   * 
   * Outcome of incident
   * 
   *
   * <code>.google.protobuf.Int32Value incident_outcome = 8;</code>
   */
  private void clearIncidentOutcome() {  incidentOutcome_ = null;
    
  }

  public static final int DAFW_NUM_AWAY_FIELD_NUMBER = 9;
  private com.google.protobuf.Int32Value dafwNumAway_;
  /**
   * <code>.google.protobuf.Int32Value dafw_num_away = 9;</code>
   */
  @Override
  public boolean hasDafwNumAway() {
    return dafwNumAway_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value dafw_num_away = 9;</code>
   */
  @Override
  public com.google.protobuf.Int32Value getDafwNumAway() {
    return dafwNumAway_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : dafwNumAway_;
  }
  /**
   * <code>.google.protobuf.Int32Value dafw_num_away = 9;</code>
   */
  private void setDafwNumAway(com.google.protobuf.Int32Value value) {
    value.getClass();
  dafwNumAway_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int32Value dafw_num_away = 9;</code>
   */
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
   * <code>.google.protobuf.Int32Value dafw_num_away = 9;</code>
   */
  private void clearDafwNumAway() {  dafwNumAway_ = null;
    
  }

  public static final int DJTR_NUM_TR_FIELD_NUMBER = 10;
  private com.google.protobuf.Int32Value djtrNumTr_;
  /**
   * <code>.google.protobuf.Int32Value djtr_num_tr = 10;</code>
   */
  @Override
  public boolean hasDjtrNumTr() {
    return djtrNumTr_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value djtr_num_tr = 10;</code>
   */
  @Override
  public com.google.protobuf.Int32Value getDjtrNumTr() {
    return djtrNumTr_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : djtrNumTr_;
  }
  /**
   * <code>.google.protobuf.Int32Value djtr_num_tr = 10;</code>
   */
  private void setDjtrNumTr(com.google.protobuf.Int32Value value) {
    value.getClass();
  djtrNumTr_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int32Value djtr_num_tr = 10;</code>
   */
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
   * <code>.google.protobuf.Int32Value djtr_num_tr = 10;</code>
   */
  private void clearDjtrNumTr() {  djtrNumTr_ = null;
    
  }

  public static final int TYPE_OF_INCIDENT_FIELD_NUMBER = 11;
  private com.google.protobuf.Int32Value typeOfIncident_;
  /**
   * 
   * What type of injury was suffered by the employee
   * 
   *
   * <code>.google.protobuf.Int32Value type_of_incident = 11;</code>
   */
  @Override
  public boolean hasTypeOfIncident() {
    return typeOfIncident_ != null;
  }
  /**
   * 
   * What type of injury was suffered by the employee
   * 
   *
   * <code>.google.protobuf.Int32Value type_of_incident = 11;</code>
   */
  @Override
  public com.google.protobuf.Int32Value getTypeOfIncident() {
    return typeOfIncident_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : typeOfIncident_;
  }
  /**
   * 
   * What type of injury was suffered by the employee
   * 
   *
   * <code>.google.protobuf.Int32Value type_of_incident = 11;</code>
   */
  private void setTypeOfIncident(com.google.protobuf.Int32Value value) {
    value.getClass();
  typeOfIncident_ = value;
    
    }
  /**
   * 
   * What type of injury was suffered by the employee
   * 
   *
   * <code>.google.protobuf.Int32Value type_of_incident = 11;</code>
   */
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
   * 
   * What type of injury was suffered by the employee
   * 
   *
   * <code>.google.protobuf.Int32Value type_of_incident = 11;</code>
   */
  private void clearTypeOfIncident() {  typeOfIncident_ = null;
    
  }

  public static final int DATE_OF_BIRTH_FIELD_NUMBER = 12;
  private com.google.protobuf.Timestamp dateOfBirth_;
  /**
   * 
   * the date of birth of the employee involved
   * 
   *
   * <code>.google.protobuf.Timestamp date_of_birth = 12;</code>
   */
  @Override
  public boolean hasDateOfBirth() {
    return dateOfBirth_ != null;
  }
  /**
   * 
   * the date of birth of the employee involved
   * 
   *
   * <code>.google.protobuf.Timestamp date_of_birth = 12;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getDateOfBirth() {
    return dateOfBirth_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateOfBirth_;
  }
  /**
   * 
   * the date of birth of the employee involved
   * 
   *
   * <code>.google.protobuf.Timestamp date_of_birth = 12;</code>
   */
  private void setDateOfBirth(com.google.protobuf.Timestamp value) {
    value.getClass();
  dateOfBirth_ = value;
    
    }
  /**
   * 
   * the date of birth of the employee involved
   * 
   *
   * <code>.google.protobuf.Timestamp date_of_birth = 12;</code>
   */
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
   * 
   * the date of birth of the employee involved
   * 
   *
   * <code>.google.protobuf.Timestamp date_of_birth = 12;</code>
   */
  private void clearDateOfBirth() {  dateOfBirth_ = null;
    
  }

  public static final int DATE_OF_HIRE_FIELD_NUMBER = 13;
  private com.google.protobuf.Timestamp dateOfHire_;
  /**
   * 
   * The hire date of the employee involved
   * 
   *
   * <code>.google.protobuf.Timestamp date_of_hire = 13;</code>
   */
  @Override
  public boolean hasDateOfHire() {
    return dateOfHire_ != null;
  }
  /**
   * 
   * The hire date of the employee involved
   * 
   *
   * <code>.google.protobuf.Timestamp date_of_hire = 13;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getDateOfHire() {
    return dateOfHire_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateOfHire_;
  }
  /**
   * 
   * The hire date of the employee involved
   * 
   *
   * <code>.google.protobuf.Timestamp date_of_hire = 13;</code>
   */
  private void setDateOfHire(com.google.protobuf.Timestamp value) {
    value.getClass();
  dateOfHire_ = value;
    
    }
  /**
   * 
   * The hire date of the employee involved
   * 
   *
   * <code>.google.protobuf.Timestamp date_of_hire = 13;</code>
   */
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
   * 
   * The hire date of the employee involved
   * 
   *
   * <code>.google.protobuf.Timestamp date_of_hire = 13;</code>
   */
  private void clearDateOfHire() {  dateOfHire_ = null;
    
  }

  public static final int SEX_FIELD_NUMBER = 14;
  private com.google.protobuf.StringValue sex_;
  /**
   * 
   * The sex of the employee involved
   * 
   *
   * <code>.google.protobuf.StringValue sex = 14;</code>
   */
  @Override
  public boolean hasSex() {
    return sex_ != null;
  }
  /**
   * 
   * The sex of the employee involved
   * 
   *
   * <code>.google.protobuf.StringValue sex = 14;</code>
   */
  @Override
  public com.google.protobuf.StringValue getSex() {
    return sex_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sex_;
  }
  /**
   * 
   * The sex of the employee involved
   * 
   *
   * <code>.google.protobuf.StringValue sex = 14;</code>
   */
  private void setSex(com.google.protobuf.StringValue value) {
    value.getClass();
  sex_ = value;
    
    }
  /**
   * 
   * The sex of the employee involved
   * 
   *
   * <code>.google.protobuf.StringValue sex = 14;</code>
   */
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
   * 
   * The sex of the employee involved
   * 
   *
   * <code>.google.protobuf.StringValue sex = 14;</code>
   */
  private void clearSex() {  sex_ = null;
    
  }

  public static final int TREATMENT_FACILITY_TYPE_FIELD_NUMBER = 15;
  private com.google.protobuf.Int32Value treatmentFacilityType_;
  /**
   * 
   * What type of treatment facility is administering care
   * 
   *
   * <code>.google.protobuf.Int32Value treatment_facility_type = 15;</code>
   */
  @Override
  public boolean hasTreatmentFacilityType() {
    return treatmentFacilityType_ != null;
  }
  /**
   * 
   * What type of treatment facility is administering care
   * 
   *
   * <code>.google.protobuf.Int32Value treatment_facility_type = 15;</code>
   */
  @Override
  public com.google.protobuf.Int32Value getTreatmentFacilityType() {
    return treatmentFacilityType_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : treatmentFacilityType_;
  }
  /**
   * 
   * What type of treatment facility is administering care
   * 
   *
   * <code>.google.protobuf.Int32Value treatment_facility_type = 15;</code>
   */
  private void setTreatmentFacilityType(com.google.protobuf.Int32Value value) {
    value.getClass();
  treatmentFacilityType_ = value;
    
    }
  /**
   * 
   * What type of treatment facility is administering care
   * 
   *
   * <code>.google.protobuf.Int32Value treatment_facility_type = 15;</code>
   */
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
   * 
   * What type of treatment facility is administering care
   * 
   *
   * <code>.google.protobuf.Int32Value treatment_facility_type = 15;</code>
   */
  private void clearTreatmentFacilityType() {  treatmentFacilityType_ = null;
    
  }

  public static final int TREATMENT_IN_PATIENT_FIELD_NUMBER = 16;
  private com.google.protobuf.Int32Value treatmentInPatient_;
  /**
   * 
   * Whether the employee received treatment on an in-patient basis
   * 
   *
   * <code>.google.protobuf.Int32Value treatment_in_patient = 16;</code>
   */
  @Override
  public boolean hasTreatmentInPatient() {
    return treatmentInPatient_ != null;
  }
  /**
   * 
   * Whether the employee received treatment on an in-patient basis
   * 
   *
   * <code>.google.protobuf.Int32Value treatment_in_patient = 16;</code>
   */
  @Override
  public com.google.protobuf.Int32Value getTreatmentInPatient() {
    return treatmentInPatient_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : treatmentInPatient_;
  }
  /**
   * 
   * Whether the employee received treatment on an in-patient basis
   * 
   *
   * <code>.google.protobuf.Int32Value treatment_in_patient = 16;</code>
   */
  private void setTreatmentInPatient(com.google.protobuf.Int32Value value) {
    value.getClass();
  treatmentInPatient_ = value;
    
    }
  /**
   * 
   * Whether the employee received treatment on an in-patient basis
   * 
   *
   * <code>.google.protobuf.Int32Value treatment_in_patient = 16;</code>
   */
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
   * 
   * Whether the employee received treatment on an in-patient basis
   * 
   *
   * <code>.google.protobuf.Int32Value treatment_in_patient = 16;</code>
   */
  private void clearTreatmentInPatient() {  treatmentInPatient_ = null;
    
  }

  public static final int TIME_STARTED_WORK_FIELD_NUMBER = 17;
  private com.google.protobuf.StringValue timeStartedWork_;
  /**
   * 
   * a string describing what time the employee started work that day
   * 
   *
   * <code>.google.protobuf.StringValue time_started_work = 17;</code>
   */
  @Override
  public boolean hasTimeStartedWork() {
    return timeStartedWork_ != null;
  }
  /**
   * 
   * a string describing what time the employee started work that day
   * 
   *
   * <code>.google.protobuf.StringValue time_started_work = 17;</code>
   */
  @Override
  public com.google.protobuf.StringValue getTimeStartedWork() {
    return timeStartedWork_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : timeStartedWork_;
  }
  /**
   * 
   * a string describing what time the employee started work that day
   * 
   *
   * <code>.google.protobuf.StringValue time_started_work = 17;</code>
   */
  private void setTimeStartedWork(com.google.protobuf.StringValue value) {
    value.getClass();
  timeStartedWork_ = value;
    
    }
  /**
   * 
   * a string describing what time the employee started work that day
   * 
   *
   * <code>.google.protobuf.StringValue time_started_work = 17;</code>
   */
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
   * 
   * a string describing what time the employee started work that day
   * 
   *
   * <code>.google.protobuf.StringValue time_started_work = 17;</code>
   */
  private void clearTimeStartedWork() {  timeStartedWork_ = null;
    
  }

  public static final int TIME_OF_INCIDENT_FIELD_NUMBER = 18;
  private com.google.protobuf.StringValue timeOfIncident_;
  /**
   * 
   * A string describing the time the incident occurred
   * 
   *
   * <code>.google.protobuf.StringValue time_of_incident = 18;</code>
   */
  @Override
  public boolean hasTimeOfIncident() {
    return timeOfIncident_ != null;
  }
  /**
   * 
   * A string describing the time the incident occurred
   * 
   *
   * <code>.google.protobuf.StringValue time_of_incident = 18;</code>
   */
  @Override
  public com.google.protobuf.StringValue getTimeOfIncident() {
    return timeOfIncident_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : timeOfIncident_;
  }
  /**
   * 
   * A string describing the time the incident occurred
   * 
   *
   * <code>.google.protobuf.StringValue time_of_incident = 18;</code>
   */
  private void setTimeOfIncident(com.google.protobuf.StringValue value) {
    value.getClass();
  timeOfIncident_ = value;
    
    }
  /**
   * 
   * A string describing the time the incident occurred
   * 
   *
   * <code>.google.protobuf.StringValue time_of_incident = 18;</code>
   */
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
   * 
   * A string describing the time the incident occurred
   * 
   *
   * <code>.google.protobuf.StringValue time_of_incident = 18;</code>
   */
  private void clearTimeOfIncident() {  timeOfIncident_ = null;
    
  }

  public static final int TIME_UNKNOWN_FIELD_NUMBER = 19;
  private com.google.protobuf.BoolValue timeUnknown_;
  /**
   * 
   * Whether the time is unknown
   * 
   *
   * <code>.google.protobuf.BoolValue time_unknown = 19;</code>
   */
  @Override
  public boolean hasTimeUnknown() {
    return timeUnknown_ != null;
  }
  /**
   * 
   * Whether the time is unknown
   * 
   *
   * <code>.google.protobuf.BoolValue time_unknown = 19;</code>
   */
  @Override
  public com.google.protobuf.BoolValue getTimeUnknown() {
    return timeUnknown_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : timeUnknown_;
  }
  /**
   * 
   * Whether the time is unknown
   * 
   *
   * <code>.google.protobuf.BoolValue time_unknown = 19;</code>
   */
  private void setTimeUnknown(com.google.protobuf.BoolValue value) {
    value.getClass();
  timeUnknown_ = value;
    
    }
  /**
   * 
   * Whether the time is unknown
   * 
   *
   * <code>.google.protobuf.BoolValue time_unknown = 19;</code>
   */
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
   * 
   * Whether the time is unknown
   * 
   *
   * <code>.google.protobuf.BoolValue time_unknown = 19;</code>
   */
  private void clearTimeUnknown() {  timeUnknown_ = null;
    
  }

  public static final int NAR_BEFORE_INCIDENT_FIELD_NUMBER = 20;
  private com.google.protobuf.StringValue narBeforeIncident_;
  /**
   * 
   * narrative explanation of what the employee was doing just before the incident occurred
   * 
   *
   * <code>.google.protobuf.StringValue nar_before_incident = 20;</code>
   */
  @Override
  public boolean hasNarBeforeIncident() {
    return narBeforeIncident_ != null;
  }
  /**
   * 
   * narrative explanation of what the employee was doing just before the incident occurred
   * 
   *
   * <code>.google.protobuf.StringValue nar_before_incident = 20;</code>
   */
  @Override
  public com.google.protobuf.StringValue getNarBeforeIncident() {
    return narBeforeIncident_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : narBeforeIncident_;
  }
  /**
   * 
   * narrative explanation of what the employee was doing just before the incident occurred
   * 
   *
   * <code>.google.protobuf.StringValue nar_before_incident = 20;</code>
   */
  private void setNarBeforeIncident(com.google.protobuf.StringValue value) {
    value.getClass();
  narBeforeIncident_ = value;
    
    }
  /**
   * 
   * narrative explanation of what the employee was doing just before the incident occurred
   * 
   *
   * <code>.google.protobuf.StringValue nar_before_incident = 20;</code>
   */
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
   * 
   * narrative explanation of what the employee was doing just before the incident occurred
   * 
   *
   * <code>.google.protobuf.StringValue nar_before_incident = 20;</code>
   */
  private void clearNarBeforeIncident() {  narBeforeIncident_ = null;
    
  }

  public static final int NAR_WHAT_HAPPENED_FIELD_NUMBER = 21;
  private com.google.protobuf.StringValue narWhatHappened_;
  /**
   * 
   * What happened during the incident
   * 
   *
   * <code>.google.protobuf.StringValue nar_what_happened = 21;</code>
   */
  @Override
  public boolean hasNarWhatHappened() {
    return narWhatHappened_ != null;
  }
  /**
   * 
   * What happened during the incident
   * 
   *
   * <code>.google.protobuf.StringValue nar_what_happened = 21;</code>
   */
  @Override
  public com.google.protobuf.StringValue getNarWhatHappened() {
    return narWhatHappened_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : narWhatHappened_;
  }
  /**
   * 
   * What happened during the incident
   * 
   *
   * <code>.google.protobuf.StringValue nar_what_happened = 21;</code>
   */
  private void setNarWhatHappened(com.google.protobuf.StringValue value) {
    value.getClass();
  narWhatHappened_ = value;
    
    }
  /**
   * 
   * What happened during the incident
   * 
   *
   * <code>.google.protobuf.StringValue nar_what_happened = 21;</code>
   */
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
   * 
   * What happened during the incident
   * 
   *
   * <code>.google.protobuf.StringValue nar_what_happened = 21;</code>
   */
  private void clearNarWhatHappened() {  narWhatHappened_ = null;
    
  }

  public static final int NAR_INJURY_ILLNESS_FIELD_NUMBER = 22;
  private com.google.protobuf.StringValue narInjuryIllness_;
  /**
   * 
   * Nature of the injury/illness suffered
   * 
   *
   * <code>.google.protobuf.StringValue nar_injury_illness = 22;</code>
   */
  @Override
  public boolean hasNarInjuryIllness() {
    return narInjuryIllness_ != null;
  }
  /**
   * 
   * Nature of the injury/illness suffered
   * 
   *
   * <code>.google.protobuf.StringValue nar_injury_illness = 22;</code>
   */
  @Override
  public com.google.protobuf.StringValue getNarInjuryIllness() {
    return narInjuryIllness_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : narInjuryIllness_;
  }
  /**
   * 
   * Nature of the injury/illness suffered
   * 
   *
   * <code>.google.protobuf.StringValue nar_injury_illness = 22;</code>
   */
  private void setNarInjuryIllness(com.google.protobuf.StringValue value) {
    value.getClass();
  narInjuryIllness_ = value;
    
    }
  /**
   * 
   * Nature of the injury/illness suffered
   * 
   *
   * <code>.google.protobuf.StringValue nar_injury_illness = 22;</code>
   */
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
   * 
   * Nature of the injury/illness suffered
   * 
   *
   * <code>.google.protobuf.StringValue nar_injury_illness = 22;</code>
   */
  private void clearNarInjuryIllness() {  narInjuryIllness_ = null;
    
  }

  public static final int NAR_OBJECT_SUBSTANCE_FIELD_NUMBER = 23;
  private com.google.protobuf.StringValue narObjectSubstance_;
  /**
   * 
   * Description of the object or substance involved
   * 
   *
   * <code>.google.protobuf.StringValue nar_object_substance = 23;</code>
   */
  @Override
  public boolean hasNarObjectSubstance() {
    return narObjectSubstance_ != null;
  }
  /**
   * 
   * Description of the object or substance involved
   * 
   *
   * <code>.google.protobuf.StringValue nar_object_substance = 23;</code>
   */
  @Override
  public com.google.protobuf.StringValue getNarObjectSubstance() {
    return narObjectSubstance_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : narObjectSubstance_;
  }
  /**
   * 
   * Description of the object or substance involved
   * 
   *
   * <code>.google.protobuf.StringValue nar_object_substance = 23;</code>
   */
  private void setNarObjectSubstance(com.google.protobuf.StringValue value) {
    value.getClass();
  narObjectSubstance_ = value;
    
    }
  /**
   * 
   * Description of the object or substance involved
   * 
   *
   * <code>.google.protobuf.StringValue nar_object_substance = 23;</code>
   */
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
   * 
   * Description of the object or substance involved
   * 
   *
   * <code>.google.protobuf.StringValue nar_object_substance = 23;</code>
   */
  private void clearNarObjectSubstance() {  narObjectSubstance_ = null;
    
  }

  public static final int DATE_OF_DEATH_FIELD_NUMBER = 24;
  private com.google.protobuf.Timestamp dateOfDeath_;
  /**
   * 
   * The date of the employee's death, if applicable
   * 
   *
   * <code>.google.protobuf.Timestamp date_of_death = 24;</code>
   */
  @Override
  public boolean hasDateOfDeath() {
    return dateOfDeath_ != null;
  }
  /**
   * 
   * The date of the employee's death, if applicable
   * 
   *
   * <code>.google.protobuf.Timestamp date_of_death = 24;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getDateOfDeath() {
    return dateOfDeath_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateOfDeath_;
  }
  /**
   * 
   * The date of the employee's death, if applicable
   * 
   *
   * <code>.google.protobuf.Timestamp date_of_death = 24;</code>
   */
  private void setDateOfDeath(com.google.protobuf.Timestamp value) {
    value.getClass();
  dateOfDeath_ = value;
    
    }
  /**
   * 
   * The date of the employee's death, if applicable
   * 
   *
   * <code>.google.protobuf.Timestamp date_of_death = 24;</code>
   */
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
   * 
   * The date of the employee's death, if applicable
   * 
   *
   * <code>.google.protobuf.Timestamp date_of_death = 24;</code>
   */
  private void clearDateOfDeath() {  dateOfDeath_ = null;
    
  }

  public static CreateCaseRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCaseRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCaseRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCaseRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCaseRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCaseRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCaseRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateCaseRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateCaseRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateCaseRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateCaseRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateCaseRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateCaseRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateCaseRequest, Builder> implements
      CreateCaseRequestOrBuilder {
    // Construct using com.mirorix.s12.incidents.v1.CreateCaseRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * 
     * Establishment ID under which we are noting this case
     * 
     *
     * <code>string establishment_id = 1;</code>
     * @return The establishmentId.
     */
    @Override
    public String getEstablishmentId() {
      return instance.getEstablishmentId();
    }
    /**
     * 
     * Establishment ID under which we are noting this case
     * 
     *
     * <code>string establishment_id = 1;</code>
     * @return The bytes for establishmentId.
     */
    @Override
    public com.google.protobuf.ByteString
        getEstablishmentIdBytes() {
      return instance.getEstablishmentIdBytes();
    }
    /**
     * 
     * Establishment ID under which we are noting this case
     * 
     *
     * <code>string establishment_id = 1;</code>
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
     * 
     * Establishment ID under which we are noting this case
     * 
     *
     * <code>string establishment_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstablishmentId() {
      copyOnWrite();
      instance.clearEstablishmentId();
      return this;
    }
    /**
     * 
     * Establishment ID under which we are noting this case
     * 
     *
     * <code>string establishment_id = 1;</code>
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
     * 
     * The year of filing
     * 
     *
     * <code>int32 year_of_filing = 2;</code>
     * @return The yearOfFiling.
     */
    @Override
    public int getYearOfFiling() {
      return instance.getYearOfFiling();
    }
    /**
     * 
     * The year of filing
     * 
     *
     * <code>int32 year_of_filing = 2;</code>
     * @param value The yearOfFiling to set.
     * @return This builder for chaining.
     */
    public Builder setYearOfFiling(int value) {
      copyOnWrite();
      instance.setYearOfFiling(value);
      return this;
    }
    /**
     * 
     * The year of filing
     * 
     *
     * <code>int32 year_of_filing = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearYearOfFiling() {
      copyOnWrite();
      instance.clearYearOfFiling();
      return this;
    }

    /**
     * 
     * The case number to assign the incident
     * 
     *
     * <code>.google.protobuf.StringValue case_number = 3;</code>
     */
    @Override
    public boolean hasCaseNumber() {
      return instance.hasCaseNumber();
    }
    /**
     * 
     * The case number to assign the incident
     * 
     *
     * <code>.google.protobuf.StringValue case_number = 3;</code>
     */
    @Override
    public com.google.protobuf.StringValue getCaseNumber() {
      return instance.getCaseNumber();
    }
    /**
     * 
     * The case number to assign the incident
     * 
     *
     * <code>.google.protobuf.StringValue case_number = 3;</code>
     */
    public Builder setCaseNumber(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setCaseNumber(value);
      return this;
      }
    /**
     * 
     * The case number to assign the incident
     * 
     *
     * <code>.google.protobuf.StringValue case_number = 3;</code>
     */
    public Builder setCaseNumber(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCaseNumber(builderForValue.build());
      return this;
    }
    /**
     * 
     * The case number to assign the incident
     * 
     *
     * <code>.google.protobuf.StringValue case_number = 3;</code>
     */
    public Builder mergeCaseNumber(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeCaseNumber(value);
      return this;
    }
    /**
     * 
     * The case number to assign the incident
     * 
     *
     * <code>.google.protobuf.StringValue case_number = 3;</code>
     */
    public Builder clearCaseNumber() {  copyOnWrite();
      instance.clearCaseNumber();
      return this;
    }

    /**
     * 
     * The job title of the injured person
     * 
     *
     * <code>.google.protobuf.StringValue job_title = 4;</code>
     */
    @Override
    public boolean hasJobTitle() {
      return instance.hasJobTitle();
    }
    /**
     * 
     * The job title of the injured person
     * 
     *
     * <code>.google.protobuf.StringValue job_title = 4;</code>
     */
    @Override
    public com.google.protobuf.StringValue getJobTitle() {
      return instance.getJobTitle();
    }
    /**
     * 
     * The job title of the injured person
     * 
     *
     * <code>.google.protobuf.StringValue job_title = 4;</code>
     */
    public Builder setJobTitle(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setJobTitle(value);
      return this;
      }
    /**
     * 
     * The job title of the injured person
     * 
     *
     * <code>.google.protobuf.StringValue job_title = 4;</code>
     */
    public Builder setJobTitle(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setJobTitle(builderForValue.build());
      return this;
    }
    /**
     * 
     * The job title of the injured person
     * 
     *
     * <code>.google.protobuf.StringValue job_title = 4;</code>
     */
    public Builder mergeJobTitle(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeJobTitle(value);
      return this;
    }
    /**
     * 
     * The job title of the injured person
     * 
     *
     * <code>.google.protobuf.StringValue job_title = 4;</code>
     */
    public Builder clearJobTitle() {  copyOnWrite();
      instance.clearJobTitle();
      return this;
    }

    /**
     * 
     * The date of incident for the case
     * 
     *
     * <code>.google.protobuf.Timestamp date_of_incident = 5;</code>
     */
    @Override
    public boolean hasDateOfIncident() {
      return instance.hasDateOfIncident();
    }
    /**
     * 
     * The date of incident for the case
     * 
     *
     * <code>.google.protobuf.Timestamp date_of_incident = 5;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getDateOfIncident() {
      return instance.getDateOfIncident();
    }
    /**
     * 
     * The date of incident for the case
     * 
     *
     * <code>.google.protobuf.Timestamp date_of_incident = 5;</code>
     */
    public Builder setDateOfIncident(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDateOfIncident(value);
      return this;
      }
    /**
     * 
     * The date of incident for the case
     * 
     *
     * <code>.google.protobuf.Timestamp date_of_incident = 5;</code>
     */
    public Builder setDateOfIncident(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDateOfIncident(builderForValue.build());
      return this;
    }
    /**
     * 
     * The date of incident for the case
     * 
     *
     * <code>.google.protobuf.Timestamp date_of_incident = 5;</code>
     */
    public Builder mergeDateOfIncident(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDateOfIncident(value);
      return this;
    }
    /**
     * 
     * The date of incident for the case
     * 
     *
     * <code>.google.protobuf.Timestamp date_of_incident = 5;</code>
     */
    public Builder clearDateOfIncident() {  copyOnWrite();
      instance.clearDateOfIncident();
      return this;
    }

    /**
     * 
     * Location of the incident
     * 
     *
     * <code>.google.protobuf.StringValue incident_location = 6;</code>
     */
    @Override
    public boolean hasIncidentLocation() {
      return instance.hasIncidentLocation();
    }
    /**
     * 
     * Location of the incident
     * 
     *
     * <code>.google.protobuf.StringValue incident_location = 6;</code>
     */
    @Override
    public com.google.protobuf.StringValue getIncidentLocation() {
      return instance.getIncidentLocation();
    }
    /**
     * 
     * Location of the incident
     * 
     *
     * <code>.google.protobuf.StringValue incident_location = 6;</code>
     */
    public Builder setIncidentLocation(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setIncidentLocation(value);
      return this;
      }
    /**
     * 
     * Location of the incident
     * 
     *
     * <code>.google.protobuf.StringValue incident_location = 6;</code>
     */
    public Builder setIncidentLocation(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setIncidentLocation(builderForValue.build());
      return this;
    }
    /**
     * 
     * Location of the incident
     * 
     *
     * <code>.google.protobuf.StringValue incident_location = 6;</code>
     */
    public Builder mergeIncidentLocation(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeIncidentLocation(value);
      return this;
    }
    /**
     * 
     * Location of the incident
     * 
     *
     * <code>.google.protobuf.StringValue incident_location = 6;</code>
     */
    public Builder clearIncidentLocation() {  copyOnWrite();
      instance.clearIncidentLocation();
      return this;
    }

    /**
     * 
     * Description of the incident
     * 
     *
     * <code>.google.protobuf.StringValue incident_description = 7;</code>
     */
    @Override
    public boolean hasIncidentDescription() {
      return instance.hasIncidentDescription();
    }
    /**
     * 
     * Description of the incident
     * 
     *
     * <code>.google.protobuf.StringValue incident_description = 7;</code>
     */
    @Override
    public com.google.protobuf.StringValue getIncidentDescription() {
      return instance.getIncidentDescription();
    }
    /**
     * 
     * Description of the incident
     * 
     *
     * <code>.google.protobuf.StringValue incident_description = 7;</code>
     */
    public Builder setIncidentDescription(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setIncidentDescription(value);
      return this;
      }
    /**
     * 
     * Description of the incident
     * 
     *
     * <code>.google.protobuf.StringValue incident_description = 7;</code>
     */
    public Builder setIncidentDescription(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setIncidentDescription(builderForValue.build());
      return this;
    }
    /**
     * 
     * Description of the incident
     * 
     *
     * <code>.google.protobuf.StringValue incident_description = 7;</code>
     */
    public Builder mergeIncidentDescription(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeIncidentDescription(value);
      return this;
    }
    /**
     * 
     * Description of the incident
     * 
     *
     * <code>.google.protobuf.StringValue incident_description = 7;</code>
     */
    public Builder clearIncidentDescription() {  copyOnWrite();
      instance.clearIncidentDescription();
      return this;
    }

    /**
     * 
     * Outcome of incident
     * 
     *
     * <code>.google.protobuf.Int32Value incident_outcome = 8;</code>
     */
    @Override
    public boolean hasIncidentOutcome() {
      return instance.hasIncidentOutcome();
    }
    /**
     * 
     * Outcome of incident
     * 
     *
     * <code>.google.protobuf.Int32Value incident_outcome = 8;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getIncidentOutcome() {
      return instance.getIncidentOutcome();
    }
    /**
     * 
     * Outcome of incident
     * 
     *
     * <code>.google.protobuf.Int32Value incident_outcome = 8;</code>
     */
    public Builder setIncidentOutcome(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setIncidentOutcome(value);
      return this;
      }
    /**
     * 
     * Outcome of incident
     * 
     *
     * <code>.google.protobuf.Int32Value incident_outcome = 8;</code>
     */
    public Builder setIncidentOutcome(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setIncidentOutcome(builderForValue.build());
      return this;
    }
    /**
     * 
     * Outcome of incident
     * 
     *
     * <code>.google.protobuf.Int32Value incident_outcome = 8;</code>
     */
    public Builder mergeIncidentOutcome(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeIncidentOutcome(value);
      return this;
    }
    /**
     * 
     * Outcome of incident
     * 
     *
     * <code>.google.protobuf.Int32Value incident_outcome = 8;</code>
     */
    public Builder clearIncidentOutcome() {  copyOnWrite();
      instance.clearIncidentOutcome();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value dafw_num_away = 9;</code>
     */
    @Override
    public boolean hasDafwNumAway() {
      return instance.hasDafwNumAway();
    }
    /**
     * <code>.google.protobuf.Int32Value dafw_num_away = 9;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getDafwNumAway() {
      return instance.getDafwNumAway();
    }
    /**
     * <code>.google.protobuf.Int32Value dafw_num_away = 9;</code>
     */
    public Builder setDafwNumAway(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setDafwNumAway(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value dafw_num_away = 9;</code>
     */
    public Builder setDafwNumAway(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setDafwNumAway(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value dafw_num_away = 9;</code>
     */
    public Builder mergeDafwNumAway(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeDafwNumAway(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value dafw_num_away = 9;</code>
     */
    public Builder clearDafwNumAway() {  copyOnWrite();
      instance.clearDafwNumAway();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value djtr_num_tr = 10;</code>
     */
    @Override
    public boolean hasDjtrNumTr() {
      return instance.hasDjtrNumTr();
    }
    /**
     * <code>.google.protobuf.Int32Value djtr_num_tr = 10;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getDjtrNumTr() {
      return instance.getDjtrNumTr();
    }
    /**
     * <code>.google.protobuf.Int32Value djtr_num_tr = 10;</code>
     */
    public Builder setDjtrNumTr(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setDjtrNumTr(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value djtr_num_tr = 10;</code>
     */
    public Builder setDjtrNumTr(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setDjtrNumTr(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value djtr_num_tr = 10;</code>
     */
    public Builder mergeDjtrNumTr(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeDjtrNumTr(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value djtr_num_tr = 10;</code>
     */
    public Builder clearDjtrNumTr() {  copyOnWrite();
      instance.clearDjtrNumTr();
      return this;
    }

    /**
     * 
     * What type of injury was suffered by the employee
     * 
     *
     * <code>.google.protobuf.Int32Value type_of_incident = 11;</code>
     */
    @Override
    public boolean hasTypeOfIncident() {
      return instance.hasTypeOfIncident();
    }
    /**
     * 
     * What type of injury was suffered by the employee
     * 
     *
     * <code>.google.protobuf.Int32Value type_of_incident = 11;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getTypeOfIncident() {
      return instance.getTypeOfIncident();
    }
    /**
     * 
     * What type of injury was suffered by the employee
     * 
     *
     * <code>.google.protobuf.Int32Value type_of_incident = 11;</code>
     */
    public Builder setTypeOfIncident(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setTypeOfIncident(value);
      return this;
      }
    /**
     * 
     * What type of injury was suffered by the employee
     * 
     *
     * <code>.google.protobuf.Int32Value type_of_incident = 11;</code>
     */
    public Builder setTypeOfIncident(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfIncident(builderForValue.build());
      return this;
    }
    /**
     * 
     * What type of injury was suffered by the employee
     * 
     *
     * <code>.google.protobuf.Int32Value type_of_incident = 11;</code>
     */
    public Builder mergeTypeOfIncident(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeTypeOfIncident(value);
      return this;
    }
    /**
     * 
     * What type of injury was suffered by the employee
     * 
     *
     * <code>.google.protobuf.Int32Value type_of_incident = 11;</code>
     */
    public Builder clearTypeOfIncident() {  copyOnWrite();
      instance.clearTypeOfIncident();
      return this;
    }

    /**
     * 
     * the date of birth of the employee involved
     * 
     *
     * <code>.google.protobuf.Timestamp date_of_birth = 12;</code>
     */
    @Override
    public boolean hasDateOfBirth() {
      return instance.hasDateOfBirth();
    }
    /**
     * 
     * the date of birth of the employee involved
     * 
     *
     * <code>.google.protobuf.Timestamp date_of_birth = 12;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getDateOfBirth() {
      return instance.getDateOfBirth();
    }
    /**
     * 
     * the date of birth of the employee involved
     * 
     *
     * <code>.google.protobuf.Timestamp date_of_birth = 12;</code>
     */
    public Builder setDateOfBirth(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDateOfBirth(value);
      return this;
      }
    /**
     * 
     * the date of birth of the employee involved
     * 
     *
     * <code>.google.protobuf.Timestamp date_of_birth = 12;</code>
     */
    public Builder setDateOfBirth(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDateOfBirth(builderForValue.build());
      return this;
    }
    /**
     * 
     * the date of birth of the employee involved
     * 
     *
     * <code>.google.protobuf.Timestamp date_of_birth = 12;</code>
     */
    public Builder mergeDateOfBirth(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDateOfBirth(value);
      return this;
    }
    /**
     * 
     * the date of birth of the employee involved
     * 
     *
     * <code>.google.protobuf.Timestamp date_of_birth = 12;</code>
     */
    public Builder clearDateOfBirth() {  copyOnWrite();
      instance.clearDateOfBirth();
      return this;
    }

    /**
     * 
     * The hire date of the employee involved
     * 
     *
     * <code>.google.protobuf.Timestamp date_of_hire = 13;</code>
     */
    @Override
    public boolean hasDateOfHire() {
      return instance.hasDateOfHire();
    }
    /**
     * 
     * The hire date of the employee involved
     * 
     *
     * <code>.google.protobuf.Timestamp date_of_hire = 13;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getDateOfHire() {
      return instance.getDateOfHire();
    }
    /**
     * 
     * The hire date of the employee involved
     * 
     *
     * <code>.google.protobuf.Timestamp date_of_hire = 13;</code>
     */
    public Builder setDateOfHire(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDateOfHire(value);
      return this;
      }
    /**
     * 
     * The hire date of the employee involved
     * 
     *
     * <code>.google.protobuf.Timestamp date_of_hire = 13;</code>
     */
    public Builder setDateOfHire(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDateOfHire(builderForValue.build());
      return this;
    }
    /**
     * 
     * The hire date of the employee involved
     * 
     *
     * <code>.google.protobuf.Timestamp date_of_hire = 13;</code>
     */
    public Builder mergeDateOfHire(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDateOfHire(value);
      return this;
    }
    /**
     * 
     * The hire date of the employee involved
     * 
     *
     * <code>.google.protobuf.Timestamp date_of_hire = 13;</code>
     */
    public Builder clearDateOfHire() {  copyOnWrite();
      instance.clearDateOfHire();
      return this;
    }

    /**
     * 
     * The sex of the employee involved
     * 
     *
     * <code>.google.protobuf.StringValue sex = 14;</code>
     */
    @Override
    public boolean hasSex() {
      return instance.hasSex();
    }
    /**
     * 
     * The sex of the employee involved
     * 
     *
     * <code>.google.protobuf.StringValue sex = 14;</code>
     */
    @Override
    public com.google.protobuf.StringValue getSex() {
      return instance.getSex();
    }
    /**
     * 
     * The sex of the employee involved
     * 
     *
     * <code>.google.protobuf.StringValue sex = 14;</code>
     */
    public Builder setSex(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setSex(value);
      return this;
      }
    /**
     * 
     * The sex of the employee involved
     * 
     *
     * <code>.google.protobuf.StringValue sex = 14;</code>
     */
    public Builder setSex(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSex(builderForValue.build());
      return this;
    }
    /**
     * 
     * The sex of the employee involved
     * 
     *
     * <code>.google.protobuf.StringValue sex = 14;</code>
     */
    public Builder mergeSex(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeSex(value);
      return this;
    }
    /**
     * 
     * The sex of the employee involved
     * 
     *
     * <code>.google.protobuf.StringValue sex = 14;</code>
     */
    public Builder clearSex() {  copyOnWrite();
      instance.clearSex();
      return this;
    }

    /**
     * 
     * What type of treatment facility is administering care
     * 
     *
     * <code>.google.protobuf.Int32Value treatment_facility_type = 15;</code>
     */
    @Override
    public boolean hasTreatmentFacilityType() {
      return instance.hasTreatmentFacilityType();
    }
    /**
     * 
     * What type of treatment facility is administering care
     * 
     *
     * <code>.google.protobuf.Int32Value treatment_facility_type = 15;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getTreatmentFacilityType() {
      return instance.getTreatmentFacilityType();
    }
    /**
     * 
     * What type of treatment facility is administering care
     * 
     *
     * <code>.google.protobuf.Int32Value treatment_facility_type = 15;</code>
     */
    public Builder setTreatmentFacilityType(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setTreatmentFacilityType(value);
      return this;
      }
    /**
     * 
     * What type of treatment facility is administering care
     * 
     *
     * <code>.google.protobuf.Int32Value treatment_facility_type = 15;</code>
     */
    public Builder setTreatmentFacilityType(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTreatmentFacilityType(builderForValue.build());
      return this;
    }
    /**
     * 
     * What type of treatment facility is administering care
     * 
     *
     * <code>.google.protobuf.Int32Value treatment_facility_type = 15;</code>
     */
    public Builder mergeTreatmentFacilityType(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeTreatmentFacilityType(value);
      return this;
    }
    /**
     * 
     * What type of treatment facility is administering care
     * 
     *
     * <code>.google.protobuf.Int32Value treatment_facility_type = 15;</code>
     */
    public Builder clearTreatmentFacilityType() {  copyOnWrite();
      instance.clearTreatmentFacilityType();
      return this;
    }

    /**
     * 
     * Whether the employee received treatment on an in-patient basis
     * 
     *
     * <code>.google.protobuf.Int32Value treatment_in_patient = 16;</code>
     */
    @Override
    public boolean hasTreatmentInPatient() {
      return instance.hasTreatmentInPatient();
    }
    /**
     * 
     * Whether the employee received treatment on an in-patient basis
     * 
     *
     * <code>.google.protobuf.Int32Value treatment_in_patient = 16;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getTreatmentInPatient() {
      return instance.getTreatmentInPatient();
    }
    /**
     * 
     * Whether the employee received treatment on an in-patient basis
     * 
     *
     * <code>.google.protobuf.Int32Value treatment_in_patient = 16;</code>
     */
    public Builder setTreatmentInPatient(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setTreatmentInPatient(value);
      return this;
      }
    /**
     * 
     * Whether the employee received treatment on an in-patient basis
     * 
     *
     * <code>.google.protobuf.Int32Value treatment_in_patient = 16;</code>
     */
    public Builder setTreatmentInPatient(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTreatmentInPatient(builderForValue.build());
      return this;
    }
    /**
     * 
     * Whether the employee received treatment on an in-patient basis
     * 
     *
     * <code>.google.protobuf.Int32Value treatment_in_patient = 16;</code>
     */
    public Builder mergeTreatmentInPatient(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeTreatmentInPatient(value);
      return this;
    }
    /**
     * 
     * Whether the employee received treatment on an in-patient basis
     * 
     *
     * <code>.google.protobuf.Int32Value treatment_in_patient = 16;</code>
     */
    public Builder clearTreatmentInPatient() {  copyOnWrite();
      instance.clearTreatmentInPatient();
      return this;
    }

    /**
     * 
     * a string describing what time the employee started work that day
     * 
     *
     * <code>.google.protobuf.StringValue time_started_work = 17;</code>
     */
    @Override
    public boolean hasTimeStartedWork() {
      return instance.hasTimeStartedWork();
    }
    /**
     * 
     * a string describing what time the employee started work that day
     * 
     *
     * <code>.google.protobuf.StringValue time_started_work = 17;</code>
     */
    @Override
    public com.google.protobuf.StringValue getTimeStartedWork() {
      return instance.getTimeStartedWork();
    }
    /**
     * 
     * a string describing what time the employee started work that day
     * 
     *
     * <code>.google.protobuf.StringValue time_started_work = 17;</code>
     */
    public Builder setTimeStartedWork(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setTimeStartedWork(value);
      return this;
      }
    /**
     * 
     * a string describing what time the employee started work that day
     * 
     *
     * <code>.google.protobuf.StringValue time_started_work = 17;</code>
     */
    public Builder setTimeStartedWork(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeStartedWork(builderForValue.build());
      return this;
    }
    /**
     * 
     * a string describing what time the employee started work that day
     * 
     *
     * <code>.google.protobuf.StringValue time_started_work = 17;</code>
     */
    public Builder mergeTimeStartedWork(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeTimeStartedWork(value);
      return this;
    }
    /**
     * 
     * a string describing what time the employee started work that day
     * 
     *
     * <code>.google.protobuf.StringValue time_started_work = 17;</code>
     */
    public Builder clearTimeStartedWork() {  copyOnWrite();
      instance.clearTimeStartedWork();
      return this;
    }

    /**
     * 
     * A string describing the time the incident occurred
     * 
     *
     * <code>.google.protobuf.StringValue time_of_incident = 18;</code>
     */
    @Override
    public boolean hasTimeOfIncident() {
      return instance.hasTimeOfIncident();
    }
    /**
     * 
     * A string describing the time the incident occurred
     * 
     *
     * <code>.google.protobuf.StringValue time_of_incident = 18;</code>
     */
    @Override
    public com.google.protobuf.StringValue getTimeOfIncident() {
      return instance.getTimeOfIncident();
    }
    /**
     * 
     * A string describing the time the incident occurred
     * 
     *
     * <code>.google.protobuf.StringValue time_of_incident = 18;</code>
     */
    public Builder setTimeOfIncident(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setTimeOfIncident(value);
      return this;
      }
    /**
     * 
     * A string describing the time the incident occurred
     * 
     *
     * <code>.google.protobuf.StringValue time_of_incident = 18;</code>
     */
    public Builder setTimeOfIncident(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeOfIncident(builderForValue.build());
      return this;
    }
    /**
     * 
     * A string describing the time the incident occurred
     * 
     *
     * <code>.google.protobuf.StringValue time_of_incident = 18;</code>
     */
    public Builder mergeTimeOfIncident(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeTimeOfIncident(value);
      return this;
    }
    /**
     * 
     * A string describing the time the incident occurred
     * 
     *
     * <code>.google.protobuf.StringValue time_of_incident = 18;</code>
     */
    public Builder clearTimeOfIncident() {  copyOnWrite();
      instance.clearTimeOfIncident();
      return this;
    }

    /**
     * 
     * Whether the time is unknown
     * 
     *
     * <code>.google.protobuf.BoolValue time_unknown = 19;</code>
     */
    @Override
    public boolean hasTimeUnknown() {
      return instance.hasTimeUnknown();
    }
    /**
     * 
     * Whether the time is unknown
     * 
     *
     * <code>.google.protobuf.BoolValue time_unknown = 19;</code>
     */
    @Override
    public com.google.protobuf.BoolValue getTimeUnknown() {
      return instance.getTimeUnknown();
    }
    /**
     * 
     * Whether the time is unknown
     * 
     *
     * <code>.google.protobuf.BoolValue time_unknown = 19;</code>
     */
    public Builder setTimeUnknown(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setTimeUnknown(value);
      return this;
      }
    /**
     * 
     * Whether the time is unknown
     * 
     *
     * <code>.google.protobuf.BoolValue time_unknown = 19;</code>
     */
    public Builder setTimeUnknown(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeUnknown(builderForValue.build());
      return this;
    }
    /**
     * 
     * Whether the time is unknown
     * 
     *
     * <code>.google.protobuf.BoolValue time_unknown = 19;</code>
     */
    public Builder mergeTimeUnknown(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeTimeUnknown(value);
      return this;
    }
    /**
     * 
     * Whether the time is unknown
     * 
     *
     * <code>.google.protobuf.BoolValue time_unknown = 19;</code>
     */
    public Builder clearTimeUnknown() {  copyOnWrite();
      instance.clearTimeUnknown();
      return this;
    }

    /**
     * 
     * narrative explanation of what the employee was doing just before the incident occurred
     * 
     *
     * <code>.google.protobuf.StringValue nar_before_incident = 20;</code>
     */
    @Override
    public boolean hasNarBeforeIncident() {
      return instance.hasNarBeforeIncident();
    }
    /**
     * 
     * narrative explanation of what the employee was doing just before the incident occurred
     * 
     *
     * <code>.google.protobuf.StringValue nar_before_incident = 20;</code>
     */
    @Override
    public com.google.protobuf.StringValue getNarBeforeIncident() {
      return instance.getNarBeforeIncident();
    }
    /**
     * 
     * narrative explanation of what the employee was doing just before the incident occurred
     * 
     *
     * <code>.google.protobuf.StringValue nar_before_incident = 20;</code>
     */
    public Builder setNarBeforeIncident(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setNarBeforeIncident(value);
      return this;
      }
    /**
     * 
     * narrative explanation of what the employee was doing just before the incident occurred
     * 
     *
     * <code>.google.protobuf.StringValue nar_before_incident = 20;</code>
     */
    public Builder setNarBeforeIncident(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setNarBeforeIncident(builderForValue.build());
      return this;
    }
    /**
     * 
     * narrative explanation of what the employee was doing just before the incident occurred
     * 
     *
     * <code>.google.protobuf.StringValue nar_before_incident = 20;</code>
     */
    public Builder mergeNarBeforeIncident(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeNarBeforeIncident(value);
      return this;
    }
    /**
     * 
     * narrative explanation of what the employee was doing just before the incident occurred
     * 
     *
     * <code>.google.protobuf.StringValue nar_before_incident = 20;</code>
     */
    public Builder clearNarBeforeIncident() {  copyOnWrite();
      instance.clearNarBeforeIncident();
      return this;
    }

    /**
     * 
     * What happened during the incident
     * 
     *
     * <code>.google.protobuf.StringValue nar_what_happened = 21;</code>
     */
    @Override
    public boolean hasNarWhatHappened() {
      return instance.hasNarWhatHappened();
    }
    /**
     * 
     * What happened during the incident
     * 
     *
     * <code>.google.protobuf.StringValue nar_what_happened = 21;</code>
     */
    @Override
    public com.google.protobuf.StringValue getNarWhatHappened() {
      return instance.getNarWhatHappened();
    }
    /**
     * 
     * What happened during the incident
     * 
     *
     * <code>.google.protobuf.StringValue nar_what_happened = 21;</code>
     */
    public Builder setNarWhatHappened(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setNarWhatHappened(value);
      return this;
      }
    /**
     * 
     * What happened during the incident
     * 
     *
     * <code>.google.protobuf.StringValue nar_what_happened = 21;</code>
     */
    public Builder setNarWhatHappened(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setNarWhatHappened(builderForValue.build());
      return this;
    }
    /**
     * 
     * What happened during the incident
     * 
     *
     * <code>.google.protobuf.StringValue nar_what_happened = 21;</code>
     */
    public Builder mergeNarWhatHappened(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeNarWhatHappened(value);
      return this;
    }
    /**
     * 
     * What happened during the incident
     * 
     *
     * <code>.google.protobuf.StringValue nar_what_happened = 21;</code>
     */
    public Builder clearNarWhatHappened() {  copyOnWrite();
      instance.clearNarWhatHappened();
      return this;
    }

    /**
     * 
     * Nature of the injury/illness suffered
     * 
     *
     * <code>.google.protobuf.StringValue nar_injury_illness = 22;</code>
     */
    @Override
    public boolean hasNarInjuryIllness() {
      return instance.hasNarInjuryIllness();
    }
    /**
     * 
     * Nature of the injury/illness suffered
     * 
     *
     * <code>.google.protobuf.StringValue nar_injury_illness = 22;</code>
     */
    @Override
    public com.google.protobuf.StringValue getNarInjuryIllness() {
      return instance.getNarInjuryIllness();
    }
    /**
     * 
     * Nature of the injury/illness suffered
     * 
     *
     * <code>.google.protobuf.StringValue nar_injury_illness = 22;</code>
     */
    public Builder setNarInjuryIllness(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setNarInjuryIllness(value);
      return this;
      }
    /**
     * 
     * Nature of the injury/illness suffered
     * 
     *
     * <code>.google.protobuf.StringValue nar_injury_illness = 22;</code>
     */
    public Builder setNarInjuryIllness(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setNarInjuryIllness(builderForValue.build());
      return this;
    }
    /**
     * 
     * Nature of the injury/illness suffered
     * 
     *
     * <code>.google.protobuf.StringValue nar_injury_illness = 22;</code>
     */
    public Builder mergeNarInjuryIllness(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeNarInjuryIllness(value);
      return this;
    }
    /**
     * 
     * Nature of the injury/illness suffered
     * 
     *
     * <code>.google.protobuf.StringValue nar_injury_illness = 22;</code>
     */
    public Builder clearNarInjuryIllness() {  copyOnWrite();
      instance.clearNarInjuryIllness();
      return this;
    }

    /**
     * 
     * Description of the object or substance involved
     * 
     *
     * <code>.google.protobuf.StringValue nar_object_substance = 23;</code>
     */
    @Override
    public boolean hasNarObjectSubstance() {
      return instance.hasNarObjectSubstance();
    }
    /**
     * 
     * Description of the object or substance involved
     * 
     *
     * <code>.google.protobuf.StringValue nar_object_substance = 23;</code>
     */
    @Override
    public com.google.protobuf.StringValue getNarObjectSubstance() {
      return instance.getNarObjectSubstance();
    }
    /**
     * 
     * Description of the object or substance involved
     * 
     *
     * <code>.google.protobuf.StringValue nar_object_substance = 23;</code>
     */
    public Builder setNarObjectSubstance(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setNarObjectSubstance(value);
      return this;
      }
    /**
     * 
     * Description of the object or substance involved
     * 
     *
     * <code>.google.protobuf.StringValue nar_object_substance = 23;</code>
     */
    public Builder setNarObjectSubstance(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setNarObjectSubstance(builderForValue.build());
      return this;
    }
    /**
     * 
     * Description of the object or substance involved
     * 
     *
     * <code>.google.protobuf.StringValue nar_object_substance = 23;</code>
     */
    public Builder mergeNarObjectSubstance(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeNarObjectSubstance(value);
      return this;
    }
    /**
     * 
     * Description of the object or substance involved
     * 
     *
     * <code>.google.protobuf.StringValue nar_object_substance = 23;</code>
     */
    public Builder clearNarObjectSubstance() {  copyOnWrite();
      instance.clearNarObjectSubstance();
      return this;
    }

    /**
     * 
     * The date of the employee's death, if applicable
     * 
     *
     * <code>.google.protobuf.Timestamp date_of_death = 24;</code>
     */
    @Override
    public boolean hasDateOfDeath() {
      return instance.hasDateOfDeath();
    }
    /**
     * 
     * The date of the employee's death, if applicable
     * 
     *
     * <code>.google.protobuf.Timestamp date_of_death = 24;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getDateOfDeath() {
      return instance.getDateOfDeath();
    }
    /**
     * 
     * The date of the employee's death, if applicable
     * 
     *
     * <code>.google.protobuf.Timestamp date_of_death = 24;</code>
     */
    public Builder setDateOfDeath(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDateOfDeath(value);
      return this;
      }
    /**
     * 
     * The date of the employee's death, if applicable
     * 
     *
     * <code>.google.protobuf.Timestamp date_of_death = 24;</code>
     */
    public Builder setDateOfDeath(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDateOfDeath(builderForValue.build());
      return this;
    }
    /**
     * 
     * The date of the employee's death, if applicable
     * 
     *
     * <code>.google.protobuf.Timestamp date_of_death = 24;</code>
     */
    public Builder mergeDateOfDeath(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDateOfDeath(value);
      return this;
    }
    /**
     * 
     * The date of the employee's death, if applicable
     * 
     *
     * <code>.google.protobuf.Timestamp date_of_death = 24;</code>
     */
    public Builder clearDateOfDeath() {  copyOnWrite();
      instance.clearDateOfDeath();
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
        return new CreateCaseRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "establishmentId_",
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
              "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t" +
              "\u000e\t\u000f\t\u0010\t\u0011\t\u0012\t\u0013\t\u0014\t\u0015\t\u0016\t\u0017\t" +
              "\u0018\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateCaseRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateCaseRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateCaseRequest>(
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


  private static final CreateCaseRequest DEFAULT_INSTANCE;
  static {
    CreateCaseRequest defaultInstance = new CreateCaseRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateCaseRequest.class, defaultInstance);
  }

  public static CreateCaseRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateCaseRequest> PARSER;

  public static com.google.protobuf.Parser<CreateCaseRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
