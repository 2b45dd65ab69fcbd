// Stand-in for gomobile's go.Seq: loads the Go core's library.
package go;

public abstract class Seq {
  static {
    System.loadLibrary("gojni");
  }

  public static void touch() {
  }
}
