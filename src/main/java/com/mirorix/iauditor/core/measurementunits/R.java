package com.mirorix.iauditor.core.measurementunits;

public final class R {

  public static final class string {
    public static int measurement_unit_suffix_1 = 2132019372;
    public static int measurement_unit_suffix_10 = 2132019373;
    public static int measurement_unit_suffix_11 = 2132019374;
    public static int measurement_unit_suffix_12 = 2132019375;
    public static int measurement_unit_suffix_14 = 2132019376;
    public static int measurement_unit_suffix_15 = 2132019377;
    public static int measurement_unit_suffix_16 = 2132019378;
    public static int measurement_unit_suffix_17 = 2132019379;
    public static int measurement_unit_suffix_18 = 2132019380;
    public static int measurement_unit_suffix_19 = 2132019381;
    public static int measurement_unit_suffix_2 = 2132019382;
    public static int measurement_unit_suffix_20 = 2132019383;
    public static int measurement_unit_suffix_21 = 2132019384;
    public static int measurement_unit_suffix_22 = 2132019385;
    public static int measurement_unit_suffix_23 = 2132019386;
    public static int measurement_unit_suffix_24 = 2132019387;
    public static int measurement_unit_suffix_25 = 2132019388;
    public static int measurement_unit_suffix_26 = 2132019389;
    public static int measurement_unit_suffix_27 = 2132019390;
    public static int measurement_unit_suffix_28 = 2132019391;
    public static int measurement_unit_suffix_29 = 2132019392;
    public static int measurement_unit_suffix_3 = 2132019393;
    public static int measurement_unit_suffix_30 = 2132019394;
    public static int measurement_unit_suffix_31 = 2132019395;
    public static int measurement_unit_suffix_32 = 2132019396;
    public static int measurement_unit_suffix_4 = 2132019397;
    public static int measurement_unit_suffix_5 = 2132019398;
    public static int measurement_unit_suffix_6 = 2132019399;
    public static int measurement_unit_suffix_7 = 2132019400;
    public static int measurement_unit_suffix_8 = 2132019401;
    public static int measurement_unit_suffix_9 = 2132019402;
  }
}
