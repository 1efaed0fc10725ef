package com.mirorix.s12.reports.templates.v1;

/**
 * Read view shared by the message and its Builder. At most one status is set. A getter for an
 * unset status returns that type's default instance, never null, so check hasX first.
 */
public interface StartTemplateExportResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The export is still in progress.
   * </pre>
   *
   * <code>TemplateExportInProgress in_progress = 1;</code>
   */
  boolean hasInProgress();
  /**
   * <pre>
   * The export is still in progress.
   * </pre>
   *
   * <code>TemplateExportInProgress in_progress = 1;</code>
   */
  TemplateExportInProgress getInProgress();

  /**
   * <pre>
   * The export has completed successfully.
   * </pre>
   *
   * <code>TemplateExportSuccess success = 2;</code>
   */
  boolean hasSuccess();
  /**
   * <pre>
   * The export has completed successfully.
   * </pre>
   *
   * <code>TemplateExportSuccess success = 2;</code>
   */
  TemplateExportSuccess getSuccess();

  /**
   * <pre>
   * The export has failed.
   * </pre>
   *
   * <code>TemplateExportFailure failure = 3;</code>
   */
  boolean hasFailure();
  /**
   * <pre>
   * The export has failed.
   * </pre>
   *
   * <code>TemplateExportFailure failure = 3;</code>
   */
  TemplateExportFailure getFailure();

  /**
   * Returns STATUS_NOT_SET when no status is set. Setting one status replaces any other.
   */
  public StartTemplateExportResponse.StatusCase getStatusCase();
}
