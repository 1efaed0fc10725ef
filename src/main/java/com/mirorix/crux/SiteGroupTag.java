/*
 * Immutable key/value tag with its own id, attached to a Site through the Site's tag list; its
 * toString is used inline when a Site is printed.
 */
package com.mirorix.crux;

public final class SiteGroupTag {
    final String mSiteGroupTagId;
    final String mKeyName;
    final String mValue;

    /**
     * No argument is checked, so any field may be null.
     */
    public SiteGroupTag(String siteGroupTagId, String keyName, String value) {
        this.mSiteGroupTagId = siteGroupTagId;
        this.mKeyName = keyName;
        this.mValue = value;
    }

    public String getKeyName() {
        return mKeyName;
    }

    public String getSiteGroupTagId() {
        return mSiteGroupTagId;
    }

    public String getValue() {
        return mValue;
    }

    @Override
    public String toString() {
        return "SiteGroupTag{" +
                "mSiteGroupTagId=" + mSiteGroupTagId + "," +
                "mKeyName=" + mKeyName + "," +
                "mValue=" + mValue +
        "}";
    }
}
