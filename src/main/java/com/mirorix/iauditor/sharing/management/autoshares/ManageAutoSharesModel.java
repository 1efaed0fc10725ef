/*
 * Holds the template share being edited, with its list of auto-shares, and reloads it through
 * SharingRouter. The presenter changes shares in place here and then sends the whole template
 * share to the router, so the auto-share objects returned by getAutoShare are the ones that get
 * saved. isLoading marks a reload in progress and lets resumeLoadingSharingData issue it again.
 */
package com.mirorix.iauditor.sharing.management.autoshares;

import com.mirorix.iauditor.sharing.Share;
import com.mirorix.iauditor.sharing.ShareAccess;
import com.mirorix.iauditor.sharing.TemplateShare;
import com.mirorix.iauditor.sharing.networking.SharingRouter;

public class ManageAutoSharesModel {

    public final String templateId;
    public final String recipientId;
    /**
     * Not final, because reloadShare swaps in the freshly fetched share.
     */
    public TemplateShare templateShare;
    /**
     * Set when a reload starts and cleared only when a matching share comes back.
     */
    public boolean isLoading = false;

    public ManageAutoSharesModel(TemplateShare templateShare, String templateId) {
        this.templateShare = templateShare;
        this.templateId = templateId;
        // Fixed at construction and used to pick the same recipient's share out of a reload.
        this.recipientId = templateShare.getRecipientId();
    }

    public Share getAutoShare(int position) {
        return templateShare.getAutoShares().get(position);
    }

    public int getAutoShareCount() {
        return templateShare.getAutoShares().size();
    }

    public String getTemplateId() {
        return templateId;
    }

    public TemplateShare getTemplateShare() {
        return templateShare;
    }

    public void modifyAutoShareAccess(Share autoShare, ShareAccess access) {
        // Changes the share object inside templateShare's list, so the next modifyShare request
        // carries the new access.
        autoShare.setAccess(access);
    }

    public void modifyShareAccess(ShareAccess access) {
        templateShare.setAccess(access);
    }

    public void reloadShare(Runnable completion) {
        // The guard prevents overlapping reloads.
        if (!isLoading) {
            isLoading = true;
            // The router hands over the template's shares (none on error); this model's share is
            // the template share of its recipient.
            SharingRouter.INSTANCE.retrieveShares(templateId, false, shares -> {
                TemplateShare result = null;
                for (Share share : shares) {
                    // The instanceof check skips the same recipient's auto-shares. The loop does
                    // not break, so the last matching TemplateShare wins; for example, from
                    // [auto-share for r1, TemplateShare for r1] it picks the second.
                    if (share instanceof TemplateShare && share.getRecipientId().equals(recipientId)) {
                        result = (TemplateShare) share;
                    }
                }
                // With no match, isLoading stays true and completion is not run, so a later
                // resumeLoadingSharingData issues the request again.
                if (result != null) {
                    templateShare = result;
                    isLoading = false;
                    completion.run();
                }
                // The router's callback is a Kotlin function type, so it must return Unit.
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public void removeAutoShare(int position) {
        // Removes by index through List.remove(int), which shifts the later rows up by one.
        templateShare.getAutoShares().remove(position);
    }

    public void resumeLoadingSharingData(Runnable completion) {
        // Does something only when a reload was still outstanding; clearing the flag first lets
        // reloadShare pass its guard.
        if (isLoading) {
            isLoading = false;
            reloadShare(completion);
        }
    }
}
