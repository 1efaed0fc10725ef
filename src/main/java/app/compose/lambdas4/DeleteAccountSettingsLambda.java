/*
 * Supplies the composable content for the account-deletion settings activity in two nested levels
 * that share one activity reference. The default index loads the theme and the activity's window
 * size class. It then passes AppTheme.LoadTheme a remembered inner lambda, a new instance of this
 * class with index 0. That inner level renders AccountDeletionRootScreen with the activity's view
 * model. Both levels skip their body when Compose reports nothing changed and the composer can
 * skip.
 */
package app.compose.lambdas4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mirorix.accountdeletion.impl.ui.AccountDeletionNavigationKt;
import com.mirorix.accountdeletion.impl.ui.DeleteAccountSettingsActivity;
import com.mirorix.designsystem.theme.AppTheme;
import com.mirorix.designsystem.theme.core.Theme;
import com.mirorix.designsystem.theme.window.WindowSize;
import com.mirorix.designsystem.theme.window.WindowSizeClassKt;

import kotlin.jvm.functions.Function2;

public final class DeleteAccountSettingsLambda implements Function2 {
    /**
     * Any value other than 0 selects the outer theming level; 0 selects the inner screen level.
     */
    public final int switchIndex;
    /**
     * Passed unchanged from the outer to the inner level, so both read the same activity.
     */
    public final DeleteAccountSettingsActivity activity;

    public DeleteAccountSettingsLambda(DeleteAccountSettingsActivity deleteAccountSettingsActivity, int n) {
        this.switchIndex = n;
        this.activity = deleteAccountSettingsActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        switch (this.switchIndex) {
            default: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2024573820, intValue, -1, "com.mirorix.accountdeletion.impl.ui.DeleteAccountSettingsActivity.onCreate.<anonymous> (DeleteAccountSettingsActivity.kt:17)");
                    }
                    int i = AppTheme.$stable;
                    AppTheme appTheme = AppTheme.INSTANCE;
                    Theme theme = appTheme.getTheme(null, composer, i << 3, 1);
                    DeleteAccountSettingsActivity deleteAccountSettingsActivity = this.activity;

                    // The window size class is computed from the activity during composition. The
                    // inner content is wrapped with rememberComposableLambda under the same key
                    // that the inner branch passes to traceEventStart, so recompositions reuse one
                    // lambda instance instead of creating a new one each time.
                    appTheme.LoadTheme(
                            theme,
                            WindowSizeClassKt.calculateWindowSizeClass(deleteAccountSettingsActivity, null, null, composer, 0, 3),
                            (Function2) ComposableLambdaKt.rememberComposableLambda(
                                    -5524698,
                                    true,
                                    new DeleteAccountSettingsLambda(deleteAccountSettingsActivity, 0),
                                    composer,
                                    54
                            ),
                            composer,
                            Theme.$stable | 384 | (WindowSize.$stable << 3) | (AppTheme.$stable << 9)
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 0: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                // Same skip rule as the outer level: low two bits equal to 2 with a skipping
                // composer leaves the screen as it was.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-5524698, intValue, -1, "com.mirorix.accountdeletion.impl.ui.DeleteAccountSettingsActivity.onCreate.<anonymous>.<anonymous> (DeleteAccountSettingsActivity.kt:21)");
                    }

                    // The view model is fetched from the activity each time this level composes.
                    AccountDeletionNavigationKt.AccountDeletionRootScreen(
                            this.activity.getViewModel(),
                            composer,
                            0
                    );

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
