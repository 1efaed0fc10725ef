/*
 * Merges a SurfaceView's content into a full-window screenshot with PixelCopy. The copier searches
 * the decor view for the first SurfaceView and passes the screenshot through unchanged if there is
 * none. Otherwise it allocates a bitmap the size of the surface and requests a pixel copy into it.
 * On success it draws that bitmap onto the screenshot at the surface's screen position. The
 * screenshot bitmap is modified in place and returned.
 */
package com.instabug.library.instacapture.screenshot.pixelcopy

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.view.PixelCopy
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup

import io.reactivexport.Scheduler
import io.reactivexport.Single
import io.reactivexport.SingleEmitter
import io.reactivexport.functions.n_2

/**
 * The surface lookup runs each time the returned function is applied, not when the copier is
 * created.
 */
fun createCopier(activity: Activity, processScheduler: Scheduler) =
    n_2 { fullScreenshot: Bitmap ->
        findSurfaceView(activity.window.decorView)
            ?.let { surfaceView -> captureSurface(surfaceView, fullScreenshot, processScheduler) }
            ?: Single.just(fullScreenshot)
    }

// Copies the surface's pixels over the full screenshot; on any failure the full screenshot is returned as is.
fun captureSurface(surfaceView: SurfaceView, fullScreenshot: Bitmap, processScheduler: Scheduler): Single<Bitmap> =
    Single.create { emitter: SingleEmitter<Pair<Bitmap, IntArray>> ->
        val surfaceBitmap = Bitmap.createBitmap(surfaceView.width, surfaceView.height, fullScreenshot.config)
        // A zero width or height makes createBitmap throw.
        emitter.onSuccess(surfaceBitmap to surfaceView.screenLocation)
    }
        .a(processScheduler)
        .a { pair: Pair<Bitmap, IntArray> -> fromPixelCopyPair(pair, surfaceView) }
        .c { pair: Pair<Bitmap, IntArray> ->
            drawCopiedPixels(pair, fullScreenshot)
            // This is the same bitmap instance that was passed in, now holding the copied surface
            // pixels.
            fullScreenshot
        }
        .onErrorReturnItem(fullScreenshot)

fun fromPixelCopyPair(pair: Pair<Bitmap, IntArray>, surfaceView: SurfaceView): Single<Pair<Bitmap, IntArray>> =
    Single.create { emitter: SingleEmitter<Pair<Bitmap, IntArray>> ->
        val (surfaceBitmap, surfaceLocation) = pair
        // The Single emits only when the listener fires.
        requestPixelCopy(surfaceView, surfaceBitmap, createCopyListener(emitter, surfaceBitmap, surfaceLocation))
    }

fun drawCopiedPixels(pair: Pair<Bitmap, IntArray>, fullScreenshot: Bitmap) {
    val (bitmap, location) = pair
    val paint = Paint()
    // DST_ATOP keeps the screenshot's pixels where they are opaque and shows the copied surface
    // where the screenshot is transparent, such as the area a SurfaceView leaves in the window.
    paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_ATOP)
    Canvas(fullScreenshot).drawBitmap(bitmap, location[0].toFloat(), location[1].toFloat(), paint)
}

/**
 * The listener runs on the handler returned by asyncProcessPixelCopyPixelsInBG.
 */
fun requestPixelCopy(surfaceView: SurfaceView, screenshot: Bitmap, listener: PixelCopy.OnPixelCopyFinishedListener) =
    PixelCopy.request(surfaceView, screenshot, listener, asyncProcessPixelCopyPixelsInBG())

/**
 * Depth-first, in child order, so the first SurfaceView found wins. A null view returns null.
 */
fun findSurfaceView(view: View?): SurfaceView? {
    if (view is SurfaceView) return view
    if (view is ViewGroup) {
        for (index in 0 until view.childCount) {
            var result = findSurfaceView(view.getChildAt(index))
            if (result != null) return result
        }
    }
    return null
}

fun createCopyListener(emitter: SingleEmitter<Pair<Bitmap, IntArray>>, screenshot: Bitmap, surfaceLocation: IntArray) =
    PixelCopy.OnPixelCopyFinishedListener { copyResult ->
        if (copyResult == PixelCopy.SUCCESS) emitter.onSuccess(screenshot to surfaceLocation)
        else emitter.onError(IllegalStateException())
    }
/**
 * Holds [x, y] in screen pixels; each read allocates a new array.
 */
val View.screenLocation get() = IntArray(2).also { getLocationOnScreen(it) }
