/*
 * Holds thirteen fixed composable bodies behind one Function2 type, each chosen by an integer
 * selector stored at construction. On invoke, the selector picks one Bluetooth UI piece: the
 * screen navigator, working-state placeholders, an error view, scan results, device rows, loading
 * and search-again views, a use-value button or a paired-with line. Every branch follows the same
 * order: read the Composer and change mask, skip when nothing changed and the Composer allows it,
 * otherwise open a trace event, emit the content, close the trace and return Unit. Some branches
 * remember a callback object in the Composer so recompositions reuse the same instance.
 */
package bluetooth.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.devices.bluetooth.ui.screen.BluetoothDeviceActivityKt;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothDeviceMainScreenKt;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothScanScreenKt;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothValueScreenKt;
import com.mirorix.devices.bluetooth.ui.screen.ComposableSingletons$BluetoothDeviceMainScreenKt;
import com.mirorix.devices.bluetooth.ui.screen.ComposableSingletons$BluetoothValueScreenKt;

import actions.ActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Instances hold no state beyond the selector, so the shared constants below can be reused
 * wherever a matching body is needed.
 */
public final class ComposableLambdaSwitch implements Function2 {
    /**
     * Each constant's selector equals its suffix; LAMBDA_12 has no case of its own and falls to
     * the default branch.
     */
    public static final ComposableLambdaSwitch LAMBDA_0 = new ComposableLambdaSwitch(0);
    public static final ComposableLambdaSwitch LAMBDA_1 = new ComposableLambdaSwitch(1);
    public static final ComposableLambdaSwitch LAMBDA_2 = new ComposableLambdaSwitch(2);
    public static final ComposableLambdaSwitch LAMBDA_3 = new ComposableLambdaSwitch(3);
    public static final ComposableLambdaSwitch LAMBDA_4 = new ComposableLambdaSwitch(4);
    public static final ComposableLambdaSwitch LAMBDA_5 = new ComposableLambdaSwitch(5);
    public static final ComposableLambdaSwitch LAMBDA_6 = new ComposableLambdaSwitch(6);
    public static final ComposableLambdaSwitch LAMBDA_7 = new ComposableLambdaSwitch(7);
    public static final ComposableLambdaSwitch LAMBDA_8 = new ComposableLambdaSwitch(8);
    public static final ComposableLambdaSwitch LAMBDA_9 = new ComposableLambdaSwitch(9);
    public static final ComposableLambdaSwitch LAMBDA_10 = new ComposableLambdaSwitch(10);
    public static final ComposableLambdaSwitch LAMBDA_11 = new ComposableLambdaSwitch(11);
    public static final ComposableLambdaSwitch LAMBDA_12 = new ComposableLambdaSwitch(12);
    /**
     * Chooses the branch in invoke; any value outside 0 to 11, such as 12 or -1, runs the default
     * branch.
     */
    public final int selector;

    /**
     * Takes any int, since no range check is made; the switch resolves unknown values to the
     * default.
     */
    public ComposableLambdaSwitch(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches read obj as the Composer and obj2 as a boxed Number mask; a null or wrongly
        // typed argument fails the cast or unboxing.
        switch (this.selector) {
            case 0: {
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // The low two bits equal 2 when the caller reports no change; only then, and only
                // if the Composer is skipping, is the body skipped. For example, a mask of 6 gives
                // 6 & 3 = 2 and may skip, while 1 gives 1 and always runs.
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(172507367, $changed, -1, "com.mirorix.devices.bluetooth.ui.screen.ComposableSingletons$BluetoothDeviceActivityKt.lambda$172507367.<anonymous> (BluetoothDeviceActivity.kt:36)");
                    }
                    // The start destination is read through the Composer first and then passed
                    // straight to the navigator, so the navigator starts from whatever that lookup
                    // returns during this composition.
                    BluetoothDeviceActivityKt.BluetoothScreenNavigator(BluetoothDeviceActivityKt._access$getStartDestination($composer, 0), $composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping jumps past the group's contents so the earlier output stays as it
                    // was; no trace event is opened on this path.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1306232094, $changed, -1, "com.mirorix.devices.bluetooth.ui.screen.ComposableSingletons$BluetoothDeviceMainScreenKt.lambda$-1306232094.<anonymous> (BluetoothDeviceMainScreen.kt:228)");
                    }
                    // Wraps a nested singleton body from the main screen in the working-state
                    // placeholder; flags 6 mark that first argument as static.
                    BluetoothDeviceMainScreenKt.BluetoothWorkingStatePlaceHolder(ComposableSingletons$BluetoothDeviceMainScreenKt.INSTANCE.getLambda$1329947417$bluetooth_devices_impl_release(), $composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(790868510, $changed, -1, "com.mirorix.devices.bluetooth.ui.screen.ComposableSingletons$BluetoothDeviceMainScreenKt.lambda$790868510.<anonymous> (BluetoothDeviceMainScreen.kt:238)");
                    }
                    // Shows the error view with a constant code string; flags 6 set the first
                    // parameter's change bits to 0b011, which marks the literal as static.
                    BluetoothDeviceMainScreenKt.BluetoothError("133", $composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1939884049, $changed, -1, "com.mirorix.devices.bluetooth.ui.screen.ComposableSingletons$BluetoothScanScreenKt.lambda$-1939884049.<anonymous> (BluetoothScanScreen.kt:305)");
                    }
                    // Scan screen's empty-result view; it takes no arguments beyond the Composer,
                    // so flags are 0.
                    BluetoothScanScreenKt.NoDeviceFound($composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-448567638, $changed, -1, "com.mirorix.devices.bluetooth.ui.screen.ComposableSingletons$BluetoothScanScreenKt.lambda$-448567638.<anonymous> (BluetoothScanScreen.kt:297)");
                    }
                    // Scan screen's in-progress view, called the same way as the empty-result
                    // view.
                    BluetoothScanScreenKt.Searching($composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1093331185, $changed, -1, "com.mirorix.devices.bluetooth.ui.screen.ComposableSingletons$BluetoothScanScreenKt.lambda$1093331185.<anonymous> (BluetoothScanScreen.kt:321)");
                    }
                    // Device row with a loading state and a constant name; flags 6 mark the name
                    // as static.
                    BluetoothScanScreenKt.DeviceItemWithLoading("Device", $composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(471699359, $changed, -1, "com.mirorix.devices.bluetooth.ui.screen.ComposableSingletons$BluetoothScanScreenKt.lambda$471699359.<anonymous> (BluetoothScanScreen.kt:313)");
                    }
                    // Opens a replaceable group so the remembered slot below is always matched to
                    // this position on later recompositions.
                    $composer.startReplaceGroup(1849434622);
                    Object onDeviceClick = $composer.rememberedValue();
                    // The empty marker means nothing is stored yet, as on the first composition;
                    // the callback is created once and saved, so every later pass reuses that
                    // instance.
                    if (onDeviceClick == Composer.Companion.getEmpty()) {
                        onDeviceClick = new ActionLambda(27);
                        $composer.updateRememberedValue(onDeviceClick);
                    }
                    // The stored value is always the ActionLambda put there above, so the cast to
                    // Function0 holds.
                    Function0 function = (Function0) onDeviceClick;
                    // Must close the group opened above before emitting content, or the group
                    // structure would be left unbalanced.
                    $composer.endReplaceGroup();
                    // Flags 54 set both the name's change bits (bits 1 to 3) and the callback's
                    // (bits 4 to 6) to 0b011, marking both as static.
                    BluetoothScanScreenKt.DeviceItem("Device", function, $composer, 54);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1466482589, $changed, -1, "com.mirorix.devices.bluetooth.ui.screen.ComposableSingletons$BluetoothValueScreenKt.lambda$-1466482589.<anonymous> (BluetoothValueScreen.kt:408)");
                    }
                    // Value screen's loading view, with no inputs beyond the Composer.
                    BluetoothValueScreenKt.showLoadingView($composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1992722388, $changed, -1, "com.mirorix.devices.bluetooth.ui.screen.ComposableSingletons$BluetoothValueScreenKt.lambda$-1992722388.<anonymous> (BluetoothValueScreen.kt:424)");
                    }
                    // Same remember pattern as case 6: a group, a slot read, a one-time create and
                    // store, then close.
                    $composer.startReplaceGroup(1849434622);
                    Object onSearchAgain = $composer.rememberedValue();
                    if (onSearchAgain == Composer.Companion.getEmpty()) {
                        onSearchAgain = new ValueActionLambda(0);
                        $composer.updateRememberedValue(onSearchAgain);
                    }
                    Function0 function = (Function0) onSearchAgain;
                    $composer.endReplaceGroup();
                    // Flags 6 mark the remembered callback, the only argument, as static.
                    BluetoothValueScreenKt.showSearchAgain(function, $composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-571474090, $changed, -1, "com.mirorix.devices.bluetooth.ui.screen.ComposableSingletons$BluetoothValueScreenKt.lambda$-571474090.<anonymous> (BluetoothValueScreen.kt:432)");
                    }
                    $composer.startReplaceGroup(1849434622);
                    Object onUseValue = $composer.rememberedValue();
                    if (onUseValue == Composer.Companion.getEmpty()) {
                        // Uses the other ValueActionLambda variant, kept separate from the
                        // search-again callback.
                        onUseValue = new ValueActionLambda(1);
                        $composer.updateRememberedValue(onUseValue);
                    }
                    Function0 function = (Function0) onUseValue;
                    $composer.endReplaceGroup();
                    // The null first argument takes its default through mask 1, and flags 48 mark
                    // only the second argument, the remembered callback, as static.
                    BluetoothValueScreenKt.showUseValueButton(null, function, $composer, 48, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(143876675, $changed, -1, "com.mirorix.devices.bluetooth.ui.screen.ComposableSingletons$BluetoothValueScreenKt.lambda$143876675.<anonymous> (BluetoothValueScreen.kt:337)");
                    }
                    // Same placeholder as case 1, but the nested body comes from the value
                    // screen's singletons.
                    BluetoothDeviceMainScreenKt.BluetoothWorkingStatePlaceHolder(ComposableSingletons$BluetoothValueScreenKt.INSTANCE.getLambda$1029547258$bluetooth_devices_impl_release(), $composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1623381175, $changed, -1, "com.mirorix.devices.bluetooth.ui.screen.ComposableSingletons$BluetoothValueScreenKt.lambda$1623381175.<anonymous> (BluetoothValueScreen.kt:361)");
                    }
                    // A second value-screen placeholder that differs from case 10 only in the
                    // nested body it wraps.
                    BluetoothDeviceMainScreenKt.BluetoothWorkingStatePlaceHolder(ComposableSingletons$BluetoothValueScreenKt.INSTANCE.getLambda$_1724781280$bluetooth_devices_impl_release(), $composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers selector 12 and any other value with no case above.
            default: {
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(44480851, $changed, -1, "com.mirorix.devices.bluetooth.ui.screen.ComposableSingletons$BluetoothValueScreenKt.lambda$44480851.<anonymous> (BluetoothValueScreen.kt:416)");
                    }
                    // Paired-with line for a constant identifier string; flags 6 mark it as
                    // static.
                    BluetoothValueScreenKt.showPairedWith("H0123524534534", $composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
