/*
 * Only the loader is fixed at construction; every other field is nullable and starts null, so a
 * reader must handle any value the loading function has not yet stored.
 */
package media.loader.continuations

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.iauditor.platform.media.implementation.loader.LegacyMediaLoaderImpl
import java.io.File

/**
 * State kept across suspension of the loader's media loading function.
 */
class LoadMediaContinuation(
    val loader: LegacyMediaLoaderImpl
) {
    /**
     * Untyped, so whatever the caller passes is kept without a type check.
     */
    var context: Any? = null

    var media: Media? = null

    var domain: MediaDomain? = null

    var option: MediaLoadingOption? = null

    var callback: Function1<*, *>? = null

    var cruxId: File? = null

    var unsafeCacheKey: File? = null

    var result: Any? = null
}
