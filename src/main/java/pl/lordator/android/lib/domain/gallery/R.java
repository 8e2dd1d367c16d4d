package pl.lordator.android.lib.domain.gallery;

public final class R {
    public static final class color {
        public static final int prepend_live_background = 2131100132;
        public static final int prepend_live_text = 2131100133;
        public static final int prepend_only_in_onet_background = 2131100134;
        public static final int prepend_only_in_onet_text = 2131100135;
        public static final int prepend_urgent_background = 2131100136;
        public static final int prepend_urgent_text = 2131100137;
    }
    public static final class string {
        public static final int app_name = 2131886122;
        public static final int prepend_live = 2131886641;
        public static final int prepend_onet_only = 2131886642;
        public static final int prepend_urgent = 2131886643;
    }
}
