/*
 * Maps each unit of measurement to a fixed integer wire number from 0 to 35, with UNRECOGNIZED
 * carrying -1 for a number that has no entry here. Every number-to-constant lookup goes through
 * forNumber: valueOf, the static value map and the nested verifier all delegate to it. Adding a
 * unit therefore needs an enum entry, a matching _VALUE constant and a switch case in forNumber,
 * or lookups of the new number will return null. getNumber goes the other way, from constant to
 * number, and refuses UNRECOGNIZED. The map and the verifier keep no state of their own, so one
 * instance of each serves all callers.
 */
package com.mirorix.s12.common;

/**
 * Implementing EnumLite gives the protobuf lite runtime the getNumber method it reads to turn a
 * constant into its integer on the wire.
 */
public enum MeasurementUnitSymbol
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Nil value.
   * </pre>
   *
   * <code>MEASUREMENT_UNIT_SYMBOL_UNSPECIFIED = 0;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_UNSPECIFIED(0),
  /**
   * <pre>
   * Kilometer (metric)
   * </pre>
   *
   * <code>MEASUREMENT_UNIT_SYMBOL_KILOMETERS = 1;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_KILOMETERS(1),
  /**
   * <pre>
   * Mile (imperial)
   * </pre>
   *
   * <code>MEASUREMENT_UNIT_SYMBOL_MILES = 2;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_MILES(2),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_HOURS = 3;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_HOURS(3),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_MINUTES = 4;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_MINUTES(4),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_INCHES = 5;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_INCHES(5),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_FOOT = 6;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_FOOT(6),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_MILLIMETERS = 7;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_MILLIMETERS(7),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_CENTIMETERS = 8;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_CENTIMETERS(8),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_METERS = 9;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_METERS(9),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_MILLILITRES = 10;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_MILLILITRES(10),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_LITRES = 11;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_LITRES(11),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_GALLONS = 12;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_GALLONS(12),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_CUBIC_METERS = 13;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_CUBIC_METERS(13),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_SECONDS = 14;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_SECONDS(14),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_FAHRENHEIT = 15;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_FAHRENHEIT(15),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_CELSIUS = 16;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_CELSIUS(16),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_KELVIN = 17;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_KELVIN(17),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_OUNCE = 18;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_OUNCE(18),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_POUNDS = 19;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_POUNDS(19),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_TONNES = 20;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_TONNES(20),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_GRAMS = 21;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_GRAMS(21),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_KILOGRAMS = 22;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_KILOGRAMS(22),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_AMPERES = 23;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_AMPERES(23),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_HERTZ = 24;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_HERTZ(24),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_OHM = 25;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_OHM(25),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_VOLTS = 26;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_VOLTS(26),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_WATTS = 27;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_WATTS(27),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_CANDELA = 28;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_CANDELA(28),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_CYCLES = 29;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_CYCLES(29),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_PERCENT = 30;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_PERCENT(30),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_POUNDS_PER_SQUARE_INCH = 31;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_POUNDS_PER_SQUARE_INCH(31),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_MOLE = 32;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_MOLE(32),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_DAYS = 33;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_DAYS(33),
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_WEEKS = 34;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_WEEKS(34),
  /**
   * <pre>
   * Calendar month.
   * </pre>
   *
   * <code>MEASUREMENT_UNIT_SYMBOL_MONTHS = 35;</code>
   */
  MEASUREMENT_UNIT_SYMBOL_MONTHS(35),
  /**
   * Stands for a number with no entry here; forNumber never returns it, since its switch has no
   * case for -1, and getNumber throws rather than hand back -1.
   */
  UNRECOGNIZED(-1),
  /**
   * The int _VALUE constants below repeat each entry's number as compile-time constants, which can
   * be used as switch labels where the enum itself cannot; each must stay equal to the number
   * passed to its constructor.
   */
  ;

  /**
   * <pre>
   * Nil value.
   * </pre>
   *
   * <code>MEASUREMENT_UNIT_SYMBOL_UNSPECIFIED = 0;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Kilometer (metric)
   * </pre>
   *
   * <code>MEASUREMENT_UNIT_SYMBOL_KILOMETERS = 1;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_KILOMETERS_VALUE = 1;
  /**
   * <pre>
   * Mile (imperial)
   * </pre>
   *
   * <code>MEASUREMENT_UNIT_SYMBOL_MILES = 2;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_MILES_VALUE = 2;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_HOURS = 3;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_HOURS_VALUE = 3;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_MINUTES = 4;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_MINUTES_VALUE = 4;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_INCHES = 5;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_INCHES_VALUE = 5;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_FOOT = 6;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_FOOT_VALUE = 6;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_MILLIMETERS = 7;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_MILLIMETERS_VALUE = 7;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_CENTIMETERS = 8;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_CENTIMETERS_VALUE = 8;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_METERS = 9;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_METERS_VALUE = 9;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_MILLILITRES = 10;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_MILLILITRES_VALUE = 10;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_LITRES = 11;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_LITRES_VALUE = 11;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_GALLONS = 12;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_GALLONS_VALUE = 12;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_CUBIC_METERS = 13;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_CUBIC_METERS_VALUE = 13;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_SECONDS = 14;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_SECONDS_VALUE = 14;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_FAHRENHEIT = 15;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_FAHRENHEIT_VALUE = 15;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_CELSIUS = 16;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_CELSIUS_VALUE = 16;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_KELVIN = 17;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_KELVIN_VALUE = 17;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_OUNCE = 18;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_OUNCE_VALUE = 18;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_POUNDS = 19;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_POUNDS_VALUE = 19;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_TONNES = 20;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_TONNES_VALUE = 20;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_GRAMS = 21;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_GRAMS_VALUE = 21;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_KILOGRAMS = 22;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_KILOGRAMS_VALUE = 22;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_AMPERES = 23;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_AMPERES_VALUE = 23;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_HERTZ = 24;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_HERTZ_VALUE = 24;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_OHM = 25;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_OHM_VALUE = 25;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_VOLTS = 26;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_VOLTS_VALUE = 26;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_WATTS = 27;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_WATTS_VALUE = 27;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_CANDELA = 28;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_CANDELA_VALUE = 28;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_CYCLES = 29;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_CYCLES_VALUE = 29;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_PERCENT = 30;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_PERCENT_VALUE = 30;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_POUNDS_PER_SQUARE_INCH = 31;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_POUNDS_PER_SQUARE_INCH_VALUE = 31;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_MOLE = 32;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_MOLE_VALUE = 32;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_DAYS = 33;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_DAYS_VALUE = 33;
  /**
   * <code>MEASUREMENT_UNIT_SYMBOL_WEEKS = 34;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_WEEKS_VALUE = 34;
  /**
   * <pre>
   * Calendar month.
   * </pre>
   *
   * <code>MEASUREMENT_UNIT_SYMBOL_MONTHS = 35;</code>
   */
  public static final int MEASUREMENT_UNIT_SYMBOL_MONTHS_VALUE = 35;

  /**
   * Returns the number recorded by the constructor, for example 19 for
   * MEASUREMENT_UNIT_SYMBOL_POUNDS or 0 for MEASUREMENT_UNIT_SYMBOL_UNSPECIFIED.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so any caller that may hold it has to test for it
    // before calling, or catch the IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every other constant the result round-trips: forNumber(getNumber()) gives back the same
    // constant.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MeasurementUnitSymbol valueOf(int value) {
    // Gives exactly the same result as forNumber, including null for an unknown number.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MeasurementUnitSymbol forNumber(int value) {
    // Each case returns the constant built with that same number, so forNumber(n).getNumber()
    // equals n for every n from 0 to 35; for example forNumber(12) gives
    // MEASUREMENT_UNIT_SYMBOL_GALLONS, whose getNumber() is 12.
    switch (value) {
      case 0: return MEASUREMENT_UNIT_SYMBOL_UNSPECIFIED;
      case 1: return MEASUREMENT_UNIT_SYMBOL_KILOMETERS;
      case 2: return MEASUREMENT_UNIT_SYMBOL_MILES;
      case 3: return MEASUREMENT_UNIT_SYMBOL_HOURS;
      case 4: return MEASUREMENT_UNIT_SYMBOL_MINUTES;
      case 5: return MEASUREMENT_UNIT_SYMBOL_INCHES;
      case 6: return MEASUREMENT_UNIT_SYMBOL_FOOT;
      case 7: return MEASUREMENT_UNIT_SYMBOL_MILLIMETERS;
      case 8: return MEASUREMENT_UNIT_SYMBOL_CENTIMETERS;
      case 9: return MEASUREMENT_UNIT_SYMBOL_METERS;
      case 10: return MEASUREMENT_UNIT_SYMBOL_MILLILITRES;
      case 11: return MEASUREMENT_UNIT_SYMBOL_LITRES;
      case 12: return MEASUREMENT_UNIT_SYMBOL_GALLONS;
      case 13: return MEASUREMENT_UNIT_SYMBOL_CUBIC_METERS;
      case 14: return MEASUREMENT_UNIT_SYMBOL_SECONDS;
      case 15: return MEASUREMENT_UNIT_SYMBOL_FAHRENHEIT;
      case 16: return MEASUREMENT_UNIT_SYMBOL_CELSIUS;
      case 17: return MEASUREMENT_UNIT_SYMBOL_KELVIN;
      case 18: return MEASUREMENT_UNIT_SYMBOL_OUNCE;
      case 19: return MEASUREMENT_UNIT_SYMBOL_POUNDS;
      case 20: return MEASUREMENT_UNIT_SYMBOL_TONNES;
      case 21: return MEASUREMENT_UNIT_SYMBOL_GRAMS;
      case 22: return MEASUREMENT_UNIT_SYMBOL_KILOGRAMS;
      case 23: return MEASUREMENT_UNIT_SYMBOL_AMPERES;
      case 24: return MEASUREMENT_UNIT_SYMBOL_HERTZ;
      case 25: return MEASUREMENT_UNIT_SYMBOL_OHM;
      case 26: return MEASUREMENT_UNIT_SYMBOL_VOLTS;
      case 27: return MEASUREMENT_UNIT_SYMBOL_WATTS;
      case 28: return MEASUREMENT_UNIT_SYMBOL_CANDELA;
      case 29: return MEASUREMENT_UNIT_SYMBOL_CYCLES;
      case 30: return MEASUREMENT_UNIT_SYMBOL_PERCENT;
      case 31: return MEASUREMENT_UNIT_SYMBOL_POUNDS_PER_SQUARE_INCH;
      case 32: return MEASUREMENT_UNIT_SYMBOL_MOLE;
      case 33: return MEASUREMENT_UNIT_SYMBOL_DAYS;
      case 34: return MEASUREMENT_UNIT_SYMBOL_WEEKS;
      case 35: return MEASUREMENT_UNIT_SYMBOL_MONTHS;
      // Any number outside 0 to 35, including -1 and 36, yields null rather than UNRECOGNIZED, so
      // callers must handle null themselves.
      default: return null;
    }
  }

  /**
   * Hands out the one shared map; it is the same object on every call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<MeasurementUnitSymbol>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the enum class loads; it holds no table of its own and answers each lookup by
   * calling forNumber, so it stays in step with the switch automatically.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MeasurementUnitSymbol> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MeasurementUnitSymbol>() {
          // Returns null for an unknown number, exactly as forNumber does.
          public MeasurementUnitSymbol findValueByNumber(int number) {
            return MeasurementUnitSymbol.forNumber(number);
          }
        };

  /**
   * Returns the one shared verifier instance, so repeated calls give the same object.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MeasurementUnitSymbolVerifier.INSTANCE;
  }

  /**
   * Lets code that receives a raw number ask whether it names a known unit before converting it,
   * without building a constant itself.
   */
  public static final class MeasurementUnitSymbolVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              /**
               * Created once when the nested class loads; it has package access, so code elsewhere
               * reaches it through internalGetVerifier.
               */
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MeasurementUnitSymbolVerifier();
              /**
               * The private constructor keeps INSTANCE the only verifier object.
               */
              private MeasurementUnitSymbolVerifier() {}
              @java.lang.Override
              public boolean isInRange(int number) {
                // True exactly when forNumber finds a case: 0 through 35 pass, while -1, 36 and
                // every other number fail, so UNRECOGNIZED's own -1 is reported as out of range.
                return MeasurementUnitSymbol.forNumber(number) != null;
              }
            };

  /**
   * Set once per constant from its declaration and final, so a constant's number never changes
   * after class loading.
   */
  private final int value;

  /**
   * Only records the number; keeping each number distinct and matching forNumber's cases is left
   * to the constant declarations above.
   */
  private MeasurementUnitSymbol(int value) {
    this.value = value;
  }
}
