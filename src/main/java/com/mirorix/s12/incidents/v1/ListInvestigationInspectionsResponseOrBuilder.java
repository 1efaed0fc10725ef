/*
 * Read-only accessors shared by the response message and its builder, so either can be read alike.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListInvestigationInspectionsResponseOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<InvestigationInspection>
      getInspectionsList();
  InvestigationInspection getInspections(int index);
  int getInspectionsCount();

  String getNextPageToken();
  /**
   * The message's implementation re-encodes the token as UTF-8 on each call.
   */
  ByteString
      getNextPageTokenBytes();
}
