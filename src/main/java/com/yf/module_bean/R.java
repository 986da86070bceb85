package com.yf.module_bean;

public final class R {
    public static final class anim {
        public static final int pickerview_dialog_scale_in = 2130771987;
        public static final int pickerview_dialog_scale_out = 2130771988;
        public static final int pickerview_slide_in_bottom = 2130771989;
        public static final int pickerview_slide_out_bottom = 2130771990;
    }

    public static final class attr {
        public static final int wheelview_dividerColor = 2130969352;
        public static final int wheelview_gravity = 2130969353;
        public static final int wheelview_lineSpacingMultiplier = 2130969354;
        public static final int wheelview_textColorCenter = 2130969355;
        public static final int wheelview_textColorOut = 2130969356;
        public static final int wheelview_textSize = 2130969357;
    }

    public static final class color {
        public static final int pickerview_bgColor_default = 2131099958;
        public static final int pickerview_bgColor_overlay = 2131099959;
        public static final int pickerview_bg_topbar = 2131099960;
        public static final int pickerview_timebtn_nor = 2131099961;
        public static final int pickerview_timebtn_pre = 2131099962;
        public static final int pickerview_topbar_title = 2131099963;
        public static final int pickerview_wheelview_textcolor_center = 2131099964;
        public static final int pickerview_wheelview_textcolor_divider = 2131099965;
        public static final int pickerview_wheelview_textcolor_out = 2131099966;
    }

    public static final class dimen {
        public static final int def_height = 2131165278;
        public static final int dp_10 = 2131165329;
        public static final int dp_4 = 2131165628;
        public static final int dp_40 = 2131165629;
        public static final int pickerview_textsize = 2131165852;
        public static final int pickerview_topbar_btn_textsize = 2131165853;
        public static final int pickerview_topbar_height = 2131165854;
        public static final int pickerview_topbar_padding = 2131165855;
        public static final int pickerview_topbar_title_textsize = 2131165856;
        public static final int sp_14 = 2131165873;
    }

    public static final class drawable {
        public static final int brvah_sample_footer_loading = 2131230878;
        public static final int brvah_sample_footer_loading_progress = 2131230879;
        public static final int selector_pickerview_btn = 2131231154;
    }

    public static final class id {
        public static final int BaseQuickAdapter_databinding_support = 2131296257;
        public static final int BaseQuickAdapter_dragging_support = 2131296258;
        public static final int BaseQuickAdapter_swiping_support = 2131296259;
        public static final int BaseQuickAdapter_viewholder_support = 2131296260;
        public static final int btnCancel = 2131296360;
        public static final int btnSubmit = 2131296361;
        public static final int center = 2131296416;
        public static final int content_container = 2131296455;
        public static final int day = 2131296465;
        public static final int hour = 2131296590;
        public static final int left = 2131296721;
        public static final int load_more_load_end_view = 2131296755;
        public static final int load_more_load_fail_view = 2131296756;
        public static final int load_more_loading_view = 2131296757;
        public static final int loading_progress = 2131296758;
        public static final int loading_text = 2131296759;
        public static final int min = 2131297073;
        public static final int month = 2131297076;
        public static final int options1 = 2131297095;
        public static final int options2 = 2131297096;
        public static final int options3 = 2131297097;
        public static final int optionspicker = 2131297098;
        public static final int outmost_container = 2131297101;
        public static final int right = 2131297188;
        public static final int rv_topbar = 2131297229;
        public static final int second = 2131297280;
        public static final int timepicker = 2131297368;
        public static final int tvTitle = 2131297486;
        public static final int tv_prompt = 2131297717;
        public static final int year = 2131297829;
    }

    public static final class integer {
        public static final int animation_default_duration = 2131361794;
    }

    public static final class layout {
        public static final int brvah_quick_view_load_more = 2131493050;
        public static final int include_pickerview_topbar = 2131493129;
        public static final int layout_basepickerview = 2131493143;
        public static final int pickerview_options = 2131493177;
        public static final int pickerview_time = 2131493178;
    }

    public static final class string {
        public static final int app_name = 2131689837;
        public static final int brvah_app_name = 2131689879;
        public static final int brvah_load_end = 2131689880;
        public static final int brvah_load_failed = 2131689881;
        public static final int brvah_loading = 2131689882;
        public static final int pickerview_cancel = 2131690249;
        public static final int pickerview_day = 2131690250;
        public static final int pickerview_hours = 2131690251;
        public static final int pickerview_minutes = 2131690252;
        public static final int pickerview_month = 2131690253;
        public static final int pickerview_seconds = 2131690254;
        public static final int pickerview_submit = 2131690255;
        public static final int pickerview_year = 2131690256;
    }

    public static final class style {
        public static final int custom_dialog2 = 2131755536;
        public static final int picker_view_scale_anim = 2131755550;
        public static final int picker_view_slide_anim = 2131755551;
    }

    public static final class styleable {
        public static final int[] pickerview = {
                com.yf.module_bean.R.attr.wheelview_dividerColor,
                com.yf.module_bean.R.attr.wheelview_gravity,
                com.yf.module_bean.R.attr.wheelview_lineSpacingMultiplier,
                com.yf.module_bean.R.attr.wheelview_textColorCenter,
                com.yf.module_bean.R.attr.wheelview_textColorOut,
                com.yf.module_bean.R.attr.wheelview_textSize
        };
        public static final int pickerview_wheelview_dividerColor = 0x00000000;
        public static final int pickerview_wheelview_gravity = 0x00000001;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00000002;
        public static final int pickerview_wheelview_textColorCenter = 0x00000003;
        public static final int pickerview_wheelview_textColorOut = 0x00000004;
        public static final int pickerview_wheelview_textSize = 0x00000005;
    }
}
