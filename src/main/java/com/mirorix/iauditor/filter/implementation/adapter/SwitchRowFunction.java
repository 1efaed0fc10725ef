/*
 * A no-argument callback bound to one switch row holder, so one class can serve as two lazy view
 * lookups: selector 0 yields the row's title view, and any other value yields its filter switch.
 */
package com.mirorix.iauditor.filter.implementation.adapter;

import kotlin.jvm.functions.Function0;

public final class SwitchRowFunction implements Function0 {

  public final int selector;
  public final SettingViewHolder.SwitchRowHolder holder;

  public SwitchRowFunction(
      SettingViewHolder.SwitchRowHolder holder,
      int selector
  ) {
    this.selector = selector;
    this.holder = holder;
  }

  @Override
  public final Object invoke() {
    return switch (selector) {
      case 0 -> SettingViewHolder.SwitchRowHolder.findTitleView(holder);
      default -> SettingViewHolder.SwitchRowHolder.findFilterSwitch(holder);
    };
  }
}
