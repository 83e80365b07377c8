/*
 * Serializable holder for a string id and an int coin amount; each setter stores its value and
 * then calls an empty static helper.
 */
package androidx.sqlite.db.framework;

import java.io.Serializable;

public class tdjnseg6 implements Serializable {


    private String id;
    private int coin;


    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Accepts any int, including negatives and zero, without checks.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        vhgbmvwn0(false, "pej", 0.2682435f, 0.47410685f);
    }

    public void setId(String id) {
        this.id = id;
        jikcxv0(0.10871464f, 0.8500148f, 0.55162674f);
    }

    public static void vhgbmvwn0(boolean flag, String text, float weight, float factor) {
    }

    /**
     * Returns false whatever its arguments.
     */
    public static boolean cddd0(long stamp, boolean flag, float weight) {
        return false;
    }

    public static void jikcxv0(float weight, float factor, float offset) {
    }

}
