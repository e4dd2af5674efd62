/*
 * Reports which platform the common code runs on; getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_plagueschattimestamps_common_e06f33dc36d2490c982f75d856d3b296_1604ddd8e6bff0d2063ff668460f3df0eb2c055191b9985510d8734d62e3de45plagueschattimestamps1192common121devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "fabric";
  }
}
