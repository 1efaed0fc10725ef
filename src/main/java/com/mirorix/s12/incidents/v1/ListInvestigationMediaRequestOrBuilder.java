/*
 * Read-only accessors shared by the request message and its builder, so callers can read the seven
 * fields from either.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListInvestigationMediaRequestOrBuilder extends MessageLiteOrBuilder {
   String getInvestigationId();

   ByteString getInvestigationIdBytes();

   String getSequenceId();

   ByteString getSequenceIdBytes();

   int getPageSize();

   String getPageToken();

   ByteString getPageTokenBytes();

   int getPageNumber();

   String getSearch();

   ByteString getSearchBytes();

   /**
    * Returns the raw number, kept even when no enum constant matches; getListMode then returns
    * UNRECOGNIZED.
    */
   int getListModeValue();

   InvestigationLinkListMode getListMode();
}
