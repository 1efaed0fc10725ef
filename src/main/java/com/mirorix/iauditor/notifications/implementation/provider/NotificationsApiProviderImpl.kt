/*
 * Keeps the current notifications API in a state flow: init stores whatever the factory returns,
 * deInit stores null, getNotificationsAPI reads the current value, and whenNotificationsApiReady
 * emits each non-null API.
 */
package com.mirorix.iauditor.notifications.implementation.provider

import com.mirorix.crux.domain.NotificationsAPI
import com.mirorix.iauditor.notifications.implementation.factory.NotificationsApiFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

class NotificationsApiProviderImpl(
    private val apiFactory: NotificationsApiFactory,
): NotificationsApiProvider {

    /**
     * Synchronized lazy, so concurrent first calls all receive the same flow.
     */
    private val apiStateFlow: Lazy<MutableStateFlow<NotificationsAPI?>> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MutableStateFlow<NotificationsAPI?>(null) }

    override fun init() {
        // If the factory returns null, this has the same effect as deInit.
        apiStateFlow.value.tryEmit(apiFactory.getNotificationsAPI())
    }

    override fun deInit() {
        apiStateFlow.value.tryEmit(null)
    }

    override fun getNotificationsAPI(): NotificationsAPI? {
        return apiStateFlow.value.value
    }

    override fun whenNotificationsApiReady(): Flow<NotificationsAPI> {
        return apiStateFlow.value.filterNotNull()
    }
}
