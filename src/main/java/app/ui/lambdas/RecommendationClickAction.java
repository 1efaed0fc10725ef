/*
 * Click handler for one recommendation row. It hands the shared selectedState and this row's index
 * to a helper in OnboardingAICreateViewKt, then passes the row's value to onSelect.
 */
package app.ui.lambdas;

import androidx.compose.runtime.MutableIntState;

import com.mirorix.iauditor.onboarding.signup.ui.aicreate.OnboardingAICreateViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RecommendationClickAction implements Function0 {
    public final int index;
    public final Function1 onSelect;
    public final String value;
    public final MutableIntState selectedState;

    public RecommendationClickAction(int index, Function1 onSelect, String value, MutableIntState selectedState) {
        this.index = index;
        this.onSelect = onSelect;
        this.value = value;
        this.selectedState = selectedState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // This call runs before onSelect, so whatever the helper does with selectedState has
        // happened by the time the callback receives value.
        OnboardingAICreateViewKt._access$RecommendationList$lambda$19(this.selectedState, this.index);
        this.onSelect.invoke(this.value);
        return Unit.INSTANCE;
    }
}
