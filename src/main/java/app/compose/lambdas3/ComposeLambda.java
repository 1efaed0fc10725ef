/*
 * Restart lambda that Compose calls with a Composer and an int to run one of many composables
 * again after its scope is invalidated. Each constructor stores a selector, three captured
 * arguments (first, second, third) and two int words. invoke switches on the selector, casts the
 * captured objects back to the parameter types of the target composable and calls it with the
 * current Composer. The constructors differ mainly in which field each parameter goes into, so the
 * slot a value lands in must match the slot its case reads. Every case returns Unit.INSTANCE.
 */
package app.compose.lambdas3;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TabPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import com.mirorix.compose.ui.AppSnackBarHostKt;
import com.mirorix.compose.ui.AppUIState;
import com.mirorix.designsystem.components.expiryitem.ExpiryItem;
import com.mirorix.designsystem.components.fileUpload.fileCard.FileCard;
import com.mirorix.designsystem.components.fileUpload.fileCard.ImageType;
import com.mirorix.designsystem.components.listItem.ListItemMedia;
import com.mirorix.designsystem.components.loading.SkeletonLoader;
import com.mirorix.designsystem.components.reorderable.DragDropState;
import com.mirorix.designsystem.components.reorderable.ReorderableRowKt;
import com.mirorix.designsystem.components.tabs.Tabs;
import com.mirorix.designsystem.components.title.ListTitle;
import com.mirorix.designsystem.theme.core.Theme;
import com.mirorix.designsystem.theme.window.WindowSizeClass;
import com.mirorix.designsystem.utils.test.ExtensionsKt;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothScanScreenKt;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothValueScreenKt;
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothDeviceScanViewModel;
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothValueViewModel;
import com.mirorix.facility.cyrorio.model.CyroRioContract;
import com.mirorix.facility.cyrorio.view.CyroRioResultsKt;
import com.mirorix.facility.cyrorio.view.CyroRioScaffoldKt;
import com.mirorix.iauditor.core.user.bridge.branding.Branding;
import com.mirorix.iauditor.filter.factory.FilterBarComposableFactory;
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListItem;
import com.mirorix.iauditor.headsup.list.view.HeadsUpListKt;
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgListKt;
import com.mirorix.iauditor.onboarding.dev.DropdownMenu;
import com.mirorix.iauditor.rfid.impl.RFIDOptionsBottomSheetFragment;
import com.mirorix.iauditor.tasks.actions.list.CalendarViewState;
import com.mirorix.iauditor.tasks.actions.list.compose.ActionsCalendarComposeKt;
import com.mirorix.iauditor.tasks.actions.model.ActionStatus;
import com.mirorix.iauditor.tasks.actions.tasks.composables.ActionStatusButton;
import com.mirorix.incident.category.bridge.factory.IncidentCategoryPickerComposableFactory;
import com.mirorix.incident.profile.impl.GalteNiaContract;
import com.mirorix.incident.profile.impl.model.GalteNiaFileItem;
import com.mirorix.incident.profile.impl.view.GalteNiaMediaThumbnailKt;
import com.mirorix.incident.profile.impl.view.bottomsheet.GalteNiaBottomSheetKt;
import com.mirorix.incident.profile.impl.view.fields.CategoryFieldKt;
import com.mirorix.incident.profile.impl.view.fields.PriorityFieldKt;
import com.mirorix.incident.profile.impl.view.fields.StatusFieldKt;
import com.mirorix.investigation.list.impl.ui.filter.InvestigationFilterBarKt;
import com.mirorix.investigation.profile.impl.ui.component.InvestigationProfileAppBarKt;
import com.mirorix.valviro.impl.loneworkerbanner.ValviRoBannerButtonsKt;
import com.mirorix.valviro.impl.loneworkerbanner.ValviRoBannerContract;
import com.mirorix.tasks.core.bridge.model.TaskPriority;
import com.mirorix.tasks.core.bridge.model.TaskStatus;
import com.mirorix.tasks.timeline.impl.TaskTimelineKt;
import com.mirorix.template.list.viewmodel.FolderListViewModel;
import com.mirorix.template.list.views.compose.FolderListViewKt;
import com.mirorix.toolkit.ocr.OcrViewModel;
import com.mirorix.toolkit.ocr.screen.OcrScreenKt;

import app.tabs.preview.TabIndicatorStyle;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.Flow;

public final class ComposeLambda
	implements Function2 {

	// Chooses which composable is re-invoked on recomposition
	public final int selector;
	/**
	 * first, second and third hold the captured arguments, and the selector decides which
	 * parameter each becomes. For example, with selector 26, third is the Modifier, first the
	 * title and second the click callback.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	/**
	 * For most selectors these are the changed flags of the original call. For selectors 10, 11,
	 * 16, 21 and 25 it is instead a plain int argument placed inside the composable's own
	 * parameter list.
	 */
	public final int changedBits;
	/**
	 * For most selectors this is passed unchanged as the trailing int after the changed flags. For
	 * selectors 10, 11, 16, 21 and 25 it is the source of the changed flags, and those calls take
	 * no trailing int.
	 */
	public final int stableBits;

	/**
	 * General constructor. The first int becomes changedBits, the second stableBits and the third
	 * the selector, while the objects fill first, second and third in the order given.
	 */
	public ComposeLambda(int i2, Object obj, int i3, Object obj2, int id, Object obj3) {
		this.selector = id;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
		this.changedBits = i2;
		this.stableBits = i3;
	}

	/**
	 * Fixes selector 26. The modifier goes into third and the title into first, so case 26 reads
	 * them back in (third, first, second) order to match CategoryField's parameters.
	 */
	public ComposeLambda(Modifier modifier, String title, Function0 onClick, int i2, int i3) {
		this.selector = 26;
		this.third = modifier;
		this.first = title;
		this.second = onClick;
		this.changedBits = i2;
		this.stableBits = i3;
	}

	/**
	 * Fixes selector 29, which has no case of its own and so reaches default. There, second is the
	 * FileCard that receives createImage, with third as the ImageType and first as the string.
	 */
	public ComposeLambda(FileCard fileCard, ImageType imageType, String s, int i2, int i3) {
		this.selector = 29;
		this.second = fileCard;
		this.third = imageType;
		this.first = s;
		this.changedBits = i2;
		this.stableBits = i3;
	}

	/**
	 * Fixes selector 25. The fragment is kept in second because case 25 calls renderOption on it.
	 * i2 becomes the int argument of that call and i3 supplies its changed flags.
	 */
	public ComposeLambda(RFIDOptionsBottomSheetFragment fragment, int i2, Function1 function1, String s, int i3) {
		this.selector = 25;
		this.second = fragment;
		this.changedBits = i2;
		this.third = function1;
		this.first = s;
		this.stableBits = i3;
	}

	/**
	 * General constructor with a callback kept in third. obj goes to first, obj2 to second, and
	 * the selector comes from the last parameter.
	 */
	public ComposeLambda(Object obj, int i2, Object obj2, Function callback, int i3, int id) {
		this.selector = id;
		this.first = obj;
		this.changedBits = i2;
		this.second = obj2;
		this.third = callback;
		this.stableBits = i3;
	}

	/**
	 * Same layout as the previous constructor, except that third is always a Function1 and the
	 * object in second is untyped.
	 */
	public ComposeLambda(Object obj, Object function0, int i2, Function1 function1, int i3, int id) {
		this.selector = id;
		this.first = obj;
		this.second = function0;
		this.changedBits = i2;
		this.third = function1;
		this.stableBits = i3;
	}

	/**
	 * Puts obj2 in third and the Function0 in second. Second is the slot that cases 13, 22, 27 and
	 * 28 read their Function0 from.
	 */
	public ComposeLambda(Object obj, Object obj2, Function0 callback, int i2, int i3, int id) {
		this.selector = id;
		this.first = obj;
		this.third = obj2;
		this.second = callback;
		this.changedBits = i2;
		this.stableBits = i3;
	}

	/**
	 * Fixes selector 17 and keeps the Flow in first. Case 17 passes second, first, third, which
	 * restores the (callback, flow, factory) order InvestigationFilterBar takes.
	 */
	public ComposeLambda(Function0 function0, Flow flow, FilterBarComposableFactory factory, int i2, int i3) {
		this.selector = 17;
		this.second = function0;
		this.first = flow;
		this.third = factory;
		this.changedBits = i2;
		this.stableBits = i3;
	}

	/**
	 * Entry point the recompose scope calls. The fields are copied to locals once, then the
	 * selector chooses the call. The second argument is cast to Integer, so a value of any other
	 * type throws ClassCastException before a composable runs.
	 */
	@Override
	public final Object invoke(Object composer, Object updateChangedFlagsBitMask) {
		
		int changedBits = this.changedBits;
		Object second = this.second;
		Object first = this.first;
		Object third = this.third;
		int stableBits = this.stableBits;
		
		switch (this.selector) {
		// Reached by selector 29 and by any selector without its own case.
		default: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).getClass();
			// OR-ing in 0x1 sets the force bit before updateChangedFlags adjusts the flags, so the
			// restarted call recomposes instead of skipping. The same pattern recurs in the cases
			// below.
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			((FileCard)second).createImage((ImageType)third, (String)first, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		case 0: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			// The three slots are passed in stored order: title, callback, then the Function3
			// content.
			InvestigationProfileAppBarKt.InvestigationProfileAppBar((String)first, (Function0)second, (Function3)third, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		case 1: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			((ListItemMedia)first).AvatarImage((Modifier)second, (Painter)third, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		case 2: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			// Case 2 passes its Function2 content lambda straight through, so theming wraps
			// whatever content the original call captured.
			ExtensionsKt.themedContent((Theme)first, (WindowSizeClass)second, (Function2)third, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		case 3: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			// State, callback and modifier come from first, second and third in order.
			ValviRoBannerButtonsKt.ValviRoBannerButtons((ValviRoBannerContract.State)first, (Function1)second, (Modifier)third, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		case 4: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			AppSnackBarHostKt.AppSnackBarHost((SnackbarHostState)first, (Modifier)second, (Function3)third, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		case 5: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			// The view model, the Function0 and the Function1 come from first, second and third
			// respectively.
			FolderListViewKt.FolderListScreen((FolderListViewModel)first, (Function0)second, (Function1)third, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		case 6: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			// third (the Function1) is passed before second (the Function0), so a constructor that
			// fills this case must store them that way round.
			ActionsCalendarComposeKt.CalendarActionsUi((CalendarViewState)first, (Function1)third, (Function0)second, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		case 7: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			// Cases 7 and 8 share one shape: a view model in first, an AppUIState in second and a
			// Function1 in third.
			BluetoothScanScreenKt.BluetoothScanScreen((BluetoothDeviceScanViewModel)first, (AppUIState)second, (Function1)third, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		case 8: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			BluetoothValueScreenKt.BluetoothValueScreen((BluetoothValueViewModel)first, (AppUIState)second, (Function1)third, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		case 9: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			TaskTimelineKt.TaskTimelineFooter((Modifier)first, (Function0)second, (Function1)third, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		case 10: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			// Here the flags come from stableBits. changedBits is the plain int placed second in
			// DraggableItem's arguments, right after the DragDropState.
			int $changed = RecomposeScopeImplKt.updateChangedFlags(stableBits | 0x1);
			ReorderableRowKt.DraggableItem((DragDropState)first, changedBits, (Modifier)second, (Function4)third, $composer, $changed);
			return Unit.INSTANCE;
		}
		case 11: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			// As in case 10, stableBits supplies the flags, and changedBits goes to Render as the
			// int between the list and the callback.
			int $changed = RecomposeScopeImplKt.updateChangedFlags(stableBits | 0x1);
			((DropdownMenu)first).Render((List)second, changedBits, (Function1)third, $composer, $changed);
			return Unit.INSTANCE;
		}
		case 12: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			// The callback is in first and the LifecycleOwner in third, so this case follows a
			// different slot layout from cases 7 and 8.
			OcrScreenKt.OcrScaffold((Function1)first, (OcrViewModel.State)second, (LifecycleOwner)third, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		case 13: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			// Follows LifecycleEventEffect's parameter order: the event from first, the owner from
			// third, then the Function0 from second.
			LifecycleEffectKt.LifecycleEventEffect((Lifecycle.Event)first, (LifecycleOwner)third, (Function0)second, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		case 14: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			// Cases 14 and 24 both call Skeleton on the receiver in first, with a Modifier from
			// second and the loader content from third.
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			((ExpiryItem)first).Skeleton((Modifier)second, (SkeletonLoader.Content)third, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		case 15: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			// The Tabs in first is the receiver, and the indicator style and TabPosition follow
			// from second and third.
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			((Tabs)first).tabIndicator((TabIndicatorStyle)second, (TabPosition)third, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		case 16: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			// stableBits supplies the flags, and changedBits is the int passed between the file
			// item and the callback.
			int $changed = RecomposeScopeImplKt.updateChangedFlags(stableBits | 0x1);
			GalteNiaMediaThumbnailKt.IncidentMediaThumbnail((Modifier)first, (GalteNiaFileItem.File)second, changedBits, (Function1)third, $composer, $changed);
			return Unit.INSTANCE;
		}
		case 17: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			// Matches the constructor that fixes selector 17, which stores the Flow in first and
			// the callback in second.
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			InvestigationFilterBarKt.InvestigationFilterBar((Function0)second, (Flow)first, (FilterBarComposableFactory)third, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		case 18: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			CyroRioResultsKt.CyroRioItem((Modifier)first, (CyroRioContract.DiagnosticItem)second, (Function1)third, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		case 19: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			// The title is in first, the Function1 in second and the Function2 content in third,
			// passed through in that order.
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			CyroRioScaffoldKt.CyroRioScaffold((String)first, (Function1)second, (Function2)third, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		case 20: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			HeadsUpListKt.HeadsUpItemRow((HeadsUpListItem)first, (Modifier)second, (Function1)third, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		case 21: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			// Flags come from stableBits, and changedBits is the int that follows the list.
			int $changed = RecomposeScopeImplKt.updateChangedFlags(stableBits | 0x1);
			OrgListKt.RenderOrgList((List)first, changedBits, (Branding)second, (Function1)third, $composer, $changed);
			return Unit.INSTANCE;
		}
		case 22: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			// The ActionStatusButton in first is the receiver. The status is read from third and
			// the Function0 from second.
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			((ActionStatusButton)first).Create((ActionStatus)third, (Function0)second, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		case 23: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			// The sheet state, the Function1 and the category picker factory are passed in stored
			// order.
			GalteNiaBottomSheetKt.GalteNiaBottomSheet((GalteNiaContract.BottomSheetState)first, (Function1)second, (IncidentCategoryPickerComposableFactory)third, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		case 24: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			((ListTitle)first).Skeleton((Modifier)second, (SkeletonLoader.Content)third, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		case 25: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			RFIDOptionsBottomSheetFragment.Companion companion = RFIDOptionsBottomSheetFragment.Companion;
			// Flags come from stableBits. changedBits is passed to renderOption as its int
			// argument after the callback, as set by the selector-25 constructor.
			int $changed = RecomposeScopeImplKt.updateChangedFlags(stableBits | 0x1);
			((RFIDOptionsBottomSheetFragment)second).renderOption((String)first, (Function1)third, changedBits, $composer, $changed);
			return Unit.INSTANCE;
		}
		case 26: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			// The Modifier is read from third, as the selector-26 constructor stored it.
			CategoryFieldKt.CategoryField((Modifier)third, (String)first, (Function0)second, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		case 27: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			// Cases 27 and 28 share one layout: the Modifier in first, the priority or status
			// value in third and the Function0 in second.
			PriorityFieldKt.PriorityField((Modifier)first, (TaskPriority)third, (Function0)second, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		case 28: {
			Composer $composer = (Composer)composer;
			((Integer)updateChangedFlagsBitMask).intValue();
			int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
			StatusFieldKt.StatusField((Modifier)first, (TaskStatus)third, (Function0)second, $composer, $changed, stableBits);
			return Unit.INSTANCE;
		}
		}
	}
	
}
