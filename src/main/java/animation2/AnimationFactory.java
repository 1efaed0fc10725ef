/*
 * Interface with one method that builds an Android Animation from a Context.
 */
package animation2;

import android.content.Context;
import android.view.animation.Animation;

public interface AnimationFactory {
    Animation createAnimation(Context context);
}
