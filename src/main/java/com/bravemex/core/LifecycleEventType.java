/*
 * Three view lifecycle kinds that LifecycleManager maps to activity lifecycle types.
 */
package com.bravemex.core;

public enum LifecycleEventType {
  viewAppeared,
  viewDisappeared,
  pageTag
}
