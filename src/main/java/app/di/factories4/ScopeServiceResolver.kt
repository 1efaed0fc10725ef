/*
 * Maps a fixed integer index to one dependency looked up from a Koin scope, so that a single
 * no-argument function object can stand in for many different providers. The scope and index are
 * captured at construction, and nothing is resolved until invoke runs. Each call does a fresh
 * lookup, so whether the same instance comes back depends on how the scope defines that type. The
 * result is typed Any, so a caller needing a specific type must pick the index that matches the
 * type it casts to.
 */
package app.di.factories4

import com.mirorix.core.crux.bridge.ApiProvider
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository
import com.mirorix.iauditor.core.utils.bridge.files.FilesUtils
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspection.bridge.InspectionMediaRepository
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProvider
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.iauditor.platform.media.bridge.analytics.MediaMetadataInspector
import com.mirorix.iauditor.platform.media.implementation.apiprovider.MediaApiProvider
import com.mirorix.iauditor.platform.media.implementation.apiprovider.MediaDownloaderProvider
import com.mirorix.iauditor.platform.media.implementation.factory.MediaUploadRequestBodyFactory
import com.mirorix.iauditor.platform.media.implementation.network.MediaUploadApi
import com.mirorix.iauditor.platform.media.implementation.transformer.compressor.MediaCodecVideoCompressor
import com.mirorix.iauditor.template.TemplatesApiProvider
import com.mirorix.sdui.impl.api.home.HomeApiProvider
import com.mirorix.sdui.impl.api.induction.InductionApiProvider
import com.mirorix.sdui.impl.api.resources.ResourcesApiProvider
import com.mirorix.sdui.impl.api.scheduling.SDUISchedulingApiProvider
import com.mirorix.sdui.impl.api.userprofile.UserProfileApiProvider
import com.mirorix.sdui.impl.mapper.S12UiMapper
import com.mirorix.template.list.bookmark.BookmarkedTemplatesProvider

import org.koin.core.scope.Scope

/**
 * Resolves the dependency selected by [index] from [scope].
 */
class ScopeServiceResolver(
    private val scope: Scope, 
    private val index: Int
) : Function0<Any> {
    /**
     * Any index outside 0 to 28, negatives included, falls to the else branch and yields an
     * S12UiMapper rather than failing. Koin's get throws when the scope has no definition for the
     * requested type.
     */
    override fun invoke(): Any = with(scope) { when (index) {
        // Index 3 resolves this same type, as do 6 and 16 for FilesUtils, 9 and 12 for
        // MediaDownloaderProvider, and 19 and 27 for NetworkInfoKit.
        0 -> get<RestrictionsRepository>()
        1 -> get<ResourcesProvider>()
        2 -> get<BookmarkedTemplatesProvider>()
        3 -> get<RestrictionsRepository>()
        4 -> get<InspectionsApiProvider>()
        5 -> get<TemplatesApiProvider>()
        6 -> get<FilesUtils>()
        7 -> get<MediaUploadApi>()
        8 -> get<MediaUploadRequestBodyFactory>()
        9 -> get<MediaDownloaderProvider>()
        10 -> get<MediaMetadataInspector>()
        11 -> get<MediaCodecVideoCompressor>()
        12 -> get<MediaDownloaderProvider>()
        13 -> get<LegacyMediaLoader>()
        14 -> get<MediaApiProvider>()
        15 -> get<InspectionMediaRepository>()
        16 -> get<FilesUtils>()
        17 -> get<S12UiMapper>()
        18 -> get<HomeApiProvider>()
        19 -> get<NetworkInfoKit>()
        // The concrete provider is resolved by its class and exposed as the shared ApiProvider type.
        20 -> get<ApiProvider<*>>(HomeApiProvider::class)
        21 -> get<ApiProvider<*>>(UserProfileApiProvider::class)
        22 -> get<ApiProvider<*>>(ResourcesApiProvider::class)
        23 -> get<ApiProvider<*>>(SDUISchedulingApiProvider::class)
        24 -> get<ApiProvider<*>>(InductionApiProvider::class)
        // Unlike index 22, this requests ResourcesApiProvider by its own type. Index 28 likewise
        // requests SDUISchedulingApiProvider, which index 23 reaches as an ApiProvider.
        25 -> get<ResourcesApiProvider>()
        26 -> get<S12UiMapper>()
        27 -> get<NetworkInfoKit>()
        28 -> get<SDUISchedulingApiProvider>()
        else -> get<S12UiMapper>()
    } }
}
