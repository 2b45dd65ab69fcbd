// Stand-in for gomobile's runtime class: loads the Go core's native library.
package go;

public abstract class Seq {
  static {
    System.loadLibrary("gojni");
  }

  public static void touch() {
  }
}
