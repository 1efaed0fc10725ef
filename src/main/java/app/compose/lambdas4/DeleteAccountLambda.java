/*
 * Provides three shared, argument-free composable bodies for the account-deletion screens, one per
 * static instance. Each invoke first checks whether Compose may skip. Otherwise it opens a replace
 * group to remember a callback object built once, closes the group and renders its screen with
 * that callback. Index 0 renders DeleteAccountWithOrganization, 1 renders TransferOwnerShip and
 * any other index renders ConfirmTransfer; trace calls wrap the body only while a composition
 * trace is running.
 */
package app.compose.lambdas4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.listeners2.DefaultValueFactory;

import com.mirorix.accountdeletion.impl.ui.DeleteAccountKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeleteAccountLambda implements Function2 {
    public final int switchIndex;
    /**
     * The three instances are created once in the static initializer with indices 0, 1 and 2, so
     * callers share them instead of allocating new lambdas.
     */
    public static final DeleteAccountLambda deleteAccountLambda;
    public static final DeleteAccountLambda transferOwnershipLambda;
    public static final DeleteAccountLambda confirmTransferLambda;

    public DeleteAccountLambda(int n) {
        this.switchIndex = n;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        switch (this.switchIndex) {
            default: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                // When the low two bits of the changed mask equal 2 and the composer allows
                // skipping, the previous output is kept and none of the body runs; for example a
                // mask of 6 gives 6 & 3 = 2.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // Start is only recorded while tracing is active, and the matching check
                        // after the screen call keeps start and end balanced.
                        ComposerKt.traceEventStart(1998239518, intValue, -1, "com.mirorix.accountdeletion.impl.ui.ComposableSingletons$DeleteAccountKt.lambda$1998239518.<anonymous> (DeleteAccount.kt:165)");
                    }
                    // The remembered slot sits inside its own replace group; startReplaceGroup and
                    // endReplaceGroup must stay paired or the slot table goes out of step.
                    composer.startReplaceGroup(1849434622);
                    Object objRememberedValue = composer.rememberedValue();

                    // On first composition the slot holds the empty marker, so a new factory is
                    // stored; later recompositions read back the same instance, keeping the
                    // callback identity stable.
                    if (objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new DefaultValueFactory(16);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endReplaceGroup();

                    // Renders the confirmation screen with fixed text and the remembered object
                    // cast to Function0.
                    DeleteAccountKt.ConfirmTransfer(
                            "Jamie Sample",
                            (Function0) objRememberedValue,
                            composer,
                            54
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 0:
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-66864306, intValue, -1, "com.mirorix.accountdeletion.impl.ui.ComposableSingletons$DeleteAccountKt.lambda$-66864306.<anonymous> (DeleteAccount.kt:149)");
                    }
                    composer.startReplaceGroup(1849434622);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == Composer.Companion.getEmpty()) {
                        // Same remember pattern as the default branch, but the stored factory is
                        // built with 14.
                        objRememberedValue = new DefaultValueFactory(14);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endReplaceGroup();

                    DeleteAccountKt.DeleteAccountWithOrganization(
                            (Function0) objRememberedValue,
                            composer,
                            6
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return kotlin.Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) object;
                int intValue2 = ((Number) object2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-68702409, intValue2, -1, "com.mirorix.accountdeletion.impl.ui.ComposableSingletons$DeleteAccountKt.lambda$-68702409.<anonymous> (DeleteAccount.kt:157)");
                    }
                    composer2.startReplaceGroup(1849434622);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                        // Built with 15 and passed to TransferOwnerShip as its only callback.
                        objRememberedValue2 = new DefaultValueFactory(15);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    composer2.endReplaceGroup();

                    DeleteAccountKt.TransferOwnerShip(
                            (Function0) objRememberedValue2,
                            composer2,
                            6
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return kotlin.Unit.INSTANCE;

        }
    }

    static {
        // The index order here fixes which screen each static field renders: 0 the organization
        // deletion screen, 1 transfer ownership, 2 the confirmation through the default branch.
        deleteAccountLambda = new DeleteAccountLambda(0);
        transferOwnershipLambda = new DeleteAccountLambda(1);
        confirmTransferLambda = new DeleteAccountLambda(2);
    }
}
