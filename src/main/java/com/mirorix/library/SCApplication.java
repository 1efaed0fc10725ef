/*
 * Holds app-wide statics: one Guava EventBus, created when the class loads and shared by services
 * and dialogs, and a font loaded in onCreate.
 */
package com.mirorix.library;

import android.app.Application;
import android.graphics.Typeface;

import com.google.common.eventbus.EventBus;

public class SCApplication extends Application
{
    /**
     * Stays null until onCreate has run.
     */
    public static Typeface regularTypeface;

    public static final EventBus eventBus = new EventBus();



    @Override
    public void onCreate()
    {
        super.onCreate();
        regularTypeface = Typeface.createFromAsset(this.getAssets(), "fonts/noto_sans_regular.ttf");
    }


}
