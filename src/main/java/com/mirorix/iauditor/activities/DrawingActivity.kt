/*
 * Runs a drawing and annotation screen built around a PaintView canvas, with a floating menu, a
 * text-style panel and undo, redo, clear and delete actions. onCreate computes pixel offsets,
 * wires every button to shared click listeners and restores the last brush from shared
 * preferences. onResume starts loadDrawing under the toolService job and registers on
 * SCApplication.bus; onPause unregisters and cancels that job's children, so loading and
 * launchSave work never outlives the resumed state. Menu motion is built as lists of
 * ObjectAnimators from the positions that unitX and slideOffset return, then run together by
 * playAnimations with staggered start delays. Text-editor visibility is switched by stateUpdated
 * according to the state number of each TextToolStateEvent.
 */
package com.mirorix.iauditor.activities

import am.TextChangeWatcher
import am.TextSizeSeekBarListener
import am.ViewClickListener
import am.deleteDrawing
import am.loadDrawing
import am.saveAndExit
import am.saveBitmap
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import com.mirorix.iauditor.R
import com.mirorix.iauditor.media.camera.CameraContract.StorageProvider
import com.mirorix.library.SCApplication
import com.mirorix.library.fragments.ProgressDialogFragment
import com.mirorix.ui.PaintView
import com.mirorix.ui.colorpicker.ColorPickerFragment
import eq.addIconItem
import eq.dpToPx
import eq.resolveColor
import eq.showDialog
import fx.AnnotationAnalytics
import hh.DefaultColors
import java.util.concurrent.atomic.AtomicBoolean
import jx.MediaStorage
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import analytics.AnalyticsTracker
import org.koin.android.ext.android.inject
import q00.DrawingRepository
import s80.MediaRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import y80.StartedDrawingEvent
import y80.TextToolStateEvent
import zj.OrganisationSettings
import zn.ToolbarUtils

/**
 * Holds all editor state in its fields; the views below are looked up lazily, so none of them may
 * be touched before setContentView in onCreate, and after the first access each stays bound for
 * the activity's life.
 */
class DrawingActivity : AppCompatActivity() {
    val plusButton: ImageView by lazy { findViewById<ImageView>(R.id.plus_button) }
    val plusTool: ImageView by lazy { findViewById<ImageView>(R.id.plus_tool) }
    val plusColour: View by lazy { findViewById<View>(R.id.plus_colour) }
    val colourDrawable: ImageView by lazy { findViewById<ImageView>(R.id.colour_drawable) }
    val plusFill: View by lazy { findViewById<View>(R.id.plus_fill) }
    val fillDrawable: ImageView by lazy { findViewById<ImageView>(R.id.fill_drawable) }
    val plusStroke: ImageView by lazy { findViewById<ImageView>(R.id.plus_stroke) }
    val plusTool1: ImageView by lazy { findViewById<ImageView>(R.id.plus_tool_1) }
    val plusTool2: ImageView by lazy { findViewById<ImageView>(R.id.plus_tool_2) }
    val plusTool3: ImageView by lazy { findViewById<ImageView>(R.id.plus_tool_3) }
    val plusTool4: ImageView by lazy { findViewById<ImageView>(R.id.plus_tool_4) }
    val plusTool5: ImageView by lazy { findViewById<ImageView>(R.id.plus_tool_5) }
    val toolText: View by lazy { findViewById<View>(R.id.tool_text) }
    val strokeText: View by lazy { findViewById<View>(R.id.stroke_text) }
    val colourText: View by lazy { findViewById<View>(R.id.colour_text) }
    val fillText: View by lazy { findViewById<View>(R.id.fill_text) }
    val emptyStateLayout: View by lazy { findViewById<View>(R.id.empty_state_layout) }
    val shadow: View by lazy { findViewById<View>(R.id.shadow) }
    val strokeSlider: SeekBar by lazy { findViewById<SeekBar>(R.id.stroke_slider) }
    val editTextArea: LinearLayout by lazy { findViewById<LinearLayout>(R.id.edit_text_area) }
    val editTextSize: ImageView by lazy { findViewById<ImageView>(R.id.edit_text_size) }
    val drawingPaintView: PaintView by lazy { findViewById<PaintView>(R.id.drawing_paint_view) }
    val editText: EditText by lazy { findViewById<EditText>(R.id.edit_text) }
    val editTextBold: ImageView by lazy { findViewById<ImageView>(R.id.edit_text_bold) }
    val editTextItalic: ImageView by lazy { findViewById<ImageView>(R.id.edit_text_italic) }
    val editTextUnderlined: ImageView by lazy { findViewById<ImageView>(R.id.edit_text_underlined) }
    val sizeSlider: SeekBar by lazy { findViewById<SeekBar>(R.id.size_slider) }
    val editTextSizeArea: LinearLayout by lazy { findViewById<LinearLayout>(R.id.edit_text_size_area) }
    val sizeSliderValue: TextView by lazy { findViewById<TextView>(R.id.size_slider_value) }
    val editTextDelete: ImageView by lazy { findViewById<ImageView>(R.id.edit_text_delete) }

    /**
     * Null when the intent has no "storageProvider" extra or when the parcelable there is some
     * other type, because onCreate casts it with as?.
     */
    var storageProvider: StorageProvider? = null
    var keyNewId: String? = null
    /**
     * When true, onCreateOptionsMenu leaves out the Delete item (menu id 3).
     */
    var isAnnotation = false

    /**
     * Offsets are negated in onCreate, so the buttons move up or left. startX and stepX feed
     * unitX, which positions the vertical menu through translationY. startY and stepY feed
     * slideOffset, which positions the shape palette through translationX.
     */
    var startX = 0
    var stepX = 0
    var startY = 0
    var stepY = 0
    var margin = 0

    /**
     * Maps a palette slot (1 to 5) to the brush tool id it currently shows. setToolIcons fills it,
     * and syncToolIcons rewrites it each time the tool changes.
     */
    var iconMap: HashMap<Int, Int> = HashMap()
    val dispatcherProvider: DispatchersProvider by inject()
    val organisationSettings: OrganisationSettings by inject()
    val drawingRepository: DrawingRepository by inject()
    val mediaStorage: MediaStorage by inject()
    val annotationAnalytics: AnnotationAnalytics by inject()
    val mediaRepository: MediaRepository by inject()
    /**
     * Used as the parent Job for the coroutines started in onResume and launchSave, so
     * cancelChildren in onPause stops them without cancelling lifecycleScope itself.
     */
    val toolService: Job by lazy { SupervisorJob() }
    val progressDialog by lazy { ProgressDialogFragment() }
    val isSaving by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AtomicBoolean(false) }

    /**
     * Handles taps on the five shape-palette slots: it switches the brush to that slot's tool,
     * rebuilds the icons so the chosen tool leaves the palette, and folds the whole menu away.
     */
    val shapeClickListener = View.OnClickListener { view ->
        // Each palette slot maps to the tool it currently shows
        val position = when (view.id) {
            R.id.plus_tool_1 -> 1
            R.id.plus_tool_2 -> 2
            R.id.plus_tool_3 -> 3
            R.id.plus_tool_4 -> 4
            R.id.plus_tool_5 -> 5
            else -> return@OnClickListener
        }
        // A slot with no iconMap entry returns early, so the brush and the icons stay unchanged.
        drawingPaintView.brush.tool = iconMap[position] ?: return@OnClickListener
        syncToolIcons()
        collapseToolMenu()
    }

    /**
     * Runs every animator in the list at once, so the apparent sequence comes only from each
     * animator's startDelay. The main, tool and stroke buttons stay disabled until the whole set
     * ends.
     */
    fun playAnimations(mAnimators: ArrayList<Animator>) {
        plusButton.isEnabled = false
        plusTool.isEnabled = false
        plusStroke.isEnabled = false

        val mAnimatorSet = AnimatorSet()
        mAnimatorSet.playTogether(mAnimators)
        // An interpolator set on the AnimatorSet is applied to each child animator, so every 50 ms
        // slide eases in and out.
        mAnimatorSet.interpolator = AccelerateDecelerateInterpolator()

        mAnimatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Set all the buttons to enabled again
                plusButton.isEnabled = true
                plusTool.isEnabled = true
                plusStroke.isEnabled = true
            }
        })

        mAnimatorSet.start()
    }

    /**
     * Applied with 1 after the vertical menu has fully expanded and with 0 after it has collapsed,
     * in the end listeners of the last animator of each sequence.
     */
    fun setTopElevation(level: Int) {
        plusTool.elevation = level.toFloat()
        plusStroke.elevation = level.toFloat()
        plusColour.elevation = level.toFloat()
        plusFill.elevation = level.toFloat()
    }

    /**
     * Same pattern for the shape palette: set to 1 once the palette has slid out and to 0 once it
     * is back.
     */
    fun setLeftElevation(level: Int) {
        plusTool1.elevation = level.toFloat()
        plusTool2.elevation = level.toFloat()
        plusTool3.elevation = level.toFloat()
        plusTool4.elevation = level.toFloat()
        plusTool5.elevation = level.toFloat()
    }

    /**
     * Shared by the tool, colour, fill, stroke, text-style, size and shadow views; the branch
     * taken depends on the id of the tapped view.
     */
    val mainToolClickListener = View.OnClickListener {
        when (it.id) {
            R.id.plus_tool -> {
                // A negative translationX on the first slot means the palette is currently out, so
                // this tap folds it back through expandToolMenu.
                if (plusTool1.translationX < 0) {
                    expandToolMenu()
                } else {
                    val mAnimators = ArrayList<Animator>()

                    // Slide the shape palette out
                    for (i in 1..5) {
                        // With slideOffset, i = 1 moves all five slots from 0 to startY, i = 2
                        // moves slots 2 to 5 on by stepY, and so on, each step starting 50 ms
                        // after the last. Slot 5 ends at startY + 4 * stepY.
                        mAnimators.addAll(createSlideAnimators(i, (i - 1) * 50, true))
                    }

                    // Add a final listener to the animations to set elevation
                    mAnimators.last().addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            setLeftElevation(1)
                        }
                    })

                    mAnimators.add(
                        ObjectAnimator.ofFloat(
                            toolText,
                            View.ALPHA,
                            1.0f,
                            0.0f
                        )
                    )

                    // Play the menu animations
                    playAnimations(mAnimators)
                }
            }
            R.id.plus_stroke -> {
                // Change Stroke
                if (strokeSlider.alpha == 0.0f) {
                    strokeSlider.isEnabled = true
                    // The slider takes on the palette's current horizontal offset, which is 0 when
                    // the palette is in and slideOffset(1) when it is out.
                    strokeSlider.animate().alpha(1.0f)
                        .translationX(plusTool1.translationX).setDuration(100).start()
                } else {
                    strokeSlider.isEnabled = false
                    strokeSlider.animate().alpha(0.0f).translationX(0f).setDuration(100).start()
                }
            }
            R.id.plus_colour -> {
                // The picked colour goes to the brush and to the text being edited, and shows on
                // the colour button.
                val dialog = ColorPickerFragment.newInstance(drawingPaintView.activeItem.paint.color)
                dialog.setOnColorChangedListener { color ->
                    drawingPaintView.brush.paint.color = color
                    // When the brush itself is the active item, this sets the same paint again.
                    // Otherwise the text item is recoloured and future strokes use the new colour
                    // as well.
                    drawingPaintView.activeItem.paint.color = color
                    colourDrawable.setImageDrawable(ColorDrawable(color))
                    drawingPaintView.invalidate()
                }
                dialog.show(supportFragmentManager, "color-picker")
            }
            R.id.edit_text_bold -> {
                val paint = drawingPaintView.activeItem.paint
                // Uses the paint's synthetic bold flag; updateTextStyleButtons reads this same
                // flag to decide whether the bold button is highlighted.
                paint.isFakeBoldText = !paint.isFakeBoldText
                drawingPaintView.invalidate()
                updateTextStyleButtons()
            }
            R.id.edit_text_italic -> {
                val paint = drawingPaintView.activeItem.paint
                // Toggles between upright (0) and a -0.20 skew. updateTextStyleButtons treats any
                // non-zero skew as italic.
                paint.textSkewX = if (paint.textSkewX == 0f) -0.20f else 0f
                drawingPaintView.invalidate()
                updateTextStyleButtons()
            }
            R.id.edit_text_delete -> {
                // Drops the text being edited; state 6 then closes the editor and makes the brush
                // the active item again.
                drawingPaintView.items.remove(drawingPaintView.activeItem)
                SCApplication.bus.post(TextToolStateEvent(6))
            }
            R.id.edit_text_size -> {
                // Change Size
                when (editTextSizeArea.visibility) {
                    // The raw value 0 is View.VISIBLE, so a tap on a visible size panel hides it
                    // and a tap on a hidden one fades it in.
                    0 -> {
                        collapseSize()
                    }
                    else -> {
                        val animation =
                            AnimationUtils.loadAnimation(
                                this,
                                R.anim.fade_to_opaque
                            )
                        editTextSizeArea.visibility = View.VISIBLE
                        editTextSizeArea.startAnimation(animation)
                    }
                }
                // Refreshes the highlight so the size button reflects whether its panel is now
                // open.
                updateTextStyleButtons()
            }
            R.id.shadow -> {
                collapseToolMenu()
            }
        }
    }

    /**
     * Closes everything in a fixed order: the shape palette first, then the stroke slider if it is
     * fully shown, then the vertical buttons and the shadow. A tap on the shadow or a palette
     * choice therefore leaves no sub-menu open.
     */
    fun collapseToolMenu() {
        if (plusTool1.translationX < 0) {
            expandToolMenu()
        }
        if (strokeSlider.alpha == 1.0f) {
            strokeSlider.isEnabled = false
            strokeSlider.animate().alpha(0.0f).translationX(0f).setDuration(100).start()
        }

        val mAnimators = ArrayList<Animator>()

        // Slide Tool Menu in
        for (i in 4 downTo 1) {
            // Reverse cascade: i = 4 moves only the fill button, with no delay, and i = 1 moves
            // everything back to 0 after 150 ms. Buttons farther out start earlier and drop into
            // the ones nearer in.
            mAnimators.addAll(createToolAnimators(i, (4 - i) * 50, false))
        }
        // Add a final listener to the animations to set elevation
        mAnimators.last().addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                setTopElevation(0)
            }
        })

        // Fade out the shadow along with the menu
        shadow.isClickable = false
        val shadowAnimator = ObjectAnimator.ofFloat(
            shadow,
            View.ALPHA,
            0.6f,
            0.0f
        )
        shadowAnimator.duration = 80
        mAnimators.add(shadowAnimator)

        // Play the menu animations
        playAnimations(mAnimators)
    }

    /**
     * Despite its name, this slides the shape palette back in: each slot returns to slideOffset(i
     * - 1), farthest slot first, and the tool label fades back in.
     */
    fun expandToolMenu() {
        val mAnimators = ArrayList<Animator>()

        // Slide the shape palette back in
        for (i in 5 downTo 1) {
            // Delay (5 - i) * 50 starts slot 5 at once, and the final i = 1 step, which moves all
            // five slots to 0, starts at 200 ms.
            mAnimators.addAll(createSlideAnimators(i, (5 - i) * 50, false))
        }

        // Add a final listener to the animations to set elevation
        mAnimators.last().addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                setLeftElevation(0)
            }
        })

        mAnimators.add(
            ObjectAnimator.ofFloat(
                toolText,
                View.ALPHA,
                0.0f,
                1.0f
            )
        )
        // Play the menu animations
        playAnimations(mAnimators)
    }

    /**
     * The fade-out is started before the panel is set to GONE, so the animation is already
     * attached when visibility changes.
     */
    fun collapseSize() {
        val animation =
            AnimationUtils.loadAnimation(
                this,
                R.anim.fade_to_transparent
            )
        editTextSizeArea.startAnimation(animation)
        editTextSizeArea.visibility = View.GONE
    }

    /**
     * Builds one cascade step of the vertical menu. swapOffset true moves the buttons outward from
     * unitX(slideIndex - 1) to unitX(slideIndex), and false moves them back. A larger slideIndex
     * moves fewer buttons, so the buttons farther out travel through more steps.
     */
    fun createToolAnimators(
        slideIndex: Int,
        delay: Int,
        swapOffset: Boolean
    ): ArrayList<Animator> {
        // For slideIndex 2 going out, this runs from unitX(1) = startX to unitX(2) = startX +
        // stepX, which is the stroke, colour and fill buttons' second hop.
        val mXStart: Int = if (swapOffset) unitX(slideIndex - 1) else unitX(slideIndex)
        val mXEnd: Int = if (swapOffset) unitX(slideIndex) else unitX(slideIndex - 1)
        var list = ArrayList<Animator>()
        // Index 1 moves every button, including the main tool, its label, the palette and the
        // rotation. Index 2 moves stroke, colour and fill; 3 moves colour and fill; 4 moves only
        // fill. Any other index returns an empty list.
        when (slideIndex) {
            1 -> {
                list =
                    createShapeAnimators(
                        slideIndex, delay, swapOffset
                    )
                list.addAll(
                    createFadeAnimators(
                        strokeText,
                        plusStroke,
                        if (swapOffset) 1 else 0,
                        delay,
                        mXStart,
                        mXEnd
                    )
                )
                list.addAll(
                    createFadeAnimators(
                        colourText,
                        plusColour,
                        if (swapOffset) 1 else 0,
                        delay,
                        mXStart,
                        mXEnd
                    )
                )
                list.addAll(
                    createFadeAnimators(
                        fillText,
                        plusFill,
                        if (swapOffset) 1 else 0,
                        delay,
                        mXStart,
                        mXEnd
                    )
                )
            }
            2 -> {
                list.addAll(
                    createFadeAnimators(
                        strokeText,
                        plusStroke,
                        if (swapOffset) 1 else 0,
                        delay,
                        mXStart,
                        mXEnd
                    )
                )
                list.addAll(
                    createFadeAnimators(
                        colourText,
                        plusColour,
                        if (swapOffset) 1 else 0,
                        delay,
                        mXStart,
                        mXEnd
                    )
                )
                list.addAll(
                    createFadeAnimators(
                        fillText,
                        plusFill,
                        if (swapOffset) 1 else 0,
                        delay,
                        mXStart,
                        mXEnd
                    )
                )
            }
            3 -> {
                list.addAll(
                    createFadeAnimators(
                        colourText,
                        plusColour,
                        if (swapOffset) 1 else 0,
                        delay,
                        mXStart,
                        mXEnd
                    )
                )
                list.addAll(
                    createFadeAnimators(
                        fillText,
                        plusFill,
                        if (swapOffset) 1 else 0,
                        delay,
                        mXStart,
                        mXEnd
                    )
                )
            }
            4 -> {
                list.addAll(
                    createFadeAnimators(
                        fillText,
                        plusFill,
                        if (swapOffset) 1 else 0,
                        delay,
                        mXStart,
                        mXEnd
                    )
                )
            }
        }
        return list
    }

    /**
     * Horizontal counterpart of createToolAnimators for the five shape slots: index n moves slots
     * n to 5 by one slideOffset step, so slot k ends k steps out. Indices outside 1 to 5 return an
     * empty list.
     */
    fun createSlideAnimators(
        slideIndex: Int,
        delay: Int,
        swapOffset: Boolean
    ): ArrayList<Animator> {
        // These values go to translationX through horizontalSlide. Going out with index 3, the
        // slide runs from slideOffset(2) = startY + stepY to slideOffset(3) = startY + 2 * stepY.
        val mYStart: Int = if (swapOffset) slideOffset(slideIndex - 1) else slideOffset(slideIndex)
        val mYEnd: Int = if (swapOffset) slideOffset(slideIndex) else slideOffset(slideIndex - 1)

        val mAnimators:java.util.ArrayList<Animator> = java.util.ArrayList<Animator>()

        when (slideIndex) {
            1 -> {
                // Slide the whole shape palette
                mAnimators.add(horizontalSlide(mYStart, mYEnd, delay, plusTool1))
                mAnimators.add(horizontalSlide(mYStart, mYEnd, delay, plusTool2))
                mAnimators.add(horizontalSlide(mYStart, mYEnd, delay, plusTool3))
                mAnimators.add(horizontalSlide(mYStart, mYEnd, delay, plusTool4))
                mAnimators.add(horizontalSlide(mYStart, mYEnd, delay, plusTool5))
            }

            2 -> {
                mAnimators.add(horizontalSlide(mYStart, mYEnd, delay, plusTool2))
                mAnimators.add(horizontalSlide(mYStart, mYEnd, delay, plusTool3))
                mAnimators.add(horizontalSlide(mYStart, mYEnd, delay, plusTool4))
                mAnimators.add(horizontalSlide(mYStart, mYEnd, delay, plusTool5))
            }

            3 -> {
                mAnimators.add(horizontalSlide(mYStart, mYEnd, delay, plusTool3))
                mAnimators.add(horizontalSlide(mYStart, mYEnd, delay, plusTool4))
                mAnimators.add(horizontalSlide(mYStart, mYEnd, delay, plusTool5))
            }

            4 -> {
                mAnimators.add(
                    horizontalSlide(
                        mYStart,
                        mYEnd,
                        delay,
                        plusTool4
                    )
                )
                mAnimators.add(
                    horizontalSlide(
                        mYStart,
                        mYEnd,
                        delay,
                        plusTool5
                    )
                )
            }

            5 -> {
                mAnimators.add(
                    horizontalSlide(
                        mYStart,
                        mYEnd,
                        delay,
                        plusTool5
                    )
                )
            }
        }

        return mAnimators
    }

    /**
     * Resting offset after n palette steps: 0 for n = 0, otherwise startY + (n - 1) * stepY. The n
     * = 1 branch gives the same value the general formula would.
     */
    fun slideOffset(slideIndex: Int): Int {
        if (slideIndex == 0) {
            return 0
        }

        val offset: Int = if (slideIndex > 1) {
            startY + ((slideIndex - 1) * stepY)
        } else {
            startY
        }
        return offset
    }

    /**
     * Resting offset after n vertical steps: 0 for n = 0, otherwise startX + (n - 1) * stepX. With
     * the onCreate values, step 4 is startX + 3 * stepX, the fill button's fully open position.
     */
    fun unitX(slideIndex: Int): Int {
        if (slideIndex == 0) {
            return 0
        }

        val offset: Int = if (slideIndex > 1) {
            startX + ((slideIndex - 1) * stepX)
        } else {
            startX
        }

        return offset
    }

    /**
     * super is not called, so a back press does not finish the activity by itself. It shows the
     * saving dialog and hands over to saveAndExit.
     */
    override fun onBackPressed() {
        progressDialog.arguments = Bundle().apply {
            putInt("titleRes", R.string.saving_drawing)
        }
        progressDialog.showDialog(supportFragmentManager, "fragment_drawing")
        // Launched in lifecycleScope without toolService, so the cancelChildren call in onPause
        // does not stop this save.
        lifecycleScope.launch(dispatcherProvider.io()) { saveAndExit(this@DrawingActivity) }
    }

    companion object {
        @JvmStatic
        fun launchSave(activity: DrawingActivity, bitmap: Bitmap) {
            with(activity) {
                lifecycleScope.launch(dispatcherProvider.main() + toolService) { saveBitmap(this@with, bitmap) }
            }
        }

        @JvmStatic
        fun createFadeAnimators(animatedFirst: View, animatedSecond: View, direction: Int, delay: Int, xStart: Int, xEnd: Int): ArrayList<Animator> {
            val animatorList = ArrayList<Animator>()
            val reverse = if (direction == 1) 0 else 1

            animatorList.add(verticalSlide(xStart, xEnd, delay, animatedFirst))
            // The fade keeps the animator's default duration and has no start delay, unlike the 50
            // ms delayed slides beside it.
            animatorList.add(ObjectAnimator.ofFloat(animatedFirst, View.ALPHA, reverse.toFloat(), direction.toFloat()))
            animatorList.add(verticalSlide(xStart, xEnd, delay, animatedSecond))

            return animatorList
        }

        @JvmStatic
        fun horizontalSlide(
            fromX: Int,
            toX: Int,
            delay: Int,
            view: ImageView
        ): ObjectAnimator {
            val anim = ObjectAnimator.ofFloat(
                view,
                "translationX",
                fromX.toFloat(),
                toX.toFloat()
            )
            anim.duration = 50
            anim.startDelay = delay.toLong()
            return anim
        }

        @JvmStatic
        fun verticalSlide(fromY: Int, toY: Int, delay: Int, View: View): ObjectAnimator {
            val anim = ObjectAnimator.ofFloat(
                View,
                "translationY",
                fromY.toFloat(),
                toY.toFloat()
            )
            anim.duration = 50
            anim.startDelay = delay.toLong()
            return anim
        }
    }

    /**
     * Order matters: the offsets must exist before any animation is built, setContentView must run
     * before the lazy views are touched, and the click listeners are set before their clickable or
     * enabled state is reset.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AnalyticsTracker.TrackingEvents.trackScreen(annotationAnalytics.tracker, "annotation")

        resources?.let {
            // Negative values make menu buttons rise (translationY) and palette slots move left
            // (translationX).
            startX = -it.dpToPx(56)
            stepX = -it.dpToPx(52)
            startY = -it.dpToPx(52)
            stepY = -it.dpToPx(48)
            margin = it.dpToPx(6)
        }

        setContentView(R.layout.drawing_activity)

        val showAnnotationTitle = intent.getBooleanExtra("showAnnotationTitle", false)
        val titleName = if (showAnnotationTitle) R.string.menu_annotate else R.string.drawing_activity

        ToolbarUtils.setupToolbar(
            this,
            findViewById<Toolbar>(R.id.toolbar),
            resources.getString(titleName))

        val upArrow = resources.getDrawable(R.drawable.check)
        // mutate gives this drawable its own state, so the colour filter does not tint other users
        // of the same resource.
        val wrappedDrawable = upArrow.mutate()
        val absoluteColor = ResourcesCompat.getColor(resources, R.color.surfaceTextDefault, null)
        wrappedDrawable.setColorFilter(absoluteColor, PorterDuff.Mode.SRC_IN)
        ToolbarUtils.setHomeIndicator(this, upArrow, R.color.surfaceTextDefault)

        intent.getStringExtra("key_base_image_id")

        val parcelableExtra: Parcelable? = intent.getParcelableExtra("storageProvider")
        // as? leaves storageProvider null instead of throwing when the extra is missing or of
        // another type.
        storageProvider = parcelableExtra as? StorageProvider

        keyNewId = intent.getStringExtra("keyNewID")

        isAnnotation = intent.getBooleanExtra("isAnnotation", false)

        plusButton.setColorFilter(ContextCompat.getColor(this, R.color.backgroundDefault))
        // Pivoting at half the FAB size makes the 45° rotation in createShapeAnimators spin the
        // button around its centre.
        plusButton.pivotX = (resources.getDimensionPixelSize(R.dimen.design_fab_size_normal) / 2).toFloat()
        plusButton.pivotY = (resources.getDimensionPixelSize(R.dimen.design_fab_size_normal) / 2).toFloat()

        plusStroke.setColorFilter(ContextCompat.getColor(this, R.color.backgroundDefault))
        plusTool.setColorFilter(ContextCompat.getColor(this, R.color.backgroundDefault))

        plusColour.background.mutate().setColorFilter(ContextCompat.getColor(this, R.color.backgroundDefault), PorterDuff.Mode.SRC_IN)

        plusFill.background.mutate().setColorFilter(ContextCompat.getColor(this, R.color.backgroundDefault), PorterDuff.Mode.SRC_IN)

        colourDrawable.setImageDrawable(ColorDrawable(Color.BLACK))

        fillDrawable.setImageResource(2131231850)
        editTextDelete.drawable.mutate().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)

        // Resets the palette to its default icons and tool ids before syncToolIcons adjusts them
        // for the saved tool.
        setToolIcons()
        refreshEditTextColours()

        plusTool.background.mutate().setColorFilter(ContextCompat.getColor(this, R.color.backgroundDefault), PorterDuff.Mode.SRC_IN)
        plusStroke.background.mutate().setColorFilter(ContextCompat.getColor(this, R.color.backgroundDefault), PorterDuff.Mode.SRC_IN)
        plusStroke.drawable.mutate().setColorFilter(resources.resolveColor(R.color.surfaceTextDefault), PorterDuff.Mode.SRC_IN)

        plusTool1.background.mutate().setColorFilter(ContextCompat.getColor(this, R.color.backgroundDefault), PorterDuff.Mode.SRC_IN)
        plusTool2.background.mutate().setColorFilter(ContextCompat.getColor(this, R.color.backgroundDefault), PorterDuff.Mode.SRC_IN)
        plusTool3.background.mutate().setColorFilter(ContextCompat.getColor(this, R.color.backgroundDefault), PorterDuff.Mode.SRC_IN)
        plusTool4.background.mutate().setColorFilter(ContextCompat.getColor(this, R.color.backgroundDefault), PorterDuff.Mode.SRC_IN)
        plusTool5.background.mutate().setColorFilter(ContextCompat.getColor(this, R.color.backgroundDefault), PorterDuff.Mode.SRC_IN)

        refreshEditTextColours()

        plusTool1.setOnClickListener(shapeClickListener)
        plusTool2.setOnClickListener(shapeClickListener)
        plusTool3.setOnClickListener(shapeClickListener)
        plusTool4.setOnClickListener(shapeClickListener)
        plusTool5.setOnClickListener(shapeClickListener)

        // A shadow alpha of exactly 0 is taken to mean the menu is closed, so this tap opens it;
        // any other value collapses it.
        plusButton.setOnClickListener {
            if (shadow.alpha == 0.0f) {
                val mAnimators = ArrayList<Animator>()

                // Slide Tool Menu out
                for (i in 1..4) {
                    // Delays 0, 50, 100 and 150 ms chain the four 50 ms steps, so the fill button
                    // reaches unitX(4) at about 200 ms.
                    mAnimators.addAll(createToolAnimators(i, (i - 1) * 50, true))
                }

                // Add a final listener to the animations to set elevation
                mAnimators.last().addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        setTopElevation(1)
                    }
                })

                // Fade in the shadow along with the menu
                shadow.isClickable = true
                val shadowAnimator = ObjectAnimator.ofFloat(
                    shadow,
                    View.ALPHA,
                    0.0f,
                    0.6f
                )
                shadowAnimator.duration = 80
                mAnimators.add(shadowAnimator)

                // Play the menu animations
                playAnimations(mAnimators)
            } else {
                collapseToolMenu()
            }
        }
        plusTool.setOnClickListener(mainToolClickListener)
        plusColour.setOnClickListener(mainToolClickListener)
        plusFill.setOnClickListener(mainToolClickListener)
        plusStroke.setOnClickListener(mainToolClickListener)
        editTextBold.setOnClickListener(mainToolClickListener)
        editTextItalic.setOnClickListener(mainToolClickListener)
        editTextUnderlined.setOnClickListener(mainToolClickListener)
        editTextDelete.setOnClickListener(mainToolClickListener)
        editTextSize.setOnClickListener(mainToolClickListener)
        shadow.setOnClickListener(mainToolClickListener)

        // setOnClickListener marks a view clickable, so these resets have to come after the
        // listeners are attached.
        shadow.isClickable = false
        strokeSlider.isEnabled = false

        editText.addTextChangedListener(TextChangeWatcher(this))

        sizeSlider.setOnSeekBarChangeListener(TextSizeSeekBarListener(this))

        strokeSlider.setOnSeekBarChangeListener(ViewClickListener(this))

        // This exact 0 is the hidden state that the plus_stroke branch checks for.
        strokeSlider.alpha = 0f

        setTopElevation(0)

        // All brush settings come from "prefs_recent_colors": the tool defaults to 1, the colour
        // to red and the stroke width to 12.
        drawingPaintView.brush.tool =
            getSharedPreferences("prefs_recent_colors", Context.MODE_PRIVATE)
                .getInt("current_tool", 1)
        drawingPaintView.brush.paint.color =
            drawingPaintView.context.getSharedPreferences("prefs_recent_colors", Context.MODE_PRIVATE)
                .getInt("recent_color_1", Color.RED)
        drawingPaintView.brush.paint.strokeWidth =
            getSharedPreferences("prefs_recent_colors", Context.MODE_PRIVATE)
                .getInt("current_stroke_width", 12).toFloat()
        // Must run after the tool is restored, so the main button and the palette show the saved
        // tool, not the default.
        syncToolIcons()

        val textSizeNumber =
            getSharedPreferences("prefs_recent_colors", Context.MODE_PRIVATE)
                .getInt("current_text_size", 40).toFloat()
        // The slider holds text size as a percentage of 200: a saved size of 40 gives progress 40
        // * 100 / 200 = 20.
        sizeSlider.progress = (textSizeNumber * 100f / 200).toInt()
    }

    /**
     * The item ids chosen here (4 undo, 5 redo, 3 delete, 1 clear) are the ones
     * onOptionsItemSelected switches on. Undo and redo always stay in the toolbar.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.addIconItem(4, R.string.tool_undo, R.drawable.ds_arrow_undo, resources).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        menu.addIconItem(5, R.string.tool_redo, R.drawable.ds_arrow_redo, resources).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        if (!isAnnotation) {
            menu.add(Menu.NONE, 3, 6, R.string.delete).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)
        }

        menu.add(Menu.NONE, 1, 7, R.string.clear).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)

        return super.onCreateOptionsMenu(menu)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            1 -> {
                AnalyticsTracker.TrackingEvents.trackEvent(
                    annotationAnalytics.tracker,
                    "annotation",
                    "clicked_clear")
                val view = drawingPaintView
                // Closes an open text editor through state 6 before the item lists change, so the
                // editor does not stay open on text that is being removed.
                if (view.isEditingText) {
                    SCApplication.bus.post(TextToolStateEvent(6))
                }
                // Keep the cleared items so an undo can bring them back
                view.clearedItems.addAll(view.items)
                view.items.clear()
                // The redo history is dropped, so after a clear only an undo, which restores the
                // cleared items, can bring content back.
                view.redoItems.clear()
                view.invalidate()

                // The fade starts only when the empty-state view is fully transparent, so a view
                // already showing is not animated again.
                if (drawingPaintView.isEmpty() && emptyStateLayout.alpha == 0f) {
                    // Fade in the empty state
                    emptyStateLayout.animate().alpha(1.0f).start()
                }

                true
            }
            4 -> {
                AnalyticsTracker.TrackingEvents.trackEvent(
                    annotationAnalytics.tracker,
                    "annotation",
                    "clicked_undo")
                val view = drawingPaintView
                if (view.isEditingText) {
                    SCApplication.bus.post(TextToolStateEvent(6))
                }
                // An undo first restores a whole clear. If items [A, B] are cleared and C is then
                // drawn, the next undo gives [C, A, B]. Only when nothing is held from a clear
                // does undo remove the newest item.
                if (view.clearedItems.size > 0) {
                    view.items.addAll(view.clearedItems)
                    view.clearedItems.clear()
                    view.invalidate()
                } else if (view.items.size > 0) {
                    // The removed item goes onto redoItems, so redo adds it back in last-in,
                    // first-out order.
                    view.redoItems.add(view.items.removeAt(view.items.size - 1))
                    view.invalidate()
                }
                if (drawingPaintView.isEmpty()) {
                    // Fade in the empty state
                    emptyStateLayout.animate().alpha(1.0f).start()
                }
                true
            }
            5 -> {
                AnalyticsTracker.TrackingEvents.trackEvent(
                    annotationAnalytics.tracker,
                    "annotation",
                    "clicked_redo")
                val view = drawingPaintView
                if (view.isEditingText) {
                    SCApplication.bus.post(TextToolStateEvent(6))
                }
                // Redo with an empty redo list does nothing apart from the analytics event and the
                // empty-state check.
                if (view.redoItems.size > 0) {
                    view.items.add(view.redoItems.removeAt(view.redoItems.size - 1))
                    view.invalidate()
                }
                if (!drawingPaintView.isEmpty()) {
                    // Fade out the empty state
                    emptyStateLayout.animate().alpha(0f).start()
                }
                true
            }
            3 -> {
                // Deleting needs confirmation. Cancel has no listener, so it only dismisses the
                // dialog, and deleteDrawing runs only on the positive button.
                val alertDialogBuilder =
                    AlertDialog.Builder(this@DrawingActivity)
                alertDialogBuilder.setTitle(R.string.are_you_sure)
                alertDialogBuilder.setMessage(R.string.delete_drawing_alert_message)
                alertDialogBuilder.setNegativeButton(R.string.cancel, null)
                alertDialogBuilder.setPositiveButton(R.string.delete) { dialog, which ->
                    deleteDrawing(this@DrawingActivity)
                }

                alertDialogBuilder.create().show()

                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onPause() {
        super.onPause()

        // Pairs with the register call in onResume, so bus events reach this activity only while
        // it is resumed.
        SCApplication.bus.unregister(this)

        // Cancels the loadDrawing and launchSave coroutines; toolService itself stays active, so
        // the next onResume can start new children.
        toolService.cancelChildren()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so the drawing is loaded again each time the activity returns to
        // the foreground.
        lifecycleScope.launch(dispatcherProvider.io() + toolService) { loadDrawing(this@DrawingActivity) }

        // Register to listen for events
        SCApplication.bus.register(this)
    }

    /**
     * First step of the vertical menu. It rotates the plus button, slides and fades the main tool
     * with its label, and slides all five palette slots by the same amount, so the palette stays
     * level with the tool button.
     */
    fun createShapeAnimators(
        farthestIndex: Int,
        delay: Int,
        swapOffset: Boolean
    ): ArrayList<Animator> {
        val mXStart: Int = if (swapOffset) unitX(farthestIndex - 1) else unitX(farthestIndex)
        val mXEnd: Int = if (swapOffset) unitX(farthestIndex) else unitX(farthestIndex - 1)
        val mAnimators = ArrayList<Animator>()
        // 45° while opening and 0° while closing, applied around the centre pivot set in onCreate.
        val direction = if (swapOffset) 45 else 0

        // Given one value, ObjectAnimator animates from the current rotation, so a half-finished
        // rotation continues smoothly from where it stopped.
        mAnimators.add(ObjectAnimator.ofFloat(plusButton, View.ROTATION, direction.toFloat()))

        mAnimators.addAll(createFadeAnimators(toolText, plusTool,
            if (swapOffset) 1 else 0, delay, mXStart, mXEnd))


        mAnimators.add(verticalSlide(mXStart, mXEnd, delay, plusTool1))
        mAnimators.add(verticalSlide(mXStart, mXEnd, delay, plusTool2))
        mAnimators.add(verticalSlide(mXStart, mXEnd, delay, plusTool3))
        mAnimators.add(verticalSlide(mXStart, mXEnd, delay, plusTool4))
        mAnimators.add(verticalSlide(mXStart, mXEnd, delay, plusTool5))

        return mAnimators
    }

    @ye0.h_2
    fun startedDrawing(event: StartedDrawingEvent?) {
        // Only a fully opaque empty state is faded out, so a later event does not restart a fade
        // that is already running.
        if (emptyStateLayout.alpha == 1.0f) {
            // Fade out the empty state
            emptyStateLayout.animate().alpha(0f).start()
        }
    }

    @ye0.h_2
    fun stateUpdated(event: TextToolStateEvent) {
        // Load animations for editText area
        val fadeUp = AnimationUtils.loadAnimation(
            this,
            R.anim.fade_to_opaque
        )
        val fadeDown = AnimationUtils.loadAnimation(
            this,
            R.anim.fade_to_transparent
        )

        val inputManager: InputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        when (event.state) {
            4 -> {
                // Text Tool Clicked

                // Hide text menu
                if (drawingPaintView.isEditingText) {
                    editText.clearFocus()

                    // If it was open and we are closing it then also close the size menu
                    if (editTextSizeArea.visibility == 0) {
                        editTextSizeArea.startAnimation(fadeDown)
                        editTextSizeArea.visibility = View.GONE
                    }

                    editTextArea.visibility = View.GONE
                    editTextArea.startAnimation(fadeDown)

                    drawingPaintView.isEditingText = false
                } else {
                    // Show text menu with the current text values
                    editText.setText(drawingPaintView.activeItem.text)
                    // Inverse of the mapping used in onCreate: a textSize of 55 gives round(27.5)
                    // = 28.
                    sizeSlider.progress =
                        Math.round(
                            (drawingPaintView.activeItem.paint.textSize / 200) * 100
                        )

                    // Show menu
                    editTextArea.visibility = View.VISIBLE
                    editTextArea.startAnimation(fadeUp)
                    drawingPaintView.isEditingText = true
                }

                // Highlight the active text style buttons
                updateTextStyleButtons()
            }
            // Unlike state 4, this always loads the active item's text and size, even when the
            // editor is already open, so picking another text item updates the fields.
            5 -> {
                // Text Tool Selected and ready to go

                // Show the current text object as pre-existing input
                // This could be default values or it could be the values of an user edited text object
                editText.setText(drawingPaintView.activeItem.text)
                sizeSlider.progress =
                    Math.round(
                        (drawingPaintView.activeItem.paint.textSize / 200) * 100
                    )

                // Initial showing of text menu
                if (!drawingPaintView.isEditingText) {
                    // Show the menu
                    editTextArea.visibility = View.VISIBLE
                    editTextArea.startAnimation(fadeUp)
                    // Focus is requested only when the editor first opens, not when it is already
                    // showing.
                    editText.requestFocus()

                    drawingPaintView.isEditingText = true
                }

                updateTextStyleButtons()
            }
            // Does nothing to visibility when no text is being edited, but the style buttons are
            // still refreshed.
            6 -> {
                // Text tool is secondary ready, but then another tool was selected
                if (drawingPaintView.isEditingText) {
                    editText.clearFocus()

                    // If size was open and we are closing it then also close the size menu
                    if (editTextSizeArea.visibility == 0) {
                        editTextSizeArea.startAnimation(fadeDown)
                        editTextSizeArea.visibility = View.GONE
                    }

                    editTextArea.visibility = View.GONE
                    editTextArea.startAnimation(fadeDown)

                    // Makes the brush the active item again, so later colour changes and strokes
                    // no longer apply to the text item.
                    drawingPaintView.activeItem = drawingPaintView.brush
                    drawingPaintView.isEditingText = false
                    drawingPaintView.invalidate()
                }

                updateTextStyleButtons()
            }
        }

        // Runs after every state, including unknown ones, so the event's showKeyboard flag alone
        // decides the keyboard.
        if (event.showKeyboard) {
            inputManager.showSoftInput(editText, 0)
        } else {
            inputManager.hideSoftInputFromWindow(editText.windowToken, 0)
        }
    }

    /**
     * Default palette: slots 1 to 5 show tools 2 to 6 (square, circle, line, arrow, text), which
     * fits the pencil, tool 1, being selected. A new map is created each call, so earlier entries
     * never carry over.
     */
    fun setToolIcons() {
        iconMap = HashMap(5)
        plusTool1.setImageResource(R.drawable.ds_square)
        iconMap[1] = 2
        plusTool2.setImageResource(R.drawable.ds_circle)
        iconMap[2] = 3
        plusTool3.setImageResource(R.drawable.ds_line)
        iconMap[3] = 4
        plusTool4.setImageResource(R.drawable.ds_arrow_up_right)
        iconMap[4] = 5
        plusTool5.setImageResource(R.drawable.ds_text)
        iconMap[5] = 6
    }

    /**
     * setImageResource installs a fresh untinted drawable, so this runs after every icon change to
     * tint the main tool and the palette icons again.
     */
    fun refreshEditTextColours() {
        plusTool.drawable.mutate().setColorFilter(
            resources.resolveColor(R.color.surfaceTextDefault),
            PorterDuff.Mode.SRC_IN
        )

        plusTool1.drawable.mutate()
            .setColorFilter(resources.resolveColor(R.color.surfaceTextDefault), PorterDuff.Mode.SRC_IN)
        plusTool2.drawable.mutate()
            .setColorFilter(resources.resolveColor(R.color.surfaceTextDefault), PorterDuff.Mode.SRC_IN)
        plusTool3.drawable.mutate()
            .setColorFilter(resources.resolveColor(R.color.surfaceTextDefault), PorterDuff.Mode.SRC_IN)
        plusTool4.drawable.mutate()
            .setColorFilter(resources.resolveColor(R.color.surfaceTextDefault), PorterDuff.Mode.SRC_IN)
        plusTool5.drawable.mutate()
            .setColorFilter(resources.resolveColor(R.color.surfaceTextDefault), PorterDuff.Mode.SRC_IN)
    }

    /**
     * Highlights the bold, italic, underline and size buttons from the active item's paint and the
     * size panel's visibility. It does nothing while the editor is hidden, so the tints stay as
     * they were.
     */
    fun updateTextStyleButtons() {
        val highlight = DefaultColors.accent(this)
        if (editTextArea.visibility == 0) {
            if (drawingPaintView.activeItem.paint.isFakeBoldText) {
                editTextBold.setColorFilter(highlight)
            } else {
                editTextBold.clearColorFilter()
            }
            if (drawingPaintView.activeItem.paint.textSkewX != 0f) {
                editTextItalic.setColorFilter(highlight)
            } else {
                editTextItalic.clearColorFilter()
            }
            // Underline counts as on whenever the active item has any underline object, whatever
            // its value.
            if (drawingPaintView.activeItem.underline != null) {
                editTextUnderlined.setColorFilter(highlight)
            } else {
                editTextUnderlined.clearColorFilter()
            }
            if (editTextSizeArea.visibility == 0) {
                editTextSize.setColorFilter(highlight)
            } else {
                editTextSize.clearColorFilter()
            }
        }
    }

    /**
     * Shows the current tool on the main button, then rebuilds the palette so it lists the other
     * tools in order. A tool id outside 1 to 6 leaves the main icon unchanged and the palette in
     * its default state.
     */
    fun syncToolIcons() {
        when (drawingPaintView.brush.tool) {
            1 -> {
                plusTool.setImageResource(R.drawable.ds_pencil)
            }
            2 -> {
                plusTool.setImageResource(R.drawable.ds_square)
            }
            3 -> {
                plusTool.setImageResource(R.drawable.ds_circle)
            }
            4 -> {
                plusTool.setImageResource(R.drawable.ds_line)
            }
            5 -> {
                plusTool.setImageResource(R.drawable.ds_arrow_up_right)
            }
            6 -> {
                plusTool.setImageResource(R.drawable.ds_text)
            }
        }

        setToolIcons()
        // The palette lists every tool except the selected one
        when (drawingPaintView.brush.tool) {
            // Slots before the selected tool's position move down to tools 1 to n - 1, and the
            // later slots keep their defaults. For tool 4 (line) the palette reads pencil, square,
            // circle, arrow, text, with iconMap 1 → 1, 2 → 2, 3 → 3, 4 → 5, 5 → 6.
            2 -> {
                plusTool1.setImageResource(R.drawable.ds_pencil)
                iconMap[1] = 1
            }
            3 -> {
                plusTool1.setImageResource(R.drawable.ds_pencil)
                iconMap[1] = 1
                plusTool2.setImageResource(R.drawable.ds_square)
                iconMap[2] = 2
            }
            4 -> {
                plusTool1.setImageResource(R.drawable.ds_pencil)
                iconMap[1] = 1
                plusTool2.setImageResource(R.drawable.ds_square)
                iconMap[2] = 2
                plusTool3.setImageResource(R.drawable.ds_circle)
                iconMap[3] = 3
            }
            5 -> {
                plusTool1.setImageResource(R.drawable.ds_pencil)
                iconMap[1] = 1
                plusTool2.setImageResource(R.drawable.ds_square)
                iconMap[2] = 2
                plusTool3.setImageResource(R.drawable.ds_circle)
                iconMap[3] = 3
                plusTool4.setImageResource(R.drawable.ds_line)
                iconMap[4] = 4
            }
            6 -> {
                plusTool1.setImageResource(R.drawable.ds_pencil)
                iconMap[1] = 1
                plusTool2.setImageResource(R.drawable.ds_square)
                iconMap[2] = 2
                plusTool3.setImageResource(R.drawable.ds_circle)
                iconMap[3] = 3
                plusTool4.setImageResource(R.drawable.ds_line)
                iconMap[4] = 4
                plusTool5.setImageResource(R.drawable.ds_arrow_up_right)
                iconMap[5] = 5
            }
        }

        // Retints because the icons above were replaced with untinted drawables.
        refreshEditTextColours()
    }
}
