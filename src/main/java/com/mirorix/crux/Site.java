/*
 * Immutable site record with its id, creator, name, status, owning org id and a list of group
 * tags. It has no behaviour beyond getters and a toString that concatenates every field, nested
 * tags included.
 */
package com.mirorix.crux;

import java.util.ArrayList;

public final class Site {
    final String mSiteId;
    final String mCreator;
    final String mName;
    /**
     * Holds the caller's list reference as given; getSiteGroupTags returns that same list, so
     * changes made through it show up in this Site despite the final field.
     */
    final ArrayList<SiteGroupTag> mSiteGroupTags;
    final SiteStatus mStatus;
    final String mOrgId;

    public Site(String siteId,
                String creator,
                String name,
                ArrayList<SiteGroupTag> siteGroupTags,
                SiteStatus status,
                String orgId) {
        this.mSiteId = siteId;
        this.mCreator = creator;
        this.mName = name;
        this.mSiteGroupTags = siteGroupTags;
        this.mStatus = status;
        this.mOrgId = orgId;
    }

    public String getCreator() {
        return mCreator;
    }

    public String getName() {
        return mName;
    }

    public String getOrgId() {
        return mOrgId;
    }

    public ArrayList<SiteGroupTag> getSiteGroupTags() {
        return mSiteGroupTags;
    }

    public String getSiteId() {
        return mSiteId;
    }

    public SiteStatus getStatus() {
        return mStatus;
    }

    @Override
    public String toString() {
        return "Site{" +
                "mSiteId=" + mSiteId + "," +
                "mCreator=" + mCreator + "," +
                "mName=" + mName + "," +
                "mSiteGroupTags=" + mSiteGroupTags + "," +
                "mStatus=" + mStatus + "," +
                "mOrgId=" + mOrgId +
        "}";
    }
}
