/*
 * Maps the four satisfaction-response properties between JSON objects and KusSatisfactionResponse
 * through Moshi. The constructor fetches one delegate adapter per property, and every read and
 * write reuses them. fromJson reads whichever names appear and records which ones were present in
 * a bitmask. It then builds the object through a reflected constructor that applies defaults for
 * the rest. toJson writes all four names back in a fixed order.
 */
package com.dranebex.core.models.chat;

import com.dranebex.core.adapters.moshi.KusOptionalDate;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class KusSatisfactionResponseJsonAdapter extends JsonAdapter<KusSatisfactionResponse> {

  /**
   * selectName returns a name's index in this list, so the order here must match the case numbers
   * in fromJson; a name that is not listed yields -1.
   */
  private final JsonReader.Options options = JsonReader.Options.of("status", "answers", "rating", "scheduledFor");

  private final JsonAdapter<com.dranebex.core.models.chat.KusSatisfactionStatus> nullableKusSatisfactionStatusAdapter;

  private final JsonAdapter<List<com.dranebex.core.models.chat.KusSatisfactionAnswer>> nullableListOfKusSatisfactionAnswerAdapter;

  private final JsonAdapter<Integer> nullableIntAdapter;

  /**
   * The constructor passes this class and this field's name as a string when it requests the
   * scheduledFor adapter, so renaming the field means changing that literal too.
   */
  @KusOptionalDate
  private final JsonAdapter<Long> nullableLongAtKusOptionalDateAdapter;

  /**
   * Filled on the first read and shared by later ones; volatile so other threads see the stored
   * reference, though concurrent first reads may each do the lookup before one is stored.
   */
  private volatile Constructor<KusSatisfactionResponse> constructorRef;

  /**
   * The string passed with each request names the property that delegate serves.
   */
  public KusSatisfactionResponseJsonAdapter(Moshi moshi) {
    Intrinsics.e(moshi, "moshi");
    JsonAdapter<com.dranebex.core.models.chat.KusSatisfactionStatus> nullableKusSatisfactionStatusAdapter = moshi.adapter(com.dranebex.core.models.chat.KusSatisfactionStatus.class, EmptySet.INSTANCE, "status");
    Intrinsics.d(nullableKusSatisfactionStatusAdapter, "moshi.adapter(KusSatisfa…va, emptySet(), \"status\")");
    this.nullableKusSatisfactionStatusAdapter = nullableKusSatisfactionStatusAdapter;
    JsonAdapter<List<com.dranebex.core.models.chat.KusSatisfactionAnswer>> nullableListOfKusSatisfactionAnswerAdapter = moshi.adapter(n.i.c.k.e.w3(List.class, com.dranebex.core.models.chat.KusSatisfactionAnswer.class),
        EmptySet.INSTANCE, "answers");
    Intrinsics.d(nullableListOfKusSatisfactionAnswerAdapter, "moshi.adapter(Types.newP…), emptySet(), \"answers\")");
    this.nullableListOfKusSatisfactionAnswerAdapter = nullableListOfKusSatisfactionAnswerAdapter;
    JsonAdapter<Integer> nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "rating");
    Intrinsics.d(nullableIntAdapter, "moshi.adapter(Int::class…    emptySet(), \"rating\")");
    this.nullableIntAdapter = nullableIntAdapter;
    JsonAdapter<Long> nullableLongAtKusOptionalDateAdapter = moshi.adapter(Long.class, n.i.c.k.e.h1(KusSatisfactionResponseJsonAdapter.class, "nullableLongAtKusOptionalDateAdapter"), "scheduledFor");
    Intrinsics.d(nullableLongAtKusOptionalDateAdapter, "moshi.adapter(Long::clas…dapter\"), \"scheduledFor\")");
    this.nullableLongAtKusOptionalDateAdapter = nullableLongAtKusOptionalDateAdapter;
  }

  @Override
  public String toString() {
    // The result is always "GeneratedJsonAdapter(KusSatisfactionResponse)"; 43 is only the
    // builder's starting capacity.
    StringBuilder stringBuilder = new StringBuilder(43);
    stringBuilder.append("GeneratedJsonAdapter(");
    stringBuilder.append("KusSatisfactionResponse");
    stringBuilder.append(')');
    String sb = stringBuilder.toString();
    Intrinsics.d(sb, "StringBuilder(capacity).…builderAction).toString()");
    return sb;
  }

  @Override
  public KusSatisfactionResponse fromJson(JsonReader reader) throws IOException {
    Intrinsics.e(reader, "reader");
    reader.beginObject();
    // A cleared bit marks a property that was read, so the constructor does not apply its default.
    int mask0 = -1;
    com.dranebex.core.models.chat.KusSatisfactionStatus status = null;
    List<com.dranebex.core.models.chat.KusSatisfactionAnswer> answers = null;
    Integer rating = null;
    Long scheduledFor = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1:
          // Unknown names and their values, including nested objects or arrays, are consumed and
          // ignored.
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          status = this.nullableKusSatisfactionStatusAdapter.fromJson(reader);
          // Clears bit 0; the bit is cleared even when the value read is null, so an explicit JSON
          // null is passed on rather than falling back to the default.
          mask0 = mask0 & (int)4294967294L;
          break;
        case 1:
          answers = this.nullableListOfKusSatisfactionAnswerAdapter.fromJson(reader);
          // Clears bit 1; a repeated "answers" key overwrites the earlier list and leaves the bit
          // cleared.
          mask0 = mask0 & (int)4294967293L;
          break;
        case 2:
          rating = this.nullableIntAdapter.fromJson(reader);
          mask0 = mask0 & (int)4294967291L;
          break;
        case 3:
          scheduledFor = this.nullableLongAtKusOptionalDateAdapter.fromJson(reader);
          // Clears bit 3. For example, a body with only "rating" and "scheduledFor" ends with
          // mask0 = 0xFFFFFFF3, so status and answers keep their set bits and get defaults.
          mask0 = mask0 & (int)4294967287L;
          break;
        default:
          break;
      }
    }
    reader.endObject();
    try {
      Constructor<KusSatisfactionResponse> localConstructor = this.constructorRef;
      if (localConstructor == null) {
        // This constructor takes the four properties, then the int mask, then Moshi's marker type,
        // in that order.
        localConstructor = KusSatisfactionResponse.class.getDeclaredConstructor(com.dranebex.core.models.chat.KusSatisfactionStatus.class, List.class, Integer.class, Long.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
        this.constructorRef = localConstructor;
        Intrinsics.d(localConstructor, "KusSatisfactionResponse:…tructorRef =\n        it }");
      }

      KusSatisfactionResponse instance = localConstructor.newInstance(status, answers, rating, scheduledFor,
          mask0, null);
      Intrinsics.d(instance, "localConstructor.newInst…mask0,\n        null\n    )");
      return instance;
    } catch (Throwable thrown) {
      // Whatever the lookup or newInstance throws, including InvocationTargetException, propagates
      // unchanged; the RuntimeException return type only lets this line be written as a throw.
      throw rethrow(thrown);
    }
  }

  @Override
  public void toJson(JsonWriter writer, KusSatisfactionResponse value_) throws IOException {
    Intrinsics.e(writer, "writer");
    // A null value fails here with this message; wrapping the adapter with nullSafe is the way to
    // write null.
    Objects.requireNonNull(value_, "value was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    // All four names are written every time, even when a getter returns null; how a null value is
    // written is up to each delegate.
    writer.name("status");
    this.nullableKusSatisfactionStatusAdapter.toJson(writer, value_.getStatus());
    writer.name("answers");
    this.nullableListOfKusSatisfactionAnswerAdapter.toJson(writer, value_.getAnswers());
    writer.name("rating");
    this.nullableIntAdapter.toJson(writer, value_.getRating());
    writer.name("scheduledFor");
    this.nullableLongAtKusOptionalDateAdapter.toJson(writer, value_.getScheduledFor());
    writer.endObject();
  }

  // Rethrows checked reflection exceptions unchanged, without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original Throwable is thrown as is.
    throw (T) thrown;
  }
}
