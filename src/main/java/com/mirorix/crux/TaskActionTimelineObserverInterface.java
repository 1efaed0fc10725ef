/*
 * Callback contract for receiving a refreshed list of timeline items.
 */
package com.mirorix.crux;

import java.util.ArrayList;

public interface TaskActionTimelineObserverInterface
{
    void onListUpdate(ArrayList<TaskActionTimelineItem> list);
}
