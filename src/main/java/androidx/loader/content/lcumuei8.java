package androidx.loader.content;

import androidx.appcompat.content.res.sghw8;
import androidx.exifinterface.media.uubttobs4;

import java.util.List;

/**
 * Check-in list answer (api/application/checkin-list): the days, today's index and the day layouts.
 */
public class lcumuei8 {
    public List<sghw8> checkInList;
    public int todayIndex;
    public Additional additional;

    public static class Additional {
        public List<uubttobs4> layoutList;
    }
}
