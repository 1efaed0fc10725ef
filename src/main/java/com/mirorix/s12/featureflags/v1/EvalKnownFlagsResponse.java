package com.mirorix.s12.featureflags.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class EvalKnownFlagsResponse
        extends GeneratedMessageLite<EvalKnownFlagsResponse, EvalKnownFlagsResponse.Builder>
        implements EvalKnownFlagsResponseOrBuilder {
    public static final int BOOL_FLAGS_FIELD_NUMBER = 1;
    private static final EvalKnownFlagsResponse DEFAULT_INSTANCE = new EvalKnownFlagsResponse();
    public static final int FLOAT_FLAGS_FIELD_NUMBER = 4;
    public static final int IGNORED_FLAGS_FIELD_NUMBER = 5;
    public static final int INT_FLAGS_FIELD_NUMBER = 3;
    public static final int META_FIELD_NUMBER = 6;
    private static volatile Parser<EvalKnownFlagsResponse> PARSER = null;
    public static final int STRING_FLAGS_FIELD_NUMBER = 2;
    private static final Internal.MapAdapter.Converter<Integer, EvalError> ignoredFlagsValueConverter = Internal.MapAdapter.newEnumConverter(
            EvalError.internalGetValueMap(), EvalError.UNRECOGNIZED);
    private MapFieldLite<String, Boolean> boolFlags_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, Float> floatFlags_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, Integer> ignoredFlags_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, Integer> intFlags_ = MapFieldLite.emptyMapField();
    private EvalMetadata meta_;
    private MapFieldLite<String, String> stringFlags_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(EvalKnownFlagsResponse.class, DEFAULT_INSTANCE);
    }

    private EvalKnownFlagsResponse() {
    }

    private void clearMeta() {
        this.meta_ = null;
    }

    public static EvalKnownFlagsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Boolean> getMutableBoolFlagsMap() {
        return internalGetMutableBoolFlags();
    }

    private Map<String, Float> getMutableFloatFlagsMap() {
        return internalGetMutableFloatFlags();
    }

    private Map<String, EvalError> getMutableIgnoredFlagsMap() {
        return new Internal.MapAdapter<>(internalGetMutableIgnoredFlags(), ignoredFlagsValueConverter);
    }

    private Map<String, Integer> getMutableIgnoredFlagsValueMap() {
        return internalGetMutableIgnoredFlags();
    }

    private Map<String, Integer> getMutableIntFlagsMap() {
        return internalGetMutableIntFlags();
    }

    private Map<String, String> getMutableStringFlagsMap() {
        return internalGetMutableStringFlags();
    }

    private MapFieldLite<String, Boolean> internalGetBoolFlags() {
        return this.boolFlags_;
    }

    private MapFieldLite<String, Float> internalGetFloatFlags() {
        return this.floatFlags_;
    }

    private MapFieldLite<String, Integer> internalGetIgnoredFlags() {
        return this.ignoredFlags_;
    }

    private MapFieldLite<String, Integer> internalGetIntFlags() {
        return this.intFlags_;
    }

    private MapFieldLite<String, Boolean> internalGetMutableBoolFlags() {
        if (!this.boolFlags_.isMutable()) {
            this.boolFlags_ = this.boolFlags_.mutableCopy();
        }
        return this.boolFlags_;
    }

    private MapFieldLite<String, Float> internalGetMutableFloatFlags() {
        if (!this.floatFlags_.isMutable()) {
            this.floatFlags_ = this.floatFlags_.mutableCopy();
        }
        return this.floatFlags_;
    }

    private MapFieldLite<String, Integer> internalGetMutableIgnoredFlags() {
        if (!this.ignoredFlags_.isMutable()) {
            this.ignoredFlags_ = this.ignoredFlags_.mutableCopy();
        }
        return this.ignoredFlags_;
    }

    private MapFieldLite<String, Integer> internalGetMutableIntFlags() {
        if (!this.intFlags_.isMutable()) {
            this.intFlags_ = this.intFlags_.mutableCopy();
        }
        return this.intFlags_;
    }

    private MapFieldLite<String, String> internalGetMutableStringFlags() {
        if (!this.stringFlags_.isMutable()) {
            this.stringFlags_ = this.stringFlags_.mutableCopy();
        }
        return this.stringFlags_;
    }

    private MapFieldLite<String, String> internalGetStringFlags() {
        return this.stringFlags_;
    }

    private void mergeMeta(EvalMetadata evalMetadata) {
        evalMetadata.getClass();
        if (this.meta_ != null && this.meta_ != EvalMetadata.getDefaultInstance()) {
            this.meta_ = EvalMetadata.newBuilder(this.meta_).mergeFrom(evalMetadata).buildPartial();
        } else {
            this.meta_ = evalMetadata;
        }
    }

    public static Parser<EvalKnownFlagsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMeta(EvalMetadata evalMetadata) {
        evalMetadata.getClass();
        this.meta_ = evalMetadata;
    }

    @Override
    public boolean containsBoolFlags(String str) {
        str.getClass();
        return internalGetBoolFlags().containsKey(str);
    }

    @Override
    public boolean containsFloatFlags(String str) {
        str.getClass();
        return internalGetFloatFlags().containsKey(str);
    }

    @Override
    public boolean containsIgnoredFlags(String str) {
        str.getClass();
        return internalGetIgnoredFlags().containsKey(str);
    }

    @Override
    public boolean containsIntFlags(String str) {
        str.getClass();
        return internalGetIntFlags().containsKey(str);
    }

    @Override
    public boolean containsStringFlags(String str) {
        str.getClass();
        return internalGetStringFlags().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<EvalKnownFlagsResponse> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EvalKnownFlagsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0005\u0000\u0000\u00012\u00022\u00032\u00042\u00052\u0006\t", new Object[]{"boolFlags_", BoolFlagsDefaultEntryHolder.defaultEntry, "stringFlags_", StringFlagsDefaultEntryHolder.defaultEntry, "intFlags_", IntFlagsDefaultEntryHolder.defaultEntry, "floatFlags_", FloatFlagsDefaultEntryHolder.defaultEntry, "ignoredFlags_", IgnoredFlagsDefaultEntryHolder.defaultEntry, "meta_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser using double-checked locking.
                Parser<EvalKnownFlagsResponse> existingParser = PARSER;
                if (existingParser != null) {
                    return existingParser;
                }
                synchronized (EvalKnownFlagsResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    @Deprecated
    public Map<String, Boolean> getBoolFlags() {
        return getBoolFlagsMap();
    }

    @Override
    public int getBoolFlagsCount() {
        return internalGetBoolFlags().size();
    }

    @Override
    public Map<String, Boolean> getBoolFlagsMap() {
        return Collections.unmodifiableMap(internalGetBoolFlags());
    }

    @Override
    public boolean getBoolFlagsOrDefault(String str, boolean z) {
        str.getClass();
        MapFieldLite<String, Boolean> internalGetBoolFlags = internalGetBoolFlags();
        return internalGetBoolFlags.containsKey(str) ? internalGetBoolFlags.get(str).booleanValue() : z;
    }

    @Override
    public boolean getBoolFlagsOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, Boolean> internalGetBoolFlags = internalGetBoolFlags();
        if (internalGetBoolFlags.containsKey(str)) {
            return internalGetBoolFlags.get(str).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    @Deprecated
    public Map<String, Float> getFloatFlags() {
        return getFloatFlagsMap();
    }

    @Override
    public int getFloatFlagsCount() {
        return internalGetFloatFlags().size();
    }

    @Override
    public Map<String, Float> getFloatFlagsMap() {
        return Collections.unmodifiableMap(internalGetFloatFlags());
    }

    @Override
    public float getFloatFlagsOrDefault(String str, float f) {
        str.getClass();
        MapFieldLite<String, Float> internalGetFloatFlags = internalGetFloatFlags();
        return internalGetFloatFlags.containsKey(str) ? internalGetFloatFlags.get(str).floatValue() : f;
    }

    @Override
    public float getFloatFlagsOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, Float> internalGetFloatFlags = internalGetFloatFlags();
        if (internalGetFloatFlags.containsKey(str)) {
            return internalGetFloatFlags.get(str).floatValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    @Deprecated
    public Map<String, EvalError> getIgnoredFlags() {
        return getIgnoredFlagsMap();
    }

    @Override
    public int getIgnoredFlagsCount() {
        return internalGetIgnoredFlags().size();
    }

    @Override
    public Map<String, EvalError> getIgnoredFlagsMap() {
        return Collections.unmodifiableMap(new Internal.MapAdapter<>(internalGetIgnoredFlags(), ignoredFlagsValueConverter));
    }

    @Override
    public EvalError getIgnoredFlagsOrDefault(String str, EvalError evalError) {
        str.getClass();
        MapFieldLite<String, Integer> internalGetIgnoredFlags = internalGetIgnoredFlags();
        return internalGetIgnoredFlags.containsKey(str) ? ignoredFlagsValueConverter.doForward(internalGetIgnoredFlags.get(str)) : evalError;
    }

    @Override
    public EvalError getIgnoredFlagsOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, Integer> internalGetIgnoredFlags = internalGetIgnoredFlags();
        if (internalGetIgnoredFlags.containsKey(str)) {
            return ignoredFlagsValueConverter.doForward(internalGetIgnoredFlags.get(str));
        }
        throw new IllegalArgumentException();
    }

    @Override
    @Deprecated
    public Map<String, Integer> getIgnoredFlagsValue() {
        return getIgnoredFlagsValueMap();
    }

    @Override
    public Map<String, Integer> getIgnoredFlagsValueMap() {
        return Collections.unmodifiableMap(internalGetIgnoredFlags());
    }

    @Override
    public int getIgnoredFlagsValueOrDefault(String str, int i) {
        str.getClass();
        MapFieldLite<String, Integer> internalGetIgnoredFlags = internalGetIgnoredFlags();
        return internalGetIgnoredFlags.containsKey(str) ? internalGetIgnoredFlags.get(str).intValue() : i;
    }

    @Override
    public int getIgnoredFlagsValueOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, Integer> internalGetIgnoredFlags = internalGetIgnoredFlags();
        if (internalGetIgnoredFlags.containsKey(str)) {
            return internalGetIgnoredFlags.get(str).intValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    @Deprecated
    public Map<String, Integer> getIntFlags() {
        return getIntFlagsMap();
    }

    @Override
    public int getIntFlagsCount() {
        return internalGetIntFlags().size();
    }

    @Override
    public Map<String, Integer> getIntFlagsMap() {
        return Collections.unmodifiableMap(internalGetIntFlags());
    }

    @Override
    public int getIntFlagsOrDefault(String str, int i) {
        str.getClass();
        MapFieldLite<String, Integer> internalGetIntFlags = internalGetIntFlags();
        return internalGetIntFlags.containsKey(str) ? internalGetIntFlags.get(str).intValue() : i;
    }

    @Override
    public int getIntFlagsOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, Integer> internalGetIntFlags = internalGetIntFlags();
        if (internalGetIntFlags.containsKey(str)) {
            return internalGetIntFlags.get(str).intValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public EvalMetadata getMeta() {
        return this.meta_ == null ? EvalMetadata.getDefaultInstance() : this.meta_;
    }

    @Override
    @Deprecated
    public Map<String, String> getStringFlags() {
        return getStringFlagsMap();
    }

    @Override
    public int getStringFlagsCount() {
        return internalGetStringFlags().size();
    }

    @Override
    public Map<String, String> getStringFlagsMap() {
        return Collections.unmodifiableMap(internalGetStringFlags());
    }

    @Override
    public String getStringFlagsOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetStringFlags = internalGetStringFlags();
        return internalGetStringFlags.containsKey(str) ? internalGetStringFlags.get(str) : str2;
    }

    @Override
    public String getStringFlagsOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetStringFlags = internalGetStringFlags();
        if (internalGetStringFlags.containsKey(str)) {
            return internalGetStringFlags.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public boolean hasMeta() {
        return this.meta_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvalKnownFlagsResponse, Builder> implements EvalKnownFlagsResponseOrBuilder {
        private Builder() {
            super(EvalKnownFlagsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean containsBoolFlags(String str) {
            str.getClass();
            return this.instance.getBoolFlagsMap().containsKey(str);
        }

        @Override
        public boolean containsFloatFlags(String str) {
            str.getClass();
            return this.instance.getFloatFlagsMap().containsKey(str);
        }

        @Override
        public boolean containsIgnoredFlags(String str) {
            str.getClass();
            return this.instance.getIgnoredFlagsMap().containsKey(str);
        }

        @Override
        public boolean containsIntFlags(String str) {
            str.getClass();
            return this.instance.getIntFlagsMap().containsKey(str);
        }

        @Override
        public boolean containsStringFlags(String str) {
            str.getClass();
            return this.instance.getStringFlagsMap().containsKey(str);
        }

        @Override
        @Deprecated
        public Map<String, Boolean> getBoolFlags() {
            return getBoolFlagsMap();
        }

        @Override
        public int getBoolFlagsCount() {
            return this.instance.getBoolFlagsMap().size();
        }

        @Override
        public Map<String, Boolean> getBoolFlagsMap() {
            return Collections.unmodifiableMap(this.instance.getBoolFlagsMap());
        }

        @Override
        public boolean getBoolFlagsOrDefault(String str, boolean z) {
            str.getClass();
            Map<String, Boolean> boolFlagsMap = this.instance.getBoolFlagsMap();
            return boolFlagsMap.containsKey(str) ? boolFlagsMap.get(str).booleanValue() : z;
        }

        @Override
        public boolean getBoolFlagsOrThrow(String str) {
            str.getClass();
            Map<String, Boolean> boolFlagsMap = this.instance.getBoolFlagsMap();
            if (boolFlagsMap.containsKey(str)) {
                return boolFlagsMap.get(str).booleanValue();
            }
            throw new IllegalArgumentException();
        }

        @Override
        @Deprecated
        public Map<String, Float> getFloatFlags() {
            return getFloatFlagsMap();
        }

        @Override
        public int getFloatFlagsCount() {
            return this.instance.getFloatFlagsMap().size();
        }

        @Override
        public Map<String, Float> getFloatFlagsMap() {
            return Collections.unmodifiableMap(this.instance.getFloatFlagsMap());
        }

        @Override
        public float getFloatFlagsOrDefault(String str, float f) {
            str.getClass();
            Map<String, Float> floatFlagsMap = this.instance.getFloatFlagsMap();
            return floatFlagsMap.containsKey(str) ? floatFlagsMap.get(str).floatValue() : f;
        }

        @Override
        public float getFloatFlagsOrThrow(String str) {
            str.getClass();
            Map<String, Float> floatFlagsMap = this.instance.getFloatFlagsMap();
            if (floatFlagsMap.containsKey(str)) {
                return floatFlagsMap.get(str).floatValue();
            }
            throw new IllegalArgumentException();
        }

        @Override
        @Deprecated
        public Map<String, EvalError> getIgnoredFlags() {
            return getIgnoredFlagsMap();
        }

        @Override
        public int getIgnoredFlagsCount() {
            return this.instance.getIgnoredFlagsMap().size();
        }

        @Override
        public Map<String, EvalError> getIgnoredFlagsMap() {
            return Collections.unmodifiableMap(this.instance.getIgnoredFlagsMap());
        }

        @Override
        public EvalError getIgnoredFlagsOrDefault(String str, EvalError evalError) {
            str.getClass();
            Map<String, EvalError> ignoredFlagsMap = this.instance.getIgnoredFlagsMap();
            return ignoredFlagsMap.containsKey(str) ? ignoredFlagsMap.get(str) : evalError;
        }

        @Override
        public EvalError getIgnoredFlagsOrThrow(String str) {
            str.getClass();
            Map<String, EvalError> ignoredFlagsMap = this.instance.getIgnoredFlagsMap();
            if (ignoredFlagsMap.containsKey(str)) {
                return ignoredFlagsMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        @Deprecated
        public Map<String, Integer> getIgnoredFlagsValue() {
            return getIgnoredFlagsValueMap();
        }

        @Override
        public Map<String, Integer> getIgnoredFlagsValueMap() {
            return Collections.unmodifiableMap(this.instance.getIgnoredFlagsValueMap());
        }

        @Override
        public int getIgnoredFlagsValueOrDefault(String str, int i) {
            str.getClass();
            Map<String, Integer> ignoredFlagsValueMap = this.instance.getIgnoredFlagsValueMap();
            return ignoredFlagsValueMap.containsKey(str) ? ignoredFlagsValueMap.get(str).intValue() : i;
        }

        @Override
        public int getIgnoredFlagsValueOrThrow(String str) {
            str.getClass();
            Map<String, Integer> ignoredFlagsValueMap = this.instance.getIgnoredFlagsValueMap();
            if (ignoredFlagsValueMap.containsKey(str)) {
                return ignoredFlagsValueMap.get(str).intValue();
            }
            throw new IllegalArgumentException();
        }

        @Override
        @Deprecated
        public Map<String, Integer> getIntFlags() {
            return getIntFlagsMap();
        }

        @Override
        public int getIntFlagsCount() {
            return this.instance.getIntFlagsMap().size();
        }

        @Override
        public Map<String, Integer> getIntFlagsMap() {
            return Collections.unmodifiableMap(this.instance.getIntFlagsMap());
        }

        @Override
        public int getIntFlagsOrDefault(String str, int i) {
            str.getClass();
            Map<String, Integer> intFlagsMap = this.instance.getIntFlagsMap();
            return intFlagsMap.containsKey(str) ? intFlagsMap.get(str).intValue() : i;
        }

        @Override
        public int getIntFlagsOrThrow(String str) {
            str.getClass();
            Map<String, Integer> intFlagsMap = this.instance.getIntFlagsMap();
            if (intFlagsMap.containsKey(str)) {
                return intFlagsMap.get(str).intValue();
            }
            throw new IllegalArgumentException();
        }

        @Override
        public EvalMetadata getMeta() {
            return this.instance.getMeta();
        }

        @Override
        @Deprecated
        public Map<String, String> getStringFlags() {
            return getStringFlagsMap();
        }

        @Override
        public int getStringFlagsCount() {
            return this.instance.getStringFlagsMap().size();
        }

        @Override
        public Map<String, String> getStringFlagsMap() {
            return Collections.unmodifiableMap(this.instance.getStringFlagsMap());
        }

        @Override
        public String getStringFlagsOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> stringFlagsMap = this.instance.getStringFlagsMap();
            return stringFlagsMap.containsKey(str) ? stringFlagsMap.get(str) : str2;
        }

        @Override
        public String getStringFlagsOrThrow(String str) {
            str.getClass();
            Map<String, String> stringFlagsMap = this.instance.getStringFlagsMap();
            if (stringFlagsMap.containsKey(str)) {
                return stringFlagsMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public boolean hasMeta() {
            return this.instance.hasMeta();
        }

        public Builder clearBoolFlags() {
            copyOnWrite();
            this.instance.getMutableBoolFlagsMap().clear();
            return this;
        }

        public Builder clearFloatFlags() {
            copyOnWrite();
            this.instance.getMutableFloatFlagsMap().clear();
            return this;
        }

        public Builder clearIgnoredFlags() {
            copyOnWrite();
            this.instance.getMutableIgnoredFlagsMap().clear();
            return this;
        }

        public Builder clearIntFlags() {
            copyOnWrite();
            this.instance.getMutableIntFlagsMap().clear();
            return this;
        }

        public Builder clearMeta() {
            copyOnWrite();
            this.instance.clearMeta();
            return this;
        }

        public Builder clearStringFlags() {
            copyOnWrite();
            this.instance.getMutableStringFlagsMap().clear();
            return this;
        }

        public Builder mergeMeta(EvalMetadata evalMetadata) {
            copyOnWrite();
            this.instance.mergeMeta(evalMetadata);
            return this;
        }

        public Builder putAllBoolFlags(Map<String, Boolean> map) {
            copyOnWrite();
            this.instance.getMutableBoolFlagsMap().putAll(map);
            return this;
        }

        public Builder putAllFloatFlags(Map<String, Float> map) {
            copyOnWrite();
            this.instance.getMutableFloatFlagsMap().putAll(map);
            return this;
        }

        public Builder putAllIgnoredFlags(Map<String, EvalError> map) {
            copyOnWrite();
            this.instance.getMutableIgnoredFlagsMap().putAll(map);
            return this;
        }

        public Builder putAllIgnoredFlagsValue(Map<String, Integer> map) {
            copyOnWrite();
            this.instance.getMutableIgnoredFlagsValueMap().putAll(map);
            return this;
        }

        public Builder putAllIntFlags(Map<String, Integer> map) {
            copyOnWrite();
            this.instance.getMutableIntFlagsMap().putAll(map);
            return this;
        }

        public Builder putAllStringFlags(Map<String, String> map) {
            copyOnWrite();
            this.instance.getMutableStringFlagsMap().putAll(map);
            return this;
        }

        public Builder putBoolFlags(String str, boolean z) {
            str.getClass();
            copyOnWrite();
            this.instance.getMutableBoolFlagsMap().put(str, z);
            return this;
        }

        public Builder putFloatFlags(String str, float f) {
            str.getClass();
            copyOnWrite();
            this.instance.getMutableFloatFlagsMap().put(str, f);
            return this;
        }

        public Builder putIgnoredFlags(String str, EvalError evalError) {
            str.getClass();
            evalError.getClass();
            copyOnWrite();
            this.instance.getMutableIgnoredFlagsMap().put(str, evalError);
            return this;
        }

        public Builder putIgnoredFlagsValue(String str, int i) {
            str.getClass();
            copyOnWrite();
            this.instance.getMutableIgnoredFlagsValueMap().put(str, i);
            return this;
        }

        public Builder putIntFlags(String str, int i) {
            str.getClass();
            copyOnWrite();
            this.instance.getMutableIntFlagsMap().put(str, i);
            return this;
        }

        public Builder putStringFlags(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            this.instance.getMutableStringFlagsMap().put(str, str2);
            return this;
        }

        public Builder removeBoolFlags(String str) {
            str.getClass();
            copyOnWrite();
            this.instance.getMutableBoolFlagsMap().remove(str);
            return this;
        }

        public Builder removeFloatFlags(String str) {
            str.getClass();
            copyOnWrite();
            this.instance.getMutableFloatFlagsMap().remove(str);
            return this;
        }

        public Builder removeIgnoredFlags(String str) {
            str.getClass();
            copyOnWrite();
            this.instance.getMutableIgnoredFlagsMap().remove(str);
            return this;
        }

        public Builder removeIntFlags(String str) {
            str.getClass();
            copyOnWrite();
            this.instance.getMutableIntFlagsMap().remove(str);
            return this;
        }

        public Builder removeStringFlags(String str) {
            str.getClass();
            copyOnWrite();
            this.instance.getMutableStringFlagsMap().remove(str);
            return this;
        }

        public Builder setMeta(EvalMetadata evalMetadata) {
            copyOnWrite();
            this.instance.setMeta(evalMetadata);
            return this;
        }

        public Builder setMeta(EvalMetadata.Builder builder) {
            copyOnWrite();
            this.instance.setMeta(builder.build());
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EvalKnownFlagsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    // Default map entry (string key, bool value) for the bool flags map.
    public static final class BoolFlagsDefaultEntryHolder {
        static final MapEntryLite<String, Boolean> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, false);

        private BoolFlagsDefaultEntryHolder() {
        }
    }

    public static final class StringFlagsDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }

        private StringFlagsDefaultEntryHolder() {
        }
    }

    public static final class IntFlagsDefaultEntryHolder {
        static final MapEntryLite<String, Integer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT32, 0);

        private IntFlagsDefaultEntryHolder() {
        }
    }

    public static final class FloatFlagsDefaultEntryHolder {
        static final MapEntryLite<String, Float> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.FLOAT, 0.0f);

        private FloatFlagsDefaultEntryHolder() {
        }
    }

    // Ignored flags are stored by their EvalError enum number.
    public static final class IgnoredFlagsDefaultEntryHolder {
        static final MapEntryLite<String, Integer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.ENUM, EvalError.EVAL_ERROR_UNSPECIFIED.getNumber());

        private IgnoredFlagsDefaultEntryHolder() {
        }
    }

    public static EvalKnownFlagsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EvalKnownFlagsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EvalKnownFlagsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EvalKnownFlagsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EvalKnownFlagsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EvalKnownFlagsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EvalKnownFlagsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EvalKnownFlagsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EvalKnownFlagsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EvalKnownFlagsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EvalKnownFlagsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(EvalKnownFlagsResponse evalKnownFlagsResponse) {
        return DEFAULT_INSTANCE.createBuilder(evalKnownFlagsResponse);
    }
}
