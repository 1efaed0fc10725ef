/*
 * Assigns a contact through its AssigneeSelectAction, marks the contact selected and makes it the
 * model's only selected contact. createRow calls it directly, and ConfirmAssigneeAction wraps it
 * for external people.
 */
package com.mirorix.iauditor.actions.assignee;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import shared.app.core.team.contacts.Done;
import shared.app.core.team.contacts.PickerContact;

public final class SelectAndApplyAction extends Lambda implements Function0 {
    public final CruxActionAssigneePickerModel model;
    public final AssigneeSelectAction selectAction;
    public final PickerContact contact;

    /**
     * Returns Done so that createRow can pass the result straight back as the row.
     */
    public final Done selectContact() {
        selectAction.applySelection();
        contact.selected = true;
        // Clearing first keeps exactly one contact in the model's selection.
        model.selectedContacts.clear();
        model.selectedContacts.add(contact);
        return Done.INSTANCE;
    }

    @Override
    public Object invoke() {
        selectContact();
        return Done.INSTANCE;
    }

    public SelectAndApplyAction(CruxActionAssigneePickerModel model, AssigneeSelectAction selectAction, PickerContact contact) {
        super(0);
        this.model = model;
        this.selectAction = selectAction;
        this.contact = contact;
    }
}
