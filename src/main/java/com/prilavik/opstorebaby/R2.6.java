package com.prilavik.opstorebaby;

// Holds the nested resource classes for styles, strings, plurals, menus and layouts,
// each mapping resource names to their numeric IDs.
public final class R2 {
    /**
     * Layout IDs run from 4711 to 4779 in one unbroken run, 69 entries, with each name one higher
     * than the name before it. They are compile-time constants, so any int switch label or
     * annotation value can use them directly.
     */
    public static final class layout {
        /**
         * Every field here is a static final int set from a literal. Java therefore copies the
         * value into each class that uses it when that class is compiled. Changing a number here
         * only takes effect in classes that are recompiled afterwards.
         */
        public static final int abc_action_bar_title_item=4711;
        public static final int abc_action_bar_up_container=4712;
        public static final int abc_action_menu_item_layout=4713;
        public static final int abc_action_menu_layout=4714;
        public static final int abc_action_mode_bar=4715;
        public static final int abc_action_mode_close_item_material=4716;
        public static final int abc_activity_chooser_view=4717;
        public static final int abc_activity_chooser_view_list_item=4718;
        public static final int abc_alert_dialog_button_bar_material=4719;
        public static final int abc_alert_dialog_material=4720;
        public static final int abc_alert_dialog_title_material=4721;
        public static final int abc_cascading_menu_item_layout=4722;
        public static final int abc_dialog_title_material=4723;
        public static final int abc_expanded_menu_layout=4724;
        public static final int abc_list_menu_item_checkbox=4725;
        public static final int abc_list_menu_item_icon=4726;
        public static final int abc_list_menu_item_layout=4727;
        public static final int abc_list_menu_item_radio=4728;
        public static final int abc_popup_menu_header_item_layout=4729;
        public static final int abc_popup_menu_item_layout=4730;
        public static final int abc_screen_content_include=4731;
        public static final int abc_screen_simple=4732;
        public static final int abc_screen_simple_overlay_action_mode=4733;
        public static final int abc_screen_toolbar=4734;
        public static final int abc_search_dropdown_item_icons_2line=4735;
        public static final int abc_search_view=4736;
        public static final int abc_select_dialog_material=4737;
        public static final int abc_tooltip=4738;
        /**
         * Names are kept in ascending order, and the values rise by one in the same order, so this
         * entry follows the last abc_ name at 4738. If an entry were added in the middle, every
         * later value would have to shift, or the order would break.
         */
        public static final int act_image_pager=4739;
        public static final int activity_add_delivery_address=4740;
        public static final int activity_all_order_details=4741;
        public static final int activity_forgot_password=4742;
        public static final int activity_freedetailma=4743;
        public static final int activity_freeget=4744;
        public static final int activity_goods_info=4745;
        public static final int activity_individual=4746;
        public static final int activity_integral_illustrate=4747;
        public static final int activity_integral_shop=4748;
        public static final int activity_integral_store=4749;
        public static final int activity_logistics=4750;
        public static final int activity_main=4751;
        public static final int activity_my_branch=4752;
        public static final int activity_my_card_stock=4753;
        public static final int activity_my_order=4754;
        public static final int activity_my_store=4755;
        public static final int activity_my_supplier=4756;
        public static final int activity_my_two_integral=4757;
        public static final int activity_myintegral=4758;
        public static final int activity_myintegral_detail=4759;
        public static final int activity_myintegral_store=4760;
        public static final int activity_new_change_store=4761;
        public static final int activity_new_coupons=4762;
        public static final int activity_new_evaluation=4763;
        public static final int activity_new_goods_details=4764;
        public static final int activity_new_goods_info=4765;
        public static final int activity_new_login=4766;
        public static final int activity_new_login_change=4767;
        public static final int activity_new_order=4768;
        public static final int activity_new_order_show=4769;
        public static final int activity_new_search=4770;
        public static final int activity_new_seckill=4771;
        public static final int activity_new_vlet_goods=4772;
        public static final int activity_new_vlet_shop=4773;
        public static final int activity_newhome_notice=4774;
        public static final int activity_newhome_noticedetail=4775;
        public static final int activity_one_click_buy=4776;
        public static final int activity_one_click_order=4777;
        public static final int activity_one_click_pay=4778;
        public static final int activity_one_click_shop=4779;
    }
    /**
     * Menu IDs start at 5271, not right after the layout run at 4779. The numbers in between
     * belong to no class shown here. A new ID must not reuse any value already taken in this file.
     */
    public static final class menu {
        /**
         * The menu, plurals and string classes share one unbroken run from 5271 to 5668, so
         * appending to menu would collide with the first plurals value.
         */
        public static final int main=5271;
        public static final int nav_menu=5272;
    }
    /**
     * These three IDs continue straight on from menu's last value, 5272, and end at 5275. The next
     * value, 5276, is the first string ID.
     */
    public static final class plurals {
        /**
         * This is a plurals ID, not a string ID. On Android it is looked up as a quantity string,
         * so passing it where a plain string ID is expected finds nothing under that number in the
         * string class.
         */
        public static final int exo_controls_fastforward_by_amount_description=5273;
        public static final int exo_controls_rewind_by_amount_description=5274;
        public static final int mtrl_badge_content_description=5275;
    }
    /**
     * String IDs run from 5276 to 5668, which is 393 entries, the largest class in this file. Two
     * names with the same value could not be told apart by any code that compares or switches on
     * the ID.
     */
    public static final class string {
        /**
         * The order is plain character order, so shorter prefixes come first. For example,
         * app_agreement at 5311 comes before app_agreementS at 5312.
         */
        public static final int abc_action_bar_home_description=5276;
        public static final int abc_action_bar_up_description=5277;
        public static final int abc_action_menu_overflow_description=5278;
        public static final int abc_action_mode_done=5279;
        public static final int abc_activity_chooser_view_see_all=5280;
        public static final int abc_activitychooserview_choose_application=5281;
        public static final int abc_capital_off=5282;
        public static final int abc_capital_on=5283;
        public static final int abc_menu_alt_shortcut_label=5284;
        public static final int abc_menu_ctrl_shortcut_label=5285;
        public static final int abc_menu_delete_shortcut_label=5286;
        public static final int abc_menu_enter_shortcut_label=5287;
        public static final int abc_menu_function_shortcut_label=5288;
        public static final int abc_menu_meta_shortcut_label=5289;
        public static final int abc_menu_shift_shortcut_label=5290;
        public static final int abc_menu_space_shortcut_label=5291;
        public static final int abc_menu_sym_shortcut_label=5292;
        public static final int abc_prepend_shortcut_label=5293;
        public static final int abc_search_hint=5294;
        public static final int abc_searchview_description_clear=5295;
        public static final int abc_searchview_description_query=5296;
        public static final int abc_searchview_description_search=5297;
        public static final int abc_searchview_description_submit=5298;
        public static final int abc_searchview_description_voice=5299;
        public static final int abc_shareactionprovider_share_with=5300;
        public static final int abc_shareactionprovider_share_with_application=5301;
        public static final int abc_toolbar_collapse_description=5302;
        /**
         * Library-prefixed names such as abc_ sit in the same sequence as the app's own names, so
         * one list spans both. An ID's value says nothing about which group it belongs to.
         */
        public static final int account=5303;
        public static final int account_submit=5304;
        public static final int account_username=5305;
        public static final int action_settings=5306;
        public static final int amount=5307;
        public static final int amount_info=5308;
        public static final int answer=5309;
        public static final int answer_1=5310;
        public static final int app_agreement=5311;
        /**
         * Names differ by case alone here, so they are separate constants. Renaming one to match
         * the other would be a duplicate field declaration and fail to compile.
         */
        public static final int app_agreementS=5312;
        public static final int app_name=5313;
        public static final int appbar_scrolling_view_behavior=5314;
        public static final int argment=5315;
        public static final int arrive_money=5316;
        public static final int ask_again=5317;
        public static final int authorization_submit=5318;
        public static final int back=5319;
        public static final int back_message=5320;
        public static final int bank=5321;
        public static final int bank_card=5322;
        public static final int bank_card_type=5323;
        public static final int bank_mobile=5324;
        public static final int bank_type=5325;
        public static final int banner_adapter_null_error=5326;
        public static final int bind_bymessage=5327;
        public static final int bind_else_message=5328;
        public static final int bind_email=5329;
        public static final int bind_message=5330;
        public static final int bind_mobile_email=5331;
        public static final int bind_quick=5332;
        public static final int bind_remit=5333;
        public static final int bind_submit=5334;
        public static final int bind_title=5335;
        public static final int bottom_sheet_behavior=5336;
        public static final int bottomsheet_action_expand_halfway=5337;
        public static final int brvah_load_complete=5338;
        public static final int brvah_load_end=5339;
        public static final int brvah_load_failed=5340;
        public static final int brvah_loading=5341;
        public static final int buy_vip=5342;
        public static final int cancel=5343;
        /**
         * Near-identical names like this one and the one above are distinct IDs with distinct
         * values. Code must use the exact name it needs.
         */
        public static final int cancle=5344;
        public static final int card_creditss=5345;
        public static final int card_memery=5346;
        public static final int character_counter_content_description=5347;
        public static final int character_counter_overflowed_content_description=5348;
        public static final int character_counter_pattern=5349;
        public static final int check=5350;
        public static final int chip_text=5351;
        public static final int city=5352;
        public static final int clear_text_end_icon_content_description=5353;
        public static final int click_to_restart=5354;
        public static final int close=5355;
        public static final int commit=5356;
        public static final int company_name=5357;
        public static final int count_goods=5358;
        public static final int count_money=5359;
        public static final int current_date=5360;
        public static final int current_time=5361;
        public static final int day=5362;
        public static final int deduct=5363;
        public static final int dentification_num=5364;
        public static final int deposit_submit=5365;
        public static final int dialog_message=5366;
        public static final int download_update_apk=5367;
        public static final int edit=5368;
        public static final int email=5369;
        public static final int email_code=5370;
        public static final int email_message=5371;
        public static final int email_people=5372;
        public static final int empty=5373;
        public static final int enter=5374;
        public static final int enter_message=5375;
        public static final int error_icon_content_description=5376;
        public static final int error_params_null=5377;
        public static final int exo_controls_cc_disabled_description=5378;
        public static final int exo_controls_cc_enabled_description=5379;
        public static final int exo_controls_custom_playback_speed=5380;
        public static final int exo_controls_fastforward_description=5381;
        public static final int exo_controls_fullscreen_enter_description=5382;
        public static final int exo_controls_fullscreen_exit_description=5383;
        public static final int exo_controls_hide=5384;
        public static final int exo_controls_next_description=5385;
        public static final int exo_controls_overflow_hide_description=5386;
        public static final int exo_controls_overflow_show_description=5387;
        public static final int exo_controls_pause_description=5388;
        public static final int exo_controls_play_description=5389;
        public static final int exo_controls_playback_speed=5390;
        public static final int exo_controls_playback_speed_normal=5391;
        public static final int exo_controls_previous_description=5392;
        public static final int exo_controls_repeat_all_description=5393;
        public static final int exo_controls_repeat_off_description=5394;
        public static final int exo_controls_repeat_one_description=5395;
        public static final int exo_controls_rewind_description=5396;
        public static final int exo_controls_seek_bar_description=5397;
        public static final int exo_controls_settings_description=5398;
        public static final int exo_controls_show=5399;
        public static final int exo_controls_shuffle_off_description=5400;
        public static final int exo_controls_shuffle_on_description=5401;
        public static final int exo_controls_stop_description=5402;
        public static final int exo_controls_time_placeholder=5403;
        public static final int exo_controls_vr_description=5404;
        public static final int exo_download_completed=5405;
        public static final int exo_download_description=5406;
        public static final int exo_download_downloading=5407;
        public static final int exo_download_failed=5408;
        public static final int exo_download_notification_channel_name=5409;
        public static final int exo_download_removing=5410;
        public static final int exo_item_list=5411;
        public static final int exo_track_bitrate=5412;
        public static final int exo_track_mono=5413;
        public static final int exo_track_resolution=5414;
        public static final int exo_track_role_alternate=5415;
        public static final int exo_track_role_closed_captions=5416;
        public static final int exo_track_role_commentary=5417;
        public static final int exo_track_role_supplementary=5418;
        public static final int exo_track_selection_auto=5419;
        public static final int exo_track_selection_none=5420;
        public static final int exo_track_selection_title_audio=5421;
        public static final int exo_track_selection_title_text=5422;
        public static final int exo_track_selection_title_video=5423;
        public static final int exo_track_stereo=5424;
        public static final int exo_track_surround=5425;
        public static final int exo_track_surround_5_point_1=5426;
        public static final int exo_track_surround_7_point_1=5427;
        public static final int exo_track_unknown=5428;
        public static final int explain=5429;
        public static final int exposed_dropdown_menu_content_description=5430;
        public static final int fab_transformation_scrim_behavior=5431;
        public static final int fab_transformation_sheet_behavior=5432;
        public static final int fee=5433;
        public static final int fgh_mask_bottom=5434;
        public static final int fgh_mask_top_pull=5435;
        public static final int fgh_mask_top_release=5436;
        public static final int fgh_text_game_over=5437;
        public static final int fgh_text_loading=5438;
        public static final int fgh_text_loading_failed=5439;
        public static final int fgh_text_loading_finish=5440;
        /**
         * These five names share a prefix with a numeric suffix and take consecutive values, 5441
         * to 5445. Code that computes one from another by adding an offset depends on that run
         * staying unbroken.
         */
        public static final int flag_1=5441;
        public static final int flag_2=5442;
        public static final int flag_3=5443;
        public static final int flag_4=5444;
        public static final int flag_5=5445;
        public static final int gravity_center=5446;
        public static final int gravity_left=5447;
        public static final int gravity_right=5448;
        public static final int hello_world=5449;
        public static final int hide_bottom_view_on_scroll_behavior=5450;
        public static final int hint_email=5451;
        public static final int hint_email_code=5452;
        public static final int hint_mdd_mobile=5453;
        public static final int hint_mdd_url=5454;
        public static final int hint_msg_code=5455;
        public static final int hour=5456;
        public static final int icon_content_description=5457;
        public static final int id_card=5458;
        public static final int idcard=5459;
        public static final int ijkplayer_dummy=5460;
        public static final int image_code=5461;
        public static final int indicator_color_error=5462;
        public static final int input_account=5463;
        public static final int input_again=5464;
        public static final int input_bank_card=5465;
        public static final int input_email=5466;
        public static final int input_idcard=5467;
        public static final int input_image_code=5468;
        public static final int input_login_pad=5469;
        public static final int input_login_pad_again=5470;
        public static final int input_mobile=5471;
        public static final int input_msg_code=5472;
        public static final int input_passwrod=5473;
        public static final int input_passwrod_width=5474;
        public static final int input_pay_psd=5475;
        public static final int input_pay_psd_again=5476;
        public static final int input_username=5477;
        public static final int item_view_role_description=5478;
        public static final int loading=5479;
        public static final int login_imagecode=5480;
        public static final int login_psd=5481;
        public static final int login_psd_error=5482;
        public static final int look_userinfo=5483;
        public static final int material_clock_display_divider=5484;
        public static final int material_clock_toggle_content_description=5485;
        public static final int material_hour_selection=5486;
        public static final int material_hour_suffix=5487;
        public static final int material_minute_selection=5488;
        public static final int material_minute_suffix=5489;
        public static final int material_slider_range_end=5490;
        public static final int material_slider_range_start=5491;
        public static final int material_timepicker_am=5492;
        public static final int material_timepicker_clock_mode_description=5493;
        public static final int material_timepicker_hour=5494;
        public static final int material_timepicker_minute=5495;
        public static final int material_timepicker_pm=5496;
        public static final int material_timepicker_select_time=5497;
        public static final int material_timepicker_text_input_mode_description=5498;
        public static final int mdd_account_name=5499;
        public static final int mdd_app_name=5500;
        public static final int mdd_cancle=5501;
        public static final int mdd_name=5502;
        public static final int mdd_name2=5503;
        public static final int mdd_next=5504;
        public static final int mdd_url=5505;
        public static final int mdd_user_account=5506;
        public static final int message_code=5507;
        public static final int minute=5508;
        public static final int mobile=5509;
        public static final int mobile_email_register=5510;
        public static final int mobile_hint=5511;
        public static final int moble_people=5512;
        public static final int money=5513;
        public static final int month=5514;
        public static final int mtrl_badge_numberless_content_description=5515;
        public static final int mtrl_chip_close_icon_content_description=5516;
        public static final int mtrl_exceed_max_badge_number_content_description=5517;
        public static final int mtrl_exceed_max_badge_number_suffix=5518;
        public static final int mtrl_picker_a11y_next_month=5519;
        public static final int mtrl_picker_a11y_prev_month=5520;
        public static final int mtrl_picker_announce_current_selection=5521;
        public static final int mtrl_picker_cancel=5522;
        public static final int mtrl_picker_confirm=5523;
        public static final int mtrl_picker_date_header_selected=5524;
        public static final int mtrl_picker_date_header_title=5525;
        public static final int mtrl_picker_date_header_unselected=5526;
        public static final int mtrl_picker_day_of_week_column_header=5527;
        public static final int mtrl_picker_invalid_format=5528;
        public static final int mtrl_picker_invalid_format_example=5529;
        public static final int mtrl_picker_invalid_format_use=5530;
        public static final int mtrl_picker_invalid_range=5531;
        public static final int mtrl_picker_navigate_to_year_description=5532;
        public static final int mtrl_picker_out_of_range=5533;
        public static final int mtrl_picker_range_header_only_end_selected=5534;
        public static final int mtrl_picker_range_header_only_start_selected=5535;
        public static final int mtrl_picker_range_header_selected=5536;
        public static final int mtrl_picker_range_header_title=5537;
        public static final int mtrl_picker_range_header_unselected=5538;
        public static final int mtrl_picker_save=5539;
        public static final int mtrl_picker_text_input_date_hint=5540;
        public static final int mtrl_picker_text_input_date_range_end_hint=5541;
        public static final int mtrl_picker_text_input_date_range_start_hint=5542;
        public static final int mtrl_picker_text_input_day_abbr=5543;
        public static final int mtrl_picker_text_input_month_abbr=5544;
        public static final int mtrl_picker_text_input_year_abbr=5545;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=5546;
        public static final int mtrl_picker_toggle_to_day_selection=5547;
        public static final int mtrl_picker_toggle_to_text_input_mode=5548;
        public static final int mtrl_picker_toggle_to_year_selection=5549;
        public static final int name=5550;
        public static final int net_error=5551;
        public static final int network_error=5552;
        public static final int no_login_psd=5553;
        public static final int no_net=5554;
        public static final int no_send=5555;
        public static final int no_url=5556;
        public static final int nocheck=5557;
        public static final int open=5558;
        public static final int open_benefit=5559;
        public static final int password_toggle_content_description=5560;
        public static final int path_password_eye=5561;
        public static final int path_password_eye_mask_strike_through=5562;
        public static final int path_password_eye_mask_visible=5563;
        public static final int path_password_strike_through=5564;
        public static final int pay_password=5565;
        public static final int pay_psd=5566;
        public static final int pay_psd_error=5567;
        public static final int perm_tip=5568;
        public static final int pickerview_cancel=5569;
        public static final int pickerview_day=5570;
        public static final int pickerview_hours=5571;
        public static final int pickerview_minutes=5572;
        public static final int pickerview_month=5573;
        public static final int pickerview_seconds=5574;
        public static final int pickerview_submit=5575;
        public static final int pickerview_year=5576;
        public static final int platform=5577;
        public static final int platform_message=5578;
        public static final int platform_name=5579;
        public static final int platform_user_name=5580;
        public static final int private_key=5581;
        public static final int pro=5582;
        public static final int province=5583;
        public static final int psd_error=5584;
        public static final int public_key=5585;
        public static final int qq_header_completed=5586;
        public static final int qq_header_pull=5587;
        public static final int qq_header_pull_over=5588;
        public static final int qq_header_refreshing=5589;
        public static final int qq_header_reset=5590;
        /**
         * The question_ IDs hold 5591 to 5593 in a row, and question_choose follows at 5594
         * because of the name order. The consecutive numbering ends at the suffixed names.
         */
        public static final int question_1=5591;
        public static final int question_2=5592;
        public static final int question_3=5593;
        public static final int question_choose=5594;
        public static final int question_hint=5595;
        public static final int receive_name=5596;
        public static final int recharge=5597;
        public static final int recharge_submit=5598;
        public static final int register_error=5599;
        public static final int register_mdd_name=5600;
        public static final int register_name=5601;
        public static final int register_submit=5602;
        public static final int register_title=5603;
        public static final int reload=5604;
        public static final int remit_text=5605;
        public static final int replay=5606;
        public static final int search_menu_title=5607;
        public static final int second=5608;
        public static final int select_date=5609;
        public static final int select_time=5610;
        public static final int send=5611;
        public static final int send_email_code=5612;
        public static final int send_email_error=5613;
        public static final int send_emal=5614;
        public static final int send_msg_code=5615;
        public static final int send_msg_error_1=5616;
        public static final int send_msg_error_2=5617;
        public static final int send_msg_message=5618;
        public static final int send_msg_success=5619;
        public static final int send_voice_message=5620;
        public static final int set_bind=5621;
        public static final int set_login_psd=5622;
        public static final int set_pay_psd=5623;
        public static final int set_question=5624;
        public static final int set_question_choose=5625;
        public static final int setting=5626;
        public static final int shop_title=5627;
        public static final int show_bank=5628;
        public static final int srl_component_falsify=5629;
        public static final int srl_content_empty=5630;
        public static final int srl_footer_failed=5631;
        public static final int srl_footer_finish=5632;
        public static final int srl_footer_loading=5633;
        public static final int srl_footer_nothing=5634;
        public static final int srl_footer_pulling=5635;
        public static final int srl_footer_refreshing=5636;
        public static final int srl_footer_release=5637;
        public static final int srl_header_failed=5638;
        public static final int srl_header_finish=5639;
        public static final int srl_header_loading=5640;
        public static final int srl_header_pulling=5641;
        public static final int srl_header_refreshing=5642;
        public static final int srl_header_release=5643;
        public static final int srl_header_secondary=5644;
        public static final int srl_header_update=5645;
        public static final int status=5646;
        public static final int status_bar_notification_info_overflow=5647;
        public static final int storage=5648;
        public static final int three_wait_text=5649;
        public static final int threeinone_submit=5650;
        public static final int time=5651;
        public static final int tips_not_wifi=5652;
        public static final int tips_not_wifi_cancel=5653;
        public static final int tips_not_wifi_confirm=5654;
        public static final int title=5655;
        public static final int title_activity_add_delivery_address=5656;
        public static final int title_activity_login=5657;
        public static final int title_activity_name_authorization=5658;
        public static final int title_activity_person_address=5659;
        public static final int title_activity_registered=5660;
        public static final int user_account=5661;
        public static final int user_name=5662;
        public static final int username=5663;
        public static final int video_loading_failed=5664;
        public static final int wait_text=5665;
        public static final int warm_prompt=5666;
        public static final int withdraw_deposit=5667;
        public static final int year=5668;
    }

    /**
     * Style IDs run from 6471 to 6480, ten entries, well above the last string value, 5668.
     * Nothing shown here uses the range between them.
     */
    public static final class style {
        /**
         * The blank lines between these entries have no meaning. Each name still takes the next
         * value in ascending name order, as in the other classes.
         */
        public static final int picker_view_slide_anim=6471;

        public static final int pop_animation=6472;

        /**
         * Mixed-case names are ordered by raw character code, so shoppingCartDialog sorts before
         * style_dialog. Lowercase s comes before t in either form.
         */
        public static final int shoppingCartDialog=6473;

        public static final int style_dialog=6474;

        public static final int tab=6475;

        /**
         * tabLayoutSize follows tab because a name that extends another sorts after it. Its value,
         * 6476, is one higher.
         */
        public static final int tabLayoutSize=6476;

        public static final int take_photo_anim=6477;

        /**
         * textA keeps its capital letter as written. A constant with a lowercase version of the
         * name would be a separate field.
         */
        public static final int textA=6478;

        public static final int time_dialog=6479;

        /**
         * This is the highest value in the file, at 6480. Any new style appended after it must
         * start at 6481 to stay unique and keep the ascending order.
         */
        public static final int view_line=6480;
    }
}
