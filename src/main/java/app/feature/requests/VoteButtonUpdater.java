/*
 * Restyles a fragment's vote button to match a model. It sets the white arrow icon and the
 * localized vote-count text. It then picks stroke, fill, text and icon-tint colors from two
 * inputs: the app-wide Instabug theme and model.p(). As a Runnable it does this whenever it is
 * run, but it returns early without changes if the fragment is detached, being removed or missing
 * its views.
 */
package app.feature.requests;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.instabug.featuresrequest.R;
import com.instabug.featuresrequest.models.b;
import com.instabug.featuresrequest.ui.featuredetails.a_2;
import com.instabug.library.Instabug;
import com.instabug.library.InstabugColorTheme;
import com.instabug.library.settings.SettingsManager;
import com.instabug.library.view.ViewUtils;

public final class VoteButtonUpdater implements Runnable {
    public final a_2 fragment;
    public final b model;

    public VoteButtonUpdater(a_2 fragment, b model) {
        this.fragment = fragment;
        this.model = model;
    }

    @Override
    public final void run() {
        GradientDrawable background;
        a_2 f = fragment;
        // getContext() and the views are only usable while the fragment is added and not being
        // removed. f.h must exist because its background is the drawable that gets restyled.
        if (f.isAdded() && !f.isRemoving() && f.getContext() != null && f.h != null) {
            TextView voteCountTextView = f.j;
            ImageView imageView = f.p;
            // Both the count text and the icon are required. If either is null, nothing changes,
            // not even the background.
            if (imageView == null || voteCountTextView == null) {
                return;
            }
            imageView.setImageResource(R.drawable.ibg_fr_ic_vote_arrow_white);
            // The cast throws ClassCastException if f.h has any other kind of background. The
            // drawable is changed in place and set back on f.h at the end.
            background = (GradientDrawable) f.h.getBackground();
            // model.i() is passed as the format argument of the localized votes-count string.
            voteCountTextView.setText(f.getLocalizedString(R.string.feature_request_votes_count, model.i()));
            // There are four outcomes. In the light theme, a true p() gives a 17170443 fill and
            // stroke with primary-colored text and icon. A false p() gives a 17170445 fill, the
            // library's stroke color and 17170443 text and icon. In any other theme the stroke is
            // always the primary color, and the primary color fills the button only when p() is
            // true.
            if (Instabug.getTheme() == InstabugColorTheme.InstabugColorThemeLight) {
                if (model.p()) {
                    // Every branch draws the stroke 2 dp wide, converted to pixels for the current
                    // context.
                    background.setStroke(ViewUtils.convertDpToPx(f.getContext(), 2.0f), ContextCompat.getColor(f.getContext(), 17170443));
                    background.setColor(ContextCompat.getColor(f.getContext(), 17170443));
                    voteCountTextView.setTextColor(SettingsManager.getInstance().getPrimaryColor());
                    DrawableCompat.setTint(f.p.getDrawable(), SettingsManager.getInstance().getPrimaryColor());
                } else {
                    background.setStroke(ViewUtils.convertDpToPx(f.getContext(), 2.0f), ContextCompat.getColor(f.getContext(), R.color.ib_fr_toolbar_vote_btn_stroke_color));
                    background.setColor(ContextCompat.getColor(f.getContext(), 17170445));
                    voteCountTextView.setTextColor(ContextCompat.getColor(f.getContext(), 17170443));
                    DrawableCompat.setTint(f.p.getDrawable(), ContextCompat.getColor(f.getContext(), 17170443));
                }
            } else {
                if (model.p()) {
                    background.setStroke(ViewUtils.convertDpToPx(f.getContext(), 2.0f), SettingsManager.getInstance().getPrimaryColor());
                    background.setColor(SettingsManager.getInstance().getPrimaryColor());
                    voteCountTextView.setTextColor(ContextCompat.getColor(f.getContext(), 17170443));
                    DrawableCompat.setTint(f.p.getDrawable(), ContextCompat.getColor(f.getContext(), 17170443));
                } else {
                    background.setStroke(ViewUtils.convertDpToPx(f.getContext(), 2.0f), SettingsManager.getInstance().getPrimaryColor());
                    background.setColor(ContextCompat.getColor(f.getContext(), 17170445));
                    voteCountTextView.setTextColor(SettingsManager.getInstance().getPrimaryColor());
                    DrawableCompat.setTint(f.p.getDrawable(), SettingsManager.getInstance().getPrimaryColor());
                }
            }

            // The view was read from f.j above, so f.j keeps the same TextView, now restyled.
            f.j = voteCountTextView;

            // Setting the mutated drawable back on f.h applies the new colors to the button.
            if (f.h != null) {
                f.h.setBackground(background);
            }
        }
    }
}
