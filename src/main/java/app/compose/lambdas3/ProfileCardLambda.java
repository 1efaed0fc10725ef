/*
 * The restart calls here take the Integer value, both content lambdas, the changed flags and the
 * trailing stableBits, in the same parameter order for both targets.
 */
package app.compose.lambdas3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.incident.profile.impl.view.GalteNiaCardKt;
import com.mirorix.investigation.profile.impl.ui.component.InvestigationProfileCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for a profile card. Selector 0 re-invokes InvestigationProfileCard and any other
 * value re-invokes GalteNiaCard, with the same captured value, header and body content.
 */
public final class ProfileCardLambda
	implements Function2 {

	/**
	 * Only 0 has its own case, so every other value, negative ones included, runs the default
	 * branch.
	 */
	public final int selector;
	public final Integer value;
	public final Function2 headerContent;
	public final Function2 bodyContent;
	public final int changedBits;
	/**
	 * Passed unchanged as the trailing int after the composer and the changed flags.
	 */
	public final int stableBits;

	public ProfileCardLambda(Integer value, Function2 headerContent, Function2 bodyContent, int i2, int i3, int id) {
		this.selector = id;
		this.value = value;
		this.headerContent = headerContent;
		this.bodyContent = bodyContent;
		this.changedBits = i2;
		this.stableBits = i3;
	}

	@Override
	public final Object invoke(Object composer, Object updateChangedFlagsBitMask) {
		
		Integer value = this.value;
		Function2 headerContent = this.headerContent;
		Function2 bodyContent = this.bodyContent;
		int changedBits = this.changedBits;
		int stableBits = this.stableBits;
		
		switch (this.selector) {
		default: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			// OR-ing in 0x1 forces the restarted card to recompose. updateChangedFlags then turns
			// the stored bits into flags for this call.
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			GalteNiaCardKt.GalteNiaCard(value, headerContent, bodyContent, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		case 0: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			InvestigationProfileCardKt.InvestigationProfileCard(value, headerContent, bodyContent, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		}
	}
	
}
