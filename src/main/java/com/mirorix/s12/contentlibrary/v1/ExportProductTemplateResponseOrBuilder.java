package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the response and its Builder. Check the matching has method before trusting
 * a status branch, since inProgress, success and failure are reported separately.
 */
public interface ExportProductTemplateResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The template export in progress message.
   * </pre>
   *
   * @return Whether the inProgress field is set.
   */
  boolean hasInProgress();
  /**
   * <pre>
   * The template export in progress message.
   * </pre>
   *
   * @return The inProgress.
   */
  ExportProductTemplateResponse.TemplateExportInProgress getInProgress();

  /**
   * <pre>
   * The template export success message.
   * </pre>
   *
   * @return Whether the success field is set.
   */
  boolean hasSuccess();
  /**
   * <pre>
   * The template export success message.
   * </pre>
   *
   * @return The success.
   */
  ExportProductTemplateResponse.TemplateExportSuccess getSuccess();

  /**
   * <pre>
   * The template export failure message.
   * </pre>
   *
   * @return Whether the failure field is set.
   */
  boolean hasFailure();
  /**
   * <pre>
   * The template export failure message.
   * </pre>
   *
   * @return The failure.
   */
  ExportProductTemplateResponse.TemplateExportFailure getFailure();

  /**
   * Tells which of the three status fields, if any, is currently set.
   */
  ExportProductTemplateResponse.StatusCase getStatusCase();
}
