package com.mirorix.s12.notifications.v1;

/**
 * Read access shared by the message and its Builder, so callers can read either one. Each Bytes
 * getter returns the field's UTF-8 encoding, and unset fields read as empty strings.
 */
public interface TrainingCollaboratorInvitationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The inviterDisplayName.
   */
  String getInviterDisplayName();

  /**
   * @return The bytes for inviterDisplayName.
   */
  com.google.protobuf.ByteString
      getInviterDisplayNameBytes();

  /**
   * @return The message.
   */
  String getMessage();

  /**
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * @return The uri.
   */
  String getUri();

  /**
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * @return The courseTitle.
   */
  String getCourseTitle();

  /**
   * @return The bytes for courseTitle.
   */
  com.google.protobuf.ByteString
      getCourseTitleBytes();

  /**
   * @return The deepUrl.
   */
  String getDeepUrl();

  /**
   * @return The bytes for deepUrl.
   */
  com.google.protobuf.ByteString
      getDeepUrlBytes();
}
