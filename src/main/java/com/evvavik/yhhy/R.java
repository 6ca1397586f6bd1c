package com.evvavik.yhhy;

public final class R {
    public static final class anim {
        /**  Activity切换动画 slide 
         */
        public static final int dcloud_slide_in_from_top=0x7f010000;
        public static final int dcloud_slide_out_to_top=0x7f010001;
        public static final int hd_fade_in=0x7f010002;
        public static final int hd_fade_out=0x7f010003;
        public static final int hd_head_in=0x7f010004;
        public static final int hd_head_out=0x7f010005;
        public static final int hd_hold=0x7f010006;
        public static final int hd_push_bottom_in=0x7f010007;
        public static final int hd_push_bottom_out=0x7f010008;
        public static final int hd_push_top_in=0x7f010009;
        public static final int hd_push_top_in2=0x7f01000a;
        public static final int hd_push_top_out=0x7f01000b;
        public static final int hd_push_top_out2=0x7f01000c;
        public static final int hd_slide_in_from_left=0x7f01000d;
        public static final int hd_slide_in_from_right=0x7f01000e;
        public static final int hd_slide_out_to_left=0x7f01000f;
        public static final int hd_slide_out_to_right=0x7f010010;
    }
    public static final class attr {
        public static final int actionSheetBackground=0x7f020000;
        public static final int actionSheetPadding=0x7f020001;
        public static final int actionSheetStyle=0x7f020002;
        public static final int actionSheetTextSize=0x7f020003;
        public static final int bGradient=0x7f020004;
        public static final int bg_alpha=0x7f020005;
        public static final int bg_transparent=0x7f020006;
        public static final int bubble_angle=0x7f020007;
        public static final int bubble_arrowHeight=0x7f020008;
        public static final int bubble_arrowLocation=0x7f020009;
        public static final int bubble_arrowOffset=0x7f02000a;
        public static final int bubble_arrowTop=0x7f02000b;
        public static final int bubble_arrowWidth=0x7f02000c;
        public static final int cancelButtonBackground=0x7f02000d;
        public static final int cancelButtonMarginTop=0x7f02000e;
        public static final int cancelButtonTextColor=0x7f02000f;
        public static final int circleColor=0x7f020010;
        public static final int circleWidth=0x7f020011;
        public static final int destructiveButtonTextColor=0x7f020012;
        public static final int hdBigEmojiconRows=0x7f020013;
        public static final int hdEmojiconColumns=0x7f020014;
        public static final int msgListMyBubbleBackground=0x7f020015;
        public static final int msgListOtherBubbleBackground=0x7f020016;
        public static final int msgListShowUserAvatar=0x7f020017;
        public static final int msgListShowUserNick=0x7f020018;
        public static final int numColumns=0x7f020019;
        public static final int otherButtonBottomBackground=0x7f02001a;
        public static final int otherButtonMiddleBackground=0x7f02001b;
        public static final int otherButtonSingleBackground=0x7f02001c;
        public static final int otherButtonSpacing=0x7f02001d;
        public static final int otherButtonTextColor=0x7f02001e;
        public static final int otherButtonTitleBackground=0x7f02001f;
        public static final int otherButtonTopBackground=0x7f020020;
        public static final int radius=0x7f020021;
        public static final int titleBarBackground=0x7f020022;
        public static final int titleBarLeftImage=0x7f020023;
        public static final int titleBarRightImage=0x7f020024;
        public static final int titleBarTitle=0x7f020025;
        public static final int titleButtonTextColor=0x7f020026;
    }
    public static final class color {
        public static final int bottom_customer_text_color=0x7f030000;
        public static final int btn_blue_normal=0x7f030001;
        public static final int btn_blue_pressed=0x7f030002;
        public static final int btn_gray_normal=0x7f030003;
        public static final int btn_gray_normal_7f7f7f=0x7f030004;
        public static final int btn_gray_pressed_status=0x7f030005;
        public static final int comment_text_color=0x7f030006;
        public static final int common_bg=0x7f030007;
        public static final int common_botton_bar_blue=0x7f030008;
        public static final int dadada=0x7f030009;
        public static final int divider_color=0x7f03000a;
        public static final int e4e4e4=0x7f03000b;
        public static final int emoji_send_btn_disable_bg_color=0x7f03000c;
        public static final int emoji_send_btn_enable_bg_color=0x7f03000d;
        public static final int emojicon_tab_nomal=0x7f03000e;
        public static final int emojicon_tab_selected=0x7f03000f;
        public static final int ffffff=0x7f030010;
        public static final int gray_normal=0x7f030011;
        public static final int gray_pressed=0x7f030012;
        public static final int grid_state_focused=0x7f030013;
        public static final int grid_state_pressed=0x7f030014;
        public static final int hd_menu_msg_text_color=0x7f030015;
        public static final int holo_blue_bright=0x7f030016;
        public static final int holo_green_light=0x7f030017;
        public static final int holo_orange_light=0x7f030018;
        public static final int holo_red_light=0x7f030019;
        public static final int image_pick_title_btn_normal=0x7f03001a;
        public static final int image_pick_title_btn_pressed=0x7f03001b;
        public static final int ime_background=0x7f03001c;
        public static final int main_bg_color=0x7f03001d;
        public static final int main_text_color=0x7f03001e;
        public static final int new_leave_hint_text_color=0x7f03001f;
        public static final int new_leave_text_color=0x7f030020;
        public static final int normal_bg_color=0x7f030021;
        public static final int orange=0x7f030022;
        public static final int sub_page_title_bg_color=0x7f030023;
        public static final int title_bg_color=0x7f030024;
        public static final int top_bar_normal_bg=0x7f030025;
    }
    public static final class dimen {
        public static final int activity_comment_reply_file_layout_width=0x7f040000;
        public static final int activity_comment_reply_file_name_max_width=0x7f040001;
        public static final int activity_horizontal_margin=0x7f040002;
        public static final int activity_vertical_margin=0x7f040003;
        public static final int bottom_big_btn_height=0x7f040004;
        public static final int bottom_big_btn_margin_bottom=0x7f040005;
        public static final int bottom_big_btn_width=0x7f040006;
        public static final int bottom_btn_margin_right=0x7f040007;
        public static final int bottom_customer_text_size=0x7f040008;
        public static final int bottom_navi_height=0x7f040009;
        public static final int bottom_text_margin_left_icon=0x7f04000a;
        public static final int chat_10sp_text_size=0x7f04000b;
        public static final int chat_11sp_text_size=0x7f04000c;
        public static final int chat_nick_margin_left=0x7f04000d;
        public static final int chat_nick_text_size=0x7f04000e;
        public static final int comment_text_size=0x7f04000f;
        public static final int height_top_bar=0x7f040010;
        public static final int image_thumbnail_size=0x7f040011;
        public static final int image_thumbnail_spacing=0x7f040012;
        public static final int main_content_text_size=0x7f040013;
        public static final int margin_chat_activity=0x7f040014;
        public static final int new_leave_content_height=0x7f040015;
        public static final int new_leave_item_edit_text_width=0x7f040016;
        /**  new leave layout 设置 
         */
        public static final int new_leave_item_height=0x7f040017;
        public static final int new_leave_margin_side=0x7f040018;
        public static final int new_leave_success_content_margin_top=0x7f040019;
        public static final int new_leave_success_icon_margin_top=0x7f04001a;
        public static final int new_leave_success_icon_size=0x7f04001b;
        public static final int new_leave_success_layout_height=0x7f04001c;
        public static final int new_leave_success_title_margin_top=0x7f04001d;
        public static final int new_leave_text_size=0x7f04001e;
        public static final int pop_list_height=0x7f04001f;
        public static final int pop_list_width=0x7f040020;
        public static final int pop_menu_text_size=0x7f040021;
        public static final int size_avatar=0x7f040022;
        public static final int sub_content_text_size=0x7f040023;
        public static final int ticket_detail_text_size=0x7f040024;
        public static final int title_back_btn_layout_width=0x7f040025;
        public static final int title_back_btn_size=0x7f040026;
        public static final int title_customer_icon_size=0x7f040027;
        public static final int title_height=0x7f040028;
        public static final int title_icon_btn_layout_width=0x7f040029;
        public static final int title_text_margin=0x7f04002a;
        public static final int title_text_size=0x7f04002b;
    }
    public static final class drawable {
        public static final int actionsheet_bottom_normal=0x7f050000;
        public static final int actionsheet_bottom_pressed=0x7f050001;
        public static final int actionsheet_middle_normal=0x7f050002;
        public static final int actionsheet_middle_pressed=0x7f050003;
        public static final int actionsheet_single_normal=0x7f050004;
        public static final int actionsheet_single_pressed=0x7f050005;
        public static final int actionsheet_top_normal=0x7f050006;
        public static final int actionsheet_top_pressed=0x7f050007;
        public static final int as_bg_ios6=0x7f050008;
        public static final int as_cancel_bt_bg=0x7f050009;
        public static final int as_other_bt_bg=0x7f05000a;
        public static final int dcloud_actionsheet_bottom_normal=0x7f05000b;
        public static final int dcloud_actionsheet_bottom_pressed=0x7f05000c;
        public static final int dcloud_actionsheet_middle_normal=0x7f05000d;
        public static final int dcloud_actionsheet_middle_pressed=0x7f05000e;
        public static final int dcloud_actionsheet_single_normal=0x7f05000f;
        public static final int dcloud_actionsheet_single_pressed=0x7f050010;
        public static final int dcloud_actionsheet_top_normal=0x7f050011;
        public static final int dcloud_actionsheet_top_pressed=0x7f050012;
        public static final int dcloud_as_bg_ios6=0x7f050013;
        public static final int dcloud_as_cancel_bt_bg=0x7f050014;
        public static final int dcloud_as_other_bt_bg=0x7f050015;
        public static final int dcloud_dialog_shape=0x7f050016;
        public static final int dcloud_dialog_shape_bg=0x7f050017;
        public static final int dcloud_image_pick_mask=0x7f050018;
        public static final int dcloud_image_pick_no_media=0x7f050019;
        public static final int dcloud_image_pick_title_sel=0x7f05001a;
        public static final int dcloud_longding_bg=0x7f05001b;
        public static final int dcloud_shadow_left=0x7f05001c;
        public static final int dcloud_slt_as_ios7_cancel_bt=0x7f05001d;
        public static final int dcloud_slt_as_ios7_other_bt_bottom=0x7f05001e;
        public static final int dcloud_slt_as_ios7_other_bt_middle=0x7f05001f;
        public static final int dcloud_slt_as_ios7_other_bt_single=0x7f050020;
        public static final int dcloud_slt_as_ios7_other_bt_title=0x7f050021;
        public static final int dcloud_slt_as_ios7_other_bt_top=0x7f050022;
        public static final int dcloud_snow_black=0x7f050023;
        public static final int dcloud_snow_black_progress=0x7f050024;
        public static final int dcloud_snow_white=0x7f050025;
        public static final int dcloud_snow_white_progress=0x7f050026;
        public static final int default_tx=0x7f050027;
        public static final int default_tx_transparent=0x7f050028;
        public static final int e_e_1=0x7f050029;
        public static final int e_e_10=0x7f05002a;
        public static final int e_e_11=0x7f05002b;
        public static final int e_e_12=0x7f05002c;
        public static final int e_e_13=0x7f05002d;
        public static final int e_e_14=0x7f05002e;
        public static final int e_e_15=0x7f05002f;
        public static final int e_e_16=0x7f050030;
        public static final int e_e_17=0x7f050031;
        public static final int e_e_18=0x7f050032;
        public static final int e_e_19=0x7f050033;
        public static final int e_e_2=0x7f050034;
        public static final int e_e_20=0x7f050035;
        public static final int e_e_21=0x7f050036;
        public static final int e_e_22=0x7f050037;
        public static final int e_e_23=0x7f050038;
        public static final int e_e_24=0x7f050039;
        public static final int e_e_25=0x7f05003a;
        public static final int e_e_26=0x7f05003b;
        public static final int e_e_27=0x7f05003c;
        public static final int e_e_28=0x7f05003d;
        public static final int e_e_29=0x7f05003e;
        public static final int e_e_3=0x7f05003f;
        public static final int e_e_30=0x7f050040;
        public static final int e_e_31=0x7f050041;
        public static final int e_e_32=0x7f050042;
        public static final int e_e_33=0x7f050043;
        public static final int e_e_34=0x7f050044;
        public static final int e_e_35=0x7f050045;
        public static final int e_e_4=0x7f050046;
        public static final int e_e_5=0x7f050047;
        public static final int e_e_6=0x7f050048;
        public static final int e_e_7=0x7f050049;
        public static final int e_e_8=0x7f05004a;
        public static final int e_e_9=0x7f05004b;
        public static final int ease_common_tab_bg=0x7f05004c;
        public static final int em_button_send=0x7f05004d;
        public static final int hd_actionbar_camera_icon=0x7f05004e;
        public static final int hd_bg_button_satisfaction=0x7f05004f;
        public static final int hd_bg_sumbit_button=0x7f050050;
        public static final int hd_btn_blue_normal_shape=0x7f050051;
        public static final int hd_btn_blue_pressed_shape=0x7f050052;
        public static final int hd_btn_blue_selector=0x7f050053;
        public static final int hd_btn_cancel_bj=0x7f050054;
        public static final int hd_btn_cancel_normal_shape=0x7f050055;
        public static final int hd_btn_cancel_pressed_shape=0x7f050056;
        public static final int hd_btn_recorder_normal=0x7f050057;
        public static final int hd_btn_recorder_recording=0x7f050058;
        public static final int hd_camera_switch_normal=0x7f050059;
        public static final int hd_camera_switch_pressed=0x7f05005a;
        public static final int hd_camera_switch_selector=0x7f05005b;
        public static final int hd_chat_delete_icon=0x7f05005c;
        public static final int hd_chat_file_normal=0x7f05005d;
        public static final int hd_chat_file_pressed=0x7f05005e;
        public static final int hd_chat_file_selector=0x7f05005f;
        public static final int hd_chat_icon=0x7f050060;
        public static final int hd_chat_icon_red=0x7f050061;
        public static final int hd_chat_image_normal=0x7f050062;
        public static final int hd_chat_image_pressed=0x7f050063;
        public static final int hd_chat_image_selector=0x7f050064;
        public static final int hd_chat_item_file=0x7f050065;
        public static final int hd_chat_location_normal=0x7f050066;
        public static final int hd_chat_location_pressed=0x7f050067;
        public static final int hd_chat_location_selector=0x7f050068;
        public static final int hd_chat_press_speak_btn=0x7f050069;
        public static final int hd_chat_send_btn_selector=0x7f05006a;
        public static final int hd_chat_takepic_normal=0x7f05006b;
        public static final int hd_chat_takepic_pressed=0x7f05006c;
        public static final int hd_chat_takepic_selector=0x7f05006d;
        public static final int hd_chat_video_mask_to=0x7f05006e;
        public static final int hd_chat_video_normal=0x7f05006f;
        public static final int hd_chat_video_pressed=0x7f050070;
        public static final int hd_chat_video_selector=0x7f050071;
        public static final int hd_chatfrom_bg=0x7f050072;
        public static final int hd_chatfrom_bg_focused=0x7f050073;
        public static final int hd_chatfrom_bg_normal=0x7f050074;
        public static final int hd_chatfrom_voice_playing=0x7f050075;
        public static final int hd_chatfrom_voice_playing_f1=0x7f050076;
        public static final int hd_chatfrom_voice_playing_f2=0x7f050077;
        public static final int hd_chatfrom_voice_playing_f3=0x7f050078;
        public static final int hd_chatting_biaoqing_btn_enable=0x7f050079;
        public static final int hd_chatting_biaoqing_btn_normal=0x7f05007a;
        public static final int hd_chatting_setmode_attachment_btn_normal=0x7f05007b;
        public static final int hd_chatting_setmode_keyboard_btn=0x7f05007c;
        public static final int hd_chatting_setmode_keyboard_btn_normal=0x7f05007d;
        public static final int hd_chatting_setmode_keyboard_btn_pressed=0x7f05007e;
        public static final int hd_chatting_setmode_voice_btn=0x7f05007f;
        public static final int hd_chatting_setmode_voice_btn_normal=0x7f050080;
        public static final int hd_chatting_setmode_voice_btn_pressed=0x7f050081;
        public static final int hd_chatto_bg=0x7f050082;
        public static final int hd_chatto_bg_focused=0x7f050083;
        public static final int hd_chatto_bg_normal=0x7f050084;
        public static final int hd_chatto_voice_playing=0x7f050085;
        public static final int hd_chatto_voice_playing_f1=0x7f050086;
        public static final int hd_chatto_voice_playing_f2=0x7f050087;
        public static final int hd_chatto_voice_playing_f3=0x7f050088;
        public static final int hd_comment_voice_btn_normal=0x7f050089;
        public static final int hd_common_tab_bg=0x7f05008a;
        public static final int hd_context_menu_item_bg=0x7f05008b;
        public static final int hd_default_avatar=0x7f05008c;
        public static final int hd_default_expression=0x7f05008d;
        public static final int hd_default_image=0x7f05008e;
        public static final int hd_delete_expression=0x7f05008f;
        public static final int hd_dot_emojicon_selected=0x7f050090;
        public static final int hd_dot_emojicon_unselected=0x7f050091;
        public static final int hd_edit_text_bg=0x7f050092;
        public static final int hd_empty_photo=0x7f050093;
        public static final int hd_icon_leave_suc=0x7f050094;
        public static final int hd_icon_like_gray=0x7f050095;
        public static final int hd_icon_marka=0x7f050096;
        public static final int hd_icon_star_normal=0x7f050097;
        public static final int hd_icon_star_select=0x7f050098;
        public static final int hd_icon_title_back=0x7f050099;
        public static final int hd_input_bar_bg_active=0x7f05009a;
        public static final int hd_input_bar_bg_normal=0x7f05009b;
        public static final int hd_location_msg=0x7f05009c;
        public static final int hd_logo=0x7f05009d;
        public static final int hd_mm_listitem_grey_normal=0x7f05009e;
        public static final int hd_mm_listitem_pressed=0x7f05009f;
        public static final int hd_mm_listitem_simple=0x7f0500a0;
        public static final int hd_mm_title_back=0x7f0500a1;
        public static final int hd_mm_title_remove=0x7f0500a2;
        public static final int hd_msg_state_fail=0x7f0500a3;
        public static final int hd_msg_state_fail_resend=0x7f0500a4;
        public static final int hd_msg_state_fail_resend_pressed=0x7f0500a5;
        public static final int hd_msg_state_failed_resend=0x7f0500a6;
        public static final int hd_photogrid_list_selector=0x7f0500a7;
        public static final int hd_ratingbar_drawable=0x7f0500a8;
        public static final int hd_record_animate_1=0x7f0500a9;
        public static final int hd_record_animate_10=0x7f0500aa;
        public static final int hd_record_animate_11=0x7f0500ab;
        public static final int hd_record_animate_12=0x7f0500ac;
        public static final int hd_record_animate_13=0x7f0500ad;
        public static final int hd_record_animate_14=0x7f0500ae;
        public static final int hd_record_animate_2=0x7f0500af;
        public static final int hd_record_animate_3=0x7f0500b0;
        public static final int hd_record_animate_4=0x7f0500b1;
        public static final int hd_record_animate_5=0x7f0500b2;
        public static final int hd_record_animate_6=0x7f0500b3;
        public static final int hd_record_animate_7=0x7f0500b4;
        public static final int hd_record_animate_8=0x7f0500b5;
        public static final int hd_record_animate_9=0x7f0500b6;
        public static final int hd_record_menu_mic_cancel=0x7f0500b7;
        public static final int hd_record_menu_mic_gray=0x7f0500b8;
        public static final int hd_record_menu_mic_recording=0x7f0500b9;
        public static final int hd_record_menu_too_short=0x7f0500ba;
        public static final int hd_recording_hint_bg=0x7f0500bb;
        public static final int hd_recording_text_hint_bg=0x7f0500bc;
        public static final int hd_scan_icon=0x7f0500bd;
        public static final int hd_search_clear_normal=0x7f0500be;
        public static final int hd_search_clear_pressed=0x7f0500bf;
        public static final int hd_slidetab_bg_press=0x7f0500c0;
        public static final int hd_timestampe_bg=0x7f0500c1;
        public static final int hd_type_less_btn_nor=0x7f0500c2;
        public static final int hd_type_select_btn=0x7f0500c3;
        public static final int hd_type_select_btn_nor=0x7f0500c4;
        public static final int hd_type_select_btn_pressed=0x7f0500c5;
        public static final int hd_video_download_btn_nor=0x7f0500c6;
        public static final int hd_video_play_btn_small_nor=0x7f0500c7;
        public static final int hd_video_recorder_start_btn=0x7f0500c8;
        public static final int hd_video_recorder_stop_btn=0x7f0500c9;
        public static final int hd_voice_from_icon=0x7f0500ca;
        public static final int hd_voice_to_icon=0x7f0500cb;
        public static final int hd_voice_unread=0x7f0500cc;
        public static final int ic_launcher=0x7f0500cd;
        public static final int icon=0x7f0500ce;
        public static final int image_pick_mask=0x7f0500cf;
        public static final int image_pick_no_media=0x7f0500d0;
        public static final int image_pick_title_sel=0x7f0500d1;
        public static final int longding_bg=0x7f0500d2;
        public static final int push=0x7f0500d3;
        public static final int slt_as_ios7_cancel_bt=0x7f0500d4;
        public static final int slt_as_ios7_other_bt_bottom=0x7f0500d5;
        public static final int slt_as_ios7_other_bt_middle=0x7f0500d6;
        public static final int slt_as_ios7_other_bt_single=0x7f0500d7;
        public static final int slt_as_ios7_other_bt_title=0x7f0500d8;
        public static final int slt_as_ios7_other_bt_top=0x7f0500d9;
        public static final int snow_black=0x7f0500da;
        public static final int snow_black_progress=0x7f0500db;
        public static final int snow_white=0x7f0500dc;
        public static final int snow_white_progress=0x7f0500dd;
        public static final int splash=0x7f0500de;
        public static final int stream=0x7f0500df;
        public static final int stream_running=0x7f0500e0;
        public static final int stream_running_progress=0x7f0500e1;
        public static final int streamapp_icon_appdefault=0x7f0500e2;
        public static final int streamapp_icon_storeup=0x7f0500e3;
        public static final int streamapp_icon_unstoreup=0x7f0500e4;
    }
    public static final class id {
        public static final int StreamApp_ListItem=0x7f060000;
        public static final int StreamApp_List_Leftpart=0x7f060001;
        public static final int StreamApp_List_StoreUp=0x7f060002;
        public static final int StreamApp_List_StoreUpIcon=0x7f060003;
        public static final int StreamApp_List_appIcon=0x7f060004;
        public static final int StreamApp_List_appSummary=0x7f060005;
        public static final int StreamApp_List_appTitle=0x7f060006;
        public static final int Streamapp_List_Divider=0x7f060007;
        public static final int alert_content=0x7f060008;
        public static final int alert_left_btn=0x7f060009;
        public static final int alert_message=0x7f06000a;
        public static final int alert_right_btn=0x7f06000b;
        public static final int alert_tittle=0x7f06000c;
        public static final int app_logo=0x7f06000d;
        public static final int app_logo_province=0x7f06000e;
        public static final int app_name=0x7f06000f;
        public static final int app_name_title=0x7f060010;
        public static final int app_need_size=0x7f060011;
        public static final int app_progress=0x7f060012;
        public static final int app_size=0x7f060013;
        public static final int app_version=0x7f060014;
        public static final int back=0x7f060015;
        public static final int btn_cancel=0x7f060016;
        public static final int btn_less=0x7f060017;
        public static final int btn_more=0x7f060018;
        public static final int btn_ok=0x7f060019;
        public static final int btn_set_mode_keyboard=0x7f06001a;
        public static final int btn_set_mode_voice=0x7f06001b;
        public static final int btn_transfer=0x7f06001c;
        public static final int bubble=0x7f06001d;
        public static final int button_send=0x7f06001e;
        public static final int chat_menu_container=0x7f06001f;
        public static final int chat_swipe_layout=0x7f060020;
        public static final int chatting_content_iv=0x7f060021;
        public static final int chatting_length_iv=0x7f060022;
        public static final int chatting_size_iv=0x7f060023;
        public static final int chatting_status_btn=0x7f060024;
        public static final int chatting_video_data_area=0x7f060025;
        public static final int chronometer=0x7f060026;
        public static final int click_down=0x7f060027;
        public static final int click_down_img=0x7f060028;
        public static final int click_upload=0x7f060029;
        public static final int close=0x7f06002a;
        public static final int container=0x7f06002b;
        public static final int content_layout=0x7f06002c;
        public static final int dcloud_dialog_btn1=0x7f06002d;
        public static final int dcloud_dialog_btn2=0x7f06002e;
        public static final int dcloud_dialog_icon=0x7f06002f;
        public static final int dcloud_dialog_msg=0x7f060030;
        public static final int dcloud_dialog_rootview=0x7f060031;
        public static final int dcloud_dialog_title=0x7f060032;
        public static final int dcloud_iv_loading=0x7f060033;
        public static final int dcloud_pb_loading=0x7f060034;
        public static final int dcloud_pd_root=0x7f060035;
        public static final int dcloud_tv_loading=0x7f060036;
        public static final int dcloud_view_seaparator=0x7f060037;
        public static final int delete=0x7f060038;
        public static final int down_click_linearLayout=0x7f060039;
        public static final int downlaod_progress_horizontal=0x7f06003a;
        public static final int download_app_name=0x7f06003b;
        public static final int download_app_version=0x7f06003c;
        public static final int download_icon=0x7f06003d;
        public static final int download_layout=0x7f06003e;
        public static final int download_name=0x7f06003f;
        public static final int edittext_layout=0x7f060040;
        public static final int emoji_send_button=0x7f060041;
        public static final int emojicon=0x7f060042;
        public static final int emojicon_menu_container=0x7f060043;
        public static final int et_sendmessage=0x7f060044;
        public static final int extend_menu=0x7f060045;
        public static final int extend_menu_container=0x7f060046;
        public static final int frmQueue=0x7f060047;
        public static final int getui_big_bigtext_defaultView=0x7f060048;
        public static final int getui_big_bigview_defaultView=0x7f060049;
        public static final int getui_big_defaultView=0x7f06004a;
        public static final int getui_big_default_Content=0x7f06004b;
        public static final int getui_big_imageView_headsup=0x7f06004c;
        public static final int getui_big_imageView_headsup2=0x7f06004d;
        public static final int getui_big_notification=0x7f06004e;
        public static final int getui_big_notification_content=0x7f06004f;
        public static final int getui_big_notification_date=0x7f060050;
        public static final int getui_big_notification_icon=0x7f060051;
        public static final int getui_big_notification_icon2=0x7f060052;
        public static final int getui_big_notification_title=0x7f060053;
        public static final int getui_big_notification_title_center=0x7f060054;
        public static final int getui_big_text_headsup=0x7f060055;
        public static final int getui_bigview_banner=0x7f060056;
        public static final int getui_bigview_expanded=0x7f060057;
        public static final int getui_headsup_banner=0x7f060058;
        public static final int getui_icon_headsup=0x7f060059;
        public static final int getui_message_headsup=0x7f06005a;
        public static final int getui_notification_L=0x7f06005b;
        public static final int getui_notification_L_context=0x7f06005c;
        public static final int getui_notification_L_icon=0x7f06005d;
        public static final int getui_notification_L_line1=0x7f06005e;
        public static final int getui_notification_L_line2=0x7f06005f;
        public static final int getui_notification_L_line3=0x7f060060;
        public static final int getui_notification_L_right_icon=0x7f060061;
        public static final int getui_notification_L_time=0x7f060062;
        public static final int getui_notification__style2_title=0x7f060063;
        public static final int getui_notification_bg=0x7f060064;
        public static final int getui_notification_date=0x7f060065;
        public static final int getui_notification_download_L=0x7f060066;
        public static final int getui_notification_download_content=0x7f060067;
        public static final int getui_notification_download_content_L=0x7f060068;
        public static final int getui_notification_download_info_L=0x7f060069;
        public static final int getui_notification_download_progressBar_L=0x7f06006a;
        public static final int getui_notification_download_progressbar=0x7f06006b;
        public static final int getui_notification_download_title_L=0x7f06006c;
        public static final int getui_notification_headsup=0x7f06006d;
        public static final int getui_notification_icon=0x7f06006e;
        public static final int getui_notification_icon2=0x7f06006f;
        public static final int getui_notification_l_layout=0x7f060070;
        public static final int getui_notification_style1=0x7f060071;
        public static final int getui_notification_style1_content=0x7f060072;
        public static final int getui_notification_style1_title=0x7f060073;
        public static final int getui_notification_style2=0x7f060074;
        public static final int getui_notification_style3=0x7f060075;
        public static final int getui_notification_style3_content=0x7f060076;
        public static final int getui_notification_style4=0x7f060077;
        public static final int getui_notification_title_L=0x7f060078;
        public static final int getui_root_view=0x7f060079;
        public static final int getui_time_headsup=0x7f06007a;
        public static final int getui_title_headsup=0x7f06007b;
        public static final int gridGallery=0x7f06007c;
        public static final int gridView=0x7f06007d;
        public static final int gridview=0x7f06007e;
        public static final int id_recorder_anim=0x7f06007f;
        public static final int image=0x7f060080;
        public static final int imageView=0x7f060081;
        public static final int imgNoMedia=0x7f060082;
        public static final int imgQueue=0x7f060083;
        public static final int imgQueueMask=0x7f060084;
        public static final int indicator_view=0x7f060085;
        public static final int input_menu=0x7f060086;
        public static final int iv_expression=0x7f060087;
        public static final int iv_face=0x7f060088;
        public static final int iv_face_keyboard=0x7f060089;
        public static final int iv_icon=0x7f06008a;
        public static final int iv_icon_splash_dcloud=0x7f06008b;
        public static final int iv_loading=0x7f06008c;
        public static final int iv_picture=0x7f06008d;
        public static final int iv_sendPicture_add=0x7f06008e;
        public static final int iv_unread_voice=0x7f06008f;
        public static final int iv_userhead=0x7f060090;
        public static final int left=0x7f060091;
        public static final int left_image=0x7f060092;
        public static final int left_layout=0x7f060093;
        public static final int list=0x7f060094;
        public static final int ll_face_container=0x7f060095;
        public static final int ll_layout=0x7f060096;
        public static final int ll_loading=0x7f060097;
        public static final int ll_progress_splash=0x7f060098;
        public static final int ll_title_bar=0x7f060099;
        public static final int loading_layout=0x7f06009a;
        public static final int logs=0x7f06009b;
        public static final int mVideoView=0x7f06009c;
        public static final int m_background=0x7f06009d;
        public static final int manage_app=0x7f06009e;
        public static final int maybe=0x7f06009f;
        public static final int maybe_list=0x7f0600a0;
        public static final int message_list=0x7f0600a1;
        public static final int mic_image=0x7f0600a2;
        public static final int msg_status=0x7f0600a3;
        public static final int next_time=0x7f0600a4;
        public static final int notification_background=0x7f0600a5;
        public static final int notification_diffsize=0x7f0600a6;
        public static final int notification_fullsize=0x7f0600a7;
        public static final int notification_icon=0x7f0600a8;
        public static final int notification_layout=0x7f0600a9;
        public static final int notification_name=0x7f0600aa;
        public static final int notification_right=0x7f0600ab;
        public static final int notification_right_left=0x7f0600ac;
        public static final int notification_right_top_left=0x7f0600ad;
        public static final int notification_right_under_left=0x7f0600ae;
        public static final int notification_title=0x7f0600af;
        public static final int notification_update_icon=0x7f0600b0;
        public static final int notification_update_text=0x7f0600b1;
        public static final int notification_version=0x7f0600b2;
        public static final int other_operation=0x7f0600b3;
        public static final int pager=0x7f0600b4;
        public static final int pager_view=0x7f0600b5;
        public static final int pb_load_local=0x7f0600b6;
        public static final int pb_loading=0x7f0600b7;
        public static final int pb_sending=0x7f0600b8;
        public static final int percentage=0x7f0600b9;
        public static final int primary_menu=0x7f0600ba;
        public static final int primary_menu_container=0x7f0600bb;
        public static final int progressBar=0x7f0600bc;
        public static final int progress_bar=0x7f0600bd;
        public static final int query_page=0x7f0600be;
        public static final int rec_install1=0x7f0600bf;
        public static final int rec_install2=0x7f0600c0;
        public static final int rec_install3=0x7f0600c1;
        public static final int rec_install4=0x7f0600c2;
        public static final int recommend1=0x7f0600c3;
        public static final int recommend2=0x7f0600c4;
        public static final int recommend3=0x7f0600c5;
        public static final int recommend4=0x7f0600c6;
        public static final int recommend_lin1=0x7f0600c7;
        public static final int recommend_lin2=0x7f0600c8;
        public static final int recommend_lin3=0x7f0600c9;
        public static final int recommend_lin4=0x7f0600ca;
        public static final int recommend_logo1=0x7f0600cb;
        public static final int recommend_logo2=0x7f0600cc;
        public static final int recommend_logo3=0x7f0600cd;
        public static final int recommend_logo4=0x7f0600ce;
        public static final int recommend_pro1=0x7f0600cf;
        public static final int recommend_pro2=0x7f0600d0;
        public static final int recommend_pro3=0x7f0600d1;
        public static final int recommend_pro4=0x7f0600d2;
        public static final int record_menu=0x7f0600d3;
        public static final int record_menu_image_btn=0x7f0600d4;
        public static final int record_menu_text=0x7f0600d5;
        public static final int recorder_start=0x7f0600d6;
        public static final int recorder_stop=0x7f0600d7;
        public static final int recording_hint=0x7f0600d8;
        public static final int relativeLayout1=0x7f0600d9;
        public static final int right=0x7f0600da;
        public static final int right_image=0x7f0600db;
        public static final int right_layout=0x7f0600dc;
        public static final int rl_bottom=0x7f0600dd;
        public static final int rl_face=0x7f0600de;
        public static final int rl_notification=0x7f0600df;
        public static final int root=0x7f0600e0;
        public static final int scroll_view=0x7f0600e1;
        public static final int separator_line=0x7f0600e2;
        public static final int set_priority=0x7f0600e3;
        public static final int setup_app_name=0x7f0600e4;
        public static final int setup_app_version=0x7f0600e5;
        public static final int setup_icon=0x7f0600e6;
        public static final int setup_layout=0x7f0600e7;
        public static final int setup_message=0x7f0600e8;
        public static final int setup_text=0x7f0600e9;
        public static final int shop_details_title_new=0x7f0600ea;
        public static final int start_manage=0x7f0600eb;
        public static final int status=0x7f0600ec;
        public static final int status1=0x7f0600ed;
        public static final int status2=0x7f0600ee;
        public static final int status3=0x7f0600ef;
        public static final int status4=0x7f0600f0;
        public static final int status_img=0x7f0600f1;
        public static final int status_txt=0x7f0600f2;
        public static final int switch_btn=0x7f0600f3;
        public static final int tab0=0x7f0600f4;
        public static final int tab1=0x7f0600f5;
        public static final int tab2=0x7f0600f6;
        public static final int tab3=0x7f0600f7;
        public static final int tab_bar=0x7f0600f8;
        public static final int tab_container=0x7f0600f9;
        public static final int text=0x7f0600fa;
        public static final int textView=0x7f0600fb;
        public static final int time=0x7f0600fc;
        public static final int timestamp=0x7f0600fd;
        public static final int title=0x7f0600fe;
        public static final int titleBtn=0x7f0600ff;
        public static final int title_bar=0x7f060100;
        public static final int titlewzs=0x7f060101;
        public static final int tvTitle=0x7f060102;
        public static final int tvTitleText=0x7f060103;
        public static final int tv_1=0x7f060104;
        public static final int tv_2=0x7f060105;
        public static final int tv_3=0x7f060106;
        public static final int tv_4=0x7f060107;
        public static final int tv_ack=0x7f060108;
        public static final int tv_chatcontent=0x7f060109;
        public static final int tv_copyright_splash_dcloud=0x7f06010a;
        public static final int tv_delivered=0x7f06010b;
        public static final int tv_description=0x7f06010c;
        public static final int tv_file_name=0x7f06010d;
        public static final int tv_file_size=0x7f06010e;
        public static final int tv_file_state=0x7f06010f;
        public static final int tv_length=0x7f060110;
        public static final int tv_loading=0x7f060111;
        public static final int tv_loading_splash_dcloud=0x7f060112;
        public static final int tv_location=0x7f060113;
        public static final int tv_name=0x7f060114;
        public static final int tv_name_splash_dcloud=0x7f060115;
        public static final int tv_order=0x7f060116;
        public static final int tv_price=0x7f060117;
        public static final int tv_send_desc=0x7f060118;
        public static final int tv_send_price_new=0x7f060119;
        public static final int tv_tip_waitcount=0x7f06011a;
        public static final int tv_title=0x7f06011b;
        public static final int tv_userid=0x7f06011c;
        public static final int update=0x7f06011d;
        public static final int update_msg=0x7f06011e;
        public static final int update_msg1=0x7f06011f;
        public static final int update_msg2=0x7f060120;
        public static final int update_notification_progressbar=0x7f060121;
        public static final int update_notification_progressblock=0x7f060122;
        public static final int update_notification_progresstext=0x7f060123;
        public static final int upload_status=0x7f060124;
        public static final int video_data_area=0x7f060125;
        public static final int video_icon=0x7f060126;
        public static final int view_seaparator=0x7f060127;
        public static final int wifi_download=0x7f060128;
    }
    public static final class layout {
        public static final int activity_main=0x7f070000;
        public static final int activity_main_market=0x7f070001;
        public static final int app_download_notification=0x7f070002;
        public static final int dcloud_activity_main_market=0x7f070003;
        public static final int dcloud_custom_notification=0x7f070004;
        public static final int dcloud_dialog=0x7f070005;
        public static final int dcloud_image_pick_gallery=0x7f070006;
        public static final int dcloud_image_pick_gallery_item=0x7f070007;
        public static final int dcloud_loadingview=0x7f070008;
        public static final int dcloud_main_test_activity=0x7f070009;
        public static final int dcloud_market_fragment_base=0x7f07000a;
        public static final int dcloud_snow_black_progress=0x7f07000b;
        public static final int dcloud_snow_white_progress=0x7f07000c;
        public static final int dcloud_view_splash=0x7f07000d;
        public static final int em_row_sent_order=0x7f07000e;
        public static final int getui_notification=0x7f07000f;
        public static final int hd_activity_chat=0x7f070010;
        public static final int hd_activity_show_big_image=0x7f070011;
        public static final int hd_activity_show_file=0x7f070012;
        public static final int hd_alert_dialog=0x7f070013;
        public static final int hd_chat_menu_item=0x7f070014;
        public static final int hd_chat_message_list=0x7f070015;
        public static final int hd_choose_griditem=0x7f070016;
        public static final int hd_commom_back_btn=0x7f070017;
        /**  动态表情 
         */
        public static final int hd_expression_gridview=0x7f070018;
        public static final int hd_fragment_alert_dialog_layout=0x7f070019;
        /**  单聊 
         */
        public static final int hd_fragment_chat=0x7f07001a;
        public static final int hd_image_grid_fragment=0x7f07001b;
        public static final int hd_layout_chat_primary_menu=0x7f07001c;
        public static final int hd_layout_emojicon_menu=0x7f07001d;
        public static final int hd_recorder_activity=0x7f07001e;
        public static final int hd_row_big_expression=0x7f07001f;
        public static final int hd_row_expression=0x7f070020;
        public static final int hd_row_received_bigexpression=0x7f070021;
        public static final int hd_row_received_file=0x7f070022;
        public static final int hd_row_received_location=0x7f070023;
        public static final int hd_row_received_menu=0x7f070024;
        public static final int hd_row_received_message=0x7f070025;
        public static final int hd_row_received_picture=0x7f070026;
        public static final int hd_row_received_transfertokefu=0x7f070027;
        public static final int hd_row_received_video=0x7f070028;
        public static final int hd_row_received_voice=0x7f070029;
        public static final int hd_row_sent_bigexpression=0x7f07002a;
        public static final int hd_row_sent_file=0x7f07002b;
        public static final int hd_row_sent_location=0x7f07002c;
        public static final int hd_row_sent_message=0x7f07002d;
        public static final int hd_row_sent_picture=0x7f07002e;
        public static final int hd_row_sent_picture_new=0x7f07002f;
        public static final int hd_row_sent_transfertokefu=0x7f070030;
        public static final int hd_row_sent_video=0x7f070031;
        public static final int hd_row_sent_voice=0x7f070032;
        public static final int hd_scroll_tab_item=0x7f070033;
        public static final int hd_showvideo_activity=0x7f070034;
        public static final int hd_widget_chat_input_menu=0x7f070035;
        public static final int hd_widget_chat_primary_menu=0x7f070036;
        public static final int hd_widget_emojicon=0x7f070037;
        public static final int hd_widget_emojicon_tab_bar=0x7f070038;
        public static final int hd_widget_recorder_menu=0x7f070039;
        public static final int hd_widget_title_bar=0x7f07003a;
        public static final int hd_widget_voice_recorder=0x7f07003b;
        public static final int image_pick_gallery=0x7f07003c;
        public static final int image_pick_gallery_item=0x7f07003d;
        public static final int increment_popup_dialog=0x7f07003e;
        public static final int loadingview=0x7f07003f;
        public static final int main_test_activity=0x7f070040;
        public static final int market_fragment_base=0x7f070041;
        public static final int notification=0x7f070042;
        public static final int notification_inc=0x7f070043;
        public static final int snow_black_progress=0x7f070044;
        public static final int snow_white_progress=0x7f070045;
        public static final int stream_running_progress=0x7f070046;
        public static final int streamapp_list=0x7f070047;
        public static final int streamapp_list_item=0x7f070048;
    }
    public static final class raw {
        public static final int keep=0x7f080000;
    }
    public static final class string {
        public static final int Did_not_download=0x7f090000;
        public static final int Download_the_pictures=0x7f090001;
        public static final int Download_the_pictures_new=0x7f090002;
        public static final int Failed_to_download_file=0x7f090003;
        public static final int File_does_not_exist=0x7f090004;
        public static final int Have_downloaded=0x7f090005;
        public static final int Is_download_voice_click_later=0x7f090006;
        public static final int Open_the_equipment_failure=0x7f090007;
        public static final int Recording_without_permission=0x7f090008;
        public static final int Send_voice_need_sdcard_support=0x7f090009;
        public static final int The_file_is_not_greater_than_10_m=0x7f09000a;
        public static final int The_recording_time_is_too_short=0x7f09000b;
        public static final int The_video_to_start=0x7f09000c;
        public static final int Whether_to_empty_all_chats=0x7f09000d;
        public static final int Whether_to_send=0x7f09000e;
        public static final int app_name=0x7f09000f;
        public static final int attach_file=0x7f090010;
        public static final int attach_location=0x7f090011;
        public static final int attach_picture=0x7f090012;
        public static final int attach_take_pic=0x7f090013;
        public static final int attach_video=0x7f090014;
        public static final int button_pushtotalk=0x7f090015;
        public static final int button_send=0x7f090016;
        public static final int cancel=0x7f090017;
        public static final int cant_find_pictures=0x7f090018;
        public static final int chat_primary_text_hint=0x7f090019;
        public static final int confirm_resend=0x7f09001a;
        public static final int connect_failuer_toast=0x7f09001b;
        public static final int current_wait_count=0x7f09001c;
        public static final int dcloud_gallery_app_name=0x7f09001d;
        public static final int downwaiting=0x7f09001e;
        public static final int dynamic_expression=0x7f09001f;
        public static final int ease_record_menu_too_short=0x7f090020;
        public static final int easemob_cs_title=0x7f090021;
        public static final int em_chat_I_focus=0x7f090022;
        public static final int em_chat_invite_video_call=0x7f090023;
        public static final int em_example1_text=0x7f090024;
        public static final int em_example1_text_description=0x7f090025;
        public static final int em_example2_text=0x7f090026;
        public static final int em_example2_text_description=0x7f090027;
        public static final int em_example3_text=0x7f090028;
        public static final int em_example3_text_description=0x7f090029;
        public static final int em_example4_text=0x7f09002a;
        public static final int em_example4_text_description=0x7f09002b;
        public static final int em_notice_sending=0x7f09002c;
        public static final int em_tip_request_fail=0x7f09002d;
        public static final int em_tip_wating=0x7f09002e;
        public static final int error_send_invalid_content=0x7f09002f;
        public static final int file=0x7f090030;
        /**  是否确认接入人工客服? 
         */
        public static final int is_contact_customer=0x7f090031;
        public static final int is_contact_customer_failure_seconed=0x7f090032;
        public static final int is_down_please_wait=0x7f090033;
        public static final int kefu_view_title=0x7f090034;
        public static final int loading_more=0x7f090035;
        public static final int location_message=0x7f090036;
        public static final int location_prefix=0x7f090037;
        public static final int location_recv=0x7f090038;
        public static final int message_content_beyond_limit=0x7f090039;
        public static final int move_up_to_cancel=0x7f09003a;
        public static final int new_leave_item_empty_value_toast=0x7f09003b;
        /**  new leave item hint content 
         */
        public static final int new_leave_item_hint_text=0x7f09003c;
        public static final int new_leave_msg_alert_ok=0x7f09003d;
        public static final int new_leave_msg_sub_fail=0x7f09003e;
        public static final int new_leave_msg_sub_fail_alert_content=0x7f09003f;
        /**  提交数据后返回的描述 
         */
        public static final int new_leave_send_description=0x7f090040;
        public static final int new_leave_send_success=0x7f090041;
        public static final int no_more=0x7f090042;
        public static final int no_more_messages=0x7f090043;
        public static final int not_connect_to_server=0x7f090044;
        public static final int not_download=0x7f090045;
        public static final int ok=0x7f090046;
        /**  订单编号 
         */
        public static final int order_number=0x7f090047;
        public static final int picture=0x7f090048;
        public static final int prompt=0x7f090049;
        public static final int recoding_fail=0x7f09004a;
        public static final int recorder_video_processing=0x7f09004b;
        public static final int recording_description=0x7f09004c;
        public static final int recording_video=0x7f09004d;
        public static final int release_to_cancel=0x7f09004e;
        public static final int resend=0x7f09004f;
        /**  菜单 
         */
        public static final int robot_menu=0x7f090050;
        public static final int sd_card_does_not_exist=0x7f090051;
        public static final int send_fail=0x7f090052;
        public static final int send_failure_please=0x7f090053;
        public static final int setting=0x7f090054;
        /**  联系客服 
         */
        public static final int shop_detail_kefu_service=0x7f090055;
        /**  shop detail title 
         */
        public static final int shop_detail_title=0x7f090056;
        public static final int str_recorder_recording=0x7f090057;
        public static final int temporary_does_not=0x7f090058;
        public static final int text_ack_msg=0x7f090059;
        public static final int text_delivered_msg=0x7f09005a;
        public static final int ticket_detail=0x7f09005b;
        public static final int ticket_email=0x7f09005c;
        public static final int ticket_name=0x7f09005d;
        public static final int ticket_phone=0x7f09005e;
        public static final int ticket_theme=0x7f09005f;
        public static final int ticket_time=0x7f090060;
        public static final int transfertocs=0x7f090061;
        public static final int video=0x7f090062;
        public static final int video_call_accept=0x7f090063;
        public static final int video_call_hang_up=0x7f090064;
        public static final int video_call_reject=0x7f090065;
        public static final int video_footage=0x7f090066;
        public static final int voice_prefix=0x7f090067;
    }
    public static final class style {
        public static final int ActionSheetStyleIOS6=0x7f0a0000;
        public static final int ActionSheetStyleIOS7=0x7f0a0001;
        /**  Dialog anim start 
         */
        public static final int AnimBottom=0x7f0a0002;
        public static final int AnimFade=0x7f0a0003;
        public static final int AnimFade2=0x7f0a0004;
        public static final int AnimHead=0x7f0a0005;
        public static final int AnimTop2=0x7f0a0006;
        public static final int AppStartTheme=0x7f0a0007;
        public static final int DCloudTheme=0x7f0a0008;
        public static final int DeviceDefault=0x7f0a0009;
        public static final int DeviceDefault_Light=0x7f0a000a;
        public static final int MyDialogStyle=0x7f0a000b;
        public static final int NotificationText=0x7f0a000c;
        public static final int NotificationTitle=0x7f0a000d;
        public static final int Theme_Audio_Dialog=0x7f0a000e;
        public static final int TranslucentTheme=0x7f0a000f;
        public static final int chat_content_date_style=0x7f0a0010;
        public static final int chat_text_date_style=0x7f0a0011;
        public static final int chat_text_name_style=0x7f0a0012;
        public static final int dcloud_anim_dialog_window_in_out=0x7f0a0013;
        public static final int dcloud_defalut_dialog=0x7f0a0014;
        public static final int featureLossDialog=0x7f0a0015;
        public static final int horizontal_slide=0x7f0a0016;
        public static final int myRatingBar=0x7f0a0017;
        public static final int streamDelete19Dialog=0x7f0a0018;
    }
    public static final class xml {
        /**  File Provider 配置 
         */
        public static final int file_paths=0x7f0c0000;
    }
    public static final class styleable {
    /**  Attributes that can be used with a ActionSheet.
           Includes the following attributes:

           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ActionSheet_actionSheetBackground com.evvavik.yhhy:actionSheetBackground}</code></td><td> alert content view </td></tr>
           <tr><td><code>{@link #ActionSheet_actionSheetPadding com.evvavik.yhhy:actionSheetPadding}</code></td><td> action sheet padding </td></tr>
           <tr><td><code>{@link #ActionSheet_actionSheetTextSize com.evvavik.yhhy:actionSheetTextSize}</code></td><td> text size </td></tr>
           <tr><td><code>{@link #ActionSheet_cancelButtonBackground com.evvavik.yhhy:cancelButtonBackground}</code></td><td> 取消按钮 </td></tr>
           <tr><td><code>{@link #ActionSheet_cancelButtonMarginTop com.evvavik.yhhy:cancelButtonMarginTop}</code></td><td> 按钮顶边距 </td></tr>
           <tr><td><code>{@link #ActionSheet_cancelButtonTextColor com.evvavik.yhhy:cancelButtonTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #ActionSheet_destructiveButtonTextColor com.evvavik.yhhy:destructiveButtonTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #ActionSheet_otherButtonBottomBackground com.evvavik.yhhy:otherButtonBottomBackground}</code></td><td></td></tr>
           <tr><td><code>{@link #ActionSheet_otherButtonMiddleBackground com.evvavik.yhhy:otherButtonMiddleBackground}</code></td><td></td></tr>
           <tr><td><code>{@link #ActionSheet_otherButtonSingleBackground com.evvavik.yhhy:otherButtonSingleBackground}</code></td><td></td></tr>
           <tr><td><code>{@link #ActionSheet_otherButtonSpacing com.evvavik.yhhy:otherButtonSpacing}</code></td><td></td></tr>
           <tr><td><code>{@link #ActionSheet_otherButtonTextColor com.evvavik.yhhy:otherButtonTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #ActionSheet_otherButtonTitleBackground com.evvavik.yhhy:otherButtonTitleBackground}</code></td><td></td></tr>
           <tr><td><code>{@link #ActionSheet_otherButtonTopBackground com.evvavik.yhhy:otherButtonTopBackground}</code></td><td></td></tr>
           <tr><td><code>{@link #ActionSheet_titleButtonTextColor com.evvavik.yhhy:titleButtonTextColor}</code></td><td></td></tr>
           </table>
           @see #ActionSheet_actionSheetBackground
           @see #ActionSheet_actionSheetPadding
           @see #ActionSheet_actionSheetTextSize
           @see #ActionSheet_cancelButtonBackground
           @see #ActionSheet_cancelButtonMarginTop
           @see #ActionSheet_cancelButtonTextColor
           @see #ActionSheet_destructiveButtonTextColor
           @see #ActionSheet_otherButtonBottomBackground
           @see #ActionSheet_otherButtonMiddleBackground
           @see #ActionSheet_otherButtonSingleBackground
           @see #ActionSheet_otherButtonSpacing
           @see #ActionSheet_otherButtonTextColor
           @see #ActionSheet_otherButtonTitleBackground
           @see #ActionSheet_otherButtonTopBackground
           @see #ActionSheet_titleButtonTextColor
         */
        public static final int[] ActionSheet = {
		0x7f020000, 0x7f020001, 0x7f020003, 0x7f02000d,
		0x7f02000e, 0x7f02000f, 0x7f020012, 0x7f02001a,
		0x7f02001b, 0x7f02001c, 0x7f02001d, 0x7f02001e,
		0x7f02001f, 0x7f020020, 0x7f020026
	};
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#actionSheetBackground}
           attribute's value can be found in the {@link #ActionSheet} array.
           @attr name com.evvavik.yhhy:actionSheetBackground
         */
        public static final int ActionSheet_actionSheetBackground = 0;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#actionSheetPadding}
           attribute's value can be found in the {@link #ActionSheet} array.
           @attr name com.evvavik.yhhy:actionSheetPadding
         */
        public static final int ActionSheet_actionSheetPadding = 1;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#actionSheetTextSize}
           attribute's value can be found in the {@link #ActionSheet} array.
           @attr name com.evvavik.yhhy:actionSheetTextSize
         */
        public static final int ActionSheet_actionSheetTextSize = 2;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#cancelButtonBackground}
           attribute's value can be found in the {@link #ActionSheet} array.
           @attr name com.evvavik.yhhy:cancelButtonBackground
         */
        public static final int ActionSheet_cancelButtonBackground = 3;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#cancelButtonMarginTop}
           attribute's value can be found in the {@link #ActionSheet} array.
           @attr name com.evvavik.yhhy:cancelButtonMarginTop
         */
        public static final int ActionSheet_cancelButtonMarginTop = 4;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#cancelButtonTextColor}
           attribute's value can be found in the {@link #ActionSheet} array.
           @attr name com.evvavik.yhhy:cancelButtonTextColor
         */
        public static final int ActionSheet_cancelButtonTextColor = 5;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#destructiveButtonTextColor}
           attribute's value can be found in the {@link #ActionSheet} array.
           @attr name com.evvavik.yhhy:destructiveButtonTextColor
         */
        public static final int ActionSheet_destructiveButtonTextColor = 6;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#otherButtonBottomBackground}
           attribute's value can be found in the {@link #ActionSheet} array.
           @attr name com.evvavik.yhhy:otherButtonBottomBackground
         */
        public static final int ActionSheet_otherButtonBottomBackground = 7;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#otherButtonMiddleBackground}
           attribute's value can be found in the {@link #ActionSheet} array.
           @attr name com.evvavik.yhhy:otherButtonMiddleBackground
         */
        public static final int ActionSheet_otherButtonMiddleBackground = 8;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#otherButtonSingleBackground}
           attribute's value can be found in the {@link #ActionSheet} array.
           @attr name com.evvavik.yhhy:otherButtonSingleBackground
         */
        public static final int ActionSheet_otherButtonSingleBackground = 9;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#otherButtonSpacing}
           attribute's value can be found in the {@link #ActionSheet} array.
           @attr name com.evvavik.yhhy:otherButtonSpacing
         */
        public static final int ActionSheet_otherButtonSpacing = 10;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#otherButtonTextColor}
           attribute's value can be found in the {@link #ActionSheet} array.
           @attr name com.evvavik.yhhy:otherButtonTextColor
         */
        public static final int ActionSheet_otherButtonTextColor = 11;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#otherButtonTitleBackground}
           attribute's value can be found in the {@link #ActionSheet} array.
           @attr name com.evvavik.yhhy:otherButtonTitleBackground
         */
        public static final int ActionSheet_otherButtonTitleBackground = 12;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#otherButtonTopBackground}
           attribute's value can be found in the {@link #ActionSheet} array.
           @attr name com.evvavik.yhhy:otherButtonTopBackground
         */
        public static final int ActionSheet_otherButtonTopBackground = 13;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#titleButtonTextColor}
           attribute's value can be found in the {@link #ActionSheet} array.
           @attr name com.evvavik.yhhy:titleButtonTextColor
         */
        public static final int ActionSheet_titleButtonTextColor = 14;
        /**  Attributes that can be used with a ActionSheets.
           Includes the following attributes:

           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ActionSheets_actionSheetStyle com.evvavik.yhhy:actionSheetStyle}</code></td><td></td></tr>
           </table>
           @see #ActionSheets_actionSheetStyle
         */
        public static final int[] ActionSheets = {
		0x7f020002
	};
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#actionSheetStyle}
           attribute's value can be found in the {@link #ActionSheets} array.
           @attr name com.evvavik.yhhy:actionSheetStyle
         */
        public static final int ActionSheets_actionSheetStyle = 0;
        /**  Attributes that can be used with a BubbleImageView.
           Includes the following attributes:

           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #BubbleImageView_bubble_angle com.evvavik.yhhy:bubble_angle}</code></td><td></td></tr>
           <tr><td><code>{@link #BubbleImageView_bubble_arrowHeight com.evvavik.yhhy:bubble_arrowHeight}</code></td><td></td></tr>
           <tr><td><code>{@link #BubbleImageView_bubble_arrowLocation com.evvavik.yhhy:bubble_arrowLocation}</code></td><td></td></tr>
           <tr><td><code>{@link #BubbleImageView_bubble_arrowOffset com.evvavik.yhhy:bubble_arrowOffset}</code></td><td></td></tr>
           <tr><td><code>{@link #BubbleImageView_bubble_arrowTop com.evvavik.yhhy:bubble_arrowTop}</code></td><td></td></tr>
           <tr><td><code>{@link #BubbleImageView_bubble_arrowWidth com.evvavik.yhhy:bubble_arrowWidth}</code></td><td></td></tr>
           </table>
           @see #BubbleImageView_bubble_angle
           @see #BubbleImageView_bubble_arrowHeight
           @see #BubbleImageView_bubble_arrowLocation
           @see #BubbleImageView_bubble_arrowOffset
           @see #BubbleImageView_bubble_arrowTop
           @see #BubbleImageView_bubble_arrowWidth
         */
        public static final int[] BubbleImageView = {
		0x7f020007, 0x7f020008, 0x7f020009, 0x7f02000a,
		0x7f02000b, 0x7f02000c
	};
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#bubble_angle}
           attribute's value can be found in the {@link #BubbleImageView} array.
           @attr name com.evvavik.yhhy:bubble_angle
         */
        public static final int BubbleImageView_bubble_angle = 0;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#bubble_arrowHeight}
           attribute's value can be found in the {@link #BubbleImageView} array.
           @attr name com.evvavik.yhhy:bubble_arrowHeight
         */
        public static final int BubbleImageView_bubble_arrowHeight = 1;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#bubble_arrowLocation}
           attribute's value can be found in the {@link #BubbleImageView} array.
           @attr name com.evvavik.yhhy:bubble_arrowLocation
         */
        public static final int BubbleImageView_bubble_arrowLocation = 2;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#bubble_arrowOffset}
           attribute's value can be found in the {@link #BubbleImageView} array.
           @attr name com.evvavik.yhhy:bubble_arrowOffset
         */
        public static final int BubbleImageView_bubble_arrowOffset = 3;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#bubble_arrowTop}
           attribute's value can be found in the {@link #BubbleImageView} array.
           @attr name com.evvavik.yhhy:bubble_arrowTop
         */
        public static final int BubbleImageView_bubble_arrowTop = 4;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#bubble_arrowWidth}
           attribute's value can be found in the {@link #BubbleImageView} array.
           @attr name com.evvavik.yhhy:bubble_arrowWidth
         */
        public static final int BubbleImageView_bubble_arrowWidth = 5;
        /**  Attributes that can be used with a EaseChatExtendMenu.
           Includes the following attributes:

           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #EaseChatExtendMenu_numColumns com.evvavik.yhhy:numColumns}</code></td><td></td></tr>
           </table>
           @see #EaseChatExtendMenu_numColumns
         */
        public static final int[] EaseChatExtendMenu = {
		0x7f020019
	};
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#numColumns}
           attribute's value can be found in the {@link #EaseChatExtendMenu} array.
           @attr name com.evvavik.yhhy:numColumns
         */
        public static final int EaseChatExtendMenu_numColumns = 0;
        /**  Attributes that can be used with a EaseChatMessageList.
           Includes the following attributes:

           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #EaseChatMessageList_msgListMyBubbleBackground com.evvavik.yhhy:msgListMyBubbleBackground}</code></td><td></td></tr>
           <tr><td><code>{@link #EaseChatMessageList_msgListOtherBubbleBackground com.evvavik.yhhy:msgListOtherBubbleBackground}</code></td><td></td></tr>
           <tr><td><code>{@link #EaseChatMessageList_msgListShowUserAvatar com.evvavik.yhhy:msgListShowUserAvatar}</code></td><td></td></tr>
           <tr><td><code>{@link #EaseChatMessageList_msgListShowUserNick com.evvavik.yhhy:msgListShowUserNick}</code></td><td></td></tr>
           </table>
           @see #EaseChatMessageList_msgListMyBubbleBackground
           @see #EaseChatMessageList_msgListOtherBubbleBackground
           @see #EaseChatMessageList_msgListShowUserAvatar
           @see #EaseChatMessageList_msgListShowUserNick
         */
        public static final int[] EaseChatMessageList = {
		0x7f020015, 0x7f020016, 0x7f020017, 0x7f020018
	};
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#msgListMyBubbleBackground}
           attribute's value can be found in the {@link #EaseChatMessageList} array.
           @attr name com.evvavik.yhhy:msgListMyBubbleBackground
         */
        public static final int EaseChatMessageList_msgListMyBubbleBackground = 0;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#msgListOtherBubbleBackground}
           attribute's value can be found in the {@link #EaseChatMessageList} array.
           @attr name com.evvavik.yhhy:msgListOtherBubbleBackground
         */
        public static final int EaseChatMessageList_msgListOtherBubbleBackground = 1;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#msgListShowUserAvatar}
           attribute's value can be found in the {@link #EaseChatMessageList} array.
           @attr name com.evvavik.yhhy:msgListShowUserAvatar
         */
        public static final int EaseChatMessageList_msgListShowUserAvatar = 2;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#msgListShowUserNick}
           attribute's value can be found in the {@link #EaseChatMessageList} array.
           @attr name com.evvavik.yhhy:msgListShowUserNick
         */
        public static final int EaseChatMessageList_msgListShowUserNick = 3;
        /**  Attributes that can be used with a EaseTitleBar.
           Includes the following attributes:

           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #EaseTitleBar_titleBarBackground com.evvavik.yhhy:titleBarBackground}</code></td><td></td></tr>
           <tr><td><code>{@link #EaseTitleBar_titleBarLeftImage com.evvavik.yhhy:titleBarLeftImage}</code></td><td></td></tr>
           <tr><td><code>{@link #EaseTitleBar_titleBarRightImage com.evvavik.yhhy:titleBarRightImage}</code></td><td></td></tr>
           <tr><td><code>{@link #EaseTitleBar_titleBarTitle com.evvavik.yhhy:titleBarTitle}</code></td><td></td></tr>
           </table>
           @see #EaseTitleBar_titleBarBackground
           @see #EaseTitleBar_titleBarLeftImage
           @see #EaseTitleBar_titleBarRightImage
           @see #EaseTitleBar_titleBarTitle
         */
        public static final int[] EaseTitleBar = {
		0x7f020022, 0x7f020023, 0x7f020024, 0x7f020025
	};
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#titleBarBackground}
           attribute's value can be found in the {@link #EaseTitleBar} array.
           @attr name com.evvavik.yhhy:titleBarBackground
         */
        public static final int EaseTitleBar_titleBarBackground = 0;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#titleBarLeftImage}
           attribute's value can be found in the {@link #EaseTitleBar} array.
           @attr name com.evvavik.yhhy:titleBarLeftImage
         */
        public static final int EaseTitleBar_titleBarLeftImage = 1;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#titleBarRightImage}
           attribute's value can be found in the {@link #EaseTitleBar} array.
           @attr name com.evvavik.yhhy:titleBarRightImage
         */
        public static final int EaseTitleBar_titleBarRightImage = 2;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#titleBarTitle}
           attribute's value can be found in the {@link #EaseTitleBar} array.
           @attr name com.evvavik.yhhy:titleBarTitle
         */
        public static final int EaseTitleBar_titleBarTitle = 3;
        /**  表情键盘属性 
           Attributes that can be used with a HDEmojiconMenu.
           Includes the following attributes:

           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #HDEmojiconMenu_hdBigEmojiconRows com.evvavik.yhhy:hdBigEmojiconRows}</code></td><td>表情rows </td></tr>
           <tr><td><code>{@link #HDEmojiconMenu_hdEmojiconColumns com.evvavik.yhhy:hdEmojiconColumns}</code></td><td></td></tr>
           </table>
           @see #HDEmojiconMenu_hdBigEmojiconRows
           @see #HDEmojiconMenu_hdEmojiconColumns
         */
        public static final int[] HDEmojiconMenu = {
		0x7f020013, 0x7f020014
	};
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#hdBigEmojiconRows}
           attribute's value can be found in the {@link #HDEmojiconMenu} array.
           @attr name com.evvavik.yhhy:hdBigEmojiconRows
         */
        public static final int HDEmojiconMenu_hdBigEmojiconRows = 0;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#hdEmojiconColumns}
           attribute's value can be found in the {@link #HDEmojiconMenu} array.
           @attr name com.evvavik.yhhy:hdEmojiconColumns
         */
        public static final int HDEmojiconMenu_hdEmojiconColumns = 1;
        /**  MaterialCircleView控件属性 
           Attributes that can be used with a MaterialCircleView.
           @see #MaterialCircleView_bGradient
           @see #MaterialCircleView_circleColor
           @see #MaterialCircleView_circleWidth
           @see #MaterialCircleView_radius
         */
        public static final int[] MaterialCircleView = {
		0x7f020004, 0x7f020010, 0x7f020011, 0x7f020021
	};
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#bGradient}
           attribute's value can be found in the {@link #MaterialCircleView} array.
           是否渐变 
           @attr name com.evvavik.yhhy:bGradient
         */
        public static final int MaterialCircleView_bGradient = 0;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#circleColor}
           attribute's value can be found in the {@link #MaterialCircleView} array.
           @attr name com.evvavik.yhhy:circleColor
         */
        public static final int MaterialCircleView_circleColor = 1;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#circleWidth}
           attribute's value can be found in the {@link #MaterialCircleView} array.
           @attr name com.evvavik.yhhy:circleWidth
         */
        public static final int MaterialCircleView_circleWidth = 2;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#radius}
           attribute's value can be found in the {@link #MaterialCircleView} array.
           @attr name com.evvavik.yhhy:radius
         */
        public static final int MaterialCircleView_radius = 3;
        /**  自定义的LoaingView.
           Attributes that can be used with a UniversalLoadingView.
           Includes the following attributes:

           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #UniversalLoadingView_bg_alpha com.evvavik.yhhy:bg_alpha}</code></td><td>  背景的透明度 
            </td></tr>
           <tr><td><code>{@link #UniversalLoadingView_bg_transparent com.evvavik.yhhy:bg_transparent}</code></td><td>  是否是透明的 
            </td></tr>
           </table>
           @see #UniversalLoadingView_bg_alpha
           @see #UniversalLoadingView_bg_transparent
         */
        public static final int[] UniversalLoadingView = {
		0x7f020005, 0x7f020006
	};
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#bg_alpha}
           attribute's value can be found in the {@link #UniversalLoadingView} array.
           背景的透明度 
           @attr name com.evvavik.yhhy:bg_alpha
         */
        public static final int UniversalLoadingView_bg_alpha = 0;
        /**
           <p>This symbol is the offset where the {@link com.evvavik.yhhy.R.attr#bg_transparent}
           attribute's value can be found in the {@link #UniversalLoadingView} array.
           是否是透明的 
           @attr name com.evvavik.yhhy:bg_transparent
         */
        public static final int UniversalLoadingView_bg_transparent = 1;
    }
}
