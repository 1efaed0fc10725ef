/*
 * Holds the id, revision key and modification date of a listed resource, plus whether it is an
 * audit. getShareData passes these to ShareData.getResourceShareData and returns only the second
 * element of its pair.
 */
package com.mirorix.iauditor.mainlists;

import com.mirorix.iauditor.components.sharing.ShareData;

import java.util.ArrayList;
import java.util.Date;

public class ListingData {
    public String id;
    public String revisionKey;
    public Date lastModified;
    public boolean isAudit;

    public ListingData(String id, String revisionKey, Date lastModified, boolean isAudit) {
        this.id = id;
        this.revisionKey = revisionKey;
        this.lastModified = lastModified;
        this.isAudit = isAudit;
    }

    public ArrayList<ShareData> getShareData() {
        return ShareData.getResourceShareData(id, revisionKey, lastModified, isAudit).second;
    }
}
