package app.network.moshi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

import retrofit2.Converter;

/**
 * Retrofit request body converter that serializes the object it is called with into JSON
 * using the given Moshi adapter.
 */
public final class JsonRequestBodyConverter implements Converter {
    /**
     * Every request body is labelled UTF-8 JSON, whatever the adapter writes.
     */
    public static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");

    public final JsonAdapter adapter;

    /**
     * Constructor.
     *
     * @param adapter JSON adapter
     */
    public JsonRequestBodyConverter(JsonAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object convert(Object value) throws IOException {
        // The whole value is serialized in memory first, so an adapter failure throws before any
        // request body exists.
        Buffer buffer = new Buffer();
        JsonWriter writer = JsonWriter.of(buffer);
        adapter.toJson(writer, value);
        return RequestBody.create(MEDIA_TYPE, buffer.readByteString());
    }
}
