package com.prilavik.opstorebaby;

// Generated resource-id class; holds the constant ids of its nested attr, array and anim classes.
public final class R2 {
    /**
     * Anim ids run from 1 to 79 in steps of 1, one per name, with names in sorted order. Inserting
     * a name in the middle moves every later id up by one. That includes the array ids that
     * follow, because array continues the same count.
     */
    public static final class anim {
        /**
         * Every value here is a compile-time constant, so the Java compiler copies the number into
         * each class that reads it instead of looking it up at run time. If a value changes, every
         * user must be recompiled, or it keeps the old number. Because they are constant
         * expressions, these ids can also be used as switch case labels and annotation arguments,
         * which a plain static field cannot.
         */
        public static final int a = 1;
        public static final int abc_fade_in = 2;
        public static final int abc_fade_out = 3;
        public static final int abc_grow_fade_in_from_bottom = 4;
        public static final int abc_popup_enter = 5;
        public static final int abc_popup_exit = 6;
        public static final int abc_shrink_fade_out_from_bottom = 7;
        public static final int abc_slide_in_bottom = 8;
        public static final int abc_slide_in_top = 9;
        public static final int abc_slide_out_bottom = 10;
        public static final int abc_slide_out_top = 11;
        public static final int abc_tooltip_enter = 12;
        public static final int abc_tooltip_exit = 13;
        public static final int act_fade_in_center = 14;
        public static final int act_fade_out_center = 15;
        public static final int anim_enter = 16;
        public static final int anim_exit = 17;
        public static final int anim_marquee_in = 18;
        public static final int anim_marquee_out = 19;
        public static final int anin_left = 20;
        public static final int anin_right = 21;
        /**
         * Sorting is by character code, so single-letter names sort before longer names with the
         * same first letter. That puts this name at 22, right after all the names that start with
         * "a".
         */
        public static final int b = 22;
        public static final int back_enter = 23;
        public static final int back_exit = 24;
        public static final int bottom_dialog_enter = 25;
        public static final int bottom_dialog_exit = 26;
        public static final int bottom_menu_enter = 27;
        public static final int bottom_menu_exit = 28;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 29;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 30;
        public static final int btn_checkbox_to_checked_icon_null_animation = 31;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 32;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 33;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 34;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 35;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 36;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 37;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 38;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 39;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 40;
        public static final int dark_fade_in = 41;
        public static final int dark_fade_out = 42;
        public static final int design_bottom_sheet_slide_in = 43;
        public static final int design_bottom_sheet_slide_out = 44;
        public static final int design_snackbar_in = 45;
        public static final int design_snackbar_out = 46;
        public static final int dialog_enter = 47;
        public static final int dialog_exit = 48;
        public static final int dialog_load_animation = 49;
        public static final int fab_scale_down = 50;
        public static final int fab_scale_up = 51;
        public static final int fab_slide_in_from_left = 52;
        public static final int fab_slide_in_from_right = 53;
        public static final int fab_slide_out_to_left = 54;
        public static final int fab_slide_out_to_right = 55;
        public static final int fade_in = 56;
        public static final int fade_out = 57;
        public static final int mtrl_bottom_sheet_slide_in = 58;
        public static final int mtrl_bottom_sheet_slide_out = 59;
        public static final int mtrl_card_lowers_interpolator = 60;
        public static final int pickerview_dialog_scale_in = 61;
        public static final int pickerview_dialog_scale_out = 62;
        public static final int pickerview_slide_in_bottom = 63;
        public static final int pickerview_slide_out_bottom = 64;
        public static final int pop_enter_anim = 65;
        public static final int pop_exit_anim = 66;
        public static final int pop_from_bottom_anim_in = 67;
        public static final int pop_from_bottom_anim_out = 68;
        public static final int push_bottom_in = 69;
        public static final int push_bottom_out = 70;
        public static final int rotate_down = 71;
        public static final int rotate_infinite = 72;
        public static final int rotate_up = 73;
        public static final int slide_in_bottom = 74;
        public static final int slide_in_right = 75;
        public static final int slide_out_right = 76;
        public static final int slide_out_top = 77;
        public static final int tip = 78;
        /**
         * This is the last anim id, 79. The next id in the file, array.city, must be 80 for the
         * anim and array ranges to stay back to back without overlap.
         */
        public static final int tip1 = 79;
    }

    public static final class array {
        /**
         * Array numbering picks up where anim stops, so city is tip1 + 1 = 79 + 1 = 80. Adding or
         * removing an anim name shifts city and every id after it.
         */
        public static final int city = 80;
        public static final int exo_playback_speeds = 81;
        /**
         * This array id is 82, the same kind of plain int as every other id here. The number says
         * nothing about the array's contents or length.
         */
        public static final int exo_speed_multiplied_by_100 = 82;
        /**
         * This is the last array id, 83, which gives four array names in 80 to 83. The next id in
         * the file, srlDrawableProgressSize, is 1059, so no shown id falls between 84 and 1058.
         */
        public static final int road = 83;
    }

    /**
     * Attr ids run from 1059 to 1364 in steps of 1, which gives 1364 - 1059 + 1 = 306 names in
     * sorted order. This range does not overlap anim (1 to 79) or array (80 to 83), so within this
     * file an id maps to one nested class and one name.
     */
    public static final class attr {
        /**
         * This is the first attr id, 1059. Each later name is one higher, so its id is 1059 plus
         * its place in sorted order. For example, stackFromEnd is the 59th name and gets 1059 + 58
         * = 1117.
         */
        public static final int srlDrawableProgressSize = 1059;
        public static final int srlDrawableSize = 1060;
        public static final int srlEnableAutoLoadMore = 1061;
        public static final int srlEnableClipFooterWhenFixedBehind = 1062;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1063;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1064;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1065;
        public static final int srlEnableFooterTranslationContent = 1066;
        public static final int srlEnableHeaderTranslationContent = 1067;
        public static final int srlEnableHorizontalDrag = 1068;
        public static final int srlEnableLastTime = 1069;
        public static final int srlEnableLoadMore = 1070;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1071;
        public static final int srlEnableNestedScrolling = 1072;
        public static final int srlEnableOverScrollBounce = 1073;
        public static final int srlEnableOverScrollDrag = 1074;
        public static final int srlEnablePreviewInEditMode = 1075;
        public static final int srlEnablePullToCloseTwoLevel = 1076;
        public static final int srlEnablePureScrollMode = 1077;
        public static final int srlEnableRefresh = 1078;
        public static final int srlEnableScrollContentWhenLoaded = 1079;
        public static final int srlEnableScrollContentWhenRefreshed = 1080;
        public static final int srlEnableTwoLevel = 1081;
        public static final int srlFinishDuration = 1082;
        public static final int srlFixedFooterViewId = 1083;
        public static final int srlFixedHeaderViewId = 1084;
        public static final int srlFloorDuration = 1085;
        public static final int srlFloorRage = 1086;
        /**
         * srlFloorRage and srlFloorRate are two separate names with ids 1086 and 1087. Code that
         * reads one never receives the value of the other. The same holds for srlMaxRage and
         * srlMaxRate (1098 and 1099), and for srlRefreshRage and srlRefreshRate (1103 and 1104).
         */
        public static final int srlFloorRate = 1087;
        public static final int srlFooterHeight = 1088;
        public static final int srlFooterInsetStart = 1089;
        public static final int srlFooterMaxDragRate = 1090;
        public static final int srlFooterTranslationViewId = 1091;
        public static final int srlFooterTriggerRate = 1092;
        public static final int srlHeaderHeight = 1093;
        public static final int srlHeaderInsetStart = 1094;
        public static final int srlHeaderMaxDragRate = 1095;
        public static final int srlHeaderTranslationViewId = 1096;
        public static final int srlHeaderTriggerRate = 1097;
        public static final int srlMaxRage = 1098;
        public static final int srlMaxRate = 1099;
        public static final int srlNormalColor = 1100;
        public static final int srlPrimaryColor = 1101;
        public static final int srlReboundDuration = 1102;
        public static final int srlRefreshRage = 1103;
        public static final int srlRefreshRate = 1104;
        public static final int srlTextFailed = 1105;
        public static final int srlTextFinish = 1106;
        public static final int srlTextLoading = 1107;
        public static final int srlTextNothing = 1108;
        public static final int srlTextPulling = 1109;
        public static final int srlTextRefreshing = 1110;
        public static final int srlTextRelease = 1111;
        public static final int srlTextSecondary = 1112;
        public static final int srlTextSizeTime = 1113;
        public static final int srlTextSizeTitle = 1114;
        public static final int srlTextTimeMarginTop = 1115;
        public static final int srlTextUpdate = 1116;
        public static final int stackFromEnd = 1117;
        public static final int staggered = 1118;
        public static final int startIconCheckable = 1119;
        public static final int startIconContentDescription = 1120;
        public static final int startIconDrawable = 1121;
        public static final int startIconTint = 1122;
        public static final int startIconTintMode = 1123;
        public static final int state_above_anchor = 1124;
        public static final int state_collapsed = 1125;
        public static final int state_collapsible = 1126;
        public static final int state_dragged = 1127;
        public static final int state_liftable = 1128;
        public static final int state_lifted = 1129;
        public static final int statusBarBackground = 1130;
        public static final int statusBarForeground = 1131;
        public static final int statusBarScrim = 1132;
        public static final int strokeColor = 1133;
        public static final int strokeWidth = 1134;
        public static final int stuckShadowDrawable = 1135;
        public static final int stuckShadowHeight = 1136;
        public static final int subMenuArrow = 1137;
        public static final int submitBackground = 1138;
        public static final int subtitle = 1139;
        public static final int subtitleTextAppearance = 1140;
        public static final int subtitleTextColor = 1141;
        public static final int subtitleTextStyle = 1142;
        public static final int suffixText = 1143;
        public static final int suffixTextAppearance = 1144;
        public static final int suffixTextColor = 1145;
        public static final int suggestionRowLayout = 1146;
        public static final int surface_type = 1147;
        public static final int switchDuaration = 1148;
        public static final int switchMinWidth = 1149;
        public static final int switchOrientation = 1150;
        public static final int switchPadding = 1151;
        public static final int switchStyle = 1152;
        public static final int switchTextAppearance = 1153;
        public static final int tabBackground = 1154;
        public static final int tabContentStart = 1155;
        public static final int tabGravity = 1156;
        public static final int tabIconTint = 1157;
        public static final int tabIconTintMode = 1158;
        public static final int tabIndicator = 1159;
        public static final int tabIndicatorAnimationDuration = 1160;
        public static final int tabIndicatorAnimationMode = 1161;
        public static final int tabIndicatorColor = 1162;
        public static final int tabIndicatorFullWidth = 1163;
        public static final int tabIndicatorGravity = 1164;
        public static final int tabIndicatorHeight = 1165;
        public static final int tabInlineLabel = 1166;
        public static final int tabMaxWidth = 1167;
        public static final int tabMinWidth = 1168;
        public static final int tabMode = 1169;
        public static final int tabPadding = 1170;
        public static final int tabPaddingBottom = 1171;
        public static final int tabPaddingEnd = 1172;
        public static final int tabPaddingStart = 1173;
        public static final int tabPaddingTop = 1174;
        public static final int tabRippleColor = 1175;
        public static final int tabSelectedTextColor = 1176;
        public static final int tabStyle = 1177;
        public static final int tabTextAppearance = 1178;
        public static final int tabTextColor = 1179;
        public static final int tabUnboundedRipple = 1180;
        public static final int targetId = 1181;
        public static final int telltales_tailColor = 1182;
        public static final int telltales_tailScale = 1183;
        public static final int telltales_velocityMode = 1184;
        public static final int textAllCaps = 1185;
        public static final int textAppearanceBody1 = 1186;
        public static final int textAppearanceBody2 = 1187;
        public static final int textAppearanceButton = 1188;
        public static final int textAppearanceCaption = 1189;
        public static final int textAppearanceHeadline1 = 1190;
        public static final int textAppearanceHeadline2 = 1191;
        public static final int textAppearanceHeadline3 = 1192;
        public static final int textAppearanceHeadline4 = 1193;
        public static final int textAppearanceHeadline5 = 1194;
        public static final int textAppearanceHeadline6 = 1195;
        public static final int textAppearanceLargePopupMenu = 1196;
        public static final int textAppearanceLineHeightEnabled = 1197;
        public static final int textAppearanceListItem = 1198;
        public static final int textAppearanceListItemSecondary = 1199;
        public static final int textAppearanceListItemSmall = 1200;
        public static final int textAppearanceOverline = 1201;
        public static final int textAppearancePopupMenuHeader = 1202;
        public static final int textAppearanceSearchResultSubtitle = 1203;
        public static final int textAppearanceSearchResultTitle = 1204;
        public static final int textAppearanceSmallPopupMenu = 1205;
        public static final int textAppearanceSubtitle1 = 1206;
        public static final int textAppearanceSubtitle2 = 1207;
        public static final int textColor = 1208;
        public static final int textColorAlertDialogListItem = 1209;
        public static final int textColorCenter = 1210;
        public static final int textColorOuter = 1211;
        public static final int textColorSearch = 1212;
        public static final int textColorSearchUrl = 1213;
        public static final int textEndPadding = 1214;
        public static final int textHintSearch = 1215;
        public static final int textInputLayoutFocusedRectEnabled = 1216;
        public static final int textInputStyle = 1217;
        public static final int textLocale = 1218;
        public static final int textSizeCenter = 1219;
        public static final int textSizeOuter = 1220;
        public static final int textSizeSearch = 1221;
        public static final int textStartPadding = 1222;
        public static final int thPrimaryColor = 1223;
        public static final int theme = 1224;
        public static final int themeLineHeight = 1225;
        public static final int thickness = 1226;
        public static final int thumbColor = 1227;
        public static final int thumbElevation = 1228;
        public static final int thumbRadius = 1229;
        public static final int thumbStrokeColor = 1230;
        public static final int thumbStrokeWidth = 1231;
        public static final int thumbTextPadding = 1232;
        public static final int thumbTint = 1233;
        public static final int thumbTintMode = 1234;
        public static final int tickColor = 1235;
        public static final int tickColorActive = 1236;
        public static final int tickColorInactive = 1237;
        public static final int tickMark = 1238;
        public static final int tickMarkTint = 1239;
        public static final int tickMarkTintMode = 1240;
        public static final int tickVisible = 1241;
        public static final int time_bar_min_update_interval = 1242;
        public static final int tint = 1243;
        public static final int tintMode = 1244;
        public static final int title = 1245;
        public static final int titleEnabled = 1246;
        public static final int titleMargin = 1247;
        public static final int titleMarginBottom = 1248;
        public static final int titleMarginEnd = 1249;
        public static final int titleMarginStart = 1250;
        public static final int titleMarginTop = 1251;
        public static final int titleMargins = 1252;
        public static final int titleTextAppearance = 1253;
        public static final int titleTextColor = 1254;
        public static final int titleTextStyle = 1255;
        /**
         * The tl_ names (1256 to 1291) sit next to each other only because they share a prefix and
         * are sorted by name. The ids say nothing about how these names are grouped.
         */
        public static final int tl_bar_color = 1256;
        public static final int tl_bar_stroke_color = 1257;
        public static final int tl_bar_stroke_width = 1258;
        public static final int tl_divider_color = 1259;
        public static final int tl_divider_padding = 1260;
        public static final int tl_divider_width = 1261;
        public static final int tl_iconGravity = 1262;
        public static final int tl_iconHeight = 1263;
        public static final int tl_iconMargin = 1264;
        public static final int tl_iconVisible = 1265;
        public static final int tl_iconWidth = 1266;
        public static final int tl_indicator_anim_duration = 1267;
        public static final int tl_indicator_anim_enable = 1268;
        public static final int tl_indicator_bounce_enable = 1269;
        public static final int tl_indicator_color = 1270;
        public static final int tl_indicator_corner_radius = 1271;
        public static final int tl_indicator_gravity = 1272;
        public static final int tl_indicator_height = 1273;
        public static final int tl_indicator_margin_bottom = 1274;
        public static final int tl_indicator_margin_left = 1275;
        public static final int tl_indicator_margin_right = 1276;
        public static final int tl_indicator_margin_top = 1277;
        public static final int tl_indicator_style = 1278;
        public static final int tl_indicator_width = 1279;
        public static final int tl_indicator_width_equal_title = 1280;
        public static final int tl_tab_padding = 1281;
        public static final int tl_tab_space_equal = 1282;
        public static final int tl_tab_width = 1283;
        public static final int tl_textAllCaps = 1284;
        public static final int tl_textBold = 1285;
        public static final int tl_textSelectColor = 1286;
        public static final int tl_textUnselectColor = 1287;
        public static final int tl_textsize = 1288;
        public static final int tl_underline_color = 1289;
        public static final int tl_underline_gravity = 1290;
        public static final int tl_underline_height = 1291;
        public static final int toolbarId = 1292;
        public static final int toolbarNavigationButtonStyle = 1293;
        public static final int toolbarStyle = 1294;
        public static final int tooltipForegroundColor = 1295;
        public static final int tooltipFrameBackground = 1296;
        public static final int tooltipStyle = 1297;
        public static final int tooltipText = 1298;
        public static final int touchAnchorId = 1299;
        public static final int touchAnchorSide = 1300;
        public static final int touchRegionId = 1301;
        public static final int touch_target_height = 1302;
        public static final int track = 1303;
        public static final int trackColor = 1304;
        public static final int trackColorActive = 1305;
        public static final int trackColorInactive = 1306;
        public static final int trackCornerRadius = 1307;
        public static final int trackHeight = 1308;
        public static final int trackThickness = 1309;
        public static final int trackTint = 1310;
        public static final int trackTintMode = 1311;
        public static final int transitionDisable = 1312;
        public static final int transitionEasing = 1313;
        public static final int transitionFlags = 1314;
        public static final int transitionPathRotate = 1315;
        public static final int transitionShapeAppearance = 1316;
        public static final int triggerId = 1317;
        public static final int triggerReceiver = 1318;
        public static final int triggerSlack = 1319;
        public static final int ttcIndex = 1320;
        public static final int unplayed_color = 1321;
        public static final int useCompatPadding = 1322;
        public static final int useMaterialThemeColors = 1323;
        public static final int use_artwork = 1324;
        public static final int use_controller = 1325;
        public static final int use_sensor_rotation = 1326;
        public static final int use_type = 1327;
        public static final int values = 1328;
        public static final int verticalOffset = 1329;
        public static final int viewAspectRatio = 1330;
        public static final int viewInflaterClass = 1331;
        public static final int visibilityMode = 1332;
        public static final int voiceIcon = 1333;
        public static final int warmth = 1334;
        public static final int waveDecay = 1335;
        public static final int waveOffset = 1336;
        public static final int wavePeriod = 1337;
        public static final int waveShape = 1338;
        public static final int waveVariesBy = 1339;
        public static final int wheelGravity = 1340;
        /**
         * Like the tl_ names, the wheelview_ names (1341 to 1347) sit next to each other only
         * because of their shared prefix and the sort order.
         */
        public static final int wheelview_dividerColor = 1341;
        public static final int wheelview_dividerWidth = 1342;
        public static final int wheelview_gravity = 1343;
        public static final int wheelview_lineSpacingMultiplier = 1344;
        public static final int wheelview_textColorCenter = 1345;
        public static final int wheelview_textColorOut = 1346;
        public static final int wheelview_textSize = 1347;
        public static final int windowActionBar = 1348;
        public static final int windowActionBarOverlay = 1349;
        public static final int windowActionModeOverlay = 1350;
        public static final int windowFixedHeightMajor = 1351;
        public static final int windowFixedHeightMinor = 1352;
        public static final int windowFixedWidthMajor = 1353;
        public static final int windowFixedWidthMinor = 1354;
        public static final int windowMinWidthMajor = 1355;
        public static final int windowMinWidthMinor = 1356;
        public static final int windowNoTitle = 1357;
        public static final int wshAccentColor = 1358;
        public static final int wshPrimaryColor = 1359;
        public static final int wshShadowColor = 1360;
        public static final int wshShadowRadius = 1361;
        public static final int yearSelectedStyle = 1362;
        public static final int yearStyle = 1363;
        /**
         * This is the last attr id, 1364, and the highest value in the file. A name that sorts
         * after it would take 1365.
         */
        public static final int yearTodayStyle = 1364;
    }
}
