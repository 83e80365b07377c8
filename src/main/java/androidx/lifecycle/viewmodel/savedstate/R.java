package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {

    }

    public static String wdjaofv0() {
        return "cgsnmip";
    }

    public static final class id {
        private id() {

        }

        public static void rlmolicqxn0(String text) {
        }

        public static final int view_tree_saved_state_registry_owner = 2131298443;

        public static final int view_tree_view_model_store_owner = 2131298444;
    }
}
