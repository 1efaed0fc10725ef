package com.mirorix.crux.domain;

/**
 * Holds the criteria against which template folders will be searched.
 */
public final class TemplateFolderSearchCriteria {
    /**
     * All three fields are set once in the constructor and passed unchanged to native
     * getTemplateFolders. The limit is a long here but an int in TemplateSearchCriteria.
     */
    final long mLimit;
    final String mNextPageToken;
    final String mParentId;

    /**
     * Constructor for java.
     *
     * @param nextPageToken - the next page token provided by a previous request to the API
     * @param limit         - the number of items requested
     * @param parentID      - the id of the parent folder whose content is requested
     */
    public TemplateFolderSearchCriteria(final String nextPageToken, final long limit, final String parentID) {
        // Nothing is checked here: a null token or parent id, and a zero or negative limit, are
        // stored as given.
        mNextPageToken = nextPageToken;
        mLimit = limit;
        mParentId = parentID;
    }

    public long getLimit() {
        return mLimit;
    }

    public String getNextPageToken() {
        return mNextPageToken;
    }

    public String getParentId() {
        return mParentId;
    }

    @Override
    public String toString() {
        return "TemplateFolderSearchCriteria{" +
            "mNextPageToken=" + mNextPageToken +
            "," +
            "mLimit=" + mLimit +
            "," +
            "mParentId=" + mParentId +
            "}";
    }
}
