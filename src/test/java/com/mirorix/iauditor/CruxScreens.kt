package com.mirorix.iauditor

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** For the screens that read the sync engine (its stand-in, crux.standin): their texts, views' and Compose's, read as the clock moves, and taps. */
object CruxScreens {
    /** Idles the main looper in real time until [done] holds of the texts under [root] (20 s at most, as idleUntil); gives the last texts. */
    fun awaitTexts(root: () -> View, done: (List<String>) -> Boolean): List<String> {
        val deadline = System.currentTimeMillis() + 20_000
        var shown = texts(root())
        while (!done(shown) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            shown = texts(root())
        }
        return shown
    }

    /** The root views of the windows open now: the screens' and those they opened (sheets, dialogs). */
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val names = global.javaClass.getMethod("getViewRootNames").invoke(global) as Array<*>
        return names.map { global.javaClass.getMethod("getRootView", String::class.java).invoke(global, it) as View }
    }

    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewRootForTest -> nodes(view).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps the Compose element that shows [text] (the nearest clickable node around it), then lets the main thread run; fails if it is disabled. */
    fun tap(root: View, text: String) {
        val clickable = clickable(root, text)
        check(SemanticsProperties.Disabled !in clickable.config) { "\"$text\" is disabled: a person can't tap it" }
        clickable.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Whether the Compose element that shows [text] (the nearest clickable node around it) takes taps, once laid out: to wait on before [tap]. */
    fun enabled(root: View, text: String): Boolean = SemanticsProperties.Disabled !in clickable(root.also { com.mirorix.iauditor.texts(it) }, text).config

    private fun clickable(root: View, text: String): SemanticsNode =
        nodes(root).filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            .firstNotNullOf { node -> generateSequence(node) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config } }

    /**
     * Taps, in the open windows, the clickable nearest to where [text] shows, the topmost of those
     * over it (a field whose label stands beside its box, an overlay that catches the taps); with
     * [beside], the nearest that stands right of the text (a row's button or switch).
     */
    fun tapNear(text: String, beside: Boolean = false) {
        val all = windows().flatMap { nodes(it) }
        val label = all.first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }.boundsInRoot
        fun distance(b: Rect) = maxOf(b.left - label.center.x, label.center.x - b.right, 0f) + maxOf(b.top - label.center.y, label.center.y - b.bottom, 0f)
        all.filter { SemanticsActions.OnClick in it.config && (!beside || it.boundsInRoot.left >= label.right) }
            .reversed().minBy { distance(it.boundsInRoot) }.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Taps the clickable around the first Compose node under [root] whose semantics match (an icon button's description, a test tag). */
    fun tapNode(root: View, matches: (SemanticsConfiguration) -> Boolean) =
        generateSequence(nodes(root).first { matches(it.config) }) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()

    /** [view] and every view under it. */
    fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The semantics nodes, unmerged, of the Compose views under [view]. */
    fun nodes(view: View): List<SemanticsNode> = composeRoots(view).flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
