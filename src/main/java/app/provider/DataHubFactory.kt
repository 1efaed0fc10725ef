/*
 * Builds a datahub d from the ordered executor, a j.a made from two functions that supply the
 * application context and the attachment directory on demand, and the locator's data stores.
 */
package app.provider

import com.instabug.library.internal.servicelocator.CoreServiceLocator

internal class DataHubFactory : () -> Any? {
    override fun invoke(): Any? {
        val services = CoreServiceLocator
        return com.instabug.library.datahub.d(
            services.orderedExecutor,
            com.instabug.library.datahub.j.a(
                InstabugContextReference(),
                AttachmentDirectoryReference()
            ),
            services.dataStores
        )
    }
}
