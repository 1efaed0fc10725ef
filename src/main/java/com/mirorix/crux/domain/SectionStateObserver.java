/*
 * Callback taken by the getState calls of ResourcesAPI and SchedulingAPI; its one method receives
 * a Section.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.ui.v1.Section;

public abstract class SectionStateObserver {

    public abstract void onStateReceived(@NonNull Section section);

}
