/*
 * Lazily resolves the profile card's views by id from the binder's parentView, one per which value
 * from 0 to 8, with any other value giving the user profile ConstraintLayout. Value 1 is the
 * exception: it builds a CoroutineScope around the CompletableJob held in the binder's
 * placeholder.
 */
package profile.view;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.media.ui.MediaImageView;
import com.mirorix.more.impl.profile.ProfileViewBinder;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ProfileViewLookup implements Function0 {
    public final int which;
    public final ProfileViewBinder binder;

    public ProfileViewLookup(ProfileViewBinder profileViewBinder, int which) {
        this.which = which;
        this.binder = profileViewBinder;
    }

    @Override
    public final Object invoke() {
        // Cases 4, 6 and 7 return the plain View without a cast; the others cast, so a view of
        // another type there ends in a ClassCastException, while a missing id returns null.
        switch (this.which) {
            case 0:
                Object avatarText = this.binder.parentView.findViewById(com.mirorix.more.impl.R.BadgeViewIds.avatar_text);
                return (TextView) avatarText;
            case 1:
                // A new CoroutineScope object is built on each invoke, but every scope wraps the
                // same job from placeholder, so cancelling that job ends them all.
                CompletableJob job = (CompletableJob) this.binder.placeholder.getValue();
                return CoroutineScopeKt.CoroutineScope(job);
            case 2:
                Object avatarImage = this.binder.parentView.findViewById(com.mirorix.more.impl.R.BadgeViewIds.avatar_image);
                return (MediaImageView) avatarImage;
            case 3:
                Object name = this.binder.parentView.findViewById(com.mirorix.more.impl.R.BadgeViewIds.name);
                return (TextView) name;
            case 4:
                return this.binder.parentView.findViewById(com.mirorix.more.impl.R.BadgeViewIds.account_type);
            case 5:
                Object email = this.binder.parentView.findViewById(com.mirorix.more.impl.R.BadgeViewIds.email);
                return (TextView) email;
            case 6:
                return this.binder.parentView.findViewById(com.mirorix.more.impl.R.BadgeViewIds.divider);
            case 7:
                return this.binder.parentView.findViewById(com.mirorix.more.impl.R.BadgeViewIds.upgradeButton);
            case 8:
                Object chevron = this.binder.parentView.findViewById(com.mirorix.more.impl.R.BadgeViewIds.userProfileChevron);
                return (ImageView) chevron;
            default:
                Object layout = this.binder.parentView.findViewById(com.mirorix.more.impl.R.BadgeViewIds.userProfileLayout);
                return (ConstraintLayout) layout;
        }
    }
}
