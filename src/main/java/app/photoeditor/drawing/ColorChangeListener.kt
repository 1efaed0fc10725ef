/*
 * Applies a colour chosen in the colour picker to the drawing activity, and variant picks the
 * target: 0 means stroke colour and any other value means fill colour. Both branches first report
 * the choice to the annotation tracker. Each then shows either the no-fill icon or a swatch in its
 * preview, and writes the colour into paintView's objects.
 */
package app.photoeditor.drawing

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import com.mirorix.photoeditor.impl.DrawingActivity
import com.mirorix.photoeditor.impl.R
import com.mirorix.ui.colorpicker.ColorPickerFragment

class ColorChangeListener constructor(
    private val activity: DrawingActivity,
    private val variant: Int
) : ColorPickerFragment.OnColorChangedListener {

    override fun onColorChanged(color: Int) {
        when (variant) {
            // Stroke colour
            0 -> {
                activity.annotationTracker.trackStrokeColorSelected(color)
                // A fully transparent stroke colour sets the no-fill icon on the stroke
                // preview, colourDrawable.
                if (Color.alpha(color) == 0) {
                    activity.colourDrawable.setImageResource(R.drawable.no_fill)
                } else {
                    activity.colourDrawable.setImageDrawable(ColorDrawable(color))
                }
                // The stroke colour is set on both the object drawn next and the selected object,
                // and invalidate redraws them.
                activity.paintView.currentObject.paint.color = color
                activity.paintView.selectedObject.paint.color = color
                activity.paintView.invalidate()
            }
            // Fill colour
            else -> {
                activity.annotationTracker.trackFillColorSelected(color)
                // An alpha of 0 shows the no-fill icon in place of a swatch.
                if (Color.alpha(color) == 0) {
                    activity.fillNoneIcon.setImageResource(R.drawable.no_fill)
                } else {
                    activity.fillNoneIcon.setImageDrawable(ColorDrawable(color))
                }
                // Only the current object takes the fill colour, and this branch does not
                // invalidate paintView.
                activity.paintView.currentObject.fillColor = color
            }
        }
    }
}
