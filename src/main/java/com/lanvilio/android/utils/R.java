package com.lanvilio.android.utils;


public final class R {
    public static final class anim {
        public static final int activity_open_enter=0x7f040000;
        public static final int activity_open_exit=0x7f040001;
        public static final int anim_talk=0x7f040002;
        public static final int decelerate_cubic=0x7f040003;
        public static final int decelerate_quint=0x7f040004;
        public static final int pop_fadein=0x7f040007;
        public static final int pop_fadeout=0x7f040008;
    }
    public static final class attr {
        public static final int civ_border_width=0x7f010000;
        public static final int civ_border_color=0x7f010001;
        public static final int civ_border_overlay=0x7f010002;
        public static final int civ_fill_color=0x7f010003;
        public static final int leftImage=0x7f010004;
        public static final int rightImage=0x7f010005;
    }
    public static final class color {
        public static final int actionbar_title=0x7f07000a;
        public static final int cl_list_selector=0x7f070015;
        public static final int cl_lv_diver=0x7f070016;
        public static final int cl_lv_title=0x7f070017;
        public static final int cl_text_shadow=0x7f070018;
        public static final int devider=0x7f07001e;
        public static final int dialog_et_dialog_color=0x7f07001f;
        public static final int dialog_tv_dialog_title_color=0x7f070021;
        public static final int divider_color=0x7f070022;
        public static final int edit_text_hint=0x7f070004;
        public static final int edittext_cursor_color=0x7f070005;
        public static final int marker_button_text_selected=0x7f070006;
        public static final int progress_dialog_title_color=0x7f070007;
        public static final int selector_nc_dss_textcolor=0x7f07002d;
        public static final int selector_right_title_textcolor=0x7f07002e;
        public static final int tab_divider_color=0x7f070008;
    }
    public static final class dimen {
        public static final int actionbar_icon_margin=0x7f080000;
        public static final int actionbar_icon_padding=0x7f080001;
        public static final int actionbar_icon_size=0x7f08004e;
        public static final int actionbar_icon_size_height=0x7f080002;
        public static final int actionbar_icon_size_width=0x7f080003;
        public static final int actionbar_right_margin=0x7f08004f;
        public static final int actionbar_right_title_margin_right=0x7f080004;
        public static final int actionbar_title_size=0x7f080005;
        public static final int activity_dialog_min_width=0x7f080006;
        public static final int bg_side_launcher_margin_bottom=0x7f080007;
        public static final int bg_side_launcher_margin_top=0x7f080008;
        public static final int dialog_et_dialog_bottom=0x7f08000c;
        public static final int dialog_et_dialog_left=0x7f08000d;
        public static final int dialog_et_dialog_padding_left=0x7f08000e;
        public static final int dialog_et_dialog_padding_right=0x7f08000f;
        public static final int dialog_et_dialog_right=0x7f080010;
        public static final int dialog_et_dialog_text_size=0x7f080011;
        public static final int dialog_et_dialog_top=0x7f080012;
        public static final int dialog_llyt_root_padding_left=0x7f080013;
        public static final int dialog_llyt_root_padding_right=0x7f080014;
        public static final int dialog_llyt_root_padding_top=0x7f080015;
        public static final int dialog_title_horizontal_margin=0x7f08001e;
        public static final int dialog_tv_dialog_title_size=0x7f08001f;
        public static final int divider_common_height=0x7f08005e;
        public static final int drag_dialog_height=0x7f080020;
        public static final int drag_dialog_width=0x7f080021;
        public static final int edittext_cursor_width=0x7f080022;
        public static final int ic_side_width=0x7f080023;
        public static final int launcher_side_width=0x7f080024;
        public static final int listview_diver_padding=0x7f080025;
        public static final int main_side_width=0x7f080026;
        public static final int marker_button_text_size=0x7f080027;
        public static final int progress_dialog_body_heigth=0x7f080028;
        public static final int progress_dialog_body_padding_top=0x7f080029;
        public static final int progress_dialog_heigth=0x7f08002a;
        public static final int progress_dialog_horizontal_progressbar_top=0x7f08002b;
        public static final int progress_dialog_message_top=0x7f08002c;
        public static final int progress_dialog_padding=0x7f080067;
        public static final int progress_dialog_progressbar_height=0x7f080068;
        public static final int progress_dialog_progressbar_top=0x7f08002d;
        public static final int progress_dialog_progressbar_width=0x7f08002e;
        public static final int progress_dialog_title_size=0x7f08002f;
        public static final int shadow_padding=0x7f080030;
        public static final int simple_alert_message_horizontal_margin=0x7f080031;
        public static final int simple_alert_message_margin_bottom=0x7f080032;
        public static final int simple_alert_message_margin_top=0x7f080033;
        public static final int single_choice_dialog_height=0x7f080034;
        public static final int spinner_cancel_cancel_margin=0x7f080035;
        public static final int spinner_cancel_height=0x7f080036;
        public static final int spinner_cancel_layout_height=0x7f080037;
        public static final int spinner_cancel_margin_left=0x7f080038;
        public static final int spinner_cancel_margin_top=0x7f080039;
        public static final int spinner_cancel_paddding_bottom=0x7f08003a;
        public static final int spinner_cancel_width=0x7f08003b;
        public static final int spinner_height=0x7f08003c;
        public static final int spinner_item_height=0x7f08003d;
        public static final int spinner_item_margin_left=0x7f08003e;
        public static final int spinner_item_margin_right=0x7f08003f;
        public static final int spinner_listview_margin=0x7f080040;
        public static final int spinner_listview_margin_right=0x7f080041;
        public static final int spinner_listview_padding_left=0x7f080042;
        public static final int spinner_listview_padding_right=0x7f080043;
        public static final int spinner_padding=0x7f080044;
        public static final int spinner_title_height=0x7f080045;
        public static final int spinner_width=0x7f080046;
        public static final int text_size_14sp=0x7f080047;
        public static final int text_size_18sp=0x7f080048;
        public static final int text_size_20sp=0x7f080049;
        public static final int text_size_23sp=0x7f08004a;
        public static final int text_size_24sp=0x7f08004b;
        public static final int text_size_28sp=0x7f08004c;
        public static final int text_size_30sp=0x7f08004d;
    }
    public static final class drawable {
        public static final int action_bar_back=0x7f020000;
        public static final int action_bar_save=0x7f020001;
        public static final int bg_activity_dialog=0x7f020004;
        public static final int bg_btn_dsskey_centre=0x7f020005;
        public static final int bg_btn_green=0x7f020006;
        public static final int bg_btn_green_normal=0x7f020007;
        public static final int bg_btn_green_pressed=0x7f020008;
        public static final int bg_dialog=0x7f020011;
        public static final int bg_dialog_common_title=0x7f020012;
        public static final int bg_diver=0x7f020015;
        public static final int bg_gray=0x7f020016;
        public static final int bg_launcher_side=0x7f020017;
        public static final int bg_launcher_side_talk=0x7f020018;
        public static final int bg_selector_spinner_list=0x7f020019;
        public static final int bg_side=0x7f02001a;
        public static final int bg_sp_dialog_bottom=0x7f02001b;
        public static final int bg_sp_dialog_content=0x7f02001c;
        public static final int bg_sp_dialog_head=0x7f02001d;
        public static final int bg_spinner_diver=0x7f02001e;
        public static final int bg_talk_dialog=0x7f02001f;
        public static final int btn_back_press=0x7f020024;
        public static final int btn_dialog_title_left=0x7f020026;
        public static final int btn_dialog_title_right=0x7f020027;
        public static final int btn_marker_normal=0x7f020028;
        public static final int btn_marker_selected=0x7f020029;
        public static final int butn_long=0x7f02002a;
        public static final int butn_long_normal=0x7f02002b;
        public static final int butn_long_press=0x7f02002c;
        public static final int cancel_normal=0x7f020040;
        public static final int dialog_edittext_disabled=0x7f020048;
        public static final int dialog_edittext_focused=0x7f020049;
        public static final int dialog_edittext_normal=0x7f02004a;
        public static final int dialog_spinner=0x7f02004b;
        public static final int dialog_spinner_diasbled=0x7f02004c;
        public static final int dialog_spinner_normal=0x7f02004d;
        public static final int dialog_spinner_pressed=0x7f02004e;
        public static final int edittext_disabled=0x7f02004f;
        public static final int edittext_focused=0x7f020050;
        public static final int edittext_normal=0x7f020051;
        public static final int fragment_dialog_style=0x7f020052;
        public static final int ic_launcher=0x7f020055;
        public static final int ic_launcher_dial=0x7f020056;
        public static final int ic_launcher_directory=0x7f020057;
        public static final int ic_launcher_history=0x7f020058;
        public static final int ic_launcher_side_press=0x7f020059;
        public static final int ic_launcher_talk=0x7f02005a;
        public static final int ic_select=0x7f02005b;
        public static final int icon_dss_add_normal=0x7f02005c;
        public static final int input_normal=0x7f020060;
        public static final int input_pressed=0x7f020061;
        public static final int progress_marker=0x7f02006c;
        public static final int progress_style=0x7f02006d;
        public static final int radiobox_normal=0x7f02006e;
        public static final int radiobox_pressed=0x7f02006f;
        public static final int selector_dialog_edittext=0x7f020070;
        public static final int selector_edittext=0x7f020071;
        public static final int selector_spinner=0x7f020072;
        public static final int setting_intput=0x7f020073;
        public static final int setting_radio=0x7f020074;
        public static final int setting_spinner=0x7f020075;
        public static final int shape_btn_dsskey_centre_normal=0x7f020076;
        public static final int shape_btn_dsskey_centre_pressed=0x7f020077;
        public static final int shape_edittext_cursor=0x7f020078;
        public static final int spinner_list_divider=0x7f020079;
        public static final int spinner_normal=0x7f02007a;
        public static final int spinner_pressed=0x7f02007b;
        public static final int status_accounts_click=0x7f02007c;
        public static final int talk1=0x7f02007d;
        public static final int talk2=0x7f02007e;
        public static final int talk3=0x7f02007f;
        public static final int talk4=0x7f020080;
        public static final int talk5=0x7f020081;
        public static final int talk6=0x7f020082;
        public static final int talk7=0x7f020083;
        public static final int talk8=0x7f020084;
    }
    public static final class id {
        public static final int back=0x7f0a0012;
        public static final int body=0x7f0a007d;
        public static final int bottom=0x7f0a001b;
        public static final int btn_cancel=0x7f0a0054;
        public static final int cancel=0x7f0a001c;
        public static final int content=0x7f0a0019;
        public static final int diglog_progress=0x7f0a007e;
        public static final int et_dialog=0x7f0a004e;
        public static final int famelayout=0x7f0a007f;
        public static final int ibtn_dialog_title_left=0x7f0a0055;
        public static final int ibtn_dialog_title_right=0x7f0a0058;
        public static final int ibtn_marker_flag=0x7f0a0074;
        public static final int ingore=0x7f0a001d;
        public static final int iv_select=0x7f0a005e;
        public static final int llyt_dialog_title_right=0x7f0a0056;
        public static final int llyt_root=0x7f0a004c;
        public static final int llyt_title=0x7f0a0051;
        public static final int lv_content=0x7f0a0053;
        public static final int marker_tip=0x7f0a0075;
        public static final int message=0x7f0a001a;
        public static final int none=0x7f0a0015;
        public static final int ok=0x7f0a001e;
        public static final int right_butn=0x7f0a0014;
        public static final int right_layout=0x7f0a0016;
        public static final int spinner_root=0x7f0a005d;
        public static final int title=0x7f0a0013;
        public static final int title_bar=0x7f0a0018;
        public static final int tv_dialog_title=0x7f0a004d;
        public static final int tv_dialog_title_tip=0x7f0a0057;
        public static final int tv_right_title=0x7f0a0017;
        public static final int tv_title=0x7f0a0052;
    }
    public static final class integer {
        public static final int text_shadow_dx=0x7f0b0001;
        public static final int text_shadow_dy=0x7f0b0002;
        public static final int text_shadow_radius=0x7f0b0003;
    }
    public static final class layout {
        public static final int actionbar=0x7f030000;
        public static final int activity_alert_dialog=0x7f030001;
        public static final int dialog_edit_text=0x7f030014;
        public static final int dialog_preference_spinner=0x7f030016;
        public static final int dialog_title=0x7f030017;
        public static final int include_divider=0x7f03001a;
        public static final int include_divider_vertical=0x7f03001b;
        public static final int item_preference_spinner=0x7f03001c;
        public static final int marker_button=0x7f030020;
        public static final int yl_progress_dialog=0x7f030027;
        public static final int yl_progress_dialog_horizontal=0x7f030028;
        public static final int yl_progress_dialog_no_btn=0x7f030029;
    }
    public static final class string {
        public static final int app_name=0x7f06000d;
        public static final int cancel=0x7f06001a;
        public static final int determine=0x7f06001b;
        public static final int discard=0x7f06001c;
        public static final int marker_plus=0x7f06001e;
        public static final int test=0x7f06001f;
    }
    public static final class style {
        public static final int InCallAnimationStyle=0x7f090006;
        public static final int PopAnimation=0x7f090007;
        public static final int Theme_YDialog=0x7f090008;
        public static final int actionbarLeftIcon=0x7f09000a;
        public static final int actionbarRightIcon=0x7f09000b;
        public static final int dialog_btn_llyt_style=0x7f09000e;
        public static final int dialog_llyt_style=0x7f09000f;
        public static final int dialog_text_style=0x7f090010;
        public static final int list_title_style=0x7f090011;
        public static final int text_general_14sp_shadow_white=0x7f090012;
        public static final int text_general_14sp_white=0x7f090013;
        public static final int text_general_18sp_shadow_white=0x7f090014;
        public static final int text_general_18sp_white=0x7f090015;
        public static final int text_general_20sp_shadow_white=0x7f090016;
        public static final int text_general_20sp_white=0x7f090017;
        public static final int text_general_23sp_white=0x7f090018;
        public static final int text_general_24sp_shadow_white=0x7f090019;
        public static final int text_general_24sp_white=0x7f09001a;
        public static final int text_general_28sp_shadow_white=0x7f09001b;
        public static final int text_general_28sp_white=0x7f09001c;
        public static final int text_general_30sp_white=0x7f09001d;
        public static final int text_general_shadow_white=0x7f09001e;
        public static final int title_style=0x7f09001f;
        public static final int ydialog_style=0x7f090021;
    }
    public static final class styleable {
        public static final int[] CircleImageView={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        public static final int CircleImageView_civ_border_color=1;
        public static final int CircleImageView_civ_border_overlay=2;
        public static final int CircleImageView_civ_border_width=0;
        public static final int CircleImageView_civ_fill_color=3;
        public static final int[] DsskeyExtendAndAddView={
            0x7f010004, 0x7f010005
        };
        public static final int DsskeyExtendAndAddView_leftImage=0;
        public static final int DsskeyExtendAndAddView_rightImage=1;
    }
}
