package com.mirorix.s12.media.v1;

import com.google.protobuf.Internal;

public enum Download implements Internal.EnumLite {
    DOWNLOAD_UNSPECIFIED(0),
    MP4(1),
    UNRECOGNIZED(-1),
    ;

    public static final int DOWNLOAD_UNSPECIFIED_VALUE = 0;
    public static final int MP4_VALUE = 1;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Old alias for forNumber that keeps the same null result for unknown numbers.
     */
    @Deprecated
    public static Download valueOf(int value) {
        return forNumber(value);
    }

    public static Download forNumber(int value) {
        switch (value) {
            case 0:
                return DOWNLOAD_UNSPECIFIED;
            case 1:
                return MP4;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Download> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<Download> internalValueMap =
            new Internal.EnumLiteMap<Download>() {
                @Override
                public Download findValueByNumber(int number) {
                    return Download.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return DownloadVerifier.INSTANCE;
    }

    private static final class DownloadVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DownloadVerifier();

        @Override
        public boolean isInRange(int number) {
            return Download.forNumber(number) != null;
        }
    }

    private final int value;

    private Download(int value) {
        this.value = value;
    }
}
