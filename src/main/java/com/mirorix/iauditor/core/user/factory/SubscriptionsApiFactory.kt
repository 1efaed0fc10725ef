/*
 * Returns a new SubscriptionsAPI from its create call; open for overriding.
 */
package com.mirorix.iauditor.core.user.factory

import com.mirorix.crux.domain.SubscriptionsAPI

open class SubscriptionsApiFactory {

    open fun getAPI(): SubscriptionsAPI? {
        return SubscriptionsAPI.create()
    }

}
