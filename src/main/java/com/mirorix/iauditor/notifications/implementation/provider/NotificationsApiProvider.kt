/*
 * Owns the notifications API lifecycle: init and deInit set or clear it, one getter reads it now
 * and the other waits for it.
 */
package com.mirorix.iauditor.notifications.implementation.provider

import com.mirorix.crux.domain.NotificationsAPI
import kotlinx.coroutines.flow.Flow

interface NotificationsApiProvider {
    fun init()
    fun deInit()
    fun getNotificationsAPI(): NotificationsAPI?
    fun whenNotificationsApiReady(): Flow<NotificationsAPI>
}
