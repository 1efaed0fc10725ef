package com.mirorix.s12.incidents.v1;

/**
 * Read-only view shared by Case and its builder. caseId, establishmentId and yearOfFiling are
 * plain fields with no has-method, so unset reads as "" or 0 and cannot be told apart from an
 * explicit empty or zero. Every other field is a message type (StringValue, Int32Value, BoolValue,
 * Timestamp, UserMeta). Check its has-method first, because the getter on an unset field returns
 * the type's default instance rather than null. That default is an empty StringValue or a zero
 * Timestamp that looks like real data. timeStartedWork and timeOfIncident are StringValue, not
 * Timestamp, while the date fields are Timestamp. Each String getter has a Bytes twin that returns
 * the same text as UTF-8. The audit fields createdBy, createdAt, modifiedAt and modifiedBy appear
 * here but not on the create request.
 */
public interface CaseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The caseId.
   */
  java.lang.String getCaseId();
  /**
   * @return The bytes for caseId.
   */
  com.google.protobuf.ByteString
      getCaseIdBytes();

  /**
   * @return The establishmentId.
   */
  java.lang.String getEstablishmentId();
  /**
   * @return The bytes for establishmentId.
   */
  com.google.protobuf.ByteString
      getEstablishmentIdBytes();

  /**
   * @return Whether the caseNumber field is set.
   */
  boolean hasCaseNumber();
  /**
   * @return The caseNumber.
   */
  com.google.protobuf.StringValue getCaseNumber();

  /**
   * @return The yearOfFiling.
   */
  int getYearOfFiling();

  /**
   * @return Whether the timeStartedWork field is set.
   */
  boolean hasTimeStartedWork();
  /**
   * @return The timeStartedWork.
   */
  com.google.protobuf.StringValue getTimeStartedWork();

  /**
   * @return Whether the dateOfBirth field is set.
   */
  boolean hasDateOfBirth();
  /**
   * @return The dateOfBirth.
   */
  com.google.protobuf.Timestamp getDateOfBirth();

  /**
   * @return Whether the dateOfDeath field is set.
   */
  boolean hasDateOfDeath();
  /**
   * @return The dateOfDeath.
   */
  com.google.protobuf.Timestamp getDateOfDeath();

  /**
   * @return Whether the dateOfHire field is set.
   */
  boolean hasDateOfHire();
  /**
   * @return The dateOfHire.
   */
  com.google.protobuf.Timestamp getDateOfHire();

  /**
   * @return Whether the jobTitle field is set.
   */
  boolean hasJobTitle();
  /**
   * @return The jobTitle.
   */
  com.google.protobuf.StringValue getJobTitle();

  /**
   * @return Whether the sex field is set.
   */
  boolean hasSex();
  /**
   * @return The sex.
   */
  com.google.protobuf.StringValue getSex();

  /**
   * @return Whether the dateOfIncident field is set.
   */
  boolean hasDateOfIncident();
  /**
   * @return The dateOfIncident.
   */
  com.google.protobuf.Timestamp getDateOfIncident();

  /**
   * @return Whether the timeOfIncident field is set.
   */
  boolean hasTimeOfIncident();
  /**
   * @return The timeOfIncident.
   */
  com.google.protobuf.StringValue getTimeOfIncident();

  /**
   * @return Whether the incidentLocation field is set.
   */
  boolean hasIncidentLocation();
  /**
   * @return The incidentLocation.
   */
  com.google.protobuf.StringValue getIncidentLocation();

  /**
   * @return Whether the incidentDescription field is set.
   */
  boolean hasIncidentDescription();
  /**
   * @return The incidentDescription.
   */
  com.google.protobuf.StringValue getIncidentDescription();

  /**
   * @return Whether the narWhatHappened field is set.
   */
  boolean hasNarWhatHappened();
  /**
   * @return The narWhatHappened.
   */
  com.google.protobuf.StringValue getNarWhatHappened();

  /**
   * @return Whether the narObjectSubstance field is set.
   */
  boolean hasNarObjectSubstance();
  /**
   * @return The narObjectSubstance.
   */
  com.google.protobuf.StringValue getNarObjectSubstance();

  /**
   * @return Whether the narInjuryIllness field is set.
   */
  boolean hasNarInjuryIllness();
  /**
   * @return The narInjuryIllness.
   */
  com.google.protobuf.StringValue getNarInjuryIllness();

  /**
   * @return Whether the narBeforeIncident field is set.
   */
  boolean hasNarBeforeIncident();
  /**
   * @return The narBeforeIncident.
   */
  com.google.protobuf.StringValue getNarBeforeIncident();

  /**
   * @return Whether the timeUnknown field is set.
   */
  boolean hasTimeUnknown();
  /**
   * @return The timeUnknown.
   */
  com.google.protobuf.BoolValue getTimeUnknown();

  /**
   * @return Whether the dafwNumAway field is set.
   */
  boolean hasDafwNumAway();
  /**
   * @return The dafwNumAway.
   */
  com.google.protobuf.Int32Value getDafwNumAway();

  /**
   * @return Whether the djtrNumTr field is set.
   */
  boolean hasDjtrNumTr();
  /**
   * @return The djtrNumTr.
   */
  com.google.protobuf.Int32Value getDjtrNumTr();

  /**
   * @return Whether the incidentOutcome field is set.
   */
  boolean hasIncidentOutcome();
  /**
   * @return The incidentOutcome.
   */
  com.google.protobuf.Int32Value getIncidentOutcome();

  /**
   * @return Whether the treatmentInPatient field is set.
   */
  boolean hasTreatmentInPatient();
  /**
   * @return The treatmentInPatient.
   */
  com.google.protobuf.Int32Value getTreatmentInPatient();

  /**
   * @return Whether the typeOfIncident field is set.
   */
  boolean hasTypeOfIncident();
  /**
   * @return The typeOfIncident.
   */
  com.google.protobuf.Int32Value getTypeOfIncident();

  /**
   * @return Whether the treatmentFacilityType field is set.
   */
  boolean hasTreatmentFacilityType();
  /**
   * @return The treatmentFacilityType.
   */
  com.google.protobuf.Int32Value getTreatmentFacilityType();

  /**
   * @return Whether the createdBy field is set.
   */
  boolean hasCreatedBy();
  /**
   * @return The createdBy.
   */
  UserMeta getCreatedBy();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * @return Whether the modifiedAt field is set.
   */
  boolean hasModifiedAt();
  /**
   * @return The modifiedAt.
   */
  com.google.protobuf.Timestamp getModifiedAt();

  /**
   * @return Whether the modifiedBy field is set.
   */
  boolean hasModifiedBy();
  /**
   * @return The modifiedBy.
   */
  UserMeta getModifiedBy();
}
