/*
 * Read-only view shared by the request message and its Builder, so code can read fields from
 * either.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetFolderIntersectionUserIDsRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be in 0 to getClausesCount() - 1; the list lookup throws otherwise.
     */
    IntersectionClause getClauses(int i);

    int getClausesCount();

    List<IntersectionClause> getClausesList();

    boolean getIncludeDescendants();

    String getOrgId();

    ByteString getOrgIdBytes();
}
