/*
 * Two-state result carried by the training-permission change flow: updated or not.
 */
package com.mirorix.iauditor.core.user.bridge.rights

sealed class GetTrainingPermissionStatus {
    data object NotUpdated : GetTrainingPermissionStatus()
    data object Updated : GetTrainingPermissionStatus()
}
