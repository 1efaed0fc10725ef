/*
 * Callback behind the confirmation row for an external person: invoking it runs the wrapped
 * SelectAndApplyAction, which assigns the contact and selects it, then reports Done.
 */
package com.mirorix.iauditor.actions.assignee;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import shared.app.core.team.contacts.Done;

public final class ConfirmAssigneeAction extends Lambda implements Function0 {
    public final SelectAndApplyAction selectAndApply;

    @Override
    public Object invoke() {
        selectAndApply.selectContact();
        return Done.INSTANCE;
    }

    public ConfirmAssigneeAction(SelectAndApplyAction selectAndApply) {
        super(0);
        this.selectAndApply = selectAndApply;
    }
}
