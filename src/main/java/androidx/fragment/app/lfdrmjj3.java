/*
 * Parcelable progress update that names the page callback to answer and the percent done.
 */
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A download's progress for the page that started it: the page's answer function and the percent done.
 */
public class lfdrmjj3 implements Parcelable {
    public String pgCallback;
    /**
     * Stored as given: nothing here keeps it within 0 to 100.
     */
    public int progress;

    public lfdrmjj3() {
    }

    public lfdrmjj3(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    /**
     * Reads a string, then an int, in the order writeToParcel writes them.
     */
    protected lfdrmjj3(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<lfdrmjj3> CREATOR = new Creator<lfdrmjj3>() {
        @Override
        public lfdrmjj3 createFromParcel(Parcel in) {
            return new lfdrmjj3(in);
        }

        @Override
        public lfdrmjj3[] newArray(int size) {
            return new lfdrmjj3[size];
        }
    };
}
