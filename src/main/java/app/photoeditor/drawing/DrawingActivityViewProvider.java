/*
 * Function0 that resolves one view of a DrawingActivity per classId, covering the stroke and size
 * sliders, the text editing controls, the plus_tool buttons, the paint view and the various
 * labels. Each case calls findViewById on the captured activity and, in most cases, casts the
 * result to the expected widget type, so the activity's layout must already be set before invoke
 * runs. Every classId of 29 and above, and any negative one, falls to the fill_text label.
 */
package app.photoeditor.drawing;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.mirorix.photoeditor.impl.DrawingActivity;
import com.mirorix.photoeditor.impl.R;
import com.mirorix.ui.photoeditor.PaintView;

import kotlin.jvm.functions.Function0;

public final class DrawingActivityViewProvider implements Function0 {
    /**
     * Picks the view to fetch; only 0 through 28 have their own case.
     */
    public final int classId;
    public final DrawingActivity activity;

    public DrawingActivityViewProvider(DrawingActivity drawingActivity, int i) {
        this.classId = i;
        this.activity = drawingActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Typed Object so every branch can store its differently cast view into one result.
        Object invoke;
        DrawingActivity drawingActivity = this.activity;
        switch (this.classId) {
            case 0:
                int i = DrawingActivity.$stable;
                // A cast of null passes, so a missing id yields null rather than an exception,
                // while an id bound to a different widget class throws ClassCastException here.
                invoke = (SeekBar) drawingActivity.findViewById(R.id.stroke_slider);
                break;
            case 1:
                int i2 = DrawingActivity.$stable;
                // Cases 1, 3, 5, 6, 7, 8, 11 and 13 fetch the text editing controls: the edit
                // area, its size button, the EditText, the bold, italic and underlined ImageViews,
                // the size area and the delete button.
                invoke = (LinearLayout) drawingActivity.findViewById(R.id.edit_text_area);
                break;
            case 2:
                int i3 = DrawingActivity.$stable;
                // The tool ImageViews are plus_tool here and plus_tool_1 to plus_tool_5 in cases
                // 22, 23, 24, 17 and 25, so their case numbers do not follow the suffixes.
                invoke = (ImageView) drawingActivity.findViewById(R.id.plus_tool);
                break;
            case 3:
                int i4 = DrawingActivity.$stable;
                invoke = (ImageView) drawingActivity.findViewById(R.id.edit_text_size);
                break;
            case 4:
                int i5 = DrawingActivity.$stable;
                // The layout must declare drawing_paint_view as a PaintView or a subclass, or this
                // cast throws.
                invoke = (PaintView) drawingActivity.findViewById(R.id.drawing_paint_view);
                break;
            case 5:
                int i6 = DrawingActivity.$stable;
                invoke = (EditText) drawingActivity.findViewById(R.id.edit_text);
                break;
            case 6:
                int i7 = DrawingActivity.$stable;
                invoke = (ImageView) drawingActivity.findViewById(R.id.edit_text_bold);
                break;
            case 7:
                int i8 = DrawingActivity.$stable;
                invoke = (ImageView) drawingActivity.findViewById(R.id.edit_text_italic);
                break;
            case 8:
                int i9 = DrawingActivity.$stable;
                invoke = (ImageView) drawingActivity.findViewById(R.id.edit_text_underlined);
                break;
            case 9:
                int i10 = DrawingActivity.$stable;
                // Case 9 returns size_slider and case 12 its size_slider_value TextView, separate
                // from the stroke_slider of case 0.
                invoke = (SeekBar) drawingActivity.findViewById(R.id.size_slider);
                break;
            case 10:
                int i11 = DrawingActivity.$stable;
                // This id comes from the shared com.mirorix.ui resources rather than the photo
                // editor's own R, unlike every other case.
                invoke = (ImageView) drawingActivity.findViewById(com.mirorix.ui.R.id.plus_button);
                break;
            case 11:
                int i12 = DrawingActivity.$stable;
                invoke = (LinearLayout) drawingActivity.findViewById(R.id.edit_text_size_area);
                break;
            case 12:
                int i13 = DrawingActivity.$stable;
                invoke = (TextView) drawingActivity.findViewById(R.id.size_slider_value);
                break;
            case 13:
                int i14 = DrawingActivity.$stable;
                invoke = (ImageView) drawingActivity.findViewById(R.id.edit_text_delete);
                break;
            case 14:
                int i15 = DrawingActivity.$stable;
                // Cases 14 and 19 return plus_colour and plus_fill uncast, so callers get a plain
                // View.
                invoke = drawingActivity.findViewById(R.id.plus_colour);
                break;
            case 15:
                int i16 = DrawingActivity.$stable;
                // Cases 15, 16, 26 to 28 and the default return AppCompatTextView labels, while
                // case 12 alone uses the TextView type.
                invoke = (AppCompatTextView) drawingActivity.findViewById(R.id.drawing_loading_text);
                break;
            case 16:
                int i17 = DrawingActivity.$stable;
                invoke = (AppCompatTextView) drawingActivity.findViewById(R.id.text_size);
                break;
            case 17:
                int i18 = DrawingActivity.$stable;
                invoke = (ImageView) drawingActivity.findViewById(R.id.plus_tool_4);
                break;
            case 18:
                int i19 = DrawingActivity.$stable;
                invoke = (ImageView) drawingActivity.findViewById(R.id.colour_drawable);
                break;
            case 19:
                int i20 = DrawingActivity.$stable;
                invoke = drawingActivity.findViewById(R.id.plus_fill);
                break;
            case 20:
                int i21 = DrawingActivity.$stable;
                invoke = (ImageView) drawingActivity.findViewById(R.id.fill_drawable);
                break;
            case 21:
                int i22 = DrawingActivity.$stable;
                invoke = (ImageView) drawingActivity.findViewById(R.id.plus_stroke);
                break;
            case 22:
                int i23 = DrawingActivity.$stable;
                invoke = (ImageView) drawingActivity.findViewById(R.id.plus_tool_1);
                break;
            case 23:
                int i24 = DrawingActivity.$stable;
                invoke = (ImageView) drawingActivity.findViewById(R.id.plus_tool_2);
                break;
            case 24:
                int i25 = DrawingActivity.$stable;
                invoke = (ImageView) drawingActivity.findViewById(R.id.plus_tool_3);
                break;
            case 25:
                int i26 = DrawingActivity.$stable;
                invoke = (ImageView) drawingActivity.findViewById(R.id.plus_tool_5);
                break;
            case 26:
                int i27 = DrawingActivity.$stable;
                // Cases 26 to 28 and the default fetch the tool, stroke, colour and fill text
                // labels, in that order.
                invoke = (AppCompatTextView) drawingActivity.findViewById(R.id.tool_text);
                break;
            case 27:
                int i28 = DrawingActivity.$stable;
                invoke = (AppCompatTextView) drawingActivity.findViewById(R.id.stroke_text);
                break;
            case 28:
                int i29 = DrawingActivity.$stable;
                invoke = (AppCompatTextView) drawingActivity.findViewById(R.id.colour_text);
                break;
            default:
                int i30 = DrawingActivity.$stable;
                invoke = (AppCompatTextView) drawingActivity.findViewById(R.id.fill_text);
                break;
        }
        return invoke;
    }
}
