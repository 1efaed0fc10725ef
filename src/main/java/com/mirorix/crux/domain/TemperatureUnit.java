package com.mirorix.crux.domain;

/**
 * The different temperature units available.
 */
public enum TemperatureUnit {
    /** Degrees Celsius. */
    CELSIUS,
    /** Degrees Fahrenheit. */
    FAHRENHEIT
}
