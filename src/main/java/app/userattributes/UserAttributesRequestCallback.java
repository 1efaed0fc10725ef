/*
 * Handles the response to a user-attributes sync request. Any response below 400 records the sync
 * time, and only a 200 also stores the If-Match header as a hash, parses the body into
 * UserAttributes, saves its TTL in milliseconds and passes the key/value pairs as a list to the
 * BuildRowsAction. A null response or a code of 400 or above gives the callback nothing, and a
 * transport error or parse failure is passed to its onFailed.
 */
package app.userattributes;

import com.instabug.library.internal.utils.PreferencesUtils;
import com.instabug.library.model.UserAttributes;
import com.instabug.library.model.h_2;
import com.instabug.library.networkv2.RequestResponse;
import com.instabug.library.networkv2.request.Request;
import com.instabug.library.util.TimeUtils;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;

public final class UserAttributesRequestCallback implements Request.Callbacks {
    public final BuildRowsAction callback;
    public final UserAttributesSyncManager manager;

    public UserAttributesRequestCallback(UserAttributesSyncManager userAttributesSyncManager, BuildRowsAction callback) {
        this.manager = userAttributesSyncManager;
        this.callback = callback;
    }

    @Override
    public final void onFailed(Object error) {
        Throwable th = (Throwable) error;
        this.callback.onFailed(th);
    }

    @Override
    public final void onSucceeded(Object response) {
        RequestResponse requestResponse = (RequestResponse) response;
        if (requestResponse != null && requestResponse.getResponseCode() < 400) {
            PreferencesUtils preferences = this.manager.preferences;
            // Written for every status below 400, so a 204 or 304 also restarts the TTL window
            // without changing stored attributes.
            preferences.saveOrUpdateLong("key_user_attrs_last_sync", TimeUtils.currentTimeMillis());
            if (requestResponse.getResponseCode() == 200) {
                preferences.saveOrUpdateString("key_user_attrs_hash", (String) requestResponse.getHeaders().get("If-Match"));
                // A null body is parsed as "{}", so it yields attributes with no entries instead
                // of failing.
                String body = requestResponse.getResponseBody() == null ? "{}" : (String) requestResponse.getResponseBody();
                UserAttributes parseFromResponse;
                try {
                    parseFromResponse = new UserAttributes();
                    parseFromResponse.fromJson(body);
                } catch (JSONException e) {
                    // A parse failure reports once and leaves the stored TTL and rows unchanged;
                    // the sync time and hash are already saved.
                    this.callback.onFailed(e);
                    parseFromResponse = null;
                }
                if (parseFromResponse != null) {
                    // The TTL arrives in seconds and is stored in milliseconds, so 3600 becomes
                    // 3600000.
                    preferences.saveOrUpdateLong("key_user_attrs_ttl", TimeUnit.SECONDS.toMillis(parseFromResponse.getTtl()));
                    Map map = parseFromResponse.getMap();
                    ArrayList arrayList;
                    if (map != null) {
                        arrayList = new ArrayList();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            // Each key and value must be a String, or the cast throws
                            // ClassCastException.
                            arrayList.add(new h_2.b((String) entry.getKey(), (String) entry.getValue()).a());
                        }
                        this.callback.onSucceeded(arrayList);
                        return;
                    }
                    // No map still reports success, with an empty list.
                    arrayList = new ArrayList();
                    this.callback.onSucceeded(arrayList);
                }
            }
        }
    }
}
