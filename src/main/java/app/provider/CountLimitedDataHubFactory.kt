package app.provider

import com.instabug.library.internal.servicelocator.CoreServiceLocator

internal class CountLimitedDataHubFactory : () -> Any? {
    override fun invoke(): Any? {
        // The limit applier reaches o_2 through o_2.f_2.a, not directly.
        return com.instabug.library.datahub.o_2(
            CoreServiceLocator.getOrderedExecutor(),
            com.instabug.library.datahub.o_2.f_2.a(CoreServiceLocator.getLimitConstraintApplier())
        )
    }
}
