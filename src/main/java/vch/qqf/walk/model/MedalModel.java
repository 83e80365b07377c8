/*
 * Medal with resource name, display name, target, multiple and one of four type constants;
 * progress and lastAchieveTime are set after construction.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    /**
     * Requires positive progress, so target 0 with progress 0 stays unachieved; target 5 with
     * progress 5 counts as achieved.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }

    public String resName;
    public String name;
    public int target;
    public int multiple;// 目标的倍数
    public int type;
    public int progress;
    public long lastAchieveTime;

}
