package com.dorrobex.facecheck;

public final class R {
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f090000;
    }
    public static final class color {
        public static final int notification_action_color_filter=0x7f0b0000;
        public static final int notification_icon_bg_color=0x7f0b0002;
        public static final int notification_material_background_media_default_color=0x7f0b0003;
        public static final int primary_text_default_material_dark=0x7f0b0004;
        public static final int ripple_material_light=0x7f0b0005;

        public static final int secondary_text_default_material_dark=	0x7f0b0006;
        public static final int secondary_text_default_material_light=	0x7f0b0007;
    };

    public static final class dimen {
        public static final int notification_action_icon_size=0x7f0a000c;
        public static final int notification_action_text_size=0x7f0a000d;
        public static final int notification_big_circle_margin=0x7f0a000e;

        public static final int notification_content_margin_start=0x7f0a0004;
        public static final int notification_large_icon_height=0x7f0a000f;
        public static final int notification_large_icon_width=0x7f0a0010;
        public static final int notification_main_column_padding_top=0x7f0a0005;

        public static final int notification_media_narrow_margin=0x7f0a0006;
        public static final int notification_right_icon_size=0x7f0a0011;
        public static final int notification_right_side_padding_top=0x7f0a0003;
        public static final int notification_small_icon_background_padding=0x7f0a0012;

        public static final int notification_small_icon_size_as_large=0x7f0a0013;
        public static final int notification_subtext_size=0x7f0a0014;
        public static final int notification_top_pad=0x7f0a0015;
        public static final int notification_top_pad_large_text=0x7f0a0016;


    };
    public static final class drawable {

        public static final int notification_action_background=0x7f020066;
        public static final int notification_bg=0x7f020067;
        public static final int notification_bg_low=0x7f020068;
        public static final int notification_bg_low_normal=0x7f020069;
        public static final int notification_bg_low_pressed=0x7f02006a;
        public static final int notification_bg_normal=0x7f02006b;
        public static final int notification_bg_normal_pressed=0x7f02006c;
        public static final int notification_icon_background=0x7f02006d;
        public static final int notification_tile_bg=0x7f02006e;
        public static final int notify_panel_notification_icon_bg=0x7f02006f;
        public static final int border=0x7f02000b;
        public static final int notification_template_icon_bg=0x7f020076;
        public static final int notification_template_icon_low_bg=0x7f020077;
        public static final int bg_tips_no=0x7f02000a;
        public static final int bg_tips=0x7f020009;
    };
    public static final class id {
        public static final int btn=0x7f0d00c9;
        public static final int cancel_action=0x7f0d00e1;
        public static final int action_container=0x7f0d00dd;
        public static final int action_divider=0x7f0d00e4;
        public static final int action_image=0x7f0d00de;
        public static final int action_text=0x7f0d00df;
        public static final int action0=0x7f0d00e0;
        public static final int actions=0x7f0d00ed;
        public static final int chronometer=0x7f0d00e9;
        public static final int end_padder=0x7f0d00ef;
        public static final int icon_group=0x7f0d00ee;
        public static final int info=0x7f0d00ea;
        public static final int image=0x7f0d003f;
        public static final int left=0x7f0d007c;
        public static final int line1=0x7f0d0008;
        public static final int line3=0x7f0d0009;
        public static final int msg=0x7f0d00be;
        public static final int normal=0x7f0d0011;
        public static final int notification_background=0x7f0d00eb;
        public static final int percent=0x7f0d00bf;
        public static final int right_icon=0x7f0d00ec;
        public static final int right=0x7f0d007d;
        public static final int right_side=0x7f0d00e7;
        public static final int media_actions=0x7f0d00e3;
        public static final int notification_main_column_container=0x7f0d00e5;
        public static final int notification_main_column=0x7f0d00e6;
        public static final int status_bar_latest_event_content=0x7f0d00e2;
        public static final int time=0x7f0d00e8;
        public static final int icon=0x7f0d003c;
        public static final int text=0x7f0d000a;
        public static final int text2=0x7f0d000b;
        public static final int title=0x7f0d000c;
        public static final int tools_close=0x7f0d0015;
        public static final int tvHeader=0x7f0d0016;
        public static final int wvBody=0x7f0d0017;


        public static final int detect_root_layout=			0x7f0d0018;
        public static final int detect_surface_layout=	    0x7f0d0019;
        public static final int detect_close=			    0x7f0d001f;
        public static final int detect_sound=				0x7f0d0020;
        public static final int detect_face_round= 		    0x7f0d0022;
        public static final int detect_top_tips=			0x7f0d0023;
        public static final int detect_bottom_tips=		    0x7f0d0024;
        public static final int detect_result_image_layout=0x7f0d0021;
        public static final int detect_success_image=		0x7f0d0025;

        public static final int liveness_root_layout=		0x7f0d0014;
        public static final int liveness_surface_layout=	0x7f0d0026;
        public static final int liveness_close=			0x7f0d002c;
        public static final int liveness_sound=			0x7f0d002d;
        public static final int liveness_face_round=		0x7f0d002f;
        public static final int liveness_top_tips=		    0x7f0d0030;
        public static final int liveness_bottom_tips=		0x7f0d0031;
        public static final int liveness_result_image_layout=0x7f0d002e;
        public static final int liveness_success_image=	0x7f0d0032;


        public static final int detect_surface_view=      		0x7f0d001a;
        public static final int detect_surface_overlay_image=	0x7f0d001b;
        public static final int detect_surface_overlay_layout=0x7f0d001c;
        public static final int detect_surface_overlay = 		0x7f0d001e;
        public static final int detect_tips = 					0x7f0d001d;

        public static final int liveness_surface_view=      		0x7f0d0027;
        public static final int liveness_surface_overlay_image=	0x7f0d0028;
        public static final int liveness_surface_overlay_layout=0x7f0d0029;
        public static final int liveness_surface_overlay = 		0x7f0d002b;
        public static final int liveness_tips = 				0x7f0d002a;

        public static final int dialog_layout = 0x7f0d0120;
        public static final int dialog_title = 0x7f0d0121;
        public static final int dialog_message = 0x7f0d0122;
        public static final int dialog_button = 0x7f0d0123;

    };

    public static final class integer {
        public static final int cancel_button_image_alpha=0x7f0e0000;
        public static final int status_bar_notification_info_maxnum=0x7f0e0001;

    };
    public static final class layout {
        public static final int activity_certificate=0x7f040001;
        public static final int notification_action=0x7f040045;
        public static final int notification_action_tombstone=0x7f040046;
        public static final int notification_media_action=0x7f040047;

        public static final int notification_media_cancel_action=0x7f040048;
        public static final int notification_template_big_media=0x7f040049;
        public static final int notification_template_big_media_custom=0x7f04004a;
        public static final int notification_template_big_media_narrow=0x7f04004b;
        public static final int notification_template_big_media_narrow_custom=0x7f04004c;
        public static final int notification_template_custom_big=0x7f04004d;
        public static final int notification_template_icon_group=0x7f04004e;
        public static final int notification_template_lines_media=0x7f04004f;
        public static final int notification_template_media=0x7f040050;
        public static final int notification_template_media_custom=0x7f040051;
        public static final int notification_template_part_chronometer=0x7f040052;
        public static final int notification_template_part_time=0x7f040053;

        public static final int activity_face_detect=0x7f040002;
        public static final int activity_face_liveness=0x7f040004;
        public static final int mo_blueidc_main_activity=0x7f04003d;
        public static final int activity_face_detect_v3100=0x7f040003;
        public static final int activity_face_liveness_v3100=0x7f040005;
        public static final int widget_face_dialog=0x7f040062;
    };

    public static final class mipmap {
        public static final int ic_back = 0x7f030001;
        public static final int ic_close = 0x7f030002;
        public static final int ic_disable_sound = 0x7f030004;
        public static final int ic_enable_sound = 0x7f030006;
        public static final int ic_success = 0x7f030008;
        public static final int bg_face_round = 0x7f030000;

        public static final int ic_close_ext=				0x7f030003;
        public static final int ic_disable_sound_ext=		0x7f030005;
        public static final int ic_enable_sound_ext=		0x7f030007;
        public static final int ic_warning=				0x7f030009;
    }

    public static final class raw {
        public static final int face_good=0x7f070001;
        public static final int detect_face_in=			0x7f070000;
        public static final int liveness_eye=				0x7f070002;
        public static final int liveness_head_down=		0x7f070003;
        public static final int liveness_head_up=			0x7f070007;
        public static final int liveness_mouth=			0x7f070008;

        public static final int liveness_head_left_right=	0x7f070005;
        public static final int liveness_head_left=		0x7f070004;
        public static final int liveness_head_right=		0x7f070006;
    };
    public static final class string {
        public static final int app_name = 0x7f08001a;
        public static final int status_bar_notification_info_overflow = 0x7f080000;


        public static final int liveness_head_down =	    0x7f08002f;
        public static final int liveness_head_left=		0x7f080030;
        public static final int liveness_head_right=		0x7f080032;

        public static final int detect_face_in=			0x7f08001e;
        public static final int detect_head_down=			0x7f08001f;
        public static final int detect_head_left=			0x7f080020;
        public static final int detect_head_right=		0x7f080021;
        public static final int detect_head_up=			0x7f080022;
        public static final int detect_keep=				0x7f080023;
        public static final int detect_low_light=			0x7f080024;
        public static final int detect_no_face=			0x7f080025;
        public static final int detect_occ_face=			0x7f080026;
        public static final int detect_standard=			0x7f080027;
        public static final int detect_timeout=			0x7f080028;
        public static final int detect_zoom_in=			0x7f080029;
        public static final int detect_zoom_out=			0x7f08002a;

        public static final int liveness_eye=				0x7f08002b;
        public static final int liveness_eye_left=		0x7f08002c;
        public static final int liveness_eye_right=		0x7f08002d;
        public static final int liveness_good=			0x7f08002e;


        public static final int liveness_mouth=			0x7f080034;
        public static final int liveness_head_up=			0x7f080033;
        public static final int liveness_head_left_right = 0x7f080031;

    };
    public static final class style {
        public static final int Theme_Fullscreen = 0x7f0c0010;
        public static final int Theme_NoTitle=0x7f0c0011;
        public static final int Theme_Translucent = 0x7f0c0012;

        public static final int DefaultDialog=				0x7f0c000b;
    };
}
