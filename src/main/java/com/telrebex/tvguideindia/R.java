package com.telrebex.tvguideindia;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int arrow=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int corner=0x7f020002;
        public static final int gradient_bg=0x7f020003;
        public static final int gradient_bg_hover=0x7f020004;
        public static final int heart=0x7f020005;
        public static final int heart_icon=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int image_bg=0x7f020008;
        public static final int jav=0x7f020009;
        public static final int list_selector=0x7f02000a;
        public static final int logoa=0x7f02000b;
        public static final int no_image=0x7f02000c;
        public static final int play=0x7f02000d;
        public static final int rihanna=0x7f02000e;
        public static final int round_button=0x7f02000f;
        public static final int rounded_edittext=0x7f020010;
        public static final int watch=0x7f020011;
    }
    public static final class id {
        public static final int ImageSearch=0x7f060001;
        public static final int button1=0x7f060010;
        public static final int edit=0x7f060009;
        public static final int grid_item_image=0x7f060005;
        public static final int grid_item_label=0x7f060006;
        public static final int gridview=0x7f06000f;
        public static final int img=0x7f060000;
        public static final int label=0x7f060007;
        public static final int list=0x7f06000c;
        public static final int list_image=0x7f06000a;
        public static final int menu_settings=0x7f060012;
        public static final int one=0x7f060002;
        public static final int relativeLayout1=0x7f06000e;
        public static final int spinner1=0x7f06000d;
        public static final int text1=0x7f060011;
        public static final int thumbnail=0x7f060008;
        public static final int title=0x7f06000b;
        public static final int tv=0x7f060003;
        public static final int tv1=0x7f060004;
    }
    public static final class layout {
        public static final int calc=0x7f030000;
        public static final int calca=0x7f030001;
        public static final int calcb=0x7f030002;
        public static final int calcc=0x7f030003;
        public static final int grid_item=0x7f030004;
        public static final int list_row=0x7f030005;
        public static final int main=0x7f030006;
        public static final int main_one=0x7f030007;
        public static final int main_two=0x7f030008;
        public static final int smslistview=0x7f030009;
    }
    public static final class menu {
        public static final int activity_main=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
        public static final int menu_settings=0x7f040002;
    }
}
