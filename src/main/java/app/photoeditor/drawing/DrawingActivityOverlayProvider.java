/*
 * Function0 that looks up one view in a DrawingActivity. classId 0 returns the empty_state_layout
 * view and any other value the shadow view, both uncast.
 */
package app.photoeditor.drawing;

import com.mirorix.photoeditor.impl.DrawingActivity;
import com.mirorix.photoeditor.impl.R;

import kotlin.jvm.functions.Function0;

public final class DrawingActivityOverlayProvider implements Function0 {
    public final int classId;
    public final DrawingActivity activity;

    public DrawingActivityOverlayProvider(DrawingActivity drawingActivity, int i) {
        this.classId = i;
        this.activity = drawingActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object invoke;
        DrawingActivity drawingActivity = this.activity;
        switch (this.classId) {
            case 0:
                int i = DrawingActivity.$stable;
                // findViewById returns null when the id is absent from the activity's current
                // content view, so invoke is only useful after the layout has been set.
                invoke = drawingActivity.findViewById(R.id.empty_state_layout);
                break;
            default:
                int i2 = DrawingActivity.$stable;
                invoke = drawingActivity.findViewById(R.id.shadow);
                break;
        }
        return invoke;
    }
}
