/*
 * Restart lambda for a tab-like list. With selector 0 it runs InvestigationProfileTabs again, and
 * with any other selector ReactionSummaryPager, in both cases with the captured list, selected
 * index and selection callback. Unlike the other restart lambdas it keeps a single flag word and
 * passes no trailing int after the changed flags.
 */
package app.compose.lambdas3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.headsup.reactions.view.HeadsUpReactionSummaryBottomSheetKt;
import com.mirorix.investigation.profile.impl.ui.component.InvestigationProfileTabsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileTabsLambda
	implements Function2 {

	public final int selector;
	public final List tabs;
	/**
	 * Forwarded as is between the list and the callback. The code here does not compare it with
	 * the list size.
	 */
	public final int selectedIndex;
	public final Function1 onTabSelected;
	public final int changedBits;

	public ProfileTabsLambda(List list, int i2, Function1 function1, int i3, int id) {
		this.selector = id;
		this.tabs = list;
		this.selectedIndex = i2;
		this.onTabSelected = function1;
		this.changedBits = i3;
	}

	@Override
	public final Object invoke(Object composer, Object updateChangedFlagsBitMask) {
		
		List tabs = this.tabs;
		int selectedIndex = this.selectedIndex;
		Function1 onTabSelected = this.onTabSelected;
		int changedBits = this.changedBits;
		
		switch (this.selector) {
		default: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			// OR-ing in 0x1 forces the restarted call to recompose. The same adjusted flags are
			// built in both branches.
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			HeadsUpReactionSummaryBottomSheetKt.ReactionSummaryPager(tabs, selectedIndex, onTabSelected, $composer, $changed);
			return Unit.INSTANCE;
		}
		case 0: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			InvestigationProfileTabsKt.InvestigationProfileTabs(tabs, selectedIndex, onTabSelected, $composer, $changed);
			return Unit.INSTANCE;
		}
		}
	}
	
}
