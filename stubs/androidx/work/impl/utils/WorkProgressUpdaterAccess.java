// Bridge to work-runtime's package-private WorkProgressUpdater members (its log tag and its
// database), which the app's merged progress-update callback reads (the served AAR has no public
// form of them).
package androidx.work.impl.utils;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdaterAccess {
    private WorkProgressUpdaterAccess() {
    }

    /** The updater's log tag. */
    public static String tag() {
        return WorkProgressUpdater.TAG;
    }

    /** The database the updater writes progress to. */
    public static WorkDatabase workDatabase(WorkProgressUpdater updater) {
        return updater.mWorkDatabase;
    }
}
