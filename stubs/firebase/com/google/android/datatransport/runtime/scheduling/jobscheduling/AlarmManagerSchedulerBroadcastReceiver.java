// Stand-in for datatransport's alarm-scheduler receiver: MiscRunnable kind 0 only reads its static a (loading the class).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public final class AlarmManagerSchedulerBroadcastReceiver {
    public static int a;

    private AlarmManagerSchedulerBroadcastReceiver() {}
}
