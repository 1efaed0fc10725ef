/*
 * Builds the items of a menu bottom sheet: a share item always, and a destructive delete item only
 * when an onDelete callback was supplied. Both click handlers are remembered inside replace
 * groups, so the same handler objects survive recompositions. The share handler wraps onShare and
 * is rebuilt whenever onShare changes. The delete handler wraps the captured MutableState rather
 * than onDelete, and it is created once each time its group enters composition. The non-null items
 * go to BottomSheetContent.MenuItemContent as one list.
 */
package actions.timeline.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import app.actions.InvokeFunctionAction;
import app.ui.callbacks.StateToggleAction;

import com.mirorix.designsystem.components.bottomsheet.BottomSheetContent;
import com.mirorix.designsystem.components.menu.MenuItem;
import com.mirorix.designsystem.components.utils.ExtensionsKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuBottomSheetContent implements Function2 {
	public final Function0 onShare;
	public final Function0 onDelete;
	/**
	 * State that the delete item's handler works on. Here onDelete is only checked for null and is
	 * never called.
	 */
	public final MutableState state;

	public MenuBottomSheetContent(Function0 onShare, Function0 onDelete, MutableState mutableState) {
		this.onShare = onShare;
		this.onDelete = onDelete;
		this.state = mutableState;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		int intValue = ((Number) changedArg).intValue();
		// If the low two bits of the changed mask equal 2 while the composer is skipping, the
		// sheet content is not re-emitted; 2 skips and 3 runs.
		if ((intValue & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(406248131, intValue, -1, "com.mirorix.iauditor.tasks.actions.tasks.composables.MenuBottomSheet.<anonymous> (MenuBottomSheet.kt:46)");
			}
			BottomSheetContent bottomSheetContent = BottomSheetContent.INSTANCE;
			ImageVector shareIcon = ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_arrow_up_from_rectangle, composer, 0);
			String stringResource = StringResources_androidKt.stringResource(com.mirorix.iauditor.core.utils.R.string.share, composer, 0);
			composer.startReplaceGroup(5004770);
			Function0 shareCallback = this.onShare;
			// Compares onShare with the value stored at the last composition. A callback that
			// differs forces a new wrapper, so a tap always reaches the current onShare.
			boolean changed = composer.changed(shareCallback);
			Object rememberedShare = composer.rememberedValue();
			if (changed || rememberedShare == Composer.Companion.getEmpty()) {
				rememberedShare = new InvokeFunctionAction(shareCallback, 17);
				composer.updateRememberedValue(rememberedShare);
			}
			composer.endReplaceGroup();
			// The share item is built with a null type, while the delete item below is typed
			// Destructive.
			MenuItem.Content content = new MenuItem.Content(null, null, shareIcon, null, stringResource, null, (Function0) rememberedShare, 43, null);
			// The conditional delete branch sits in its own group, so adding or dropping the
			// delete item does not disturb the slot positions that come after it.
			composer.startReplaceGroup(-437554716);
			MenuItem.Content content2;
			if (this.onDelete != null) {
				MenuItem.Type.Destructive destructive = MenuItem.Type.Destructive.INSTANCE;
				ImageVector deleteIcon = ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_trashcan, composer, 0);
				String deleteText = StringResources_androidKt.stringResource(com.mirorix.tasks.core.bridge.R.string.task_delete_copy, composer, 0);
				composer.startReplaceGroup(5004770);
				Object rememberedDelete = composer.rememberedValue();
				// Remembered with no keys, so the toggle is built only when the slot is empty,
				// that is, when this group first enters composition.
				if (rememberedDelete == Composer.Companion.getEmpty()) {
					rememberedDelete = new StateToggleAction(this.state, 22);
					composer.updateRememberedValue(rememberedDelete);
				}
				composer.endReplaceGroup();
				content2 = new MenuItem.Content(destructive, null, deleteIcon, null, deleteText, null, (Function0) rememberedDelete, 42, null);
			} else {
				// Without onDelete the second entry is null and listOfNotNull drops it, which
				// leaves a menu with one item.
				content2 = null;
			}
			composer.endReplaceGroup();
			// List order puts share first and delete second.
			bottomSheetContent.MenuItemContent(null, CollectionsKt.listOfNotNull(content, content2), composer, MenuItem.Content.$stable << 3 | BottomSheetContent.$stable << 6, 1);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		return Unit.INSTANCE;
	}
}
