/*
 * Creates a logscollection e on the ordered executor, over an m wrapping the data hub controller,
 * with the fixed string "dh-controller-exec" as third argument.
 */
package app.provider

import com.instabug.library.internal.servicelocator.CoreServiceLocator

internal class FenriVexFactory : () -> Any? {
    override fun invoke(): Any? {
        return com.instabug.library.logscollection.e(
            CoreServiceLocator.orderedExecutor,
            com.instabug.library.datahub.m(CoreServiceLocator.dataHubController),
            "dh-controller-exec"
        )
    }
}
