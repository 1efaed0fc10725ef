/*
 * A single-method contract that turns the value at a JsonReader's current position into an object.
 */
package app.json;

import android.util.JsonReader;

public interface JsonValueParser {
    Object parse(JsonReader jsonReader);
}
