/*
 * Adds the system window insets to a view's relative padding each time insets are dispatched. The
 * bottom inset goes to the bottom padding, and the left and right insets go to start and end by
 * layout direction. The result is applied to the view, and the same insets object is returned
 * unconsumed. The top inset is not used.
 */
package app.insets2;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

public final class RelativePaddingInsetsListener implements ViewUtils.OnApplyWindowInsetsListener {
    @Override // com.google.android.material.internal.ViewUtils.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat, ViewUtils.RelativePadding relativePadding) {
        relativePadding.bottom = windowInsetsCompat.getSystemWindowInsetBottom() + relativePadding.bottom;
        // Start and end swap sides in right-to-left layouts.
        boolean isRtl = ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
        int insetLeft = windowInsetsCompat.getSystemWindowInsetLeft();
        int insetRight = windowInsetsCompat.getSystemWindowInsetRight();
        relativePadding.start += isRtl ? insetRight : insetLeft;
        relativePadding.end += isRtl ? insetLeft : insetRight;
        relativePadding.applyToView(view);
        return windowInsetsCompat;
    }
}
