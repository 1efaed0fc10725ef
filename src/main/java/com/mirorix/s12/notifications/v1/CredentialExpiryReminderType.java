/*
 * Maps the reminder kind between wire numbers 0 to 3 and enum constants. forNumber is the one
 * lookup: the value map, the deprecated valueOf and the verifier all call it, so any number
 * outside 0 to 3 gives null there. Callers that want a non-null result, such as the message's
 * getNotificationType, swap that null for UNRECOGNIZED.
 */
package com.mirorix.s12.notifications.v1;

import com.google.protobuf.Internal;

public enum CredentialExpiryReminderType implements Internal.EnumLite {
    CREDENTIAL_EXPIRY_REMINDER_UNSPECIFIED(0),
    CREDENTIAL_EXPIRY_REMINDER_EXPIRED(1),
    CREDENTIAL_EXPIRY_REMINDER_EXPIRATION_SOON(2),
    CREDENTIAL_EXPIRY_REMINDER_EXPIRATION_INITIAL(3),
    /**
     * Has no real wire number; getNumber throws for it, so it cannot be serialized through
     * getNumber.
     */
    UNRECOGNIZED(-1);

    public static final int CREDENTIAL_EXPIRY_REMINDER_EXPIRATION_INITIAL_VALUE = 3;
    public static final int CREDENTIAL_EXPIRY_REMINDER_EXPIRATION_SOON_VALUE = 2;
    public static final int CREDENTIAL_EXPIRY_REMINDER_EXPIRED_VALUE = 1;
    public static final int CREDENTIAL_EXPIRY_REMINDER_UNSPECIFIED_VALUE = 0;
    private final int value;

    /**
     * Lets protobuf runtime code resolve numbers with the same rules as forNumber.
     */
    private static final Internal.EnumLiteMap<CredentialExpiryReminderType> internalValueMap = new Internal.EnumLiteMap<CredentialExpiryReminderType>() {
        @Override
        public CredentialExpiryReminderType findValueByNumber(int number) {
            return CredentialExpiryReminderType.forNumber(number);
        }
    };

    @Deprecated
    public static CredentialExpiryReminderType valueOf(int number) {
        return forNumber(number);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static CredentialExpiryReminderType forNumber(int number) {
        if (number == 0) {
            return CREDENTIAL_EXPIRY_REMINDER_UNSPECIFIED;
        }
        if (number == 1) {
            return CREDENTIAL_EXPIRY_REMINDER_EXPIRED;
        }
        // For example, 3 returns the INITIAL constant, 2 skips this branch and returns SOON, and 7
        // or -1 return null.
        if (number != 2) {
            return number != 3 ? null : CREDENTIAL_EXPIRY_REMINDER_EXPIRATION_INITIAL;
        }
        return CREDENTIAL_EXPIRY_REMINDER_EXPIRATION_SOON;
    }

    public static Internal.EnumLiteMap<CredentialExpiryReminderType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CredentialExpiryReminderTypeVerifier.INSTANCE;
    }

    public static final class CredentialExpiryReminderTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CredentialExpiryReminderTypeVerifier();

        private CredentialExpiryReminderTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Accepts exactly 0 to 3. The -1 tied to UNRECOGNIZED fails, because forNumber has no
            // case for it.
            return CredentialExpiryReminderType.forNumber(number) != null;
        }
    }

    private CredentialExpiryReminderType(int value) {
        this.value = value;
    }
}
