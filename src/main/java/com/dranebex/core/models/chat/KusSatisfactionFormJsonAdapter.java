/*
 * Converts KusSatisfactionForm to and from a JSON object with eight keys. id and rawJson are
 * optional and may be null; name, enabled, scale, introduction, ratingPrompt and questions are
 * required and must not be null. fromJson collects values in a single pass, skipping unknown keys
 * and failing at once on a null for a required key. It then checks the required values in a fixed
 * order and passes everything, plus a mask for the defaulted parameters, to a reflectively found
 * constructor that is cached after first use. toJson writes all eight keys in declaration order.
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
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import n.i.c.k.e;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class KusSatisfactionFormJsonAdapter extends JsonAdapter<KusSatisfactionForm> {
    /**
     * Used only for id, where null is a legal value.
     */
    private final JsonAdapter<String> nullableStringAdapter;

    /**
     * Reads rawJson as whatever JSON value appears there; Moshi's Object adapter yields maps,
     * lists, strings, numbers, booleans or null.
     */
    private final JsonAdapter<Object> nullableAnyAdapter;

    /**
     * Shared by name, introduction and ratingPrompt, all required strings.
     */
    private final JsonAdapter<String> stringAdapter;

    /**
     * Requested for the primitive boolean type, matching the constructor's Boolean.TYPE slot.
     */
    private final JsonAdapter<Boolean> booleanAdapter;

    private final JsonAdapter<KusSatisfactionScale> kusSatisfactionScaleAdapter;

    /**
     * Reads the questions array element by element through the adapter that Moshi supplies for
     * KusSatisfactionQuestion.
     */
    private final JsonAdapter<List<KusSatisfactionQuestion>> listOfKusSatisfactionQuestionAdapter;

    private final Options options;

    private volatile Constructor<KusSatisfactionForm> constructorRef;

    public KusSatisfactionFormJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The option order fixes the case labels 0 to 7 in fromJson, and for id and rawJson also
        // the mask bit each one clears.
        Options of = Options.of("id", "rawJson", "name", "enabled", "scale", "introduction", "ratingPrompt", "questions");
        Intrinsics.checkNotNullExpressionValue(of, "JsonReader.Options.of(\"i…tingPrompt\", \"questions\")");
        this.options = of;
        Set emptySet = EmptySet.INSTANCE;
        JsonAdapter<String> adapter = moshi.adapter(String.class, emptySet, "id");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl…,\n      emptySet(), \"id\")");
        this.nullableStringAdapter = adapter;
        JsonAdapter<Object> adapter2 = moshi.adapter(Object.class, emptySet, "rawJson");
        Intrinsics.checkNotNullExpressionValue(adapter2, "moshi.adapter(Any::class…tySet(),\n      \"rawJson\")");
        this.nullableAnyAdapter = adapter2;
        JsonAdapter<String> adapter3 = moshi.adapter(String.class, emptySet, "name");
        Intrinsics.checkNotNullExpressionValue(adapter3, "moshi.adapter(String::cl…emptySet(),\n      \"name\")");
        this.stringAdapter = adapter3;
        JsonAdapter<Boolean> adapter4 = moshi.adapter(Boolean.TYPE, emptySet, "enabled");
        Intrinsics.checkNotNullExpressionValue(adapter4, "moshi.adapter(Boolean::c…tySet(),\n      \"enabled\")");
        this.booleanAdapter = adapter4;
        JsonAdapter<KusSatisfactionScale> adapter5 = moshi.adapter(KusSatisfactionScale.class, emptySet, "scale");
        Intrinsics.checkNotNullExpressionValue(adapter5, "moshi.adapter(KusSatisfa…ava, emptySet(), \"scale\")");
        this.kusSatisfactionScaleAdapter = adapter5;
        JsonAdapter<List<KusSatisfactionQuestion>> adapter6 = moshi.adapter(e.w3(List.class, KusSatisfactionQuestion.class), emptySet, "questions");
        Intrinsics.checkNotNullExpressionValue(adapter6, "moshi.adapter(Types.newP… emptySet(), \"questions\")");
        this.listOfKusSatisfactionQuestionAdapter = adapter6;
    }

    @Override
    public String toString() {
        // 45 covers the 41 characters of GeneratedJsonAdapter(KusSatisfactionForm).
        StringBuilder sb = new StringBuilder(45);
        sb.append("GeneratedJsonAdapter(");
        sb.append("KusSatisfactionForm");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).…builderAction).toString()");
        return sb2;
    }

    @Override
    public KusSatisfactionForm fromJson(JsonReader jsonReader) {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // All bits start set, meaning use the default for every parameter; only id (bit 0) and
            // rawJson (bit 1) ever clear theirs.
            int mask = -1;
            // Each local stays null until its key is read; a null left after the loop means the
            // key never appeared.
            List list = null;
            String str = null;
            Object obj = null;
            String str2 = null;
            KusSatisfactionScale kusSatisfactionScale = null;
            String str3 = null;
            String str4 = null;
            Boolean bool = null;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        // Unknown names are dropped together with their full value, nested
                        // structures included.
                        jsonReader.skipValue();
                        break;
                    case 0:
                        str = this.nullableStringAdapter.fromJson(jsonReader);
                        // -2 is binary ...11111110 and clears bit 0. With both optional keys
                        // present, -1 & -2 & -3 = -4, leaving bits 0 and 1 clear.
                        mask &= -2;
                        break;
                    case 1:
                        obj = this.nullableAnyAdapter.fromJson(jsonReader);
                        // -3 is binary ...11111101 and clears bit 1; an explicit null still clears
                        // it, so the null replaces the default.
                        mask &= -3;
                        break;
                    case 2:
                        str2 = this.stringAdapter.fromJson(jsonReader);
                        // A present but null name fails here at once; each required key below
                        // repeats the same check with its own name.
                        if (str2 == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("name", "name", jsonReader);
                            Intrinsics.checkNotNullExpressionValue(unexpectedNull, "Util.unexpectedNull(\"nam…ame\",\n            reader)");
                            throw unexpectedNull;
                        }
                        break;
                    case 3:
                        bool = this.booleanAdapter.fromJson(jsonReader);
                        if (bool == null) {
                            JsonDataException unexpectedNull2 = Util.unexpectedNull("enabled", "enabled", jsonReader);
                            Intrinsics.checkNotNullExpressionValue(unexpectedNull2, "Util.unexpectedNull(\"ena…       \"enabled\", reader)");
                            throw unexpectedNull2;
                        }
                        break;
                    case 4:
                        kusSatisfactionScale = this.kusSatisfactionScaleAdapter.fromJson(jsonReader);
                        if (kusSatisfactionScale == null) {
                            JsonDataException unexpectedNull3 = Util.unexpectedNull("scale", "scale", jsonReader);
                            Intrinsics.checkNotNullExpressionValue(unexpectedNull3, "Util.unexpectedNull(\"scale\", \"scale\", reader)");
                            throw unexpectedNull3;
                        }
                        break;
                    case 5:
                        str3 = this.stringAdapter.fromJson(jsonReader);
                        if (str3 == null) {
                            JsonDataException unexpectedNull4 = Util.unexpectedNull("introduction", "introduction", jsonReader);
                            Intrinsics.checkNotNullExpressionValue(unexpectedNull4, "Util.unexpectedNull(\"int…, \"introduction\", reader)");
                            throw unexpectedNull4;
                        }
                        break;
                    case 6:
                        str4 = this.stringAdapter.fromJson(jsonReader);
                        if (str4 == null) {
                            JsonDataException unexpectedNull5 = Util.unexpectedNull("ratingPrompt", "ratingPrompt", jsonReader);
                            Intrinsics.checkNotNullExpressionValue(unexpectedNull5, "Util.unexpectedNull(\"rat…, \"ratingPrompt\", reader)");
                            throw unexpectedNull5;
                        }
                        break;
                    case 7:
                        // A null array is rejected here, while an empty array is accepted as an
                        // empty list.
                        list = this.listOfKusSatisfactionQuestionAdapter.fromJson(jsonReader);
                        if (list == null) {
                            JsonDataException unexpectedNull6 = Util.unexpectedNull("questions", "questions", jsonReader);
                            Intrinsics.checkNotNullExpressionValue(unexpectedNull6, "Util.unexpectedNull(\"que…ns\", \"questions\", reader)");
                            throw unexpectedNull6;
                        }
                        break;
                }
            }
            jsonReader.endObject();
            // Reflection runs only while the cache is still empty; later calls reuse the stored
            // constructor.
            Constructor<KusSatisfactionForm> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter types mirror the eight properties in order, followed by the int
                // mask and the marker type that select the default-argument constructor; changing
                // a property's type means changing it here too.
                constructor = KusSatisfactionForm.class.getDeclaredConstructor(String.class, Object.class, String.class, Boolean.TYPE, KusSatisfactionScale.class, String.class, String.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "KusSatisfactionForm::cla…his.constructorRef = it }");
            }
            // Ten slots: eight properties, the mask and the marker.
            Object[] objArr = new Object[10];
            objArr[0] = str;
            objArr[1] = obj;
            // Required values are checked outermost first, in the order name, enabled, scale,
            // introduction, ratingPrompt, questions, so when several are missing the error names
            // the earliest; a body holding only questions fails on name.
            if (str2 != null) {
                objArr[2] = str2;
                if (bool != null) {
                    // Reboxes the parsed Boolean for the boolean parameter; newInstance unboxes it
                    // again for the primitive slot.
                    objArr[3] = Boolean.valueOf(bool.booleanValue());
                    if (kusSatisfactionScale != null) {
                        objArr[4] = kusSatisfactionScale;
                        if (str3 != null) {
                            objArr[5] = str3;
                            if (str4 != null) {
                                objArr[6] = str4;
                                if (list != null) {
                                    objArr[7] = list;
                                    // With neither id nor rawJson present, the mask stays -1 and
                                    // both get their defaults; with only id present it is -2.
                                    objArr[8] = Integer.valueOf(mask);
                                    // Null fills the marker parameter.
                                    objArr[9] = null;
                                    KusSatisfactionForm newInstance = constructor.newInstance(objArr);
                                    Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst…mask0,\n        null\n    )");
                                    return newInstance;
                                }
                                JsonDataException missingProperty = Util.missingProperty("questions", "questions", jsonReader);
                                Intrinsics.checkNotNullExpressionValue(missingProperty, "Util.missingProperty(\"qu…ns\", \"questions\", reader)");
                                throw missingProperty;
                            }
                            JsonDataException missingProperty2 = Util.missingProperty("ratingPrompt", "ratingPrompt", jsonReader);
                            Intrinsics.checkNotNullExpressionValue(missingProperty2, "Util.missingProperty(\"ra…, \"ratingPrompt\", reader)");
                            throw missingProperty2;
                        }
                        JsonDataException missingProperty3 = Util.missingProperty("introduction", "introduction", jsonReader);
                        Intrinsics.checkNotNullExpressionValue(missingProperty3, "Util.missingProperty(\"in…, \"introduction\", reader)");
                        throw missingProperty3;
                    }
                    JsonDataException missingProperty4 = Util.missingProperty("scale", "scale", jsonReader);
                    Intrinsics.checkNotNullExpressionValue(missingProperty4, "Util.missingProperty(\"scale\", \"scale\", reader)");
                    throw missingProperty4;
                }
                JsonDataException missingProperty5 = Util.missingProperty("enabled", "enabled", jsonReader);
                Intrinsics.checkNotNullExpressionValue(missingProperty5, "Util.missingProperty(\"enabled\", \"enabled\", reader)");
                throw missingProperty5;
            }
            JsonDataException missingProperty6 = Util.missingProperty("name", "name", jsonReader);
            Intrinsics.checkNotNullExpressionValue(missingProperty6, "Util.missingProperty(\"name\", \"name\", reader)");
            throw missingProperty6;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, KusSatisfactionForm kusSatisfactionForm) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null form is rejected; writing null needs the nullSafe() wrapper named in the message.
        Objects.requireNonNull(kusSatisfactionForm, "value was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.nullableStringAdapter.toJson(jsonWriter, kusSatisfactionForm.getId());
        jsonWriter.name("rawJson");
        this.nullableAnyAdapter.toJson(jsonWriter, kusSatisfactionForm.getRawJson());
        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, kusSatisfactionForm.getName());
        jsonWriter.name("enabled");
        // getEnabled returns a primitive, so it is boxed for the Boolean adapter.
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(kusSatisfactionForm.getEnabled()));
        jsonWriter.name("scale");
        this.kusSatisfactionScaleAdapter.toJson(jsonWriter, kusSatisfactionForm.getScale());
        jsonWriter.name("introduction");
        this.stringAdapter.toJson(jsonWriter, kusSatisfactionForm.getIntroduction());
        jsonWriter.name("ratingPrompt");
        this.stringAdapter.toJson(jsonWriter, kusSatisfactionForm.getRatingPrompt());
        jsonWriter.name("questions");
        // Each question in the list is written through the KusSatisfactionQuestion adapter.
        this.listOfKusSatisfactionQuestionAdapter.toJson(jsonWriter, kusSatisfactionForm.getQuestions());
        jsonWriter.endObject();
    }

    // Rethrows any exception, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The erased cast lets the original Throwable escape unchanged.
        throw (T) thrown;
    }
}
