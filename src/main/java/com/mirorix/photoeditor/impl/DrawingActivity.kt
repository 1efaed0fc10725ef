/*
 * Runs a drawing and annotation editor around a PaintView. On resume it loads a stored image into
 * the view, and on leaving it writes the view's bitmap back under the same id. PaintView reports
 * text selection through a listener that calls stateUpdated, which shows or hides the text tools
 * panel and the keyboard. A floating button slides rows of controls upward with staggered
 * translation animators, and the current-tool icon slides five tool buttons sideways; both read
 * view state (fab rotation, pencil translation) to tell whether they are expanded. Tool, colour,
 * stroke width and text size are stored in DrawingPrefs and restored in onCreate, and saving runs
 * once on the IO dispatcher before the id and an emptiness flag are returned to the caller.
 */
package com.mirorix.photoeditor.impl

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.activity.addCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.designsystem.components.dialog.ProgressDialogFragment
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpIndicator
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.activity.bridge.extension.showSafely
import com.mirorix.iauditor.core.logs.bridge.logWarning
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.extension.addMenuItem
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.media.bridge.utils.ImageTools
import com.mirorix.photoeditor.impl.util.AnnotationTracker
import app.photoeditor.drawing.ColorChangeListener
import com.mirorix.ui.colorpicker.ColorPickerFragment
import com.mirorix.ui.colorpicker.DrawingPrefs
import com.mirorix.ui.colorpicker.DrawingPrefsImpl
import com.mirorix.ui.extension.convertToPixels
import com.mirorix.ui.photoeditor.DrawingState
import com.mirorix.ui.photoeditor.PaintView
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.LazyThreadSafetyMode
import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject

/**
 * Activity that owns every view of the editor and routes PaintView callbacks, menu items, seek
 * bars and button taps to the paint view, the stored preferences and the animation helpers below.
 */
@Deprecated("Cleanup old Photo Editor")
class DrawingActivity : BaseAppCompatActivity() {

    /**
     * Collaborators are injected lazily by Koin, so each is resolved on first use rather than at
     * construction.
     */
    internal val dispatchersProvider: DispatchersProvider by inject()
    internal val legacyMediaLoader: LegacyMediaLoader by inject()
    internal val mediaPathProvider: MediaPathProvider by inject()
    internal val annotationTracker: AnnotationTracker by inject()
    internal val imageTools: ImageTools by inject()

    /**
     * Each view below is looked up by findViewById on first access, so none of them may be touched
     * before setContentView in onCreate.
     */
    internal val fab: ImageView by lazy { findViewById(R.id.fab) }
    private val currentToolIcon by lazy<ImageView> { findViewById(R.id.current_tool_icon) }
    private val strokeColourSwatch by lazy { findViewById<View>(R.id.current_stroke_colour) }
    internal val colourDrawable by lazy { findViewById<ImageView>(R.id.colour_preview) }
    private val fillColourSwatch by lazy { findViewById<View>(R.id.current_fill_colour) }
    internal val fillNoneIcon by lazy<ImageView> { findViewById(R.id.no_fill_icon) }
    private val boldButton by lazy<ImageView> { findViewById(R.id.bold_icon) }
    private val italicButton by lazy<ImageView> { findViewById(R.id.italic_icon) }
    private val underlineButton by lazy<ImageView> { findViewById(R.id.underline_icon) }
    private val fillButton by lazy<ImageView> { findViewById(R.id.fill_icon) }
    private val fillPanelToggle by lazy<ImageView> { findViewById(R.id.fill_panel_toggle) }
    private val strokeWidthIcon by lazy<ImageView> { findViewById(R.id.stroke_width_icon) }
    internal val pencilButton by lazy<ImageView> { findViewById(R.id.pencil_button) }
    private val squareButton by lazy<ImageView> { findViewById(R.id.square_button) }
    private val circleButton by lazy<ImageView> { findViewById(R.id.circle_button) }
    private val lineButton by lazy<ImageView> { findViewById(R.id.line_button) }
    private val arrowButton by lazy<ImageView> { findViewById(R.id.arrow_button) }
    internal val scrim by lazy { findViewById<View>(R.id.scrim) }
    internal val hintView by lazy { findViewById<View>(R.id.tap_hint_view) }
    internal val strokeWidthSeekBar by lazy<SeekBar> { findViewById(R.id.stroke_width_seekbar) }
    private val textSizeSeekBar by lazy<SeekBar> { findViewById(R.id.text_size_seekbar) }
    internal val fillColourPanel by lazy<LinearLayout> { findViewById(R.id.fill_colour_container) }
    private val textInput by lazy<EditText> { findViewById(R.id.text_input) }
    internal val paintView by lazy<PaintView> { findViewById(R.id.paint_view) }
    private val loadingLabel by lazy<AppCompatTextView> { findViewById(R.id.label_loading) }
    internal val toolsLabel by lazy<AppCompatTextView> { findViewById(R.id.label_tools) }
    private val textSizeLabel by lazy<AppCompatTextView> { findViewById(R.id.label_text_size) }
    internal val strokeWidthLabel by lazy<AppCompatTextView> { findViewById(R.id.label_stroke_width) }
    private val strokeColourLabel by lazy<AppCompatTextView> { findViewById(R.id.label_stroke_colour) }
    private val fillColourLabel by lazy<AppCompatTextView> { findViewById(R.id.label_fill_colour) }
    private val textToolsPanel by lazy<LinearLayout> { findViewById(R.id.text_tools_panel) }
    private val sizeSliderValue by lazy<TextView> { findViewById(R.id.text_size_value) }

    /**
     * Offsets used by computeOffset, set once in onCreate from negative values, so the animations
     * move views left or up from their laid-out positions.
     */
    private var toolOriginX = 0
    private var toolSpacingX = 0
    private var toolOriginY = 0
    private var toolSpacingY = 0
    /**
     * Elevation given to the bottom controls and tool buttons while they are expanded, and reset
     * to 0 when they collapse.
     */
    internal var shadowElevation = 0
    /**
     * Id of the image being edited, read from the intent; saveDrawing generates a UUID and stores
     * it here when the intent carried none, so sendResultAndFinish always returns an id after a
     * save.
     */
    private var newId: String? = null
    /**
     * Chooses the toolbar title and hides the Delete menu item when true.
     */
    var isAnnotation = false
    internal var mediaDomain = MediaDomain.NO_DOMAIN

    // Maps a tool button slot (1..5) to the tool it currently shows
    internal var toolIconMap = HashMap<Int, Int>()

    /**
     * Parent job for the image load and its UI update; onPause cancels only its children, so the
     * job stays usable for the next onResume.
     */
    private val job: CompletableJob by lazy { Job() }
    /**
     * Set to true by the first save that starts writing; the shown code never clears it, so only
     * one write per activity instance goes ahead.
     */
    internal val saveOperationRunning by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AtomicBoolean(false) }

    /**
     * Each read returns the DrawingPrefsImpl object, so every prefs call shares one store.
     */
    internal val prefs: DrawingPrefs
        get() = DrawingPrefsImpl

    /**
     * Handles the three text states PaintView reports: TEXT_TOGGLE flips the text tools panel,
     * TEXT_ON opens it for the selected object, and TEXT_OFF closes it and points the selection
     * back at the object being drawn. After the state is applied, the keyboard is shown or hidden
     * according to showKeyboard, whichever state arrived.
     */
    fun stateUpdated(event: DrawingState, showKeyboard: Boolean) {
        val fadeIn: Animation = AnimationUtils.loadAnimation(this, R.anim.fade_to_opaque)
        val fadeOut: Animation = AnimationUtils.loadAnimation(this, R.anim.fade_to_transparent)
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        when (event) {
            DrawingState.TEXT_TOGGLE -> {
                // Closing hides the fill colour panel too, so it cannot stay open without the text
                // tools.
                if (paintView.textToolsShowing) {
                    textInput.clearFocus()
                    if (fillColourPanel.visibility == View.VISIBLE) {
                        fillColourPanel.startAnimation(fadeOut)
                        fillColourPanel.visibility = View.GONE
                    }
                    textToolsPanel.visibility = View.GONE
                    textToolsPanel.startAnimation(fadeOut)
                    paintView.textToolsShowing = false
                } else {
                    // Opening loads the selected object's text and size into the controls; a size
                    // of 48 gives progress 48 / 200 × 100 = 24, the inverse of the seek bar's
                    // mapping.
                    textInput.setText(paintView.selectedObject.text)
                    textSizeSeekBar.progress =
                        (paintView.selectedObject.paint.textSize / 200 * 100).roundToInt()
                    textToolsPanel.visibility = View.VISIBLE
                    textToolsPanel.startAnimation(fadeIn)
                    paintView.textToolsShowing = true
                }
                // Update style buttons after toggle
                updateTextStyleButtons()
            }

            // Unlike the toggle, the text and size are refreshed even when the panel is already
            // open, so switching between text objects updates the controls.
            DrawingState.TEXT_ON -> {
                textInput.setText(paintView.selectedObject.text)
                textSizeSeekBar.progress =
                    (paintView.selectedObject.paint.textSize / 200 * 100).roundToInt()
                // Focus is requested only when the panel was hidden, so selecting another text
                // object while editing does not move focus again.
                if (!paintView.textToolsShowing) {
                    textToolsPanel.visibility = View.VISIBLE
                    textToolsPanel.startAnimation(fadeIn)
                    textInput.requestFocus()
                    paintView.textToolsShowing = true
                }
                // Update style buttons when text is selected
                updateTextStyleButtons()
            }

            DrawingState.TEXT_OFF -> {
                if (paintView.textToolsShowing) {
                    textInput.clearFocus()
                    if (fillColourPanel.visibility == View.VISIBLE) {
                        fillColourPanel.startAnimation(fadeOut)
                        fillColourPanel.visibility = View.GONE
                    }
                    textToolsPanel.visibility = View.GONE
                    textToolsPanel.startAnimation(fadeOut)
                    // Resetting the selection to currentObject makes later seek bar and style
                    // changes apply to the object being drawn, and invalidate redraws without the
                    // old selection.
                    paintView.selectedObject = paintView.currentObject
                    paintView.textToolsShowing = false
                    paintView.invalidate()
                }
                updateTextStyleButtons()
            }
        }

        if (showKeyboard) {
            imm.showSoftInput(textInput, 0)
        } else {
            imm.hideSoftInputFromWindow(textInput.windowToken, 0)
        }
    }

    /**
     * Hides the tap hint only when it is fully visible, so calls made while it is already fading
     * or hidden do nothing.
     */
    fun startedDrawing() {
        if (hintView.alpha == 1F) {
            hintView.animate().alpha(0f).start()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Dimensions are converted before setContentView because the offsets depend only on
        // resources, not on the inflated views.
        annotationTracker.trackScreenView()

        resources?.let {
            toolOriginX = -56.convertToPixels(it)
            toolSpacingX = -52.convertToPixels(it)
            toolOriginY = -52.convertToPixels(it)
            toolSpacingY = -48.convertToPixels(it)
            shadowElevation = 6.convertToPixels(it)
        }

        setContentView(R.layout.drawing_activity)

        paintView.registerDrawingUpdateListener(object : PaintView.DrawingUpdateListener {
            override fun onDrawingStateUpdate(drawingState: DrawingState, showKeyboard: Boolean) {
                stateUpdated(drawingState, showKeyboard)
            }

            override fun onStartDrawing() {
                startedDrawing()
            }
        })

        newId = intent.getStringExtra(EXTRA_NEW_ID)
        isAnnotation = intent.getBooleanExtra(EXTRA_IS_ANNOTATION, false)
        // The title depends on isAnnotation, which must be read from the intent before this call.
        setUpToolbar(findViewById<Toolbar>(R.id.toolbar),
            if (isAnnotation)
                resources.getString(com.mirorix.ui.R.string.annotate)
            else
                resources.getString(R.string.drawing_activity)
        )
        val closeIcon = ResourcesCompat.getDrawable(resources, com.mirorix.icon.R.drawable.ds_ic_check, null)
        if (closeIcon != null) {
            // mutate gives this drawable its own state, so the tint does not reach other users of
            // the same resource.
            closeIcon.mutate().setColorFilter(
                ResourcesCompat.getColor(resources, com.mirorix.designsystem.theme.R.color.surfaceTextDefault, null),
                PorterDuff.Mode.SRC_IN)
            setUpIndicator(closeIcon, com.mirorix.designsystem.theme.R.color.surfaceTextDefault)
        }

        loadingLabel.setText(com.mirorix.iauditor.core.strings.R.string.loading)
        toolsLabel.setText(R.string.tools)
        strokeWidthLabel.setText(R.string.stroke_width)
        strokeColourLabel.setText(R.string.stroke_colour)
        fillColourLabel.setText(R.string.fill_colour)
        textSizeLabel.setText(R.string.text_size)

        fab.setColorFilter(ContextCompat.getColor(this, com.mirorix.designsystem.theme.R.color.backgroundDefault))
        // The pivot is set to the centre of a normal-size fab so the 45 degree rotation on expand
        // turns it in place.
        fab.pivotX = (resources.getDimensionPixelSize(com.google.android.material.R.dimen.design_fab_size_normal) / 2).toFloat()
        fab.pivotY = (resources.getDimensionPixelSize(com.google.android.material.R.dimen.design_fab_size_normal) / 2).toFloat()
        strokeWidthIcon.setColorFilter(ContextCompat.getColor(this, com.mirorix.designsystem.theme.R.color.backgroundDefault))
        currentToolIcon.setColorFilter(ContextCompat.getColor(this, com.mirorix.designsystem.theme.R.color.backgroundDefault))
        strokeColourSwatch.background.mutate().setColorFilter(
            ContextCompat.getColor(this, com.mirorix.designsystem.theme.R.color.backgroundDefault),
            PorterDuff.Mode.SRC_IN
        )
        fillColourSwatch.background.mutate().setColorFilter(
            ContextCompat.getColor(this, com.mirorix.designsystem.theme.R.color.backgroundDefault),
            PorterDuff.Mode.SRC_IN
        )

        colourDrawable.setImageDrawable(ColorDrawable(Color.BLACK))
        fillNoneIcon.setImageResource(R.drawable.no_fill)

        // setupToolIcons must run before tintIcons, because tinting acts on the drawables the tool
        // buttons hold at that moment.
        setupToolIcons()
        tintIcons()
        currentToolIcon.background?.mutate()?.setColorFilter(
            ContextCompat.getColor(this, com.mirorix.designsystem.theme.R.color.backgroundDefault),
            PorterDuff.Mode.SRC_IN
        )
        strokeWidthIcon.background?.mutate()?.setColorFilter(
            ContextCompat.getColor(this, com.mirorix.designsystem.theme.R.color.backgroundDefault),
            PorterDuff.Mode.SRC_IN
        )
        strokeWidthIcon.drawable?.mutate()?.setColorFilter(
            ContextCompat.getColor(this, com.mirorix.designsystem.theme.R.color.surfaceTextDefault),
            PorterDuff.Mode.SRC_IN
        )
        pencilButton.background?.mutate()?.setColorFilter(
            ContextCompat.getColor(this, com.mirorix.designsystem.theme.R.color.backgroundDefault),
            PorterDuff.Mode.SRC_IN
        )
        squareButton.background?.mutate()?.setColorFilter(
            ContextCompat.getColor(this, com.mirorix.designsystem.theme.R.color.backgroundDefault),
            PorterDuff.Mode.SRC_IN
        )
        circleButton.background?.mutate()?.setColorFilter(
            ContextCompat.getColor(this, com.mirorix.designsystem.theme.R.color.backgroundDefault),
            PorterDuff.Mode.SRC_IN
        )
        lineButton.background?.mutate()?.setColorFilter(
            ContextCompat.getColor(this, com.mirorix.designsystem.theme.R.color.backgroundDefault),
            PorterDuff.Mode.SRC_IN
        )
        arrowButton.background?.mutate()?.setColorFilter(
            ContextCompat.getColor(this, com.mirorix.designsystem.theme.R.color.backgroundDefault),
            PorterDuff.Mode.SRC_IN
        )

        tintIcons()

        pencilButton.setOnClickListener(toolClickListener)
        squareButton.setOnClickListener(toolClickListener)
        circleButton.setOnClickListener(toolClickListener)
        lineButton.setOnClickListener(toolClickListener)
        arrowButton.setOnClickListener(toolClickListener)

        fab.setOnClickListener { handleFabClick() }
        currentToolIcon.setOnClickListener(iconClickListener)
        strokeColourSwatch.setOnClickListener(iconClickListener)
        fillColourSwatch.setOnClickListener(iconClickListener)
        strokeWidthIcon.setOnClickListener(iconClickListener)
        boldButton.setOnClickListener(iconClickListener)
        italicButton.setOnClickListener(iconClickListener)
        underlineButton.setOnClickListener(iconClickListener)
        fillButton.setOnClickListener(iconClickListener)
        fillPanelToggle.setOnClickListener(iconClickListener)

        // The scrim shares the icon listener, where a tap on it collapses the fab; it starts
        // unclickable and handleFabClick makes it clickable only while expanded.
        scrim.setOnClickListener(iconClickListener)
        scrim.isClickable = false

        // The stroke width bar starts disabled and, a few lines down, transparent;
        // animateStrokeWidthSeekBar enables and fades it in together.
        strokeWidthSeekBar.isEnabled = false

        textInput.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Failsafe for when no text object is selected
                if (paintView.selectedObject == null) {
                    return
                }
                if (textInput.text.toString().isNotEmpty()) {
                    paintView.selectedObject.text = textInput.text.toString()
                } else {
                    paintView.selectedObject.text = ""
                }
                // After the text changes, updateHitBox and updateUnderline are called on the
                // object and the view is redrawn, so its bounds and underline follow the new text.
                paintView.selectedObject.updateHitBox()
                paintView.selectedObject.updateUnderline()

                paintView.invalidate()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {}
        })

        textSizeSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Maps progress 0..100 to a size 0..200, e.g. progress 24 gives 48, then stores it and
            // applies it to both the object being drawn and the selected one.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                val newSize = (progress / 100f * 200).toInt()
                prefs.setTextSize(this@DrawingActivity, newSize)
                sizeSliderValue.text = newSize.toString()
                paintView.currentObject.paint.textSize = newSize.toFloat()
                paintView.currentObject.updateHitBox()
                paintView.selectedObject.paint.textSize = newSize.toFloat()
                paintView.selectedObject.updateHitBox()
                paintView.selectedObject.updateUnderline()
                paintView.invalidate()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            // Tracking happens once when the user lets go, not on every progress step.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                val newSize = (seekBar.progress / 100f * 200).toInt()
                annotationTracker.trackTextSizeSelected(newSize)
            }
        })

        strokeWidthSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Width equals progress but never drops below 1, e.g. progress 0 gives width 1 and
            // progress 30 gives 30; only the object being drawn is changed.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                val newWidth = max((progress / 100f * 100).toInt().toDouble(), 1.0).toInt()
                prefs.setStrokeWidth(this@DrawingActivity, newWidth)
                paintView.currentObject.paint.strokeWidth = newWidth.toFloat()
                paintView.invalidate()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // The tracked value is not clamped, so progress 0 is reported as 0 while the
                // applied width is 1.
                val recordedSize = (seekBar.progress / 100f * 100).toInt()
                annotationTracker.trackStrokeSizeSelected(recordedSize)
            }
        })

        strokeWidthSeekBar.alpha = 0f

        setBottomElevation(0)
        // The stored tool must be set before updateToolIcons, which builds the icons and slot map
        // from currentObject.tool.
        paintView.currentObject.tool = prefs.getCurrentTool(this)
        paintView.currentObject.paint.color = prefs.getMostRecentColor(paintView.context)
        paintView.currentObject.paint.strokeWidth = prefs.getStrokeWidth(this).toFloat()
        updateToolIcons()

        val textSize = prefs.getTextSize(this).toFloat()
        // Setting progress fires the text size listener when the value changes, which writes the
        // size back to prefs and the objects; a stored 49 becomes progress 24 and returns as 48.
        textSizeSeekBar.progress = (textSize * 100F / 200).toInt()
    }

    override fun onResume() {
        super.onResume()

        // The load runs on every resume on the IO dispatcher under job, so onPause can cancel one
        // still in flight.
        lifecycleScope.launch(dispatchersProvider.io + job) {
            val bitmap = legacyMediaLoader.loadBitmap(mediaPathProvider.getMediaPath(newId.orEmpty(), MediaType.IMAGE.filePathName))
            finishedGetDrawing(bitmap)
        }
    }

    override fun onPause() {
        super.onPause()
        // cancelChildren stops pending loads but leaves job active for the next launch.
        job.cancelChildren()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Undo and redo always sit in the app bar; Delete is added only outside annotation mode,
        // and both Delete and Clear go to the overflow with orders 6 and 7.
        menu.addMenuItem(UNDO, R.string.tool_undo, com.mirorix.icon.R.drawable.ds_ic_arrow_undo, resources).setShowAsAction(
            MenuItem.SHOW_AS_ACTION_ALWAYS
        )
        menu.addMenuItem(REDO, R.string.tool_redo, com.mirorix.icon.R.drawable.ds_ic_arrow_redo, resources).setShowAsAction(
            MenuItem.SHOW_AS_ACTION_ALWAYS
        )
        if (!isAnnotation) {
            menu.add(0, DELETE, 6, com.mirorix.designsystem.components.R.string.delete)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)
        }
        menu.add(0, CLEAR, 7, com.mirorix.iauditor.core.strings.R.string.clear)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        when {
            id == DrawingActivity.CLEAR -> {
                annotationTracker.trackClearClick()
                paintView.clear()
                // The hint comes back only when the drawing is now empty and the hint is fully
                // hidden.
                if (paintView.isEmpty && hintView.alpha == 0f) {
                    hintView.animate().alpha(1f).start()
                }
            }

            // The toolbar's home button saves and returns rather than discarding, matching the
            // back press.
            id == android.R.id.home -> {
                saveDrawing()
                return true
            }

            id == DrawingActivity.DELETE -> {
                // Confirming finishes without setResult or a write, so the caller receives the
                // default canceled result.
                showAlertDialog(
                    supportFragmentManager,
                    getString(com.mirorix.ui.R.string.are_you_sure),
                    getString(R.string.delete_drawing_alert_message),
                    AlertType.DESTRUCTIVE,
                    true,
                    getString(com.mirorix.designsystem.components.R.string.delete),
                    { finish() },
                    getString(com.mirorix.iauditor.core.strings.R.string.cancel)
                )
                return true
            }

            id == DrawingActivity.UNDO -> {
                annotationTracker.trackUndoClick()
                paintView.undo()
                // After undo the hint reappears when nothing is left; after redo it fades out when
                // something is drawn again.
                if (paintView.isEmpty) {
                    hintView.animate().alpha(1f).start()
                }
            }

            id == DrawingActivity.REDO -> {
                annotationTracker.trackRedoClick()
                paintView.redo()
                if (!paintView.isEmpty) {
                    hintView.animate().alpha(0f).start()
                }
            }

            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    override fun onStart() {
        super.onStart()

        // Back presses go through saveDrawing, so leaving by back stores the bitmap like the home
        // button.
        onBackPressedDispatcher.addCallback(this@DrawingActivity) {
            saveDrawing()
        }
    }

    /**
     * Shows a progress dialog, ensures an id exists, then writes paintView.bitmap on the IO
     * dispatcher and, back on main, dismisses the dialog and finishes with the result.
     */
    internal fun saveDrawing() {
        val fragment = ProgressDialogFragment.Builder().apply {
            title(R.string.saving_drawing)
        }.build()
        fragment.showSafely(supportFragmentManager, "fragment_drawing") {
            logWarning("Unable to show the saving progress dialog")
        }
        // A fresh UUID is stored in newId here, on the main thread, before the coroutine reads id,
        // so the file path and the returned extra match.
        val id = newId ?: run {
            logWarning("No new ID provided for annotation, generating UUID now")
            UUID.randomUUID().toString().also { newId = it }
        }
        lifecycleScope.launch(dispatchersProvider.io) {
            // compareAndSet lets only the first caller past; a second tap on home or back returns
            // here without writing.
            if (!saveOperationRunning.compareAndSet(false, true)) {
                return@launch
            }
            val path = mediaPathProvider.getMediaPath(id, MediaType.IMAGE.filePathName)
            imageTools.writePhotoToFile(paintView.bitmap, path)
            withContext(dispatchersProvider.main) {
                // dismissAllowingStateLoss is used because the write may complete after the
                // activity state has been saved.
                fragment.dismissAllowingStateLoss()
                sendResultAndFinish()
            }
        }
    }

    /**
     * Called from the IO coroutine and hops to the main dispatcher under job to touch views; a
     * null bitmap only hides the loading label.
     */
    internal fun finishedGetDrawing(bitmap: Bitmap?) {
        lifecycleScope.launch(dispatchersProvider.main + job) {
            loadingLabel.visibility = View.GONE
            bitmap?.let { paintView.setImage(it) }
        }
    }

    /**
     * Returns whether the drawing is empty and the image id, then closes the activity.
     */
    internal fun sendResultAndFinish() {
        val intent = Intent()
        intent.putExtra("keyDrawingEmpty", paintView.isEmpty)
        intent.putExtra(EXTRA_NEW_ID, newId)
        setResult(46468, intent)
        finish()
    }

    /**
     * The fab's rotation marks its state: 0 means collapsed and expanding sets 45, so any other
     * value collapses.
     */
    private fun handleFabClick() {
        val animators = ArrayList<Animator>()
        if (fab.rotation == 0f) {
            // Fab is unexpanded
            for (i in 1..5) {
                // Steps 1..5 get delays 100, 120, 140, 160 and 180; createFabAnimators has no
                // branch for 5, so step 5 adds nothing.
                animators.addAll(createFabAnimators(i, 20 * (4 + i), true))
            }

            // The last animator comes from step 4 (the fill colour swatch), so the bottom controls
            // gain their shadow once the last row settles.
            animators[animators.size - 1].addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    setBottomElevation(shadowElevation)
                }
            })

            // The scrim becomes clickable and fades to 0.6 alpha over 80 ms, so a tap outside the
            // controls collapses them.
            scrim.isClickable = true
            val scrimAnimator = ObjectAnimator.ofFloat(scrim, View.ALPHA, 0.0F, 0.6F)
            scrimAnimator.duration = 80
            animators.add(scrimAnimator)

            if (hintView.alpha == 1f) {
                hintView.animate().alpha(0f).start()
            }

            animateSet(animators)
        } else {
            // Fab is expanded
            collapseFab()
        }
    }

    /**
     * Collapses any open tool row and stroke width bar first, then slides the control rows back
     * down in reverse order and fades the scrim out.
     */
    fun collapseFab() {
        // A negative translationX on the pencil button means the tool row is expanded.
        if (pencilButton.translationX < 0) {
            // Fab is expanded with tools
            collapseTools()
        }

        // The stroke width bar is hidden only when fully visible, and disabled before its fade so
        // it takes no input while disappearing.
        if (strokeWidthSeekBar.alpha == 1f) {
            strokeWidthSeekBar.isEnabled = false
            strokeWidthSeekBar.animate()
                .alpha(0F)
                .translationX(0F)
                .setDuration(100)
                .start()
        }

        val animators = ArrayList<Animator>()
        // Step 4 runs first with delay 0 and step 1 last with delay 150; each step moves its rows
        // from computeOffset(i) back to computeOffset(i - 1).
        for (i in 4 downTo 1) {
            animators.addAll(createFabAnimators(i, 50 * (4 - i), false))
        }

        // The last animator comes from step 1 and is the fill colour swatch's move back to 0, so
        // shadows drop only once every row is home.
        animators[animators.size - 1].addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                setBottomElevation(0)
            }
        })

        scrim.isClickable = false
        val scrimAnimator = ObjectAnimator.ofFloat(scrim, View.ALPHA, 0.6F, 0.0F)
        scrimAnimator.duration = 80
        animators.add(scrimAnimator)

        animateSet(animators)
    }

    /**
     * Plays all animators at once with their own start delays, and disables the fab, current tool
     * icon and stroke width icon until the set ends, so taps during the animation cannot start a
     * second set on the same views.
     */
    private fun animateSet(animators: ArrayList<Animator>) {
        fab.isEnabled = false
        currentToolIcon.isEnabled = false
        strokeWidthIcon.isEnabled = false

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(animators)
        animatorSet.interpolator = AccelerateDecelerateInterpolator()
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                fab.isEnabled = true
                currentToolIcon.isEnabled = true
                strokeWidthIcon.isEnabled = true
            }
        })
        animatorSet.start()
    }

    /**
     * Applies one elevation to the four bottom controls, raised while the fab is expanded and 0
     * when collapsed.
     */
    private fun setBottomElevation(elevation: Int) {
        currentToolIcon.elevation = elevation.toFloat()
        strokeWidthIcon.elevation = elevation.toFloat()
        strokeColourSwatch.elevation = elevation.toFloat()
        fillColourSwatch.elevation = elevation.toFloat()
    }

    private val iconClickListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(v: View) {
            when {
                v === strokeWidthIcon -> {
                    animateStrokeWidthSeekBar()
                }
                v === scrim -> {
                    collapseFab()
                }
                v === currentToolIcon -> {
                    // Tapping the current tool icon toggles the tool row; expanding uses delays 0,
                    // 50, 100, 150 and 200 for slots 1..5 and fades the tools label out.
                    if (pencilButton.translationX < 0) {
                        collapseTools()
                    } else {
                        val animators = ArrayList<Animator>()
                        for (i in 1..5) {
                            animators.addAll(createToolAnimators(i, (i - 1) * 50, true))
                        }
                        // Elevation is raised before the animation starts, while collapseTools
                        // lowers it only after its last animator ends.
                        setToolElevation(shadowElevation)
                        animators.add(ObjectAnimator.ofFloat(toolsLabel, View.ALPHA, 1F, 0F))
                        animateSet(animators)
                    }
                }
                v === strokeColourSwatch -> {
                    // The stroke picker opens at the current paint colour; the fill picker opens
                    // at fillColor and also offers a no-fill option.
                    val dialog = ColorPickerFragment.newInstance(paintView.currentObject.paint.color, false)
                    dialog.setOnColorChangedListener(ColorChangeListener(this@DrawingActivity, 0))
                    dialog.show(supportFragmentManager, "color-picker")
                }
                v === fillColourSwatch || v === fillButton -> {
                    val dialog = ColorPickerFragment.newInstance(paintView.currentObject.fillColor, true)
                    dialog.showNoFill = true
                    dialog.setOnColorChangedListener(ColorChangeListener(this@DrawingActivity, 1))
                    dialog.show(supportFragmentManager, "color-picker")
                }
                v === fillPanelToggle -> {
                    // Showing or hiding the fill panel refreshes the style buttons so the toggle's
                    // highlight follows the panel.
                    if (fillColourPanel.visibility == View.VISIBLE) {
                        fillColourPanel.visibility = View.GONE
                    } else {
                        fillColourPanel.visibility = View.VISIBLE
                    }
                    updateTextStyleButtons()
                }
                v === boldButton -> {
                    // Style toggles act only while the text tools are showing, so they never
                    // change a non-text selection.
                    if (paintView.textToolsShowing) {
                        paintView.selectedObject.toggleBold()
                        updateTextStyleButtons()
                        paintView.invalidate()
                    }
                }
                v === italicButton -> {
                    if (paintView.textToolsShowing) {
                        paintView.selectedObject.toggleItalic()
                        updateTextStyleButtons()
                        paintView.invalidate()
                    }
                }
                v === underlineButton -> {
                    if (paintView.textToolsShowing) {
                        paintView.selectedObject.toggleUnderlined()
                        updateTextStyleButtons()
                        paintView.invalidate()
                    }
                }
            }
        }
    }

    private val toolClickListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(v: View) {
            // Buttons other than the four named ones fall through to slot 5, which is the arrow
            // button.
            val slot = when {
                v === pencilButton -> 1
                v === squareButton -> 2
                v === circleButton -> 3
                v === lineButton -> 4
                else -> 5
            }
            // The slot is translated to a tool through toolIconMap because the tool a slot holds
            // depends on the current tool.
            val tool = toolIconMap[slot] ?: return
            // The tool is set, stored, redrawn in the icons, and the fab collapsed before the
            // selection moves back to the object being drawn.
            paintView.currentObject.tool = tool
            prefs.setCurrentTool(this@DrawingActivity, tool)
            updateToolIcons()
            collapseFab()
            paintView.selectedObject = paintView.currentObject
            paintView.invalidate()
        }
    }

    /**
     * Shows or hides the stroke width bar with a 100 ms fade, keeping isEnabled in step with
     * visibility.
     */
    private fun animateStrokeWidthSeekBar() {
        if (strokeWidthSeekBar.alpha == 0f) {
            strokeWidthSeekBar.isEnabled = true
            strokeWidthSeekBar.animate().alpha(1f).setDuration(100).start()
        } else {
            strokeWidthSeekBar.isEnabled = false
            strokeWidthSeekBar.animate().alpha(0f).setDuration(100).start()
        }
    }

    /**
     * Fills all five slots with tools 2..6 (square through text), the layout used when the current
     * tool is 1; updateToolIcons then rewrites slots before the current tool.
     */
    private fun setupToolIcons() {
        toolIconMap = HashMap(5)
        pencilButton.setImageResource(com.mirorix.icon.R.drawable.ds_ic_square)
        toolIconMap[1] = 2
        squareButton.setImageResource(com.mirorix.icon.R.drawable.ds_ic_circle)
        toolIconMap[2] = 3
        circleButton.setImageResource(com.mirorix.icon.R.drawable.ds_ic_line)
        toolIconMap[3] = 4
        lineButton.setImageResource(com.mirorix.icon.R.drawable.ds_ic_arrow_up_right)
        toolIconMap[4] = 5
        arrowButton.setImageResource(com.mirorix.icon.R.drawable.ds_ic_text)
        toolIconMap[5] = 6
    }

    /**
     * Re-tints the current tool icon and all five tool buttons; it must follow each
     * setImageResource, since a new drawable carries no tint.
     */
    private fun tintIcons() {
        currentToolIcon.drawable.mutate().setColorFilter(
            ResourcesCompat.getColor(resources, com.mirorix.designsystem.theme.R.color.surfaceTextDefault, null),
            PorterDuff.Mode.SRC_IN)
        pencilButton.drawable.mutate().setColorFilter(
            ResourcesCompat.getColor(resources, com.mirorix.designsystem.theme.R.color.surfaceTextDefault, null),
            PorterDuff.Mode.SRC_IN)
        squareButton.drawable.mutate().setColorFilter(
            ResourcesCompat.getColor(resources, com.mirorix.designsystem.theme.R.color.surfaceTextDefault, null),
            PorterDuff.Mode.SRC_IN)
        circleButton.drawable.mutate().setColorFilter(
            ResourcesCompat.getColor(resources, com.mirorix.designsystem.theme.R.color.surfaceTextDefault, null),
            PorterDuff.Mode.SRC_IN)
        lineButton.drawable.mutate().setColorFilter(
            ResourcesCompat.getColor(resources, com.mirorix.designsystem.theme.R.color.surfaceTextDefault, null),
            PorterDuff.Mode.SRC_IN)
        arrowButton.drawable.mutate().setColorFilter(
            ResourcesCompat.getColor(resources, com.mirorix.designsystem.theme.R.color.surfaceTextDefault, null),
            PorterDuff.Mode.SRC_IN)
    }

    /**
     * Does nothing while the text tools panel is hidden; otherwise each style button is tinted
     * with the accent colour when active and untinted when not.
     */
    internal fun updateTextStyleButtons() {
        val activeColor = getColor(com.mirorix.designsystem.theme.R.color.accentTextDefault)
        if (textToolsPanel.visibility == View.VISIBLE) {
            if (paintView.selectedObject.isBold) {
                boldButton.setColorFilter(activeColor)
            } else {
                boldButton.clearColorFilter()
            }

            if (paintView.selectedObject.isItalic) {
                italicButton.setColorFilter(activeColor)
            } else {
                italicButton.clearColorFilter()
            }

            if (paintView.selectedObject.isUnderlined) {
                underlineButton.setColorFilter(activeColor)
            } else {
                underlineButton.clearColorFilter()
            }

            // Highlight the toggle while the fill colour panel is open
            if (fillColourPanel.visibility == View.VISIBLE) {
                fillPanelToggle.setColorFilter(activeColor)
            } else {
                fillPanelToggle.clearColorFilter()
            }
        }
    }

    /**
     * Sets the current tool icon, rebuilds the slot map, then gives the slots before the current
     * tool their own tool, so the five slots always hold the five other tools. For tool 3, slots
     * 1..5 become 1, 2, 4, 5, 6.
     */
    internal fun updateToolIcons() {

        // Tool numbers outside 1..6 match no branch and leave the current icon unchanged.
        when (paintView.currentObject.tool) {
            1 -> {
                currentToolIcon.setImageResource(com.mirorix.icon.R.drawable.ds_ic_pencil)
            }
            2 -> {
                currentToolIcon.setImageResource(com.mirorix.icon.R.drawable.ds_ic_square)
            }
            3 -> {
                currentToolIcon.setImageResource(com.mirorix.icon.R.drawable.ds_ic_circle)
            }
            4 -> {
                currentToolIcon.setImageResource(com.mirorix.icon.R.drawable.ds_ic_line)
            }
            5 -> {
                currentToolIcon.setImageResource(com.mirorix.icon.R.drawable.ds_ic_arrow_up_right)
            }
            6 -> {
                currentToolIcon.setImageResource(com.mirorix.icon.R.drawable.ds_ic_text)
            }
        }

        setupToolIcons()

        // Shift the slots before the current tool so every other tool stays selectable
        when (paintView.currentObject.tool) {
            2 -> {
                pencilButton.setImageResource(com.mirorix.icon.R.drawable.ds_ic_pencil)
                toolIconMap[1] = 1
            }
            3 -> {
                squareButton.setImageResource(com.mirorix.icon.R.drawable.ds_ic_square)
                toolIconMap[2] = 2
                pencilButton.setImageResource(com.mirorix.icon.R.drawable.ds_ic_pencil)
                toolIconMap[1] = 1
            }
            4 -> {
                circleButton.setImageResource(com.mirorix.icon.R.drawable.ds_ic_circle)
                toolIconMap[3] = 3
                squareButton.setImageResource(com.mirorix.icon.R.drawable.ds_ic_square)
                toolIconMap[2] = 2
                pencilButton.setImageResource(com.mirorix.icon.R.drawable.ds_ic_pencil)
                toolIconMap[1] = 1
            }
            5 -> {
                lineButton.setImageResource(com.mirorix.icon.R.drawable.ds_ic_line)
                toolIconMap[4] = 4
                circleButton.setImageResource(com.mirorix.icon.R.drawable.ds_ic_circle)
                toolIconMap[3] = 3
                squareButton.setImageResource(com.mirorix.icon.R.drawable.ds_ic_square)
                toolIconMap[2] = 2
                pencilButton.setImageResource(com.mirorix.icon.R.drawable.ds_ic_pencil)
                toolIconMap[1] = 1
            }
            6 -> {
                arrowButton.setImageResource(com.mirorix.icon.R.drawable.ds_ic_arrow_up_right)
                toolIconMap[5] = 5
                lineButton.setImageResource(com.mirorix.icon.R.drawable.ds_ic_line)
                toolIconMap[4] = 4
                circleButton.setImageResource(com.mirorix.icon.R.drawable.ds_ic_circle)
                toolIconMap[3] = 3
                squareButton.setImageResource(com.mirorix.icon.R.drawable.ds_ic_square)
                toolIconMap[2] = 2
                pencilButton.setImageResource(com.mirorix.icon.R.drawable.ds_ic_pencil)
                toolIconMap[1] = 1
            }
        }

        // Tinting runs last because the icons above were replaced after any earlier tint.
        tintIcons()
    }

    /**
     * Slides the tool row back with slot 5 first (delay 0) and slot 1 last (delay 200), then
     * lowers elevation after the final animator and fades the tools label back in.
     */
    internal fun collapseTools() {
        val animators = ArrayList<Animator>()
        for (i in 5 downTo 1) {
            animators.addAll(createToolAnimators(i, (5 - i) * 50, false))
        }
        // The last animator is slot 1's move of the arrow button, the final one to finish.
        animators[animators.size - 1].addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animator: Animator) {
                setToolElevation(0)
            }
        })
        animators.add(ObjectAnimator.ofFloat(toolsLabel, View.ALPHA, 0F, 1F))
        animateSet(animators)
    }

    internal fun setToolElevation(elevation: Int) {
        pencilButton.elevation = elevation.toFloat()
        squareButton.elevation = elevation.toFloat()
        circleButton.elevation = elevation.toFloat()
        lineButton.elevation = elevation.toFloat()
        arrowButton.elevation = elevation.toFloat()
    }

    /**
     * Builds one step of the horizontal tool row: slot i moves buttons i..5 from computeOffset(i -
     * 1) to computeOffset(i), or back when reverse is false, so buttons further right move in more
     * steps and end further out.
     */
    internal fun createToolAnimators(i: Int, delay: Int, reverse: Boolean): ArrayList<Animator> {

        // True here selects the toolOriginY and toolSpacingY pair in computeOffset, even though
        // these animators move the buttons along X.
        val translationY = true

        val start = if (reverse) computeOffset(i - 1, translationY) else computeOffset(i, translationY)
        val end = if (reverse) computeOffset(i, translationY) else computeOffset(i - 1, translationY)
        val animators = ArrayList<Animator>()

        // After all five steps the pencil ends at toolOriginY and the arrow at toolOriginY + 4 ×
        // toolSpacingY, i.e. -52 + 4 × -48 = -244 before pixel conversion.
        when (i) {
            1 -> {
                animators.add(createTranslationXAnimator(pencilButton, start, end, delay))
                animators.add(createTranslationXAnimator(squareButton, start, end, delay))
                animators.add(createTranslationXAnimator(circleButton, start, end, delay))
                animators.add(createTranslationXAnimator(lineButton, start, end, delay))
                animators.add(createTranslationXAnimator(arrowButton, start, end, delay))
            }
            2 -> {
                animators.add(createTranslationXAnimator(squareButton, start, end, delay))
                animators.add(createTranslationXAnimator(circleButton, start, end, delay))
                animators.add(createTranslationXAnimator(lineButton, start, end, delay))
                animators.add(createTranslationXAnimator(arrowButton, start, end, delay))
            }
            3 -> {
                animators.add(createTranslationXAnimator(circleButton, start, end, delay))
                animators.add(createTranslationXAnimator(lineButton, start, end, delay))
                animators.add(createTranslationXAnimator(arrowButton, start, end, delay))
            }
            4 -> {
                animators.add(createTranslationXAnimator(lineButton, start, end, delay))
                animators.add(createTranslationXAnimator(arrowButton, start, end, delay))
            }
            5 -> animators.add(createTranslationXAnimator(arrowButton, start, end, delay))
        }

        return animators
    }

    /**
     * Gives the offset of row number multiplier: 0 for 0, the origin for 1, and the origin plus
     * (multiplier - 1) spacings beyond that; the flag picks which origin and spacing pair is used.
     */
    private fun computeOffset(multiplier: Int, translationY: Boolean): Int {
        return if (multiplier == 0) {
            0
        } else if (translationY) {
            // For multiplier 3 with true this is -52 + 2 × -48 = -148 before pixel conversion.
            toolOriginY + if (multiplier > 1) (multiplier - 1) * toolSpacingY else 0
        } else {
            toolOriginX + if (multiplier > 1) (multiplier - 1) * toolSpacingX else 0
        }
    }

    /**
     * Builds one step of the vertical expansion: every row at index i or later moves from
     * computeOffset(i - 1) to computeOffset(i), so row k ends at computeOffset(k); reverse true
     * expands and false collapses.
     */
    internal fun createFabAnimators(i: Int, delay: Int, reverse: Boolean): ArrayList<Animator> {

        // False here selects the toolOriginX and toolSpacingX pair in computeOffset, even though
        // these animators move views along Y.
        val translationX = false

        // With false, rows end at 0 for step 0, -56 for step 1, -108 for step 2 and -160 for step
        // 3 before pixel conversion.
        val start = if (reverse) computeOffset(i - 1, translationX) else computeOffset(i, translationX)
        val end = if (reverse) computeOffset(i, translationX) else computeOffset(i - 1, translationX)
        // side is the label's target alpha: 1 when expanding, 0 when collapsing.
        val side = if (reverse) 1 else 0
        val animators = ArrayList<Animator>()
        when (i) {
            1 -> {
                // Only step 1 rotates the fab, to 45 degrees on expand and back to 0 on collapse,
                // which is what handleFabClick reads.
                val rotation = if (reverse) 45 else 0
                animators.add(ObjectAnimator.ofFloat(fab, View.ROTATION, rotation.toFloat()))
                animators.addAll(
                    createLabelAnimators(
                        toolsLabel,
                        currentToolIcon,
                        side,
                        delay,
                        start,
                        end
                    )
                )
                // The tool buttons ride up with the current tool icon in step 1 only, so they stay
                // level with that row.
                animators.add(createTranslationYAnimator(start, end, delay, pencilButton))
                animators.add(createTranslationYAnimator(start, end, delay, squareButton))
                animators.add(createTranslationYAnimator(start, end, delay, circleButton))
                animators.add(createTranslationYAnimator(start, end, delay, lineButton))
                animators.add(createTranslationYAnimator(start, end, delay, arrowButton))
                animators.addAll(
                    createLabelAnimators(
                        strokeWidthLabel,
                        strokeWidthIcon,
                        side,
                        delay,
                        start,
                        end
                    )
                )
                animators.addAll(
                    createLabelAnimators(
                        strokeColourLabel,
                        strokeColourSwatch,
                        side,
                        delay,
                        start,
                        end
                    )
                )
                animators.addAll(
                    createLabelAnimators(
                        fillColourLabel,
                        fillColourSwatch,
                        side,
                        delay,
                        start,
                        end
                    )
                )
            }
            // Steps 2..4 drop one row each, so stroke width stops at step 2, stroke colour at step
            // 3 and fill colour at step 4.
            2 -> {
                animators.addAll(
                    createLabelAnimators(
                        strokeWidthLabel,
                        strokeWidthIcon,
                        side,
                        delay,
                        start,
                        end
                    )
                )
                animators.addAll(
                    createLabelAnimators(
                        strokeColourLabel,
                        strokeColourSwatch,
                        side,
                        delay,
                        start,
                        end
                    )
                )
                animators.addAll(
                    createLabelAnimators(
                        fillColourLabel,
                        fillColourSwatch,
                        side,
                        delay,
                        start,
                        end
                    )
                )
            }
            3 -> {
                animators.addAll(
                    createLabelAnimators(
                        strokeColourLabel,
                        strokeColourSwatch,
                        side,
                        delay,
                        start,
                        end
                    )
                )
                animators.addAll(
                    createLabelAnimators(
                        fillColourLabel,
                        fillColourSwatch,
                        side,
                        delay,
                        start,
                        end
                    )
                )
            }
            4 -> {
                animators.addAll(
                    createLabelAnimators(
                        fillColourLabel,
                        fillColourSwatch,
                        side,
                        delay,
                        start,
                        end
                    )
                )
            }
        }

        return animators
    }

    /**
     * Moves a label and its control by the same offsets and fades the label between 0 and 1
     * according to side.
     */
    private fun createLabelAnimators(
        label: AppCompatTextView,
        iconSwatch: View,
        side: Int,
        delay: Int,
        start: Int,
        end: Int,
    ): ArrayList<Animator> {
        // side 1 fades the label in from 0 and side 0 fades it out from 1.
        val startVal = if (side == 1) 0 else 1
        val animators = ArrayList<Animator>()
        animators.add(createTranslationYAnimator(start, end, delay, label))
        // The alpha animator has no start delay, so the label fade begins with the set while the
        // moves wait for their delay.
        animators.add(ObjectAnimator.ofFloat(label, View.ALPHA, startVal.toFloat(), side.toFloat()))
        animators.add(createTranslationYAnimator(start, end, delay, iconSwatch))

        return animators
    }

    companion object {
        const val EXTRA_NEW_ID = "keyNewID"
        const val EXTRA_IS_ANNOTATION = "isAnnotation"

        /**
         * Menu item ids, checked in onOptionsItemSelected.
         */
        const val CLEAR = 1
        const val UNDO = 4
        const val REDO = 5
        const val DELETE = 3

        /**
         * Both helpers build a 50 ms move between fixed start and end values, starting after delay
         * milliseconds; both are set by property name.
         */
        private fun createTranslationYAnimator(start: Int, end: Int, delay: Int, view: View): ObjectAnimator {
            val translationAnim =
                ObjectAnimator.ofFloat(view, "translationY", start.toFloat(), end.toFloat())
            translationAnim.duration = 50
            translationAnim.startDelay = delay.toLong()
            return translationAnim
        }

        private fun createTranslationXAnimator(view: ImageView, start: Int, end: Int, delay: Int): ObjectAnimator {
            val translationAnim =
                ObjectAnimator.ofFloat(view, "translationX", start.toFloat(), end.toFloat())
            translationAnim.duration = 50
            translationAnim.startDelay = delay.toLong()
            return translationAnim
        }
    }
}
