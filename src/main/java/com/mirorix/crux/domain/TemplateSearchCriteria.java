package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.HashSet;

/**
 * Holds the criteria against which templates will be searched.
 */
public final class TemplateSearchCriteria {
    /**
     * Only the bookmark set and filter type are marked non-null. The other fields, including the
     * sorting, may be null.
     */
    final int mLimit;
    final String mNextPageToken;
    final String mSearchPhrase;
    final TemplateListSorting mSorting;
    final HashSet<String> mBookmarkedTemplateIds;
    final TemplateFilterType mFilterType;
    final String mAssetTypeId;
    final String mTemplateFolderId;

    /**
     * Constructor for java.
     *
     * @param limit                  - the number of items requested
     * @param nextPageToken          - the next page token provided by a previous request to the API
     * @param searchPhrase           - search phrase input
     * @param sorting                - sorting parameter
     * @param bookmarkedTemplateIds  - all of the user's bookmarked template ids
     * @param templateFilterType     - template filter type filter
     * @param assetTypeId            - asset type id
     * @param templateFolderId       - id of the folder the templates belong to
     */
    public TemplateSearchCriteria(int limit,
                                  final String nextPageToken,
                                  final String searchPhrase,
                                  final TemplateListSorting sorting,
                                  @NonNull final HashSet<String> bookmarkedTemplateIds,
                                  @NonNull final TemplateFilterType templateFilterType,
                                  final String assetTypeId,
                                  final String templateFolderId) {
        // No range or null checks are made. A zero or negative limit and a null token or search
        // phrase are stored as given.
        mLimit = limit;
        mNextPageToken = nextPageToken;
        mSearchPhrase = searchPhrase;
        mSorting = sorting;
        // The caller's set is kept by reference, not copied. Later changes to it show up in this
        // criteria and in any native call made with it.
        mBookmarkedTemplateIds = bookmarkedTemplateIds;
        mFilterType = templateFilterType;
        mAssetTypeId = assetTypeId;
        mTemplateFolderId = templateFolderId;
    }

    public String getAssetTypeId() {
        return mAssetTypeId;
    }

    /**
     * Returns the held set itself, so callers can change the criteria's contents through it.
     */
    @NonNull
    public HashSet<String> getBookmarkedTemplateIds() {
        return mBookmarkedTemplateIds;
    }

    @NonNull
    public TemplateFilterType getFilterType() {
        return mFilterType;
    }

    public int getLimit() {
        return mLimit;
    }

    public String getNextPageToken() {
        return mNextPageToken;
    }

    public String getSearchPhrase() {
        return mSearchPhrase;
    }

    public TemplateListSorting getSorting() {
        return mSorting;
    }

    public String getTemplateFolderId() {
        return mTemplateFolderId;
    }

    @Override
    public String toString() {
        return "TemplateSearchCriteria{" +
            "mLimit=" + mLimit +
            "," +
            "mNextPageToken=" + mNextPageToken +
            "," +
            "mSearchPhrase=" + mSearchPhrase +
            "," +
            "mSorting=" + mSorting +
            "," +
            "mBookmarkedTemplateIds=" + mBookmarkedTemplateIds +
            "," +
            "mFilterType=" + mFilterType +
            "," +
            "mAssetTypeId=" + mAssetTypeId +
            "," +
            "mTemplateFolderId=" + mTemplateFolderId +
            "}";
    }
}
