/*
 * Adapts a content lambda to the two-argument composable shape. invoke receives a Composer and a
 * boxed int of changed flags, then either runs the lambda or tells the composer to skip its group.
 * The constructor fixes the lambda and an integer index. On each call, the switch on that index
 * only chooses the key and label given to the trace-start event; the cast, skip test, run-or-skip
 * choice and Unit.INSTANCE result are the same in every branch. Start and end trace events are
 * emitted only while a trace is in progress.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Wraps a composable content lambda; caseIndex picks the call site reported to the trace events.
public final class ComposableLambdaWrapper implements Function2 {
    /**
     * The lambda run on each non-skipped call. It receives the same Composer and a changed value
     * of 0, so it gets no change information from the caller.
     */
    public final Function2 content;
    /**
     * Read only by the switch in invoke. Indexes 0 through 23 each have their own case; any other
     * value, such as -1 or 24, falls through to the block after the switch.
     */
    public final int caseIndex;

    /**
     * Stores both values as given, with no checks. A null content fails only later, with a
     * NullPointerException, when invoke reaches the branch that calls it.
     */
    public ComposableLambdaWrapper(Function2 content, int caseIndex) {
        // The assignment order has no effect, since neither field is read until invoke.
        this.caseIndex = caseIndex;
        this.content = content;
    }

    /**
     * Called with a Composer as o and a boxed int of changed flags as o2. Any other argument type
     * throws ClassCastException at the casts, and a null o2 throws NullPointerException on
     * intValue, before any trace or content call.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        // The index changes only the key and label sent to traceEventStart. Because every case
        // repeats the same steps, a change to that common logic must be made in each case and in
        // the fallback block after the switch.
        switch (this.caseIndex) {
            case 0: {
                // A non-Composer argument fails on this cast, before the skip test or any tracing
                // happens.
                Composer privateComposer = (Composer) o;
                // n carries the caller's changed bits, and only its low two bits are read here.
                int n = ((Number) o2).intValue();
                // The content runs unless the low two bits equal 2 and the composer also says it
                // may skip. For example, n = 2 gives 2 & 3 = 2, so with getSkipping() true the
                // else branch skips; n = 6 also gives 2. For n = 3 or n = 1 the result is not 2,
                // so the content runs whatever getSkipping() returns.
                if ((n & 3) != 2 || !privateComposer.getSkipping()) {
                    // The start and end events each have their own isTraceInProgress check, so
                    // nothing is recorded while no trace is active.
                    if (ComposerKt.isTraceInProgress()) {
                        // The key and label are passed through as they stand, n is forwarded as
                        // the changed value, and -1 goes as the third argument.
                        ComposerKt.traceEventStart(1082279080, n, -1, "com.mirorix.designsystem.theme.AppTheme.LoadTheme.<anonymous>.<anonymous>.<anonymous> (AppTheme.kt:76)");
                    }
                    // Passing 0 rather than n means the inner lambda sees no change flags and
                    // makes its own skip decision.
                    this.content.invoke(privateComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // Closes the event opened above once the content returns; if the content
                        // throws, this line is not reached.
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the group's earlier output in place and does not call the
                    // content at all.
                    privateComposer.skipToGroupEnd();
                }
                // Unit.INSTANCE is returned on both the run path and the skip path, because
                // Function2 must produce an Object result.
                return Unit.INSTANCE;
            }
            // The cases are not listed in numeric order, but a lookup by index still reaches its
            // own label wherever the case sits. Apart from its key and label, this case matches
            // case 0 step for step.
            case 16: {
                Composer privateComposer = (Composer) o;
                int n = ((Number) o2).intValue();
                if ((n & 3) != 2 || !privateComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1577588067, n, -1, "com.mirorix.designsystem.components.utils.LoadThemeAndDI.<anonymous>.<anonymous> (Preview.kt:119)");
                    }
                    this.content.invoke(privateComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    privateComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Like every case, this one forwards the content unchanged and differs from the others
            // only in the two trace arguments.
            case 15: {
                Composer privateComposer = (Composer) o;
                int n = ((Number) o2).intValue();
                if ((n & 3) != 2 || !privateComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(496330907, n, -1, "com.mirorix.maps.ui.bridge.mapview.CreateMap.<anonymous>.<anonymous> (GoogleMapView.kt:184)");
                    }
                    this.content.invoke(privateComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    privateComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 9 through 14 hold six labels formed from a light or dark choice and three size
            // names, with one label and one key per index.
            case 14: {
                Composer privateComposer = (Composer) o;
                int n = ((Number) o2).intValue();
                if ((n & 3) != 2 || !privateComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1497843497, n, -1, "com.mirorix.designsystem.utils.test.TestLightThemeMedium.<anonymous> (TestTheme.kt:38)");
                    }
                    this.content.invoke(privateComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    privateComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer privateComposer = (Composer) o;
                int n = ((Number) o2).intValue();
                if ((n & 3) != 2 || !privateComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1435851227, n, -1, "com.mirorix.designsystem.utils.test.TestLightThemeExpanded.<anonymous> (TestTheme.kt:58)");
                    }
                    this.content.invoke(privateComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    privateComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer privateComposer = (Composer) o;
                int n = ((Number) o2).intValue();
                if ((n & 3) != 2 || !privateComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1600845703, n, -1, "com.mirorix.designsystem.utils.test.TestLightThemeCompact.<anonymous> (TestTheme.kt:18)");
                    }
                    this.content.invoke(privateComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    privateComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer privateComposer = (Composer) o;
                int n = ((Number) o2).intValue();
                if ((n & 3) != 2 || !privateComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1323755903, n, -1, "com.mirorix.designsystem.utils.test.TestDarkThemeMedium.<anonymous> (TestTheme.kt:48)");
                    }
                    this.content.invoke(privateComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    privateComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer privateComposer = (Composer) o;
                int n = ((Number) o2).intValue();
                if ((n & 3) != 2 || !privateComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1426456445, n, -1, "com.mirorix.designsystem.utils.test.TestDarkThemeExpanded.<anonymous> (TestTheme.kt:68)");
                    }
                    this.content.invoke(privateComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    privateComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer privateComposer = (Composer) o;
                int n = ((Number) o2).intValue();
                if ((n & 3) != 2 || !privateComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1123886113, n, -1, "com.mirorix.designsystem.utils.test.TestDarkThemeCompact.<anonymous> (TestTheme.kt:28)");
                    }
                    this.content.invoke(privateComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    privateComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 3 through 8 share one label prefix and differ only in their position text and
            // key. No two cases in the switch, and not the fallback either, share a key.
            case 8: {
                Composer privateComposer = (Composer) o;
                int n = ((Number) o2).intValue();
                if ((n & 3) != 2 || !privateComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(759173541, n, -1, "com.mirorix.designsystem.utils.test.Content.<anonymous> (Extensions.kt:54)");
                    }
                    this.content.invoke(privateComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    privateComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer privateComposer = (Composer) o;
                int n = ((Number) o2).intValue();
                if ((n & 3) != 2 || !privateComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(852375170, n, -1, "com.mirorix.designsystem.utils.test.Content.<anonymous> (Extensions.kt:49)");
                    }
                    this.content.invoke(privateComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    privateComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer privateComposer = (Composer) o;
                int n = ((Number) o2).intValue();
                if ((n & 3) != 2 || !privateComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-539220441, n, -1, "com.mirorix.designsystem.utils.test.Content.<anonymous> (Extensions.kt:44)");
                    }
                    this.content.invoke(privateComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    privateComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer privateComposer = (Composer) o;
                int n = ((Number) o2).intValue();
                if ((n & 3) != 2 || !privateComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-266022908, n, -1, "com.mirorix.designsystem.utils.test.Content.<anonymous> (Extensions.kt:39)");
                    }
                    this.content.invoke(privateComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    privateComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer privateComposer = (Composer) o;
                int n = ((Number) o2).intValue();
                if ((n & 3) != 2 || !privateComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(630682593, n, -1, "com.mirorix.designsystem.utils.test.Content.<anonymous> (Extensions.kt:34)");
                    }
                    this.content.invoke(privateComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    privateComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer privateComposer = (Composer) o;
                int n = ((Number) o2).intValue();
                if ((n & 3) != 2 || !privateComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(308138052, n, -1, "com.mirorix.designsystem.utils.test.Content.<anonymous> (Extensions.kt:29)");
                    }
                    this.content.invoke(privateComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    privateComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The labels of cases 1 and 2 name a map marker package instead of the prefixes used
            // by the other cases, but the wrapping steps are unchanged.
            case 2: {
                Composer privateComposer = (Composer) o;
                int n = ((Number) o2).intValue();
                if ((n & 3) != 2 || !privateComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(707101649, n, -1, "com.google.maps.android.compose.MarkerInfoWindowComposable.<anonymous> (Marker.kt:486)");
                    }
                    this.content.invoke(privateComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    privateComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer privateComposer = (Composer) o;
                int n = ((Number) o2).intValue();
                if ((n & 3) != 2 || !privateComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1211332052, n, -1, "com.google.maps.android.compose.MarkerComposable.<anonymous> (Marker.kt:341)");
                    }
                    this.content.invoke(privateComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    privateComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 17 through 22 repeat the light or dark and size grid of cases 9 to 14, under a
            // different label prefix and with their own keys.
            case 17: {
                Composer privateComposer = (Composer) o;
                int n = ((Number) o2).intValue();
                if ((n & 3) != 2 || !privateComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-705974452, n, -1, "com.mirorix.designsystem.components.utils.PreviewLoadDarkThemeCompact.<anonymous> (Preview.kt:29)");
                    }
                    this.content.invoke(privateComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    privateComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer privateComposer = (Composer) o;
                int n = ((Number) o2).intValue();
                if ((n & 3) != 2 || !privateComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(662851396, n, -1, "com.mirorix.designsystem.components.utils.PreviewLoadDarkThemeExpanded.<anonymous> (Preview.kt:57)");
                    }
                    this.content.invoke(privateComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    privateComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer privateComposer = (Composer) o;
                int n = ((Number) o2).intValue();
                if ((n & 3) != 2 || !privateComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-383973432, n, -1, "com.mirorix.designsystem.components.utils.PreviewLoadDarkThemeMedium.<anonymous> (Preview.kt:43)");
                    }
                    this.content.invoke(privateComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    privateComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer privateComposer = (Composer) o;
                int n = ((Number) o2).intValue();
                if ((n & 3) != 2 || !privateComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1842578880, n, -1, "com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact.<anonymous> (Preview.kt:19)");
                    }
                    this.content.invoke(privateComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    privateComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer privateComposer = (Composer) o;
                int n = ((Number) o2).intValue();
                if ((n & 3) != 2 || !privateComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-212147504, n, -1, "com.mirorix.designsystem.components.utils.PreviewLoadLightThemeExpanded.<anonymous> (Preview.kt:50)");
                    }
                    this.content.invoke(privateComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    privateComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer privateComposer = (Composer) o;
                int n = ((Number) o2).intValue();
                if ((n & 3) != 2 || !privateComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1529016748, n, -1, "com.mirorix.designsystem.components.utils.PreviewLoadLightThemeMedium.<anonymous> (Preview.kt:36)");
                    }
                    this.content.invoke(privateComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    privateComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 23 and the fallback below share a label prefix but differ in key and position
            // text, so trace output still tells them apart.
            case 23: {
                Composer privateComposer = (Composer) o;
                int n = ((Number) o2).intValue();
                if ((n & 3) != 2 || !privateComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1307269311, n, -1, "com.mirorix.designsystem.components.utils.PreviewTheme.<anonymous> (Preview.kt:79)");
                    }
                    this.content.invoke(privateComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    privateComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for any caseIndex without a case, whether negative or above 23. It repeats the
        // common steps with its own key rather than throwing.
        Composer composer = (Composer) o;
        int n = ((Number) o2).intValue();
        // This is the same skip test as in each case: the content runs unless n & 3 equals 2 and
        // the composer is skipping.
        if ((n & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1528851310, n, -1, "com.mirorix.designsystem.components.utils.PreviewTheme.<anonymous> (Preview.kt:85)");
            }
            // Here too 0 is passed as the changed value, so the content behaves the same as under
            // the numbered cases.
            this.content.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path, skipToGroupEnd is the only call made on the composer.
            composer.skipToGroupEnd();
        }
        // Every path through invoke ends by returning Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
