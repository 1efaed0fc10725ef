package com.mirorix.s12.analytics.v1;

/**
 * <pre>
 * ChartType represents what type of chart is displayed
 * </pre>
 */
public enum ChartType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * unspecified indicates an unknown type, default value
     * </pre>
     *
     * <code>CHART_TYPE_UNSPECIFIED = 0;</code>
     */
    CHART_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * bar indicates a simple bar chart
     * </pre>
     *
     * <code>CHART_TYPE_BAR = 1;</code>
     */
    CHART_TYPE_BAR(1),
    /**
     * <pre>
     * stacked_bar indicates a stacked bar chart
     * </pre>
     *
     * <code>CHART_TYPE_STACKED_BAR = 2;</code>
     */
    CHART_TYPE_STACKED_BAR(2),
    /**
     * <pre>
     * horizontal_bar indicates a horizontal bar chart
     * </pre>
     *
     * <code>CHART_TYPE_HORIZONTAL_BAR = 3;</code>
     */
    CHART_TYPE_HORIZONTAL_BAR(3),
    /**
     * <pre>
     * pie indicates a pie chart
     * </pre>
     *
     * <code>CHART_TYPE_PIE = 4;</code>
     */
    CHART_TYPE_PIE(4),
    /**
     * forNumber never returns this constant, and forNumber(-1) gives null, so -1 is not a value to
     * send.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * unspecified indicates an unknown type, default value
     * </pre>
     *
     * <code>CHART_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int CHART_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * bar indicates a simple bar chart
     * </pre>
     *
     * <code>CHART_TYPE_BAR = 1;</code>
     */
    public static final int CHART_TYPE_BAR_VALUE = 1;
    /**
     * <pre>
     * stacked_bar indicates a stacked bar chart
     * </pre>
     *
     * <code>CHART_TYPE_STACKED_BAR = 2;</code>
     */
    public static final int CHART_TYPE_STACKED_BAR_VALUE = 2;
    /**
     * <pre>
     * horizontal_bar indicates a horizontal bar chart
     * </pre>
     *
     * <code>CHART_TYPE_HORIZONTAL_BAR = 3;</code>
     */
    public static final int CHART_TYPE_HORIZONTAL_BAR_VALUE = 3;
    /**
     * <pre>
     * pie indicates a pie chart
     * </pre>
     *
     * <code>CHART_TYPE_PIE = 4;</code>
     */
    public static final int CHART_TYPE_PIE_VALUE = 4;


    /**
     * Returns -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
        return value;
    }

    @Deprecated
    public static ChartType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps only the numbers 0 to 4 and returns null for every other number, including -1. Callers
     * must handle null.
     */
    public static ChartType forNumber(int value) {
        switch (value) {
            case 0:
                return CHART_TYPE_UNSPECIFIED;
            case 1:
                return CHART_TYPE_BAR;
            case 2:
                return CHART_TYPE_STACKED_BAR;
            case 3:
                return CHART_TYPE_HORIZONTAL_BAR;
            case 4:
                return CHART_TYPE_PIE;
            default:
                return null;
        }
    }

    /**
     * Exposes forNumber as an EnumLiteMap, so unknown numbers give null here too.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ChartType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            ChartType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChartType>() {
                public ChartType findValueByNumber(int number) {
                    return ChartType.forNumber(number);
                }
            };


    private final int value;

    /**
     * Each constant's number is its encoded value, so renumbering a constant would misread data
     * already encoded.
     */
    private ChartType(int value) {
        this.value = value;
    }
}
