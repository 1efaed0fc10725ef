/*
 * Read accessors for a folder search request. They cover paging through a limit and a page token,
 * repeated filters, optional ordering, an org, a free-text query and a domain. A set of boolean
 * switches shapes what the search returns.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchFoldersRequestOrBuilder extends
        MessageLiteOrBuilder {

    int getLimit();

    java.lang.String getPageToken();

    /**
     * Returns the same page token as UTF-8 bytes.
     */
    com.google.protobuf.ByteString
    getPageTokenBytes();

    java.util.List<FoldersFilter> getFiltersList();

    FoldersFilter getFilters(int index);

    int getFiltersCount();

    /**
     * Tells whether ordering was set at all, since getOrderBy alone cannot show that.
     */
    boolean hasOrderBy();

    FoldersOrderBy getOrderBy();

    java.lang.String getOrgId();

    com.google.protobuf.ByteString
    getOrgIdBytes();

    java.lang.String getQuery();

    com.google.protobuf.ByteString
    getQueryBytes();

    boolean getIncludeMembersCount();

    java.lang.String getDomain();

    com.google.protobuf.ByteString
    getDomainBytes();

    boolean getOnlyAssignedFolders();

    boolean getOnlyLeafNodes();

    boolean getIncludeFoldersCount();

    boolean getIncludeDeletedFolders();

    boolean getIgnoreFoldersDisabled();
}
