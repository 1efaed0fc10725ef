package app.provider

import com.instabug.library.internal.servicelocator.CoreServiceLocator

internal class CountLimitedDataHubFactory : () -> Any? {
    override fun invoke(): Any? {
        // The limit applier reaches o through o.f.a, not directly.
        return com.instabug.library.datahub.o(
            CoreServiceLocator.orderedExecutor,
            com.instabug.library.datahub.o.f.a(CoreServiceLocator.getLimitConstraintApplier())
        )
    }
}
