/*
 * Result of checkPermissionStatus: go ahead as granted, or show the disclaimer alert first.
 */
package com.mirorix.iauditor.myteam.implementation.permission

sealed class PermissionStatus {
    object PermissionGranted : PermissionStatus()
    object ShowAlertDialog : PermissionStatus()
}
