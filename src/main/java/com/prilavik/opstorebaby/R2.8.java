package com.prilavik.opstorebaby;

/**
 * Every field in this class is a public static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies the number into any class that reads it. That is also
 * why these names can appear where only constants are allowed, such as annotation values and
 * switch case labels. The catch is that a class compiled against an old value keeps that old
 * number until it is recompiled itself. The class and its nested classes are final and hold no
 * instance state; they only group the names.
 */
public final class R2 {

    /**
     * The values here run without gaps from 2265 to 2388, one per name, in name order. That is 124
     * names. No value repeats inside this class. If two constants shared a value, using both as
     * case labels in one switch would not compile.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the drawable range. It lies well below the id range that
         * starts at 4334, so a drawable constant and an id constant never share a number in this
         * file.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2265;
        public static final int abc_action_bar_item_background_material = 2266;
        public static final int abc_btn_borderless_material = 2267;
        public static final int abc_btn_check_material = 2268;
        public static final int abc_btn_check_material_anim = 2269;
        public static final int abc_btn_check_to_on_mtrl_000 = 2270;
        public static final int abc_btn_check_to_on_mtrl_015 = 2271;
        public static final int abc_btn_colored_material = 2272;
        public static final int abc_btn_default_mtrl_shape = 2273;
        public static final int abc_btn_radio_material = 2274;
        public static final int abc_btn_radio_material_anim = 2275;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2276;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2277;
        /**
         * These names end in digit runs that are part of the name itself. Their order comes from
         * comparing characters, not from the numbers, so 00001 comes before 00012 here only
         * because the characters compare that way.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2278;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2279;
        public static final int abc_cab_background_internal_bg = 2280;
        public static final int abc_cab_background_top_material = 2281;
        public static final int abc_cab_background_top_mtrl_alpha = 2282;
        public static final int abc_control_background_material = 2283;
        public static final int abc_dialog_material_background = 2284;
        public static final int abc_edit_text_material = 2285;
        public static final int abc_ic_ab_back_material = 2286;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2287;
        public static final int abc_ic_clear_material = 2288;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2289;
        public static final int abc_ic_go_search_api_material = 2290;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2291;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2292;
        public static final int abc_ic_menu_overflow_material = 2293;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2294;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2295;
        public static final int abc_ic_menu_share_mtrl_alpha = 2296;
        public static final int abc_ic_search_api_material = 2297;
        public static final int abc_ic_star_black_16dp = 2298;
        public static final int abc_ic_star_black_36dp = 2299;
        public static final int abc_ic_star_black_48dp = 2300;
        public static final int abc_ic_star_half_black_16dp = 2301;
        public static final int abc_ic_star_half_black_36dp = 2302;
        public static final int abc_ic_star_half_black_48dp = 2303;
        public static final int abc_ic_voice_search_api_material = 2304;
        public static final int abc_item_background_holo_dark = 2305;
        public static final int abc_item_background_holo_light = 2306;
        public static final int abc_list_divider_material = 2307;
        public static final int abc_list_divider_mtrl_alpha = 2308;
        public static final int abc_list_focused_holo = 2309;
        public static final int abc_list_longpressed_holo = 2310;
        public static final int abc_list_pressed_holo_dark = 2311;
        public static final int abc_list_pressed_holo_light = 2312;
        public static final int abc_list_selector_background_transition_holo_dark = 2313;
        public static final int abc_list_selector_background_transition_holo_light = 2314;
        public static final int abc_list_selector_disabled_holo_dark = 2315;
        public static final int abc_list_selector_disabled_holo_light = 2316;
        public static final int abc_list_selector_holo_dark = 2317;
        public static final int abc_list_selector_holo_light = 2318;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2319;
        public static final int abc_popup_background_mtrl_mult = 2320;
        public static final int abc_ratingbar_indicator_material = 2321;
        public static final int abc_ratingbar_material = 2322;
        public static final int abc_ratingbar_small_material = 2323;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2324;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2325;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2326;
        public static final int abc_scrubber_primary_mtrl_alpha = 2327;
        public static final int abc_scrubber_track_mtrl_alpha = 2328;
        public static final int abc_seekbar_thumb_material = 2329;
        public static final int abc_seekbar_tick_mark_material = 2330;
        public static final int abc_seekbar_track_material = 2331;
        public static final int abc_spinner_mtrl_am_alpha = 2332;
        public static final int abc_spinner_textfield_background_material = 2333;
        public static final int abc_switch_thumb_material = 2334;
        public static final int abc_switch_track_mtrl_alpha = 2335;
        public static final int abc_tab_indicator_material = 2336;
        public static final int abc_tab_indicator_mtrl_alpha = 2337;
        public static final int abc_text_cursor_material = 2338;
        public static final int abc_text_select_handle_left_mtrl_dark = 2339;
        public static final int abc_text_select_handle_left_mtrl_light = 2340;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2341;
        public static final int abc_text_select_handle_middle_mtrl_light = 2342;
        public static final int abc_text_select_handle_right_mtrl_dark = 2343;
        public static final int abc_text_select_handle_right_mtrl_light = 2344;
        public static final int abc_textfield_activated_mtrl_alpha = 2345;
        public static final int abc_textfield_default_mtrl_alpha = 2346;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2347;
        public static final int abc_textfield_search_default_mtrl_alpha = 2348;
        public static final int abc_textfield_search_material = 2349;
        public static final int abc_vector_test = 2350;
        public static final int act = 2351;
        public static final int adapter_order_background_bottom = 2352;
        public static final int adapter_order_background_top = 2353;
        public static final int add_btn_style = 2354;
        public static final int answer_kuang = 2355;
        public static final int avd_hide_password = 2356;
        public static final int avd_show_password = 2357;
        public static final int back = 2358;
        public static final int back1 = 2359;
        public static final int back_one = 2360;
        public static final int back_three = 2361;
        public static final int back_two = 2362;
        public static final int background_all = 2363;
        public static final int background_border = 2364;
        public static final int background_half = 2365;
        public static final int background_half_two = 2366;
        public static final int background_layout = 2367;
        public static final int background_round = 2368;
        public static final int background_round_add = 2369;
        public static final int background_tv = 2370;
        public static final int bg_button_normal = 2371;
        public static final int bg_button_pressed = 2372;
        public static final int bg_dialogue_all = 2373;
        public static final int bg_dialogue_btn_focused = 2374;
        public static final int bg_dialogue_btn_pressed = 2375;
        public static final int bg_progress = 2376;
        public static final int bg_tab_video_episodes = 2377;
        public static final int bg_video_button = 2378;
        public static final int bg_video_episodes_check = 2379;
        public static final int bg_video_episodes_uncheck = 2380;
        public static final int brvah_sample_footer_loading = 2381;
        public static final int brvah_sample_footer_loading_progress = 2382;
        public static final int btn_check_off_normal = 2383;
        public static final int btn_check_on_normal = 2384;
        public static final int btn_checkbox_checked_mtrl = 2385;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2386;
        public static final int btn_checkbox_unchecked_mtrl = 2387;
        /**
         * This is the highest drawable value (2388). A new drawable name needs a number that no
         * other constant in this class uses.
         */
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2388;
    }

    /**
     * The values here run without gaps from 4334 to 4686, one per name. That is 353 names. The
     * order is by character code, not by dictionary order ignoring case: uppercase letters come
     * before '_', which comes before lowercase letters. No value repeats inside this class, so any
     * set of these can serve as case labels in a single switch.
     */
    public static final class id {
        /**
         * This is the lowest id value. It sits above the highest drawable value of 2388, so the
         * two ranges do not overlap.
         */
        public static final int tv_delivery = 4334;
        public static final int tv_discount = 4335;
        public static final int tv_discounts_money = 4336;
        public static final int tv_duration = 4337;
        public static final int tv_editor = 4338;
        public static final int tv_end = 4339;
        public static final int tv_evaluation_order = 4340;
        public static final int tv_father_name = 4341;
        public static final int tv_focus = 4342;
        public static final int tv_forget_passw = 4343;
        public static final int tv_freight_money = 4344;
        public static final int tv_gifts = 4345;
        public static final int tv_go_store = 4346;
        public static final int tv_good_add = 4347;
        public static final int tv_good_comment = 4348;
        public static final int tv_good_condition = 4349;
        public static final int tv_good_data = 4350;
        public static final int tv_good_jj = 4351;
        public static final int tv_good_name = 4352;
        public static final int tv_good_new_money = 4353;
        public static final int tv_good_old_money = 4354;
        public static final int tv_good_unit = 4355;
        public static final int tv_good_user = 4356;
        public static final int tv_good_xing = 4357;
        public static final int tv_goods_activity_name = 4358;
        public static final int tv_goods_all_money = 4359;
        public static final int tv_goods_config = 4360;
        public static final int tv_goods_detail = 4361;
        public static final int tv_goods_evaluation = 4362;
        public static final int tv_goods_money = 4363;
        public static final int tv_goods_name = 4364;
        public static final int tv_goods_num = 4365;
        public static final int tv_goods_old_money = 4366;
        public static final int tv_goods_old_price = 4367;
        public static final int tv_goods_om_money = 4368;
        public static final int tv_goods_om_unit = 4369;
        public static final int tv_goods_ot_unit = 4370;
        public static final int tv_goods_price = 4371;
        public static final int tv_goods_title = 4372;
        public static final int tv_goods_unit = 4373;
        public static final int tv_group = 4374;
        public static final int tv_gui = 4375;
        public static final int tv_hand_time = 4376;
        public static final int tv_have_focus = 4377;
        public static final int tv_icon = 4378;
        public static final int tv_integral = 4379;
        public static final int tv_inventory = 4380;
        public static final int tv_invite_date = 4381;
        public static final int tv_invoice_way = 4382;
        public static final int tv_item_add_comm_detail = 4383;
        public static final int tv_item_minus_comm_detail = 4384;
        public static final int tv_item_number_comm_detail = 4385;
        public static final int tv_jia = 4386;
        public static final int tv_jian = 4387;
        public static final int tv_left_name = 4388;
        public static final int tv_license = 4389;
        public static final int tv_login = 4390;
        public static final int tv_minus = 4391;
        public static final int tv_money = 4392;
        public static final int tv_money1 = 4393;
        public static final int tv_money2 = 4394;
        public static final int tv_more = 4395;
        public static final int tv_much_evaluation = 4396;
        /**
         * This name has a capital N. In character order, 'm' followed by 'u' (tv_much...) comes
         * before 'm' followed by 'y' (tv_my...), and both come before tv_name, so this line stays
         * in sequence.
         */
        public static final int tv_my_order_Name = 4397;
        public static final int tv_name = 4398;
        public static final int tv_name_header = 4399;
        public static final int tv_new_money = 4400;
        public static final int tv_new_price = 4401;
        public static final int tv_next = 4402;
        public static final int tv_no = 4403;
        public static final int tv_no_data_name = 4404;
        public static final int tv_no_refund = 4405;
        public static final int tv_not_focus = 4406;
        public static final int tv_note = 4407;
        public static final int tv_num = 4408;
        public static final int tv_number = 4409;
        public static final int tv_old_money = 4410;
        public static final int tv_old_price = 4411;
        public static final int tv_om_data = 4412;
        public static final int tv_om_goods_money = 4413;
        public static final int tv_om_goods_num = 4414;
        public static final int tv_om_money = 4415;
        public static final int tv_om_new = 4416;
        public static final int tv_om_num = 4417;
        public static final int tv_om_old = 4418;
        public static final int tv_om_price = 4419;
        public static final int tv_om_price_unit = 4420;
        public static final int tv_om_unit = 4421;
        public static final int tv_ongoing = 4422;
        /**
         * tv_orderUser_address comes before tv_order_address because 'U' (0x55) has a lower code
         * than '_' (0x5F). That is the character order this sequence follows.
         */
        public static final int tv_orderUser_address = 4423;
        public static final int tv_orderUser_name = 4424;
        /**
         * This is the '_' branch after tv_orderUser_name. Its value 4425 follows 4424 directly.
         */
        public static final int tv_order_address = 4425;
        public static final int tv_order_commodity_unit = 4426;
        public static final int tv_order_commodity_unit_num = 4427;
        public static final int tv_order_expect_time = 4428;
        public static final int tv_order_goods_all_money = 4429;
        public static final int tv_order_goods_number = 4430;
        public static final int tv_order_goods_om_unit = 4431;
        public static final int tv_order_goods_ot_unit = 4432;
        public static final int tv_order_money = 4433;
        public static final int tv_order_name = 4434;
        public static final int tv_order_no = 4435;
        public static final int tv_order_number = 4436;
        public static final int tv_order_phone = 4437;
        public static final int tv_order_statu = 4438;
        public static final int tv_order_statue = 4439;
        public static final int tv_order_store_goods_item_name = 4440;
        public static final int tv_order_store_goods_item_num = 4441;
        public static final int tv_order_store_goods_item_om_price = 4442;
        public static final int tv_order_store_goods_item_price = 4443;
        public static final int tv_order_store_goods_item_spec = 4444;
        public static final int tv_order_store_goods_number = 4445;
        public static final int tv_order_store_item_all_price = 4446;
        public static final int tv_order_store_item_number = 4447;
        public static final int tv_order_store_item_store_name = 4448;
        public static final int tv_order_submit = 4449;
        public static final int tv_order_time = 4450;
        public static final int tv_order_type = 4451;
        public static final int tv_order_user_name = 4452;
        public static final int tv_ot_data = 4453;
        public static final int tv_ot_goods_money = 4454;
        public static final int tv_ot_goods_num = 4455;
        public static final int tv_ot_num = 4456;
        public static final int tv_ot_price = 4457;
        public static final int tv_ot_price_unit = 4458;
        public static final int tv_ot_unit = 4459;
        public static final int tv_pay = 4460;
        public static final int tv_pay_order = 4461;
        public static final int tv_pay_statue = 4462;
        public static final int tv_pay_statue_two = 4463;
        public static final int tv_pay_statue_two_money = 4464;
        public static final int tv_pay_type = 4465;
        public static final int tv_pay_way = 4466;
        public static final int tv_pay_way_name = 4467;
        public static final int tv_pec = 4468;
        public static final int tv_phone = 4469;
        public static final int tv_photo = 4470;
        public static final int tv_pic_up_time = 4471;
        public static final int tv_pop = 4472;
        public static final int tv_price = 4473;
        public static final int tv_production_date = 4474;
        public static final int tv_promotion_good_money = 4475;
        public static final int tv_promotion_good_money_three = 4476;
        public static final int tv_promotion_good_money_two = 4477;
        public static final int tv_promotion_good_name = 4478;
        public static final int tv_promotion_good_name_three = 4479;
        public static final int tv_promotion_good_name_two = 4480;
        public static final int tv_promotion_name = 4481;
        public static final int tv_promotion_num_one = 4482;
        public static final int tv_promotion_num_three = 4483;
        public static final int tv_promotion_num_two = 4484;
        public static final int tv_prompt = 4485;
        public static final int tv_province = 4486;
        public static final int tv_province_money = 4487;
        public static final int tv_quantity = 4488;
        public static final int tv_query_logistics = 4489;
        public static final int tv_query_the_logistics = 4490;
        public static final int tv_receive = 4491;
        public static final int tv_receive_address = 4492;
        public static final int tv_receive_name = 4493;
        public static final int tv_receive_phone = 4494;
        public static final int tv_recommended = 4495;
        public static final int tv_record = 4496;
        public static final int tv_refund_data = 4497;
        public static final int tv_refund_order = 4498;
        public static final int tv_register = 4499;
        public static final int tv_right = 4500;
        public static final int tv_right_name = 4501;
        public static final int tv_sale_total = 4502;
        public static final int tv_sales = 4503;
        public static final int tv_score = 4504;
        public static final int tv_search = 4505;
        public static final int tv_see_all = 4506;
        public static final int tv_select = 4507;
        public static final int tv_select_parts = 4508;
        public static final int tv_self = 4509;
        public static final int tv_send_back = 4510;
        public static final int tv_send_code = 4511;
        public static final int tv_send_store = 4512;
        public static final int tv_send_way = 4513;
        public static final int tv_shop = 4514;
        public static final int tv_shop_num = 4515;
        public static final int tv_sku = 4516;
        public static final int tv_sku_money = 4517;
        public static final int tv_sorting = 4518;
        public static final int tv_special = 4519;
        public static final int tv_speed = 4520;
        public static final int tv_staff_login = 4521;
        public static final int tv_start = 4522;
        public static final int tv_state = 4523;
        public static final int tv_statu = 4524;
        /**
         * tv_storeImageLogo sorts before tv_store_address for the same reason as above: 'I' (0x49)
         * is lower than '_' (0x5F).
         */
        public static final int tv_storeImageLogo = 4525;
        public static final int tv_store_address = 4526;
        public static final int tv_store_data = 4527;
        public static final int tv_store_distance = 4528;
        public static final int tv_store_focus = 4529;
        public static final int tv_store_logo_image = 4530;
        public static final int tv_store_name = 4531;
        public static final int tv_store_owner = 4532;
        public static final int tv_store_phone = 4533;
        public static final int tv_store_title = 4534;
        public static final int tv_stute = 4535;
        public static final int tv_tab_title = 4536;
        public static final int tv_take_order = 4537;
        public static final int tv_takes_time = 4538;
        public static final int tv_tax = 4539;
        public static final int tv_time = 4540;
        public static final int tv_time_countdown = 4541;
        public static final int tv_time_countdown_day = 4542;
        public static final int tv_time_countdown_day_text = 4543;
        public static final int tv_time_countdown_hour = 4544;
        public static final int tv_time_countdown_hour_text = 4545;
        public static final int tv_time_countdown_minute = 4546;
        public static final int tv_time_countdown_minute_text = 4547;
        public static final int tv_time_countdown_sec = 4548;
        public static final int tv_time_countdown_sec_text = 4549;
        public static final int tv_time_end = 4550;
        public static final int tv_time_start = 4551;
        public static final int tv_tips = 4552;
        public static final int tv_title = 4553;
        public static final int tv_toggle = 4554;
        public static final int tv_top_one_price = 4555;
        public static final int tv_top_three_price = 4556;
        public static final int tv_top_two_price = 4557;
        public static final int tv_unit = 4558;
        public static final int tv_unit_price = 4559;
        public static final int tv_user_address = 4560;
        public static final int tv_user_coupons = 4561;
        public static final int tv_user_details = 4562;
        public static final int tv_user_integral = 4563;
        public static final int tv_user_name = 4564;
        public static final int tv_user_price = 4565;
        public static final int tv_version = 4566;
        public static final int tv_volume = 4567;
        public static final int tv_weixin_money = 4568;
        public static final int tv_who_team = 4569;
        public static final int tv_xie = 4570;
        public static final int tv_yes = 4571;
        public static final int tv_yes_refund = 4572;
        /**
         * The tv_ prefix ends here. The next names continue the same count (4572 to 4573) with no
         * jump, so the numbering does not depend on prefixes.
         */
        public static final int two = 4573;
        public static final int txt = 4574;
        public static final int txt_a = 4575;
        public static final int txt_b = 4576;
        public static final int txt_c = 4577;
        public static final int txt_d = 4578;
        public static final int txt_e = 4579;
        public static final int txt_f = 4580;
        public static final int type_ll = 4581;
        public static final int type_txt = 4582;
        public static final int unchecked = 4583;
        public static final int uniform = 4584;
        public static final int unlabeled = 4585;
        public static final int up = 4586;
        public static final int updatedialog_no = 4587;
        public static final int updatedialog_text_changelog = 4588;
        public static final int updatedialog_yes = 4589;
        /**
         * useLogo comes before use_height because 'L' (0x4C) is lower than '_' (0x5F), even though
         * the second name reads as the more general one.
         */
        public static final int useLogo = 4590;
        public static final int use_height = 4591;
        public static final int use_padding_top = 4592;
        public static final int user_code = 4593;
        public static final int user_invite_code = 4594;
        public static final int user_name = 4595;
        public static final int user_phone = 4596;
        public static final int user_psw = 4597;
        public static final int user_psw_again = 4598;
        public static final int user_say = 4599;
        public static final int userimage = 4600;
        public static final int usermail = 4601;
        public static final int username = 4602;
        public static final int v_tab_cursor = 4603;
        public static final int vertical = 4604;
        public static final int vf = 4605;
        public static final int video = 4606;
        public static final int video_control_layout = 4607;
        public static final int video_current_time = 4608;
        public static final int video_decoder_gl_surface_view = 4609;
        public static final int video_item = 4610;
        public static final int video_quality_wrapper_area = 4611;
        public static final int view = 4612;
        /**
         * viewFlipper, viewS and viewZZ all come before view_1 because 'F', 'S' and 'Z' are all
         * lower than '_'. Inside that group, 'F' < 'S' < 'Z' gives this exact order.
         */
        public static final int viewFlipper = 4613;
        public static final int viewS = 4614;
        public static final int viewZZ = 4615;
        /**
         * view_1 comes before view_b because the digit '1' (0x31) is lower than any letter.
         */
        public static final int view_1 = 4616;
        public static final int view_b = 4617;
        public static final int view_c = 4618;
        public static final int view_data = 4619;
        public static final int view_line = 4620;
        public static final int view_offset_helper = 4621;
        public static final int view_one = 4622;
        public static final int view_pager = 4623;
        public static final int view_recycler = 4624;
        public static final int view_two = 4625;
        /**
         * viewpager follows view_two because lowercase 'p' (0x70) is higher than '_' (0x5F). So
         * the all-lowercase form appears well after viewFlipper, which has a capital letter at the
         * same position.
         */
        public static final int viewpager = 4626;
        public static final int visible = 4627;
        public static final int vision = 4628;
        public static final int volume_image_tip = 4629;
        public static final int volume_progressbar = 4630;
        public static final int vp_card = 4631;
        public static final int vp_content = 4632;
        public static final int vp_item_goods_img = 4633;
        public static final int vp_recommend = 4634;
        public static final int vp_text = 4635;
        public static final int web = 4636;
        public static final int weixin = 4637;
        public static final int wheel1 = 4638;
        public static final int wheel2 = 4639;
        public static final int when_playing = 4640;
        /**
         * withText comes before withinBounds because 'T' (0x54) is lower than 'i' (0x69).
         */
        public static final int withText = 4641;
        public static final int withinBounds = 4642;
        public static final int wrap = 4643;
        public static final int wrap_content = 4644;
        public static final int wv = 4645;
        public static final int wv1 = 4646;
        public static final int wv2 = 4647;
        public static final int wv3 = 4648;
        public static final int wv4 = 4649;
        public static final int wv5 = 4650;
        public static final int wv_detail = 4651;
        public static final int wv_goods_detailed = 4652;
        public static final int wx_img = 4653;
        public static final int wx_lin = 4654;
        public static final int wx_status = 4655;
        public static final int wx_webView = 4656;
        public static final int xg = 4657;
        public static final int year = 4658;
        public static final int year_pv = 4659;
        public static final int year_text = 4660;
        public static final int youhui = 4661;
        public static final int youhui_nub = 4662;
        public static final int yunhui = 4663;
        public static final int yunhui_price = 4664;
        public static final int z_cj = 4665;
        public static final int z_fw = 4666;
        public static final int z_name = 4667;
        public static final int z_time = 4668;
        public static final int z_user = 4669;
        public static final int ze_nub = 4670;
        public static final int zero = 4671;
        public static final int zero_corner_chip = 4672;
        public static final int zf = 4673;
        public static final int zf_content = 4674;
        public static final int zf_lin = 4675;
        public static final int zfb_lin = 4676;
        public static final int zfb_status = 4677;
        public static final int ziti_time_all = 4678;
        public static final int zixuan_address = 4679;
        public static final int zixuan_more_address = 4680;
        public static final int zoom = 4681;
        public static final int zt = 4682;
        public static final int zt_rel = 4683;
        public static final int zx = 4684;
        public static final int zx_title = 4685;
        /**
         * This is the highest id value (4686). Counting from 4334, it is the 353rd value. A new id
         * name needs a number that no other constant in this class uses.
         */
        public static final int zz = 4686;
    }
}
