/*
 * Looks up a child view of a HeadsUpAvatarView on demand. Variant 0 finds the initials text view
 * by R.id.initials, and any other variant finds the shaped image view by R.id.image. Nothing is
 * cached, so each invoke repeats findViewById.
 */
package app.headsup;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.mirorix.iauditor.headsup.implementation.R;
import com.mirorix.iauditor.headsup.view.avatar.HeadsUpAvatarView;

import kotlin.jvm.functions.Function0;

public final class AvatarChildLookup implements Function0 {
    // 0 looks up the initials view, any other value the image view
    public final int variant;
    public final HeadsUpAvatarView avatarView;

    public AvatarChildLookup(HeadsUpAvatarView headsUpAvatarView, int variant) {
        this.variant = variant;
        this.avatarView = headsUpAvatarView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        HeadsUpAvatarView headsUpAvatarView = this.avatarView;
        switch (this.variant) {
            case 0:
                int stable = HeadsUpAvatarView.$stable;
                // The cast throws ClassCastException if the view under this id has another type,
                // while a missing id gives null, which passes the cast.
                return (AppCompatTextView) headsUpAvatarView.findViewById(R.id.initials);
            default:
                int stable2 = HeadsUpAvatarView.$stable;
                return (ShapeableImageView) headsUpAvatarView.findViewById(R.id.image);
        }
    }
}
