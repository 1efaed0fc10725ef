package app.provider

import com.instabug.library.internal.servicelocator.CoreServiceLocator

internal class SizeLimitedDataHubFactory : () -> Any? {
    override fun invoke(): Any? {
        // Same wiring as the count-limited factory, but through q_2 and q_2.f_2.a.
        return com.instabug.library.datahub.q_2(
            CoreServiceLocator.getOrderedExecutor(),
            com.instabug.library.datahub.q_2.f_2.a(CoreServiceLocator.getLimitConstraintApplier())
        )
    }
}
