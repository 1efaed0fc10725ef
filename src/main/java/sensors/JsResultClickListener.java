package sensors;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.mirorix.sensors.implementation.SensorsActivity;

/**
 * Dialog button listener that settles the pending JavaScript dialog. The clicked button index is
 * ignored.
 */
public final class JsResultClickListener implements DialogInterface.OnClickListener {
    // 0 confirms the JavaScript dialog, any other value cancels it.
    public final int kind;
    public final JsResult result;

    public JsResultClickListener(JsResult result, int i) {
        this.result = result;
        this.kind = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        JsResult jsResult = this.result;
        switch (this.kind) {
            case 0: {
                // The static field is read but its value is not used.
                int stable = SensorsActivity.ChromeClient.$stable;
                // Each listener settles the result in one way only: confirm for kind 0, cancel for
                // all others.
                jsResult.confirm();
                return;
            }
            default: {
                int stable = SensorsActivity.ChromeClient.$stable;
                jsResult.cancel();
                return;
            }
        }
    }
}
