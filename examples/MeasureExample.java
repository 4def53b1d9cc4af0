/*
 * Builds one long measurement from two command-line numbers, then prints it in hex along with the
 * width and height read back from it.
 */
import abi30_0_0.com.facebook.yoga.YogaMeasureOutput;

public class MeasureExample {
  public static void main(String[] args) {
    long measurement;
    try {
      // Parsing as integers comes first; any non-integer argument, such as "10.5", throws here and
      // falls through to float parsing.
      measurement = YogaMeasureOutput.make(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
    } catch (NumberFormatException e) {
      measurement = YogaMeasureOutput.make(Float.parseFloat(args[0]), Float.parseFloat(args[1]));
    }
    System.out.println("packed=0x" + Long.toHexString(measurement));
    System.out.println("width=" + YogaMeasureOutput.getWidth(measurement)
        + " height=" + YogaMeasureOutput.getHeight(measurement));
  }
}
