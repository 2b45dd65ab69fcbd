package com.valrerex;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent serviceIntent = new Intent(context, ValrerexService.class);
        context.startService(serviceIntent);
        // Re-arming on every delivery makes the one-shot alarm repeat every five minutes.
        setAlarm(context);
    }

    public void setAlarm(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent alarmIntent = new Intent(context, AlarmReceiver.class);
        // Same request code and intent each time, so rescheduling replaces the pending alarm
        // rather than adding another.
        PendingIntent alarmPendingIntent = PendingIntent.getBroadcast(context, 0, alarmIntent, PendingIntent.FLAG_MUTABLE);
        long fiveMinutesInSeconds = 300L;
        // Wall-clock time truncated to whole seconds, plus the delay
        long triggerTime = (System.currentTimeMillis() / 1000L + fiveMinutesInSeconds) * 1000L;
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, alarmPendingIntent);
    }
}
