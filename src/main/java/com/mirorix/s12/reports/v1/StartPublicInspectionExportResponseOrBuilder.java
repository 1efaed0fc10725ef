package com.mirorix.s12.reports.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. A status number outside 0 to 3 reads back
 * unchanged from getStatusValue, while getStatus maps it to UNRECOGNIZED; for example, 7 gives
 * UNRECOGNIZED, and calling getNumber on that throws. The url is never null and defaults to an
 * empty string. Info lists are empty by default, and getInfo throws for an index outside the list.
 */
public interface StartPublicInspectionExportResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * url to download the exported assets
   * </pre>
   *
   * <code>string url = 1 [json_name = "url"];</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <pre>
   * url to download the exported assets
   * </pre>
   *
   * <code>string url = 1 [json_name = "url"];</code>
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * <pre>
   * status or progress of the job
   * </pre>
   *
   * <code>.s12.reports.v1.StartPublicInspectionExportResponse.Status status = 2 [json_name = "status"];</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * status or progress of the job
   * </pre>
   *
   * <code>.s12.reports.v1.StartPublicInspectionExportResponse.Status status = 2 [json_name = "status"];</code>
   * @return The status.
   */
  StartPublicInspectionExportResponse.Status getStatus();

  /**
   * <pre>
   * optional
   * information as to why the export has failed
   * </pre>
   *
   * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
   */
  List<StartPublicInspectionExportResponse.Info>
      getInfoList();
  /**
   * <pre>
   * optional
   * information as to why the export has failed
   * </pre>
   *
   * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
   */
  StartPublicInspectionExportResponse.Info getInfo(int index);
  /**
   * <pre>
   * optional
   * information as to why the export has failed
   * </pre>
   *
   * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
   */
  int getInfoCount();
}
