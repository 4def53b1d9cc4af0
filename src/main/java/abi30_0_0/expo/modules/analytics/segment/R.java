package abi30_0_0.expo.modules.analytics.segment;

public final class R {
  private R() {
  }
}
