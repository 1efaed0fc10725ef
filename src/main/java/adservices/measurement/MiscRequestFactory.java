/*
 * Thin static wrappers over Android framework calls. Two of them create new builders for web
 * trigger registration and topic requests. The other two forward arguments to a CursorAnchorInfo
 * builder or an InputMethodManager that the caller already holds. No state is kept, so each call
 * depends only on its arguments and receiver.
 */
package adservices.measurement;

import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.List;

public abstract class MiscRequestFactory {

    public static WebTriggerRegistrationRequest.Builder createWebTriggerRegistrationRequestBuilder(
            List<WebTriggerParams> triggerParams, Uri destination) {
        return new WebTriggerRegistrationRequest.Builder(triggerParams, destination);
    }

    public static GetTopicsRequest.Builder createGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    // Intentionally empty.
    public static void noOp() {
    }

    /**
     * The four floats are passed in left, top, right, bottom order as the bounds of one visible
     * line. The builder is changed in place and nothing is returned.
     */
    public static void addLineBounds(CursorAnchorInfo.Builder builder,
            float startLeft, float startTop, float endRight, float endBottom) {
        builder.addVisibleLineBounds(startLeft, startTop, endRight, endBottom);
    }

    public static void delegateStylusHandwriting(InputMethodManager receiver,
            View view) {
        receiver.acceptStylusHandwritingDelegation(view);
    }
}
