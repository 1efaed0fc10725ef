package com.mirorix.s12.assets.v1;

/**
 * Read-only accessors shared by the built ListAbridgedAssetsRequest and its builder. Code that
 * only reads fields can accept either one.
 */
public interface ListAbridgedAssetsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The onlyAssetsWithOpenActions.
     */
    boolean getOnlyAssetsWithOpenActions();

    java.util.List<AssetFilter>
    getLorsaRaList();

    /**
     * The index must lie in 0 to getLorsaRaCount() - 1. Read the count first rather than
     * probing for the end.
     */
    AssetFilter getLorsaRa(int index);

    int getLorsaRaCount();

    /**
     * @return Whether the search field is set.
     */
    boolean hasSearch();

    /**
     * @return The search.
     */
    String getSearch();

    /**
     * @return The bytes for search.
     */
    com.google.protobuf.ByteString
    getSearchBytes();

    /**
     * @return Whether the orderBy field is set.
     */
    boolean hasOrderBy();

    /**
     * @return The orderBy.
     */
    AssetsOrderBy getOrderBy();

    /**
     * @return A list containing the includeFieldIds.
     */
    java.util.List<String>
    getIncludeFieldIdsList();

    /**
     * @return The count of includeFieldIds.
     */
    int getIncludeFieldIdsCount();

    /**
     * @param index The index of the element to return.
     * @return The includeFieldIds at the given index.
     */
    String getIncludeFieldIds(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the includeFieldIds at the given index.
     */
    com.google.protobuf.ByteString
    getIncludeFieldIdsBytes(int index);

    /**
     * @return The pageToken.
     */
    String getPageToken();

    /**
     * @return The bytes for pageToken.
     */
    com.google.protobuf.ByteString
    getPageTokenBytes();

    /**
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * @return The includeMaintenancePrograms.
     */
    boolean getIncludeMaintenancePrograms();

    /**
     * @return The includeActionsSummary.
     */
    boolean getIncludeActionsSummary();

    /**
     * @return The includeProfileImage.
     */
    boolean getIncludeProfileImage();

    /**
     * @return Whether the inspectionSuggestion field is set.
     */
    boolean hasInspectionSuggestion();

    /**
     * @return The inspectionSuggestion.
     */
    boolean getInspectionSuggestion();

    /**
     * Reports which member of the filter oneof is set. At most one member is set at a time, and
     * setting one clears the others.
     */
    ListAbridgedAssetsRequest.FilterCase getFilterCase();
}
