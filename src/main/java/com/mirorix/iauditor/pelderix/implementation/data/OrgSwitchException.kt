/*
 * Models organization-switch failures as a closed set of throwables, each with a fixed code
 * string; ReLogin alone also carries a Response.
 */
package com.mirorix.iauditor.pelderix.implementation.data

sealed class OrgSwitchException(val code: String) : Throwable() {
    class ReLogin(val response: Response) : OrgSwitchException("M_02_00")
    data object API : OrgSwitchException("M_02_01")
    data object Process : OrgSwitchException("M_02_02")
    data object UserProfile : OrgSwitchException("M_02_05")
    data object DeviceLimit : OrgSwitchException("M_02_09")
    data object PermissionDenied : OrgSwitchException("M_02_11")
}
