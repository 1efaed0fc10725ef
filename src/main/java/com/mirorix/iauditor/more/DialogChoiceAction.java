/*
 * When invoked, opens either the camera or the gallery on a MorePresenter's view. The choice
 * depends on the index it was built with, and MorePresenter creates one of each for the avatar
 * options dialog.
 */
package com.mirorix.iauditor.more;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Runs the first (index 0) or second (index 1) avatar option on the presenter's view.
public final class DialogChoiceAction extends Lambda implements Function0 {

    private final int index;
    /**
     * Stored as Object and cast on each call, so a presenter of any other class fails with a
     * ClassCastException when invoked.
     */
    private final Object presenter;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                ((MorePresenter) presenter).view.openAvatarCamera();
                return Unit.INSTANCE;
            }

            case 1: {
                ((MorePresenter) presenter).view.openAvatarGallery();
                return Unit.INSTANCE;
            }
        }

        // Any index other than 0 or 1 reaches this line, and throw null raises a
        // NullPointerException.
        throw null;
    }

    public DialogChoiceAction(int index, Object presenter) {
        // The value passed to super is the lambda's arity: invoke takes no arguments.
        super(0);
        this.index = index;
        this.presenter = presenter;
    }
}
