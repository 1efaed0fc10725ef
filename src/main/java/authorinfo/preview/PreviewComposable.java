/*
 * Holds one restartable lambda shared by five composables: a template preview, a tri-state
 * checkbox member, a standalone tri-state checkbox, an industry selection view and a filter
 * button. Each constructor captures one call's arguments into the same generic fields and sets
 * variant. When invoked, the matching composable is called again with those arguments, the
 * supplied Composer and an updated changed mask.
 */
package authorinfo.preview;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;
import androidx.fragment.app.FragmentManager;

import com.mirorix.compose.media.ComposableMediaLoaderImageFactory;
import com.mirorix.designsystem.components.checkbox.CheckBox;
import com.mirorix.designsystem.components.checkbox.CheckboxColors;
import com.mirorix.designsystem.components.checkbox.CheckboxSize;
import com.mirorix.designsystem.components.checkbox.CustomizedCheckboxKt;
import com.mirorix.designsystem.components.filterButton.FilterButton;
import com.mirorix.iauditor.onboarding.signup.ui.industryselection.IndustrySelectionViewKt;
import com.mirorix.privelin.ui.TemplatePreviewKt;
import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateDetailsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda shared by several composables; {@link #variant} selects which one is re-invoked.
 */
public final class PreviewComposable implements Function2 {
    /**
     * Picks the branch in invoke: 0 template preview, 1 CheckBox.TriState, 2 TriStateCheckbox, 3
     * industry selection, and 4 or any other value FilterButton.Create.
     */
    public final int variant;
    /**
     * The first argument of the captured call. Its type depends on variant: DataFetched, CheckBox,
     * ToggleableState, title String or FilterButton.
     */
    public final Object target;
    public final Function0 callback;
    /**
     * Despite its name, this field holds a Modifier only for variants 1 and 2. It holds a
     * FragmentManager for 0, a subtitle for 3 and the button text for 4.
     */
    public final Object modifier;
    public final boolean enabled;
    public final Object secondaryArg;
    public final Object tertiaryArg;
    public final Object quaternaryArg;
    /**
     * The caller's changed mask as captured. invoke sets bit 0 on it before passing it on.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the callee's last mask argument.
     */
    public final int extraFlags;

    /**
     * Variant 2, the standalone checkbox. The interaction source, colors and size go into the
     * secondary, tertiary and quaternary slots in that order.
     */
    public PreviewComposable(ToggleableState toggleableState, Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, CheckboxColors checkboxColors, CheckboxSize checkboxSize, int changedFlags, int extraFlags) {
        this.variant = 2;
        this.target = toggleableState;
        this.callback = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondaryArg = interactionSource;
        this.tertiaryArg = checkboxColors;
        this.quaternaryArg = checkboxSize;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * Variant 1. The state goes into secondaryArg and the label into tertiaryArg, so invoke must
     * cast them in that same order.
     */
    public PreviewComposable(CheckBox checkBox, Modifier modifier, ToggleableState toggleableState, boolean enabled, Function0 onClick, String label, CheckboxSize checkboxSize, int changedFlags, int extraFlags) {
        this.variant = 1;
        this.target = checkBox;
        this.modifier = modifier;
        this.secondaryArg = toggleableState;
        this.enabled = enabled;
        this.callback = onClick;
        this.tertiaryArg = label;
        this.quaternaryArg = checkboxSize;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * Variant 4. The text is stored in the modifier field and the real Modifier in secondaryArg.
     * The order is shifted one slot compared with the checkbox variants.
     */
    public PreviewComposable(FilterButton filterButton, String text, Modifier modifier, FilterButton.Size size, String secondaryText, boolean enabled, Function0 onClick, int changedFlags, int extraFlags) {
        this.variant = 4;
        this.target = filterButton;
        this.modifier = text;
        this.secondaryArg = modifier;
        this.tertiaryArg = size;
        this.quaternaryArg = secondaryText;
        this.enabled = enabled;
        this.callback = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * Variant 0. The second action, the two-argument handler and the image factory fill the
     * secondary, tertiary and quaternary slots.
     */
    public PreviewComposable(PriveLinTemplateDetailsViewModel.UIState.DataFetched dataFetched, FragmentManager fragmentManager, boolean enabled, Function0 primaryAction, Function0 secondaryAction, Function2 handler, ComposableMediaLoaderImageFactory imageFactory, int changedFlags, int extraFlags) {
        this.variant = 0;
        this.target = dataFetched;
        this.modifier = fragmentManager;
        this.enabled = enabled;
        this.callback = primaryAction;
        this.secondaryArg = secondaryAction;
        this.tertiaryArg = handler;
        this.quaternaryArg = imageFactory;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * Variant 3. The continue action goes into callback, and the two Function1 listeners go into
     * tertiaryArg and quaternaryArg.
     */
    public PreviewComposable(String title, String subtitle, List industries, Function1 onIndustrySelected, Function0 onContinue, Function1 onIndustryTypeSelected, boolean enabled, int changedFlags, int extraFlags) {
        this.variant = 3;
        this.target = title;
        this.modifier = subtitle;
        this.secondaryArg = industries;
        this.tertiaryArg = onIndustrySelected;
        this.callback = onContinue;
        this.quaternaryArg = onIndustryTypeSelected;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every field is copied to a local once, and each case then casts those locals to the
        // types its constructor stored.
        int currentVariant = this.variant;
        Object quaternary = this.quaternaryArg;
        Object tertiary = this.tertiaryArg;
        Object secondary = this.secondaryArg;
        Object modifierArg = this.modifier;
        Object targetArg = this.target;
        int flags = this.changedFlags;
        switch (currentVariant) {
            case 0:
                // The second argument is only unboxed and its value is not used. The mask always
                // comes from changedFlags.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the captured mask before updateChangedFlags. For example, a
                // captured value of 6 is passed in as 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                TemplatePreviewKt.TemplatePreview((PriveLinTemplateDetailsViewModel.UIState.DataFetched) targetArg, (FragmentManager) modifierArg, this.enabled, this.callback, (Function0) secondary, (Function2) tertiary, (ComposableMediaLoaderImageFactory) quaternary, composer, updateChangedFlags, this.extraFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ((CheckBox) targetArg).TriState((Modifier) modifierArg, (ToggleableState) secondary, this.enabled, this.callback, (String) tertiary, (CheckboxSize) quaternary, composer2, updateChangedFlags2, this.extraFlags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The radius is read but does not feed the checkbox call below.
                float rippleRadius = CustomizedCheckboxKt.rippleRadius;
                int flagsWithDefault = flags | 1;
                Modifier modifier = (Modifier) modifierArg;
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) secondary;
                Object colorsArg = tertiary;
                CheckboxSize checkboxSize = (CheckboxSize) quaternary;
                CheckboxColors checkboxColors = (CheckboxColors) colorsArg;
                MutableInteractionSource interactionSource = mutableInteractionSource;
                Modifier checkboxModifier = modifier;
                // Same mask update as the other branches, with bit 0 set before the conversion.
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(flagsWithDefault);
                CustomizedCheckboxKt.TriStateCheckbox((ToggleableState) targetArg, this.callback, checkboxModifier, this.enabled, interactionSource, checkboxColors, checkboxSize, composer3, updateChangedFlags3, this.extraFlags);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                IndustrySelectionViewKt.IndustrySelectionView((String) targetArg, (String) modifierArg, (List) secondary, (Function1) tertiary, this.callback, (Function1) quaternary, this.enabled, composer4, updateChangedFlags4, this.extraFlags);
                return Unit.INSTANCE;
            // Covers variant 4 and any value not matched above. Any other value would reach these
            // FilterButton casts.
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ((FilterButton) targetArg).Create((String) modifierArg, (Modifier) secondary, (FilterButton.Size) tertiary, (String) quaternary, this.enabled, this.callback, composer5, updateChangedFlags5, this.extraFlags);
                return Unit.INSTANCE;
        }
    }
}
