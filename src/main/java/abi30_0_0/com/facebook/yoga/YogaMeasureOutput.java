package abi30_0_0.com.facebook.yoga;

public class YogaMeasureOutput {
  /**
   * Packs width into the high 32 bits and height into the low 32, as raw float bits.
   */
  public static long make(float right, float top) {
    return ((long) Float.floatToRawIntBits(right))<<32 | (Float.floatToRawIntBits(top) & 0xffffffffL);
  }

  public static long make(int right, int top) {
    // Ints above 2^24 lose precision when converted to float.
    return YogaMeasureOutput.make((float) right, (float) top);
  }

  public static float getWidth(long measurement) {
    return Float.intBitsToFloat((int) (measurement >> 32 & 0xffffffffL));
  }

  public static float getHeight(long measurement) {
    return Float.intBitsToFloat((int) (measurement & 0xffffffffL));
  }
}
