/*
 * Creates the notifications API on each call; the class is open so a subclass can replace that,
 * and the result may be null.
 */
package com.mirorix.iauditor.notifications.implementation.factory

import com.mirorix.crux.domain.NotificationsAPI

open class NotificationsApiFactory {
    open fun getNotificationsAPI(): NotificationsAPI? = NotificationsAPI.create()
}
