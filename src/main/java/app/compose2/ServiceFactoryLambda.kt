/*
 * Builds one of many unrelated values from a single captured object, chosen by an integer id, so
 * one function class can stand in for many small factory lambdas. Each call casts target to the
 * type its branch expects and then returns a Koin parameter holder, a coroutine scope, a resolved
 * view model, a flow, a singleton instance or a decoded Coil image. The side-effect branches
 * return Unit. Neither field is changed after construction, so repeated calls redo the work. A
 * target of the wrong type for its id throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(coil3.annotation.InternalCoilApi::class)

package app.compose2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.ComponentActivity
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.work.WorkManager
import coil3.Image
import coil3.asImage
import coil3.decode.BitmapFactoryDecoder
import coil3.decode.DecodeResult
import coil3.decode.DecodeUtils
import coil3.decode.ExifData
import coil3.decode.ExifUtils
import coil3.decode.isRotated
import coil3.decode.isSwapped
import coil3.request.Options
import coil3.request.allowRgb565
import coil3.request.bitmapConfig
import coil3.request.colorSpace
import coil3.request.maxBitmapSize
import coil3.request.premultipliedAlpha
import coil3.size.Precision
import coil3.util.IntPair
import coil3.util.toSoftware
import com.braze.Braze
import com.mirorix.sytevo.impl.prompt.AICreateInstructionBottomSheet
import com.mirorix.compose.viewmodel.experimental.ExperimentalBaseViewModel
import com.mirorix.core.analytics.braze.BrazeDestination
import com.mirorix.core.base.bridge.model.DeviceSettings
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothDeviceScanViewModel
import com.mirorix.iauditor.IAuditorApplication
import com.mirorix.iauditor.IAuditorApplicationExceptionHandler
import com.mirorix.iauditor.account.createaccount.RegisterActivity
import com.mirorix.iauditor.account.createaccount.RegisterModel
import com.mirorix.iauditor.assets.implementation.maintenance.details.AssetMaintenanceDetailsFragment
import com.mirorix.iauditor.contractors.implementation.ui.CompanyPickerFragment
import com.mirorix.iauditor.core.BranchApiManagerImpl
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.iauditor.directory.sites.SitesPickerActivity
import com.mirorix.iauditor.directory.sites.SitesPickerViewModel
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsViewModel
import com.mirorix.iauditor.headsup.details.view.HeadsUpMediaView
import com.mirorix.iauditor.platform.crux.worker.CruxBackgroundSyncWorker
import com.mirorix.iauditor.platform.media.cache.MediaCacheManagerImpl
import com.mirorix.iauditor.platform.media.cache.db.MediaCacheDatabase_Impl
import com.mirorix.iauditor.platform.media.cache.db.dao.MediaCacheDao_Impl
import com.mirorix.iauditor.sharing.management.ManageSharesPresenter
import com.mirorix.iauditor.tasks.actions.requiredItem.RenvoRiaFragmentImpl
import com.mirorix.iauditor.utils.localservices.InitialisationWorker
import com.mirorix.inspection.attachments.AttachmentFilesActivityViewModelOwner
import com.mirorix.inspection.attachments.AttachmentFilesFragment
import com.mirorix.inspection.attachments.AttachmentImagesActivityViewModelOwner
import com.mirorix.inspection.attachments.AttachmentImagesFragment
import com.mirorix.inspection.attachments.AttachmentsViewModel
import java.util.Date
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.internal.hashCodeImpl
import okio.BufferedSource
import okio.buffer
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.parametersOf

// Shared factory lambda: factoryId selects what is built from target.
class ServiceFactoryLambda(val target: Any, val factoryId: Int) : () -> Any? {
    /**
     * The result type depends on factoryId, so callers must cast it to what their id produces; for
     * example, id 0 returns the captured Date unchanged.
     */
    override fun invoke(): Any? {
        // Ids outside 0 to 28, negative ones included, fall through to the else branch and so
        // require a RenvoRiaFragmentImpl target.
        return when (factoryId) {
            0 -> target as Date
            // Returns the WorkManager instance obtained from the worker's application context
            // rather than constructing a new one.
            1 -> WorkManager.getInstance((target as InitialisationWorker).appContext)
            2 -> {
                val descriptor = target as SerialDescriptorImpl
                // Returns the Int hash the descriptor computes from its own type parameter
                // descriptors.
                descriptor.hashCodeImpl(descriptor.typeParametersDescriptors)
            }
            3 -> {
                val model = target as BluetoothDeviceScanViewModel
                // The scan is stopped before clear runs, and the branch returns Unit instead of a
                // value.
                model.stopScan()
                model.clear()
                Unit
            }
            // Wraps the activity's configuration as the single Koin injection parameter.
            4 -> parametersOf((target as SitesPickerActivity).configuration)
            5 -> {
                (target as SitesPickerViewModel).listSites(false)
                Unit
            }
            6 -> {
                val model = target as HeadsUpDetailsViewModel
                // A logged-in user yields the user id converted with the "user" argument, and any
                // other state falls back to the device id.
                if (model.legacyUserData.isLoggedIn()) {
                    model.legacyUserData.id.convertIdToPhoenixFormat("user")
                } else {
                    DeviceSettings.deviceID
                }
            }
            7 -> {
                // The worker's exception handler, as the worker declares it.
                (target as CruxBackgroundSyncWorker).handlerDelegate
            }
            // Decodes the image in two passes over one buffered source: a bounds-only pass to
            // learn size, type and config, then a full decode with sampling and scaling derived
            // from the request options.
            8 -> {
                val opts = BitmapFactory.Options()
                val decoder = target as BitmapFactoryDecoder
                // Read failures are kept on the wrapper rather than thrown through BitmapFactory,
                // so the code rethrows them after each stage that reads.
                val exceptionSource = BitmapFactoryDecoder.ExceptionCatchingSource(decoder.source.source())
                val source: BufferedSource = exceptionSource.buffer()
                opts.inJustDecodeBounds = true
                // peek reads ahead without consuming the buffer, so the full decode at the end
                // still starts from the first byte.
                BitmapFactory.decodeStream(source.peek().inputStream(), null, opts)
                exceptionSource.exception?.let { throw it }
                opts.inJustDecodeBounds = false
                // The EXIF lookup depends on the mime type found by the bounds pass, so it must
                // run after that pass.
                val exifData: ExifData =
                    ExifUtils.getExifData(opts.outMimeType, source, decoder.exifOrientationStrategy)
                exceptionSource.exception?.let { throw it }
                opts.inMutable = false
                val decodeOptions: Options = decoder.options
                // A null colour space leaves the platform default in place.
                if (decodeOptions.colorSpace != null) {
                    opts.inPreferredColorSpace = decodeOptions.colorSpace
                }
                opts.inPremultiplied = decodeOptions.premultipliedAlpha
                var config: Bitmap.Config = decodeOptions.bitmapConfig
                // Flipped or rotated images are redrawn after decoding, and hardware bitmaps
                // cannot be read by the CPU, so the config is moved to a software one.
                if (exifData.isFlipped || exifData.isRotated) {
                    config = config.toSoftware()
                }
                // RGB_565 drops the alpha channel, so it is chosen only for JPEG, which has none,
                // and only when the requested config was ARGB_8888.
                if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888) {
                    if (opts.outMimeType == "image/jpeg") {
                        config = Bitmap.Config.RGB_565
                    }
                }
                // A source whose bounds pass reported RGBA_F16 keeps that depth unless hardware
                // was requested.
                opts.inPreferredConfig = if (opts.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }
                // Without positive dimensions, the target size and scale cannot be computed, so
                // the image is decoded at full size.
                if (opts.outWidth > 0 && opts.outHeight > 0) {
                    // The width and height are swapped for images whose EXIF data marks them as
                    // swapped, so that the target size is computed against the displayed shape; a
                    // 4000x3000 source with a swap is treated as 3000x4000.
                    val packedValue: IntPair = DecodeUtils.computeDstSize(
                        if (exifData.isSwapped) opts.outHeight else opts.outWidth,
                        if (exifData.isSwapped) opts.outWidth else opts.outHeight,
                        decodeOptions.size,
                        decodeOptions.scale,
                        decodeOptions.maxBitmapSize
                    )
                    val dstWidth: Int = packedValue.first
                    val dstHeight: Int = packedValue.second
                    // This is the integer subsampling factor BitmapFactory applies while reading,
                    // which is cheaper than scaling afterwards.
                    opts.inSampleSize = DecodeUtils.calculateInSampleSize(
                        if (exifData.isSwapped) opts.outHeight else opts.outWidth,
                        if (exifData.isSwapped) opts.outWidth else opts.outHeight,
                        dstWidth,
                        dstHeight,
                        decodeOptions.scale
                    )
                    // The remaining scale is measured against the already subsampled size; a
                    // 4000-wide source with sample size 2 counts as 2000, so a 1000-wide target
                    // gives a multiplier of 0.5.
                    var multiplier: Double = DecodeUtils.computeSizeMultiplier(
                        (if (exifData.isSwapped) opts.outHeight else opts.outWidth).toDouble() / opts.inSampleSize,
                        (if (exifData.isSwapped) opts.outWidth else opts.outHeight).toDouble() / opts.inSampleSize,
                        dstWidth.toDouble(),
                        dstHeight.toDouble(),
                        decodeOptions.scale
                    )
                    // Inexact requests never upscale, so any multiplier above 1.0 is reduced to
                    // 1.0.
                    if (decodeOptions.precision == Precision.INEXACT) {
                        multiplier = multiplier.coerceAtMost(1.0)
                    }
                    // Only an exact 1.0 skips scaling, and any other value turns on density
                    // scaling.
                    val isOriginalScale: Boolean = multiplier == 1.0
                    opts.inScaled = !isOriginalScale
                    if (!isOriginalScale) {
                        if (multiplier > 1.0) {
                            // BitmapFactory scales by inTargetDensity divided by inDensity, and
                            // pinning one side to Int.MAX_VALUE keeps the ratio precise; a
                            // multiplier of 2.0 gives inDensity 1073741824 against a target of
                            // 2147483647.
                            opts.inDensity = (Int.MAX_VALUE / multiplier).roundToInt()
                            opts.inTargetDensity = Int.MAX_VALUE
                        } else {
                            // A multiplier of 0.5 gives inTargetDensity round(2147483647 × 0.5) =
                            // 1073741824, which halves each side.
                            opts.inDensity = Int.MAX_VALUE
                            opts.inTargetDensity = (Int.MAX_VALUE * multiplier).roundToInt()
                        }
                    }
                } else {
                    // Both are set so a value left over from the bounds pass cannot apply.
                    opts.inSampleSize = 1
                    opts.inScaled = false
                }
                // The source is consumed here and closed by use once the full decode returns.
                val decodedBitmap: Bitmap? = source.use { BitmapFactory.decodeStream(it.inputStream(), null, opts) }
                // This check has to run before the null check, so that a read failure is reported
                // as itself rather than as a null bitmap.
                exceptionSource.exception?.let { throw it }
                if (decodedBitmap == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                // Density scaling leaves the bitmap's density at the huge target value, which
                // would make the drawable shrink it, so the display density is set back.
                decodedBitmap.density = decodeOptions.context.resources.displayMetrics.densityDpi
                // This step undoes the EXIF rotation or flip, so that the returned bitmap is
                // upright.
                val transformedBitmap: Bitmap = ExifUtils.reverseTransformations(decodedBitmap, exifData)
                val result: Image = BitmapDrawable(decodeOptions.context.resources, transformedBitmap).asImage()
                // The result is marked as sampled if either subsampling or density scaling changed
                // the size.
                val isSampled: Boolean = opts.inSampleSize > 1 || opts.inScaled
                DecodeResult(result, isSampled)
            }
            9 -> {
                val sheet = target as AICreateInstructionBottomSheet
                // A back action is reported to whoever listens on the request key before the sheet
                // is dismissed.
                sheet.setFragmentResult("AI_CREATE_INSTRUCTION_REQUEST_KEY", bundleOf("AI_CREATE_ACTION_KEY" to "BACK_ACTION"))
                sheet.dismiss()
                Unit
            }
            // Each call creates a new state flow, which starts from the view model's initial
            // state.
            10 -> MutableStateFlow((target as ExperimentalBaseViewModel<*, *, *>).initialState())
            11 -> target as Float
            12 -> {
                val key: CoroutineExceptionHandler.Key = CoroutineExceptionHandler.Key
                // The handler is built with the standard CoroutineExceptionHandler key, so a
                // coroutine context can find it under that key.
                IAuditorApplicationExceptionHandler(key, target as IAuditorApplication)
            }
            13 -> {
                val fragment = target as CompanyPickerFragment
                // Missing arguments become an empty id and an empty type list instead of null.
                val selectedCompanyId: String = fragment.arguments?.getString("selectedCompanyIdKey") ?: ""
                val companyTypes: List<String> =
                    fragment.arguments?.getStringArray("companyTypesKey")?.toList() ?: emptyList()
                parametersOf(selectedCompanyId, companyTypes)
            }
            14 -> {
                val manager = target as MediaCacheManagerImpl
                // The supervisor job keeps one failing child from cancelling its siblings, and
                // cancelling that job cancels every coroutine in this scope.
                CoroutineScope(
                    manager.dispatchersProvider.mediaLoader.plus(manager.supervisorJob).plus(manager.exceptionHandler)
                )
            }
            // The view model is resolved in the store of the owner returned by the owner lambda,
            // not in the fragment's own store. Creation extras come from that owner when it is a
            // ComponentActivity and from the fragment otherwise.
            15 -> {
                val fragment = target as AttachmentFilesFragment
                val owner: ViewModelStoreOwner = AttachmentFilesActivityViewModelOwner(fragment).invoke() as ViewModelStoreOwner
                val viewModelStore: ViewModelStore = owner.viewModelStore
                val factory: CreationExtras? = (owner as? ComponentActivity)?.defaultViewModelCreationExtras
                val param: CreationExtras = factory ?: fragment.defaultViewModelCreationExtras
                resolveViewModel(
                    AttachmentsViewModel::class,
                    viewModelStore,
                    null,
                    param,
                    null,
                    fragment.getKoinScope(),
                    null
                )
            }
            // Resolves AttachmentsViewModel for the images fragment, following the same steps as
            // the files branch.
            16 -> {
                val fragment = target as AttachmentImagesFragment
                val owner: ViewModelStoreOwner = AttachmentImagesActivityViewModelOwner(fragment).invoke() as ViewModelStoreOwner
                val viewModelStore: ViewModelStore = owner.viewModelStore
                val factory: CreationExtras? = (owner as? ComponentActivity)?.defaultViewModelCreationExtras
                val param: CreationExtras = factory ?: fragment.defaultViewModelCreationExtras
                resolveViewModel(
                    AttachmentsViewModel::class,
                    viewModelStore,
                    null,
                    param,
                    null,
                    fragment.getKoinScope(),
                    null
                )
            }
            // Lazily starts collecting on the first subscriber and keeps collecting until
            // viewModelScope ends. A replay of 0 means late subscribers miss earlier updates.
            17 -> {
                val model = target as AttachmentsViewModel
                // The media task updates of the view model's own media, as the view model filters them.
                model.mediaTaskFlow.shareIn(
                    model.viewModelScope,
                    SharingStarted.Lazily,
                    0
                )
            }
            18 -> {
                @Suppress("UNCHECKED_CAST")
                (target as () -> Any?).invoke()
                Unit
            }
            19 -> (target as RegisterActivity).backCallback
            20 -> {
                val model = target as RegisterModel
                // This scope runs on the default dispatcher, and it stops when the model's
                // supervisor job is cancelled.
                CoroutineScope(
                    model.dispatchersProvider.default.plus(model.supervisorJob).plus(model.exceptionHandler)
                )
            }
            21 -> {
                val params: Bundle? = (target as AssetMaintenanceDetailsFragment).arguments
                // Missing arguments or a missing key both yield a single null Koin parameter.
                parametersOf(if (params != null) params.getParcelable<Parcelable>("asset_maintenance_details") else null)
            }
            // Opens the date-time picker with a null first argument and with time picking turned
            // on.
            22 -> {
                @Suppress("UNCHECKED_CAST")
                (target as ManagedActivityResultLauncher<DateTimePickerDialogResultContract.Input, *>).launch(
                    DateTimePickerDialogResultContract.Input(null, canPickTime = true)
                )
                Unit
            }
            // The view's lifecycle scope is passed to Koin as the only injection parameter.
            23 -> parametersOf((target as HeadsUpMediaView).lifecycleScope)
            24 -> Braze.getInstance((target as BrazeDestination).context)
            // Returns the sheet's present value, not its target value.
            25 -> (target as BottomSheetScaffoldState).bottomSheetState.currentValue
            26 -> (target as BranchApiManagerImpl).createBranchInitListener()
            // Creates the Room-generated DAO over the given database instance.
            27 -> MediaCacheDao_Impl(target as MediaCacheDatabase_Impl)
            // Cancelling the presenter's job cancels this scope.
            28 -> CoroutineScope((target as ManageSharesPresenter).job)
            else -> {
                // Missing arguments and values that are not String both become empty strings, so
                // Koin always receives five String parameters.
                val fragment = target as RenvoRiaFragmentImpl
                val templateId: String = fragment.arguments?.get("TEMPLATE_ID_KEY") as? String ?: ""
                val inspectionId: String = fragment.arguments?.get("INSPECTION_ID_KEY") as? String ?: ""
                val inspectionItemId: String = fragment.arguments?.get("INSPECTION_ITEM_ID_KEY") as? String ?: ""
                val siteId: String = fragment.arguments?.get("SITE_ID_KEY") as? String ?: ""
                val assetId: String = fragment.arguments?.get("ASSET_ID_KEY") as? String ?: ""
                parametersOf(
                    templateId,
                    inspectionId,
                    inspectionItemId,
                    siteId,
                    assetId
                )
            }
        }
    }
}
