package com.mirorix.s12.incidents.v1;

/**
 * Read-only view of a create request. It has the same case fields as CaseOrBuilder, with the same
 * types and presence rules, but no caseId and none of the created or modified fields. Those exist
 * only on Case. establishmentId and yearOfFiling have no has-method, so an empty string or 0 is
 * indistinguishable from unset. The wrapper and Timestamp getters return a default instance when
 * unset, so test the has-method before reading. The two interfaces are separate and share no code,
 * so adding or retyping a field in one does not change the other.
 */
public interface CreateCaseRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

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
}
