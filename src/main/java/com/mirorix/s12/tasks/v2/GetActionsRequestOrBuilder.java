/*
 * Read-only view of a page request: filter list, optional sorting, page size and page token, the
 * token also readable as UTF-8 bytes.
 */
package com.mirorix.s12.tasks.v2;

public interface GetActionsRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    public java.util.List<GetActionsRequest.Filter>
        getFiltersList();
    public GetActionsRequest.Filter getFilters(int index);
    public int getFiltersCount();

    public boolean hasSorting();
    public GetActionsRequest.Sorting getSorting();

    public int getPageSize();

    public String getPageToken();
    public com.google.protobuf.ByteString
    getPageTokenBytes();
}
