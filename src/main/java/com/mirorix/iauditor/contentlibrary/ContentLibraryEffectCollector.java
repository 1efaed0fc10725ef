/*
 * Handles one-off effects from the view model's effect flow for the content library web screen. A
 * SignupDownloadingTemplate effect starts new-user signup through the view model, passing the
 * activity, its result launcher, and the product id, name and type carried by the effect.
 * NavigateBack triggers the activity's back handling, and other effect types are ignored.
 */
package com.mirorix.iauditor.contentlibrary;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ContentLibraryEffectCollector implements FlowCollector {
    public final PublicContentLibraryWebViewModel viewModel;
    public final PublicContentLibraryWebActivity activity;

    public ContentLibraryEffectCollector(PublicContentLibraryWebViewModel publicContentLibraryWebViewModel, PublicContentLibraryWebActivity publicContentLibraryWebActivity) {
        this.viewModel = publicContentLibraryWebViewModel;
        this.activity = publicContentLibraryWebActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        PublicContentLibraryWebViewModel.Effect effect = (PublicContentLibraryWebViewModel.Effect) obj;
        if (effect instanceof PublicContentLibraryWebViewModel.Effect.SignupDownloadingTemplate) {
            PublicContentLibraryWebViewModel publicContentLibraryWebViewModel = this.viewModel;
            PublicContentLibraryWebActivity publicContentLibraryWebActivity = this.activity;
            // The signup uses the activity's resultLauncher field, so that launcher must already
            // be assigned when an effect of this kind is collected.
            ActivityResultLauncher resultLauncher = publicContentLibraryWebActivity.resultLauncher;
            PublicContentLibraryWebViewModel.Effect.SignupDownloadingTemplate signupDownloadingTemplate = (PublicContentLibraryWebViewModel.Effect.SignupDownloadingTemplate) effect;
            publicContentLibraryWebViewModel.launchNewUserSignup(publicContentLibraryWebActivity, resultLauncher, signupDownloadingTemplate.getProductId(), signupDownloadingTemplate.getProductName(), signupDownloadingTemplate.getProductType());
        } else if (effect instanceof PublicContentLibraryWebViewModel.Effect.NavigateBack) {
            this.activity.onBackPressed();
        }
        // All work is done synchronously, so Unit is returned without suspending the collector.
        return Unit.INSTANCE;
    }
}
