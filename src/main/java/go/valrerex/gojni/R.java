package go.valrerex.gojni;

public final class R {
  private R() {
  }
}
