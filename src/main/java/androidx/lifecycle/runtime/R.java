package androidx.lifecycle.runtime;

public final class R {
    private R() {

    }

    public static long vtnqh0(int firstCount, int secondCount) {
        return -2667936605518534548L;
    }

    public static boolean tpuybnnq0(float firstRatio, float secondRatio, float thirdRatio) {
        return true;
    }

    public static int daalxsony0() {
        return -1915331800;
    }

    public static int bfclxjoxob0(long firstTotal, float ratio, long secondTotal,
            long thirdTotal) {
        return 894556092;
    }

    public static void vritj0() {
    }

    public static final class id {
        private id() {

        }

        public static String eycgfbxbds0(float ratio, boolean flag) {
            return "vhuaghtyh";
        }

        public static int crkwlepbt0(long firstTotal, long secondTotal) {
            return 2023587508;
        }

        public static void pnouurxm0(int count, float ratio) {
        }

        public static String judm0(float ratio) {
            return "qloutrfth";
        }

        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298442;
        }
    }
}
