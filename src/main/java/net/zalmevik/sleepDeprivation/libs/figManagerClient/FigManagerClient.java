/*
 * Holds two static layout settings that init sets to 200 and true; until init runs, they keep
 * Java's defaults of 0 and false.
 */
package net.zalmevik.sleepDeprivation.libs.figManagerClient;

public class FigManagerClient {
    public static int ow;
    public static boolean absoluteWidth;

    public void init() {
        ow = 200;
        absoluteWidth = true;
    }
}
