package app.provider

import com.instabug.library.internal.servicelocator.CoreServiceLocator

internal class SizeLimitedDataHubFactory : () -> Any? {
    override fun invoke(): Any? {
        // Same wiring as the count-limited factory, but through q and q.f.a.
        return com.instabug.library.datahub.q(
            CoreServiceLocator.orderedExecutor,
            com.instabug.library.datahub.q.f.a(CoreServiceLocator.getLimitConstraintApplier())
        )
    }
}
