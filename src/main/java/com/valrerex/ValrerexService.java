package com.valrerex;

import android.content.Intent;
import android.os.IBinder;

public class ValrerexService extends android.app.Service {
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
