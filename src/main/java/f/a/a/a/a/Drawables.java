/*
 * Holds int identifiers for drawable images as public static final fields that other code reads by
 * name; the class has no methods and no state that changes after loading. Most fields get a
 * literal initializer, which makes each one a constant variable that the Java compiler copies into
 * every class reading it, so changing one here has no effect on callers until they are recompiled.
 * The seven fields left blank at their declaration are assigned only in the static block at the
 * end. Reads of those seven therefore go through the field at run time and first trigger that
 * block.
 */
package f.a.a.a.a;

/**
 * Declared final so it cannot be subclassed; no constructor is written, so Java supplies a default
 * public one, though every field is static and an instance carries nothing.
 */
public final class Drawables
{
    /**
     * Blank final: the compiler requires the static block to assign it exactly once, so deleting
     * or duplicating its assignment there is a compile error.
     */
    public static final int app_sharing;
    /**
     * Assigned 2131165278 in the static block, one above app_sharing's 2131165277; together they
     * fill the gap between abc_vector_test at 2131165275 and
     * apptheme_scrubber_control_disabled_holo at 2131165279, leaving 2131165276 to no field here.
     */
    public static final int app_sharing_grey;
	/**
	 * Its literal initializer makes it a constant variable, unlike the seven blank finals, so
	 * 2131165340 is copied into callers at compile time; it falls between
	 * ic_arrow_forward_black_24dp at 2131165339 and ic_backspace_black_24dp at 2131165341.
	 */
	public static final int ic_back_arrow = 2131165340;
	
	// drawable
		public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
		/**
		 * From abc_ab_share_pack_mtrl_alpha above down to tooltip_frame_light, values rise in step
		 * with the names in alphabetical order, one apart over runs such as 2131165190 to
		 * 2131165275, with jumps where a value belongs to a field elsewhere in the class or to
		 * none; no two fields in the class share a value.
		 */
		public static final int abc_action_bar_item_background_material = 2131165191;
		public static final int abc_btn_borderless_material = 2131165192;
		public static final int abc_btn_check_material = 2131165193;
		public static final int abc_btn_check_material_anim = 2131165194;
		public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
		public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
		public static final int abc_btn_colored_material = 2131165197;
		public static final int abc_btn_default_mtrl_shape = 2131165198;
		public static final int abc_btn_radio_material = 2131165199;
		public static final int abc_btn_radio_material_anim = 2131165200;
		public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
		public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
		public static final int abc_cab_background_internal_bg = 2131165205;
		public static final int abc_cab_background_top_material = 2131165206;
		public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
		public static final int abc_control_background_material = 2131165208;
		public static final int abc_dialog_material_background = 2131165209;
		public static final int abc_edit_text_material = 2131165210;
		public static final int abc_ic_ab_back_material = 2131165211;
		public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
		public static final int abc_ic_clear_material = 2131165213;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
		public static final int abc_ic_go_search_api_material = 2131165215;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
		public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
		public static final int abc_ic_menu_overflow_material = 2131165218;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
		public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
		public static final int abc_ic_search_api_material = 2131165222;
		public static final int abc_ic_star_black_16dp = 2131165223;
		public static final int abc_ic_star_black_36dp = 2131165224;
		public static final int abc_ic_star_black_48dp = 2131165225;
		public static final int abc_ic_star_half_black_16dp = 2131165226;
		public static final int abc_ic_star_half_black_36dp = 2131165227;
		public static final int abc_ic_star_half_black_48dp = 2131165228;
		public static final int abc_ic_voice_search_api_material = 2131165229;
		public static final int abc_item_background_holo_dark = 2131165230;
		public static final int abc_item_background_holo_light = 2131165231;
		public static final int abc_list_divider_material = 2131165232;
		public static final int abc_list_divider_mtrl_alpha = 2131165233;
		public static final int abc_list_focused_holo = 2131165234;
		public static final int abc_list_longpressed_holo = 2131165235;
		public static final int abc_list_pressed_holo_dark = 2131165236;
		public static final int abc_list_pressed_holo_light = 2131165237;
		public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
		public static final int abc_list_selector_background_transition_holo_light = 2131165239;
		public static final int abc_list_selector_disabled_holo_dark = 2131165240;
		public static final int abc_list_selector_disabled_holo_light = 2131165241;
		public static final int abc_list_selector_holo_dark = 2131165242;
		public static final int abc_list_selector_holo_light = 2131165243;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
		public static final int abc_popup_background_mtrl_mult = 2131165245;
		public static final int abc_ratingbar_indicator_material = 2131165246;
		public static final int abc_ratingbar_material = 2131165247;
		public static final int abc_ratingbar_small_material = 2131165248;
		public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
		public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
		public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
		public static final int abc_seekbar_thumb_material = 2131165254;
		public static final int abc_seekbar_tick_mark_material = 2131165255;
		public static final int abc_seekbar_track_material = 2131165256;
		public static final int abc_spinner_mtrl_am_alpha = 2131165257;
		public static final int abc_spinner_textfield_background_material = 2131165258;
		public static final int abc_switch_thumb_material = 2131165259;
		public static final int abc_switch_track_mtrl_alpha = 2131165260;
		public static final int abc_tab_indicator_material = 2131165261;
		public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
		public static final int abc_text_cursor_material = 2131165263;
		public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
		public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
		public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
		public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
		public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
		public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
		public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
		public static final int abc_textfield_default_mtrl_alpha = 2131165271;
		public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
		public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
		public static final int abc_textfield_search_material = 2131165274;
		public static final int abc_vector_test = 2131165275;
		public static final int apptheme_scrubber_control_disabled_holo = 2131165279;
		public static final int apptheme_scrubber_control_focused_holo = 2131165280;
		public static final int apptheme_scrubber_control_normal_holo = 2131165281;
		public static final int apptheme_scrubber_control_pressed_holo = 2131165282;
		public static final int apptheme_scrubber_control_selector_holo_light = 2131165283;
		public static final int apptheme_scrubber_primary_holo = 2131165284;
		public static final int apptheme_scrubber_progress_horizontal_holo_light = 2131165285;
		public static final int apptheme_scrubber_secondary_holo = 2131165286;
		public static final int apptheme_scrubber_track_holo_light = 2131165287;
		public static final int avd_hide_password = 2131165288;
		public static final int avd_show_password = 2131165289;
		public static final int btn_checkbox_checked_mtrl = 2131165290;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165291;
		public static final int btn_checkbox_unchecked_mtrl = 2131165292;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165293;
		public static final int btn_radio_off_mtrl = 2131165294;
		public static final int btn_radio_off_to_on_mtrl_animation = 2131165295;
		public static final int btn_radio_on_mtrl = 2131165296;
		public static final int btn_radio_on_to_off_mtrl_animation = 2131165297;
		/**
		 * The value 2131165298, between btn_radio_on_to_off_mtrl_animation and this field, belongs
		 * to no field here, as do the wider gaps that follow, such as 2131165305 to 2131165310
		 * before ic_action_font_bigger_black at 2131165311.
		 */
		public static final int design_bottom_navigation_item_background = 2131165299;
		public static final int design_fab_background = 2131165300;
		public static final int design_ic_visibility = 2131165301;
		public static final int design_ic_visibility_off = 2131165302;
		public static final int design_password_eye = 2131165303;
		public static final int design_snackbar_background = 2131165304;
		/**
		 * Values in the ic_ group skip numbers that the static block and ic_back_arrow take:
		 * 2131165336, 2131165339 and 2131165340 sit around this field's 2131165338, with
		 * 2131165337 unused, so a new literal here must avoid all of them to keep values distinct.
		 */
		public static final int ic_arrow_drop_down_black_24dp = 2131165338;
		public static final int ic_backspace_black_24dp = 2131165341;
		public static final int ic_backspace_white_24dp = 2131165342;
		public static final int ic_check_black_24 = 2131165348;
		public static final int ic_clear_black_24dp = 2131165349;
		public static final int ic_clear_white_24dp = 2131165350;
		public static final int ic_cloud_download_black_24 = 2131165352;
		public static final int ic_delete_black_24dp = 2131165356;
		public static final int ic_done_black_24dp = 2131165358;
		public static final int ic_group_black_24dp = 2131165369;
		public static final int ic_history_black_24dp = 2131165370;
		public static final int ic_home_white_24dp = 2131165371;
		public static final int ic_info_black_24dp = 2131165374;
		public static final int ic_more_vert_black_24dp = 2131165384;
		public static final int ic_more_vert_white_24dp = 2131165385;
		public static final int ic_movie_black_24 = 2131165386;
		public static final int ic_mtrl_checked_circle = 2131165387;
		public static final int ic_mtrl_chip_checked_black = 2131165388;
		public static final int ic_mtrl_chip_checked_circle = 2131165389;
		public static final int ic_mtrl_chip_close_circle = 2131165390;
		public static final int ic_person_add_black_24dp = 2131165395;
		public static final int ic_person_black_24 = 2131165396;
		public static final int ic_search_black_24dp = 2131165400;
		public static final int ic_settings_black_24dp = 2131165402;
		public static final int ic_share_black_24dp = 2131165403;
		public static final int ic_sort_black_24dp = 2131165404;
		public static final int material_ic_calendar_black_24dp = 2131165412;
		public static final int material_ic_clear_black_24dp = 2131165413;
		public static final int material_ic_edit_black_24dp = 2131165414;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165415;
		/**
		 * The left arrow at 2131165415 and this field at 2131165418 leave 2131165416 and
		 * 2131165417 to no field here, so the one-apart pattern breaks inside this material_
		 * group.
		 */
		public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165418;
		public static final int material_ic_menu_arrow_down_black_24dp = 2131165419;
		public static final int material_ic_menu_arrow_up_black_24dp = 2131165420;
		public static final int mtrl_dialog_background = 2131165421;
		public static final int mtrl_dropdown_arrow = 2131165422;
		public static final int mtrl_ic_arrow_drop_down = 2131165423;
		public static final int mtrl_ic_arrow_drop_up = 2131165424;
		public static final int mtrl_ic_cancel = 2131165425;
		public static final int mtrl_ic_error = 2131165426;
		public static final int mtrl_popupmenu_background = 2131165427;
		public static final int mtrl_popupmenu_background_dark = 2131165428;
		public static final int mtrl_tabs_default_indicator = 2131165429;
		public static final int navigation_empty_icon = 2131165431;
		public static final int notification_action_background = 2131165432;
		public static final int notification_bg = 2131165433;
		public static final int notification_bg_low = 2131165434;
		public static final int notification_bg_low_normal = 2131165435;
		public static final int notification_bg_low_pressed = 2131165436;
		public static final int notification_bg_normal = 2131165437;
		public static final int notification_bg_normal_pressed = 2131165438;
		public static final int notification_icon_background = 2131165439;
		public static final int notification_template_icon_bg = 2131165440;
		public static final int notification_template_icon_low_bg = 2131165441;
		public static final int notification_tile_bg = 2131165442;
		public static final int notify_panel_notification_icon_bg = 2131165443;
		public static final int test_custom_background = 2131165447;
		public static final int tooltip_frame_dark = 2131165449;
		/**
		 * Highest value in the class at 2131165450; no field holds a larger number, and
		 * 2131165448, just before it, belongs to no field.
		 */
		public static final int tooltip_frame_light = 2131165450;

		/**
		 * These five ic_ fields, like app_sharing and app_sharing_grey, are declared without a
		 * value and listed by name rather than by value; each must receive exactly one value in
		 * the static block below, or the class does not compile.
		 */
		public static final int ic_action_font_bigger_black;
		public static final int ic_arrow_back_black_24dp;
		public static final int ic_arrow_forward_black_24dp;
		public static final int ic_format_line_spacing_black_24;
		public static final int ic_fullscreen_black_24;

	// assigned at class initialization, so these are not compile-time constants
	static {
		// The assignments run in rising value order, 2131165277 up to 2131165367, but each
		// statement stands alone, so reordering them changes nothing; the block runs once, when
		// the class is first initialized, before any read of these fields completes.
		app_sharing = 2131165277;
		app_sharing_grey = 2131165278;
		// Because 2131165311 is assigned here rather than at the declaration, a switch label such
		// as case Drawables.ic_action_font_bigger_black does not compile, while case
		// Drawables.ic_back_arrow does.
		ic_action_font_bigger_black = 2131165311;
		ic_arrow_back_black_24dp = 2131165336;
		ic_arrow_forward_black_24dp = 2131165339;
		// ic_format_line_spacing_black_24 and ic_fullscreen_black_24 take the adjacent values
		// 2131165366 and 2131165367, above ic_done_black_24dp at 2131165358 and below
		// ic_group_black_24dp at 2131165369, leaving 2131165368 to no field.
		ic_format_line_spacing_black_24 = 2131165366;
		ic_fullscreen_black_24 = 2131165367;
	}
}
