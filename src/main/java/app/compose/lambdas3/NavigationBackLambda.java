/*
 * Content lambda for a top app bar navigation slot that draws a back icon. The click runs the
 * captured onBack, or, when that is null, a ProfileNavigationAction built from the navigator. That
 * fallback action is kept in the composer's remembered slot and rebuilt only when the navigator
 * instance changes or nothing is stored yet.
 */
package app.compose.lambdas3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.compose.ui.Navigator;
import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationBackLambda
	implements Function2 {

	public final Function0 onBack;
	public final Navigator navigator;

	public NavigationBackLambda(Function0 function0, Navigator viewmodel) {
		this.onBack = function0;
		this.navigator = viewmodel;
	}
	
	@Override
	public final Object invoke(Object composer, Object updateChangedFlagsBitMask) {
		
		Composer $composer = (Composer)composer;
	    int $changed = ((Number)updateChangedFlagsBitMask).intValue();
	    // Low flag bits equal to 2 mean the inputs are unchanged. If the composer also allows
	    // skipping, the earlier output is kept and nothing below runs.
	    if (($changed & 0x3) == 2 && $composer.getSkipping()) {
	        $composer.skipToGroupEnd();
	    } else {
	        // Trace start and end bracket the body only while a composition trace is being
	        // recorded.
	        if (ComposerKt.isTraceInProgress()) {
	            ComposerKt.traceEventStart(-410170448, $changed, -1, "com.mirorix.investigation.profile.impl.ui.component.InvestigationProfileAppBar.<anonymous> (InvestigationProfileAppBar.kt:17)");
	        }
	        TopAppBar.NavigationIcon icon = TopAppBar.NavigationIcon.INSTANCE;
	        // The outer replace group surrounds the optional remember branch, so the group
	        // structure stays consistent whether or not onBack was supplied.
	        $composer.startReplaceGroup(963193014);
	        Function0 onBack = this.onBack;
	        // Without an explicit back action, fall back to a remembered navigator action
	        if (onBack == null) {
	            $composer.startReplaceGroup(5004770);
	            Navigator navigator = this.navigator;
	            // Rebuilding on changedInstance keeps the remembered action tied to the current
	            // navigator, not a stale one from an earlier composition.
	            boolean changedInstance = $composer.changedInstance(navigator);
	            Object remembered = $composer.rememberedValue();
	            if (changedInstance || remembered == Composer.Companion.getEmpty()) {
	                remembered = new ProfileNavigationAction(navigator, 0);
	                $composer.updateRememberedValue(remembered);
	            }
	            onBack = (Function0)remembered;
	            $composer.endReplaceGroup();
	        }
	        $composer.endReplaceGroup();
	        // onBack is now either the caller's action or the remembered navigator action, and it
	        // is passed to Back as its second argument.
	        icon.Back(null, onBack, $composer, TopAppBar.NavigationIcon.$stable << 6, 1);
	        if (ComposerKt.isTraceInProgress()) {
	            ComposerKt.traceEventEnd();
	        }
	    }
	    return Unit.INSTANCE; 
	    
	}
	
}
