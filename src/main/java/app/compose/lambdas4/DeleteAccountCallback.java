/*
 * Wraps a no-argument callback that reports account-deletion actions through the onEvent function.
 * Index 0 sends a dismiss event and then a confirm event carrying the member's user id; any other
 * index hands the member object itself to onEvent.
 */
package app.compose.lambdas4;

import com.mirorix.accountdeletion.impl.ui.AccountDeletionViewModel;
import com.mirorix.iauditor.myteam.bridge.data.MemberData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeleteAccountCallback implements Function0 {
    /**
     * Fixed when constructed; 0 picks the dismiss-then-confirm sequence and every other value
     * picks the plain forward of member.
     */
    public final int switchIndex;
    public final Function1 onEvent;
    public final MemberData member;

    public DeleteAccountCallback(Function1 function1, MemberData memberData, int n) {
        this.switchIndex = n;
        this.onEvent = function1;
        this.member = memberData;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            default: {
                this.onEvent.invoke(
                        this.member
                );

                return kotlin.Unit.INSTANCE;
            }

            case 0: {
                AccountDeletionViewModel.Event.OnDialogDismiss onDialogDismiss = AccountDeletionViewModel.Event.OnDialogDismiss.INSTANCE;
                Function1 function1 = this.onEvent;

                function1.invoke(
                        onDialogDismiss
                );

                // The confirm event is sent even with a null member; its user id is then null.
                MemberData memberData = this.member;
                AccountDeletionViewModel.Event.OnDeleteAccountConfirm onDeleteAccountConfirm = new AccountDeletionViewModel.Event.OnDeleteAccountConfirm(
                        memberData != null ? memberData.getUserId() : null
                );

                function1.invoke(
                        onDeleteAccountConfirm
                );

                return kotlin.Unit.INSTANCE;
            }

        }
    }
}
