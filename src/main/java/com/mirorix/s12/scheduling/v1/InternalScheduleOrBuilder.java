package com.mirorix.s12.scheduling.v1;

/**
 * Read-only view shared by InternalSchedule and its Builder, so callers can read either one. Unset
 * string fields read as "", not null, and each Bytes getter re-encodes the string as UTF-8 on
 * every call. For roles, getRoles and getRolesList turn any wire number with no matching Role into
 * UNRECOGNIZED. getRolesValue and getRolesValueList return the raw number, so only they keep
 * unknown values. The Builder wraps the value list as unmodifiable.
 */
public interface InternalScheduleOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string customer_schedule_id = 2;</code>
     *
     * @return The customerScheduleId.
     */
    String getCustomerScheduleId();

    /**
     * <code>string customer_schedule_id = 2;</code>
     *
     * @return The bytes for customerScheduleId.
     */
    com.google.protobuf.ByteString
    getCustomerScheduleIdBytes();

    /**
     * <code>string site_id = 3;</code>
     *
     * @return The siteId.
     */
    String getSiteId();

    /**
     * <code>string site_id = 3;</code>
     *
     * @return The bytes for siteId.
     */
    com.google.protobuf.ByteString
    getSiteIdBytes();

    /**
     * <code>string rrule = 4;</code>
     *
     * @return The rrule.
     */
    String getRrule();

    /**
     * <code>string rrule = 4;</code>
     *
     * @return The bytes for rrule.
     */
    com.google.protobuf.ByteString
    getRruleBytes();

    /**
     * <code>string title = 5;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <code>string title = 5;</code>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>string duration = 6;</code>
     *
     * @return The duration.
     */
    String getDuration();

    /**
     * <code>string duration = 6;</code>
     *
     * @return The bytes for duration.
     */
    com.google.protobuf.ByteString
    getDurationBytes();

    /**
     * <code>repeated Role roles = 7;</code>
     *
     * @return A list containing the roles.
     */
    java.util.List<Role> getRolesList();

    /**
     * <code>repeated Role roles = 7;</code>
     *
     * @return The count of roles.
     */
    int getRolesCount();

    /**
     * <code>repeated Role roles = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The roles at the given index.
     */
    Role getRoles(int index);

    /**
     * <code>repeated Role roles = 7;</code>
     *
     * @return A list containing the enum numeric values on the wire for roles.
     */
    java.util.List<Integer>
    getRolesValueList();

    /**
     * <code>repeated Role roles = 7;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of roles at the given index.
     */
    int getRolesValue(int index);

    /**
     * <code>string site_name = 8;</code>
     *
     * @return The siteName.
     */
    String getSiteName();

    /**
     * <code>string site_name = 8;</code>
     *
     * @return The bytes for siteName.
     */
    com.google.protobuf.ByteString
    getSiteNameBytes();
}
