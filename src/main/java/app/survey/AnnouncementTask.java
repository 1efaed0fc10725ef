/*
 * A Runnable that performs one of two actions on an announcements manager a_2, chosen by the
 * action code given at construction. Action 0 clears the manager's b_3 field and then calls g. Any
 * other code reloads the cached announcements, attaches the current user's interaction to each
 * one, and writes the matched ones back to the cache.
 */
package app.survey;

import com.instabug.library.user.UserManagerWrapper;
import com.instabug.survey.announcements.a_2;
import com.instabug.survey.common.models.i_2;

import java.util.ArrayList;
import java.util.List;

public final class AnnouncementTask implements Runnable {
    public final int action;
    public final a_2 owner;

    public AnnouncementTask(a_2 announcementsManager, int action) {
        this.action = action;
        this.owner = announcementsManager;
    }

    @Override
    public final void run() {
        // action 0 resets the manager; any other value refreshes the cached announcements' user interactions
        switch (action) {
            case 0:
                a_2 announcementsManager = owner;
                announcementsManager.b_3 = null;
                announcementsManager.g();
                return;
            default:
                owner.getClass();
                // The cached list is read through the static b methods of the cache class, not
                // through owner.
                List<com.instabug.survey.announcements.models.a_2> announcements = com.instabug.survey.announcements.cache.b
                        .b();
                // An empty cache skips both the UUID lookup and the write.
                if (!announcements.isEmpty()) {
                    String userUUID = UserManagerWrapper.getUserUUID();
                    ArrayList<com.instabug.survey.announcements.models.a_2> newAnnouncements = new ArrayList<>();
                    for (com.instabug.survey.announcements.models.a_2 announcement : announcements) {
                        i_2 userInteraction = com.instabug.survey.common.userInteractions.a_2
                                .a(announcement.i(), userUUID, 1);
                        if (userInteraction != null) {
                            announcement.a(userInteraction);
                            // Only announcements that got an interaction go into the list written
                            // back. For example, with three cached and two matches, the write
                            // receives two.
                            newAnnouncements.add(announcement);
                        }
                    }
                    if (!announcements.isEmpty()) {
                        com.instabug.survey.announcements.cache.b.b(newAnnouncements);
                    }
                }
                return;
        }
    }
}
