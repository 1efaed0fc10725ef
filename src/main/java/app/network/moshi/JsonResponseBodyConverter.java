/*
 * Reads a Retrofit response body as JSON through a Moshi adapter, strips a leading UTF-8 byte
 * order mark, rejects trailing data and always closes the body.
 */
package app.network.moshi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;

import java.io.IOException;

import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.ByteString;

import retrofit2.Converter;

/**
 * Retrofit response body converter that deserializes the JSON it is called with
 * using the given Moshi adapter.
 */
public final class JsonResponseBodyConverter implements Converter {
    // UTF-8 byte order mark
    public static final ByteString SKIPPED_PREFIX = ByteString.decodeHex("EFBBBF");

    public final JsonAdapter adapter;

    /**
     * Constructor.
     *
     * @param adapter JSON adapter
     */
    public JsonResponseBodyConverter(JsonAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object convert(Object value) throws IOException {
        ResponseBody responseBody = (ResponseBody) value;
        BufferedSource source = responseBody.source();
        try {
            // For a body that starts with the bytes EF BB BF followed by {}, the three mark bytes
            // are skipped so the reader starts at the brace.
            if (source.rangeEquals(0, SKIPPED_PREFIX)) {
                source.skip(SKIPPED_PREFIX.size());
            }
            JsonReader reader = JsonReader.of(source);
            Object result = adapter.fromJson(reader);
            // A value followed by more content, such as {} {}, fails here instead of returning
            // only the first value.
            if (reader.peek() != JsonReader.Token.END_DOCUMENT) {
                throw new JsonDataException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            responseBody.close();
        }
    }
}
