/*
 * Enumerates the units a measured value can be tagged with, with UNKNOWN first; Java assigns
 * ordinals in declaration order, so inserting or reordering constants shifts every later ordinal.
 */
package com.mirorix.crux.domain;

public enum MeasurementUnit {
    UNKNOWN,
    KILOMETERS,
    MILES,
    HOURS,
    MINUTES,
    INCHES,
    FOOT,
    MILLIMETERS,
    CENTIMETERS,
    METERS,
    MILLILITRES,
    LITRES,
    GALLONS,
    CUBIC_METERS,
    SECONDS,
    FAHRENHEIT,
    CELSIUS,
    KELVIN,
    OUNCE,
    POUNDS,
    TONNES,
    GRAMS,
    KILOGRAMS,
    AMPERES,
    HERTZ,
    OHM,
    VOLTS,
    WATTS,
    CANDELA,
    CYCLES,
    PERCENT,
        POUNDS_PER_SQUARE_INCH,
    MOLE 
}
