package com.lanvilio.lync.calendar;

public final class R {
    public static final class anim {
        public static final int activity_open_enter = 0x7f040000;
        public static final int activity_open_exit = 0x7f040001;
        public static final int anim_talk = 0x7f040002;
        public static final int decelerate_cubic = 0x7f040003;
        public static final int decelerate_quint = 0x7f040004;
        public static final int list_head_in = 0x7f040005;
        public static final int list_headview_out = 0x7f040006;
        public static final int pop_fadein = 0x7f040007;
        public static final int pop_fadeout = 0x7f040008;
        public static final int slide_in_from_bottom = 0x7f040009;
        public static final int slide_in_from_top = 0x7f04000a;
        public static final int slide_out_to_bottom = 0x7f04000b;
        public static final int slide_out_to_top = 0x7f04000c;
    }
    public static final class attr {
        public static final int civ_border_color = 0x7f010001;
        public static final int civ_border_overlay = 0x7f010002;
        public static final int civ_border_width = 0x7f010000;
        public static final int civ_fill_color = 0x7f010003;
        /** DsskeyExtendAndAddView
         * 左边图片
         */
        public static final int leftImage = 0x7f010004;
        /**
         * 右边图片
         */
        public static final int rightImage = 0x7f010005;
        public static final int ptrRefreshableViewBackground = 0x7f010006;
        /**
         * 背景图片
         */
        public static final int ptrHeaderBackground = 0x7f010007;
        /**
         * 标题
         */
        public static final int ptrHeaderTextColor = 0x7f010008;
        /**
         * 子标题
         */
        public static final int ptrHeaderSubTextColor = 0x7f010009;
        /**
         * 模式
         */
        public static final int ptrMode = 0x7f01000a;
        /**
         * 显示箭头
         */
        public static final int ptrShowIndicator = 0x7f01000b;
        /**
         * 箭头
         */
        public static final int ptrDrawable = 0x7f01000c;
        /**
         * 开始箭头
         */
        public static final int ptrDrawableStart = 0x7f01000d;
        /**
         * 结束箭头
         */
        public static final int ptrDrawableEnd = 0x7f01000e;
        /**
         * 过度滑动
         */
        public static final int ptrOverScroll = 0x7f01000f;
        /**
         * 字体
         */
        public static final int ptrHeaderTextAppearance = 0x7f010010;
        /**
         * 字体
         */
        public static final int ptrSubHeaderTextAppearance = 0x7f010011;
        public static final int ptrAnimationStyle = 0x7f010012;
        /**
         * 刷新时是否可以滑动
         */
        public static final int ptrScrollingWhileRefreshingEnabled = 0x7f010013;
        public static final int ptrListViewExtrasEnabled = 0x7f010014;
        public static final int ptrRotateDrawableWhilePulling = 0x7f010015;
        public static final int ptrAdapterViewBackground = 0x7f010016;
        public static final int ptrDrawableTop = 0x7f010017;
        public static final int ptrDrawableBottom = 0x7f010018;
        public static final int todayBorderColor = 0x7f010019;
        /**
         * 标记形状
         */
        public static final int todayShape = 0x7f01001a;
        /**
         * 标记填充色
         */
        public static final int todayFill = 0x7f01001b;
        /**
         * 是否显示今天的选择边框
         */
        public static final int isShowTodaySelectRim = 0x7f01001c;
        /**
         * 今天文字颜色
         */
        public static final int todayTextColor = 0x7f01001d;
        /**
         * 今天文字大小
         */
        public static final int todayTextSize = 0x7f01001e;
        /**
         * 阳历文字颜色
         */
        public static final int solarTextColor = 0x7f01001f;
        /**
         * 阴历文字颜色
         */
        public static final int lunarTextColor = 0x7f010020;
        /**
         * 阴历文字距离底部距离
         */
        public static final int lunarTextMarginBottom = 0x7f010021;
        public static final int hintColor = 0x7f010022;
        public static final int borderRadius = 0x7f010023;
        /**
         * 标记颜色
         */
        public static final int selectBorderColor = 0x7f010024;
        public static final int selectTextColor = 0x7f010025;
        public static final int selectTextSize = 0x7f010026;
        /**
         * 选中标记形状
         */
        public static final int selectShape = 0x7f010027;
        /**
         * 选中标记填充色
         */
        public static final int selectFill = 0x7f010028;
        public static final int isShowAroundMonth = 0x7f010029;
        public static final int isShowAroundWeek = 0x7f01002a;
        public static final int solarTextSize = 0x7f01002b;
        /**
         * 阴历文字大小
         */
        public static final int lunarTextSize = 0x7f01002c;
        /**
         * 是否显示阴历
         */
        public static final int isShowLunar = 0x7f01002d;
        public static final int isShowHoliday = 0x7f01002e;
        public static final int pointSize = 0x7f01002f;
        public static final int pointColor = 0x7f010030;
        public static final int isShowPointWhenSelect = 0x7f010031;
        public static final int startDateTime = 0x7f010032;
        /**
         * 结束时间
         */
        public static final int endDateTime = 0x7f010033;
        public static final int calendarHeight = 0x7f010034;
        /**
         * 日历背景
         */
        public static final int calendarBackground = 0x7f010035;
        /**
         * 是否多选
         */
        public static final int isMultiple = 0x7f010036;
        public static final int duration = 0x7f010037;
        public static final int scrollDirection = 0x7f010038;
        /**
         * 是否显示底部栏
         */
        public static final int isShowBottom = 0x7f010039;
        public static final int bottomHeight = 0x7f01003a;
        public static final int bottomBackground = 0x7f01003b;
        public static final int bottomDividerBackground = 0x7f01003c;
        public static final int bottomDividerHeight = 0x7f01003d;
        public static final int bottomIconOpen = 0x7f01003e;
        public static final int bottomIconClose = 0x7f01003f;
        public static final int isDefaultFirstDay = 0x7f010040;
        public static final int defaultTodayAlgorithm = 0x7f010041;
    }

    public static final class color {
        public static final int actionbar_background_main_color = 0x7f070009;
        public static final int actionbar_title = 0x7f07000a;
        public static final int bg_action_bar = 0x7f07000b;
        public static final int bg_button_disabled = 0x7f07000c;
        public static final int bg_button_normal = 0x7f07000d;
        public static final int bg_button_selected = 0x7f07000e;
        public static final int bg_detail_normal = 0x7f07000f;
        public static final int bg_detail_selected = 0x7f070010;
        public static final int borderColor = 0x7f070011;
        public static final int calendar_head_text_color = 0x7f070012;
        public static final int calendar_text_color_normal = 0x7f070013;
        public static final int calendar_text_color_selected = 0x7f070014;
        public static final int cl_list_selector = 0x7f070015;
        public static final int cl_lv_diver = 0x7f070016;
        public static final int cl_lv_title = 0x7f070017;
        public static final int cl_text_shadow = 0x7f070018;
        public static final int colorAccent = 0x7f070019;
        public static final int colorPrimary = 0x7f07001a;
        public static final int colorPrimaryDark = 0x7f07001b;
        public static final int detail_stroke = 0x7f07001c;
        public static final int detail_text_color = 0x7f07001d;
        public static final int devider = 0x7f07001e;
        public static final int dialog_edit_text_color = 0x7f070000;
        public static final int dialog_et_dialog_color = 0x7f07001f;
        public static final int dialog_password_error_tip = 0x7f070001;
        public static final int dialog_password_normal_tip = 0x7f070002;
        public static final int dialog_password_title_tip = 0x7f070003;
        public static final int dialog_text_color = 0x7f070020;
        public static final int dialog_tv_dialog_title_color = 0x7f070021;
        public static final int divider_color = 0x7f070022;
        public static final int edit_text_hint = 0x7f070004;
        public static final int edittext_cursor_color = 0x7f070005;
        public static final int global_black = 0x7f070023;
        public static final int head_color = 0x7f070024;
        public static final int hintColor = 0x7f070025;
        public static final int list_view_selected = 0x7f070026;
        public static final int lunarTextColor = 0x7f070027;
        public static final int marker_button_text_selected = 0x7f070006;
        public static final int pointColor = 0x7f070028;
        public static final int preference_attri_color = 0x7f070029;
        public static final int preference_title_color = 0x7f07002a;
        public static final int preference_title_summary = 0x7f07002b;
        public static final int progress_dialog_title_color = 0x7f070007;
        public static final int selector_nc_dss_textcolor = 0x7f07002d;
        public static final int selector_right_title_textcolor = 0x7f07002e;
        public static final int solarTextColor = 0x7f07002c;
        public static final int tab_divider_color = 0x7f070008;
    }
    public static final class dimen {
        public static final int actionbar_icon_margin = 0x7f080000;
        public static final int actionbar_icon_padding = 0x7f080001;
        public static final int actionbar_icon_size = 0x7f08004e;
        public static final int actionbar_icon_size_height = 0x7f080002;
        public static final int actionbar_icon_size_width = 0x7f080003;
        public static final int actionbar_right_margin = 0x7f08004f;
        public static final int actionbar_right_title_margin_right = 0x7f080004;
        public static final int actionbar_title_size = 0x7f080005;
        public static final int activity_dialog_min_width = 0x7f080006;
        public static final int activity_horizontal_margin = 0x7f080050;
        public static final int activity_vertical_margin = 0x7f080051;
        public static final int bg_side_launcher_margin_bottom = 0x7f080007;
        public static final int bg_side_launcher_margin_top = 0x7f080008;
        public static final int borderRadius = 0x7f080052;
        public static final int conferenc_list_view_item_margin_left = 0x7f080053;
        public static final int conference_dialog_margin_horizontal = 0x7f080054;
        public static final int conference_dialog_margin_vertical = 0x7f080055;
        public static final int conference_dialog_title_min_height = 0x7f080056;
        public static final int conference_join_button_min_width = 0x7f080057;
        public static final int conference_list_view_item_padding = 0x7f080058;
        public static final int conference_title_text_size = 0x7f080059;
        public static final int detail_content_bottom_padding = 0x7f08005a;
        public static final int detail_content_left_padding = 0x7f08005b;
        public static final int detail_content_right_padding = 0x7f08005c;
        public static final int detail_content_top_padding = 0x7f08005d;
        public static final int dialog_edit_text_height = 0x7f080009;
        public static final int dialog_edit_text_padding_horizontal = 0x7f08000a;
        public static final int dialog_edit_text_size = 0x7f08000b;
        public static final int dialog_et_dialog_bottom = 0x7f08000c;
        public static final int dialog_et_dialog_left = 0x7f08000d;
        public static final int dialog_et_dialog_padding_left = 0x7f08000e;
        public static final int dialog_et_dialog_padding_right = 0x7f08000f;
        public static final int dialog_et_dialog_right = 0x7f080010;
        public static final int dialog_et_dialog_text_size = 0x7f080011;
        public static final int dialog_et_dialog_top = 0x7f080012;
        public static final int dialog_llyt_root_padding_left = 0x7f080013;
        public static final int dialog_llyt_root_padding_right = 0x7f080014;
        public static final int dialog_llyt_root_padding_top = 0x7f080015;
        public static final int dialog_password_edit_text_margin_bottom = 0x7f080016;
        public static final int dialog_password_edit_text_margin_top = 0x7f080017;
        public static final int dialog_password_horizontal_margin = 0x7f080018;
        public static final int dialog_password_message_margin_bottom = 0x7f080019;
        public static final int dialog_password_normal_tip = 0x7f08001a;
        public static final int dialog_password_tip_size = 0x7f08001b;
        public static final int dialog_password_title_margin_bottom = 0x7f08001c;
        public static final int dialog_password_title_tip = 0x7f08001d;
        public static final int dialog_title_horizontal_margin = 0x7f08001e;
        public static final int dialog_tv_dialog_title_size = 0x7f08001f;
        public static final int divider_common_height = 0x7f08005e;
        public static final int drag_dialog_height = 0x7f080020;
        public static final int drag_dialog_width = 0x7f080021;
        public static final int edittext_cursor_width = 0x7f080022;
        public static final int header_footer_left_right_padding = 0x7f08005f;
        public static final int header_footer_top_bottom_padding = 0x7f080060;
        public static final int ic_side_width = 0x7f080023;
        public static final int indicator_corner_radius = 0x7f080061;
        public static final int indicator_internal_padding = 0x7f080062;
        public static final int indicator_right_padding = 0x7f080063;
        public static final int launcher_side_width = 0x7f080024;
        public static final int listview_diver_padding = 0x7f080025;
        public static final int lunarTextSize = 0x7f080064;
        public static final int main_side_width = 0x7f080026;
        public static final int marker_button_text_size = 0x7f080027;
        public static final int pointSize = 0x7f080065;
        public static final int preference_button_min_width = 0x7f080066;
        public static final int progress_dialog_body_heigth = 0x7f080028;
        public static final int progress_dialog_body_padding_top = 0x7f080029;
        public static final int progress_dialog_heigth = 0x7f08002a;
        public static final int progress_dialog_horizontal_progressbar_top = 0x7f08002b;
        public static final int progress_dialog_message_top = 0x7f08002c;
        public static final int progress_dialog_padding = 0x7f080067;
        public static final int progress_dialog_progressbar_height = 0x7f080068;
        public static final int progress_dialog_progressbar_top = 0x7f08002d;
        public static final int progress_dialog_progressbar_width = 0x7f08002e;
        public static final int progress_dialog_title_size = 0x7f08002f;
        public static final int shadow_padding = 0x7f080030;
        public static final int simple_alert_message_horizontal_margin = 0x7f080031;
        public static final int simple_alert_message_margin_bottom = 0x7f080032;
        public static final int simple_alert_message_margin_top = 0x7f080033;
        public static final int single_choice_dialog_height = 0x7f080034;
        public static final int solarTextSize = 0x7f080069;
        public static final int spinner_cancel_cancel_margin = 0x7f080035;
        public static final int spinner_cancel_height = 0x7f080036;
        public static final int spinner_cancel_layout_height = 0x7f080037;
        public static final int spinner_cancel_margin_left = 0x7f080038;
        public static final int spinner_cancel_margin_top = 0x7f080039;
        public static final int spinner_cancel_paddding_bottom = 0x7f08003a;
        public static final int spinner_cancel_width = 0x7f08003b;
        public static final int spinner_height = 0x7f08003c;
        public static final int spinner_item_height = 0x7f08003d;
        public static final int spinner_item_margin_left = 0x7f08003e;
        public static final int spinner_item_margin_right = 0x7f08003f;
        public static final int spinner_listview_margin = 0x7f080040;
        public static final int spinner_listview_margin_right = 0x7f080041;
        public static final int spinner_listview_padding_left = 0x7f080042;
        public static final int spinner_listview_padding_right = 0x7f080043;
        public static final int spinner_padding = 0x7f080044;
        public static final int spinner_title_height = 0x7f080045;
        public static final int spinner_width = 0x7f080046;
        public static final int text_size_14sp = 0x7f080047;
        public static final int text_size_18sp = 0x7f080048;
        public static final int text_size_20sp = 0x7f080049;
        public static final int text_size_23sp = 0x7f08004a;
        public static final int text_size_24sp = 0x7f08004b;
        public static final int text_size_28sp = 0x7f08004c;
        public static final int text_size_30sp = 0x7f08004d;
    }

    public static final class drawable {
        public static final int action_bar_back = 0x7f020000;
        public static final int action_bar_save = 0x7f020001;
        public static final int arrow_down = 0x7f020002;
        public static final int arrow_up = 0x7f020003;
        public static final int bg_activity_dialog = 0x7f020004;
        public static final int bg_btn_dsskey_centre = 0x7f020005;
        public static final int bg_btn_green = 0x7f020006;
        public static final int bg_btn_green_normal = 0x7f020007;
        public static final int bg_btn_green_pressed = 0x7f020008;
        public static final int bg_button = 0x7f020009;
        public static final int bg_button_disabled = 0x7f02000a;
        public static final int bg_button_normal = 0x7f02000b;
        public static final int bg_button_pressed = 0x7f02000c;
        public static final int bg_calendar_dialog = 0x7f02000d;
        public static final int bg_detail = 0x7f02000e;
        public static final int bg_detail_normal = 0x7f02000f;
        public static final int bg_detail_pressed = 0x7f020010;
        public static final int bg_dialog = 0x7f020011;
        public static final int bg_dialog_common_title = 0x7f020012;
        public static final int bg_dialog_content = 0x7f020013;
        public static final int bg_dialog_title = 0x7f020014;
        public static final int bg_diver = 0x7f020015;
        public static final int bg_gray = 0x7f020016;
        public static final int bg_launcher_side = 0x7f020017;
        public static final int bg_launcher_side_talk = 0x7f020018;
        public static final int bg_selector_spinner_list = 0x7f020019;
        public static final int bg_side = 0x7f02001a;
        public static final int bg_sp_dialog_bottom = 0x7f02001b;
        public static final int bg_sp_dialog_content = 0x7f02001c;
        public static final int bg_sp_dialog_head = 0x7f02001d;
        public static final int bg_spinner_diver = 0x7f02001e;
        public static final int bg_talk_dialog = 0x7f02001f;
        public static final int block_canary_icon = 0x7f020020;
        public static final int block_canary_notification = 0x7f020021;
        public static final int btn_back = 0x7f020022;
        public static final int btn_back_normal = 0x7f020023;
        public static final int btn_back_press = 0x7f020024;
        public static final int btn_back_pressed = 0x7f020025;
        public static final int btn_dialog_title_left = 0x7f020026;
        public static final int btn_dialog_title_right = 0x7f020027;
        public static final int btn_marker_normal = 0x7f020028;
        public static final int btn_marker_selected = 0x7f020029;
        public static final int butn_long = 0x7f02002a;
        public static final int butn_long_normal = 0x7f02002b;
        public static final int butn_long_press = 0x7f02002c;
        public static final int calendar_bar_busy = 0x7f02002d;
        public static final int calendar_bar_busy_normal = 0x7f02002e;
        public static final int calendar_bar_busy_pressed = 0x7f02002f;
        public static final int calendar_bar_free = 0x7f020030;
        public static final int calendar_bar_free_normal = 0x7f020031;
        public static final int calendar_bar_free_pressed = 0x7f020032;
        public static final int calendar_bar_ientative = 0x7f020033;
        public static final int calendar_bar_ientative_normal = 0x7f020034;
        public static final int calendar_bar_ientative_pressed = 0x7f020035;
        public static final int calendar_bar_other = 0x7f020036;
        public static final int calendar_bar_other_normal = 0x7f020037;
        public static final int calendar_bar_other_pressed = 0x7f020038;
        public static final int calendar_bar_outing = 0x7f020039;
        public static final int calendar_bar_outing_normal = 0x7f02003a;
        public static final int calendar_bar_outing_pressed = 0x7f02003b;
        public static final int calendar_notification = 0x7f02003c;
        public static final int calendar_notification_normal = 0x7f02003d;
        public static final int calendar_notification_pressed = 0x7f02003e;
        public static final int calendar_text_color = 0x7f02003f;
        public static final int cancel_normal = 0x7f020040;
        public static final int circle = 0x7f020041;
        public static final int conference_dialog_lock = 0x7f020042;
        public static final int conference_dialog_lock_normal = 0x7f020043;
        public static final int conference_dialog_lock_pressed = 0x7f020044;
        public static final int contact_default = 0x7f020045;
        public static final int default_ptr_flip = 0x7f020046;
        public static final int default_ptr_rotate = 0x7f020047;
        public static final int dialog_edittext_disabled = 0x7f020048;
        public static final int dialog_edittext_focused = 0x7f020049;
        public static final int dialog_edittext_normal = 0x7f02004a;
        public static final int dialog_spinner = 0x7f02004b;
        public static final int dialog_spinner_diasbled = 0x7f02004c;
        public static final int dialog_spinner_normal = 0x7f02004d;
        public static final int dialog_spinner_pressed = 0x7f02004e;
        public static final int edittext_disabled = 0x7f02004f;
        public static final int edittext_focused = 0x7f020050;
        public static final int edittext_normal = 0x7f020051;
        public static final int fragment_dialog_style = 0x7f020052;
        public static final int ic_calendar = 0x7f020053;
        public static final int ic_calendar_ring = 0x7f020054;
        public static final int ic_launcher = 0x7f020055;
        public static final int ic_launcher_dial = 0x7f020056;
        public static final int ic_launcher_directory = 0x7f020057;
        public static final int ic_launcher_history = 0x7f020058;
        public static final int ic_launcher_side_press = 0x7f020059;
        public static final int ic_launcher_talk = 0x7f02005a;
        public static final int ic_select = 0x7f02005b;
        public static final int icon_dss_add_normal = 0x7f02005c;
        public static final int indicator_arrow = 0x7f02005d;
        public static final int indicator_bg_bottom = 0x7f02005e;
        public static final int indicator_bg_top = 0x7f02005f;
        public static final int input_normal = 0x7f020060;
        public static final int input_pressed = 0x7f020061;
        public static final int list_view_selector = 0x7f020062;
        public static final int next_click = 0x7f020063;
        public static final int next_default = 0x7f020064;
        public static final int next_down = 0x7f020065;
        public static final int present_away = 0x7f020066;
        public static final int present_busy = 0x7f020067;
        public static final int present_dnd = 0x7f020068;
        public static final int present_offline = 0x7f020069;
        public static final int present_online = 0x7f02006a;
        public static final int present_unknow = 0x7f02006b;
        public static final int progress_marker = 0x7f02006c;
        public static final int progress_style = 0x7f02006d;
        public static final int radiobox_normal = 0x7f02006e;
        public static final int radiobox_pressed = 0x7f02006f;
        public static final int selector_dialog_edittext = 0x7f020070;
        public static final int selector_edittext = 0x7f020071;
        public static final int selector_spinner = 0x7f020072;
        public static final int setting_intput = 0x7f020073;
        public static final int setting_radio = 0x7f020074;
        public static final int setting_spinner = 0x7f020075;
        public static final int shape_btn_dsskey_centre_normal = 0x7f020076;
        public static final int shape_btn_dsskey_centre_pressed = 0x7f020077;
        public static final int shape_edittext_cursor = 0x7f020078;
        public static final int spinner_list_divider = 0x7f020079;
        public static final int spinner_normal = 0x7f02007a;
        public static final int spinner_pressed = 0x7f02007b;
        public static final int status_accounts_click = 0x7f02007c;
        public static final int talk1 = 0x7f02007d;
        public static final int talk2 = 0x7f02007e;
        public static final int talk3 = 0x7f02007f;
        public static final int talk4 = 0x7f020080;
        public static final int talk5 = 0x7f020081;
        public static final int talk6 = 0x7f020082;
        public static final int talk7 = 0x7f020083;
        public static final int talk8 = 0x7f020084;
    }

    public static final class id {
        public static final int __leak_canary_action = 0x7f0a002b;
        public static final int __leak_canary_display_leak_failure = 0x7f0a002a;
        public static final int __leak_canary_display_leak_list = 0x7f0a0029;
        public static final int __leak_canary_row_connector = 0x7f0a002c;
        public static final int __leak_canary_row_more = 0x7f0a002d;
        public static final int __leak_canary_row_text = 0x7f0a0027;
        public static final int __leak_canary_row_time = 0x7f0a0028;
        public static final int activity_main = 0x7f0a001f;
        public static final int attri1 = 0x7f0a0060;
        public static final int attri1_text = 0x7f0a0062;
        public static final int attri2 = 0x7f0a0064;
        public static final int attri2_text = 0x7f0a0066;
        public static final int attri3 = 0x7f0a0068;
        public static final int attri3_text = 0x7f0a006a;
        public static final int attri4 = 0x7f0a006c;
        public static final int attri4_text = 0x7f0a006e;
        public static final int back = 0x7f0a0012;
        public static final int body = 0x7f0a007d;
        public static final int both = 0x7f0a0005;
        public static final int bottom = 0x7f0a001b;
        public static final int bottom_divider1 = 0x7f0a0071;
        public static final int bottom_divider2 = 0x7f0a0073;
        public static final int bottom_icon = 0x7f0a0072;
        public static final int btn_cancel = 0x7f0a0054;
        public static final int calendarList = 0x7f0a0022;
        public static final int calendar_address = 0x7f0a0036;
        public static final int calendar_detail = 0x7f0a002f;
        public static final int calendar_head = 0x7f0a0030;
        public static final int calendar_notification_list = 0x7f0a003d;
        public static final int calendar_status = 0x7f0a0032;
        public static final int calendar_time = 0x7f0a0034;
        public static final int calendar_title = 0x7f0a0035;
        public static final int cancel = 0x7f0a001c;
        public static final int cicle1 = 0x7f0a0061;
        public static final int circle = 0x7f0a000e;
        public static final int circle2 = 0x7f0a0065;
        public static final int circle3 = 0x7f0a0069;
        public static final int circle4 = 0x7f0a006d;
        public static final int conference_applier = 0x7f0a0049;
        public static final int conference_dialog_list = 0x7f0a0042;
        public static final int conference_list_parent = 0x7f0a0046;
        public static final int conference_time = 0x7f0a0048;
        public static final int conference_title = 0x7f0a0047;
        public static final int content = 0x7f0a0019;
        public static final int detail = 0x7f0a0043;
        public static final int devider = 0x7f0a004b;
        public static final int diglog_progress = 0x7f0a007e;
        public static final int disabled = 0x7f0a0006;
        public static final int divider_line = 0x7f0a0041;
        public static final int empty = 0x7f0a0021;
        public static final int et_dialog = 0x7f0a004e;
        public static final int et_dialog_password = 0x7f0a004f;
        public static final int famelayout = 0x7f0a007f;
        public static final int fl_inner = 0x7f0a0078;
        public static final int flip = 0x7f0a000c;
        public static final int grid_view = 0x7f0a005c;
        public static final int gridview = 0x7f0a0000;
        public static final int head = 0x7f0a0023;
        public static final int horizontal = 0x7f0a0010;
        public static final int ibtn_dialog_title_left = 0x7f0a0055;
        public static final int ibtn_dialog_title_right = 0x7f0a0058;
        public static final int ibtn_marker_flag = 0x7f0a0074;
        public static final int icon = 0x7f0a0059;
        public static final int ingore = 0x7f0a001d;
        public static final int ingore_metting = 0x7f0a0044;
        public static final int iv_select = 0x7f0a005e;
        public static final int join = 0x7f0a0033;
        public static final int join_conference = 0x7f0a004a;
        public static final int layout_bottom = 0x7f0a0070;
        public static final int llyt_dialog_title_right = 0x7f0a0056;
        public static final int llyt_root = 0x7f0a004c;
        public static final int llyt_title = 0x7f0a0051;
        public static final int loading_before = 0x7f0a0031;
        public static final int loading_more = 0x7f0a0040;
        public static final int location = 0x7f0a003a;
        public static final int lock = 0x7f0a0045;
        public static final int lv_content = 0x7f0a0053;
        public static final int mWCalendar = 0x7f0a0020;
        public static final int manualOnly = 0x7f0a0007;
        public static final int marker_tip = 0x7f0a0075;
        public static final int member = 0x7f0a005f;
        public static final int member1 = 0x7f0a0063;
        public static final int member2 = 0x7f0a0067;
        public static final int member3 = 0x7f0a006b;
        public static final int member4 = 0x7f0a006f;
        public static final int message = 0x7f0a001a;
        public static final int monthCalendar = 0x7f0a0001;
        public static final int name = 0x7f0a0076;
        public static final int next = 0x7f0a005b;
        public static final int none = 0x7f0a0015;
        public static final int ok = 0x7f0a001e;
        public static final int preference_button = 0x7f0a002e;
        public static final int pullDownFromTop = 0x7f0a0008;
        public static final int pullFromEnd = 0x7f0a0009;
        public static final int pullFromStart = 0x7f0a000a;
        public static final int pullUpFromBottom = 0x7f0a000b;
        public static final int pull_to_refresh_image = 0x7f0a0079;
        public static final int pull_to_refresh_progress = 0x7f0a007a;
        public static final int pull_to_refresh_sub_text = 0x7f0a007c;
        public static final int pull_to_refresh_text = 0x7f0a007b;
        public static final int rectangle = 0x7f0a000f;
        public static final int remind_time = 0x7f0a0039;
        public static final int right_butn = 0x7f0a0014;
        public static final int right_layout = 0x7f0a0016;
        public static final int rotate = 0x7f0a000d;
        public static final int scrollview = 0x7f0a0002;
        public static final int snooze = 0x7f0a003b;
        public static final int snooze_all = 0x7f0a003f;
        public static final int snooze_all_parent = 0x7f0a003e;
        public static final int spinner_root = 0x7f0a005d;
        public static final int status = 0x7f0a0077;
        public static final int summary = 0x7f0a005a;
        public static final int time = 0x7f0a0038;
        public static final int time_parent = 0x7f0a0037;
        public static final int title = 0x7f0a0013;
        public static final int title_bar = 0x7f0a0018;
        public static final int today_calendarList = 0x7f0a0026;
        public static final int today_empty = 0x7f0a0025;
        public static final int today_parent = 0x7f0a0024;
        public static final int tv_dialog_message = 0x7f0a0050;
        public static final int tv_dialog_title = 0x7f0a004d;
        public static final int tv_dialog_title_tip = 0x7f0a0057;
        public static final int tv_right_title = 0x7f0a0017;
        public static final int tv_title = 0x7f0a0052;
        public static final int unloock = 0x7f0a003c;
        public static final int vertical = 0x7f0a0011;
        public static final int webview = 0x7f0a0003;
        public static final int weekCalendar = 0x7f0a0004;
    }

    public static final class integer {
        public static final int block_canary_max_stored_count = 0x7f0b0000;
        public static final int text_shadow_dx = 0x7f0b0001;
        public static final int text_shadow_dy = 0x7f0b0002;
        public static final int text_shadow_radius = 0x7f0b0003;
    }

    public static final class layout {
        public static final int actionbar = 0x7f030000;
        public static final int activity_alert_dialog = 0x7f030001;
        public static final int activity_main = 0x7f030002;
        public static final int block_canary_block_row = 0x7f030003;
        public static final int block_canary_display_leak = 0x7f030004;
        public static final int block_canary_ref_row = 0x7f030005;
        public static final int block_canary_ref_top_row = 0x7f030006;
        public static final int button_preference = 0x7f030007;
        public static final int calendar_detail_fragment = 0x7f030008;
        public static final int calendar_empty = 0x7f030009;
        public static final int calendar_head = 0x7f03000a;
        public static final int calendar_head_view = 0x7f03000b;
        public static final int calendar_list_item = 0x7f03000c;
        public static final int calendar_notifiaction_item = 0x7f03000d;
        public static final int calendar_notification_list = 0x7f03000e;
        public static final int calendar_tail_view = 0x7f03000f;
        public static final int conference_detials = 0x7f030010;
        public static final int conference_dialog = 0x7f030011;
        public static final int conference_dialog_title = 0x7f030012;
        public static final int conference_list_view_item = 0x7f030013;
        public static final int dialog_edit_text = 0x7f030014;
        public static final int dialog_idle_password = 0x7f030015;
        public static final int dialog_preference_spinner = 0x7f030016;
        public static final int dialog_title = 0x7f030017;
        public static final int expanding_preference = 0x7f030018;
        public static final int gridview_preference = 0x7f030019;
        public static final int include_divider = 0x7f03001a;
        public static final int include_divider_vertical = 0x7f03001b;
        public static final int item_preference_spinner = 0x7f03001c;
        public static final int joiner_preference = 0x7f03001d;
        public static final int layout_mwcalendar_bottom = 0x7f03001e;
        public static final int layout_week_num = 0x7f03001f;
        public static final int marker_button = 0x7f030020;
        public static final int participatant = 0x7f030021;
        public static final int preference = 0x7f030022;
        public static final int pull_to_refresh_header_horizontal = 0x7f030023;
        public static final int pull_to_refresh_header_vertical = 0x7f030024;
        public static final int sub_acitivty = 0x7f030025;
        public static final int web_view_preference = 0x7f030026;
        public static final int yl_progress_dialog = 0x7f030027;
        public static final int yl_progress_dialog_horizontal = 0x7f030028;
        public static final int yl_progress_dialog_no_btn = 0x7f030029;
    }

    public static final class string {
        public static final int app_name = 0x7f06000d;
        public static final int block_canary_block_list_title = 0x7f06000e;
        public static final int block_canary_class_has_blocked = 0x7f06000f;
        public static final int block_canary_delete = 0x7f060010;
        public static final int block_canary_delete_all = 0x7f060011;
        public static final int block_canary_delete_all_dialog_content = 0x7f060012;
        public static final int block_canary_display_activity_label = 0x7f060013;
        public static final int block_canary_no = 0x7f060014;
        public static final int block_canary_notification_message = 0x7f060015;
        public static final int block_canary_share_leak = 0x7f060016;
        public static final int block_canary_share_stack_dump = 0x7f060017;
        public static final int block_canary_share_with = 0x7f060018;
        public static final int block_canary_yes = 0x7f060019;
        public static final int cancel = 0x7f06001a;
        public static final int determine = 0x7f06001b;
        public static final int discard = 0x7f06001c;
        public static final int friday = 0x7f060006;
        public static final int join = 0x7f06001d;
        public static final int marker_plus = 0x7f06001e;
        public static final int monday = 0x7f060007;
        public static final int pull_to_refresh_from_bottom_pull_label = 0x7f060003;
        public static final int pull_to_refresh_from_bottom_refreshing_label = 0x7f060004;
        public static final int pull_to_refresh_from_bottom_release_label = 0x7f060005;
        public static final int pull_to_refresh_pull_label = 0x7f060000;
        public static final int pull_to_refresh_refreshing_label = 0x7f060001;
        public static final int pull_to_refresh_release_label = 0x7f060002;
        public static final int saturday = 0x7f060008;
        public static final int sunday = 0x7f060009;
        public static final int test = 0x7f06001f;
        public static final int thursday = 0x7f06000a;
        public static final int tuesday = 0x7f06000b;
        public static final int wednesday = 0x7f06000c;
    }

    public static final class style {
        public static final int AppTheme = 0x7f090004;
        public static final int CalendarNotification = 0x7f090005;
        public static final int InCallAnimationStyle = 0x7f090006;
        public static final int PopAnimation = 0x7f090007;
        public static final int Theme_YDialog = 0x7f090008;
        public static final int YLCalendarStyle = 0x7f090009;
        public static final int actionbarLeftIcon = 0x7f09000a;
        public static final int actionbarRightIcon = 0x7f09000b;
        public static final int block_canary_BlockCanary_Base = 0x7f090003;
        public static final int calendar_detail_participater = 0x7f09000c;
        public static final int calendar_dialog_text = 0x7f09000d;
        public static final int dialog_btn_llyt_style = 0x7f09000e;
        public static final int dialog_llyt_style = 0x7f09000f;
        public static final int dialog_password_edit_text_style = 0x7f090000;
        public static final int dialog_password_tip_style = 0x7f090001;
        public static final int dialog_password_title_text_style = 0x7f090002;
        public static final int dialog_text_style = 0x7f090010;
        public static final int list_title_style = 0x7f090011;
        public static final int text_general_14sp_shadow_white = 0x7f090012;
        public static final int text_general_14sp_white = 0x7f090013;
        public static final int text_general_18sp_shadow_white = 0x7f090014;
        public static final int text_general_18sp_white = 0x7f090015;
        public static final int text_general_20sp_shadow_white = 0x7f090016;
        public static final int text_general_20sp_white = 0x7f090017;
        public static final int text_general_23sp_white = 0x7f090018;
        public static final int text_general_24sp_shadow_white = 0x7f090019;
        public static final int text_general_24sp_white = 0x7f09001a;
        public static final int text_general_28sp_shadow_white = 0x7f09001b;
        public static final int text_general_28sp_white = 0x7f09001c;
        public static final int text_general_30sp_white = 0x7f09001d;
        public static final int text_general_shadow_white = 0x7f09001e;
        public static final int title_style = 0x7f09001f;
        public static final int yactionbar_style = 0x7f090020;
        public static final int ydialog_style = 0x7f090021;
    }

    public static final class styleable {
        public static final int[] CircleImageView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        public static final int CircleImageView_civ_border_color = 1;
        public static final int CircleImageView_civ_border_overlay = 2;
        public static final int CircleImageView_civ_border_width = 0;
        public static final int CircleImageView_civ_fill_color = 3;
        public static final int[] DsskeyExtendAndAddView = {
            0x7f010004, 0x7f010005
        };
        public static final int DsskeyExtendAndAddView_leftImage = 0;
        public static final int DsskeyExtendAndAddView_rightImage = 1;
        public static final int[] PullToRefresh = {
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018
        };
        public static final int PullToRefresh_ptrAdapterViewBackground = 16;
        public static final int PullToRefresh_ptrAnimationStyle = 12;
        public static final int PullToRefresh_ptrDrawable = 6;
        public static final int PullToRefresh_ptrDrawableBottom = 18;
        public static final int PullToRefresh_ptrDrawableEnd = 8;
        public static final int PullToRefresh_ptrDrawableStart = 7;
        public static final int PullToRefresh_ptrDrawableTop = 17;
        public static final int PullToRefresh_ptrHeaderBackground = 1;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
        public static final int PullToRefresh_ptrHeaderTextColor = 2;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
        public static final int PullToRefresh_ptrMode = 4;
        public static final int PullToRefresh_ptrOverScroll = 9;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
        public static final int PullToRefresh_ptrShowIndicator = 5;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
        public static final int[] YLCalendar = {
            0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
            0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a,
            0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033,
            0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c,
            0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041
        };
        public static final int YLCalendar_borderRadius = 10;
        public static final int YLCalendar_bottomBackground = 34;
        public static final int YLCalendar_bottomDividerBackground = 35;
        public static final int YLCalendar_bottomDividerHeight = 36;
        public static final int YLCalendar_bottomHeight = 33;
        public static final int YLCalendar_bottomIconClose = 38;
        public static final int YLCalendar_bottomIconOpen = 37;
        public static final int YLCalendar_calendarBackground = 28;
        public static final int YLCalendar_calendarHeight = 27;
        public static final int YLCalendar_defaultTodayAlgorithm = 40;
        public static final int YLCalendar_duration = 30;
        public static final int YLCalendar_endDateTime = 26;
        public static final int YLCalendar_hintColor = 9;
        public static final int YLCalendar_isDefaultFirstDay = 39;
        public static final int YLCalendar_isMultiple = 29;
        public static final int YLCalendar_isShowAroundMonth = 16;
        public static final int YLCalendar_isShowAroundWeek = 17;
        public static final int YLCalendar_isShowBottom = 32;
        public static final int YLCalendar_isShowHoliday = 21;
        public static final int YLCalendar_isShowLunar = 20;
        public static final int YLCalendar_isShowPointWhenSelect = 24;
        public static final int YLCalendar_isShowTodaySelectRim = 3;
        public static final int YLCalendar_lunarTextColor = 7;
        public static final int YLCalendar_lunarTextMarginBottom = 8;
        public static final int YLCalendar_lunarTextSize = 19;
        public static final int YLCalendar_pointColor = 23;
        public static final int YLCalendar_pointSize = 22;
        public static final int YLCalendar_scrollDirection = 31;
        public static final int YLCalendar_selectBorderColor = 11;
        public static final int YLCalendar_selectFill = 15;
        public static final int YLCalendar_selectShape = 14;
        public static final int YLCalendar_selectTextColor = 12;
        public static final int YLCalendar_selectTextSize = 13;
        public static final int YLCalendar_solarTextColor = 6;
        public static final int YLCalendar_solarTextSize = 18;
        public static final int YLCalendar_startDateTime = 25;
        public static final int YLCalendar_todayBorderColor = 0;
        public static final int YLCalendar_todayFill = 2;
        public static final int YLCalendar_todayShape = 1;
        public static final int YLCalendar_todayTextColor = 4;
        public static final int YLCalendar_todayTextSize = 5;
    }

    public static final class xml {
        public static final int conference_detial = 0x7f050000;
    }
}
