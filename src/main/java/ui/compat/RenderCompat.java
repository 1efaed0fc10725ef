/*
 * Groups static wrappers over Android rendering and view-translation APIs so that callers reach
 * them through one class. The class holds no state and is abstract, so only its static methods are
 * used.
 */
package ui.compat;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class RenderCompat {
    public static RenderEffect createZeroOffsetEffect() {
        // An offset of zero on both axes gives an effect that leaves the content where it is.
        return RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }

    public static TranslationResponseValue getTranslatedText(
            ViewTranslationResponse response) {
        // Returns whatever value the response holds under the platform's text key.
        return response.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(
            AutofillId autofillId, long supportedFormats) {
        return new ViewTranslationRequest.Builder(autofillId, supportedFormats);
    }

    public static void noOp() {
        // Intentionally empty.
    }

    public static void applyRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }
}
