package abi30_0_0.expo.core;

public final class R {
  private R() {
  }
}
