/*
 * A closed set of one-off sync effects: either no sync notification or sync complete.
 */
package com.mirorix.iauditor.template.model

sealed class TemplateSyncingViewEffect {
    object NoSyncNotification : TemplateSyncingViewEffect()
    object SyncComplete : TemplateSyncingViewEffect()
}
