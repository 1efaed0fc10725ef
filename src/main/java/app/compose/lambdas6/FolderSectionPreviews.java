/*
 * Renders four fixed previews of folder and template-list screens, one per static instance, each
 * choosing its body by the kind it was built with. Kinds 0 and 1 build a FolderSection of sample
 * folders and pass it to FolderSectionView with a remembered Function0 and Function1. Kind 2 and
 * every other kind draw only FolderTemplateListView's EmptyScreen. Every branch first checks the
 * changed flags and skips its body when the composer allows it, and wraps the work in optional
 * trace events. Branches share nothing beyond what the Composer stores.
 */
package app.compose.lambdas6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.template.list.folders.FolderItem;
import com.mirorix.template.list.folders.FolderSection;
import com.mirorix.template.list.views.compose.FolderSectionViewKt;
import com.mirorix.template.list.views.compose.FolderTemplateListViewKt;

import apiflow.ApiStateFlowFactory;

import app.koin.modules.KoinModuleLambda;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FolderSectionPreviews implements Function2 {
    public static final FolderSectionPreviews folderSectionPreviewWithThreeFolders = new FolderSectionPreviews(0);
    public static final FolderSectionPreviews folderSectionPreviewWithTwoFolders = new FolderSectionPreviews(1);
    public static final FolderSectionPreviews folderTemplateListEmptyPreview = new FolderSectionPreviews(3);
    public static final FolderSectionPreviews folderTemplateListPreview = new FolderSectionPreviews(2);
    /**
     * Set once by the constructor. Any value other than 0, 1 and 2 reaches the default branch,
     * which is where the empty-list instance with kind 3 lands.
     */
    public final int kind;

    /**
     * Public, so callers can build instances with other kinds as well; each such instance behaves
     * like kind 3.
     */
    public FolderSectionPreviews(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts its own arguments, so a wrong argument type fails only inside the
        // chosen branch. All four branches return Unit.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Every branch uses the same skip rule: if the low two bits equal 2 while the
                // composer is skipping, nothing is drawn and the group is jumped over.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-932655391, intValue, -1, "com.mirorix.template.list.views.compose.ComposableSingletons$FolderSectionViewKt.lambda$-932655391.<anonymous> (FolderSectionView.kt:99)");
                    }
                    // Three folders with ids folder 1 to folder 3, each with an empty list, plus
                    // true and 4 as the section's remaining arguments. Kind 1 instead uses two
                    // folders, false and 2.
                    FolderSection folderSection = new FolderSection(CollectionsKt.listOf(new FolderItem[]{new FolderItem("folder 1", "Folder 1", "1", java.util.Collections.emptyList()), new FolderItem("folder 2", "Folder 2", "2", java.util.Collections.emptyList()), new FolderItem("folder 3", "Folder 3", "3", java.util.Collections.emptyList())}), true, 4);
                    composer.startReplaceGroup(1849434622);
                    Object rememberedValue = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    // Each remembered callback is built only on first composition, when its slot
                    // is empty, and is then stored so recompositions reuse the same instance. Kind
                    // 0 uses factory 12 and module lambda 4.
                    if (rememberedValue == companion.getEmpty()) {
                        rememberedValue = new ApiStateFlowFactory(12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // reads the next remembered value inside a new replace group
                    Object rememberedValue2 = com.google.android.gms.internal.mlkit_common.a_2.j(composer, 1849434622);
                    if (rememberedValue2 == companion.getEmpty()) {
                        rememberedValue2 = new KoinModuleLambda(4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceGroup();
                    // Passes the sample section with the remembered Function0 second and the
                    // Function1 third.
                    FolderSectionViewKt.FolderSectionView(folderSection, function0, (Function1) rememberedValue2, composer, 432);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(299875545, intValue2, -1, "com.mirorix.template.list.views.compose.ComposableSingletons$FolderSectionViewKt.lambda$299875545.<anonymous> (FolderSectionView.kt:80)");
                    }
                    // Two folders with false and 2, against three folders with true and 4 in kind
                    // 0, so the two previews show different section settings.
                    FolderSection folderSection2 = new FolderSection(CollectionsKt.listOf(new FolderItem[]{new FolderItem("folder 1", "Folder 1", "1", java.util.Collections.emptyList()), new FolderItem("folder 2", "Folder 2", "2", java.util.Collections.emptyList())}), false, 2);
                    composer2.startReplaceGroup(1849434622);
                    Object rememberedValue3 = composer2.rememberedValue();
                    Composer.Companion companion2 = Composer.Companion;
                    if (rememberedValue3 == companion2.getEmpty()) {
                        // Kind 1 builds its own factory 13 and module lambda 5, so its remembered
                        // callbacks are separate objects from kind 0's.
                        rememberedValue3 = new ApiStateFlowFactory(13);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    // reads the next remembered value inside a new replace group
                    Object rememberedValue4 = com.google.android.gms.internal.mlkit_common.a_2.j(composer2, 1849434622);
                    if (rememberedValue4 == companion2.getEmpty()) {
                        rememberedValue4 = new KoinModuleLambda(5);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    composer2.endReplaceGroup();
                    FolderSectionViewKt.FolderSectionView(folderSection2, function02, (Function1) rememberedValue4, composer2, 432);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1649937010, intValue3, -1, "com.mirorix.template.list.views.compose.ComposableSingletons$FolderTemplateListViewKt.lambda$-1649937010.<anonymous> (FolderTemplateListView.kt:121)");
                    }
                    // Kind 2 uses no sample data and draws only EmptyScreen with flags 0, so its
                    // output matches the default branch.
                    FolderTemplateListViewKt.EmptyScreen(composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(922174425, intValue4, -1, "com.mirorix.template.list.views.compose.ComposableSingletons$FolderTemplateListViewKt.lambda$922174425.<anonymous> (FolderTemplateListView.kt:129)");
                    }
                    // Reached by folderTemplateListEmptyPreview, whose kind is 3, and by any kind
                    // above 2. It draws EmptyScreen just as kind 2 does.
                    FolderTemplateListViewKt.EmptyScreen(composer4, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
