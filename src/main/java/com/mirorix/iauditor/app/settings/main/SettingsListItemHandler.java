/*
 * Maps a value through one of fourteen handlers chosen by caseIndex, with a target captured at
 * construction. Index 0 treats target as a Navigator and the argument as an acknowledgement
 * effect. Indices 1 through 12 and the default branch each pair one SettingsContract.Event
 * subtype, held in target, with a SettingsContract.ListItem argument. They return whatever the
 * matching SettingsViewModel mapper produces, so the caller must build each instance with an index
 * whose expected event type matches its target.
 */
package com.mirorix.iauditor.app.settings.main;

import com.mirorix.compose.ui.Navigator;

import kotlin.jvm.functions.Function1;

public final class SettingsListItemHandler implements Function1 {
    public final int caseIndex;
    /**
     * Holds a Navigator for index 0 and an Event for every other index; it is read into a local
     * called event even though in case 0 it is not one.
     */
    public final Object target;

    public SettingsListItemHandler(Object value, int index) {
        this.caseIndex = index;
        this.target = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int index = this.caseIndex;
        Object event = this.target;
        switch (index) {
            case 0:
                return SettingsFragment$CreateSettingNav$1$1$5.onAcknowledgementEffect((Navigator) event, (AcknowledgementContract.Effect) value);
            case 1:
                return SettingsViewModel.mapDiagnosticModeItem((SettingsContract.Event.DiagnosticMode) event, (SettingsContract.ListItem) value);
            case 2:
                return SettingsViewModel.mapSaveToGalleryItem((SettingsContract.Event.SaveToGallery) event, (SettingsContract.ListItem) value);
            case 3:
                return SettingsViewModel.mapSelectFromFileItem((SettingsContract.Event.SelectFromFile) event, (SettingsContract.ListItem) value);
            case 4:
                return SettingsViewModel.mapStoreOfflineAssetItem((SettingsContract.Event.StoreOfflineAsset) event, (SettingsContract.ListItem) value);
            case 5:
                return SettingsViewModel.mapStoreInspectionOfflineItem((SettingsContract.Event.StoreInspectionOffline) event, (SettingsContract.ListItem) value);
            case 6:
                return SettingsViewModel.mapNewImageEditorItem((SettingsContract.Event.NewImageEditor) event, (SettingsContract.ListItem) value);
            case 7:
                return SettingsViewModel.mapSyncIntervalItem((SettingsContract.Event.SyncInterval) event, (SettingsContract.ListItem) value);
            case 8:
                return SettingsViewModel.mapPhotoResolutionItem((SettingsContract.Event.PhotoResolution) event, (SettingsContract.ListItem) value);
            case 9:
                return SettingsViewModel.mapVideoResolutionItem((SettingsContract.Event.VideoResolution) event, (SettingsContract.ListItem) value);
            case 10:
                return SettingsViewModel.mapSyncMethodItem((SettingsContract.Event.SyncMethod) event, (SettingsContract.ListItem) value);
            case 11:
                return SettingsViewModel.mapAddDateAndTimeItem((SettingsContract.Event.AddDateAndTime) event, (SettingsContract.ListItem) value);
            case 12:
                return SettingsViewModel.mapAddLocationDataItem((SettingsContract.Event.AddLocationData) event, (SettingsContract.ListItem) value);
            // Index 13 and any other unmatched value land here, so a wrong index is caught only if
            // the cast to AnonymousStatistics fails.
            default:
                return SettingsViewModel.mapAnonymousStatisticsItem((SettingsContract.Event.AnonymousStatistics) event, (SettingsContract.ListItem) value);
        }
    }
}
