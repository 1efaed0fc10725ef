/*
 * Callback that applies one picker contact as the action's assignee through the model's
 * AssigneeManager whenever it is invoked. The contact whose id equals the UNASSIGNED kind name
 * clears the assignee instead of setting one.
 */
package com.mirorix.iauditor.actions.assignee;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shared.app.core.actions.AssigneeConstants.AssigneeKind;
import shared.app.core.team.contacts.AssigneeContact;
import shared.app.core.team.contacts.ExternalContact;
import shared.app.core.team.contacts.PickerContact;

public final class AssigneeSelectAction extends Lambda implements Function0 {
    public final CruxActionAssigneePickerModel model;
    public final PickerContact contact;

    @Override
    public Object invoke() {
        applySelection();
        return Unit.INSTANCE;
    }

    /**
     * Group contacts are assigned by id and label, and external contacts by e-mail alone. Any
     * other PickerContact subtype whose id isn't UNASSIGNED changes nothing.
     */
    public final void applySelection() {
        if (!Intrinsics.areEqual(contact.id, AssigneeKind.UNASSIGNED.name())) {
            PickerContact pickerContact = contact;
            if (pickerContact instanceof AssigneeContact) {
                model.assigneeManager.assignGroup(pickerContact.id, pickerContact.label);
            } else if (pickerContact instanceof ExternalContact) {
                model.assigneeManager.assignExternal(pickerContact.email);
            }
        } else {
            model.assigneeManager.clearAssignee();
        }
    }

    public AssigneeSelectAction(CruxActionAssigneePickerModel model, PickerContact contact) {
        // The 0 passed up is the function's arity; invoke takes no arguments.
        super(0);
        this.model = model;
        this.contact = contact;
    }
}
