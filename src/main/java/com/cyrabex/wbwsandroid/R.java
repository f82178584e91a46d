package com.cyrabex.wbwsandroid;

public final class R {
    /**
     * Each constant is an Android resource ID of the form 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. 2131034112 is 0x7F050000, so package 0x7F (the app), type 0x05 (dimen here),
     * entry 0. Every value must match the entry at that index in the resource table packed with the
     * app, or lookups return the wrong dimension or throw Resources.NotFoundException.
     */
    public static final class dimen {
        /**
         * These are static final ints with constant initialisers, so javac inlines the numbers into
         * every class that reads them. Renumbering here without recompiling those callers leaves them
         * holding the old IDs.
         */
        public static final int abc_action_bar_content_inset_material = 2131034112;
        public static final int abc_action_bar_content_inset_with_nav = 2131034113;
        public static final int abc_action_bar_default_height_material = 2131034114;
        public static final int abc_action_bar_default_padding_end_material = 2131034115;
        public static final int abc_action_bar_default_padding_start_material = 2131034116;
        public static final int abc_action_bar_elevation_material = 2131034117;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131034118;
        public static final int abc_action_bar_overflow_padding_end_material = 2131034119;
        public static final int abc_action_bar_overflow_padding_start_material = 2131034120;
        public static final int abc_action_bar_progress_bar_size = 2131034121;
        public static final int abc_action_bar_stacked_max_height = 2131034122;
        public static final int abc_action_bar_stacked_tab_max_width = 2131034123;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131034124;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131034125;
        public static final int abc_action_button_min_height_material = 2131034126;
        public static final int abc_action_button_min_width_material = 2131034127;
        public static final int abc_action_button_min_width_overflow_material = 2131034128;
        public static final int abc_alert_dialog_button_bar_height = 2131034129;
        public static final int abc_alert_dialog_button_dimen = 2131034130;
        public static final int abc_button_inset_horizontal_material = 2131034131;
        public static final int abc_button_inset_vertical_material = 2131034132;
        public static final int abc_button_padding_horizontal_material = 2131034133;
        public static final int abc_button_padding_vertical_material = 2131034134;
        /**
         * Entries run one apart in declaration order, so this one is entry 0x0017, 23 after the first.
         * Inserting or removing a line shifts every later ID by one and breaks the link to the
         * resource table.
         */
        public static final int abc_cascading_menus_min_smallest_width = 2131034135;
        public static final int abc_config_prefDialogWidth = 2131034136;
        public static final int abc_control_corner_material = 2131034137;
        public static final int abc_control_inset_material = 2131034138;
        public static final int abc_control_padding_material = 2131034139;
        public static final int abc_dialog_fixed_height_major = 2131034140;
        public static final int abc_dialog_fixed_height_minor = 2131034141;
        public static final int abc_dialog_fixed_width_major = 2131034142;
        public static final int abc_dialog_fixed_width_minor = 2131034143;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131034144;
        public static final int abc_dialog_list_padding_top_no_title = 2131034145;
        public static final int abc_dialog_min_width_major = 2131034146;
        public static final int abc_dialog_min_width_minor = 2131034147;
        public static final int abc_dialog_padding_material = 2131034148;
        public static final int abc_dialog_padding_top_material = 2131034149;
        public static final int abc_dialog_title_divider_material = 2131034150;
        /**
         * Despite the dimen type, alpha values such as this are still read through the dimension APIs.
         * The ID only selects the entry; how it is interpreted is up to the caller's Resources method.
         */
        public static final int abc_disabled_alpha_material_dark = 2131034151;
        public static final int abc_disabled_alpha_material_light = 2131034152;
        public static final int abc_dropdownitem_icon_width = 2131034153;
        public static final int abc_dropdownitem_text_padding_left = 2131034154;
        public static final int abc_dropdownitem_text_padding_right = 2131034155;
        public static final int abc_edit_text_inset_bottom_material = 2131034156;
        public static final int abc_edit_text_inset_horizontal_material = 2131034157;
        public static final int abc_edit_text_inset_top_material = 2131034158;
        public static final int abc_floating_window_z = 2131034159;
        public static final int abc_list_item_padding_horizontal_material = 2131034160;
        public static final int abc_panel_menu_list_width = 2131034161;
        public static final int abc_progress_bar_height_material = 2131034162;
        public static final int abc_search_view_preferred_height = 2131034163;
        public static final int abc_search_view_preferred_width = 2131034164;
        public static final int abc_seekbar_track_background_height_material = 2131034165;
        public static final int abc_seekbar_track_progress_height_material = 2131034166;
        public static final int abc_select_dialog_padding_start_material = 2131034167;
        public static final int abc_switch_padding = 2131034168;
        public static final int abc_text_size_body_1_material = 2131034169;
        public static final int abc_text_size_body_2_material = 2131034170;
        public static final int abc_text_size_button_material = 2131034171;
        public static final int abc_text_size_caption_material = 2131034172;
        public static final int abc_text_size_display_1_material = 2131034173;
        public static final int abc_text_size_display_2_material = 2131034174;
        public static final int abc_text_size_display_3_material = 2131034175;
        public static final int abc_text_size_display_4_material = 2131034176;
        public static final int abc_text_size_headline_material = 2131034177;
        public static final int abc_text_size_large_material = 2131034178;
        public static final int abc_text_size_medium_material = 2131034179;
        public static final int abc_text_size_menu_header_material = 2131034180;
        public static final int abc_text_size_menu_material = 2131034181;
        public static final int abc_text_size_small_material = 2131034182;
        public static final int abc_text_size_subhead_material = 2131034183;
        public static final int abc_text_size_subtitle_material_toolbar = 2131034184;
        public static final int abc_text_size_title_material = 2131034185;
        public static final int abc_text_size_title_material_toolbar = 2131034186;
        /**
         * The compat_ entries continue the same numbering as the abc_ ones with no gap. The type byte
         * 0x05 stays fixed for the whole class.
         */
        public static final int compat_button_inset_horizontal_material = 2131034187;
        public static final int compat_button_inset_vertical_material = 2131034188;
        public static final int compat_button_padding_horizontal_material = 2131034189;
        public static final int compat_button_padding_vertical_material = 2131034190;
        public static final int compat_control_corner_material = 2131034191;
        public static final int disabled_alpha_material_dark = 2131034192;
        public static final int disabled_alpha_material_light = 2131034193;
        public static final int fastscroll_default_thickness = 2131034194;
        public static final int fastscroll_margin = 2131034195;
        public static final int fastscroll_minimum_range = 2131034196;
        public static final int highlight_alpha_material_colored = 2131034197;
        public static final int highlight_alpha_material_dark = 2131034198;
        public static final int highlight_alpha_material_light = 2131034199;
        public static final int hint_alpha_material_dark = 2131034200;
        public static final int hint_alpha_material_light = 2131034201;
        public static final int hint_pressed_alpha_material_dark = 2131034202;
        public static final int hint_pressed_alpha_material_light = 2131034203;
        /**
         * The item_touch_helper entries are looked up by ID like every other dimen. Their on-screen
         * size comes from the resource table for the device's density, not from this number.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034204;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131034205;
        public static final int item_touch_helper_swipe_escape_velocity = 2131034206;
        public static final int notification_action_icon_size = 2131034207;
        public static final int notification_action_text_size = 2131034208;
        public static final int notification_big_circle_margin = 2131034209;
        public static final int notification_content_margin_start = 2131034210;
        public static final int notification_large_icon_height = 2131034211;
        public static final int notification_large_icon_width = 2131034212;
        public static final int notification_main_column_padding_top = 2131034213;
        public static final int notification_media_narrow_margin = 2131034214;
        public static final int notification_right_icon_size = 2131034215;
        public static final int notification_right_side_padding_top = 2131034216;
        public static final int notification_small_icon_background_padding = 2131034217;
        public static final int notification_small_icon_size_as_large = 2131034218;
        public static final int notification_subtext_size = 2131034219;
        public static final int notification_top_pad = 2131034220;
        public static final int notification_top_pad_large_text = 2131034221;
        public static final int tooltip_corner_radius = 2131034222;
        public static final int tooltip_horizontal_padding = 2131034223;
        public static final int tooltip_margin = 2131034224;
        public static final int tooltip_precise_anchor_extra_offset = 2131034225;
        public static final int tooltip_precise_anchor_threshold = 2131034226;
        public static final int tooltip_vertical_padding = 2131034227;
        public static final int tooltip_y_offset_non_touch = 2131034228;
        /**
         * Last entry: 2131034229 is 0x7F050075, entry 117. That gives 118 dimen entries in total, and
         * the resource table must hold at least that many.
         */
        public static final int tooltip_y_offset_touch = 2131034229;

        /**
         * The public no-argument constructor builds an object with no state. All data lives in the
         * static constants.
         */
        public dimen() {
        }
    }

    /**
     * Drawable IDs use type byte 0x06. 2131099648 is 0x7F060000, entry 0, which is 65536 above the
     * dimen base of 0x7F050000 because the type byte is one higher.
     */
    public static final class drawable {
        /**
         * These values are inlined into callers at compile time, just like those in R.dimen. Any
         * change to the numbers needs every user recompiled in step with the packaged resource table.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131099648;
        public static final int abc_action_bar_item_background_material = 2131099649;
        public static final int abc_btn_borderless_material = 2131099650;
        public static final int abc_btn_check_material = 2131099651;
        /**
         * The _000 and _015 pairs are separate entries with consecutive IDs. Code that needs both must
         * reference each ID; one cannot be derived from the other except by relying on this exact
         * ordering.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131099652;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131099653;
        public static final int abc_btn_colored_material = 2131099654;
        public static final int abc_btn_default_mtrl_shape = 2131099655;
        public static final int abc_btn_radio_material = 2131099656;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131099657;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131099658;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099659;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099660;
        public static final int abc_cab_background_internal_bg = 2131099661;
        public static final int abc_cab_background_top_material = 2131099662;
        public static final int abc_cab_background_top_mtrl_alpha = 2131099663;
        public static final int abc_control_background_material = 2131099664;
        public static final int abc_dialog_material_background = 2131099665;
        public static final int abc_edit_text_material = 2131099666;
        public static final int abc_ic_ab_back_material = 2131099667;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131099668;
        public static final int abc_ic_clear_material = 2131099669;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099670;
        public static final int abc_ic_go_search_api_material = 2131099671;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099672;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131099673;
        public static final int abc_ic_menu_overflow_material = 2131099674;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099675;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099676;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131099677;
        public static final int abc_ic_search_api_material = 2131099678;
        public static final int abc_ic_star_black_16dp = 2131099679;
        public static final int abc_ic_star_black_36dp = 2131099680;
        public static final int abc_ic_star_black_48dp = 2131099681;
        public static final int abc_ic_star_half_black_16dp = 2131099682;
        public static final int abc_ic_star_half_black_36dp = 2131099683;
        public static final int abc_ic_star_half_black_48dp = 2131099684;
        public static final int abc_ic_voice_search_api_material = 2131099685;
        public static final int abc_item_background_holo_dark = 2131099686;
        public static final int abc_item_background_holo_light = 2131099687;
        public static final int abc_list_divider_mtrl_alpha = 2131099688;
        public static final int abc_list_focused_holo = 2131099689;
        public static final int abc_list_longpressed_holo = 2131099690;
        public static final int abc_list_pressed_holo_dark = 2131099691;
        public static final int abc_list_pressed_holo_light = 2131099692;
        public static final int abc_list_selector_background_transition_holo_dark = 2131099693;
        public static final int abc_list_selector_background_transition_holo_light = 2131099694;
        public static final int abc_list_selector_disabled_holo_dark = 2131099695;
        public static final int abc_list_selector_disabled_holo_light = 2131099696;
        public static final int abc_list_selector_holo_dark = 2131099697;
        public static final int abc_list_selector_holo_light = 2131099698;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099699;
        public static final int abc_popup_background_mtrl_mult = 2131099700;
        public static final int abc_ratingbar_indicator_material = 2131099701;
        public static final int abc_ratingbar_material = 2131099702;
        public static final int abc_ratingbar_small_material = 2131099703;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131099704;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099705;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099706;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131099707;
        public static final int abc_scrubber_track_mtrl_alpha = 2131099708;
        public static final int abc_seekbar_thumb_material = 2131099709;
        public static final int abc_seekbar_tick_mark_material = 2131099710;
        public static final int abc_seekbar_track_material = 2131099711;
        public static final int abc_spinner_mtrl_am_alpha = 2131099712;
        public static final int abc_spinner_textfield_background_material = 2131099713;
        public static final int abc_switch_thumb_material = 2131099714;
        public static final int abc_switch_track_mtrl_alpha = 2131099715;
        public static final int abc_tab_indicator_material = 2131099716;
        public static final int abc_tab_indicator_mtrl_alpha = 2131099717;
        public static final int abc_text_cursor_material = 2131099718;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131099719;
        public static final int abc_text_select_handle_left_mtrl_light = 2131099720;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131099721;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131099722;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131099723;
        public static final int abc_text_select_handle_right_mtrl_light = 2131099724;
        public static final int abc_textfield_activated_mtrl_alpha = 2131099725;
        public static final int abc_textfield_default_mtrl_alpha = 2131099726;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131099727;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131099728;
        public static final int abc_textfield_search_material = 2131099729;
        /**
         * Entry index 0x0052, 82 from the start. Its ID is valid only while the resource table keeps
         * the same entry at that position.
         */
        public static final int abc_vector_test = 2131099730;
        /**
         * The gdt_ entries follow straight on from the abc_ ones in the same 0x7F06 range. A lookup by
         * ID cannot tell which prefix group an entry belongs to.
         */
        public static final int gdt_ic_back = 2131099731;
        public static final int gdt_ic_browse = 2131099732;
        public static final int gdt_ic_download = 2131099733;
        public static final int gdt_ic_enter_fullscreen = 2131099734;
        public static final int gdt_ic_exit_fullscreen = 2131099735;
        public static final int gdt_ic_express_back_to_port = 2131099736;
        public static final int gdt_ic_express_close = 2131099737;
        public static final int gdt_ic_express_enter_fullscreen = 2131099738;
        public static final int gdt_ic_express_pause = 2131099739;
        public static final int gdt_ic_express_play = 2131099740;
        public static final int gdt_ic_express_volume_off = 2131099741;
        public static final int gdt_ic_express_volume_on = 2131099742;
        public static final int gdt_ic_gesture_arrow_down = 2131099743;
        public static final int gdt_ic_gesture_arrow_right = 2131099744;
        public static final int gdt_ic_gesture_hand = 2131099745;
        public static final int gdt_ic_native_back = 2131099746;
        public static final int gdt_ic_native_download = 2131099747;
        public static final int gdt_ic_native_volume_off = 2131099748;
        public static final int gdt_ic_native_volume_on = 2131099749;
        public static final int gdt_ic_pause = 2131099750;
        public static final int gdt_ic_play = 2131099751;
        public static final int gdt_ic_progress_thumb_normal = 2131099752;
        public static final int gdt_ic_replay = 2131099753;
        public static final int gdt_ic_seekbar_background = 2131099754;
        public static final int gdt_ic_seekbar_progress = 2131099755;
        public static final int gdt_ic_video_detail_close = 2131099756;
        public static final int gdt_ic_volume_off = 2131099757;
        public static final int gdt_ic_volume_on = 2131099758;
        /**
         * Inserting a drawable before this point raises this and every later ID by one. That breaks
         * any caller compiled against the current numbers.
         */
        public static final int notification_action_background = 2131099759;
        public static final int notification_bg = 2131099760;
        public static final int notification_bg_low = 2131099761;
        public static final int notification_bg_low_normal = 2131099762;
        public static final int notification_bg_low_pressed = 2131099763;
        public static final int notification_bg_normal = 2131099764;
        public static final int notification_bg_normal_pressed = 2131099765;
        public static final int notification_icon_background = 2131099766;
        public static final int notification_template_icon_bg = 2131099767;
        public static final int notification_template_icon_low_bg = 2131099768;
        public static final int notification_tile_bg = 2131099769;
        public static final int notify_panel_notification_icon_bg = 2131099770;
        public static final int tooltip_frame_dark = 2131099771;
        public static final int tooltip_frame_light = 2131099772;
        /**
         * The tt_appdownloader_ and ttdownloader_ groups also share the 0x7F package byte. They
         * resolve against the app's own resource table like the other entries.
         */
        public static final int tt_appdownloader_action_bg = 2131099773;
        public static final int tt_appdownloader_action_new_bg = 2131099774;
        public static final int tt_appdownloader_ad_detail_download_progress = 2131099775;
        public static final int tt_appdownloader_detail_download_success_bg = 2131099776;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131099777;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131099778;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131099779;
        public static final int ttdownloader_bg_appinfo_btn = 2131099780;
        public static final int ttdownloader_bg_appinfo_dialog = 2131099781;
        public static final int ttdownloader_bg_button_blue_corner = 2131099782;
        public static final int ttdownloader_bg_kllk_btn1 = 2131099783;
        public static final int ttdownloader_bg_kllk_btn2 = 2131099784;
        public static final int ttdownloader_bg_transparent = 2131099785;
        public static final int ttdownloader_bg_white_corner = 2131099786;
        public static final int ttdownloader_dash_line = 2131099787;
        public static final int ttdownloader_icon_back_arrow = 2131099788;
        public static final int ttdownloader_icon_download = 2131099789;
        /**
         * Last entry: 2131099790 is 0x7F06008E, entry 142. That gives 143 drawable entries, all inside
         * the 16-bit entry field's limit of 65536.
         */
        public static final int ttdownloader_icon_yes = 2131099790;

        /**
         * The constructor sets nothing. The constants are reached statically, so creating an instance
         * has no effect on them.
         */
        public drawable() {
        }
    }
}
