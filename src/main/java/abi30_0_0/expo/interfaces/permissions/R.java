package abi30_0_0.expo.interfaces.permissions;

public final class R {
  private R() {
  }
}
