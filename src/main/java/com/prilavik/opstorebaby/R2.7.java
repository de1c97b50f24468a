package com.prilavik.opstorebaby;

/**
 * Every field here is a public static final int set to a literal, so it is a compile-time
 * constant. It can be used in switch case labels and annotation element values. Callers copy the
 * number into their own class files, so changing a value here has no effect on them until they are
 * recompiled.
 */
public final class R2 {
    /**
     * The nested class names follow the Android resource type names, so lookups read as
     * R2.layout.name, R2.integer.name and R2.id.name. This block covers 0x147c through 0x1496,
     * which is 27 values. That range overlaps neither the integer nor the id block.
     */
    public static final class layout {
        /**
         * 0x147c is 5244 in decimal. Each following layout name is exactly one higher, so
         * text_view_without_line_height at 0x1487 is 5244 + 11 = 5255.
         */
        public static final int test_design_checkbox = 0x0000147c;
        public static final int test_design_radiobutton = 0x0000147d;
        public static final int test_reflow_chipgroup = 0x0000147e;
        public static final int test_toolbar = 0x0000147f;
        public static final int test_toolbar_custom_background = 0x00001480;
        public static final int test_toolbar_elevation = 0x00001481;
        public static final int test_toolbar_surface = 0x00001482;
        public static final int text_view_with_line_height_from_appearance = 0x00001483;
        public static final int text_view_with_line_height_from_layout = 0x00001484;
        public static final int text_view_with_line_height_from_style = 0x00001485;
        public static final int text_view_with_theme_line_height = 0x00001486;
        public static final int text_view_without_line_height = 0x00001487;
        /**
         * Names are in character order, not by meaning. title_image_item and to_goods_* come after
         * text_view_* because 'i' and 'o' sort after 'e'.
         */
        public static final int title_image_item = 0x00001488;
        public static final int to_goods_child_item = 0x00001489;
        public static final int to_goods_group_item = 0x0000148a;
        public static final int to_goods_right_content_item = 0x0000148b;
        public static final int toast_custom = 0x0000148c;
        public static final int toolbar = 0x0000148d;
        public static final int toplbar = 0x0000148e;
        public static final int toplbar_order = 0x0000148f;
        public static final int tops = 0x00001490;
        public static final int update_dialog = 0x00001491;
        public static final int use_fragment = 0x00001492;
        public static final int vending_button = 0x00001493;
        public static final int vending_header = 0x00001494;
        public static final int vending_item = 0x00001495;
        /**
         * Last layout value. 0x1496 - 0x147c = 0x1a = 26 steps, so there are 27 names. A new
         * layout name placed in sorted position would need every value after it raised by one to
         * keep the step of one.
         */
        public static final int vf_ddetails_item = 0x00001496;
    }

    /**
     * This block spans 0x124f through 0x1266: 0x17 = 23 steps, so 24 names. None of these values
     * repeats one used in the layout or id blocks.
     */
    public static final class integer {
        /**
         * The abc_, design_, exo_ and mtrl_ prefixes are kept as they are. Names differing only in
         * suffix, such as mtrl_btn_anim_delay_ms and mtrl_btn_anim_duration_ms, still get separate
         * consecutive values (0x125c and 0x125d).
         */
        public static final int abc_config_activityDefaultDur = 0x0000124f;
        public static final int abc_config_activityShortDur = 0x00001250;
        public static final int animation_default_duration = 0x00001251;
        public static final int app_bar_elevation_anim_duration = 0x00001252;
        public static final int bottom_sheet_slide_duration = 0x00001253;
        public static final int cancel_button_image_alpha = 0x00001254;
        public static final int config_tooltipAnimTime = 0x00001255;
        public static final int design_snackbar_text_max_lines = 0x00001256;
        public static final int design_tab_indicator_anim_duration_ms = 0x00001257;
        /**
         * These two names differ only in the final word. "disabled" sorts before "enabled", which
         * gives 0x1258 and 0x1259.
         */
        public static final int exo_media_button_opacity_percentage_disabled = 0x00001258;
        public static final int exo_media_button_opacity_percentage_enabled = 0x00001259;
        public static final int hide_password_duration = 0x0000125a;
        public static final int mtrl_badge_max_character_count = 0x0000125b;
        public static final int mtrl_btn_anim_delay_ms = 0x0000125c;
        public static final int mtrl_btn_anim_duration_ms = 0x0000125d;
        public static final int mtrl_calendar_header_orientation = 0x0000125e;
        public static final int mtrl_calendar_selection_text_lines = 0x0000125f;
        public static final int mtrl_calendar_year_selector_span = 0x00001260;
        public static final int mtrl_card_anim_delay_ms = 0x00001261;
        public static final int mtrl_card_anim_duration_ms = 0x00001262;
        public static final int mtrl_chip_anim_duration = 0x00001263;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00001264;
        public static final int show_password_duration = 0x00001265;
        /**
         * Last integer value, 0x1266 = 4710 in decimal. It is lower than the first layout value
         * 0x147c, so the two blocks stay apart.
         */
        public static final int status_bar_notification_info_maxnum = 0x00001266;
    }

    /**
     * This block spans 0x0abf through 0x0c98: 0x1d9 = 473 steps, so 474 names, each one above the
     * name before it. Because the sort compares raw characters, all names starting with an
     * uppercase letter (ALT through Translate) come before any lowercase name.
     */
    public static final class id {
        /**
         * 0x0abf is 2751 in decimal. The first lowercase name, accelerate, lands at 0x0ae3 = 2787,
         * 36 places later, after the 36 uppercase-led names.
         */
        public static final int ALT = 0x00000abf;
        public static final int BLOCK = 0x00000ac0;
        public static final int BOTH = 0x00000ac1;
        public static final int BOTTOM = 0x00000ac2;
        public static final int BOTTOM_END = 0x00000ac3;
        public static final int BOTTOM_START = 0x00000ac4;
        /**
         * BaseQuickAdapter_* follows BOTTOM_START and precedes CTRL. Its second character 'a'
         * sorts after 'O', and its first character 'B' sorts before 'C'.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x00000ac5;
        public static final int BaseQuickAdapter_dragging_support = 0x00000ac6;
        public static final int BaseQuickAdapter_swiping_support = 0x00000ac7;
        public static final int BaseQuickAdapter_viewholder_support = 0x00000ac8;
        public static final int CTRL = 0x00000ac9;
        public static final int FUNCTION = 0x00000aca;
        public static final int FixedBehind = 0x00000acb;
        public static final int FixedFront = 0x00000acc;
        public static final int LEFT = 0x00000acd;
        public static final int META = 0x00000ace;
        public static final int MatchLayout = 0x00000acf;
        public static final int NONE = 0x00000ad0;
        public static final int NORMAL = 0x00000ad1;
        public static final int NO_DEBUG = 0x00000ad2;
        public static final int RIGHT = 0x00000ad3;
        /**
         * Inside this class, the simple names RecyclerView, SwipeRefreshLayout, Scale and
         * Translate resolve to these int fields wherever an expression is expected. Code outside
         * the class reaches them as R2.id.RecyclerView, which does not collide with any type of
         * the same name.
         */
        public static final int RecyclerView = 0x00000ad4;
        public static final int SELECT = 0x00000ad5;
        public static final int SHIFT = 0x00000ad6;
        public static final int SHOW_ALL = 0x00000ad7;
        public static final int SHOW_PATH = 0x00000ad8;
        public static final int SHOW_PROGRESS = 0x00000ad9;
        public static final int SYM = 0x00000ada;
        public static final int Scale = 0x00000adb;
        public static final int SwipeRefreshLayout = 0x00000adc;
        public static final int TOP = 0x00000add;
        public static final int TOP_END = 0x00000ade;
        public static final int TOP_START = 0x00000adf;
        public static final int TRIANGLE = 0x00000ae0;
        /**
         * Te_j comes before Translate because 'e' sorts before 'r'. The name is used as it stands.
         */
        public static final int Te_j = 0x00000ae1;
        public static final int Translate = 0x00000ae2;
        public static final int accelerate = 0x00000ae3;
        public static final int accessibility_action_clickable_span = 0x00000ae4;
        /**
         * accessibility_custom_action_0 through _31 are 32 names spanning 0x0ae5 to 0x0b04. They
         * follow string order, not numeric order.
         */
        public static final int accessibility_custom_action_0 = 0x00000ae5;
        public static final int accessibility_custom_action_1 = 0x00000ae6;
        /**
         * _10 through _19 take 0x0ae7 through 0x0af0, ten slots placed between _1 and _2. As a
         * result, _2 is 0x0af1 rather than 0x0ae7.
         */
        public static final int accessibility_custom_action_10 = 0x00000ae7;
        public static final int accessibility_custom_action_11 = 0x00000ae8;
        public static final int accessibility_custom_action_12 = 0x00000ae9;
        public static final int accessibility_custom_action_13 = 0x00000aea;
        public static final int accessibility_custom_action_14 = 0x00000aeb;
        public static final int accessibility_custom_action_15 = 0x00000aec;
        public static final int accessibility_custom_action_16 = 0x00000aed;
        public static final int accessibility_custom_action_17 = 0x00000aee;
        public static final int accessibility_custom_action_18 = 0x00000aef;
        public static final int accessibility_custom_action_19 = 0x00000af0;
        /**
         * _2 is followed by _20 through _29 before _3 appears at 0x0afc. The suffix number cannot
         * be turned into an offset from 0x0ae5.
         */
        public static final int accessibility_custom_action_2 = 0x00000af1;
        public static final int accessibility_custom_action_20 = 0x00000af2;
        public static final int accessibility_custom_action_21 = 0x00000af3;
        public static final int accessibility_custom_action_22 = 0x00000af4;
        public static final int accessibility_custom_action_23 = 0x00000af5;
        public static final int accessibility_custom_action_24 = 0x00000af6;
        public static final int accessibility_custom_action_25 = 0x00000af7;
        public static final int accessibility_custom_action_26 = 0x00000af8;
        public static final int accessibility_custom_action_27 = 0x00000af9;
        public static final int accessibility_custom_action_28 = 0x00000afa;
        public static final int accessibility_custom_action_29 = 0x00000afb;
        public static final int accessibility_custom_action_3 = 0x00000afc;
        public static final int accessibility_custom_action_30 = 0x00000afd;
        public static final int accessibility_custom_action_31 = 0x00000afe;
        public static final int accessibility_custom_action_4 = 0x00000aff;
        public static final int accessibility_custom_action_5 = 0x00000b00;
        public static final int accessibility_custom_action_6 = 0x00000b01;
        public static final int accessibility_custom_action_7 = 0x00000b02;
        public static final int accessibility_custom_action_8 = 0x00000b03;
        /**
         * _9 at 0x0b04 closes the run. Hex 0x0aff to 0x0b00 between _4 and _5 is an ordinary
         * carry, not a gap.
         */
        public static final int accessibility_custom_action_9 = 0x00000b04;
        public static final int act_content = 0x00000b05;
        public static final int act_good_img = 0x00000b06;
        public static final int act_good_name = 0x00000b07;
        public static final int act_name = 0x00000b08;
        public static final int act_price = 0x00000b09;
        public static final int act_priceOm = 0x00000b0a;
        public static final int act_rec = 0x00000b0b;
        public static final int act_repeat_name = 0x00000b0c;
        public static final int act_repeat_time = 0x00000b0d;
        public static final int act_time = 0x00000b0e;
        public static final int action0 = 0x00000b0f;
        public static final int action_bar = 0x00000b10;
        public static final int action_bar_activity_content = 0x00000b11;
        public static final int action_bar_container = 0x00000b12;
        public static final int action_bar_root = 0x00000b13;
        public static final int action_bar_spinner = 0x00000b14;
        public static final int action_bar_subtitle = 0x00000b15;
        public static final int action_bar_title = 0x00000b16;
        public static final int action_container = 0x00000b17;
        public static final int action_context_bar = 0x00000b18;
        public static final int action_divider = 0x00000b19;
        public static final int action_image = 0x00000b1a;
        public static final int action_menu_divider = 0x00000b1b;
        public static final int action_menu_presenter = 0x00000b1c;
        public static final int action_mode_bar = 0x00000b1d;
        public static final int action_mode_bar_stub = 0x00000b1e;
        public static final int action_mode_close_button = 0x00000b1f;
        public static final int action_settings = 0x00000b20;
        public static final int action_text = 0x00000b21;
        public static final int actions = 0x00000b22;
        public static final int activity_chooser_view_content = 0x00000b23;
        public static final int add = 0x00000b24;
        public static final int addR = 0x00000b25;
        public static final int add_red = 0x00000b26;
        public static final int add_shop = 0x00000b27;
        public static final int address = 0x00000b28;
        public static final int address_contact = 0x00000b29;
        public static final int address_recycler = 0x00000b2a;
        public static final int again = 0x00000b2b;
        public static final int again_order = 0x00000b2c;
        public static final int alertTitle = 0x00000b2d;
        public static final int aligned = 0x00000b2e;
        public static final int alipay = 0x00000b2f;
        public static final int all = 0x00000b30;
        public static final int all_dan = 0x00000b31;
        public static final int all_lin = 0x00000b32;
        public static final int all_ll = 0x00000b33;
        public static final int all_order = 0x00000b34;
        public static final int all_price = 0x00000b35;
        public static final int already_buy = 0x00000b36;
        public static final int already_buy_rel = 0x00000b37;
        public static final int already_go = 0x00000b38;
        public static final int always = 0x00000b39;
        public static final int animateToEnd = 0x00000b3a;
        public static final int animateToStart = 0x00000b3b;
        public static final int arrowIcon = 0x00000b3c;
        public static final int asConfigured = 0x00000b3d;
        public static final int async = 0x00000b3e;
        public static final int auto = 0x00000b3f;
        public static final int autoComplete = 0x00000b40;
        public static final int autoCompleteToEnd = 0x00000b41;
        public static final int autoCompleteToStart = 0x00000b42;
        public static final int avatar = 0x00000b43;
        public static final int back = 0x00000b44;
        public static final int back_ground = 0x00000b45;
        public static final int back_img = 0x00000b46;
        public static final int back_tiny = 0x00000b47;
        public static final int ban = 0x00000b48;
        /**
         * banck_cade_* sits between ban and banner because 'c' sorts before 'n' at the fourth
         * character. These names are used exactly as written.
         */
        public static final int banck_cade_delect_tv = 0x00000b49;
        public static final int banck_cade_dell = 0x00000b4a;
        public static final int banck_cade_edit_tv = 0x00000b4b;
        public static final int banck_cade_edll = 0x00000b4c;
        public static final int banner = 0x00000b4d;
        public static final int banner_data_key = 0x00000b4e;
        public static final int banner_image = 0x00000b4f;
        public static final int banner_pos_key = 0x00000b50;
        public static final int bar = 0x00000b51;
        public static final int barrier = 0x00000b52;
        public static final int baseline = 0x00000b53;
        public static final int battery_level = 0x00000b54;
        public static final int battery_time_layout = 0x00000b55;
        public static final int beginOnFirstDraw = 0x00000b56;
        public static final int beginning = 0x00000b57;
        public static final int behind = 0x00000b58;
        public static final int birthday = 0x00000b59;
        public static final int blocking = 0x00000b5a;
        public static final int bootom = 0x00000b5b;
        public static final int bot = 0x00000b5c;
        /**
         * Java names are case-sensitive, so bottom (0x0b5d) and BOTTOM (0x0ac2) are separate
         * constants with different values. The same holds for TOP and top-like names and for LEFT
         * and RIGHT. Picking the wrong case compiles fine but yields another view.
         */
        public static final int bottom = 0x00000b5d;
        public static final int bottom_price = 0x00000b5e;
        public static final int bottom_progress = 0x00000b5f;
        public static final int bottom_seek_progress = 0x00000b60;
        public static final int bounce = 0x00000b61;
        public static final int brand_recycler = 0x00000b62;
        public static final int brightness_progressbar = 0x00000b63;
        /**
         * bt_*, btn* and btn_* are three distinct prefixes. "bt_" sorts before "btn" because '_'
         * (0x5f) is below 'n'. So bt_submit_orders (0x0b6a) precedes btnCancel (0x0b6b).
         */
        public static final int bt_1 = 0x00000b64;
        public static final int bt_2 = 0x00000b65;
        public static final int bt_cancel = 0x00000b66;
        public static final int bt_confirm = 0x00000b67;
        public static final int bt_operate = 0x00000b68;
        public static final int bt_pay_add = 0x00000b69;
        public static final int bt_submit_orders = 0x00000b6a;
        /**
         * Inside btn*, uppercase letters sort before '_'. btnCancel, btnOk, btnSettle and
         * btnSubmit therefore come before btn_serarch.
         */
        public static final int btnCancel = 0x00000b6b;
        public static final int btnOk = 0x00000b6c;
        public static final int btnSettle = 0x00000b6d;
        public static final int btnSubmit = 0x00000b6e;
        public static final int btn_serarch = 0x00000b6f;
        public static final int bulk_image = 0x00000b70;
        public static final int bulk_name = 0x00000b71;
        public static final int bulk_num = 0x00000b72;
        public static final int bulk_recycler = 0x00000b73;
        public static final int bulk_time = 0x00000b74;
        /**
         * button, button2 through button8, then buttonLayout, buttonPanel and button_code follow
         * character order. Digits sort before uppercase letters, and uppercase letters sort before
         * '_'.
         */
        public static final int button = 0x00000b75;
        public static final int button2 = 0x00000b76;
        public static final int button3 = 0x00000b77;
        public static final int button4 = 0x00000b78;
        public static final int button5 = 0x00000b79;
        public static final int button6 = 0x00000b7a;
        public static final int button7 = 0x00000b7b;
        public static final int button8 = 0x00000b7c;
        public static final int buttonLayout = 0x00000b7d;
        public static final int buttonPanel = 0x00000b7e;
        public static final int button_code = 0x00000b7f;
        public static final int buy = 0x00000b80;
        public static final int buy_away = 0x00000b81;
        public static final int buy_nub = 0x00000b82;
        public static final int buy_rec = 0x00000b83;
        public static final int cache_measures = 0x00000b84;
        public static final int call = 0x00000b85;
        public static final int can = 0x00000b86;
        public static final int cancel_action = 0x00000b87;
        public static final int cancel_button = 0x00000b88;
        public static final int cancle = 0x00000b89;
        public static final int card_name = 0x00000b8a;
        public static final int card_stock_recycler = 0x00000b8b;
        public static final int cbLoopViewPager = 0x00000b8c;
        public static final int cb_item_tag = 0x00000b8d;
        public static final int center = 0x00000b8e;
        public static final int centerCrop = 0x00000b8f;
        public static final int centerInside = 0x00000b90;
        public static final int center_horizontal = 0x00000b91;
        public static final int center_vertical = 0x00000b92;
        public static final int chain = 0x00000b93;
        public static final int chains = 0x00000b94;
        public static final int change_store = 0x00000b95;
        public static final int che = 0x00000b96;
        /**
         * check_box (0x0b97) and checkbox (0x0b98) look alike but are separate constants. A lookup
         * with one will not find a view registered under the other.
         */
        public static final int check_box = 0x00000b97;
        public static final int checkbox = 0x00000b98;
        public static final int checked = 0x00000b99;
        public static final int chip = 0x00000b9a;
        public static final int chip1 = 0x00000b9b;
        public static final int chip2 = 0x00000b9c;
        public static final int chip3 = 0x00000b9d;
        public static final int chip_group = 0x00000b9e;
        public static final int choose = 0x00000b9f;
        public static final int chronometer = 0x00000ba0;
        public static final int circle_center = 0x00000ba1;
        public static final int clarity = 0x00000ba2;
        public static final int classification_name = 0x00000ba3;
        public static final int classification_rel = 0x00000ba4;
        public static final int clear = 0x00000ba5;
        public static final int clear_text = 0x00000ba6;
        public static final int click = 0x00000ba7;
        /**
         * clickS sorts directly after click and before click_daifa because 'S' sorts below '_'.
         */
        public static final int clickS = 0x00000ba8;
        public static final int click_daifa = 0x00000ba9;
        public static final int click_fu = 0x00000baa;
        public static final int click_pinjia = 0x00000bab;
        public static final int click_xz = 0x00000bac;
        public static final int click_yifa = 0x00000bad;
        public static final int clip_horizontal = 0x00000bae;
        public static final int clip_vertical = 0x00000baf;
        public static final int clockwise = 0x00000bb0;
        public static final int close = 0x00000bb1;
        public static final int code_dialog_btn = 0x00000bb2;
        public static final int code_dialog_et = 0x00000bb3;
        public static final int code_dialog_iv = 0x00000bb4;
        public static final int code_dialog_til = 0x00000bb5;
        public static final int coll_layout = 0x00000bb6;
        public static final int collapseActionView = 0x00000bb7;
        public static final int commentRecycler = 0x00000bb8;
        public static final int commoditySideDesc = 0x00000bb9;
        public static final int commodity_data = 0x00000bba;
        public static final int commodity_image = 0x00000bbb;
        public static final int commodity_money = 0x00000bbc;
        public static final int commodity_name = 0x00000bbd;
        public static final int commodity_om_money = 0x00000bbe;
        public static final int commodity_om_unit = 0x00000bbf;
        public static final int commodity_unit = 0x00000bc0;
        public static final int common_title = 0x00000bc1;
        public static final int company = 0x00000bc2;
        public static final int company_add = 0x00000bc3;
        public static final int company_img = 0x00000bc4;
        public static final int company_name = 0x00000bc5;
        public static final int confirm_button = 0x00000bc6;
        public static final int contactitem_sendmsg = 0x00000bc7;
        public static final int container = 0x00000bc8;
        public static final int content = 0x00000bc9;
        public static final int contentPanel = 0x00000bca;
        public static final int contentView = 0x00000bcb;
        public static final int content_container = 0x00000bcc;
        public static final int content_content = 0x00000bcd;
        public static final int contiguous = 0x00000bce;
        public static final int coordinator = 0x00000bcf;
        public static final int cos = 0x00000bd0;
        public static final int counterclockwise = 0x00000bd1;
        public static final int coupons_recycler = 0x00000bd2;
        public static final int currency_lin = 0x00000bd3;
        public static final int currency_status = 0x00000bd4;
        public static final int current = 0x00000bd5;
        public static final int custom = 0x00000bd6;
        public static final int customPanel = 0x00000bd7;
        public static final int custom_dialog_close = 0x00000bd8;
        public static final int customer = 0x00000bd9;
        public static final int cut = 0x00000bda;
        public static final int dataBinding = 0x00000bdb;
        public static final int date_picker_actions = 0x00000bdc;
        public static final int day = 0x00000bdd;
        public static final int day_pv = 0x00000bde;
        public static final int day_text = 0x00000bdf;
        public static final int decelerate = 0x00000be0;
        public static final int decelerateAndComplete = 0x00000be1;
        public static final int decor_content_parent = 0x00000be2;
        public static final int default_activity_button = 0x00000be3;
        public static final int deltaRelative = 0x00000be4;
        public static final int demeanor_rcy = 0x00000be5;
        public static final int dependency_ordering = 0x00000be6;
        public static final int desc = 0x00000be7;
        public static final int design_bottom_sheet = 0x00000be8;
        public static final int design_menu_item_action_area = 0x00000be9;
        public static final int design_menu_item_action_area_stub = 0x00000bea;
        public static final int design_menu_item_text = 0x00000beb;
        public static final int design_navigation_view = 0x00000bec;
        /**
         * Two-letter names such as dh keep their own slot, 0x0bed, like any other name. Nothing
         * here ties them to another constant.
         */
        public static final int dh = 0x00000bed;
        public static final int dialog_base_tv_message = 0x00000bee;
        public static final int dialog_base_tv_no = 0x00000bef;
        public static final int dialog_base_tv_ok = 0x00000bf0;
        public static final int dialog_base_tv_title = 0x00000bf1;
        public static final int dialog_btn_cancel = 0x00000bf2;
        public static final int dialog_btn_confirm = 0x00000bf3;
        public static final int dialog_button = 0x00000bf4;
        /**
         * dialog_confirm_22 and dialog_confirm_33 differ only in the digits. They occupy adjacent
         * values, 0x0bf5 and 0x0bf6.
         */
        public static final int dialog_confirm_22 = 0x00000bf5;
        public static final int dialog_confirm_33 = 0x00000bf6;
        public static final int dialog_confirm_ll = 0x00000bf7;
        public static final int dialog_goods_name = 0x00000bf8;
        public static final int dialog_goods_nmb = 0x00000bf9;
        public static final int dialog_goods_price = 0x00000bfa;
        public static final int dialog_img = 0x00000bfb;
        public static final int dialog_listView = 0x00000bfc;
        public static final int dialog_ll = 0x00000bfd;
        public static final int dialog_root = 0x00000bfe;
        public static final int dialog_view = 0x00000bff;
        public static final int dimensions = 0x00000c00;
        public static final int dimss = 0x00000c01;
        public static final int ding = 0x00000c02;
        public static final int direct = 0x00000c03;
        public static final int disableHome = 0x00000c04;
        public static final int disablePostScroll = 0x00000c05;
        public static final int disableScroll = 0x00000c06;
        public static final int disjoint = 0x00000c07;
        public static final int dlg_addr_append = 0x00000c08;
        public static final int dlg_addr_detail = 0x00000c09;
        public static final int dlg_addr_name = 0x00000c0a;
        public static final int dlg_addr_phone = 0x00000c0b;
        public static final int dlg_addr_spin_city = 0x00000c0c;
        public static final int dlg_addr_spin_road = 0x00000c0d;
        public static final int dlg_addr_sure = 0x00000c0e;
        public static final int dlg_addr_title = 0x00000c0f;
        public static final int down = 0x00000c10;
        public static final int download_content = 0x00000c11;
        public static final int download_pb = 0x00000c12;
        public static final int download_progress = 0x00000c13;
        public static final int downloaddialog_close = 0x00000c14;
        public static final int downloaddialog_count = 0x00000c15;
        public static final int downloaddialog_progress = 0x00000c16;
        public static final int dragDown = 0x00000c17;
        public static final int dragEnd = 0x00000c18;
        public static final int dragLeft = 0x00000c19;
        public static final int dragRight = 0x00000c1a;
        public static final int dragStart = 0x00000c1b;
        public static final int dragUp = 0x00000c1c;
        public static final int draw = 0x00000c1d;
        public static final int drawer = 0x00000c1e;
        public static final int drawer_include = 0x00000c1f;
        public static final int dropdown_menu = 0x00000c20;
        public static final int duih = 0x00000c21;
        public static final int duration_image_tip = 0x00000c22;
        public static final int duration_progressbar = 0x00000c23;
        public static final int easeIn = 0x00000c24;
        public static final int easeInOut = 0x00000c25;
        public static final int easeOut = 0x00000c26;
        public static final int ed_address = 0x00000c27;
        public static final int ed_code = 0x00000c28;
        public static final int ed_company_id = 0x00000c29;
        public static final int ed_company_name = 0x00000c2a;
        public static final int ed_company_personal_email = 0x00000c2b;
        public static final int ed_email = 0x00000c2c;
        public static final int ed_enterpriseCode = 0x00000c2d;
        /**
         * ed_login and ed_login2 are separate constants, 0x0c2f and 0x0c30. The same applies to
         * ed_store_personal_phone and ed_store_personal_phone_2, 0x0c3e and 0x0c3f.
         */
        public static final int ed_license_code = 0x00000c2e;
        public static final int ed_login = 0x00000c2f;
        public static final int ed_login2 = 0x00000c30;
        public static final int ed_num = 0x00000c31;
        public static final int ed_number = 0x00000c32;
        public static final int ed_om_num = 0x00000c33;
        public static final int ed_ot_num = 0x00000c34;
        public static final int ed_passw = 0x00000c35;
        public static final int ed_passw_again = 0x00000c36;
        public static final int ed_personal_name = 0x00000c37;
        public static final int ed_phone = 0x00000c38;
        public static final int ed_phone_sms = 0x00000c39;
        public static final int ed_search = 0x00000c3a;
        public static final int ed_store_detailed_address = 0x00000c3b;
        public static final int ed_store_name = 0x00000c3c;
        public static final int ed_store_personal_name = 0x00000c3d;
        public static final int ed_store_personal_phone = 0x00000c3e;
        public static final int ed_store_personal_phone_2 = 0x00000c3f;
        public static final int ed_store_personal_qq = 0x00000c40;
        public static final int edit = 0x00000c41;
        public static final int edit_address = 0x00000c42;
        public static final int edit_industry = 0x00000c43;
        public static final int edit_lock = 0x00000c44;
        public static final int edit_name = 0x00000c45;
        public static final int edit_phone = 0x00000c46;
        public static final int edit_query = 0x00000c47;
        public static final int edit_smc = 0x00000c48;
        public static final int edit_speak = 0x00000c49;
        public static final int edit_speak_nub = 0x00000c4a;
        public static final int edit_user = 0x00000c4b;
        public static final int elastic = 0x00000c4c;
        public static final int end = 0x00000c4d;
        public static final int endToStart = 0x00000c4e;
        public static final int end_padder = 0x00000c4f;
        public static final int end_rel = 0x00000c50;
        public static final int end_time = 0x00000c51;
        public static final int enterAlways = 0x00000c52;
        public static final int enterAlwaysCollapsed = 0x00000c53;
        public static final int enterprise_Id = 0x00000c54;
        public static final int et_details_address = 0x00000c55;
        public static final int et_name = 0x00000c56;
        public static final int et_phone = 0x00000c57;
        public static final int et_search = 0x00000c58;
        public static final int ewm = 0x00000c59;
        public static final int ewm_img = 0x00000c5a;
        public static final int exitUntilCollapsed = 0x00000c5b;
        /**
         * The exo_* names run from 0x0c5c to 0x0c8a, 47 consecutive values. None is shared with
         * any other prefix.
         */
        public static final int exo_ad_overlay = 0x00000c5c;
        public static final int exo_artwork = 0x00000c5d;
        public static final int exo_basic_controls = 0x00000c5e;
        public static final int exo_bottom_bar = 0x00000c5f;
        public static final int exo_buffering = 0x00000c60;
        public static final int exo_center_view = 0x00000c61;
        public static final int exo_center_view_background = 0x00000c62;
        public static final int exo_check = 0x00000c63;
        public static final int exo_content_frame = 0x00000c64;
        public static final int exo_controller = 0x00000c65;
        public static final int exo_controller_placeholder = 0x00000c66;
        public static final int exo_duration = 0x00000c67;
        public static final int exo_embedded_transport_controls = 0x00000c68;
        public static final int exo_error_message = 0x00000c69;
        public static final int exo_extra_controls = 0x00000c6a;
        public static final int exo_extra_controls_scroll_view = 0x00000c6b;
        public static final int exo_ffwd = 0x00000c6c;
        public static final int exo_ffwd_with_amount = 0x00000c6d;
        public static final int exo_fullscreen = 0x00000c6e;
        public static final int exo_icon = 0x00000c6f;
        public static final int exo_main_text = 0x00000c70;
        public static final int exo_minimal_controls = 0x00000c71;
        public static final int exo_next = 0x00000c72;
        public static final int exo_overflow_hide = 0x00000c73;
        public static final int exo_overflow_show = 0x00000c74;
        public static final int exo_overlay = 0x00000c75;
        public static final int exo_pause = 0x00000c76;
        public static final int exo_play = 0x00000c77;
        public static final int exo_play_pause = 0x00000c78;
        public static final int exo_position = 0x00000c79;
        public static final int exo_prev = 0x00000c7a;
        public static final int exo_progress = 0x00000c7b;
        public static final int exo_progress_placeholder = 0x00000c7c;
        public static final int exo_repeat_toggle = 0x00000c7d;
        public static final int exo_rew = 0x00000c7e;
        public static final int exo_rew_with_amount = 0x00000c7f;
        public static final int exo_settings = 0x00000c80;
        public static final int exo_settings_listview = 0x00000c81;
        public static final int exo_shuffle = 0x00000c82;
        public static final int exo_shutter = 0x00000c83;
        public static final int exo_sub_text = 0x00000c84;
        public static final int exo_subtitle = 0x00000c85;
        public static final int exo_subtitles = 0x00000c86;
        public static final int exo_text = 0x00000c87;
        public static final int exo_time = 0x00000c88;
        public static final int exo_track_selection_view = 0x00000c89;
        public static final int exo_vr = 0x00000c8a;
        public static final int expand_activities_button = 0x00000c8b;
        public static final int expandableListView = 0x00000c8c;
        public static final int expanded_menu = 0x00000c8d;
        public static final int express = 0x00000c8e;
        public static final int fab_label = 0x00000c8f;
        public static final int fab_up_slide = 0x00000c90;
        public static final int fade = 0x00000c91;
        public static final int fast = 0x00000c92;
        public static final int fast_forward = 0x00000c93;
        public static final int fen_lin = 0x00000c94;
        public static final int fh_time = 0x00000c95;
        public static final int fill = 0x00000c96;
        public static final int fill_horizontal = 0x00000c97;
        /**
         * Last id value. fill_vertical at 0x0c98 = 3224 in decimal, still below the first integer
         * value 0x124f. The id, integer and layout blocks therefore never overlap.
         */
        public static final int fill_vertical = 0x00000c98;
    }
}
