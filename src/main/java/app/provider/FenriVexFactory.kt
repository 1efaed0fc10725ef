package app.provider

import com.instabug.library.internal.servicelocator.CoreServiceLocator

internal class FenriVexFactory : () -> Any? {
    override fun invoke(): Any? {
        // The controller goes in wrapped by m_2, and the label string is passed unchanged.
        return com.instabug.library.fenrivex.e_2(
            CoreServiceLocator.getOrderedExecutor(),
            com.instabug.library.datahub.m_2(CoreServiceLocator.getDataHubController()),
            "dh-controller-exec"
        )
    }
}
