/*
 * Drives the contact picker used to choose an action's assignee. When contacts load, it preselects
 * the contact matching the current ActionAssignee, or a synthetic Unassigned contact when there is
 * no assignee id. Every query change puts a fresh copy of that Unassigned contact at the top of
 * the list. createRow turns a tapped contact into an outcome: a confirmation for an external
 * person, an e-mail prompt for an invalid query entry, or an immediate assignment through
 * AssigneeSelectAction and SelectAndApplyAction. Each path that selects a contact clears
 * selectedContacts before adding it.
 */
package com.mirorix.iauditor.actions.assignee;

import com.mirorix.crux.ActionAssignee;
import com.mirorix.crux.ActionAssigneeType;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.teammanagement.drariren.DrariRenModel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import o2.o.f;

import org.jetbrains.annotations.NotNull;

import shared.app.core.actions.AssigneeConstants.AssigneeKind;
import shared.app.core.actions.assignee.AssigneeManager;
import shared.app.core.team.contacts.AssigneeContact;
import shared.app.core.team.contacts.ConfirmRow;
import shared.app.core.team.contacts.ContactsSource;
import shared.app.core.team.contacts.Done;
import shared.app.core.team.contacts.EmailPromptRow;
import shared.app.core.team.contacts.ExternalContact;
import shared.app.core.team.contacts.HeaderContact;
import shared.app.core.team.contacts.NoItem;
import shared.app.core.team.contacts.PickerContact;
import shared.app.core.team.contacts.PickerItem;
import shared.app.core.team.contacts.PickerOptions;
import shared.app.core.team.contacts.PickerRow;
import shared.app.core.team.contacts.SelectionMode;
import shared.app.core.util.FileNameUtils;
import shared.app.core.validation.AppFlags;
import shared.platform.core.resources.AppUtils;

// View model for selecting the assignee of an action. Supports assigning a group or an external contact, or clearing
// the assignee.
public final class CruxActionAssigneePickerModel extends DrariRenModel {

    public final AssigneeManager assigneeManager;
    public final ActionAssignee actionAssignee;
    public final AssigneeContact unassignedContact;
    /**
     * Returned by isSelectedByDefault; nothing shown here changes it from true.
     */
    public boolean selectedByDefault = true;

    @Override
    public boolean isSelectedByDefault() {
        return selectedByDefault;
    }

    @Override
    public boolean isSelectableContact(@NotNull PickerContact contact) {
        // Header rows label sections and can't be picked.
        return !(contact instanceof HeaderContact);
    }

    @Override
    public boolean isValidContact(@NotNull PickerContact contact) {
        // This contact is only valid with a well-formed e-mail address
        if (Intrinsics.areEqual(contact, queryContact)) {
            // Only queryContact is checked against AppFlags.EMAIL_PATTERN; every other contact
            // passes. If it fails, createRow returns the e-mail prompt instead of assigning.
            return AppFlags.EMAIL_PATTERN.matcher(queryContact.email).matches();
        }
        return true;
    }

    @Override
    public void onContactsLoaded(@NotNull ArrayList<PickerContact> loadedContacts) {
        super.onContactsLoaded(loadedContacts);
        String unassignedId = unassignedContact.id;
        ActionAssignee actionAssignee = this.actionAssignee;
        // Falls back to the Unassigned id when there is no assignee, no user or no user id, which
        // leads to the Unassigned contact being preselected.
        String assigneeId = actionAssignee != null && actionAssignee.getUser() != null
                && actionAssignee.getUser().getId() != null
                ? actionAssignee.getUser().getId()
                : unassignedContact.id;

        if (Intrinsics.areEqual(unassignedId, assigneeId)) {
            selectedContacts.add(unassignedContact);
        } else {
            // Preselect the contact matching the current assignee
            for (int i = 0, max = loadedContacts.size(); i < max; i++) {
                PickerContact contact = loadedContacts.get(i);
                String userId = actionAssignee != null && actionAssignee.getUser() != null
                        && actionAssignee.getUser().getId() != null
                        ? actionAssignee.getUser().getId()
                        : "";
                // For an EXTERNAL assignee the user id is compared with the contact's e-mail. In
                // every case it is also compared, after FileNameUtils.normalizeId, with the
                // contact's id. The loop stops at the first match, and nothing is preselected if
                // no contact matches.
                if ((actionAssignee != null && actionAssignee.getType() == ActionAssigneeType.EXTERNAL &&
                        Intrinsics.areEqual(contact.email, userId)) ||
                        Intrinsics.areEqual(contact.id, FileNameUtils.normalizeId(userId))) {
                    selectedContacts.add(contact);
                    break;
                }
            }
        }
    }

    @NotNull
    @Override
    public PickerRow createRow(int index) {
        Object item = items.get(index);
        // Items that aren't PickerContacts yield NoItem.
        PickerContact contact = item instanceof PickerContact ? (PickerContact) item : null;
        if (contact != null) {
            AssigneeSelectAction selectAction = new AssigneeSelectAction(this, contact);
            SelectAndApplyAction selectAndApply = new SelectAndApplyAction(this, selectAction, contact);
            PickerRow row;
            if (isValidContact(contact)) {
                if (contact instanceof ExternalContact) {
                    // An external person needs explicit confirmation; the assignment happens only
                    // when ConfirmAssigneeAction is invoked.
                    row = new ConfirmRow("", AppUtils.getString(R.string.person_not_in_your_organisation_confirmation),
                            new ConfirmAssigneeAction(selectAndApply));
                } else if (selectedContacts.size() > 0 && !selectedContacts.contains(contact)) {
                    // Replace the previous selection with this contact
                    selectAction.applySelection();
                    f.j(selectedContacts).selected = false;
                    contact.selected = true;
                    // Clearing before adding leaves the tapped contact as the only entry in
                    // selectedContacts.
                    selectedContacts.clear();
                    selectedContacts.add(contact);
                    row = Done.INSTANCE;
                } else {
                    // Reached when nothing is selected yet or the tapped contact is already
                    // selected; selectContact assigns it and makes it the only selection.
                    row = selectAndApply.selectContact();
                }
            } else {
                // An invalid query entry asks for a proper e-mail address instead of assigning
                // anything.
                row = new EmailPromptRow("", AppUtils.getString(R.string.person_not_in_your_organisation_enter_email));
            }
            return row;
        }
        return NoItem.INSTANCE;
    }

    @Override
    public void onQueryChanged(@NotNull String query) {
        super.onQueryChanged(query);
        ArrayList<PickerItem> c1 = items;
        AssigneeContact unassigned = unassignedContact;
        // A new copy is inserted on every query change. Its selected flag comes from whether the
        // shared unassignedContact is in selectedContacts, so the top row matches the current
        // selection.
        PickerContact clone = new AssigneeContact(unassigned.id, unassigned.email, unassigned.label);
        clone.selected = selectedContacts.contains(unassignedContact);
        c1.add(0, clone);
    }

    public CruxActionAssigneePickerModel(ContactsSource contactsSource, AssigneeManager manager, ActionAssignee actionAssignee) {
        super(new PickerOptions(SelectionMode.BOTH, false, false, false, 8), contactsSource, true);

        this.assigneeManager = manager;
        this.actionAssignee = actionAssignee;
        // The id is the UNASSIGNED kind name, which AssigneeSelectAction checks so that it clears
        // the assignee rather than setting one.
        unassignedContact = new AssigneeContact(AssigneeKind.UNASSIGNED.name(), "", AppUtils.getString(R.string.unassigned));
    }
}
