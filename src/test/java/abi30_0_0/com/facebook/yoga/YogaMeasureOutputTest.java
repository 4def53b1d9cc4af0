/*
 * Checks that both make overloads return a measurement whose getWidth and getHeight give back the
 * exact inputs.
 */
package abi30_0_0.com.facebook.yoga;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class YogaMeasureOutputTest {
  @Test
  public void makeFloatReadsBackWidthAndHeight() {
    long measurement = YogaMeasureOutput.make(10.5f, -2.25f);
    // A delta of zero demands exact equality; 10.5 and -2.25 are exactly representable floats, and
    // the negative height is also checked.
    assertEquals(10.5f, YogaMeasureOutput.getWidth(measurement), 0f);
    assertEquals(-2.25f, YogaMeasureOutput.getHeight(measurement), 0f);
  }

  @Test
  public void makeIntReadsBackWidthAndHeight() {
    long measurement = YogaMeasureOutput.make(300, 40);
    // The int overload is read back as float values.
    assertEquals(300f, YogaMeasureOutput.getWidth(measurement), 0f);
    assertEquals(40f, YogaMeasureOutput.getHeight(measurement), 0f);
  }
}
