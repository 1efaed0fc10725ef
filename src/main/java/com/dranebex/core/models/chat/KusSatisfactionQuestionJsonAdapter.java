/*
 * Maps KusSatisfactionQuestion to and from a JSON object with three required string keys, id, type
 * and prompt, all handled by one shared String adapter. Reading skips unknown keys and fails as
 * soon as a key holds an explicit null. After the object ends, it fails if any key is missing, so
 * every returned question has three non-null strings. The object is built by a direct constructor
 * call with no default handling, and toJson writes the keys in the order id, type, prompt.
 */
package com.dranebex.core.models.chat;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class KusSatisfactionQuestionJsonAdapter extends JsonAdapter<KusSatisfactionQuestion> {
    /**
     * One adapter for all three keys; null handling is done by fromJson itself.
     */
    private final JsonAdapter<String> stringAdapter;

    private final Options options;

    public KusSatisfactionQuestionJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indexes 0, 1 and 2 map to id, type and prompt in the branches of fromJson.
        Options of = Options.of("id", "type", "prompt");
        Intrinsics.checkNotNullExpressionValue(of, "JsonReader.Options.of(\"id\", \"type\", \"prompt\")");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl…, emptySet(),\n      \"id\")");
        this.stringAdapter = adapter;
    }

    @Override
    public String toString() {
        // 50 covers the 45 characters of GeneratedJsonAdapter(KusSatisfactionQuestion).
        StringBuilder sb = new StringBuilder(50);
        sb.append("GeneratedJsonAdapter(");
        sb.append("KusSatisfactionQuestion");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).…builderAction).toString()");
        return sb2;
    }

    @Override
    public KusSatisfactionQuestion fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Null means not yet seen; these three locals are what the missing-key checks after the
        // loop inspect.
        String str = null;
        String str2 = null;
        String str3 = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Names outside the options table are skipped along with their values.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // A repeated id key replaces the earlier value, as long as the new value is not
                // null.
                String str4 = this.stringAdapter.fromJson(jsonReader);
                if (str4 != null) {
                    str = str4;
                } else {
                    // Null is rejected here rather than stored, so a null value and a missing key
                    // produce different errors.
                    JsonDataException unexpectedNull = Util.unexpectedNull("id", "id", jsonReader);
                    Intrinsics.checkNotNullExpressionValue(unexpectedNull, "Util.unexpectedNull(\"id\", \"id\", reader)");
                    throw unexpectedNull;
                }
            } else if (selectName == 1) {
                String str5 = this.stringAdapter.fromJson(jsonReader);
                if (str5 != null) {
                    str2 = str5;
                } else {
                    JsonDataException unexpectedNull2 = Util.unexpectedNull("type", "type", jsonReader);
                    Intrinsics.checkNotNullExpressionValue(unexpectedNull2, "Util.unexpectedNull(\"typ…ype\",\n            reader)");
                    throw unexpectedNull2;
                }
            } else if (selectName == 2) {
                String str6 = this.stringAdapter.fromJson(jsonReader);
                if (str6 != null) {
                    str3 = str6;
                } else {
                    JsonDataException unexpectedNull3 = Util.unexpectedNull("prompt", "prompt", jsonReader);
                    Intrinsics.checkNotNullExpressionValue(unexpectedNull3, "Util.unexpectedNull(\"pro…        \"prompt\", reader)");
                    throw unexpectedNull3;
                }
            }
        }
        // The closing brace is consumed before any missing-key check.
        jsonReader.endObject();
        // Checks run in the order id, type, prompt; an object with only prompt reports id as
        // missing.
        if (str == null) {
            JsonDataException missingProperty = Util.missingProperty("id", "id", jsonReader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "Util.missingProperty(\"id\", \"id\", reader)");
            throw missingProperty;
        } else if (str2 == null) {
            JsonDataException missingProperty2 = Util.missingProperty("type", "type", jsonReader);
            Intrinsics.checkNotNullExpressionValue(missingProperty2, "Util.missingProperty(\"type\", \"type\", reader)");
            throw missingProperty2;
        } else if (str3 != null) {
            // All three strings are known to be non-null here, so the constructor is called
            // directly.
            return new KusSatisfactionQuestion(str, str2, str3);
        } else {
            JsonDataException missingProperty3 = Util.missingProperty("prompt", "prompt", jsonReader);
            Intrinsics.checkNotNullExpressionValue(missingProperty3, "Util.missingProperty(\"prompt\", \"prompt\", reader)");
            throw missingProperty3;
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, KusSatisfactionQuestion kusSatisfactionQuestion) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Writing a null question needs the nullSafe() wrapper named in the message.
        Objects.requireNonNull(kusSatisfactionQuestion, "value was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("id");
        // The three getters are written in the same order as the options table.
        this.stringAdapter.toJson(jsonWriter, kusSatisfactionQuestion.getId());
        jsonWriter.name("type");
        this.stringAdapter.toJson(jsonWriter, kusSatisfactionQuestion.getType());
        jsonWriter.name("prompt");
        this.stringAdapter.toJson(jsonWriter, kusSatisfactionQuestion.getPrompt());
        jsonWriter.endObject();
    }
}
