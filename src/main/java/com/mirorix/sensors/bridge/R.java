package com.mirorix.sensors.bridge;

public final class R {

    public static final class string {
        public static int sensors_readingtype_odometer = 2132020227;
        public static int sensors_readingtype_runningtime = 2132020228;
        public static int sensors_readingtype_temperature = 2132020229;
    }
}
