/*
 * Serializable plain holder; every field is public, and unset fields default to null or 0.
 */
package androidx.appcompat.view;

import java.io.Serializable;

/**
 * 新人签到领奖记录的一项：头像、昵称、时间与金币（以万分之一元计），由接口 JSON 映射。
 */
public class CheckinReward implements Serializable {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
