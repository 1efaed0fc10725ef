/*
 * Runs one of four conversions chosen by kind. Kind 0 passes a b payload to c_2.h and returns that
 * same payload. Kind 1 maps a JSON string through SessionsConfigMapper. Kind 2 reads a
 * SessionsConfig from a JSONObject, using defaults. Any other kind writes a SessionsConfig back to
 * a JSON string.
 */
package sessions;

import com.instabug.bug.screenshot.viewhierarchy.b;
import com.instabug.bug.screenshot.viewhierarchy.c_2;
import com.instabug.library.internal.utils.stability.execution.ReturnableExecutable;
import com.instabug.library.model.session.config.SessionsConfig;
import com.instabug.library.model.session.config.SessionsConfigMapper;

import org.json.JSONObject;

public final class SessionsConfigExecutable implements ReturnableExecutable {
    public final int kind;
    public final Object payload;

    public SessionsConfigExecutable(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // com.instabug.library.internal.utils.stability.execution.ReturnableExecutable
    public final Object execute() {
        SessionsConfig sessionsConfig;
        switch (this.kind) {
            case 0:
                b bVar = (b) this.payload;
                c_2.h(bVar);
                return bVar;
            case 1:
                // Malformed text makes the JSONObject constructor throw JSONException.
                sessionsConfig = SessionsConfigMapper.map(new JSONObject((String) this.payload));
                return sessionsConfig;
            case 2:
                JSONObject jSONObject = (JSONObject) this.payload;
                // A key that is absent or not numeric falls back to its default, so {"mode":1}
                // yields interval 720, max_number 10 and mode 1.
                int iOptInt = jSONObject.optInt("interval", 720);
                int iOptInt2 = jSONObject.optInt("max_number", 10);
                int iOptInt3 = jSONObject.optInt("mode", 2);
                SessionsConfig sessionsConfig2 = new SessionsConfig(iOptInt, iOptInt2, iOptInt3);
                return sessionsConfig2;
            default:
                // Writes the same three keys that kind 2 reads, so this string, parsed into a
                // JSONObject and passed to kind 2, gives back the same three values.
                SessionsConfig sessionsConfig3 = (SessionsConfig) this.payload;
                int syncIntervalsInMinutes = sessionsConfig3.getSyncIntervalsInMinutes();
                int maxSessionsPerRequest = sessionsConfig3.getMaxSessionsPerRequest();
                int syncMode = sessionsConfig3.getSyncMode();
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.put("interval", syncIntervalsInMinutes);
                jSONObject2.put("max_number", maxSessionsPerRequest);
                jSONObject2.put("mode", syncMode);
                return jSONObject2.toString();
        }
    }
}
