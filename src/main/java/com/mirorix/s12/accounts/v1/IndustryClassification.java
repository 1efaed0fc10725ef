/*
 * Lists industry categories as a protobuf lite enum, each constant holding a fixed integer wire
 * number from 0 to 27, with UNRECOGNIZED held at -1 for numbers outside that set. Numbers become
 * constants only through the switch in forNumber, which valueOf, the value map and the verifier
 * all call, so that switch is the one table every number lookup here goes through. getNumber goes
 * the other way by reading the stored value and refuses UNRECOGNIZED. The public _VALUE ints
 * repeat the same numbers as compile-time constants, so a new category needs a constant, a
 * matching _VALUE and a new case in forNumber, all kept in step.
 */
package com.mirorix.s12.accounts.v1;

/**
 * Implementing EnumLite lets the protobuf runtime ask each constant for its wire number through
 * getNumber, which returns the stored value and not the Java ordinal, so the declaration order of
 * constants does not change what goes on the wire.
 */
public enum IndustryClassification
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INDUSTRY_CLASSIFICATION_UNSPECIFIED = 0;</code>
   */
  INDUSTRY_CLASSIFICATION_UNSPECIFIED(0),
  /**
   * <code>INDUSTRY_CLASSIFICATION_AGRICULTURE = 1;</code>
   */
  INDUSTRY_CLASSIFICATION_AGRICULTURE(1),
  /**
   * <code>INDUSTRY_CLASSIFICATION_AVIATION_AND_AIRPORTS = 2;</code>
   */
  INDUSTRY_CLASSIFICATION_AVIATION_AND_AIRPORTS(2),
  /**
   * <code>INDUSTRY_CLASSIFICATION_CONSTRUCTION = 3;</code>
   */
  INDUSTRY_CLASSIFICATION_CONSTRUCTION(3),
  /**
   * <code>INDUSTRY_CLASSIFICATION_CONSUMER_SERVICES = 4;</code>
   */
  INDUSTRY_CLASSIFICATION_CONSUMER_SERVICES(4),
  /**
   * <code>INDUSTRY_CLASSIFICATION_CULTURE_AND_COMMUNITY = 5;</code>
   */
  INDUSTRY_CLASSIFICATION_CULTURE_AND_COMMUNITY(5),
  /**
   * <code>INDUSTRY_CLASSIFICATION_EDUCATION = 6;</code>
   */
  INDUSTRY_CLASSIFICATION_EDUCATION(6),
  /**
   * <code>INDUSTRY_CLASSIFICATION_ENGINEERING = 7;</code>
   */
  INDUSTRY_CLASSIFICATION_ENGINEERING(7),
  /**
   * <code>INDUSTRY_CLASSIFICATION_FACILITIES_MANAGEMENT = 8;</code>
   */
  INDUSTRY_CLASSIFICATION_FACILITIES_MANAGEMENT(8),
  /**
   * <code>INDUSTRY_CLASSIFICATION_FINANCIAL_SERVICES = 9;</code>
   */
  INDUSTRY_CLASSIFICATION_FINANCIAL_SERVICES(9),
  /**
   * <code>INDUSTRY_CLASSIFICATION_GOVERNMENT_AND_INDUSTRY_BODIES = 10;</code>
   */
  INDUSTRY_CLASSIFICATION_GOVERNMENT_AND_INDUSTRY_BODIES(10),
  /**
   * <code>INDUSTRY_CLASSIFICATION_HEALTH = 11;</code>
   */
  INDUSTRY_CLASSIFICATION_HEALTH(11),
  /**
   * <code>INDUSTRY_CLASSIFICATION_HOSPITALITY_AND_LEISURE = 12;</code>
   */
  INDUSTRY_CLASSIFICATION_HOSPITALITY_AND_LEISURE(12),
  /**
   * <code>INDUSTRY_CLASSIFICATION_INSURANCE = 13;</code>
   */
  INDUSTRY_CLASSIFICATION_INSURANCE(13),
  /**
   * <code>INDUSTRY_CLASSIFICATION_MANUFACTURING = 14;</code>
   */
  INDUSTRY_CLASSIFICATION_MANUFACTURING(14),
  /**
   * <code>INDUSTRY_CLASSIFICATION_MANUFACTURING_FOOD_AND_BEVERAGE = 15;</code>
   */
  INDUSTRY_CLASSIFICATION_MANUFACTURING_FOOD_AND_BEVERAGE(15),
  /**
   * <code>INDUSTRY_CLASSIFICATION_MARITIME = 16;</code>
   */
  INDUSTRY_CLASSIFICATION_MARITIME(16),
  /**
   * <code>INDUSTRY_CLASSIFICATION_MINING = 17;</code>
   */
  INDUSTRY_CLASSIFICATION_MINING(17),
  /**
   * <code>INDUSTRY_CLASSIFICATION_NOT_FOR_PROFIT = 18;</code>
   */
  INDUSTRY_CLASSIFICATION_NOT_FOR_PROFIT(18),
  /**
   * <code>INDUSTRY_CLASSIFICATION_OIL_AND_GAS = 19;</code>
   */
  INDUSTRY_CLASSIFICATION_OIL_AND_GAS(19),
  /**
   * <code>INDUSTRY_CLASSIFICATION_OTHER = 20;</code>
   */
  INDUSTRY_CLASSIFICATION_OTHER(20),
  /**
   * <code>INDUSTRY_CLASSIFICATION_PROFESSION_SERVICES = 21;</code>
   */
  INDUSTRY_CLASSIFICATION_PROFESSION_SERVICES(21),
  /**
   * <code>INDUSTRY_CLASSIFICATION_QUALITY_AND_SAFETY_SERVICES = 22;</code>
   */
  INDUSTRY_CLASSIFICATION_QUALITY_AND_SAFETY_SERVICES(22),
  /**
   * <code>INDUSTRY_CLASSIFICATION_REAL_ESTATE = 23;</code>
   */
  INDUSTRY_CLASSIFICATION_REAL_ESTATE(23),
  /**
   * <code>INDUSTRY_CLASSIFICATION_RETAIL = 24;</code>
   */
  INDUSTRY_CLASSIFICATION_RETAIL(24),
  /**
   * <code>INDUSTRY_CLASSIFICATION_TECHNOLOGY = 25;</code>
   */
  INDUSTRY_CLASSIFICATION_TECHNOLOGY(25),
  /**
   * <code>INDUSTRY_CLASSIFICATION_TRANSPORT_AND_LOGISTICS = 26;</code>
   */
  INDUSTRY_CLASSIFICATION_TRANSPORT_AND_LOGISTICS(26),
  /**
   * <code>INDUSTRY_CLASSIFICATION_UTILITIES = 27;</code>
   */
  INDUSTRY_CLASSIFICATION_UTILITIES(27),
  /**
   * UNRECOGNIZED carries -1, which no case in forNumber matches, so forNumber(-1) gives null
   * rather than this constant; getNumber throws on it, so it has no number to give back.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INDUSTRY_CLASSIFICATION_UNSPECIFIED = 0;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>INDUSTRY_CLASSIFICATION_AGRICULTURE = 1;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_AGRICULTURE_VALUE = 1;
  /**
   * <code>INDUSTRY_CLASSIFICATION_AVIATION_AND_AIRPORTS = 2;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_AVIATION_AND_AIRPORTS_VALUE = 2;
  /**
   * <code>INDUSTRY_CLASSIFICATION_CONSTRUCTION = 3;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_CONSTRUCTION_VALUE = 3;
  /**
   * <code>INDUSTRY_CLASSIFICATION_CONSUMER_SERVICES = 4;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_CONSUMER_SERVICES_VALUE = 4;
  /**
   * <code>INDUSTRY_CLASSIFICATION_CULTURE_AND_COMMUNITY = 5;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_CULTURE_AND_COMMUNITY_VALUE = 5;
  /**
   * <code>INDUSTRY_CLASSIFICATION_EDUCATION = 6;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_EDUCATION_VALUE = 6;
  /**
   * <code>INDUSTRY_CLASSIFICATION_ENGINEERING = 7;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_ENGINEERING_VALUE = 7;
  /**
   * <code>INDUSTRY_CLASSIFICATION_FACILITIES_MANAGEMENT = 8;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_FACILITIES_MANAGEMENT_VALUE = 8;
  /**
   * <code>INDUSTRY_CLASSIFICATION_FINANCIAL_SERVICES = 9;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_FINANCIAL_SERVICES_VALUE = 9;
  /**
   * <code>INDUSTRY_CLASSIFICATION_GOVERNMENT_AND_INDUSTRY_BODIES = 10;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_GOVERNMENT_AND_INDUSTRY_BODIES_VALUE = 10;
  /**
   * <code>INDUSTRY_CLASSIFICATION_HEALTH = 11;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_HEALTH_VALUE = 11;
  /**
   * <code>INDUSTRY_CLASSIFICATION_HOSPITALITY_AND_LEISURE = 12;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_HOSPITALITY_AND_LEISURE_VALUE = 12;
  /**
   * <code>INDUSTRY_CLASSIFICATION_INSURANCE = 13;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_INSURANCE_VALUE = 13;
  /**
   * <code>INDUSTRY_CLASSIFICATION_MANUFACTURING = 14;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_MANUFACTURING_VALUE = 14;
  /**
   * <code>INDUSTRY_CLASSIFICATION_MANUFACTURING_FOOD_AND_BEVERAGE = 15;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_MANUFACTURING_FOOD_AND_BEVERAGE_VALUE = 15;
  /**
   * <code>INDUSTRY_CLASSIFICATION_MARITIME = 16;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_MARITIME_VALUE = 16;
  /**
   * <code>INDUSTRY_CLASSIFICATION_MINING = 17;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_MINING_VALUE = 17;
  /**
   * <code>INDUSTRY_CLASSIFICATION_NOT_FOR_PROFIT = 18;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_NOT_FOR_PROFIT_VALUE = 18;
  /**
   * <code>INDUSTRY_CLASSIFICATION_OIL_AND_GAS = 19;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_OIL_AND_GAS_VALUE = 19;
  /**
   * <code>INDUSTRY_CLASSIFICATION_OTHER = 20;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_OTHER_VALUE = 20;
  /**
   * <code>INDUSTRY_CLASSIFICATION_PROFESSION_SERVICES = 21;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_PROFESSION_SERVICES_VALUE = 21;
  /**
   * <code>INDUSTRY_CLASSIFICATION_QUALITY_AND_SAFETY_SERVICES = 22;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_QUALITY_AND_SAFETY_SERVICES_VALUE = 22;
  /**
   * <code>INDUSTRY_CLASSIFICATION_REAL_ESTATE = 23;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_REAL_ESTATE_VALUE = 23;
  /**
   * <code>INDUSTRY_CLASSIFICATION_RETAIL = 24;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_RETAIL_VALUE = 24;
  /**
   * <code>INDUSTRY_CLASSIFICATION_TECHNOLOGY = 25;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_TECHNOLOGY_VALUE = 25;
  /**
   * <code>INDUSTRY_CLASSIFICATION_TRANSPORT_AND_LOGISTICS = 26;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_TRANSPORT_AND_LOGISTICS_VALUE = 26;
  /**
   * <code>INDUSTRY_CLASSIFICATION_UTILITIES = 27;</code>
   */
  public static final int INDUSTRY_CLASSIFICATION_UTILITIES_VALUE = 27;


  @java.lang.Override
  public final int getNumber() {
    // An identity check is enough because enum constants are singletons; only UNRECOGNIZED takes
    // this branch, and every other constant falls through to return its value.
    if (this == UNRECOGNIZED) {
      // The exception is unchecked, so callers are not forced to catch it and the failure surfaces
      // at run time.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Returns the number passed to the constructor, for example 14 for
    // INDUSTRY_CLASSIFICATION_MANUFACTURING.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static IndustryClassification valueOf(int value) {
    // Gives exactly the result of forNumber, including null for any number it does not know.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static IndustryClassification forNumber(int value) {
    // Maps each wire number from 0 to 27 to its constant; for example 9 yields
    // INDUSTRY_CLASSIFICATION_FINANCIAL_SERVICES and 27 yields INDUSTRY_CLASSIFICATION_UTILITIES.
    switch (value) {
      case 0: return INDUSTRY_CLASSIFICATION_UNSPECIFIED;
      case 1: return INDUSTRY_CLASSIFICATION_AGRICULTURE;
      case 2: return INDUSTRY_CLASSIFICATION_AVIATION_AND_AIRPORTS;
      case 3: return INDUSTRY_CLASSIFICATION_CONSTRUCTION;
      case 4: return INDUSTRY_CLASSIFICATION_CONSUMER_SERVICES;
      case 5: return INDUSTRY_CLASSIFICATION_CULTURE_AND_COMMUNITY;
      case 6: return INDUSTRY_CLASSIFICATION_EDUCATION;
      case 7: return INDUSTRY_CLASSIFICATION_ENGINEERING;
      case 8: return INDUSTRY_CLASSIFICATION_FACILITIES_MANAGEMENT;
      case 9: return INDUSTRY_CLASSIFICATION_FINANCIAL_SERVICES;
      case 10: return INDUSTRY_CLASSIFICATION_GOVERNMENT_AND_INDUSTRY_BODIES;
      case 11: return INDUSTRY_CLASSIFICATION_HEALTH;
      case 12: return INDUSTRY_CLASSIFICATION_HOSPITALITY_AND_LEISURE;
      case 13: return INDUSTRY_CLASSIFICATION_INSURANCE;
      case 14: return INDUSTRY_CLASSIFICATION_MANUFACTURING;
      case 15: return INDUSTRY_CLASSIFICATION_MANUFACTURING_FOOD_AND_BEVERAGE;
      case 16: return INDUSTRY_CLASSIFICATION_MARITIME;
      case 17: return INDUSTRY_CLASSIFICATION_MINING;
      case 18: return INDUSTRY_CLASSIFICATION_NOT_FOR_PROFIT;
      case 19: return INDUSTRY_CLASSIFICATION_OIL_AND_GAS;
      case 20: return INDUSTRY_CLASSIFICATION_OTHER;
      case 21: return INDUSTRY_CLASSIFICATION_PROFESSION_SERVICES;
      case 22: return INDUSTRY_CLASSIFICATION_QUALITY_AND_SAFETY_SERVICES;
      case 23: return INDUSTRY_CLASSIFICATION_REAL_ESTATE;
      case 24: return INDUSTRY_CLASSIFICATION_RETAIL;
      case 25: return INDUSTRY_CLASSIFICATION_TECHNOLOGY;
      case 26: return INDUSTRY_CLASSIFICATION_TRANSPORT_AND_LOGISTICS;
      case 27: return INDUSTRY_CLASSIFICATION_UTILITIES;
      // Any other number, such as -1 or 28, gives null rather than UNRECOGNIZED, so callers have
      // to check the result for null before using it.
      default: return null;
    }
  }

  /**
   * Returns the same single map instance on every call, so callers can hold on to it.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<IndustryClassification>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless anonymous map created once when the enum class initialises; it keeps no table of its
   * own and defers each lookup to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IndustryClassification> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IndustryClassification>() {
          @java.lang.Override
          public IndustryClassification findValueByNumber(int number) {
            // Returns null for numbers outside 0 to 27, just as forNumber does.
            return IndustryClassification.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier singleton rather than building a new object on each call.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return IndustryClassificationVerifier.INSTANCE;
  }

  /**
   * Answers whether a number names a known constant; the class is final and its constructor
   * private, so INSTANCE is the only object of it.
   */
  public static final class IndustryClassificationVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          /**
           * Built once at class load and read by internalGetVerifier; it holds no state, so one
           * instance serves every caller.
           */
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new IndustryClassificationVerifier();
          private IndustryClassificationVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for 0 to 27: isInRange(3) is true, while isInRange(-1) is false even
            // though UNRECOGNIZED holds -1, because the check is whether forNumber finds a
            // constant.
            return IndustryClassification.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction and read only by getNumber.
   */
  private final int value;

  /**
   * Each constant passes its own number here, for example INDUSTRY_CLASSIFICATION_HEALTH passes
   * 11, and the constructor only stores it.
   */
  private IndustryClassification(int value) {
    this.value = value;
  }
}
