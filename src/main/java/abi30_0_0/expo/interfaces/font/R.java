package abi30_0_0.expo.interfaces.font;

public final class R {
  private R() {
  }
}
