/*
 * Read accessors shared by the inspection count request and its builder, with each string field
 * also offered as UTF-8 bytes.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetInvestigationInspectionCountRequestOrBuilder extends MessageLiteOrBuilder {
    String getInvestigationId();

    ByteString getInvestigationIdBytes();

    String getSearch();

    ByteString getSearchBytes();

    String getSequenceId();

    ByteString getSequenceIdBytes();
}
