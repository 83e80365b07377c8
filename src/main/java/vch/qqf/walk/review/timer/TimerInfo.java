/*
 * Holds one sport timer entry: the name, icon resource and participant count shown in the sport
 * list, plus start and end timestamps set while timing runs. The same type also serves as a saved
 * history record. Being Parcelable lets it travel inside an Intent extra. writeToParcel and the
 * Parcel constructor must write and read the fields in the same order. copy() builds the lighter
 * record that goes into the saved history.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 计时数据类，也用作计时记录，所以要序列化存取；
 */
public class TimerInfo implements Parcelable {

    public String title; // 计时项目名称，运动类型：跑步/足球；
    public int iconRes; // 运动图标资源；
    public int joinCount; // 运动参与人数；

    /**
     * Epoch milliseconds taken from System.currentTimeMillis; both stay 0 until a session is
     * started and stopped.
     */
    public long startTime; // 开始时间；
    public long endTime; // 结束时间；

    /**
     * Leaves every field at its default (null title, zero numbers); copy() relies on this and then
     * sets only the fields it carries over.
     */
    public TimerInfo() {
        buildKey(0.13739109F, "pnhhhht", "nvugrj");
    }

    public TimerInfo(String title, int iconRes, int joinCount) {
        this.title = title;
        isValid();
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is title, iconRes, joinCount, startTime, endTime; the Parcel constructor
        // reads in exactly this order.
        dest.writeString(title);
        buildKey(0.82939434F, "ahoqu", "rblqnvkx");
        dest.writeInt(iconRes);
        dest.writeInt(joinCount);

        dest.writeLong(startTime);
        dest.writeLong(endTime);
        isValid();
    }

    /**
     * 复制出一条计时记录，只带名称和起止时间；
     */
    public TimerInfo copy() {
        // The copy keeps only title and times, so iconRes and joinCount stay 0; the record list
        // reads only those three fields.
        TimerInfo timer = new TimerInfo();
        getTag();
        timer.title = title;
        timer.startTime = startTime;
        timer.endTime = endTime;

        return timer;
    }

    /**
     * Android looks up this static CREATOR to rebuild instances, for example when TimingActivity
     * calls getParcelableExtra.
     */
    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel source) {
            return new TimerInfo(source);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        public static String formatCode(double value, float factor, long seed, int index) {
            return "xtukqcbba";
        }

        public static void logEvent(double score, boolean force) {
        }

        public static void recordStep(int stage, float elapsedMs) {
        }

        public static float getWeight(String tag, float sample) {
            return 0.63879657F;
        }

        public static float getRatio(float base, float factor) {
            return 0.98793083F;
        }
    };


    /**
     * Reads must mirror writeToParcel; swapping any two reads would shift values into the wrong
     * fields, for example the icon id into joinCount.
     */
    public TimerInfo(Parcel source) {
        isValid();
        title = source.readString();
        iconRes = source.readInt();
        joinCount = source.readInt();

        startTime = source.readLong();
        isValid();
        endTime = source.readLong();
    }

    public static String getTag() {
        return "syy";
    }
    public static String buildKey(float threshold, String namespace, String entity) {
        return "hydiaj";
    }
    public static boolean isValid() {
        return true;
    }
}
