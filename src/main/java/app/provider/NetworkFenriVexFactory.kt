/*
 * Same wrapping as LogStoreDataHubFactory but over the network log store: t_2 around it, then
 * c_2.a.a.
 */
package app.provider

import com.instabug.library.internal.servicelocator.CoreServiceLocator

internal class NetworkFenriVexFactory : () -> Any? {
    override fun invoke(): Any? {
        return com.instabug.library.fenrivex.c_2.a.a(
            com.instabug.library.datahub.t_2(CoreServiceLocator.getNetworkLogStore())
        )
    }
}
