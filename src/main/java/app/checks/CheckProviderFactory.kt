package app.checks

import com.instabug.library.coreSDKChecks.a_2
import com.instabug.library.coreSDKChecks.b
import com.instabug.library.coreSDKChecks.c_2
import com.instabug.library.coreSDKChecks.d_2

/** Creates one of the core SDK checks, chosen by [kind]. */
class CheckProviderFactory(val checks: a_2, val kind: Int) : () -> Any {
    /**
     * Kinds 0 and 1 pick fixed checks; any other value, including negatives, builds d_2.
     */
    override fun invoke(): Any = when (kind) {
        0 -> b(a_2.a(checks))
        1 -> c_2(a_2.a(checks))
        else -> d_2(a_2.a(checks))
    }
}
