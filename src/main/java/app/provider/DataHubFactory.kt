package app.provider

import com.instabug.library.internal.servicelocator.CoreServiceLocator

internal class DataHubFactory : () -> Any? {
    override fun invoke(): Any? {
        val services = CoreServiceLocator
        // The references are functions, so the context and directory are fetched only when
        // invoked.
        return com.instabug.library.datahub.d_2(
            services.getOrderedExecutor(),
            com.instabug.library.datahub.j_2.a_2(
                InstabugContextReference(),
                AttachmentDirectoryReference()
            ),
            services.getDataStores()
        )
    }
}
