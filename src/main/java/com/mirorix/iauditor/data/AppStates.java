/*
 * Holds process-wide app state in static fields: observable State holders for sync and loading
 * flags, plus a mutable list of notification id and text pairs that callers add to and prune
 * through removeNotificationFromList.
 */
package com.mirorix.iauditor.data;

import androidx.core.util.Pair;

import com.mirorix.iauditor.common.State;

import java.util.ArrayList;

public class AppStates {

    public static final int SYNC_TYPE_NOT_WAITING = 0;
    public static final int SYNC_TYPE_USER_INACTIVE = 3;

    @Deprecated
    public static State<Boolean> isTesting = new State(false);
    public static State<Integer> statusFlag = new State<Integer>(null);
    /**
     * Starts at SYNC_TYPE_NOT_WAITING (0); SYNC_TYPE_USER_INACTIVE (3) is the other value named
     * here.
     */
    public static State<Integer> syncWaitingState = new State(SYNC_TYPE_NOT_WAITING);
    public static ArrayList<Pair<Integer, String>> notificationsList = new ArrayList<Pair<Integer, String>>(0);

    public static State<Boolean> startSyncAfterCouchbaseSetup = new State(false);

    public static State<Boolean> waitingForTemplatesToLoad = new State<Boolean>(false);

    public static State<Boolean> waitingForAuditsToLoad = new State<Boolean>(false);

    public static void removeNotificationFromList(int notifID) {
        // 123456 stands for all notifications
        if (notifID == 123456) {
            notificationsList.clear();
        }
        // Removes only the first pair whose id equals notifID, so duplicate ids need one call
        // each; after the clear above the list is empty and this loop does nothing.
        for (int i = 0, size = notificationsList.size(); i < size; i++) {
            Pair<Integer, String> notifPair = notificationsList.get(i);
            if (notifPair.first.intValue() == notifID) {
                notificationsList.remove(i);
                break;
            }
        }
    }

}
