package abi30_0_0.expo.interfaces.barcodescanner;

public final class R {
  private R() {
  }
}
