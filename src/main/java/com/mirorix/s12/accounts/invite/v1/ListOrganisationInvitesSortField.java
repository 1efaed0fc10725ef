/*
 * Maps the wire numbers 0 to 3 of an invite-list sort field to enum constants and back, for
 * protobuf lite parsing. forNumber is the single lookup: the value map, the verifier and the
 * deprecated valueOf all delegate to it. A number outside 0 to 3 therefore yields null from the
 * map and false from the verifier. UNRECOGNIZED stands for numbers this build does not know and
 * has no number of its own, so getNumber throws on it.
 */
package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.Internal;

public enum ListOrganisationInvitesSortField implements Internal.EnumLite {
    /**
     * <code>LIST_ORGANISATION_INVITES_SORT_FIELD_UNSPECIFIED = 0;</code>
     */
    LIST_ORGANISATION_INVITES_SORT_FIELD_UNSPECIFIED(0),
    /**
     * <code>LIST_ORGANISATION_INVITES_SORT_FIELD_EXPIRY = 1;</code>
     */
    LIST_ORGANISATION_INVITES_SORT_FIELD_EXPIRY(1),
    /**
     * <code>LIST_ORGANISATION_INVITES_SORT_FIELD_CREATED_AT = 2;</code>
     */
    LIST_ORGANISATION_INVITES_SORT_FIELD_CREATED_AT(2),
    /**
     * <code>LIST_ORGANISATION_INVITES_SORT_FIELD_NAME = 3;</code>
     */
    LIST_ORGANISATION_INVITES_SORT_FIELD_NAME(3),
    /**
     * Holds -1 only as a placeholder; forNumber never returns it, and getNumber refuses to report
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LIST_ORGANISATION_INVITES_SORT_FIELD_UNSPECIFIED = 0;</code>
     */
    public static final int LIST_ORGANISATION_INVITES_SORT_FIELD_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LIST_ORGANISATION_INVITES_SORT_FIELD_EXPIRY = 1;</code>
     */
    public static final int LIST_ORGANISATION_INVITES_SORT_FIELD_EXPIRY_VALUE = 1;
    /**
     * <code>LIST_ORGANISATION_INVITES_SORT_FIELD_CREATED_AT = 2;</code>
     */
    public static final int LIST_ORGANISATION_INVITES_SORT_FIELD_CREATED_AT_VALUE = 2;
    /**
     * <code>LIST_ORGANISATION_INVITES_SORT_FIELD_NAME = 3;</code>
     */
    public static final int LIST_ORGANISATION_INVITES_SORT_FIELD_NAME_VALUE = 3;


    @Override
    public final int getNumber() {
        // Throwing here keeps the -1 placeholder from being written out as if it were a real wire
        // number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ListOrganisationInvitesSortField valueOf(int value) {
        // Same lookup as forNumber, so an unknown number gives null rather than UNRECOGNIZED.
        return forNumber(value);
    }

    public static ListOrganisationInvitesSortField forNumber(int value) {
        switch (value) {
            case 0: return LIST_ORGANISATION_INVITES_SORT_FIELD_UNSPECIFIED;
            case 1: return LIST_ORGANISATION_INVITES_SORT_FIELD_EXPIRY;
            case 2: return LIST_ORGANISATION_INVITES_SORT_FIELD_CREATED_AT;
            case 3: return LIST_ORGANISATION_INVITES_SORT_FIELD_NAME;
            // Any number other than 0 to 3, such as 7 or -1, returns null; even -1 does not map to
            // UNRECOGNIZED.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListOrganisationInvitesSortField>
            internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shared, stateless lookup table handed out by internalGetValueMap; it adds no caching over
     * forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ListOrganisationInvitesSortField> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ListOrganisationInvitesSortField>() {
                @Override
                public ListOrganisationInvitesSortField findValueByNumber(int number) {
                  return ListOrganisationInvitesSortField.forNumber(number);
                }
              };

    public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
        return ListOrganisationInvitesSortFieldVerifier.INSTANCE;
    }

    /**
     * isInRange(3) is true and isInRange(4) is false, because it only checks whether forNumber
     * finds a constant.
     */
    public static final class ListOrganisationInvitesSortFieldVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ListOrganisationInvitesSortFieldVerifier();

        private ListOrganisationInvitesSortFieldVerifier() {}

        @Override
        public boolean isInRange(int number) {
            return ListOrganisationInvitesSortField.forNumber(number) != null;
        }
    };

    /**
     * The wire number given in each constant's declaration; -1 for UNRECOGNIZED.
     */
    private final int value;

    private ListOrganisationInvitesSortField(int value) {
        this.value = value;
    }
}
