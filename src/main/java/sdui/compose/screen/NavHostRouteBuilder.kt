/*
 * Either builds navigation routes or launches a media source, depending on the mode given at
 * construction. With mode 0 it takes a NavGraphBuilder. It registers a loading route, an error
 * route and one detail route per string in the route list, all built from the same state, events
 * flow, navigator and callbacks. With any other mode it takes a MediaPickerType and launches the
 * matching PDF, camera, gallery or document-scanner request. Each mode reads the untyped
 * constructor slots as different types, so the caller must fill them to match the chosen mode.
 */
package sdui.compose.screen

import android.app.Activity
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.PickVisualMediaRequest
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraMode
import com.mirorix.compose.ui.Navigator
import com.mirorix.iauditor.documentscanner.bridge.scanner.DocScanner
import com.mirorix.media.bridge.picker.MediaPickerType
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import app.docscanner.DocScannerLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit
import kotlin.jvm.functions.Function1

/**
 * A slot holding the wrong class is not caught at construction; it fails with a ClassCastException
 * only when invoke reaches that cast.
 */
internal class NavHostRouteBuilder(
    private val mode: Int,           // 0 = NavHost routes, 1 = media picker
    private val routes: Any?,        // List<String> or ManagedActivityResultLauncher
    private val state: Any?,         // ServerDrivenUiContract.State or ManagedActivityResultLauncher
    private val mediaFolder: Any?,   // Function3 or String
    private val maxCount: Any?,      // Function1 or Int?
    private val galleryLauncher: Any?, // Function1 or ManagedActivityResultLauncher
    private val activity: Any?,      // Flow or Activity?
    private val scope: Any?,         // Navigator or CoroutineScope
    private val docScanner: Any?,    // Function2 or DocScanner
    private val resultLauncher: Any?, // Function2 or ActivityResultLauncher
) : Function1<Any?, Unit> {
    override fun invoke(scope_: Any?) {
        when (mode) {
            0 -> {
                val builder = scope_ as NavGraphBuilder
                val s = state as ServerDrivenUiContract.State
                // Read through asSlot rather than a direct function-type cast; its note explains
                // why a composable lambda would fail the arity check.
                val mf = mediaFolder.asSlot<Function3<Any?, Any?, Any?, Any?>>()
                val mc = maxCount as (Any?) -> Any?
                builder.composable("loading_screen", content = LoadingNavComposable(s, mc, mf) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                val nav = scope as Navigator
                val eventsFlow = activity as Flow<*>
                val gl = galleryLauncher as (Any?) -> Any?
                val ds = docScanner as Function2<Any?, Any?, Any?>
                val ml = resultLauncher as Function2<Any?, Any?, Any?>
                // The error route gets the same arguments as every detail route but is backed by a
                // different composable.
                builder.composable("error_screen", content = SduiScreenNavComposable(s, eventsFlow, mc, nav, mf, gl, ds, ml) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                @Suppress("UNCHECKED_CAST")
                val routeList = routes as List<String>
                // With an empty list, only the loading and error routes are registered.
                routeList.forEach { route ->
                    builder.composable(route, content = SduiScreenDetailNavComposable(s, eventsFlow, mc, nav, mf, gl, ds, ml) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                }
            }
            else -> {
                val m = scope_ as MediaPickerType
                // InsertFromGallery is matched by type because it carries a mediaType; the other
                // cases are compared as single values.
                when (m) {
                    MediaPickerType.AddPdfFiles -> {
                        @Suppress("UNCHECKED_CAST")
                        val pdf = routes as ManagedActivityResultLauncher<Array<String>, *>
                        // The PDF picker takes an array of MIME types, and here only PDF documents
                        // are offered.
                        pdf.launch(arrayOf("application/pdf"))
                    }
                    MediaPickerType.TakePhotos -> {
                        @Suppress("UNCHECKED_CAST")
                        val cam = state as ManagedActivityResultLauncher<CameraActivityInput, *>
                        // mediaFolder becomes the camera's featureName and maxCount caps the
                        // number of photos; a null maxCount is passed through as null.
                        cam.launch(
                            CameraActivityInput(
                                mode = CameraMode.PHOTO,
                                featureName = mediaFolder as String,
                                maxMedia = maxCount as Int?,
                            ),
                        )
                    }
                    MediaPickerType.TakeVideo -> {
                        @Suppress("UNCHECKED_CAST")
                        val cam = state as ManagedActivityResultLauncher<CameraActivityInput, *>
                        // Uses the same camera launcher as photos, in video mode, with each
                        // recording capped at 3 minutes, that is 3 × 60 000 = 180 000 ms.
                        cam.launch(
                            CameraActivityInput(
                                mode = CameraMode.VIDEO,
                                featureName = mediaFolder as String,
                                maxRecordingMillis = TimeUnit.MINUTES.toMillis(3),
                                maxMedia = maxCount as Int?,
                            ),
                        )
                    }
                    is MediaPickerType.InsertFromGallery -> {
                        @Suppress("UNCHECKED_CAST")
                        val gal = galleryLauncher as ManagedActivityResultLauncher<PickVisualMediaRequest, *>
                        // The request asks for the media type carried by the matched
                        // InsertFromGallery value.
                        val request = PickVisualMediaRequest(m.mediaType)
                        gal.launch(request)
                    }
                    MediaPickerType.ScanPrefill -> {
                        // A null activity skips the scan without launching anything or reporting
                        // an error.
                        val act = activity as Activity?
                        act?.let {
                            val ds = docScanner as DocScanner<IntentSenderRequest>
                            @Suppress("UNCHECKED_CAST")
                            val sl = resultLauncher as ActivityResultLauncher<IntentSenderRequest>
                            val coroutineScope = scope as CoroutineScope
                            // Started in a coroutine on the given scope, so invoke returns without
                            // waiting for the scan to open.
                            coroutineScope.launch { DocScannerLauncher(ds, sl, maxCount as Int?, it).launch() }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Kotlin's cast to a function type checks the arity the object reports, and a composable lambda
 * reports 2 (its first function interface); the client-driven section is the Function3 it also is.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.asSlot(): T = this as T
