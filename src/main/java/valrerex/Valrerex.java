package valrerex;

import go.Seq;

public abstract class Valrerex {
  private Valrerex()  {
  }
  static {
    // Seq is touched before _init so its static setup runs first.
    Seq.touch();
    _init();
  }

  public static void touch() {
  }

  private static native void _init();

  public static native String connect(String str, String str2);

  public static native boolean disconnect();

  public static native boolean status();
}
