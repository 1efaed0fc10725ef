/*
 * Read-only accessors implemented by both AddTableLineRequest and its Builder, so metadata, line
 * id and cell identities read the same from either.
 */
package com.mirorix.s12.inspections.pub.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.inspections.v1.AnswerMetadata;

import java.util.List;

public interface AddTableLineRequestOrBuilder extends MessageLiteOrBuilder {
    AddTableLineRequest.CellIdentity getCellIds(int i);

    int getCellIdsCount();

    List<AddTableLineRequest.CellIdentity> getCellIdsList();

    String getLineId();

    ByteString getLineIdBytes();

    /**
     * An unset value reads as AnswerMetadata's default instance, so check hasMetadata first.
     */
    AnswerMetadata getMetadata();

    boolean hasMetadata();
}
