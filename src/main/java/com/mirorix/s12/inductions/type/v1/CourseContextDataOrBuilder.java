package com.mirorix.s12.inductions.type.v1;

/**
 * Read access shared by CourseContextData and its Builder, so callers can read status and
 * expiry_at from either. getExpiryAt returns the default Timestamp when hasExpiryAt is false, so
 * check hasExpiryAt to tell the two apart.
 */
public interface CourseContextDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.inductions.type.v1.CourseContextData)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * status indicates the course_context status of the given course for user.
   * </pre>
   *
   * <code>.s12.inductions.type.v1.CourseProgressStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * status indicates the course_context status of the given course for user.
   * </pre>
   *
   * <code>.s12.inductions.type.v1.CourseProgressStatus status = 1;</code>
   * @return The status.
   */
  CourseProgressStatus getStatus();

  /**
   * <pre>
   * expiry_at indicates when the course context expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiry_at = 2;</code>
   */
  boolean hasExpiryAt();
  /**
   * <pre>
   * expiry_at indicates when the course context expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiry_at = 2;</code>
   */
  com.google.protobuf.Timestamp getExpiryAt();
}
