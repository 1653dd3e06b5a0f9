package org.syrono.zeroxbenchmark;

public final class R {
    public static final class array {
        public static final int class_proxies=0x7f070001;
        public static final int static_classes=0x7f070000;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int cache_enabled=0x7f080000;
        public static final int network_profiler_enabled=0x7f080001;
        public static final int proxy_enabled=0x7f080002;
    }
    public static final class drawable {
        public static final int crate=0x7f020000;
        public static final int glass=0x7f020001;
        public static final int ic_2d=0x7f020002;
        public static final int ic_2d_b=0x7f020003;
        public static final int ic_2d_w=0x7f020004;
        public static final int ic_3d=0x7f020005;
        public static final int ic_3d_b=0x7f020006;
        public static final int ic_3d_w=0x7f020007;
        public static final int ic_c=0x7f020008;
        public static final int ic_c_b=0x7f020009;
        public static final int ic_c_w=0x7f02000a;
        public static final int ic_eye=0x7f02000b;
        public static final int ic_eye_b=0x7f02000c;
        public static final int ic_eye_w=0x7f02000d;
        public static final int ic_misc=0x7f02000e;
        public static final int ic_misc_b=0x7f02000f;
        public static final int ic_misc_w=0x7f020010;
        public static final int ic_pi=0x7f020011;
        public static final int ic_pi_b=0x7f020012;
        public static final int ic_pi_w=0x7f020013;
        public static final int ic_vm=0x7f020014;
        public static final int ic_vm_b=0x7f020015;
        public static final int ic_vm_w=0x7f020016;
        public static final int icon=0x7f020017;
        public static final int icon_auto=0x7f020018;
    }
    public static final class id {
        public static final int api=0x7f09001a;
        public static final int arc=0x7f090000;
        public static final int benchName=0x7f090018;
        public static final int btn_back=0x7f09000b;
        public static final int btn_upload=0x7f09000c;
        public static final int buttons_container=0x7f09000a;
        public static final int circle2=0x7f090001;
        public static final int edit_dir=0x7f090012;
        public static final int email=0x7f090019;
        public static final int image=0x7f090004;
        public static final int layout_root=0x7f090006;
        public static final int login=0x7f090016;
        public static final int login_google=0x7f090017;
        public static final int myScrollView=0x7f090002;
        public static final int myTextView1=0x7f090003;
        public static final int path_selection=0x7f09000d;
        public static final int radio_custom=0x7f090011;
        public static final int radio_group_path=0x7f09000f;
        public static final int radio_sdcard=0x7f090010;
        public static final int rect=0x7f090008;
        public static final int report_text=0x7f090009;
        public static final int result_path_pane=0x7f09000e;
        public static final int send=0x7f09001b;
        public static final int text=0x7f090013;
        public static final int upload_list_container=0x7f090015;
        public static final int upload_list_scroller=0x7f090014;
        public static final int web=0x7f090005;
        public static final int web_view=0x7f090007;
    }
    public static final class integer {
        public static final int server_port=0x7f060000;
        public static final int proxy_server_port=0x7f060001;
    }
    public static final class layout {
        public static final int arc=0x7f030000;
        public static final int circle2=0x7f030001;
        public static final int gc=0x7f030002;
        public static final int image=0x7f030003;
        public static final int javascript=0x7f030004;
        public static final int login_dialog=0x7f030005;
        public static final int main=0x7f030006;
        public static final int rect=0x7f030007;
        public static final int report=0x7f030008;
        public static final int settings=0x7f030009;
        public static final int text=0x7f03000a;
        public static final int upload=0x7f03000b;
    }
    public static final class raw {
        public static final int classes=0x7f040000;
    }
    public static final class string {
        public static final int banner_info_text=0x7f050015;
        public static final int btn_back_text=0x7f05000a;
        public static final int btn_login_google=0x7f05000b;
        public static final int btn_run_text=0x7f050002;
        public static final int btn_send_text=0x7f050009;
        public static final int btn_show_text=0x7f050003;
        public static final int btn_upload_text=0x7f050004;
        public static final int default_api=0x7f05000f;
        public static final int default_appspot=0x7f05000d;
        public static final int default_benchname=0x7f05000c;
        public static final int default_email=0x7f05000e;
        public static final int login=0x7f050010;
        public static final int menu_settings=0x7f050014;
        public static final int proxy_server_ip=0x7f050001;
        public static final int server_ip=0x7f050000;
        public static final int settings_custom_path=0x7f050012;
        public static final int settings_edit_path=0x7f050013;
        public static final int settings_path_hint=0x7f050011;
        public static final int txtvw_api=0x7f050008;
        public static final int txtvw_benchname=0x7f050006;
        public static final int txtvw_email=0x7f050007;
        public static final int txtvw_upload_help=0x7f050005;
    }
}
