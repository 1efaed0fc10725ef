package com.mirorix.compose.utils

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.activity.bridge.permissions.getAndroidPermissions
import com.mirorix.iauditor.core.activity.bridge.permissions.hasPermission
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The PermissionHelper that ComposeCoreModule registers. A permission the result map leaves out
 * counts as it stands now.
 */
class PermissionHelperImpl : PermissionHelper, KoinComponent {
    private val context: Context by inject()

    override fun getPermissionResult(
        activity: Activity?,
        permission: Permission,
        result: Map<*, Boolean>,
    ): PermissionHelper.PermissionResult {
        val refused = permission.getAndroidPermissions().filterNot { result[it] ?: isGranted(context, listOf(it)) }
        return when {
            refused.isEmpty() -> PermissionHelper.PermissionResult.GRANTED
            activity == null -> PermissionHelper.PermissionResult.UNKNOWN
            // The system shows no rationale for a permission refused for good.
            refused.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) } ->
                PermissionHelper.PermissionResult.DENIED
            else -> PermissionHelper.PermissionResult.UNKNOWN
        }
    }

    override fun isPermissionGranted(permission: Permission): Boolean = context.hasPermission(permission)

    override fun isGranted(context: Context, permissions: List<String>): Boolean = permissions.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }
}
