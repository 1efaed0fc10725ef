package com.mirorix.s12.templates.v1;

public interface TemperatureTemplateItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for displayUnit.
     */
    int getDisplayUnitValue();
    /**
     * @return The displayUnit.
     */
    com.mirorix.s12.common.TemperatureUnit getDisplayUnit();

    /**
     * @return Whether the between field is set.
     */
    boolean hasBetween();
    /**
     * @return The between.
     */
    com.mirorix.s12.templates.v1.RangeComparison getBetween();

    /**
     * @return Whether the above field is set.
     */
    boolean hasAbove();
    /**
     * @return The above.
     */
    com.mirorix.s12.templates.v1.NumberComparison getAbove();

    /**
     * @return Whether the below field is set.
     */
    boolean hasBelow();
    /**
     * @return The below.
     */
    com.mirorix.s12.templates.v1.NumberComparison getBelow();

    /**
     * True only once options has been set; getOptions returns the default instance instead of null
     * otherwise.
     */
    boolean hasOptions();
    /**
     * @return The options.
     */
    com.mirorix.s12.templates.v1.TemplateItemOptions getOptions();

    /**
     * Tells which of between, above or below holds the criteria; setting one replaces the others,
     * and CRITERIA_NOT_SET means none is set.
     */
    public com.mirorix.s12.templates.v1.TemperatureTemplateItem.CriteriaCase getCriteriaCase();
}
