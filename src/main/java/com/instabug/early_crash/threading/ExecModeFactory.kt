/*
 * Supplies a new CacheExecModeImpl instance each time it is invoked.
 */
package com.instabug.early_crash.threading

internal object ExecModeFactory : Function0<CacheExecMode> {
    override fun invoke(): CacheExecMode {
        return CacheExecModeImpl()
    }
}
