package abi30_0_0.expo.interfaces.facedetector;

public final class R {
  private R() {
  }
}
