/*
 * Returns the c_2 object itself instead of constructing one, so every call yields the same
 * instance.
 */
package app.instabug.factories

import com.instabug.commons.metadata.c_2

object MetadataProviderFactory : () -> c_2 {
    override fun invoke() = c_2
}
