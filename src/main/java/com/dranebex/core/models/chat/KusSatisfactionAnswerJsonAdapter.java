/*
 * Reads and writes KusSatisfactionAnswer as a JSON object with two required string keys, id and
 * answer, both handled by one shared String adapter. Reading skips unknown keys and rejects an
 * explicit null for either key as soon as it is read. Once the object closes, it rejects a missing
 * key, so a parsed answer always holds two non-null strings. Writing emits id, then answer.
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

public final class KusSatisfactionAnswerJsonAdapter extends JsonAdapter<KusSatisfactionAnswer> {
    /**
     * One adapter serves both keys because both are strings; the null checks for them are made in
     * fromJson, not by this adapter.
     */
    private final JsonAdapter<String> stringAdapter;

    private final Options options;

    public KusSatisfactionAnswerJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is id and index 1 is answer in the branches of fromJson.
        Options of = Options.of("id", "answer");
        Intrinsics.checkNotNullExpressionValue(of, "JsonReader.Options.of(\"id\", \"answer\")");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl…, emptySet(),\n      \"id\")");
        this.stringAdapter = adapter;
    }

    @Override
    public String toString() {
        // 44 fits the 43 characters of GeneratedJsonAdapter(KusSatisfactionAnswer); a longer
        // result would only make the builder grow.
        StringBuilder sb = new StringBuilder(44);
        sb.append("GeneratedJsonAdapter(");
        sb.append("KusSatisfactionAnswer");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).…builderAction).toString()");
        return sb2;
    }

    @Override
    public KusSatisfactionAnswer fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Each local stays null until its key is read; a null left after the loop is how a missing
        // key is detected.
        String str = null;
        String str2 = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Extra keys and their values are skipped, so they never cause a failure.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                String str3 = this.stringAdapter.fromJson(jsonReader);
                if (str3 != null) {
                    str = str3;
                } else {
                    // A present but null id fails here with a JsonDataException, before the rest
                    // of the object is read.
                    JsonDataException unexpectedNull = Util.unexpectedNull("id", "id", jsonReader);
                    Intrinsics.checkNotNullExpressionValue(unexpectedNull, "Util.unexpectedNull(\"id\", \"id\", reader)");
                    throw unexpectedNull;
                }
            } else if (selectName == 1) {
                // A repeated answer key replaces the earlier value, as long as the new value is
                // not null.
                String str4 = this.stringAdapter.fromJson(jsonReader);
                if (str4 != null) {
                    str2 = str4;
                } else {
                    JsonDataException unexpectedNull2 = Util.unexpectedNull("answer", "answer", jsonReader);
                    Intrinsics.checkNotNullExpressionValue(unexpectedNull2, "Util.unexpectedNull(\"ans…        \"answer\", reader)");
                    throw unexpectedNull2;
                }
            }
        }
        // The closing brace is consumed first, so the missing-key checks below run only on a
        // complete object.
        jsonReader.endObject();
        // Missing keys are checked in the order id, then answer, so an object lacking both reports
        // id.
        if (str == null) {
            JsonDataException missingProperty = Util.missingProperty("id", "id", jsonReader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "Util.missingProperty(\"id\", \"id\", reader)");
            throw missingProperty;
        } else if (str2 != null) {
            // Both strings are known to be non-null here, so the constructor is called directly,
            // with no mask or defaults.
            return new KusSatisfactionAnswer(str, str2);
        } else {
            JsonDataException missingProperty2 = Util.missingProperty("answer", "answer", jsonReader);
            Intrinsics.checkNotNullExpressionValue(missingProperty2, "Util.missingProperty(\"answer\", \"answer\", reader)");
            throw missingProperty2;
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, KusSatisfactionAnswer kusSatisfactionAnswer) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Writing a null answer needs the nullSafe() wrapper named in the message.
        Objects.requireNonNull(kusSatisfactionAnswer, "value was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.stringAdapter.toJson(jsonWriter, kusSatisfactionAnswer.getId());
        jsonWriter.name("answer");
        this.stringAdapter.toJson(jsonWriter, kusSatisfactionAnswer.getAnswer());
        jsonWriter.endObject();
    }
}
