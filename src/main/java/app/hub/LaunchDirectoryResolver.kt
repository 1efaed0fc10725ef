/*
 * Casts the input to n_2 and returns c() for mode 0, otherwise d(); a null input fails the cast.
 */
package app.hub

import com.instabug.library.datahub.n as n_2
import com.instabug.library.internal.filestore.h as h_2

class LaunchDirectoryResolver(
    private val mode: Int
) : h_2 {
    override fun invoke(input: Any?): Any? {
        val launchDirectory = input as n_2
        return if (mode == 0) {
            launchDirectory.c()
        } else {
            launchDirectory.d()
        }
    }
}
