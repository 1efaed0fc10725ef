/*
 * A custom view that draws a row of circle outlines, fills one circle per entered digit and reads
 * the digits from hardware or soft-keyboard key events. Each constructor makes the view focusable,
 * takes focus and installs the key listener. That listener sends key events to handleKeyEvent,
 * which edits pin, notifies inputListener and invalidates the view so onDraw repaints. The view
 * reports itself as a text editor and gives the input method a number-keyboard connection.
 * onMeasure sets fieldSize from the measured width, and the spacing getters that measuring and
 * drawing share read it back.
 */
package com.mirorix.iauditor.security.auth.ui

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.text.InputType
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import com.mirorix.iauditor.security.auth.R
import kotlin.math.min
import kotlin.math.roundToInt

class CirclePinInputView: FrameLayout {
    private val defaultWidth: Int by lazy {
        context.resources.getDimensionPixelSize(R.dimen.circle_input_default_width)
    }
    private val distanceInBetween: Float by lazy {
        context.resources.getDimension(R.dimen.circle_input_distance_in_between)
    }
    private val circleRadiusDp: Float by lazy {
        context.resources.getDimension(R.dimen.circle_input_circle_radius)
    }
    private val lineThickness: Float by lazy {
        context.resources.getDimension(R.dimen.default_line_thickness)
    }
    private val fieldColor: Int by lazy {
        context.getColor(R.color.material_components_color_text_primary)
    }
    private val fieldPaint: Paint by lazy {
        createFieldPaint()
    }

    private val fillerPaint: Paint by lazy {
        createFillerPaint()
    }

    /**
     * Created in full editor mode; commitText reports success to the input method but leaves pin
     * untouched, so pin changes only through key events.
     */
    private val privateInputConnection = object : BaseInputConnection(this, true) {
        override fun commitText(text: CharSequence?, newCursorPosition: Int): Boolean {
            return true
        }
    }

    private val pinListener = View.OnKeyListener { _, _, event ->
        handleKeyEvent(event)
    }

    /**
     * All three constructors run the same setup after the property initialisers, so pin and
     * pinListener already exist here. setWillNotDraw(false) is needed because a FrameLayout skips
     * onDraw by default.
     */
    constructor(context: Context) : super(context) {
        setWillNotDraw(false)
        isFocusable = true
        isFocusableInTouchMode = true
        requestFocus()
        pin = ""
        setOnKeyListener(pinListener)
    }

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        setWillNotDraw(false)
        isFocusable = true
        isFocusableInTouchMode = true
        requestFocus()
        pin = ""
        setOnKeyListener(pinListener)
    }

    constructor(context: Context, attr: AttributeSet, defStyle: Int) : super(
        context,
        attr,
        defStyle
    ) {
        setWillNotDraw(false)
        isFocusable = true
        isFocusableInTouchMode = true
        requestFocus()
        pin = ""
        setOnKeyListener(pinListener)
    }

    /**
     * Defaults to four circles and is changed through setNumberOfFields.
     */
    private var fieldCount: Int = 4
    /**
     * Width share per circle, written by onMeasure; it is 0 until the first measure pass.
     */
    var fieldSize: Int = 0
        private set
    var inputListener: CirclePinInputListener? = null
        private set

    /**
     * Divides as integers before converting, so fieldSize 50 with 4 fields gives 50 / 3 = 16, not
     * 16.67.
     */
    private val defaultDistanceInBetween: Float
        get() = ((fieldSize / (fieldCount - 1)).toFloat())

    /**
     * When the distance resource resolves to exactly 12 pixels, half the fieldSize-based spacing
     * is used instead; for example, fieldSize 50 with 4 fields gives 16 / 2 = 8.
     */
    private val padding: Float
        get() = if (distanceInBetween == 12f) {
            defaultDistanceInBetween / 2
        } else distanceInBetween

    private val thickness: Int
        get() = lineThickness.roundToInt()

    /**
     * Horizontal slot per circle: the diameter plus the stroke plus the padding, so radius 10,
     * thickness 2 and padding 8 give 20 + 2 + 8 = 30.
     */
    private val circleDiameterWithPadding: Int
        get() = (circleRadiusDp * 2 + thickness + padding).roundToInt()

    /**
     * Sets focusability again before requesting focus, because requestFocus does nothing on a view
     * that is not focusable, and then asks for the keyboard.
     */
    fun getFocus() {
        isFocusable = true
        isFocusableInTouchMode = true
        requestFocus()
        showKeyBoard()
    }

    fun hideKeyBoard() {
        val inputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
    }

    /**
     * Digits entered so far. handleKeyEvent appends without a length limit, and onDraw shows only
     * the first fieldCount of them.
     */
    private var pin = ""

    override fun onCheckIsTextEditor(): Boolean = true

    /**
     * Fills outAttrs when it is present with a numeric input type and a Done action, and returns
     * the same connection object on every call.
     */
    override fun onCreateInputConnection(outAttrs: EditorInfo?): InputConnection {
        outAttrs?.apply {
            actionLabel = null
            inputType = InputType.TYPE_CLASS_NUMBER
            imeOptions = EditorInfo.IME_ACTION_DONE
        }
        return privateInputConnection
    }

    override fun onDraw(canvas: Canvas) {

        // Centres each circle in its slot and the row in the view. Width 400, slot 60 and 4 fields
        // give a left margin of (400 - 240) / 2 = 80, so circle 1 is centred at 80 + 60 + 30 =
        // 170; a row wider than the view starts at 0.
        for (itemCount in 0 until fieldCount) {
            var startPoint =
                ((width - (circleDiameterWithPadding * fieldCount)) / 2).takeIf {
                    it > 0
                }?.toFloat() ?: 0f

            startPoint += (circleDiameterWithPadding).toFloat() * itemCount

            val centerPoint = circleDiameterWithPadding / 2

            startPoint += centerPoint

            // A circle is filled exactly when pin has a character at this index.
            val checkNumberExist = pin.getOrNull(itemCount)

            // With wrap-content height and padding smaller than the radius, circles sit 1.5 ×
            // padding above the bottom edge; otherwise they are centred vertically.
            val endPoint = if (layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT && padding < circleRadiusDp) {
                (height - padding * 1.5).toFloat()
            } else {
                (height / 2f)
            }

            canvas.drawCircle(
                startPoint,
                endPoint,
                circleRadiusDp,
                fieldPaint
            )
            checkNumberExist?.let {
                canvas.drawCircle(
                    startPoint,
                    endPoint,
                    circleRadiusDp,
                    fillerPaint
                )
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Touched so the lazy default width is initialised; the requested size comes from the fields
        defaultWidth
        // Width takes an exact size as given, caps the requested row width under AT_MOST and
        // otherwise asks for the full row; slot 30, 4 fields and AT_MOST 100 give min(120, 100) =
        // 100.
        val widthMode: Int = MeasureSpec.getMode(widthMeasureSpec)
        val measuredWith: Int
        val widthSize: Int = MeasureSpec.getSize(widthMeasureSpec)
        // When padding comes from fieldSize, this uses the fieldSize left by the previous measure
        // pass, which is 0 on the first.
        val requestedWidth = circleDiameterWithPadding * fieldCount

        measuredWith = when (widthMode) {
            MeasureSpec.EXACTLY -> widthSize
            MeasureSpec.AT_MOST -> min(requestedWidth, widthSize)
            else -> requestedWidth
        }

        // Height requests one field's width, so an unconstrained width of 100 with 4 fields gives
        // 25 and a requested height of 25.
        fieldSize = measuredWith / (fieldCount)
        val heightMode: Int = MeasureSpec.getMode(heightMeasureSpec)
        val measuredHeight: Int
        val heightSize: Int = MeasureSpec.getSize(heightMeasureSpec)
        val requestedHeight = fieldSize

        measuredHeight = when (heightMode) {
            MeasureSpec.EXACTLY -> heightSize
            MeasureSpec.AT_MOST -> min(requestedHeight, heightSize)
            else -> requestedHeight
        }

        setMeasuredDimension(
            measuredWith,
            measuredHeight
        )
    }

    /**
     * Only key-up events act, so one press changes pin once; down events return false.
     */
    private fun handleKeyEvent(event: KeyEvent): Boolean {
        if (event.action != KeyEvent.ACTION_UP) {
            return false
        }
        // Delete is consumed even when pin is empty, in which case nothing changes and the
        // listener is not called.
        if (event.keyCode == KeyEvent.KEYCODE_DEL) {
            if (pin.isNotEmpty()) {
                pin = pin.dropLast(1)
                val currentInputPin = pin
                inputListener?.onPinChange(currentInputPin)
                invalidate()
            }
            return true
        }

        // Relies on KEYCODE_0 to KEYCODE_9 being consecutive codes. Each one maps to its digit,
        // which is appended and reported along with the full new pin.
        if (event.keyCode in KeyEvent.KEYCODE_0..KeyEvent.KEYCODE_9) {
            val index = when (event.keyCode) {
                KeyEvent.KEYCODE_0 -> 0
                KeyEvent.KEYCODE_1 -> 1
                KeyEvent.KEYCODE_2 -> 2
                KeyEvent.KEYCODE_3 -> 3
                KeyEvent.KEYCODE_4 -> 4
                KeyEvent.KEYCODE_5 -> 5
                KeyEvent.KEYCODE_6 -> 6
                KeyEvent.KEYCODE_7 -> 7
                KeyEvent.KEYCODE_8 -> 8
                KeyEvent.KEYCODE_9 -> 9

                else -> Throwable("Invalid code input")
            }
            val currentInputPin = "${pin}$index"
            pin = currentInputPin
            inputListener?.onPinChange(currentInputPin)
            invalidate()
            return true
        }
        return false
    }

    private fun createFieldPaint(): Paint {
        return Paint().apply {
            color = fieldColor
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = lineThickness
        }
    }

    /**
     * Copies fieldPaint, keeping anti-aliasing and stroke width, and switches to a solid fill;
     * reading fieldPaint here initialises it first if needed.
     */
    private fun createFillerPaint(): Paint {
        return Paint(fieldPaint).apply {
            style = Paint.Style.FILL
            color = fieldColor
        }
    }

    /**
     * Clears the digits and redraws without calling inputListener, then reopens the keyboard.
     */
    fun resetInputPin() {
        pin = ""
        invalidate()
        showKeyBoard()
    }

    /**
     * SHOW_FORCED keeps the keyboard open until it is hidden explicitly, for example by
     * hideKeyBoard.
     */
    fun showKeyBoard() {
        val inputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_FORCED)
    }

    /**
     * Redraws with the new count; the measured size and fieldSize change only on the next measure
     * pass.
     */
    fun setNumberOfFields(numberOfFields: Int) {
        this@CirclePinInputView.fieldCount = numberOfFields
        invalidate()
    }

    fun setUpInputListener(circlePinInputListener: CirclePinInputListener) {
        inputListener = circlePinInputListener
    }

    companion object {
        /**
         * Scales by the system display density rather than by this view's context resources.
         */
        val Float.dpToPx: Float
            get() {
                return this * Resources.getSystem().displayMetrics.density
            }
    }
}
