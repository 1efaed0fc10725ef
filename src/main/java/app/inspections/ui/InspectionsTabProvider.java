/*
 * Supplies one of three values tied to an inspections tab fragment, chosen by the kind given at
 * construction: a new tab model, the tab's view pager, or its toolbar. Each invoke call does its
 * work again, so the model is rebuilt and the views are looked up afresh every time. Kinds 1 and
 * above read the fragment's view, so they may only be invoked while that view exists.
 */
package app.inspections.ui;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider;
import com.mirorix.iauditor.flags.bridge.FlagProvider;
import com.mirorix.iauditor.inspections.InspectionsTabFragment;
import com.mirorix.iauditor.inspections.InspectionsTabModel;

import kotlin.jvm.functions.Function0;

public final class InspectionsTabProvider implements Function0 {
    // Selects which value this provider supplies.
    public final int kind;
    public final InspectionsTabFragment fragment;

    public InspectionsTabProvider(InspectionsTabFragment inspectionsTabFragment, int i) {
        this.kind = i;
        this.fragment = inspectionsTabFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        InspectionsTabFragment inspectionsTabFragment = this.fragment;
        // Kind 0 builds the model, kind 1 returns the view pager, and any other value, negative
        // ones included, returns the toolbar.
        switch (this.kind) {
            case 0:
                // The resource and flag providers are read from the fragment through their
                // getValue accessors at call time, along with the root container id.
                return new InspectionsTabModel((ResourcesProvider) inspectionsTabFragment.resourcesProvider.getValue(), com.mirorix.iauditor.R.ViewIds.rootContainer, (FlagProvider) inspectionsTabFragment.flagProvider.getValue());
            case 1:
                InspectionsTabFragment.Companion companion = InspectionsTabFragment.Companion;
                // requireView throws IllegalStateException when the fragment has no view, such as
                // before its view is created or after it is destroyed.
                return (ViewPager) inspectionsTabFragment.requireView().findViewById(com.mirorix.iauditor.R.ViewIds.viewPager);
            default:
                InspectionsTabFragment.Companion companion2 = InspectionsTabFragment.Companion;
                return (Toolbar) inspectionsTabFragment.requireView().findViewById(com.mirorix.iauditor.R.ViewIds.toolbar);
        }
    }
}
