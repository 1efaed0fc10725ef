package com.mirorix.s12.incidents.v1;

/**
 * Read-only view shared by InvestigationLogEvent and its Builder. getAt, getPerformedBy and
 * getDetails return the default instance when the field is unset, so use the has methods to test
 * presence. investigation_id has no has method, so an unset id cannot be told apart from one set
 * empty.
 */
public interface InvestigationLogEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <p>
   * at represents the time the event was logged.
   * </p>
   *
   * <code>.google.protobuf.Timestamp at = 1;</code>
   */
  boolean hasAt();
  /**
   * <p>
   * at represents the time the event was logged.
   * </p>
   *
   * <code>.google.protobuf.Timestamp at = 1;</code>
   */
  com.google.protobuf.Timestamp getAt();

  /**
   * <p>
   * investigation_id specifies the investigation whose log this event belongs to.
   * </p>
   *
   * <code>string investigation_id = 2;</code>
   */
  java.lang.String getInvestigationId();
  /**
   * <p>
   * investigation_id specifies the investigation whose log this event belongs to.
   * </p>
   *
   * <code>string investigation_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getInvestigationIdBytes();

  /**
   * <p>
   * performed_by contains the details of the user who performed the activity being logged.
   * </p>
   *
   * <code>UserMeta performed_by = 3;</code>
   */
  boolean hasPerformedBy();
  /**
   * <p>
   * performed_by contains the details of the user who performed the activity being logged.
   * </p>
   *
   * <code>UserMeta performed_by = 3;</code>
   */
  UserMeta getPerformedBy();

  /**
   * <pre>
   * details contains the details of the activity being logged.
   * </pre>
   *
   * <code>InvestigationLogEventDetails details = 4;</code>
   */
  boolean hasDetails();
  /**
   * <pre>
   * details contains the details of the activity being logged.
   * </pre>
   *
   * <code>InvestigationLogEventDetails details = 4;</code>
   */
  InvestigationLogEventDetails getDetails();
}
