/*
 * Declares the fixed set of debug menu actions as singleton objects. Each one is a Content.Action
 * with a key and a label, and also implements ActionContent and
 * DebugMenuContract.RequiresConfirmation. Because ActionContent is sealed, a when over it can
 * cover every action without an else branch.
 */
package com.mirorix.iauditor.debug.nouvelle.content

import com.mirorix.iauditor.debug.nouvelle.Content
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract

sealed interface ActionContent {
    data object ForceJavaCrash : Content.Action("action_force_java_crash", "Force java crash"), ActionContent,
        DebugMenuContract.RequiresConfirmation

    data object ForceAnr : Content.Action("action_force_anr", "Force ANR"), ActionContent,
        DebugMenuContract.RequiresConfirmation

    data object ApplyServerChanges : Content.Action("action_apply_server_changes", "Apply server changes"),
        ActionContent,
        DebugMenuContract.RequiresConfirmation

    data object ExportDebugSettings : Content.Action("action_export_debug_settings", "Export debug settings"),
        ActionContent,
        DebugMenuContract.RequiresConfirmation

    data object ImportDebugSettings : Content.Action("action_import_debug_settings", "Import debug settings"),
        ActionContent,
        DebugMenuContract.RequiresConfirmation
}
