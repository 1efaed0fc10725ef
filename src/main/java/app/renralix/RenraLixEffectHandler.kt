/*
 * Turns one input into one output in one of two ways, chosen by which secondary constructor built
 * the object. In mode 0 the input is cast to an asset picker ViewEffect, sent to the matching
 * callback or view, and the result is Unit. In mode 1 the input is cast to a Context and used to
 * build a zoomable PhotoView. Its image loads on the IO dispatcher in the lifecycle scope, and its
 * tap and scale events go to listeners that share previewState. Fields that the other mode needs
 * are null and are read with !!, so the caller must pass the argument type that matches the mode.
 */
package app.renralix

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.github.chrisbanes.photoview.PhotoView
import com.google.android.material.snackbar.Snackbar
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.iauditor.assets.bridge.model.AssetModel
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.iauditor.platform.media.bridge.loader.MediaLoader
import com.mirorix.iauditor.uipickers.assets.AssetsComposePickerView
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract
import com.mirorix.iauditor.uipickers.assets.EmptyStateButtonHandler
import app.camera3.MediaImageLoadAction
import map.snapshot.MediaPreviewListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The private primary constructor holds the dependencies of both modes, and the mode number
 * decides which group is filled in.
 */
class RenraLixEffectHandler private constructor(
    // 0: handles asset picker view effects, 1: builds the photo preview view for a context
    private val mode: Int,
    private val errorHandler: ((AssetsPickerContract.ViewEffect.ShowErrorMessage) -> Unit)?,
    private val composeView: ComposeView?,
    private val pickerView: AssetsComposePickerView?,
    private val emptyStateButtonHandler: EmptyStateButtonHandler?,
    private val onExitMultiSelect: (() -> Unit)?,
    private val onAssetSelected: ((AssetModel) -> Unit)?,
    private val onSearchTextChanged: ((String) -> Unit)?,
    private val onMultiSelectCountChanged: ((String, Boolean?) -> Unit)?,
    private val context: Context?,
    private val previewState: MutableState<*>?,
    private val lifecycleOwner: LifecycleOwner?,
    private val mediaState: CameraContract.State.MediaState?,
    private val flagProvider: FlagProvider?,
    private val legacyMediaLoader: LegacyMediaLoader?,
    private val mediaLoader: MediaLoader?,
    private val onOutsidePhotoTap: (() -> Unit)?,
) : (Any) -> Any {

    /**
     * Builds mode 0 with every preview field null. onSearchTextChanged is the only parameter here
     * that may be null.
     */
    constructor(
        errorHandler: (AssetsPickerContract.ViewEffect.ShowErrorMessage) -> Unit,
        composeView: ComposeView,
        pickerView: AssetsComposePickerView,
        emptyStateButtonHandler: EmptyStateButtonHandler,
        onExitMultiSelect: () -> Unit,
        onAssetSelected: (AssetModel) -> Unit,
        onSearchTextChanged: ((String) -> Unit)?,
        onMultiSelectCountChanged: (String, Boolean?) -> Unit,
    ) : this(
        0,
        errorHandler,
        composeView,
        pickerView,
        emptyStateButtonHandler,
        onExitMultiSelect,
        onAssetSelected,
        onSearchTextChanged,
        onMultiSelectCountChanged,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
    )

    /**
     * Builds mode 1 with every picker field and callback null.
     */
    constructor(
        context: Context,
        previewState: MutableState<*>,
        lifecycleOwner: LifecycleOwner,
        mediaState: CameraContract.State.MediaState,
        flagProvider: FlagProvider,
        legacyMediaLoader: LegacyMediaLoader,
        mediaLoader: MediaLoader,
        onOutsidePhotoTap: () -> Unit,
    ) : this(
        1,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        context,
        previewState,
        lifecycleOwner,
        mediaState,
        flagProvider,
        legacyMediaLoader,
        mediaLoader,
        onOutsidePhotoTap,
    )

    /**
     * Returns Unit for picker effects and a PhotoView otherwise. An argument of the wrong type
     * throws ClassCastException at the cast.
     */
    override fun invoke(p1: Any): Any {
        // Any mode other than 0 takes the preview branch, but the constructors only ever set 0 or
        // 1.
        when (mode) {
            0 -> {
                val effect = p1 as AssetsPickerContract.ViewEffect
                when (effect) {
                    is AssetsPickerContract.ViewEffect.OnAssetSelected -> {
                        // The !! here and in the other cases of this block rely on the mode 0
                        // constructor, which requires these values to be non-null.
                        this@RenraLixEffectHandler.onAssetSelected!!.invoke(effect.asset)
                    }
                    is AssetsPickerContract.ViewEffect.SearchAssets -> {
                        (this@RenraLixEffectHandler.onSearchTextChanged
                            ?: this@RenraLixEffectHandler.pickerView!!::searchTextChanged).invoke(effect.query)
                    }
                    is AssetsPickerContract.ViewEffect.ShowErrorMessage -> {
                        this@RenraLixEffectHandler.errorHandler!!.invoke(effect)
                    }
                    is AssetsPickerContract.ViewEffect.OpenSettings -> {
                        this@RenraLixEffectHandler.pickerView!!.openSettings()
                    }
                    is AssetsPickerContract.ViewEffect.OnMultiAssetSelectCountChanged -> {
                        this@RenraLixEffectHandler.onMultiSelectCountChanged!!.invoke(effect.title, effect.moveToSiteVisible)
                    }
                    is AssetsPickerContract.ViewEffect.ShowSnackBarMessage -> {
                        Snackbar.make(this@RenraLixEffectHandler.composeView!!, effect.message, Snackbar.LENGTH_LONG)
                            .show()
                    }
                    is AssetsPickerContract.ViewEffect.EmptyStateButtonClicked -> {
                        // The press is handled with the compose view's context, not with the
                        // context field, which is null in this mode.
                        this@RenraLixEffectHandler.emptyStateButtonHandler!!.handlePress(effect.emptyStateButton, this@RenraLixEffectHandler.composeView!!.context)
                    }
                    is AssetsPickerContract.ViewEffect.ExitMultiSelectMode -> {
                        this@RenraLixEffectHandler.onExitMultiSelect!!.invoke()
                    }
                    is AssetsPickerContract.ViewEffect.UpdateSearchText, is AssetsPickerContract.ViewEffect.CustomEffect -> {
                        /* No-op */
                    }
                }
                // Effects give no result, and Unit meets the Any return type.
                return Unit
            }
            else -> {
                // The context that builds the view comes from the argument. The stored context is
                // the one passed to the loader.
                val photoView = PhotoView(p1 as Context).apply {
                    // Inside apply, this is the new PhotoView, so the load action is given the
                    // view it will fill.
                    val mediaLoaderAction = MediaImageLoadAction(
                        this@RenraLixEffectHandler.flagProvider!!,
                        this@RenraLixEffectHandler.mediaLoader!!,
                        this@RenraLixEffectHandler.legacyMediaLoader!!,
                        this,
                        this@RenraLixEffectHandler.mediaState!!,
                        this@RenraLixEffectHandler.context!!
                    )
                    // Loading runs off the main thread, and the job ends when the owner's
                    // lifecycle is destroyed. It is launched before the view is returned, so it
                    // may finish either before or after the caller attaches the view.
                    this@RenraLixEffectHandler.lifecycleOwner!!.lifecycleScope.launch(Dispatchers.IO) {
                        mediaLoaderAction.invoke()
                    }
                }

                // With false, PhotoView keeps handling drags at the image's edges instead of
                // passing them to a scrolling parent.
                photoView.setAllowParentInterceptOnEdge(false)
                photoView.setOnOutsidePhotoTapListener {
                    this@RenraLixEffectHandler.onOutsidePhotoTap!!.invoke()
                }

                // The scale listener and the photo-tap listener are two separate
                // MediaPreviewListener objects that write to the same previewState.
                photoView.setOnScaleChangeListener(MediaPreviewListener(this@RenraLixEffectHandler.previewState!!))
                photoView.setOnPhotoTapListener(MediaPreviewListener(this@RenraLixEffectHandler.previewState!!))

                return photoView
            }
        }
    }

}
