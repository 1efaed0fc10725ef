package com.mirorix.s12.ui.v1;

/**
 * Read-only accessors shared by Actions and its Builder. screenActions is deprecated, so new code
 * should read the other fields.
 */
public interface ActionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the screenActions field is set.
     */
    @java.lang.Deprecated boolean hasScreenActions();
    /**
     * @return The screenActions.
     */
    @java.lang.Deprecated com.mirorix.s12.ui.v1.Actions.ScreenActions getScreenActions();

    /**
     * @return Whether the chainableActions field is set.
     */
    boolean hasChainableActions();
    /**
     * @return The chainableActions.
     */
    com.mirorix.s12.ui.v1.Actions.ChainableActions getChainableActions();

    /**
     * @return Whether the navigationAction field is set.
     */
    boolean hasNavigationAction();
    /**
     * @return The navigationAction.
     */
    com.mirorix.s12.ui.v1.NavigationAction getNavigationAction();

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
     * Tells which def field is set; check this before reading one.
     */
    public Actions.DefCase getDefCase();
}
