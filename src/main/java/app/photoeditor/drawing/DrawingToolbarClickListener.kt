/*
 * Handles clicks on the drawing screen, and variant picks one of three handlers. Variant 0 handles
 * the five tool buttons, plus_tool_1 to plus_tool_5. Variant 1 handles the toolbar controls: tool
 * list toggle, stroke and fill colour pickers, stroke width seek bar and text style buttons. Any
 * other variant opens or closes the fab menu. No state is kept here: each branch reads and changes
 * the activity's views and paintView, runs animations through activity helpers and invalidates
 * paintView where the drawing changes.
 */
package app.photoeditor.drawing

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import com.mirorix.photoeditor.impl.DrawingActivity
import com.mirorix.photoeditor.impl.R
import com.mirorix.ui.colorpicker.ColorPickerFragment
import com.mirorix.ui.colorpicker.DrawingPrefsImpl
import com.mirorix.ui.extension.convertToPixels
import com.mirorix.ui.photoeditor.DrawingState
import kotlin.math.roundToInt

class DrawingToolbarClickListener constructor(
    private val activity: DrawingActivity,
    private val variant: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (variant) {
            // Toolbar listeners
            0 -> {
                val currentObject = activity.paintView.currentObject
                val viewId = view.id
                // Each tool button looks up its slot in toolIconMap, and an unknown view id picks
                // tool 1 directly. For example, plus_tool_3 with toolIconMap[3] = 4 selects tool
                // 4.
                val toolKey = if (viewId == R.id.plus_tool_1) {
                    activity.toolIconMap[1]
                } else if (viewId == R.id.plus_tool_2) {
                    activity.toolIconMap[2]
                } else if (viewId == R.id.plus_tool_3) {
                    activity.toolIconMap[3]
                } else if (viewId == R.id.plus_tool_4) {
                    activity.toolIconMap[4]
                } else if (viewId == R.id.plus_tool_5) {
                    activity.toolIconMap[5]
                } else {
                    1
                }
                // A slot missing from toolIconMap also falls back to tool 1.
                currentObject.tool = toolKey ?: 1
                // Saving and tracking read the tool back from currentObject, so they record the
                // value after the fallback.
                DrawingPrefsImpl.setCurrentTool(activity, activity.paintView.currentObject.tool)
                activity.annotationTracker.trackToolSelected(activity.paintView.currentObject.tool)
                activity.updateToolIcons()
                activity.collapseTools()
                activity.paintView.updateState(2)
                // Any tool other than 6 sends TEXT_OFF to stateUpdated, while tool 6 leaves the
                // text state as it is.
                if (activity.paintView.currentObject.tool != 6) {
                    activity.stateUpdated(DrawingState.TEXT_OFF, false)
                }
                activity.paintView.invalidate()
            }

            // Tools, colours, stroke and text style controls
            1 -> {
                val viewId = view.id
                // Tapping the shadow view closes the fab menu.
                if (viewId == R.id.shadow) {
                    activity.collapseFab()
                } else if (viewId == R.id.plus_tool) {
                    // A fully shown stroke width seek bar fades out, slides back to 0 and is
                    // disabled before the tool list toggles.
                    if (activity.strokeWidthSeekBar.alpha == 1f) {
                        activity.strokeWidthSeekBar.animate().alpha(0f).translationX(0f).setDuration(100).start()
                        activity.strokeWidthSeekBar.isEnabled = false
                    }
                    // pencilButton resting at translationX 0 is read as a collapsed tool list. The
                    // tools then take the shadow elevation, and tools 1 to 5 get animators with a
                    // second argument of 0, 50, 100, 150 and 200 while the tools label fades out.
                    // Otherwise the list collapses.
                    if (activity.pencilButton.translationX == 0f) {
                        activity.setToolElevation(activity.shadowElevation)
                        val animList = ArrayList<Animator>()
                        for (i in 1..5) {
                            animList.addAll(activity.createToolAnimators(i, (i - 1) * 50, true))
                        }
                        animList.add(ObjectAnimator.ofFloat(activity.toolsLabel, View.ALPHA, 1f, 0f))
                        activity.playAnimations(animList)
                    } else {
                        activity.collapseTools()
                    }
                } else if (viewId == R.id.plus_colour) {
                    // The stroke picker opens on the current paint colour and sends picks to
                    // ColorChangeListener variant 0. Both pickers use the color-picker tag.
                    val dialog = ColorPickerFragment.newInstance(activity.paintView.currentObject.paint.color, false)
                    dialog.setOnColorChangedListener(ColorChangeListener(activity, 0))
                    dialog.show(activity.supportFragmentManager, "color-picker")
                } else if (viewId == R.id.plus_fill) {
                    // The fill picker opens on fillColor, offers the no-fill choice and sends
                    // picks to variant 1.
                    val dialog = ColorPickerFragment.newInstance(activity.paintView.currentObject.fillColor, true)
                    dialog.showNoFill = true
                    dialog.setOnColorChangedListener(ColorChangeListener(activity, 1))
                    dialog.show(activity.supportFragmentManager, "color-picker")
                } else if (viewId == R.id.plus_stroke) {
                    // A negative pencilButton translation means the tool list is out, so it
                    // collapses before the seek bar toggles.
                    if (activity.pencilButton.translationX < 0) {
                        activity.collapseTools()
                    }
                    // The progress is the stroke width rounded to the nearest whole number, so
                    // 12.6 gives 13.
                    val progress = (activity.paintView.currentObject.paint.strokeWidth / 100f * 100f).roundToInt()
                    activity.strokeWidthSeekBar.setProgress(progress)
                    // Alpha 0 means the seek bar is hidden. It then fades in, slides left by
                    // 72.convertToPixels and is enabled while the stroke label fades out.
                    // Otherwise both reverse and the seek bar is disabled.
                    if (activity.strokeWidthSeekBar.alpha == 0f) {
                        activity.strokeWidthLabel.animate().alpha(0.0f).setDuration(100).start()
                        activity.strokeWidthSeekBar.animate().alpha(1.0f).translationX(
                            -72.convertToPixels(activity.resources).toFloat()
                        ).setDuration(100).start()
                        activity.strokeWidthSeekBar.isEnabled = true
                    } else {
                        activity.strokeWidthLabel.animate().alpha(1.0f).setDuration(100).start()
                        activity.strokeWidthSeekBar.animate().alpha(0.0f).translationX(0f).setDuration(100).start()
                        activity.strokeWidthSeekBar.isEnabled = false
                    }
                } else if (viewId == R.id.edit_text_bold) {
                    // The style buttons act on selectedObject. Each toggle is tracked with the
                    // state read back afterwards: fake bold, a non-zero skew for italic, or a
                    // non-null underline. The view is then redrawn and the buttons refreshed.
                    activity.paintView.selectedObject.toggleBold()
                    activity.annotationTracker.trackBoldToggled(activity.paintView.selectedObject.paint.isFakeBoldText)
                    activity.paintView.invalidate()
                    activity.updateTextStyleButtons()
                } else if (viewId == R.id.edit_text_italic) {
                    activity.paintView.selectedObject.toggleItalic()
                    activity.annotationTracker.trackItalicToggled(activity.paintView.selectedObject.paint.textSkewX != 0.0f)
                    activity.paintView.invalidate()
                    activity.updateTextStyleButtons()
                } else if (viewId == R.id.edit_text_underlined) {
                    activity.paintView.selectedObject.toggleUnderlined()
                    activity.annotationTracker.trackUnderlineToggled(activity.paintView.selectedObject.underline != null)
                    activity.paintView.invalidate()
                    activity.updateTextStyleButtons()
                } else if (viewId == R.id.edit_text_delete) {
                    // The delete is tracked first, while the selected object is still in
                    // paintView's list. Removing it then turns text editing off.
                    activity.annotationTracker.trackTextDeleted()
                    activity.paintView.objects.remove(activity.paintView.selectedObject)
                    activity.stateUpdated(DrawingState.TEXT_OFF, false)
                    activity.paintView.invalidate()
                } else if (viewId == R.id.edit_text_size) {
                    // The text size button toggles fillColourPanel between visible and gone.
                    if (activity.fillColourPanel.visibility == View.VISIBLE) {
                        activity.fillColourPanel.visibility = View.GONE
                    } else {
                        activity.fillColourPanel.visibility = View.VISIBLE
                    }
                    activity.updateTextStyleButtons()
                }
            }

            // Expand or collapse the fab menu
            else -> {
                // A fab rotation of 0 is read as a closed menu. The tools then drop to elevation
                // 0, fab items 1 to 4 get animators staggered by 50, and the scrim becomes
                // clickable and fades to 0.6 alpha over 80 ms. Otherwise collapseFab closes the
                // menu.
                if (activity.fab.rotation == 0f) {
                    activity.setToolElevation(0)
                    activity.setFabElevation(activity.shadowElevation)
                    val animList = ArrayList<Animator>()
                    for (i in 1..4) {
                        animList.addAll(activity.createFabAnimators(i, (i - 1) * 50, true))
                    }
                    activity.scrim.isClickable = true
                    val scrimAnim = ObjectAnimator.ofFloat(activity.scrim, View.ALPHA, 0f, .6f)
                    scrimAnim.duration = 80
                    animList.add(scrimAnim)
                    activity.playAnimations(animList)
                } else {
                    activity.collapseFab()
                }
            }
        }
    }
}
