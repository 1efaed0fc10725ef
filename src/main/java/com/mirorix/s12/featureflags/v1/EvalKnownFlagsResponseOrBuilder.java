/*
 * Read accessors for a response that holds evaluated flags in one map per value type (bool, float,
 * int, string), each keyed by flag key. It also holds a map from flag keys to EvalError for flags
 * that were left out, and evaluation metadata. Each map has contains, count, whole-map and per-key
 * lookup accessors.
 */
package com.mirorix.s12.featureflags.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface EvalKnownFlagsResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsBoolFlags(String str);

    boolean containsFloatFlags(String str);

    boolean containsIgnoredFlags(String str);

    boolean containsIntFlags(String str);

    boolean containsStringFlags(String str);

    /**
     * Deprecated alongside getBoolFlagsMap; the Map-suffixed getters are the non-deprecated way to
     * read each map.
     */
    @Deprecated
    Map<String, Boolean> getBoolFlags();

    int getBoolFlagsCount();

    Map<String, Boolean> getBoolFlagsMap();

    /**
     * Per-key lookups come in two forms: OrDefault returns the caller's fallback for an absent
     * key, and OrThrow is for keys the caller expects to be present.
     */
    boolean getBoolFlagsOrDefault(String str, boolean z);

    boolean getBoolFlagsOrThrow(String str);

    @Deprecated
    Map<String, Float> getFloatFlags();

    int getFloatFlagsCount();

    Map<String, Float> getFloatFlagsMap();

    float getFloatFlagsOrDefault(String str, float f);

    float getFloatFlagsOrThrow(String str);

    @Deprecated
    Map<String, EvalError> getIgnoredFlags();

    int getIgnoredFlagsCount();

    Map<String, EvalError> getIgnoredFlagsMap();

    EvalError getIgnoredFlagsOrDefault(String str, EvalError evalError);

    EvalError getIgnoredFlagsOrThrow(String str);

    @Deprecated
    Map<String, Integer> getIgnoredFlagsValue();

    Map<String, Integer> getIgnoredFlagsValueMap();

    int getIgnoredFlagsValueOrDefault(String str, int i);

    int getIgnoredFlagsValueOrThrow(String str);

    @Deprecated
    Map<String, Integer> getIntFlags();

    int getIntFlagsCount();

    Map<String, Integer> getIntFlagsMap();

    int getIntFlagsOrDefault(String str, int i);

    int getIntFlagsOrThrow(String str);

    EvalMetadata getMeta();

    @Deprecated
    Map<String, String> getStringFlags();

    int getStringFlagsCount();

    Map<String, String> getStringFlagsMap();

    String getStringFlagsOrDefault(String str, String str2);

    String getStringFlagsOrThrow(String str);

    boolean hasMeta();
}
