/*
 * Lets Compose rerun one of two composables that take the same shape of arguments: two strings, a
 * callback and changed flags. Variant 0 calls AICreateContent, and any other variant calls
 * ClientDrivenTopBar, each with the captured firstText, secondText and onAction in that order.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.onboarding.signup.ui.aicreate.OnboardingAICreateViewKt;
import com.mirorix.userprofile.implementation.ui.components.ClientDrivenTopbarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final String firstText;
    public final String secondText;
    public final Function1 onAction;
    /**
     * Holds the flags from the original call. invoke forwards a value derived from these and never
     * the flags it is given.
     */
    public final int changedFlags;

    public ScreenContentLambda(String firstText, String secondText, Function1 onAction, int changedFlags, int variant) {
        this.variant = variant;
        this.firstText = firstText;
        this.secondText = secondText;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        switch (this.variant) {
            case 0:
                // ORing with 1 sets the lowest bit, so Compose runs the call instead of skipping
                // it. With changedFlags 2, this passes updateChangedFlags(3).
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                OnboardingAICreateViewKt.AICreateContent(this.firstText, this.secondText, this.onAction, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int topBarFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ClientDrivenTopbarKt.ClientDrivenTopBar(this.firstText, this.secondText, this.onAction, composer, topBarFlags);
                return Unit.INSTANCE;
        }
    }
}
