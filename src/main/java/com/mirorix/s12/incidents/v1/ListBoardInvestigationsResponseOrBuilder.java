/*
 * Read-only accessors shared by the message and its builder for a string-keyed map of
 * InvestigationBoardColumn values and a string list; the builder's versions read through to the
 * instance it is currently editing.
 */
package com.mirorix.s12.incidents.v1;

public interface ListBoardInvestigationsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getColumnsCount();

    boolean containsColumns(
            String key);

    /**
     * Use {@link #getColumnsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, InvestigationBoardColumn>
    getColumns();

    java.util.Map<String, InvestigationBoardColumn>
    getColumnsMap();

    /* nullable */
    InvestigationBoardColumn getColumnsOrDefault(
            String key,
            /* nullable */
            InvestigationBoardColumn defaultValue);

    /**
     * Both implementations throw NullPointerException for a null key and IllegalArgumentException
     * when the key is absent.
     */
    InvestigationBoardColumn getColumnsOrThrow(
            String key);

    java.util.List<String>
    getOrderList();

    int getOrderCount();

    String getOrder(int index);

    /**
     * The message builds a new UTF-8 ByteString from the stored string on each call.
     */
    com.google.protobuf.ByteString
    getOrderBytes(int index);
}
