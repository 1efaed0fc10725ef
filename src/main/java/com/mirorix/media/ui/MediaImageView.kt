/*
 * A FrameLayout that hosts a ComposeView and shows either a drawable or media loaded through an
 * injected MediaLoader. Each public setter emits one MediaViewState into a shared flow that keeps
 * only the latest value. The composable collects that state, starts a bitmap load when media is
 * set, and then draws the image, the error box, or nothing. Styling sets size and clipping from
 * the loading options, and zoom applies pinch and pan through a graphics layer. The init block
 * must inflate the layout before composeView is read, because the lazy property finds it by id in
 * the inflated tree.
 */
package com.mirorix.media.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.core.content.res.ResourcesCompat
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.mirorix.components.R as DesignSystemR
import com.mirorix.iauditor.platform.media.bridge.loader.MediaLoadResponse
import com.mirorix.iauditor.platform.media.bridge.loader.MediaLoader
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Custom image view that compose images in an android xml layout file.
 */
open class MediaImageView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = -1
) : FrameLayout(context, attrs, defStyleAttr), KoinComponent {

	companion object {
		/**
		 * Error image that loadMedia uses when the caller passes no error state.
		 */
		private val defaultErrorState = ErrorState(
			errorDrawableRes = DesignSystemR.drawable.ic_image_error
		)
	}

	/**
	 * Resolved on first access, which is only safe after the layout is inflated in init.
	 */
	private val composeView: ComposeView by lazy {
		findViewById(R.id.composeView)
	}

	internal val mediaLoader: MediaLoader by inject()

	/**
	 * A replay of 1 lets the composable see a state emitted before composition starts. With
	 * DROP_OLDEST, tryEmit never fails or suspends, so the setters can call it from plain,
	 * non-suspending code.
	 */
	internal val stateFlow: MutableSharedFlow<MediaViewState?> = MutableSharedFlow(
		replay = 1,
		onBufferOverflow = BufferOverflow.DROP_OLDEST
	)

	init {
		View.inflate(context, R.layout.media_image_view, this)
		// The composition is disposed when the view leaves the window, which also cancels any load
		// in progress.
		composeView.setViewCompositionStrategy(
			ViewCompositionStrategy.DisposeOnDetachedFromWindow
		)
		composeView.setContent {
			MediaImageViewContent(
				imageViewStateFlow = stateFlow,
				mediaLoader = mediaLoader
			)
		}
	}

	/**
	 * Shows the latest state: its drawable, or its media loaded through [mediaLoader], with the
	 * error image when the load fails. Zoom starts again for every new state.
	 */
	@Composable
	private fun MediaImageViewContent(
		imageViewStateFlow: Flow<MediaViewState?>,
		mediaLoader: MediaLoader,
	) {
		// Null means nothing has been emitted yet or clearImage was called. Returning early draws
		// nothing and drops the load below out of composition.
		val state = imageViewStateFlow.collectAsState(initial = null).value ?: return
		val context = LocalContext.current
		// Keyed on state, so each new state resets zoom to 1x and a zero offset. MediaViewState is
		// a data class, so emitting an equal state keeps the current zoom.
		val scale = remember(state) { mutableStateOf(1f) }
		val offset = remember(state) { mutableStateOf(Offset.Zero) }
		// The producer restarts whenever state changes, and the load for the previous state is
		// cancelled.
		val loaded by produceState<MediaLoadResponse<Bitmap>?>(null, state) {
			// States holding only a drawable have no media, so no request is made.
			val media = state.media ?: return@produceState
			val request = mediaLoader.bitmapMedia(media, state.mediaDomain)
			// A failed load throws: it gives the request's failed response, so the error image shows.
			val response = try {
				mediaLoader.load(request, state.mediaLoadingOption, context)
			} catch (ex: CancellationException) {
				// Rethrown so a cancelled load stops quietly, instead of becoming a failed
				// response that fires the callback.
				throw ex
			} catch (ex: Throwable) {
				request.getFailedResponse(ex)
			}
			value = response
			// Runs after the response is stored, once for each load that completes or fails.
			state.onFinishedCallback?.invoke(response.status)
		}
		val bitmap = loaded?.source
		val errorState = state.errorState
		when {
			// A loaded bitmap takes precedence over the drawable. For example, a state with a
			// drawable and no media has a null bitmap here, so the drawable is painted.
			state.drawable != null || bitmap != null -> Image(
				painter = bitmap?.let { BitmapPainter(it.asImageBitmap()) } ?: rememberDrawablePainter(state.drawable),
				contentDescription = null,
				modifier = Modifier.applyStyling(state).handleZoomGesture(state, scale, offset),
				contentScale = state.contentScale,
				alignment = state.alignment,
			)
			// Reached when a response arrived without a bitmap, as a failed response does. With no
			// errorState, or while a load is still pending, nothing is drawn.
			loaded != null && errorState != null -> Box(
				modifier = Modifier.applyStyling(state)
					.then(errorState.backgroundColor?.let { Modifier.background(colorResource(it)) } ?: Modifier),
				contentAlignment = Alignment.Center,
			) {
				// With reduceErrorImageSize, the icon fills half of the box in each dimension.
				Image(
					painter = painterResource(errorState.errorDrawableRes),
					contentDescription = null,
					modifier = if (errorState.reduceErrorImageSize) Modifier.fillMaxSize(0.5f) else Modifier,
				)
			}
		}
	}

	/**
	 * Walks the wrapped contexts to find the hosting activity, if any.
	 */
	private fun activityContext(): Activity? {
		// Unwraps ContextWrapper layers until it reaches an Activity, or a base context that is
		// not a wrapper.
		var current: Context? = context
		while (current is ContextWrapper) {
			if (current is Activity) return current
			current = current.baseContext
		}
		return null
	}

	@Composable
	internal fun Modifier.applyStyling(state: MediaViewState): Modifier {
		var modifier = this
		// Both sizes must be positive to set an explicit size; otherwise the image takes the full
		// width. Sizes are read as pixels and converted with the density, so 300 at density 2
		// becomes 150.dp.
		modifier = if (state.mediaLoadingOption.sizeHeight > 0 && state.mediaLoadingOption.sizeWidth > 0) {
			val density = LocalDensity.current
			modifier.size(
				with(density) { state.mediaLoadingOption.sizeWidth.toDp() },
				with(density) { state.mediaLoadingOption.sizeHeight.toDp() }
			)
		} else {
			modifier.fillMaxWidth()
		}
		// Styles are applied in list order, so each clip narrows the modifier built so far.
		state.mediaLoadingOption.contentStyles.forEach { style ->
			when (style) {
				ImageStyle.Round -> {
					modifier = modifier.clip(CircleShape)
				}
				is ImageStyle.RoundedRectangle -> {
					val density = LocalDensity.current
					modifier = modifier.clip(RoundedCornerShape(with(density) { style.radius.toDp() }))
				}
				// These styles affect scaling only, which the contentScale and alignment getters
				// handle.
				ImageStyle.CenterCrop,
				ImageStyle.CenterInside,
				ImageStyle.FitCenter,
				ImageStyle.FitStart,
				ImageStyle.None -> Unit
			}
		}
		return modifier
	}

	@Composable
	internal fun Modifier.handleZoomGesture(
		state: MediaViewState,
		scale: MutableState<Float>,
		offset: MutableState<Offset>
	): Modifier {
		var modifier = this
		if (state.isZoomable) {
			modifier = modifier
				.pointerInput(scale, offset) {
					detectTransformGestures { _, pan, zoom, _ ->
						scale.value *= zoom
						offset.value += pan
					}
				}
				.graphicsLayer {
					scaleX = scale.value
					scaleY = scale.value
					translationX = offset.value.x
					translationY = offset.value.y
				}
		}
		return modifier
	}

	fun clearImage() {
		// A null state makes the composable draw nothing.
		stateFlow.tryEmit(null)
	}

	fun loadMedia(
		media: Media,
		domain: MediaDomain = MediaDomain.NO_DOMAIN,
		options: MediaLoadingOption = MediaLoadingOption.DEFAULT,
		errorState: ErrorState? = defaultErrorState,
		isZoomable: Boolean = false,
		onFinishedCallback: ((MediaLoadStatus) -> Unit)? = null,
	) {
		// Each call replaces the previous state, which restarts the load and resets zoom.
		stateFlow.tryEmit(
			MediaViewState(
				media = media,
				drawable = null,
				mediaDomain = domain,
				mediaLoadingOption = options,
				errorState = errorState,
				isZoomable = isZoomable,
				onFinishedCallback = onFinishedCallback
			)
		)
	}

	/**
	 * Drawable states use the default options, have no error state and are not zoomable.
	 */
	fun setImageDrawable(drawable: Drawable?) {
		stateFlow.tryEmit(
			MediaViewState(
				media = null,
				drawable = drawable
			)
		)
	}

	/**
	 * Loaded with no theme. An unknown id makes ResourcesCompat throw Resources.NotFoundException.
	 */
	fun setImageResource(@DrawableRes imageResId: Int) {
		setImageDrawable(
			ResourcesCompat.getDrawable(resources, imageResId, null)
		)
	}

	/**
	 * backgroundColor is drawn only behind the error icon, inside the error box.
	 */
	data class ErrorState(
		@DrawableRes val errorDrawableRes: Int,
		@DrawableRes val backgroundColor: Int? = null,
		val reduceErrorImageSize: Boolean = false
	)

	/**
	 * The composable compares states by equality, which decides whether the load restarts and zoom
	 * resets.
	 */
	internal data class MediaViewState(
		val media: Media? = null,
		val drawable: Drawable? = null,
		val mediaLoadingOption: MediaLoadingOption = MediaLoadingOption.DEFAULT,
		val mediaDomain: MediaDomain = MediaDomain.NO_DOMAIN,
		val errorState: ErrorState? = null,
		val isZoomable: Boolean = false,
		val onFinishedCallback: ((MediaLoadStatus) -> Unit)? = null
	) {
		/**
		 * This scale is used when this is not zoomable image.
		 */
		val contentScale: ContentScale
			get() {
				// Zoomable images always fit and stay centered, so scaling starts from the whole
				// image.
				if (isZoomable) return ContentScale.Fit
				return when (mediaLoadingOption.contentScaleStyle) {
					ImageStyle.FitCenter -> {
						ContentScale.Fit
					}
					ImageStyle.CenterInside -> {
						ContentScale.Inside
					}
					ImageStyle.CenterCrop -> {
						ContentScale.Crop
					}
					// Scales the same as FitCenter; the alignment getter then places the image at
					// the start.
					ImageStyle.FitStart -> {
						ContentScale.Fit
					}
					else -> ContentScale.Fit
				}
			}

		/**
		 * This alignment is used when this is not zoomable image.
		 */
		val alignment: Alignment
			get() {
				if (isZoomable) return Alignment.Center
				return when (mediaLoadingOption.contentScaleStyle) {
					ImageStyle.FitStart -> { Alignment.CenterStart }
					else -> { Alignment.Center }
				}
			}
	}
}
