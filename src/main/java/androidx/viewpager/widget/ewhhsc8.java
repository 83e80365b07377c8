/*
 * A read-only value holder: the three private fields have getters, but no setter or constructor
 * here fills them.
 */
package androidx.viewpager.widget;

/**
 * 接口返回的 ext 信息：金币余额、约合现金、今日获得金币
 */
public class ewhhsc8 {

    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
