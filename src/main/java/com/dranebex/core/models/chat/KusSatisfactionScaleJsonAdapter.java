/*
 * Converts KusSatisfactionScale to and from a JSON object in which all four properties are
 * required. fromJson accepts the keys in any order and fails as soon as a delegate returns null.
 * After the closing brace it fails on the first missing property, checked in the order labelHigh,
 * labelLow, type, options. Both labels share one String adapter, and options goes through Moshi's
 * primitive int adapter. toJson always writes all four names in a fixed order.
 */
package com.dranebex.core.models.chat;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class KusSatisfactionScaleJsonAdapter extends JsonAdapter<KusSatisfactionScale> {

  /**
   * Index order must match the case numbers in fromJson; "options" in this list is a JSON key, not
   * this field.
   */
  private final JsonReader.Options options = JsonReader.Options.of("labelHigh", "labelLow", "type",
      "options");

  private final JsonAdapter<String> stringAdapter;

  private final JsonAdapter<com.dranebex.core.models.chat.KusSatisfactionScaleType> kusSatisfactionScaleTypeAdapter;

  private final JsonAdapter<Integer> intAdapter;

  public KusSatisfactionScaleJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonAdapter<String> stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "labelHigh");
    Intrinsics.checkNotNullExpressionValue(stringAdapter, "moshi.adapter(String::cl…Set(),\n      \"labelHigh\")");
    this.stringAdapter = stringAdapter;
    JsonAdapter<com.dranebex.core.models.chat.KusSatisfactionScaleType> kusSatisfactionScaleTypeAdapter = moshi.adapter(com.dranebex.core.models.chat.KusSatisfactionScaleType.class,
        EmptySet.INSTANCE, "type");
    Intrinsics.checkNotNullExpressionValue(kusSatisfactionScaleTypeAdapter, "moshi.adapter(KusSatisfa…java, emptySet(), \"type\")");
    this.kusSatisfactionScaleTypeAdapter = kusSatisfactionScaleTypeAdapter;
    // Integer.TYPE asks Moshi for the adapter of the primitive int rather than the boxed Integer.
    JsonAdapter<Integer> intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "options");
    Intrinsics.checkNotNullExpressionValue(intAdapter, "moshi.adapter(Int::class…a, emptySet(), \"options\")");
    this.intAdapter = intAdapter;
  }

  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder(43);
    stringBuilder.append("GeneratedJsonAdapter(");
    stringBuilder.append("KusSatisfactionScale");
    stringBuilder.append(')');
    String sb = stringBuilder.toString();
    Intrinsics.checkNotNullExpressionValue(sb, "StringBuilder(capacity).…builderAction).toString()");
    return sb;
  }

  @Override
  public KusSatisfactionScale fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String labelHigh = null;
    String labelLow = null;
    com.dranebex.core.models.chat.KusSatisfactionScaleType type = null;
    // Named options_ because options is already the field holding the key list; it stays null
    // until the key is read, which is how absence is detected below.
    Integer options_ = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          labelHigh = this.stringAdapter.fromJson(reader);
          // Checked right after the read, so an explicit null fails here and names the key, before
          // any later keys are consumed.
          if (labelHigh == null) {
            JsonDataException exception = Util.unexpectedNull("labelHigh", "labelHigh", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "Util.unexpectedNull(\"lab…     \"labelHigh\", reader)");
            throw exception;
          }
          break;
        case 1:
          labelLow = this.stringAdapter.fromJson(reader);
          if (labelLow == null) {
            JsonDataException exception = Util.unexpectedNull("labelLow", "labelLow", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "Util.unexpectedNull(\"lab…      \"labelLow\", reader)");
            throw exception;
          }
          break;
        case 2:
          type = this.kusSatisfactionScaleTypeAdapter.fromJson(reader);
          if (type == null) {
            JsonDataException exception = Util.unexpectedNull("type", "type", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "Util.unexpectedNull(\"type\", \"type\", reader)");
            throw exception;
          }
          break;
        case 3:
          Integer i = this.intAdapter.fromJson(reader);
          if (i == null) {
            // Reports the local name options_ as the property and "options" as the JSON key,
            // matching the missing-property check below.
            JsonDataException exception = Util.unexpectedNull("options_", "options", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "Util.unexpectedNull(\"opt…       \"options\", reader)");
            throw exception;
          }
          options_ = Integer.valueOf(i);
          break;
        default:
          break;
      }
    }
    reader.endObject();
    // These checks run only after the whole object is consumed, and the first absent property
    // stops the rest; for example, a body with only labelLow and type fails on labelHigh, not on
    // options. With duplicate keys the last value is the one kept.
    if (labelHigh == null) {
      JsonDataException exception = Util.missingProperty("labelHigh", "labelHigh", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "Util.missingProperty(\"la…gh\", \"labelHigh\", reader)");
      throw exception;
    }
    if (labelLow == null) {
      JsonDataException exception = Util.missingProperty("labelLow", "labelLow", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "Util.missingProperty(\"la…Low\", \"labelLow\", reader)");
      throw exception;
    }
    if (type == null) {
      JsonDataException exception = Util.missingProperty("type", "type", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "Util.missingProperty(\"type\", \"type\", reader)");
      throw exception;
    }
    if (options_ == null) {
      JsonDataException exception = Util.missingProperty("options_", "options", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "Util.missingProperty(\"op…ons_\", \"options\", reader)");
      throw exception;
    }
    // All four locals are non-null at this point, so unboxing options_ cannot throw.
    return new KusSatisfactionScale(labelHigh, labelLow, type, options_.intValue());
  }

  @Override
  public void toJson(JsonWriter writer, KusSatisfactionScale value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null value fails here with this message rather than in a getter below.
    Objects.requireNonNull(value_, "value was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("labelHigh");
    this.stringAdapter.toJson(writer, value_.getLabelHigh());
    writer.name("labelLow");
    this.stringAdapter.toJson(writer, value_.getLabelLow());
    writer.name("type");
    this.kusSatisfactionScaleTypeAdapter.toJson(writer, value_.getType());
    writer.name("options");
    // getOptions returns an int, which is boxed to pass through the Integer-typed adapter.
    this.intAdapter.toJson(writer, Integer.valueOf(value_.getOptions()));
    writer.endObject();
  }
}
