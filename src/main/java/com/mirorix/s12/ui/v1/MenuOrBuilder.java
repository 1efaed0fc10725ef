package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a Menu. Its items are of the nested type Menu.MenuItem, a separate type from
 * the top-level MenuItem in this package.
 */
public interface MenuOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Whether the child that triggers the menu is set
     * </pre>
     */
    boolean hasMenuTrigger();
    /**
     * <pre>
     * The child that triggers the menu
     * </pre>
     *
     * @return The menuTrigger.
     */
    Menu.MenuTrigger getMenuTrigger();

    /**
     * <pre>
     * The menu items to populate the menu with
     * </pre>
     */
    List<Menu.MenuItem> 
    getMenuItemsList();
    /**
     * <pre>
     * The menu item at the given index
     * </pre>
     */
    Menu.MenuItem getMenuItems(int index);
    /**
     * <pre>
     * The number of menu items
     * </pre>
     */
    int getMenuItemsCount();
}
