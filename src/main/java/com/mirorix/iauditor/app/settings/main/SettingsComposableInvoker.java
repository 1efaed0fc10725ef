/*
 * Packs one of seven composable calls into a single two-argument function that Compose can call
 * with a Composer and a boxed changed int. The constructor stores a case index, two ints and an
 * untyped target. invoke switches on the index, casts the target to the type that case expects,
 * and passes the two ints on either as plain parameters or as changed flags. The meaning of
 * firstValue and secondValue therefore differs per case, and a target of the wrong type for its
 * index fails with ClassCastException only when invoke runs.
 */
package com.mirorix.iauditor.app.settings.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.app.settings.main.screens.acknowledgement.AcknowledgementViewModel;
import com.mirorix.iauditor.app.settings.main.screens.acknowledgement.LicenseDetailScreenKt;
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.NoImportPermissionBannerKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.web.screen.ContentLibraryWebViewScreenKt;
import com.mirorix.iauditor.headsup.reactions.view.HeadsUpReactionSummaryBottomSheetKt;
import com.mirorix.iauditor.web.bridge.navigation.WebNavigation;
import com.mirorix.investigation.list.impl.BelviTecViewModel;
import com.mirorix.investigation.list.impl.ui.screen.BelviTecScreenKt;
import com.mirorix.sdui.ui.engine.layout.section.CardStackKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SettingsComposableInvoker implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 5 pick specific calls, and every other value falls
     * through to the banner branch.
     */
    public final int caseIndex;
    /**
     * In cases 2, 4 and the default, firstValue is the base for the changed flags and secondValue
     * is passed as the last argument. In cases 3 and 5 the roles swap, and firstValue becomes a
     * row count or a position.
     */
    public final int firstValue;
    public final int secondValue;
    public final Object target;

    public SettingsComposableInvoker(int first, int second, int index, Object value) {
        this.caseIndex = index;
        this.target = value;
        this.firstValue = first;
        this.secondValue = second;
    }

    /**
     * Fixes caseIndex at 3, so this object always renders card rows, with first as the count and
     * second as the flag base.
     */
    public SettingsComposableInvoker(int first, int second, Function4 content) {
        this.caseIndex = 3;
        this.firstValue = first;
        this.target = content;
        this.secondValue = second;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        Object value = this.target;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (index) {
            case 0:
                // Cases 0 and 1 pass both stored ints and the incoming changed value straight to
                // their helpers, without adjusting any flags here.
                return SettingsFragment.composeContent((SettingsFragment) value, this.firstValue, this.secondValue, composer, changed.intValue());
            case 1:
                int first = this.firstValue;
                int second = this.secondValue;
                return LicenseDetailScreenKt.invokeLicenseDetailScreen((AcknowledgementViewModel) value, first, second, composer, changed.intValue());
            case 2:
                // Unboxing throws if changedArg is null, but the value itself is discarded; from
                // here on only the stored ints feed the changed flags.
                changed.intValue();
                ContentLibraryProduct.Type type = (ContentLibraryProduct.Type) value;
                // ORing with 1 sets the lowest flag bit before updateChangedFlags adjusts the
                // value; a stored 6, for example, arrives as 7.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.firstValue | 1);
                int defaults = this.secondValue;
                ContentLibraryWebViewScreenKt.ContentLibraryWebViewScreen(type, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            case 3:
                changed.intValue();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.secondValue | 1);
                int count = this.firstValue;
                Function4 content = (Function4) value;
                CardStackKt.renderCardRows(count, content, composer, updatedFlags2);
                return Unit.INSTANCE;
            case 4:
                changed.intValue();
                BelviTecViewModel belviTecViewModel = (BelviTecViewModel) value;
                int updatedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.firstValue | 1);
                int defaults2 = this.secondValue;
                BelviTecScreenKt.BelviTecScreen(belviTecViewModel, composer, updatedFlags3, defaults2);
                return Unit.INSTANCE;
            case 5:
                changed.intValue();
                List list = (List) value;
                int updatedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.secondValue | 1);
                int position = this.firstValue;
                HeadsUpReactionSummaryBottomSheetKt.Content(list, position, composer, updatedFlags4);
                return Unit.INSTANCE;
            // Reached for index 6 and for any other unmatched value, so an unexpected index
            // renders the banner instead of failing, as long as target is a WebNavigation.
            default:
                changed.intValue();
                WebNavigation webNavigation = (WebNavigation) value;
                int updatedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.firstValue | 1);
                int defaults3 = this.secondValue;
                NoImportPermissionBannerKt.NoImportPermissionBanner(webNavigation, composer, updatedFlags5, defaults3);
                return Unit.INSTANCE;
        }
    }
}
