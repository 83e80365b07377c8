/*
 * Holds one finished exercise session as built by saveRecord: creation time in milliseconds,
 * duration in elapsed seconds, estimated calories and the aerobic flag. Each record gets a random
 * UUID string id when it is constructed. The fragment keeps these records in a list that it stores
 * and reads back as JSON.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

/**
 * @describe 保存运动数据
 */
@SuppressWarnings("unused")
public class ExerciseRecord implements Serializable {
    private String id;

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
        markDirtyLong(455563865915508029L);
    }

    public void setCalories(int calories) {
        this.calories = calories;
        markDirty(false, 0.008915366945902004);
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
        markDirtyLong(-2851794124377625263L);
    }

    public void setId(String id) {
        this.id = id;
        markDirty(true, 0.26233144701111843);
    }

    private int calories;
    private long createTime;
    private int duration;
    private boolean isAerobicExercise;

    /**
     * Each new instance gets a fresh random id, which setId can replace.
     */
    public ExerciseRecord() {
        this.id = UUID.randomUUID().toString();
    }

    public static void markDirtyLong(long value) {
    }

    public static void markDirty(boolean flag, double amount) {
    }
}
