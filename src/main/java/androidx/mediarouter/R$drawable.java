/*
 * Gives each drawable named below a fixed int value, held as a public static final field of one
 * abstract holder so that other code can refer to it by name rather than by number. No method or
 * state exists here; each field is a constant that callers read directly. The names run in
 * alphabetical order and the values rise with them, with gaps between some groups and none inside
 * the numbered animation-frame series. Dark and light variants of the same image sit next to each
 * other, usually as neighbouring values.
 */
package androidx.mediarouter;

/**
 * The class is abstract, so it cannot be instantiated directly, and it only holds constants. Every
 * field is a static final int set from a literal, which makes it a compile-time constant: Java
 * copies the number into each class that reads it when that class is compiled. A changed value
 * here is therefore seen only by callers that are recompiled, and the fields can also serve as
 * switch case labels. A top-level class named R$drawable has the same binary name as a nested
 * class drawable inside a class R in this package would have, so the two cannot exist side by
 * side.
 */
public abstract class R$drawable {
    /**
     * This first field holds the smallest value in the listing, 2131230837. The fields from here
     * down to abc_spinner_textfield_background_material take consecutive values; that is 63
     * fields, ending at 2131230837 + 62 = 2131230899.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230837;
    public static final int abc_action_bar_item_background_material = 2131230838;
    public static final int abc_btn_borderless_material = 2131230839;
    public static final int abc_btn_check_material = 2131230840;
    public static final int abc_btn_check_material_anim = 2131230841;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230842;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230843;
    public static final int abc_btn_colored_material = 2131230844;
    public static final int abc_btn_default_mtrl_shape = 2131230845;
    public static final int abc_btn_radio_material = 2131230846;
    public static final int abc_btn_radio_material_anim = 2131230847;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230848;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230849;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230850;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230851;
    public static final int abc_cab_background_internal_bg = 2131230852;
    public static final int abc_cab_background_top_material = 2131230853;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230854;
    public static final int abc_control_background_material = 2131230855;
    public static final int abc_dialog_material_background = 2131230856;
    public static final int abc_edit_text_material = 2131230857;
    public static final int abc_ic_ab_back_material = 2131230858;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230859;
    public static final int abc_ic_clear_material = 2131230860;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230861;
    public static final int abc_ic_go_search_api_material = 2131230862;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230863;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230864;
    public static final int abc_ic_menu_overflow_material = 2131230865;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230866;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230867;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230868;
    public static final int abc_ic_search_api_material = 2131230869;
    public static final int abc_ic_voice_search_api_material = 2131230870;
    public static final int abc_item_background_holo_dark = 2131230871;
    public static final int abc_item_background_holo_light = 2131230872;
    public static final int abc_list_divider_material = 2131230873;
    public static final int abc_list_divider_mtrl_alpha = 2131230874;
    public static final int abc_list_focused_holo = 2131230875;
    public static final int abc_list_longpressed_holo = 2131230876;
    public static final int abc_list_pressed_holo_dark = 2131230877;
    public static final int abc_list_pressed_holo_light = 2131230878;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230879;
    public static final int abc_list_selector_background_transition_holo_light = 2131230880;
    public static final int abc_list_selector_disabled_holo_dark = 2131230881;
    public static final int abc_list_selector_disabled_holo_light = 2131230882;
    public static final int abc_list_selector_holo_dark = 2131230883;
    public static final int abc_list_selector_holo_light = 2131230884;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230885;
    public static final int abc_popup_background_mtrl_mult = 2131230886;
    public static final int abc_ratingbar_indicator_material = 2131230887;
    public static final int abc_ratingbar_material = 2131230888;
    public static final int abc_ratingbar_small_material = 2131230889;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230890;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230891;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230892;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230893;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230894;
    public static final int abc_seekbar_thumb_material = 2131230895;
    public static final int abc_seekbar_tick_mark_material = 2131230896;
    public static final int abc_seekbar_track_material = 2131230897;
    public static final int abc_spinner_mtrl_am_alpha = 2131230898;
    public static final int abc_spinner_textfield_background_material = 2131230899;
    /**
     * The sequence skips two values here. The field above is 2131230899 and this one is
     * 2131230902, so code must not reach a field by adding an offset to another field's value
     * across a break like this.
     */
    public static final int abc_switch_thumb_material = 2131230902;
    public static final int abc_switch_track_mtrl_alpha = 2131230903;
    public static final int abc_tab_indicator_material = 2131230904;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230905;
    public static final int abc_text_cursor_material = 2131230906;
    /**
     * A second break: abc_text_cursor_material is 2131230906 and this field is 2131230910, so
     * 2131230907 to 2131230909 belong to none of the names here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230910;
    public static final int abc_textfield_default_mtrl_alpha = 2131230911;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230912;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230913;
    public static final int abc_textfield_search_material = 2131230914;
    public static final int abc_vector_test = 2131230915;
    /**
     * The btn_ fields are not consecutive (2131230955, 2131230958, 2131230963, 2131230965), and
     * the block starts well above the last abc_ value of 2131230915. Only the four radio fields
     * from 2131230967 to 2131230970 run without a gap.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230955;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230958;
    public static final int btn_checkbox_unchecked_mtrl = 2131230963;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230965;
    public static final int btn_radio_off_mtrl = 2131230967;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230968;
    public static final int btn_radio_on_mtrl = 2131230969;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230970;
    /**
     * The ic_ block starts here at 2131231062 and, with the odd skip, runs up to ic_vol_unmute at
     * 2131231251. Dark and light variants of one image take adjacent values, with dark first:
     * ic_audiotrack_dark is 2131231062 and ic_audiotrack_light is 2131231063.
     */
    public static final int ic_audiotrack_dark = 2131231062;
    public static final int ic_audiotrack_light = 2131231063;
    public static final int ic_checked_checkbox = 2131231064;
    public static final int ic_dialog_close_dark = 2131231066;
    public static final int ic_dialog_close_light = 2131231067;
    /**
     * The sixteen collapse frames 00 to 15 take consecutive values from 2131231069 to 2131231084,
     * so frame n equals 2131231069 + n. For example, frame 07 is 2131231069 + 7 = 2131231076,
     * which matches ic_group_collapse_07.
     */
    public static final int ic_group_collapse_00 = 2131231069;
    public static final int ic_group_collapse_01 = 2131231070;
    public static final int ic_group_collapse_02 = 2131231071;
    public static final int ic_group_collapse_03 = 2131231072;
    public static final int ic_group_collapse_04 = 2131231073;
    public static final int ic_group_collapse_05 = 2131231074;
    public static final int ic_group_collapse_06 = 2131231075;
    public static final int ic_group_collapse_07 = 2131231076;
    public static final int ic_group_collapse_08 = 2131231077;
    public static final int ic_group_collapse_09 = 2131231078;
    public static final int ic_group_collapse_10 = 2131231079;
    public static final int ic_group_collapse_11 = 2131231080;
    public static final int ic_group_collapse_12 = 2131231081;
    public static final int ic_group_collapse_13 = 2131231082;
    public static final int ic_group_collapse_14 = 2131231083;
    public static final int ic_group_collapse_15 = 2131231084;
    /**
     * The expand frames continue straight on from the last collapse frame. ic_group_collapse_15 is
     * 2131231084 and ic_group_expand_00 is 2131231085, so frame n of this series is 2131231085 +
     * n, ending at 2131231100 for frame 15.
     */
    public static final int ic_group_expand_00 = 2131231085;
    public static final int ic_group_expand_01 = 2131231086;
    public static final int ic_group_expand_02 = 2131231087;
    public static final int ic_group_expand_03 = 2131231088;
    public static final int ic_group_expand_04 = 2131231089;
    public static final int ic_group_expand_05 = 2131231090;
    public static final int ic_group_expand_06 = 2131231091;
    public static final int ic_group_expand_07 = 2131231092;
    public static final int ic_group_expand_08 = 2131231093;
    public static final int ic_group_expand_09 = 2131231094;
    public static final int ic_group_expand_10 = 2131231095;
    public static final int ic_group_expand_11 = 2131231096;
    public static final int ic_group_expand_12 = 2131231097;
    public static final int ic_group_expand_13 = 2131231098;
    public static final int ic_group_expand_14 = 2131231099;
    public static final int ic_group_expand_15 = 2131231100;
    /**
     * The three media icons come in dark and light pairs, laid out as pause, play, stop from
     * 2131231102 to 2131231107. In every pair the dark value is even and the light value is one
     * more.
     */
    public static final int ic_media_pause_dark = 2131231102;
    public static final int ic_media_pause_light = 2131231103;
    public static final int ic_media_play_dark = 2131231104;
    public static final int ic_media_play_light = 2131231105;
    public static final int ic_media_stop_dark = 2131231106;
    public static final int ic_media_stop_light = 2131231107;
    /**
     * The connected frames 00 to 30 put dark and light side by side, so one frame index covers two
     * values. Dark frame n is 2131231108 + 2n and its light form is one higher. For example, frame
     * 30 dark is 2131231108 + 60 = 2131231168, and frame 30 light is 2131231169.
     */
    public static final int ic_mr_button_connected_00_dark = 2131231108;
    public static final int ic_mr_button_connected_00_light = 2131231109;
    public static final int ic_mr_button_connected_01_dark = 2131231110;
    public static final int ic_mr_button_connected_01_light = 2131231111;
    public static final int ic_mr_button_connected_02_dark = 2131231112;
    public static final int ic_mr_button_connected_02_light = 2131231113;
    public static final int ic_mr_button_connected_03_dark = 2131231114;
    public static final int ic_mr_button_connected_03_light = 2131231115;
    public static final int ic_mr_button_connected_04_dark = 2131231116;
    public static final int ic_mr_button_connected_04_light = 2131231117;
    public static final int ic_mr_button_connected_05_dark = 2131231118;
    public static final int ic_mr_button_connected_05_light = 2131231119;
    public static final int ic_mr_button_connected_06_dark = 2131231120;
    public static final int ic_mr_button_connected_06_light = 2131231121;
    public static final int ic_mr_button_connected_07_dark = 2131231122;
    public static final int ic_mr_button_connected_07_light = 2131231123;
    public static final int ic_mr_button_connected_08_dark = 2131231124;
    public static final int ic_mr_button_connected_08_light = 2131231125;
    public static final int ic_mr_button_connected_09_dark = 2131231126;
    public static final int ic_mr_button_connected_09_light = 2131231127;
    public static final int ic_mr_button_connected_10_dark = 2131231128;
    public static final int ic_mr_button_connected_10_light = 2131231129;
    public static final int ic_mr_button_connected_11_dark = 2131231130;
    public static final int ic_mr_button_connected_11_light = 2131231131;
    public static final int ic_mr_button_connected_12_dark = 2131231132;
    public static final int ic_mr_button_connected_12_light = 2131231133;
    public static final int ic_mr_button_connected_13_dark = 2131231134;
    public static final int ic_mr_button_connected_13_light = 2131231135;
    public static final int ic_mr_button_connected_14_dark = 2131231136;
    public static final int ic_mr_button_connected_14_light = 2131231137;
    public static final int ic_mr_button_connected_15_dark = 2131231138;
    public static final int ic_mr_button_connected_15_light = 2131231139;
    public static final int ic_mr_button_connected_16_dark = 2131231140;
    public static final int ic_mr_button_connected_16_light = 2131231141;
    public static final int ic_mr_button_connected_17_dark = 2131231142;
    public static final int ic_mr_button_connected_17_light = 2131231143;
    public static final int ic_mr_button_connected_18_dark = 2131231144;
    public static final int ic_mr_button_connected_18_light = 2131231145;
    public static final int ic_mr_button_connected_19_dark = 2131231146;
    public static final int ic_mr_button_connected_19_light = 2131231147;
    public static final int ic_mr_button_connected_20_dark = 2131231148;
    public static final int ic_mr_button_connected_20_light = 2131231149;
    public static final int ic_mr_button_connected_21_dark = 2131231150;
    public static final int ic_mr_button_connected_21_light = 2131231151;
    public static final int ic_mr_button_connected_22_dark = 2131231152;
    public static final int ic_mr_button_connected_22_light = 2131231153;
    public static final int ic_mr_button_connected_23_dark = 2131231154;
    public static final int ic_mr_button_connected_23_light = 2131231155;
    public static final int ic_mr_button_connected_24_dark = 2131231156;
    public static final int ic_mr_button_connected_24_light = 2131231157;
    public static final int ic_mr_button_connected_25_dark = 2131231158;
    public static final int ic_mr_button_connected_25_light = 2131231159;
    public static final int ic_mr_button_connected_26_dark = 2131231160;
    public static final int ic_mr_button_connected_26_light = 2131231161;
    public static final int ic_mr_button_connected_27_dark = 2131231162;
    public static final int ic_mr_button_connected_27_light = 2131231163;
    public static final int ic_mr_button_connected_28_dark = 2131231164;
    public static final int ic_mr_button_connected_28_light = 2131231165;
    public static final int ic_mr_button_connected_29_dark = 2131231166;
    public static final int ic_mr_button_connected_29_light = 2131231167;
    public static final int ic_mr_button_connected_30_dark = 2131231168;
    public static final int ic_mr_button_connected_30_light = 2131231169;
    /**
     * The connecting frames begin right after the last connected frame, at 2131231170, which is
     * 2131231169 + 1. They follow the same pattern: dark frame n is 2131231170 + 2n and light is
     * one higher. Frame 30 dark is 2131231170 + 60 = 2131231230, and frame 30 light is 2131231231.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131231170;
    public static final int ic_mr_button_connecting_00_light = 2131231171;
    public static final int ic_mr_button_connecting_01_dark = 2131231172;
    public static final int ic_mr_button_connecting_01_light = 2131231173;
    public static final int ic_mr_button_connecting_02_dark = 2131231174;
    public static final int ic_mr_button_connecting_02_light = 2131231175;
    public static final int ic_mr_button_connecting_03_dark = 2131231176;
    public static final int ic_mr_button_connecting_03_light = 2131231177;
    public static final int ic_mr_button_connecting_04_dark = 2131231178;
    public static final int ic_mr_button_connecting_04_light = 2131231179;
    public static final int ic_mr_button_connecting_05_dark = 2131231180;
    public static final int ic_mr_button_connecting_05_light = 2131231181;
    public static final int ic_mr_button_connecting_06_dark = 2131231182;
    public static final int ic_mr_button_connecting_06_light = 2131231183;
    public static final int ic_mr_button_connecting_07_dark = 2131231184;
    public static final int ic_mr_button_connecting_07_light = 2131231185;
    public static final int ic_mr_button_connecting_08_dark = 2131231186;
    public static final int ic_mr_button_connecting_08_light = 2131231187;
    public static final int ic_mr_button_connecting_09_dark = 2131231188;
    public static final int ic_mr_button_connecting_09_light = 2131231189;
    public static final int ic_mr_button_connecting_10_dark = 2131231190;
    public static final int ic_mr_button_connecting_10_light = 2131231191;
    public static final int ic_mr_button_connecting_11_dark = 2131231192;
    public static final int ic_mr_button_connecting_11_light = 2131231193;
    public static final int ic_mr_button_connecting_12_dark = 2131231194;
    public static final int ic_mr_button_connecting_12_light = 2131231195;
    public static final int ic_mr_button_connecting_13_dark = 2131231196;
    public static final int ic_mr_button_connecting_13_light = 2131231197;
    public static final int ic_mr_button_connecting_14_dark = 2131231198;
    public static final int ic_mr_button_connecting_14_light = 2131231199;
    public static final int ic_mr_button_connecting_15_dark = 2131231200;
    public static final int ic_mr_button_connecting_15_light = 2131231201;
    public static final int ic_mr_button_connecting_16_dark = 2131231202;
    public static final int ic_mr_button_connecting_16_light = 2131231203;
    public static final int ic_mr_button_connecting_17_dark = 2131231204;
    public static final int ic_mr_button_connecting_17_light = 2131231205;
    public static final int ic_mr_button_connecting_18_dark = 2131231206;
    public static final int ic_mr_button_connecting_18_light = 2131231207;
    public static final int ic_mr_button_connecting_19_dark = 2131231208;
    public static final int ic_mr_button_connecting_19_light = 2131231209;
    public static final int ic_mr_button_connecting_20_dark = 2131231210;
    public static final int ic_mr_button_connecting_20_light = 2131231211;
    public static final int ic_mr_button_connecting_21_dark = 2131231212;
    public static final int ic_mr_button_connecting_21_light = 2131231213;
    public static final int ic_mr_button_connecting_22_dark = 2131231214;
    public static final int ic_mr_button_connecting_22_light = 2131231215;
    public static final int ic_mr_button_connecting_23_dark = 2131231216;
    public static final int ic_mr_button_connecting_23_light = 2131231217;
    public static final int ic_mr_button_connecting_24_dark = 2131231218;
    public static final int ic_mr_button_connecting_24_light = 2131231219;
    public static final int ic_mr_button_connecting_25_dark = 2131231220;
    public static final int ic_mr_button_connecting_25_light = 2131231221;
    public static final int ic_mr_button_connecting_26_dark = 2131231222;
    public static final int ic_mr_button_connecting_26_light = 2131231223;
    public static final int ic_mr_button_connecting_27_dark = 2131231224;
    public static final int ic_mr_button_connecting_27_light = 2131231225;
    public static final int ic_mr_button_connecting_28_dark = 2131231226;
    public static final int ic_mr_button_connecting_28_light = 2131231227;
    public static final int ic_mr_button_connecting_29_dark = 2131231228;
    public static final int ic_mr_button_connecting_29_light = 2131231229;
    public static final int ic_mr_button_connecting_30_dark = 2131231230;
    public static final int ic_mr_button_connecting_30_light = 2131231231;
    /**
     * The static button states follow straight on from the connecting frames, with disabled at
     * 2131231232 and 2131231233 and disconnected at 2131231234 and 2131231235. ic_mr_button_grey
     * has no dark or light partner and takes the single value 2131231236.
     */
    public static final int ic_mr_button_disabled_dark = 2131231232;
    public static final int ic_mr_button_disabled_light = 2131231233;
    public static final int ic_mr_button_disconnected_dark = 2131231234;
    public static final int ic_mr_button_disconnected_light = 2131231235;
    public static final int ic_mr_button_grey = 2131231236;
    /**
     * ic_unchecked_checkbox sits by name after ic_mr_button_grey, but its value jumps from
     * 2131231236 to 2131231243. The ic_vol_ fields below then run without a gap up to 2131231251.
     */
    public static final int ic_unchecked_checkbox = 2131231243;
    public static final int ic_vol_mute = 2131231244;
    /**
     * Alphabetical order rules here, not dark/light pairing. ic_vol_type_speaker_dark comes before
     * ic_vol_type_speaker_group_dark because "d" sorts before "g". This splits the speaker pair:
     * speaker_dark is 2131231245 but speaker_light is 2131231248.
     */
    public static final int ic_vol_type_speaker_dark = 2131231245;
    public static final int ic_vol_type_speaker_group_dark = 2131231246;
    public static final int ic_vol_type_speaker_group_light = 2131231247;
    public static final int ic_vol_type_speaker_light = 2131231248;
    public static final int ic_vol_type_tv_dark = 2131231249;
    public static final int ic_vol_type_tv_light = 2131231250;
    public static final int ic_vol_unmute = 2131231251;
    /**
     * The mr_ fields take 28 consecutive values, from 2131231278 here to 2131231305 at
     * mr_vol_type_audiotrack_light. The block starts after a jump from ic_vol_unmute at
     * 2131231251.
     */
    public static final int mr_button_connected_dark = 2131231278;
    public static final int mr_button_connected_light = 2131231279;
    public static final int mr_button_connecting_dark = 2131231280;
    public static final int mr_button_connecting_light = 2131231281;
    /**
     * mr_button_dark and mr_button_dark_static are separate fields with separate values
     * (2131231282 and 2131231283). The same holds for the light pair below, at 2131231284 and
     * 2131231285.
     */
    public static final int mr_button_dark = 2131231282;
    public static final int mr_button_dark_static = 2131231283;
    public static final int mr_button_light = 2131231284;
    public static final int mr_button_light_static = 2131231285;
    public static final int mr_cast_checkbox = 2131231286;
    public static final int mr_cast_group_seekbar_track = 2131231287;
    public static final int mr_cast_mute_button = 2131231288;
    public static final int mr_cast_route_seekbar_track = 2131231289;
    public static final int mr_cast_stop = 2131231290;
    public static final int mr_cast_thumb = 2131231291;
    /**
     * From here to the end of the mr_ block, most names come in dark and light pairs with dark
     * first and light one higher. For example, mr_dialog_close_dark is 2131231292 and
     * mr_dialog_close_light is 2131231293.
     */
    public static final int mr_dialog_close_dark = 2131231292;
    public static final int mr_dialog_close_light = 2131231293;
    public static final int mr_dialog_material_background_dark = 2131231294;
    public static final int mr_dialog_material_background_light = 2131231295;
    /**
     * mr_group_collapse and mr_group_expand are single fields (2131231296 and 2131231297),
     * separate from the numbered ic_group_ frame fields above.
     */
    public static final int mr_group_collapse = 2131231296;
    public static final int mr_group_expand = 2131231297;
    public static final int mr_media_pause_dark = 2131231298;
    public static final int mr_media_pause_light = 2131231299;
    public static final int mr_media_play_dark = 2131231300;
    public static final int mr_media_play_light = 2131231301;
    public static final int mr_media_stop_dark = 2131231302;
    public static final int mr_media_stop_light = 2131231303;
    public static final int mr_vol_type_audiotrack_dark = 2131231304;
    public static final int mr_vol_type_audiotrack_light = 2131231305;
    /**
     * The notification fields have one break. notification_bg_normal_pressed is 2131231323 and
     * notification_icon_background is 2131231326, so 2131231324 and 2131231325 belong to none of
     * the names here.
     */
    public static final int notification_action_background = 2131231317;
    public static final int notification_bg = 2131231318;
    public static final int notification_bg_low = 2131231319;
    public static final int notification_bg_low_normal = 2131231320;
    public static final int notification_bg_low_pressed = 2131231321;
    public static final int notification_bg_normal = 2131231322;
    public static final int notification_bg_normal_pressed = 2131231323;
    public static final int notification_icon_background = 2131231326;
    public static final int notification_template_icon_bg = 2131231327;
    public static final int notification_template_icon_low_bg = 2131231328;
    public static final int notification_tile_bg = 2131231329;
    public static final int notify_panel_notification_icon_bg = 2131231330;
    /**
     * The last two fields are the largest values in the class, 2131231370 for dark and 2131231371
     * for light, after a jump from notify_panel_notification_icon_bg at 2131231330.
     */
    public static final int tooltip_frame_dark = 2131231370;
    public static final int tooltip_frame_light = 2131231371;
}
