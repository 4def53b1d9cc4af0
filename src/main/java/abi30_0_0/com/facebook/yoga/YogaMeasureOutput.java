/*
 * Packs a width and height into one long as raw float bits, width in the high 32 bits and height
 * in the low 32, and unpacks them.
 */
package abi30_0_0.com.facebook.yoga;

public class YogaMeasureOutput {
  public static long make(float width, float height) {
    // The mask keeps a negative height bit pattern from sign-extending over the width bits.
    return ((long) Float.floatToRawIntBits(width))<<32 | (Float.floatToRawIntBits(height) & 0xffffffffL);
  }

  public static long make(int width, int height) {
    return YogaMeasureOutput.make((float) width, (float) height);
  }

  public static float getWidth(long measurement) {
    return Float.intBitsToFloat((int) (measurement >> 32 & 0xffffffffL));
  }

  public static float getHeight(long measurement) {
    return Float.intBitsToFloat((int) (measurement & 0xffffffffL));
  }
}
