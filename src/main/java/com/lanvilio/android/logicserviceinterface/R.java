package com.lanvilio.android.logicserviceinterface;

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
        /**来源于CircleImageView
         desc 边宽度
         */
        public static final int civ_border_width=0x7f010000;
        /**来源于CircleImageView
         desc 边颜色
         */
        public static final int civ_border_color=0x7f010001;
        /**
         * Circle的外边框是否覆盖
         */
        public static final int civ_border_overlay=0x7f010002;
        /**
         * desc 填充颜色
         */
        public static final int civ_fill_color=0x7f010003;
        /**来源于DsskeyExtendAndAddView
         desc 左侧图标
         */
        public static final int leftImage=0x7f010004;
        /**来源于DsskeyExtendAndAddView
         desc 右侧图标
         */
        public static final int rightImage=0x7f010005;
        /**来源于YLCalendar
         desc 设置今日标记颜色
         */
        public static final int todayBorderColor=0x7f010019;
        /**
         * desc 设置今日标记形状
         */
        public static final int todayShape=0x7f01001a;
        /**
         * desc 是否填充今日标记背景
         */
        public static final int todayFill=0x7f01001b;
        /**
         * desc 是否显示今天在选中情况下的环形效果
         */
        public static final int isShowTodaySelectRim=0x7f01001c;
        /**
         * desc 今天未选中日期字体颜色
         */
        public static final int todayTextColor=0x7f01001d;
        /**
         * desc 今天未选中日期字体大小
         */
        public static final int todayTextSize=0x7f01001e;
        /**
         * desc 公历日期字体颜色
         */
        public static final int solarTextColor=0x7f01001f;
        /**
         * desc 农历日期字体颜色
         */
        public static final int lunarTextColor=0x7f010020;
        /**
         * desc 设置下排农历/节气距离标记下部的距离
         */
        public static final int lunarTextMarginBottom=0x7f010021;
        /**
         * desc 设置提示文字颜色
         */
        public static final int hintColor=0x7f010022;
        /**
         * desc 圆角角度
         */
        public static final int borderRadius=0x7f010023;
        /**
         * desc 选中项边框颜色
         */
        public static final int selectBorderColor=0x7f010024;
        /**
         * desc 选中项字体颜色
         */
        public static final int selectTextColor=0x7f010025;
        /**
         * desc 选中项字体大小
         */
        public static final int selectTextSize=0x7f010026;
        /**
         * desc 设置选中区域形状
         */
        public static final int selectShape=0x7f010027;
        /**
         * desc 是否填充选中区域背景
         */
        public static final int selectFill=0x7f010028;
        /**
         * desc 是否显示年月区域补齐日
         */
        public static final int isShowAroundMonth=0x7f010029;
        /**
         * desc 是否显示周区域补齐日
         */
        public static final int isShowAroundWeek=0x7f01002a;
        /**
         * desc 公历文字大小
         */
        public static final int solarTextSize=0x7f01002b;
        /**
         * desc 农历文字大小
         */
        public static final int lunarTextSize=0x7f01002c;
        /**
         * desc 是否显示农历、节气
         */
        public static final int isShowLunar=0x7f01002d;
        /**
         * desc 是否在农历、节气显示节假日或特殊日期文字提示
         */
        public static final int isShowHoliday=0x7f01002e;
        /**
         * desc 点大小
         */
        public static final int pointSize=0x7f01002f;
        /**
         * desc 点颜色
         */
        public static final int pointColor=0x7f010030;
        /**
         * desc 选中时显示事件点
         */
        public static final int isShowPointWhenSelect=0x7f010031;
        /**
         * desc 起始日
         */
        public static final int startDateTime=0x7f010032;
        /**
         * desc 结束日
         */
        public static final int endDateTime=0x7f010033;
        /**
         * desc 日历高度
         */
        public static final int calendarHeight=0x7f010034;
        /**
         * desc 日历背景色
         */
        public static final int calendarBackground=0x7f010035;
        /**
         * desc 是否支持点选多个日期
         */
        public static final int isMultiple=0x7f010036;
        /**
         * desc 抽屉打开与关闭动画时间
         */
        public static final int duration=0x7f010037;
        /**
         * desc 滚动方向
         */
        public static final int scrollDirection=0x7f010038;
        /**
         * desc 是否显示底部
         */
        public static final int isShowBottom=0x7f010039;
        /**
         * desc 底部高度
         */
        public static final int bottomHeight=0x7f01003a;
        /**
         * desc 底部区域背景
         */
        public static final int bottomBackground=0x7f01003b;
        /**
         * desc 设置分割线背景色
         */
        public static final int bottomDividerBackground=0x7f01003c;
        /**
         * desc 设置分割线高度
         */
        public static final int bottomDividerHeight=0x7f01003d;
        /**
         * desc 打开状态图标
         */
        public static final int bottomIconOpen=0x7f01003e;
        /**
         * desc 关闭状态图标
         */
        public static final int bottomIconClose=0x7f01003f;
        /**
         * desc 是否默认选中第一天
         */
        public static final int isDefaultFirstDay=0x7f010040;
        /**
         * desc 今日处理算法
         */
        public static final int defaultTodayAlgorithm=0x7f010041;
    }
    public static final class color {
        public static final int cl_list_selector=0x7f070015;
        public static final int cl_lv_diver=0x7f070016;
        public static final int cl_lv_title=0x7f070017;
        public static final int cl_text_shadow=0x7f070018;
        /**
         * desc 日历设置相关
         */
        public static final int hintColor=0x7f070025;
        /**
         * desc 边颜色
         */
        public static final int borderColor=0x7f070011;
        /**
         * desc 农历字体颜色
         */
        public static final int lunarTextColor=0x7f070027;
        /**
         * desc 公历字体颜色
         */
        public static final int solarTextColor=0x7f07002c;
        public static final int dialog_et_dialog_color=0x7f07001f;
        /**
         * desc Calendar Point Color
         */
        public static final int pointColor=0x7f070028;
        public static final int dialog_edit_text_color=0x7f070000;
        public static final int dialog_password_error_tip=0x7f070001;
        public static final int devider=0x7f07001e;
        public static final int divider_color=0x7f070022;
        public static final int dialog_password_normal_tip=0x7f070002;
        public static final int dialog_password_title_tip=0x7f070003;
        public static final int dialog_tv_dialog_title_color=0x7f070021;
        public static final int edit_text_hint=0x7f070004;
        public static final int edittext_cursor_color=0x7f070005;
        public static final int marker_button_text_selected=0x7f070006;
        public static final int progress_dialog_title_color=0x7f070007;
        public static final int tab_divider_color=0x7f070008;
        public static final int actionbar_title=0x7f07000a;
        public static final int selector_nc_dss_textcolor=0x7f07002d;
        public static final int selector_right_title_textcolor=0x7f07002e;
    }
    public static final class dimen {
        public static final int bg_side_launcher_margin_top=0x7f080008;
        public static final int bg_side_launcher_margin_bottom=0x7f080007;
        public static final int dialog_edit_text_height=0x7f080009;
        public static final int dialog_edit_text_padding_horizontal=0x7f08000a;
        public static final int dialog_edit_text_size=0x7f08000b;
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
        public static final int dialog_password_edit_text_margin_bottom=0x7f080016;
        public static final int dialog_password_edit_text_margin_top=0x7f080017;
        public static final int dialog_password_horizontal_margin=0x7f080018;
        public static final int dialog_password_message_margin_bottom=0x7f080019;
        public static final int dialog_password_normal_tip=0x7f08001a;
        public static final int dialog_password_tip_size=0x7f08001b;
        public static final int dialog_password_title_margin_bottom=0x7f08001c;
        public static final int dialog_password_title_tip=0x7f08001d;
        public static final int dialog_title_horizontal_margin=0x7f08001e;
        public static final int dialog_tv_dialog_title_size=0x7f08001f;
        /**
         * desc 分割线高度
         */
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
        public static final int actionbar_icon_margin=0x7f080000;
        public static final int actionbar_icon_padding=0x7f080001;
        public static final int actionbar_icon_size_height=0x7f080002;
        public static final int actionbar_icon_size_width=0x7f080003;
        public static final int actionbar_right_title_margin_right=0x7f080004;
        public static final int actionbar_title_size=0x7f080005;
        public static final int actionbar_icon_size=0x7f08004e;
        public static final int actionbar_right_margin=0x7f08004f;
        public static final int activity_dialog_min_width=0x7f080006;
        /**
         * desc 日历设置相关
         */
        public static final int borderRadius=0x7f080052;
        public static final int lunarTextSize=0x7f080064;
        public static final int pointSize=0x7f080065;
        public static final int progress_dialog_padding=0x7f080067;
        public static final int progress_dialog_progressbar_height=0x7f080068;
        public static final int solarTextSize=0x7f080069;
    }
    public static final class drawable {
        /**
         * desc Actionbar 相关图标
         */
        public static final int action_bar_back=0x7f020000;
        public static final int action_bar_save=0x7f020001;
        public static final int bg_activity_dialog=0x7f020004;
        public static final int arrow_up=0x7f020003;
        public static final int arrow_down=0x7f020002;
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
        public static final int fragment_dialog_style=0x7f020052;
        public static final int ic_launcher=0x7f020055;
        public static final int ic_launcher_dial=0x7f020056;
        public static final int ic_launcher_directory=0x7f020057;
        public static final int ic_launcher_history=0x7f020058;
        public static final int ic_launcher_side_press=0x7f020059;
        public static final int ic_launcher_talk=0x7f02005a;
        public static final int btn_dialog_title_left=0x7f020026;
        public static final int btn_dialog_title_right=0x7f020027;
        public static final int butn_long=0x7f02002a;
        public static final int btn_back_press=0x7f020024;
        public static final int ic_select=0x7f02005b;
        public static final int icon_dss_add_normal=0x7f02005c;
        public static final int dialog_edittext_disabled=0x7f020048;
        public static final int dialog_edittext_focused=0x7f020049;
        public static final int dialog_edittext_normal=0x7f02004a;
        public static final int edittext_disabled=0x7f02004f;
        public static final int edittext_focused=0x7f020050;
        public static final int edittext_normal=0x7f020051;
        public static final int setting_intput=0x7f020073;
        public static final int setting_spinner=0x7f020075;
        public static final int status_accounts_click=0x7f02007c;
        public static final int shape_edittext_cursor=0x7f020078;
        public static final int butn_long_normal=0x7f02002b;
        public static final int butn_long_press=0x7f02002c;
        /**
         * desc Calendar
         */
        public static final int btn_marker_normal=0x7f020028;
        public static final int btn_marker_selected=0x7f020029;
        public static final int calendar_bar_other_normal=0x7f020037;
        public static final int calendar_bar_busy=0x7f02002d;
        public static final int calendar_bar_busy_normal=0x7f02002e;
        public static final int calendar_bar_busy_pressed=0x7f02002f;
        public static final int calendar_bar_free=0x7f020030;
        public static final int calendar_bar_free_normal=0x7f020031;
        public static final int calendar_bar_free_pressed=0x7f020032;
        public static final int calendar_bar_ientative=0x7f020033;
        public static final int calendar_bar_ientative_normal=0x7f020034;
        public static final int calendar_bar_ientative_pressed=0x7f020035;
        public static final int calendar_bar_other=0x7f020036;
        public static final int calendar_bar_other_pressed=0x7f020038;
        public static final int calendar_bar_outing=0x7f020039;
        public static final int calendar_bar_outing_normal=0x7f02003a;
        public static final int calendar_bar_outing_pressed=0x7f02003b;
        public static final int talk1=0x7f02007d;
        public static final int talk2=0x7f02007e;
        public static final int talk3=0x7f02007f;
        public static final int talk4=0x7f020080;
        public static final int talk5=0x7f020081;
        public static final int talk6=0x7f020082;
        public static final int talk7=0x7f020083;
        public static final int talk8=0x7f020084;
        public static final int cancel_normal=0x7f020040;
        public static final int dialog_spinner=0x7f02004b;
        public static final int dialog_spinner_diasbled=0x7f02004c;
        public static final int dialog_spinner_normal=0x7f02004d;
        public static final int dialog_spinner_pressed=0x7f02004e;
        public static final int input_normal=0x7f020060;
        public static final int input_pressed=0x7f020061;
        public static final int progress_marker=0x7f02006c;
        public static final int progress_style=0x7f02006d;
        public static final int radiobox_normal=0x7f02006e;
        public static final int radiobox_pressed=0x7f02006f;
        public static final int selector_dialog_edittext=0x7f020070;
        public static final int selector_edittext=0x7f020071;
        public static final int selector_spinner=0x7f020072;
        public static final int setting_radio=0x7f020074;
        public static final int shape_btn_dsskey_centre_normal=0x7f020076;
        public static final int shape_btn_dsskey_centre_pressed=0x7f020077;
        public static final int spinner_list_divider=0x7f020079;
        public static final int spinner_normal=0x7f02007a;
        public static final int spinner_pressed=0x7f02007b;
    }
    public static final class id {
        /**来源于Calendar
         desc 周区域
         */
        public static final int weekCalendar=0x7f0a0004;
        /**
         * desc 年月区域
         */
        public static final int monthCalendar=0x7f0a0001;
        /**
         * desc 矩形
         */
        public static final int rectangle=0x7f0a000f;
        /**
         * desc 圆形
         */
        public static final int circle=0x7f0a000e;
        /**
         * desc 水平
         */
        public static final int horizontal=0x7f0a0010;
        /**
         * desc 竖直
         */
        public static final int vertical=0x7f0a0011;
        /**
         * desc 左侧按钮
         */
        public static final int back=0x7f0a0012;
        /**
         * desc 标题
         */
        public static final int title=0x7f0a0013;
        /**
         * desc 右侧按钮
         */
        public static final int right_butn=0x7f0a0014;
        public static final int none=0x7f0a0015;
        /**
         * desc 右侧区域
         */
        public static final int right_layout=0x7f0a0016;
        /**
         * desc 右侧标题
         */
        public static final int tv_right_title=0x7f0a0017;
        /**
         * desc 标题栏
         */
        public static final int title_bar=0x7f0a0018;
        /**
         * desc 内容
         */
        public static final int content=0x7f0a0019;
        /**
         * desc message
         */
        public static final int message=0x7f0a001a;
        /**
         * desc 底部按钮
         */
        public static final int bottom=0x7f0a001b;
        /**
         * desc 取消按钮
         */
        public static final int cancel=0x7f0a001c;
        public static final int ingore=0x7f0a001d;
        /**
         * desc 确定按钮
         */
        public static final int ok=0x7f0a001e;
        public static final int et_dialog=0x7f0a004e;
        public static final int et_dialog_password=0x7f0a004f;
        public static final int llyt_dialog_title_right=0x7f0a0056;
        public static final int tv_dialog_message=0x7f0a0050;
        public static final int tv_dialog_title=0x7f0a004d;
        public static final int ibtn_marker_flag=0x7f0a0074;
        public static final int layout_bottom=0x7f0a0070;
        public static final int llyt_root=0x7f0a004c;
        public static final int lv_content=0x7f0a0053;
        public static final int tv_dialog_title_tip=0x7f0a0057;
        public static final int bottom_divider1=0x7f0a0071;
        public static final int iv_select=0x7f0a005e;
        public static final int bottom_divider2=0x7f0a0073;
        public static final int bottom_icon=0x7f0a0072;
        public static final int btn_cancel=0x7f0a0054;
        public static final int diglog_progress=0x7f0a007e;
        public static final int ibtn_dialog_title_left=0x7f0a0055;
        public static final int ibtn_dialog_title_right=0x7f0a0058;
        public static final int body=0x7f0a007d;
        public static final int famelayout=0x7f0a007f;
        public static final int llyt_title=0x7f0a0051;
        public static final int marker_tip=0x7f0a0075;
        public static final int spinner_root=0x7f0a005d;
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
        public static final int dialog_idle_password=0x7f030015;
        public static final int item_preference_spinner=0x7f03001c;
        public static final int include_divider=0x7f03001a;
        public static final int dialog_preference_spinner=0x7f030016;
        public static final int dialog_title=0x7f030017;
        public static final int include_divider_vertical=0x7f03001b;
        public static final int marker_button=0x7f030020;
        public static final int yl_progress_dialog=0x7f030027;
        public static final int yl_progress_dialog_horizontal=0x7f030028;
        public static final int yl_progress_dialog_no_btn=0x7f030029;
        public static final int layout_mwcalendar_bottom=0x7f03001e;
    }
    public static final class string {
        public static final int app_name=0x7f06000d;
        public static final int friday=0x7f060006;
        public static final int monday=0x7f060007;
        public static final int thursday=0x7f06000a;
        public static final int wednesday=0x7f06000c;
        public static final int determine=0x7f06001b;
        public static final int sunday=0x7f060009;
        public static final int tuesday=0x7f06000b;
        public static final int discard=0x7f06001c;
        public static final int test=0x7f06001f;
        public static final int cancel=0x7f06001a;
        public static final int marker_plus=0x7f06001e;
        public static final int saturday=0x7f060008;
    }
    public static final class style {
        public static final int dialog_password_edit_text_style=0x7f090000;
        public static final int dialog_password_tip_style=0x7f090001;
        public static final int dialog_password_title_text_style=0x7f090002;
        /**来源于YLCalendar
         */
        public static final int YLCalendarStyle=0x7f090009;
        public static final int PopAnimation=0x7f090007;
        /**
         * desc 活动Dialog样式
         */
        public static final int Theme_YDialog=0x7f090008;
        public static final int InCallAnimationStyle=0x7f090006;
        /**
         * desc 左侧TitleBar图标
         */
        public static final int actionbarLeftIcon=0x7f09000a;
        /**
         * desc 右侧TitleBar图标
         */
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
        /**
         desc 标题字体设置
         */
        public static final int title_style=0x7f09001f;
        public static final int ydialog_style=0x7f090021;
    }
    public static final class styleable {
        /**
         CircleImageView
         @see #CircleImageView_civ_border_color
         @see #CircleImageView_civ_border_overlay
         @see #CircleImageView_civ_border_width
         @see #CircleImageView_civ_fill_color
         */
        public static final int[] CircleImageView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        /**
          desc 边颜色
         */
        public static final int CircleImageView_civ_border_color = 1;
        /**
          desc 外边框是否覆盖
         */
        public static final int CircleImageView_civ_border_overlay = 2;
        /**
          desc 边宽度
         */
        public static final int CircleImageView_civ_border_width = 0;
        /**
          desc 填充颜色
         */
        public static final int CircleImageView_civ_fill_color = 3;
        /**
         DsskeyExtendAndAddView
         @see #DsskeyExtendAndAddView_leftImage
         @see #DsskeyExtendAndAddView_rightImage
         */
        public static final int[] DsskeyExtendAndAddView = {
            0x7f010004, 0x7f010005
        };
        /**
          desc 左侧图标
         */
        public static final int DsskeyExtendAndAddView_leftImage = 0;
        /**
          desc 右侧图标
         */
        public static final int DsskeyExtendAndAddView_rightImage = 1;
        /**
         Calendar attributes
         @see #YLCalendar_borderRadius
         @see #YLCalendar_bottomBackground
         @see #YLCalendar_bottomDividerBackground
         @see #YLCalendar_bottomDividerHeight
         @see #YLCalendar_bottomHeight
         @see #YLCalendar_bottomIconClose
         @see #YLCalendar_bottomIconOpen
         @see #YLCalendar_calendarBackground
         @see #YLCalendar_calendarHeight
         @see #YLCalendar_defaultTodayAlgorithm
         @see #YLCalendar_duration
         @see #YLCalendar_endDateTime
         @see #YLCalendar_hintColor
         @see #YLCalendar_isDefaultFirstDay
         @see #YLCalendar_isMultiple
         @see #YLCalendar_isShowAroundMonth
         @see #YLCalendar_isShowAroundWeek
         @see #YLCalendar_isShowBottom
         @see #YLCalendar_isShowHoliday
         @see #YLCalendar_isShowLunar
         @see #YLCalendar_isShowPointWhenSelect
         @see #YLCalendar_isShowTodaySelectRim
         @see #YLCalendar_lunarTextColor
         @see #YLCalendar_lunarTextMarginBottom
         @see #YLCalendar_lunarTextSize
         @see #YLCalendar_pointColor
         @see #YLCalendar_pointSize
         @see #YLCalendar_scrollDirection
         @see #YLCalendar_selectBorderColor
         @see #YLCalendar_selectFill
         @see #YLCalendar_selectShape
         @see #YLCalendar_selectTextColor
         @see #YLCalendar_selectTextSize
         @see #YLCalendar_solarTextColor
         @see #YLCalendar_solarTextSize
         @see #YLCalendar_startDateTime
         @see #YLCalendar_todayBorderColor
         @see #YLCalendar_todayFill
         @see #YLCalendar_todayShape
         @see #YLCalendar_todayTextColor
         @see #YLCalendar_todayTextSize
         */
        public static final int[] YLCalendar = {
            0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
            0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020,
            0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024,
            0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028,
            0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c,
            0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030,
            0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034,
            0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038,
            0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c,
            0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040,
            0x7f010041
        };
        /**
          desc 圆角角度
         */
        public static final int YLCalendar_borderRadius = 10;
        /**
          desc 底部区域背景
         */
        public static final int YLCalendar_bottomBackground = 34;
        /**
          desc 设置分割线背景色
         */
        public static final int YLCalendar_bottomDividerBackground = 35;
        /**
          desc 设置分割线高度
         */
        public static final int YLCalendar_bottomDividerHeight = 36;
        /**
          desc 关闭状态图标
         */
        public static final int YLCalendar_bottomIconClose = 38;
        /**
          desc 打开状态图标
         */
        public static final int YLCalendar_bottomIconOpen = 37;
        /**
          desc 底部高度
         */
        public static final int YLCalendar_bottomHeight = 33;
        /**
          desc 日历背景色
         */
        public static final int YLCalendar_calendarBackground = 28;
        /**
          desc 日历高度
         */
        public static final int YLCalendar_calendarHeight = 27;
        /**
          desc 今日处理算法
         */
        public static final int YLCalendar_defaultTodayAlgorithm = 40;
        /**
          desc 抽屉打开与关闭动画时间
         */
        public static final int YLCalendar_duration = 30;
        /**
          desc 结束日
         */
        public static final int YLCalendar_endDateTime = 26;
        /**
          desc 提示文字颜色
         */
        public static final int YLCalendar_hintColor = 9;
        /**
          desc 是否默认选中第一天
         */
        public static final int YLCalendar_isDefaultFirstDay = 39;
        /**
          desc 是否支持点选多个日期
         */
        public static final int YLCalendar_isMultiple = 29;
        /**
          desc 是否显示年月区域补齐日
         */
        public static final int YLCalendar_isShowAroundMonth = 16;
        /**
          desc 是否显示周区域补齐日
         */
        public static final int YLCalendar_isShowAroundWeek = 17;
        /**
          desc 是否显示底部
         */
        public static final int YLCalendar_isShowBottom = 32;
        /**
          desc 是否在农历、节气显示节假日或特殊日期文字提示
         */
        public static final int YLCalendar_isShowHoliday = 21;
        /**
          desc 是否显示农历、节气
         */
        public static final int YLCalendar_isShowLunar = 20;
        /**
          desc 选中时显示事件点
         */
        public static final int YLCalendar_isShowPointWhenSelect = 24;
        /**
          desc 是否显示今天在选中情况下的环形效果
         */
        public static final int YLCalendar_isShowTodaySelectRim = 3;
        /**
          desc 农历字体颜色
         */
        public static final int YLCalendar_lunarTextColor = 7;
        /**
          desc 设置下排农历/节气距离标记下部的距离
         */
        public static final int YLCalendar_lunarTextMarginBottom = 8;
        /**
          desc 农历文字大小
         */
        public static final int YLCalendar_lunarTextSize = 19;
        /**
          desc 点颜色
         */
        public static final int YLCalendar_pointColor = 23;
        /**
          desc 点大小
         */
        public static final int YLCalendar_pointSize = 22;
        /**
          desc 滚动方向
         */
        public static final int YLCalendar_scrollDirection = 31;
        /**
          desc 选中项边框颜色
         */
        public static final int YLCalendar_selectBorderColor = 11;
        /**
          desc 是否填充选中区域背景
         */
        public static final int YLCalendar_selectFill = 15;
        /**
          desc 设置选中区域形状
         */
        public static final int YLCalendar_selectShape = 14;
        /**
          desc 选中项字体颜色
         */
        public static final int YLCalendar_selectTextColor = 12;
        /**
          desc 选中项字体大小
         */
        public static final int YLCalendar_selectTextSize = 13;
        /**
          desc 公历字体颜色
         */
        public static final int YLCalendar_solarTextColor = 6;
        /**
          desc 公历文字大小
         */
        public static final int YLCalendar_solarTextSize = 18;
        /**
          desc 起始日
         */
        public static final int YLCalendar_startDateTime = 25;
        /**
          desc 设置今日标记颜色
         */
        public static final int YLCalendar_todayBorderColor = 0;
        /**
          desc 设置今日标记形状
         */
        public static final int YLCalendar_todayShape = 1;
        /**
          desc 是否填充今日标记背景
         */
        public static final int YLCalendar_todayFill = 2;
        /**
          desc 今天未选中日期字体颜色
         */
        public static final int YLCalendar_todayTextColor = 4;
        /**
          desc 今天未选中日期字体大小
         */
        public static final int YLCalendar_todayTextSize = 5;
    }
}
