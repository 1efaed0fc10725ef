/*
 * Builds a CrashesCacheDir on the ordered executor from three provider objects passed uncalled, so
 * no context or directory is resolved here.
 */
package app.instabug.factories

import com.instabug.commons.caching.CrashesCacheDir
import com.instabug.commons.di.CommonsLocator

object CrashesCacheDirFactory : () -> CrashesCacheDir {
    override fun invoke() = CrashesCacheDir(CommonsLocator.getOrderedExecutor(), ContextProvider, InternalAttachmentDirectoryProvider, AttachmentDirectoryProvider)
}
