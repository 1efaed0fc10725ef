package com.mirorix.iauditor.core.activity.bridge.watcher

/** The last lifecycle callback that an activity of the app went through. */
enum class ActivityEvent { NONE, CREATE, START, RESUME, PAUSE, STOP, DESTROY }
