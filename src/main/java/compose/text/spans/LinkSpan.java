/*
 * Bridges a Compose LinkAnnotation to an Android ClickableSpan, so a click on the span's text is
 * passed to the annotation's interaction listener.
 */
package compose.text.spans;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

import org.jetbrains.annotations.NotNull;

public final class LinkSpan extends ClickableSpan {
    public final LinkAnnotation annotation;

    public LinkSpan(@NotNull LinkAnnotation linkAnnotation) {
        this.annotation = linkAnnotation;
    }

    @Override
    public final void onClick(View view) {
        LinkAnnotation linkAnnotation = this.annotation;
        LinkInteractionListener linkInteractionListener = linkAnnotation.getLinkInteractionListener();
        // An annotation without a listener makes the click a silent no-op instead of an error.
        if (linkInteractionListener != null) {
            linkInteractionListener.onClick(linkAnnotation);
        }
    }
}
