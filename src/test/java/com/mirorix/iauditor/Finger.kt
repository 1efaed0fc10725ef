package com.mirorix.iauditor

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUiAutomation

/**
 * Taps [view] as a finger does: the lists that hold it scroll to it, then a touch goes down and up at its
 * centre, on the screen, to the topmost window there (as a device's input goes, through Robolectric's
 * UiAutomation), and the main thread runs the click that it posts. Fails where a finger would miss: the view
 * is not shown, has no size, lies outside the window, or another view or window over it takes the touch.
 * With -Dtap.pictures=<folder> (and -Drobolectric.graphicsMode=NATIVE), each window tapped is first drawn there,
 * as StartApp draws the screen, to be looked at.
 */
fun tap(view: View) {
    val name = runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.javaClass.simpleName)
    check(view.isShown) { "$name is not shown: a person can't tap it" }
    view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    check(view.width > 0 && view.height > 0) { "$name is ${view.width} x ${view.height} px: a person can't tap it" }
    System.getProperty("tap.pictures")?.let { picture(view.rootView, File(it, "${test()}-${++pictures}-$name.png")) }
    val at = IntArray(2).also { view.getLocationOnScreen(it) }
    val x = at[0] + view.width / 2f
    val y = at[1] + view.height / 2f
    // the view's own touch listener (the app's, if any) hears the touch through this one, which notes that it came
    val info = View::class.java.getDeclaredField("mListenerInfo").apply { isAccessible = true }.get(view)
    val own = info?.javaClass?.getDeclaredField("mOnTouchListener")?.apply { isAccessible = true }?.get(info) as View.OnTouchListener?
    var reached = false
    view.setOnTouchListener { v, event -> reached = true; own?.onTouch(v, event) ?: false }
    try {
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0).apply { source = InputDevice.SOURCE_TOUCHSCREEN }
            ShadowUiAutomation.injectInputEvent(event)
            event.recycle()
        }
    } finally {
        view.setOnTouchListener(own)
    }
    check(reached) {
        val over = CruxScreens.windows().last { it.isShown }.takeIf { it !== view.rootView }?.let { "a window is over it ($it)" }
            ?: CruxScreens.views(view.rootView).filter { it.isClickable && it.isShown && it !== view && under(it, x, y) }.joinToString { it.javaClass.simpleName + runCatching { "#" + it.resources.getResourceEntryName(it.id) }.getOrDefault("") }
        "a touch at the centre of $name (${x.toInt()}, ${y.toInt()}) did not reach it: it is disabled (${!view.isEnabled}), outside the window or covered; clickable there: $over"
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
}

/** The rows of [list], laid out anew in its place in the window, where a person sees (and taps) them: the host lays out
 *  no list whose rows changed until it draws a frame. */
fun laidOutRows(list: RecyclerView): List<View> {
    list.measure(View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY))
    list.layout(list.left, list.top, list.right, list.bottom)
    return (0 until list.childCount).map { list.getChildAt(it) }
}

private var pictures = 0

/** With -Dtap.pictures=<folder>: draws each window open now there (the test host does at each test's end). */
fun pictureWindows() = System.getProperty("tap.pictures")?.let { folder ->
    CruxScreens.windows().filter { it.isShown && it.width > 0 }.forEach { picture(it, File(folder, "${test()}-${++pictures}-end.png")) }
}

/** The test class whose tap drew the last picture (the host runs one a JVM), to name its pictures. */
private var testName = ProcessHandle.current().pid().toString()

private fun test() = Thread.currentThread().stackTrace.map { it.className.substringBefore('$').substringAfterLast('.') }
    .firstOrNull { it.endsWith("Test") }?.also { testName = it } ?: testName

private fun under(view: View, x: Float, y: Float): Boolean =
    IntArray(2).also { view.getLocationOnScreen(it) }.let { x >= it[0] && x < it[0] + view.width && y >= it[1] && y < it[1] + view.height }

private fun picture(root: View, file: File) {
    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    file.parentFile.mkdirs()
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}
