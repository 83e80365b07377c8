/*
 * Holds four integer constants, each named after and equal to its value.
 */
package ad.csj.splash;

public class StatusCodes {

    public static final int CODE_1000 = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1003 = 1003;
}
