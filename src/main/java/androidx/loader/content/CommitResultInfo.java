/*
 * Immutable submit result: the constructor sets all three final fields once, so they never change
 * after it.
 */
package androidx.loader.content;

import java.io.Serializable;

/**
 * 网页提交结果：状态、获得的金币和提示语
 */
public class CommitResultInfo implements Serializable {
    public final int status;
    public final int coin;
    public final String tip;

    public CommitResultInfo(int status, int coin, String tip) {
        this.status = status;
        this.coin = coin;
        this.tip = tip;
    }
}
