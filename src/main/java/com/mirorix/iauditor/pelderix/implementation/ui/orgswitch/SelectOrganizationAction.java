/*
 * A no-argument callback that reports a chosen organization: each invoke wraps the stored
 * organization in a SelectedOrg and passes it to onSelected.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch;

import com.mirorix.iauditor.pelderix.bridge.data.Organization;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectOrganizationAction implements Function0 {
    public final Function1 onSelected;
    public final Organization organization;

    public SelectOrganizationAction(Function1 onSelected, Organization organization) {
        this.onSelected = onSelected;
        this.organization = organization;
    }

    @Override
    public final Object invoke() {
        Function1 onSelected = this.onSelected;
        // The flag is always false here. A fresh SelectedOrg is built on each call, so repeated
        // invokes deliver separate objects with the same organization.
        OrganizationListViewModel.SelectedOrg selectedOrg = new OrganizationListViewModel.SelectedOrg(this.organization, false);
        onSelected.invoke(selectedOrg);
        return Unit.INSTANCE;
    }
}
