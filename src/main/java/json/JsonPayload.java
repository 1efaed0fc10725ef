package json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON object payload of a server response.
 */
public class JsonPayload extends JSONObject {

    public JsonPayload(String json) throws JSONException {
        super(json);
    }

    /** The string under key, or defaultValue when the payload has none. */
    public String getStringOrDefault(String key, String defaultValue) {
        return optString(key, defaultValue);
    }
}
