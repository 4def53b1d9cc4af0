package abi30_0_0.expo.interfaces.sensors;

public final class R {
  private R() {
  }
}
