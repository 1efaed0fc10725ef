package com.mirorix.iauditor.core.activity.bridge.permissions

/**
 * Utility class for permission related tasks.
 */
interface PermissionsUtil {

    /**
     * A null result means the request code matches no Permission.
     */
    fun getPermissionFromRequestCode(requestCode: Int): Permission?
}
