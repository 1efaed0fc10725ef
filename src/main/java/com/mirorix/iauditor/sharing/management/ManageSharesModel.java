/*
 * Keeps the share list of one document and whether a load is in progress. loadSharingData clears
 * the list and asks SharingRouter for the shares, but only when no load is marked in progress.
 * resumeLoadingSharingData restarts a load only while one is still marked in progress.
 */
package com.mirorix.iauditor.sharing.management;

import androidx.annotation.NonNull;

import com.mirorix.iauditor.sharing.Share;
import com.mirorix.iauditor.sharing.ShareAccess;
import com.mirorix.iauditor.sharing.networking.SharingRouter;

import app.priratro.lambdas.TaggedFunction1;

import java.util.ArrayList;

public class ManageSharesModel {
    public final String documentId;
    public final boolean anAudit;
    public ArrayList<Share> shares = new ArrayList<>();
    public boolean loading = false;

    public ManageSharesModel(String documentId, boolean anAudit) {
        this.documentId = documentId;
        this.anAudit = anAudit;
    }

    public String getDocumentId() {
        return documentId;
    }

    public Share getShare(int index) {
        return shares.get(index);
    }

    public int getShareCount() {
        return shares.size();
    }

    /**
     * Returns the live list, not a copy.
     */
    @NonNull
    public ArrayList<Share> getShares() {
        return shares;
    }

    public boolean isAnAudit() {
        return anAudit;
    }

    public void loadSharingData(Runnable callback) {
        if (!loading) {
            loading = true;
            shares.clear();
            SharingRouter.INSTANCE.retrieveShares(documentId, anAudit, (kotlin.jvm.functions.Function1) new TaggedFunction1(15, this, callback));
        }
    }

    public void modifyShareAccess(Share share, ShareAccess access) {
        share.setAccess(access);
        // A REMOVED share leaves the list, so read its index with positionOfShare before this
        // call; afterwards indexOf gives -1.
        if (access == ShareAccess.REMOVED)
            shares.remove(share);
    }

    public int positionOfShare(Share share) {
        return shares.indexOf(share);
    }

    public void resumeLoadingSharingData(Runnable callback) {
        if (loading) {
            // Clearing the flag first lets loadSharingData pass its guard and start a new request.
            loading = false;
            loadSharingData(callback);
        }
    }
}
