package com.mirorix.s12.ui.v1;

/**
 * Read-only accessors shared by Action and its Builder, so callers can inspect either without
 * building. Key is a string, also readable as its UTF-8 bytes. Each message field has a has
 * method, because its getter alone cannot tell an unset field from an empty one.
 */
public interface ActionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The key.
     */
    java.lang.String getKey();

    /**
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
    getKeyBytes();

    /**
     * @return Whether the navigateToScreen field is set.
     */
    boolean hasNavigateToScreen();
    /**
     * @return The navigateToScreen.
     */
    com.mirorix.s12.ui.v1.NavigateToScreen getNavigateToScreen();

    /**
     * @return Whether the navigateBack field is set.
     */
    boolean hasNavigateBack();
    /**
     * @return The navigateBack.
     */
    com.mirorix.s12.ui.v1.NavigateBack getNavigateBack();

    /**
     * @return Whether the tracking field is set.
     */
    boolean hasTracking();
    /**
     * @return The tracking.
     */
    com.mirorix.s12.ui.v1.Tracking getTracking();

    /**
     * @return Whether the navigateToDeepLink field is set.
     */
    boolean hasNavigateToDeepLink();
    /**
     * @return The navigateToDeepLink.
     */
    com.mirorix.s12.ui.v1.NavigateToDeepLink getNavigateToDeepLink();

    /**
     * @return Whether the refreshSection field is set.
     */
    boolean hasRefreshSection();
    /**
     * @return The refreshSection.
     */
    com.mirorix.s12.ui.v1.RefreshSection getRefreshSection();

    /**
     * @return Whether the appendSection field is set.
     */
    boolean hasAppendSection();
    /**
     * @return The appendSection.
     */
    com.mirorix.s12.ui.v1.AppendSection getAppendSection();

    /**
     * @return Whether the openDrawer field is set.
     */
    boolean hasOpenDrawer();
    /**
     * @return The openDrawer.
     */
    com.mirorix.s12.ui.v1.OpenDrawer getOpenDrawer();

    /**
     * @return Whether the showToast field is set.
     */
    boolean hasShowToast();
    /**
     * @return The showToast.
     */
    com.mirorix.s12.ui.v1.ShowToast getShowToast();

    /**
     * @return Whether the navigateToScreenWithParams field is set.
     */
    boolean hasNavigateToScreenWithParams();
    /**
     * @return The navigateToScreenWithParams.
     */
    com.mirorix.s12.ui.v1.NavigateToScreenWithParameters getNavigateToScreenWithParams();

    /**
     * @return Whether the openBottomActionSheet field is set.
     */
    boolean hasOpenBottomActionSheet();
    /**
     * @return The openBottomActionSheet.
     */
    com.mirorix.s12.ui.v1.OpenBottomActionSheet getOpenBottomActionSheet();

    /**
     * @return Whether the domainClientDrivenAction field is set.
     */
    boolean hasDomainClientDrivenAction();
    /**
     * @return The domainClientDrivenAction.
     */
    com.mirorix.s12.ui.v1.DomainClientDrivenAction getDomainClientDrivenAction();

    /**
     * Reports which field of the def oneof is set, or that none is. One switch on this replaces a
     * chain of has checks.
     */
    com.mirorix.s12.ui.v1.Action.DefCase getDefCase();
}
