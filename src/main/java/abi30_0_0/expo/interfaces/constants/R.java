package abi30_0_0.expo.interfaces.constants;

public final class R {
  private R() {
  }
}
