/*
 * Stores the arguments of one top bar call so that invoke can run that composable again with the
 * same callbacks, enabled state and flags. The constructor chosen fixes kind. The one taking the
 * int first sets 1, for the credential bar; the one taking callbacks first sets 0, for the multi
 * label bar. Both paths set the low bit before passing the flags through updateChangedFlags.
 */
package app.tasks.multilabel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultiLabelContentKt;
import com.mirorix.userprofile.implementation.ui.credential.ManageCredentialTopbarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes one of two top bars; {@code kind} selects which. */
public final class TopBarComposableLambda implements Function2 {
  /**
   * invoke treats every value other than 0 as the credential bar.
   */
  public final int kind;
  public final int changed;
  public final boolean enabled;
  public final Function0 onClose;
  public final Function0 onAction;
  public final int flags;

  public TopBarComposableLambda(int changed, boolean enabled, Function0 onClose, Function0 onAction, int flags) {
    this.kind = 1;
    this.changed = changed;
    this.enabled = enabled;
    this.onClose = onClose;
    this.onAction = onAction;
    this.flags = flags;
  }

  public TopBarComposableLambda(Function0 onClose, Function0 onAction, boolean enabled, int changed, int flags) {
    this.kind = 0;
    this.onClose = onClose;
    this.onAction = onAction;
    this.enabled = enabled;
    this.changed = changed;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For kind 0, the changed field supplies the changed flags and flags is passed through
        // unchanged as the last argument.
        MultiLabelContentKt.MultiLabelTopBar(this.onClose, this.onAction, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
      default:
        Composer composer3 = (Composer) obj;
        ((Integer) obj2).intValue();
        // This is the reverse of kind 0: changed is passed as the plain first argument, and flags
        // supplies the changed flags.
        ManageCredentialTopbarKt.ManageCredentialTopBar(this.changed, this.enabled, this.onClose, this.onAction, composer3, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
  }
}
