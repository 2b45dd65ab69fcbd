package com.valrerex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void alarmFires() {
    Application app = RuntimeEnvironment.getApplication();
    new AlarmReceiver().onReceive(app, new Intent());
    assertNotNull(shadowOf(app).getNextStartedService());
    long due = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().getTriggerAtMs();
    assertTrue(due > System.currentTimeMillis() + 299000);
  }

  @Test
  public void connectSetsStatus() {
    valrerex.Valrerex.connect("host", "key");
    assertTrue(valrerex.Valrerex.status());
  }
}
