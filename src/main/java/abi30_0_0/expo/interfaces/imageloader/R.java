package abi30_0_0.expo.interfaces.imageloader;

public final class R {
  private R() {
  }
}
