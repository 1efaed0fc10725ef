/*
 * Five shared composable bodies are selected by kind, and each static instance carries one kind
 * from 0 to 4. invoke receives a Composer and a boxed int of flags. Each branch first tests
 * whether the body may be skipped, and otherwise brackets its work with trace events when tracing
 * is on. Kinds 0 and 1 draw the HomeProfileContent preview, kinds 3 and 4 draw the
 * MyTeamCaterpillar preview, and kind 2 calls no content between its trace events.
 */
package home.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.home.impl.ui.components.HomeProfileContentKt;
import com.mirorix.home.impl.ui.components.MyTeamCaterpillarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaSwitch implements Function2 {
    public static final ComposableLambdaSwitch INSTANCE = new ComposableLambdaSwitch(0);
    public static final ComposableLambdaSwitch INSTANCE2 = new ComposableLambdaSwitch(1);
    public static final ComposableLambdaSwitch INSTANCE3 = new ComposableLambdaSwitch(2);
    public static final ComposableLambdaSwitch INSTANCE4 = new ComposableLambdaSwitch(3);
    public static final ComposableLambdaSwitch INSTANCE5 = new ComposableLambdaSwitch(4);

    /**
     * This is set at construction. Values 0 to 3 match their own case, and any other value,
     * including the 4 held by INSTANCE5, takes the default branch.
     */
    public final int kind;

    public ComposableLambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // This is the skip test. With flags 6 (binary 110), 6 & 3 = 2, so if the composer
                // reports skipping it jumps to the end of the group and nothing is drawn. Flags 7
                // give 3, and the body runs. getSkipping is only consulted when the first test
                // holds.
                if ((((Number) p2).intValue() & 3) == 2 && ((Composer) p1).getSkipping()) {
                    ((Composer) p1).skipToGroupEnd();
                    break;
                }
                // Trace start and end are each guarded by isTraceInProgress, so nothing is
                // recorded when tracing is off. The start passes the same flags value that was
                // read for the skip test.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-935251171, ((Number) p2).intValue(), -1, "com.mirorix.home.impl.ui.components.ComposableSingletons$HomeProfileContentKt.lambda$-935251171.<anonymous> (HomeProfileContent.kt:528)");
                }
                // The preview receives 0 as its own flags rather than the incoming value.
                HomeProfileContentKt.ContentPreview((Composer) p1, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            case 1:
                if ((((Number) p2).intValue() & 3) == 2 && ((Composer) p1).getSkipping()) {
                    ((Composer) p1).skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1695974835, ((Number) p2).intValue(), -1, "com.mirorix.home.impl.ui.components.ComposableSingletons$HomeProfileContentKt.lambda$1695974835.<anonymous> (HomeProfileContent.kt:536)");
                }
                HomeProfileContentKt.ContentPreview((Composer) p1, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            case 2:
                if ((((Number) p2).intValue() & 3) == 2 && ((Composer) p1).getSkipping()) {
                    ((Composer) p1).skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1476313756, ((Number) p2).intValue(), -1, "com.mirorix.home.impl.ui.components.ComposableSingletons$HomeTopBarKt.lambda$-1476313756.<anonymous> (HomeTopBar.kt:288)");
                }
                // Nothing sits between this branch's trace start and end, so it draws no content
                // whatever the flags.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            case 3:
                if ((((Number) p2).intValue() & 3) == 2 && ((Composer) p1).getSkipping()) {
                    ((Composer) p1).skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-750102132, ((Number) p2).intValue(), -1, "com.mirorix.home.impl.ui.components.ComposableSingletons$MyTeamCaterpillarKt.lambda$-750102132.<anonymous> (MyTeamCaterpillar.kt:242)");
                }
                MyTeamCaterpillarKt.PreviewMyTeamCaterpillar((Composer) p1, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            default:
                if ((((Number) p2).intValue() & 3) == 2 && ((Composer) p1).getSkipping()) {
                    ((Composer) p1).skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // The default branch also serves INSTANCE5 and repeats the kind 3 call under a
                    // different trace key.
                    ComposerKt.traceEventStart(862833690, ((Number) p2).intValue(), -1, "com.mirorix.home.impl.ui.components.ComposableSingletons$MyTeamCaterpillarKt.lambda$862833690.<anonymous> (MyTeamCaterpillar.kt:234)");
                }
                MyTeamCaterpillarKt.PreviewMyTeamCaterpillar((Composer) p1, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
