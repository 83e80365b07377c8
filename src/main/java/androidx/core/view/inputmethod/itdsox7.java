/*
 * Serializable user record holding the user id, whether the user has just registered, the coin
 * balance and the registration date. Each value is read and written through its own getter and
 * setter.
 */
package androidx.core.view.inputmethod;

import java.io.Serializable;
import java.util.Date;

public class itdsox7 implements Serializable {
    /**
     * 用户id
     **/
    private String id;

    /**
     * 是否是新注册用户
     **/
    private boolean isNewMember;

    /**
     * 所持金币
     **/
    private int coin;

    /**
     * 注册日期
     **/
    private Date registTime;

    /**
     * 取得用户Id
     *
     * @return 用户Id
     */
    public String getId() {
        return id;
    }

    /**
     * 是否为新用户
     */
    public boolean isNewMember() {
        return isNewMember;
    }

    /**
     * 取得Coin
     *
     * @return coin
     */
    public int getCoin() {
        return coin;
    }

    /**
     * 设置Coin
     */
    public void setCoin(int coin) {
        // Replaces the balance outright rather than adding to it; the value is stored as given
        // with no range check, so it may be negative.
        this.coin = coin;
        xtt0(1521865981, 2074307146, 686342395811730091L, -242262048);
    }

    /**
     * 取得注册时间
     *
     * @return 注册时间
     */
    public java.util.Date getRegistTime() {
        return registTime;
    }


    public void setId(String id) {
        this.id = id;
        xtt0(-2042924789, 514531609, 7708034735488912633L, -944876298);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        xtt0(1608491791, 280717491, 7146484057692672325L, -163584622);
    }

    /**
     * Stores the Date reference exactly as passed; null is accepted, and getRegistTime then
     * returns null.
     */
    public void setRegistTime(java.util.Date registTime) {
        this.registTime = registTime;
        xtt0(-352679678, 1333081054, -6429403447742566051L, 842793616);
    }

    public static long xtt0(int count, int otherCount, long value, int lastCount) {
        return -7388324387272357683L;
    }

}
