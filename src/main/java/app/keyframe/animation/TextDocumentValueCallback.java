/*
 * Lets a String value callback drive a whole text document. Each frame, the incoming frame info is
 * copied into a reused String frame info, with the documents' texts in place of the documents. The
 * callback's string becomes the new text, and the remaining style fields come from one of the two
 * keyframe documents. The same DocumentData instance is filled and returned on every call, so a
 * returned value changes on the next call.
 */
package app.keyframe.animation;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

public final class TextDocumentValueCallback extends LottieValueCallback<DocumentData> {
    public final DocumentData documentData;
    public final LottieValueCallback<String> callback;
    public final LottieFrameInfo<String> frameInfo;

    public TextDocumentValueCallback(LottieFrameInfo<String> lottieFrameInfo, LottieValueCallback<String> lottieValueCallback, DocumentData documentData) {
        this.frameInfo = lottieFrameInfo;
        this.callback = lottieValueCallback;
        this.documentData = documentData;
    }

    @Override // com.airbnb.lottie.value.LottieValueCallback
    public final DocumentData getValue(LottieFrameInfo<DocumentData> lottieFrameInfo) {
        DocumentData value;
        float startFrame = lottieFrameInfo.getStartFrame();
        float endFrame = lottieFrameInfo.getEndFrame();
        DocumentData startValue = lottieFrameInfo.getStartValue();
        DocumentData endValue = lottieFrameInfo.getEndValue();
        float linearKeyframeProgress = lottieFrameInfo.getLinearKeyframeProgress();
        float interpolatedKeyframeProgress = lottieFrameInfo.getInterpolatedKeyframeProgress();
        float overallProgress = lottieFrameInfo.getOverallProgress();
        this.frameInfo.set(startFrame, endFrame, startValue.text, endValue.text, linearKeyframeProgress, interpolatedKeyframeProgress, overallProgress);
        String value2 = this.callback.getValue(this.frameInfo);
        // Style is taken from the end document only when interpolated progress is exactly 1.0. At
        // 0.5 or 0.99, for example, the start document's font, size, colours and box are used.
        if (lottieFrameInfo.getInterpolatedKeyframeProgress() == 1.0f) {
            value = lottieFrameInfo.getEndValue();
        } else {
            value = lottieFrameInfo.getStartValue();
        }
        this.documentData.set(value2, value.fontName, value.size, value.justification, value.tracking, value.lineHeight, value.baselineShift, value.color, value.strokeColor, value.strokeWidth, value.strokeOverFill, value.boxPosition, value.boxSize);
        return this.documentData;
    }
}
