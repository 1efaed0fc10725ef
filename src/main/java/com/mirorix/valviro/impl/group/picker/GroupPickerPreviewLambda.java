/*
 * Design-time preview of the group picker's bottom sheet with the keyboard open. It builds a
 * sample Groups state from 26 generated groups and one job type, then renders BottomSheetContent
 * with a remembered callback.
 */
package com.mirorix.valviro.impl.group.picker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.text.Helpers;
import app.compose.screens.ModuleBlockDispatcher;

import com.mirorix.compose.utils.KeyboardState;
import com.mirorix.valviro.impl.data.Group;
import com.mirorix.valviro.impl.data.JobType;

import collections.ListFactory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GroupPickerPreviewLambda implements Function2 {
    public static final GroupPickerPreviewLambda INSTANCE = new GroupPickerPreviewLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        int changed = ((Number) num).intValue();
        if ((changed & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1485397892, changed, -1, "com.mirorix.valviro.impl.group.picker.ComposableSingletons$GroupPickerScreenKt.lambda$1485397892.<anonymous> (GroupPickerScreen.kt:220)");
            }
            List createListBuilder = ListFactory.createListBuilder();
            // The loop runs i from 0 to 25, so the ids are the strings "0" to "25", and each label
            // comes from Helpers.concatInt applied to the index and the prefix "Group ".
            for (int i = 0; i < 26; i++) {
                createListBuilder.add(new Group(String.valueOf(i), Helpers.concatInt(i, "Group ")));
            }
            List build = ListFactory.build(createListBuilder);
            JobType jobType = new JobType("1", 0, "", 0, java.util.Collections.emptyList(), 0);
            // The Groups state combines the sample job type with the generated list as its group
            // entries; the boolean arguments are fixed preview values.
            GroupPickerContract.State.Groups groups = new GroupPickerContract.State.Groups(jobType, false, "", build, new Group("", ""), true);
            KeyboardState.Opened opened = KeyboardState.Opened.INSTANCE;
            composer2.startReplaceGroup(1849434622);
            Object next = composer2.rememberedValue();
            // The callback is remembered so it keeps one identity across recompositions of this
            // preview.
            if (next == Composer.Companion.getEmpty()) {
                next = new ModuleBlockDispatcher(11);
                composer2.updateRememberedValue(next);
            }
            composer2.endReplaceGroup();
            // The flags word packs per-argument change bits. KeyboardState.Opened's stability
            // value is shifted left by 3 for the keyboard argument, and 384, which is 3 shifted
            // left by 7, marks the third argument, the remembered callback, as never changing.
            GroupPickerScreenKt.BottomSheetContent(groups, opened, (Function1) next, composer2, (KeyboardState.Opened.$stable << 3) | 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
