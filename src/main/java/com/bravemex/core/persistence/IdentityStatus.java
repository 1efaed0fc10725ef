package com.bravemex.core.persistence;

/**
 * BraveMex can be used anonymously or be identified with a userId of set traits
 * This enum allows to track which of these is it
 */
public enum IdentityStatus {
    UNKNOWN(0),
    ANONYMOUS(1),
    IDENTIFIED(2);

    public static IdentityStatus fromInteger(int value) {
        switch (value) {
            case 1:
                return ANONYMOUS;
            case 2:
                return IDENTIFIED;
            default:
                return UNKNOWN;
        }
    }

    public final int value;

    IdentityStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
