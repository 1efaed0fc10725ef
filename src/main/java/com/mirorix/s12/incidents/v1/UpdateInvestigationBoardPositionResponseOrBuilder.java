/*
 * Adds no getters; both the response message and its builder implement it.
 */
package com.mirorix.s12.incidents.v1;

public interface UpdateInvestigationBoardPositionResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
