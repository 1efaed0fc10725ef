/*
 * Packs the arguments of a composable call into one Function2 object and replays that call when it
 * is invoked with a Composer and an Integer. Each constructor stores a kind, up to four object
 * arguments and two ints. invoke switches on kind, casts the four objects back to the types the
 * chosen call expects, and returns Unit. Because the objects are held as Object, a kind must be
 * paired with arguments of matching runtime types, or invoke fails with a ClassCastException.
 */
package app.compose.lambdas5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.mirorix.sytevo.impl.viewmodel.LoadingScreenViewModel;
import com.mirorix.sytevo.impl.views.components.LoadingScreenKt;
import com.mirorix.designsystem.components.avatar.Avatar;
import com.mirorix.designsystem.components.badge.Badge;
import com.mirorix.designsystem.components.badge.StatusBadge;
import com.mirorix.designsystem.components.expiryitem.ExpiryItem;
import com.mirorix.designsystem.components.floatingActionButton.FloatingActionButton;
import com.mirorix.designsystem.components.label.Label;
import com.mirorix.designsystem.components.listItem.ListItemMedia;
import com.mirorix.directory.bridge.model.Folder;
import com.mirorix.home.impl.data.MyTeamManager;
import com.mirorix.home.impl.ui.components.MyTeamCaterpillar;
import com.mirorix.iauditor.edappintegration.implementation.induction.InductionActivity;
import com.mirorix.iauditor.headsup.reactions.view.HeadsUpReactionsViewKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultipleLabelPickerViewModel;
import com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultipleLabelsPickerContentKt;
import com.mirorix.incident.profile.impl.view.fields.AssigneeFieldKt;
import com.mirorix.incident.profile.impl.view.fields.GalteNiaField;
import com.mirorix.incident.profile.impl.view.fields.SiteFieldKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentFileWidgetKt;
import com.mirorix.investigation.list.impl.model.ui.BelviTecUiItem;
import com.mirorix.investigation.list.impl.ui.component.InvestigationProductCard;
import com.mirorix.photoeditor.impl.data.PhotoEditorContract;
import com.mirorix.photoeditor.impl.ui.PhotoEditorScreenKt;
import com.mirorix.sdui.model.layout.Spacing;
import com.mirorix.template.list.TemplateListRow;
import com.mirorix.template.list.folders.FolderItem;
import com.mirorix.template.list.viewmodel.FolderTemplateListViewModel;
import com.mirorix.template.list.views.compose.FolderTemplateListViewKt;
import com.mirorix.template.list.views.compose.TemplateListViewsKt;
import com.mirorix.userprofile.implementation.ui.components.ProfileAvatar;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class ComposableCallSite implements Function2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 17 each have their own call, and any other value
     * falls to the Label.IconLabel branch.
     */
    public final int kind;
    public final Object first;
    /**
     * Read as target in invoke. Depending on kind, it is either the component whose method is
     * called or a plain argument, such as a String or List, for a top-level function.
     */
    public final Object receiver;
    public final Object second;
    public final Object third;
    /**
     * For most kinds, these are the caller's change bits, forwarded with bit 0 set. For kind 6 it
     * is an ordinary int, passed first to InfoSection.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last int for most kinds. For kind 6 it is the value that gets bit
     * 0 set and runs through updateChangedFlags.
     */
    public final int changedOther;

    /**
     * Stores the Modifier as first and shifts the other objects: second becomes receiver, third
     * becomes second, and third2 becomes third. Overloads are picked by static type, so a first
     * argument typed Modifier with a fourth typed Function selects this constructor over the
     * receiver-first ones.
     */
    public ComposableCallSite(Modifier first, Object second, Object third, Function third2, int changed,
                       int changedOther, int kind) {
        this.kind = kind;
        this.first = first;
        this.receiver = second;
        this.second = third;
        this.third = third2;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    /**
     * Fixes kind to 6. Here changed carries a data int rather than change bits, and changedOther
     * carries the bits.
     */
    public ComposableCallSite(InductionActivity second, int changed, String first, String title, Spacing third, int changedOther) {
        this.kind = 6;
        this.receiver = second;
        this.changed = changed;
        this.first = first;
        this.second = title;
        this.third = third;
        this.changedOther = changedOther;
    }

    /**
     * Fixes kind to 9. The Modifier goes into first, so invoke passes it to Create last, after the
     * item and the Function0.
     */
    public ComposableCallSite(InvestigationProductCard second, BelviTecUiItem third, Function0 third2, Modifier first, int changed, int changedOther) {
        this.kind = 9;
        this.receiver = second;
        this.second = third;
        this.third = third2;
        this.first = first;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    /**
     * Keeps each object in the field of the same name, with no reordering.
     */
    public ComposableCallSite(Object receiver, Object first, Object second, Object third, int changed,
                       int changedOther, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    /**
     * Unlike the previous constructor, the parameter in second position is stored as second and
     * the one in third position as first. It wins over the all-Object overload only when the
     * fourth argument's static type is Function.
     */
    public ComposableCallSite(Object receiver, Object second, Object first, Function third, int changed,
                       int changedOther, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Locals mirror the fields: thing3 is first, thing2 is second, thing is third and target
        // is receiver. The branches refer only to these names.
        Object thing = this.third;
        Object thing2 = this.second;
        Object thing3 = this.first;
        Object target = this.receiver;
        int changed = this.changed;
        // In every branch p2 must be an Integer. Its value is unboxed and discarded, so a null p2
        // throws a NullPointerException and a non-Integer p2 throws a ClassCastException before
        // any call is made.
        switch (this.kind) {
            // Calls ImageItem on the ListItemMedia receiver with first, second and third as
            // Modifier, Painter and Integer. The flags are changed with bit 0 set, so 4 becomes 5
            // before updateChangedFlags, and changedOther goes through as is.
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ((ListItemMedia) target).ImageItem((Modifier) thing3, (Painter) thing2, (Integer) thing, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedOther);
                return Unit.INSTANCE;
            }
            // The receiver here is a PhotoEditorContract.State, passed second to PaintView, while
            // the Modifier in first leads the argument list.
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                PhotoEditorScreenKt.PaintView((Modifier) thing3, (PhotoEditorContract.State) target,
                        (Flow) thing2, (Function1) thing, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedOther);
                return Unit.INSTANCE;
            }
            // Label on the StatusBadge receiver takes first, second and third as Modifier, Status
            // and TextSize.
            case 2: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ((StatusBadge) target).Label((Modifier) thing3, (StatusBadge.Status) thing2, (Badge.TextSize) thing, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedOther);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ((MyTeamCaterpillar) target).Render$home_impl_release((Modifier) thing3,
                        (MyTeamManager.State) thing2, (Function1) thing, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedOther);
                return Unit.INSTANCE;
            }
            // Top-level call: receiver is the FolderItem argument and comes first, followed by
            // first, second and third in order.
            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                FolderTemplateListViewKt.FolderTemplateListScreen((FolderItem) target,
                        (FolderTemplateListViewModel) thing3, (Function0) thing2, (Function1) thing,
                        composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedOther);
                return Unit.INSTANCE;
            }
            // The three TemplateListRow arguments come from receiver, first and second in that
            // order, with third as the Function1.
            case 5: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                TemplateListViewsKt.TemplateListItem((TemplateListRow) target, (TemplateListRow) thing3,
                        (TemplateListRow) thing2, (Function1) thing, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedOther);
                return Unit.INSTANCE;
            }
            // Unlike the other branches, this one passes this.changed as InfoSection's first
            // argument and builds its only flag int from changedOther, so changedOther 2 becomes
            // 3. No second flag int is sent.
            case 6: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                InductionActivity.Companion companion = InductionActivity.Companion;
                ((InductionActivity) target).InfoSection(this.changed, (String) thing3, (String) thing2, (Spacing) thing,
                        composer, RecomposeScopeImplKt.updateChangedFlags(changedOther | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                LoadingScreenKt.LoadingScreen((LoadingScreenViewModel) target, (List) thing3,
                        (Function0) thing2, (Function1) thing, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedOther);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ((ExpiryItem) target).Default((Modifier) thing3, (Label.IconProperties.Content) thing2, (StatusBadge.Status) thing,
                        composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedOther);
                return Unit.INSTANCE;
            }
            // Create takes second, third and then first, matching how the kind 9 constructor
            // filled them.
            case 9: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ((InvestigationProductCard) target).Create((BelviTecUiItem) thing2,
                        (Function0) thing, (Modifier) thing3, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedOther);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                MultipleLabelsPickerContentKt.MultiLabelPickerContent((MultipleLabelPickerViewModel.UIState) target, (Function2) thing3, (Function0) thing2, (Function1) thing,
                        (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedOther);
                return Unit.INSTANCE;
            }
            // For AssigneeField, and for SiteField in kind 13, the String in receiver is the
            // second argument, after the Modifier in first.
            case 11 : {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                AssigneeFieldKt.AssigneeField((Modifier) thing3, (String) target, (Function0) thing2,
                        (Function0) thing, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        changedOther);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ((GalteNiaField) target).Create((Modifier) thing3, (GalteNiaField.Content) thing2,
                        (Function0) thing, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        changedOther);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                SiteFieldKt.SiteField((Modifier) thing3, (String) target, (Folder) thing2,
                        (Function0) thing, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        changedOther);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                IncidentFileWidgetKt.IncidentFileWidget((List) target, (Function1) thing3, (Function0) thing2,
                        (Function0) thing, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        changedOther);
                return Unit.INSTANCE;
            }
            // Argument order is second, first, third, so the Painter comes before the
            // FallbackType.
            case 15: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ((ProfileAvatar) target).Default((Painter) thing2, (Avatar.FallbackType) thing3,
                        (Function0) thing, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        changedOther);
                return Unit.INSTANCE;
            }
            // Also reordered: the Function0 from second comes before the Modifier from first.
            case 16: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ((FloatingActionButton) target).Default((Function0) thing2, (Modifier) thing3,
                        (Function2) thing, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        changedOther);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                HeadsUpReactionsViewKt.HeadsUpReactionView((List) target, (Function0) thing3,
                        (Function1) thing2, (Function1) thing, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedOther);
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 17, including negative values, and calls IconLabel
            // on a Label receiver.
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ((Label) target).IconLabel((Modifier) thing3, (Label.IconProperties.Content) thing2,
                        (Function0) thing, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        changedOther);
                return Unit.INSTANCE;
            }
        }
    }
}
