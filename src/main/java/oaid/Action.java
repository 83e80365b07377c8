/*
 * run() is the only abstract method, so Action can serve as a lambda target. The static helpers
 * return fixed numbers or false, and sleep has an empty body that does not pause the thread.
 */
package oaid;

public interface Action {
    static boolean isMatch(String type, float threshold, String category, String classification) {
        return false;
    }

    static int getThreshold(float factor) {
        return 55207427;
    }

    static int getDelay(float factor, double priority) {
        return 1578019748;
    }

    static int getLimit() {
        return 112474773;
    }

    void run();

    static void sleep(long l) {
    }
}
