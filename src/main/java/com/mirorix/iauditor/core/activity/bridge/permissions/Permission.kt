package com.mirorix.iauditor.core.activity.bridge.permissions

/** A group of Android permissions that a feature asks for together (see PermissionsData). */
enum class Permission { CAMERA, STORAGE, LOCATION, CONTACTS, VIDEO, BLUETOOTH, NOTIFICATIONS }
