/*
 * Creates a RestrictionsAPI through RestrictionsAPI.create(). Both the class and the method are
 * open for overriding.
 */
package com.mirorix.iauditor.core.user.restrictions

import com.mirorix.crux.domain.RestrictionsAPI

open class RestrictionsApiFactory {
  open fun getRestrictionsApi(): RestrictionsAPI? = RestrictionsAPI.create()
}
