/*
 * Chooses and draws the content of the home tab's bottom sheet from the current state. The home
 * action list takes priority, then the organisation switcher, and the profile sheet is shown
 * otherwise. This order matches the one HomeDismissAction uses to decide which sheet to close, so
 * the two must change together. Each branch sits in its own replace group with a distinct key, so
 * switching branches replaces the slot contents instead of mixing them. All three branches send
 * user events to onEvent, either directly or through a remembered dismiss handler.
 */
package details;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.compose.utils.ContextUtilKt;
import com.mirorix.facility.syncindicator.view.DescriptiveSyncIndicator;
import com.mirorix.home.impl.ui.contract.HomeTabContract;
import com.mirorix.home.impl.ui.screens.HomeScreenKt;
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixSwitchUseCase;

import app.koin.modules.EventInvoker;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* compiled from: HomeScreen.kt */
public final class HomeScreenLayoutLambda implements Function2 {
    public final Context context;
    public final Function1 onEvent;
    public final PeldeRixSwitchUseCase peldeRixSwitchUseCase;
    public final HomeTabContract.State state;

    public HomeScreenLayoutLambda(HomeTabContract.State state, Function1 onEvent, PeldeRixSwitchUseCase peldeRixSwitchUseCase, Context context) {
        this.state = state;
        this.onEvent = onEvent;
        this.peldeRixSwitchUseCase = peldeRixSwitchUseCase;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1971193703, intValue, -1, "com.mirorix.home.impl.ui.screens.HomeScreenLayout.<anonymous> (HomeScreen.kt:354)");
        }
        if (this.state.isHomeActionListShowing()) {
            composer.startReplaceGroup(1256283380);
            HomeScreenKt.access$HomeActionListContent(this.onEvent, this.state.getHomeActionList(), composer, 0);
            composer.endReplaceGroup();
        } else if (this.state.getShowOrgListBottomSheet()) {
            composer.startReplaceGroup(1256413983);
            // The activity is looked up from the captured context because ShowOrgList takes an
            // AppCompatActivity rather than a Context.
            AppCompatActivity activity = ContextUtilKt.getActivity(this.context);
            // The org list is copied into a new ArrayList, so the switcher gets its own list
            // rather than the collection held by the state.
            ArrayList arrayList = new ArrayList(this.state.getOrgList());
            // The dismiss handler is remembered and rebuilt only when onEvent changes or nothing
            // was stored yet, so the same handler is kept across recompositions.
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed((Object) this.onEvent);
            Function1 function1 = this.onEvent;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EventInvoker(22, function1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onDismiss = (Function0) rememberedValue;
            composer.endReplaceGroup();
            this.peldeRixSwitchUseCase.ShowOrgList(activity, arrayList, onDismiss, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1256716450);
            HomeTabContract.UserProfileInfo userProfileInfo = this.state.getUserProfileInfo();
            // With no profile info this branch draws nothing, but its group is still opened and
            // closed, so the group structure stays balanced.
            if (userProfileInfo != null) {
                HomeScreenKt.HomeProfileBottomSheetContent(userProfileInfo, this.state.getSyncState(), this.onEvent, composer, DescriptiveSyncIndicator.Progress.$stable << 3);
            }
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
