package abi30_0_0.expo.interfaces.filesystem;

public final class R {
  private R() {
  }
}
