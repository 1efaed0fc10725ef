package com.mirorix.s12.training.v1;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. An unset
 * string reads as empty and an unset number as zero. The enum getters turn an unknown number into
 * UNRECOGNIZED, whose getNumber() throws, so use the Value getters to keep the raw number.
 */
public interface GetUserCourseCertificatesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * userId for which certificates are being requested
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  java.lang.String getUserId();
  /**
   * <pre>
   * userId for which certificates are being requested
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <pre>
   * courseId record filter parameter
   * </pre>
   *
   * <code>string course_id = 2;</code>
   */
  java.lang.String getCourseId();
  /**
   * <pre>
   * courseId record filter parameter
   * </pre>
   *
   * <code>string course_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getCourseIdBytes();

  /**
   * <pre>
   * page number parameter
   * </pre>
   *
   * <code>int32 page = 3;</code>
   */
  int getPage();

  /**
   * <pre>
   * number of records per page parameter
   * </pre>
   *
   * <code>int32 page_size = 4;</code>
   */
  int getPageSize();

  /**
   * <pre>
   * sort order parameter
   * </pre>
   *
   * <code>GetUserCourseCertificatesRequest.Direction direction = 5;</code>
   */
  int getDirectionValue();
  /**
   * <pre>
   * sort order parameter
   * </pre>
   *
   * <code>GetUserCourseCertificatesRequest.Direction direction = 5;</code>
   */
  GetUserCourseCertificatesRequest.Direction getDirection();

  /**
   * <pre>
   * sort by parameter
   * </pre>
   *
   * <code>GetUserCourseCertificatesRequest.SortBy sort_by = 6;</code>
   */
  int getSortByValue();
  /**
   * <pre>
   * sort by parameter
   * </pre>
   *
   * <code>GetUserCourseCertificatesRequest.SortBy sort_by = 6;</code>
   */
  GetUserCourseCertificatesRequest.SortBy getSortBy();
}
