/*
 * Read-only accessors shared by the response message and its builder, covering the returned cases
 * and the next-page token.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListCasesResponseOrBuilder extends MessageLiteOrBuilder {
    String getNextPageToken();

    ByteString getNextPageTokenBytes();

    /**
     * Index runs from zero to getResultsCount() minus one.
     */
    Case getResults(int i);

    int getResultsCount();

    List<Case> getResultsList();
}
