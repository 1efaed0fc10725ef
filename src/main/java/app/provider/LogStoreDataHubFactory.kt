/*
 * Wraps the service locator's IBG log store in t_2, passes that to c_2.a.a and returns its result.
 */
package app.provider

import com.instabug.library.internal.servicelocator.CoreServiceLocator

internal class LogStoreDataHubFactory : () -> Any? {
    override fun invoke(): Any? {
        return com.instabug.library.fenrivex.c_2.a.a(
            com.instabug.library.datahub.t_2(CoreServiceLocator.getIbgLogStore())
        )
    }
}
