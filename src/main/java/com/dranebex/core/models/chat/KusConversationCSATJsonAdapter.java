/*
 * Maps a KusConversationCSAT to and from a JSON object with the keys id, status and submittedAt,
 * handing each value to an adapter that the constructor gets once from the given Moshi instance.
 * Reading accepts any subset of the three keys and skips unknown ones. It then builds the object
 * through a reflective constructor that also takes a bit mask saying which parameters should get
 * their default values. Writing emits all three keys in a fixed order. Apart from the lazily
 * cached constructor, the adapter keeps no state between calls.
 */
package com.dranebex.core.models.chat;

import com.dranebex.core.adapters.moshi.KusOptionalDate;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Objects;
import java.util.Set;

import n.i.c.k.e;
import o2.o.m;
import o2.u.d.i;

public final class KusConversationCSATJsonAdapter extends JsonAdapter<KusConversationCSAT> {
    private final JsonAdapter<String> nullableStringAdapter;

    private final JsonAdapter<KusSatisfactionStatus> nullableKusSatisfactionStatusAdapter;

    @KusOptionalDate
    private final JsonAdapter<Long> nullableLongAtKusOptionalDateAdapter;

    /**
     * Name table used by selectName; its order id, status, submittedAt fixes the indexes 0, 1 and
     * 2 that fromJson branches on, so a key added here needs a matching branch and a constructor
     * slot.
     */
    private final Options options;

    /**
     * Looked up on the first fromJson and reused after that; volatile, so a constructor stored by
     * one thread is visible to other threads.
     */
    private volatile Constructor<KusConversationCSAT> constructorRef;

    public KusConversationCSATJsonAdapter(Moshi moshi) {
        i.e(moshi, "moshi");
        Options of = Options.of("id", "status", "submittedAt");
        i.d(of, "JsonReader.Options.of(\"i… \"status\", \"submittedAt\")");
        this.options = of;
        Set emptySet = m.a;
        JsonAdapter<String> adapter = moshi.adapter(String.class, emptySet, "id");
        i.d(adapter, "moshi.adapter(String::cl…,\n      emptySet(), \"id\")");
        this.nullableStringAdapter = adapter;
        JsonAdapter<KusSatisfactionStatus> adapter2 = moshi.adapter(KusSatisfactionStatus.class, emptySet, "status");
        i.d(adapter2, "moshi.adapter(KusSatisfa…va, emptySet(), \"status\")");
        this.nullableKusSatisfactionStatusAdapter = adapter2;
        JsonAdapter<Long> adapter3 = moshi.adapter(Long.class, e.h1(KusConversationCSATJsonAdapter.class, "nullableLongAtKusOptionalDateAdapter"), "submittedAt");
        i.d(adapter3, "moshi.adapter(Long::clas…Adapter\"), \"submittedAt\")");
        this.nullableLongAtKusOptionalDateAdapter = adapter3;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(45);
        sb.append("GeneratedJsonAdapter(");
        sb.append("KusConversationCSAT");
        sb.append(')');
        String sb2 = sb.toString();
        i.d(sb2, "StringBuilder(capacity).…builderAction).toString()");
        return sb2;
    }

    @Override
    public KusConversationCSAT fromJson(JsonReader jsonReader) {
        try {
            i.e(jsonReader, "reader");
            jsonReader.beginObject();
            // Every bit starts set, and a set bit tells the synthetic default-argument constructor
            // to use that parameter's default; a bit is cleared only when the JSON actually
            // supplied that value.
            int mask = -1;
            String str = null;
            KusSatisfactionStatus kusSatisfactionStatus = null;
            Long l = null;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                // -1 means the name is not in options, so both the name and its whole value, even
                // a nested object or array, are skipped.
                if (selectName == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (selectName == 0) {
                    // A JSON null is accepted here; if the key is repeated, the later value
                    // overwrites the earlier one.
                    str = this.nullableStringAdapter.fromJson(jsonReader);
                } else if (selectName == 1) {
                    kusSatisfactionStatus = this.nullableKusSatisfactionStatusAdapter.fromJson(jsonReader);
                } else if (selectName == 2) {
                    l = this.nullableLongAtKusOptionalDateAdapter.fromJson(jsonReader);
                    // -5 is binary ...11111011, so this clears bit 2 (value 4), the position of
                    // submittedAt: -1 & -5 = -5. An explicit null also clears the bit, so the null
                    // replaces the default.
                    mask &= -5;
                }
            }
            jsonReader.endObject();
            Constructor<KusConversationCSAT> constructor = this.constructorRef;
            if (constructor == null) {
                // Besides the three property types, the lookup asks for the int mask and the
                // marker type, which together pick out the default-argument constructor.
                constructor = KusConversationCSAT.class.getDeclaredConstructor(String.class, KusSatisfactionStatus.class, Long.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                i.d(constructor, "KusConversationCSAT::cla…his.constructorRef = it }");
            }
            // The trailing null fills the marker parameter. If submittedAt never appeared, the
            // mask stays -1 and submittedAt gets its default.
            KusConversationCSAT newInstance = constructor.newInstance(new Object[]{str, kusSatisfactionStatus, l, Integer.valueOf(mask), null});
            i.d(newInstance, "localConstructor.newInst…mask0,\n        null\n    )");
            return newInstance;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, KusConversationCSAT kusConversationCSAT) throws IOException {
        i.e(jsonWriter, "writer");
        // A null object is rejected; wrapping this adapter with nullSafe() is what lets a null be
        // written.
        Objects.requireNonNull(kusConversationCSAT, "value was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.nullableStringAdapter.toJson(jsonWriter, kusConversationCSAT.getId());
        jsonWriter.name("status");
        this.nullableKusSatisfactionStatusAdapter.toJson(jsonWriter, kusConversationCSAT.getStatus());
        jsonWriter.name("submittedAt");
        this.nullableLongAtKusOptionalDateAdapter.toJson(jsonWriter, kusConversationCSAT.getSubmittedAt());
        jsonWriter.endObject();
    }

    // Rethrows any exception, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original Throwable is thrown; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
