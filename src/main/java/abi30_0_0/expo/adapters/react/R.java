package abi30_0_0.expo.adapters.react;

public final class R {
  private R() {
  }
}
