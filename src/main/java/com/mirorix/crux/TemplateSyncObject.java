/*
 * Immutable sync instruction pairing a template id and revision with the action, fetch or delete,
 * to apply; only getters and toString.
 */
package com.mirorix.crux;

public final class TemplateSyncObject {
    final String mId;
    final String mRevision;
    /**
     * The constructor accepts any value including null; toString then prints mAction=null.
     */
    final TemplateSyncAction mAction;

    public TemplateSyncObject(String id, String revision, TemplateSyncAction action) {
        this.mId = id;
        this.mRevision = revision;
        this.mAction = action;
    }

    public TemplateSyncAction getAction() {
        return mAction;
    }

    public String getId() {
        return mId;
    }

    public String getRevision() {
        return mRevision;
    }

    @Override
    public String toString() {
        return "TemplateSyncObject{" +
                "mId=" + mId + "," +
                "mRevision=" + mRevision + "," +
                "mAction=" + mAction +
        "}";
    }
}
