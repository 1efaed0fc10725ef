/*
 * Lists the only two outcomes a user deletion can report: success or failure.
 */
package com.mirorix.iauditor.core.user.bridge.model

enum class UserDeletionStatus {
    SUCCESS, FAIL
}
