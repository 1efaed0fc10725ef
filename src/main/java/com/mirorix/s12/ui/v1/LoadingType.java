/*
 * Maps the wire numbers 0 to 7 onto loading-state constants, plus UNRECOGNIZED for any number
 * without a constant. forNumber is the one lookup: valueOf, the internal value map and the
 * verifier all delegate to it. Adding a constant therefore needs a constructor entry, a _VALUE
 * constant and a new case in forNumber, or the verifier will reject the number. getNumber refuses
 * UNRECOGNIZED, so its -1 never reaches the wire.
 */
package com.mirorix.s12.ui.v1;

public enum LoadingType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LOADING_TYPE_UNSPECIFIED = 0;</code>
     */
    LOADING_TYPE_UNSPECIFIED(0),
    /**
     * <code>LOADING_TYPE_SHIMMER_DEFAULT_PRODUCT_CARD_ITEM = 1;</code>
     */
    LOADING_TYPE_SHIMMER_DEFAULT_PRODUCT_CARD_ITEM(1),
    /**
     * <code>LOADING_TYPE_SHIMMER_HEADSUP_CARD_ITEM = 2;</code>
     */
    LOADING_TYPE_SHIMMER_HEADSUP_CARD_ITEM(2),
    /**
     * <code>LOADING_TYPE_SHIMMER_SUMMARY_CARD_ITEM = 3;</code>
     */
    LOADING_TYPE_SHIMMER_SUMMARY_CARD_ITEM(3),
    /**
     * <code>LOADING_TYPE_SHIMMER_LIST_TITLE = 4;</code>
     */
    LOADING_TYPE_SHIMMER_LIST_TITLE(4),
    /**
     * <code>LOADING_TYPE_NONE = 5;</code>
     */
    LOADING_TYPE_NONE(5),
    /**
     * <code>LOADING_TYPE_LIST_ITEM = 6;</code>
     */
    LOADING_TYPE_LIST_ITEM(6),
    /**
     * <code>LOADING_TYPE_LIST_ITEM_SEPARATED = 7;</code>
     */
    LOADING_TYPE_LIST_ITEM_SEPARATED(7),
    /**
     * Placeholder for numbers that have no constant; forNumber never returns it, and forNumber(-1)
     * gives null because -1 has no case.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LOADING_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int LOADING_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LOADING_TYPE_SHIMMER_DEFAULT_PRODUCT_CARD_ITEM = 1;</code>
     */
    public static final int LOADING_TYPE_SHIMMER_DEFAULT_PRODUCT_CARD_ITEM_VALUE = 1;
    /**
     * <code>LOADING_TYPE_SHIMMER_HEADSUP_CARD_ITEM = 2;</code>
     */
    public static final int LOADING_TYPE_SHIMMER_HEADSUP_CARD_ITEM_VALUE = 2;
    /**
     * <code>LOADING_TYPE_SHIMMER_SUMMARY_CARD_ITEM = 3;</code>
     */
    public static final int LOADING_TYPE_SHIMMER_SUMMARY_CARD_ITEM_VALUE = 3;
    /**
     * <code>LOADING_TYPE_SHIMMER_LIST_TITLE = 4;</code>
     */
    public static final int LOADING_TYPE_SHIMMER_LIST_TITLE_VALUE = 4;
    /**
     * <code>LOADING_TYPE_NONE = 5;</code>
     */
    public static final int LOADING_TYPE_NONE_VALUE = 5;
    /**
     * <code>LOADING_TYPE_LIST_ITEM = 6;</code>
     */
    public static final int LOADING_TYPE_LIST_ITEM_VALUE = 6;
    /**
     * <code>LOADING_TYPE_LIST_ITEM_SEPARATED = 7;</code>
     */
    public static final int LOADING_TYPE_LIST_ITEM_SEPARATED_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
        // Throwing here, rather than returning -1, stops the placeholder from being written out as
        // if it were a real number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LoadingType valueOf(int value) {
        return forNumber(value);
    }

    public static LoadingType forNumber(int value) {
        switch (value) {
            case 0: return LOADING_TYPE_UNSPECIFIED;
            case 1: return LOADING_TYPE_SHIMMER_DEFAULT_PRODUCT_CARD_ITEM;
            case 2: return LOADING_TYPE_SHIMMER_HEADSUP_CARD_ITEM;
            case 3: return LOADING_TYPE_SHIMMER_SUMMARY_CARD_ITEM;
            case 4: return LOADING_TYPE_SHIMMER_LIST_TITLE;
            case 5: return LOADING_TYPE_NONE;
            case 6: return LOADING_TYPE_LIST_ITEM;
            case 7: return LOADING_TYPE_LIST_ITEM_SEPARATED;
            // Any other number, for example 8 or -1, yields null, so every caller must handle null
            // itself.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoadingType>
        internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * A single shared map that resolves numbers through forNumber, so unknown numbers also give
     * null here.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            LoadingType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LoadingType>() {
                @java.lang.Override
                public LoadingType findValueByNumber(int number) {
                    return LoadingType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
        return LoadingTypeVerifier.INSTANCE;
    }

    /**
     * Used to range-check numbers; it holds no state, so the one INSTANCE is reused.
     */
    public static final class LoadingTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoadingTypeVerifier();
                private LoadingTypeVerifier() {}
                @java.lang.Override
                public boolean isInRange(int number) {
                    // True only for 0 through 7; 8 or -1 give false because forNumber has no case
                    // for them.
                    return LoadingType.forNumber(number) != null;
                }
            };

    /**
     * The wire number passed to the constructor; for UNRECOGNIZED it is -1, which getNumber never
     * returns.
     */
    private final int value;

    private LoadingType(int value) {
        this.value = value;
    }
}
