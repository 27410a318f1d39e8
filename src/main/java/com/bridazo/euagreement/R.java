package com.bridazo.euagreement;

public final class R {
    public static final class drawable {
        public static final int ic_launcher=0x7f02007f;
    }
    public static final class id {
        public static final int button1=0x7f0c008a;
        public static final int button2=0x7f0c008b;
        public static final int ll1=0x7f0c0087;
        public static final int ll2=0x7f0c0089;
        public static final int rl1=0x7f0c0084;
        public static final int scrollView1=0x7f0c0086;
        public static final int textView1=0x7f0c0088;
        public static final int textView3=0x7f0c0085;
    }
    public static final class layout {
        public static final int okno_uea=0x7f030021;
    }
    public static final class string {
        public static final int accept=0x7f060008;
        public static final int app_name=0x7f060000;
        public static final int dopisek=0x7f060007;
        public static final int eu_accept=0x7f060005;
        public static final int eu_exit=0x7f060006;
        public static final int exit=0x7f060009;
        public static final int info_eua=0x7f060001;
        public static final int info_eua2=0x7f060002;
        public static final int info_eua_appbrain=0x7f060004;
        public static final int info_eua_heyzap=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
    }
}
