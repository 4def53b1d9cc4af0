package abi30_0_0.expo.interfaces.camera;

public final class R {
  private R() {
  }
}
