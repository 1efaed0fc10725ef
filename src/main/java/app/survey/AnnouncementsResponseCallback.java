/*
 * Routes the result of an announcements network request to the manager. A success is parsed from
 * JSON and passed to e, while every error goes to b: a request failure, a null body or bad JSON.
 */
package app.survey;

import com.instabug.library.networkv2.request.Request;
import com.instabug.library.util.TimeUtils;
import com.instabug.survey.announcements.a_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class AnnouncementsResponseCallback implements Request.Callbacks {
    public final a_2 owner;

    public AnnouncementsResponseCallback(a_2 announcementsManager) {
        this.owner = announcementsManager;
    }

    @Override
    public final void onFailed(Object o) {
        // The failure payload is cast to Throwable, so any other type throws here instead of
        // reaching the manager.
        Throwable error = (Throwable) o;
        owner.b(error);
    }

    @Override
    public final void onSucceeded(Object o) {
        JSONObject response = (JSONObject) o;
        a_2 announcementsManager = owner;
        try {
            // The fetch time is recorded before the body is checked, so it is updated even when
            // the response is null or fails to parse.
            com.instabug.survey.announcements.settings.a_2.b()
                    .b(TimeUtils.currentTimeMillis());
            if (response != null) {
                announcementsManager.e(
                        com.instabug.survey.announcements.models.a_2.a(response));
            } else {
                announcementsManager.b(new NullPointerException("json response is null"));
            }
        } catch (JSONException e) {
            announcementsManager.b(e);
        }
    }
}
