/*
 * Replays either a size label or an inline banner, with variant selecting which one. The first
 * constructor stores a MenuItem.Size and a String label with a caller-chosen variant. Variant 0
 * expects Size.Large and variant 1 expects Size.Medium, and both call
 * Label_XO_JAsU$components_release. The second constructor fixes variant 2 and stores an
 * InlineBanner with a ComposableLambda that inlineBannerHolder receives. The content and receiver
 * fields are typed Object so both forms can share them.
 */
package app.constraint;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner;
import com.mirorix.designsystem.components.menu.MenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizeLabelLambda implements Function2 {

    public final Modifier modifier;

    public final long color;

    public final Object content;

    public final Object receiver;

    // 0 and 1 re-invoke a size label, 2 re-invokes the inline banner.
    public final int variant;

    public final int changed;



    /**
     * The variant must match the size passed: 0 for Large and 1 for Medium. Any other value falls
     * into the banner branch, whose casts fit only the second constructor.
     */
    public SizeLabelLambda(MenuItem.Size size, Modifier modifier, String str, long j, int i, int i2) {

        this.variant = i2;

        this.receiver = size;

        this.modifier = modifier;

        this.content = str;

        this.color = j;

        this.changed = i;

    }



    /**
     * The banner form has no label string, so content holds the ComposableLambda instead.
     */
    public SizeLabelLambda(InlineBanner inlineBanner, Modifier modifier, long j, ComposableLambda composableLambda, int i) {

        this.variant = 2;

        this.receiver = inlineBanner;

        this.modifier = modifier;

        this.color = j;

        this.content = composableLambda;

        this.changed = i;

    }



    @Override
    public final Object invoke(Object obj, Object obj2) {

        // The fields are read into locals once, so each branch only casts them to the types its
        // constructor stored.
        int i = this.variant;

        Object obj3 = this.content;

        Object obj4 = this.receiver;

        int i2 = this.changed;

        switch (i) {

            case 0:

                Composer composer = (Composer) obj;

                ((Integer) obj2).intValue();

                MenuItem.Size.Large large = MenuItem.Size.Large.INSTANCE;

                // For example, a changed value of 2 is passed to updateChangedFlags as 3. The same
                // OR with 1 is applied in every branch.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);

                ((MenuItem.Size.Large) obj4).Label_XO_JAsU$components_release(this.modifier, (String) obj3, this.color, composer, updateChangedFlags);

                return Unit.INSTANCE;

            case 1:

                Composer composer2 = (Composer) obj;

                ((Integer) obj2).intValue();

                MenuItem.Size.Medium medium = MenuItem.Size.Medium.INSTANCE;

                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);

                ((MenuItem.Size.Medium) obj4).Label_XO_JAsU$components_release(this.modifier, (String) obj3, this.color, composer2, updateChangedFlags2);

                return Unit.INSTANCE;

            // Reached by variant 2, which only the banner constructor sets.
            default:

                Composer composer3 = (Composer) obj;

                ((Integer) obj2).getClass();

                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);

                long j = this.color;

                // The long colour and the content lambda are passed in that order, after the
                // modifier.
                ComposableLambda lambda = (ComposableLambda) obj3;

                ((InlineBanner) obj4).inlineBannerHolder(this.modifier, j, lambda, composer3, updateChangedFlags3);

                return Unit.INSTANCE;

        }

    }

}
