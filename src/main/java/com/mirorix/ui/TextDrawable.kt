package com.mirorix.ui

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape

/**
 * A filled circle with text centred on it, as contact portraits without a photo show their
 * initials. Built through builder(): beginConfig() sets the size, font size and text colour, and
 * buildRound() gives the drawable for a text and a fill colour.
 */
class TextDrawable private constructor(
    private val text: String,
    color: Int,
    private val width: Int,
    private val height: Int,
    private val fontSize: Int,
    textColor: Int,
) : ShapeDrawable(OvalShape()) {

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = textColor
        textAlign = Paint.Align.CENTER
    }

    init {
        paint.color = color
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        val r = bounds
        // Without a font size the text takes half the circle's smaller side.
        textPaint.textSize = if (fontSize > 0) fontSize.toFloat() else minOf(r.width(), r.height()) / 2f
        val baseline = r.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2
        canvas.drawText(text, r.exactCenterX(), baseline, textPaint)
    }

    override fun getIntrinsicWidth(): Int = width

    override fun getIntrinsicHeight(): Int = height

    class Builder internal constructor() {
        private var width = -1
        private var height = -1
        private var fontSize = -1
        private var textColor = android.graphics.Color.WHITE

        fun beginConfig(): Builder = this

        fun width(width: Int): Builder = apply { this.width = width }

        fun height(height: Int): Builder = apply { this.height = height }

        fun fontSize(size: Int): Builder = apply { this.fontSize = size }

        fun textColor(color: Int): Builder = apply { this.textColor = color }

        fun endConfig(): Builder = this

        fun buildRound(text: String, color: Int): TextDrawable =
            TextDrawable(text, color, width, height, fontSize, textColor)
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
