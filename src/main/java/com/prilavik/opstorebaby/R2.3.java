package com.prilavik.opstorebaby;

// Generated resource-index class. The nested styleable class maps styleable attribute names
// to their numeric identifiers, here covering the attributes from SlidingTabLayout through Transform.
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so it is a compile-time
   * constant. Java copies the value into each class that reads it when that class is compiled, so
   * changing a number here has no effect on those callers until they are recompiled. The same
   * property makes the fields usable as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * The SlidingTabLayout block spans 0x1fc7 through 0x1fdd. That gives 0x1fdd - 0x1fc7 + 1 = 23
     * consecutive values, matching the 23 entries listed.
     */
    public static final int SlidingTabLayout_tl_divider_width=0x1fc7;
    public static final int SlidingTabLayout_tl_indicator_color=0x1fc8;
    public static final int SlidingTabLayout_tl_indicator_corner_radius=0x1fc9;
    public static final int SlidingTabLayout_tl_indicator_gravity=0x1fca;
    public static final int SlidingTabLayout_tl_indicator_height=0x1fcb;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=0x1fcc;
    public static final int SlidingTabLayout_tl_indicator_margin_left=0x1fcd;
    public static final int SlidingTabLayout_tl_indicator_margin_right=0x1fce;
    public static final int SlidingTabLayout_tl_indicator_margin_top=0x1fcf;
    public static final int SlidingTabLayout_tl_indicator_style=0x1fd0;
    public static final int SlidingTabLayout_tl_indicator_width=0x1fd1;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=0x1fd2;
    public static final int SlidingTabLayout_tl_tab_padding=0x1fd3;
    public static final int SlidingTabLayout_tl_tab_space_equal=0x1fd4;
    public static final int SlidingTabLayout_tl_tab_width=0x1fd5;
    /**
     * This is a different constant from TextAppearance_textAllCaps (0x20a3), even though the
     * attribute suffix reads alike. The tl_ prefix belongs to the name used here.
     */
    public static final int SlidingTabLayout_tl_textAllCaps=0x1fd6;
    public static final int SlidingTabLayout_tl_textBold=0x1fd7;
    public static final int SlidingTabLayout_tl_textSelectColor=0x1fd8;
    public static final int SlidingTabLayout_tl_textUnselectColor=0x1fd9;
    public static final int SlidingTabLayout_tl_textsize=0x1fda;
    public static final int SlidingTabLayout_tl_underline_color=0x1fdb;
    public static final int SlidingTabLayout_tl_underline_gravity=0x1fdc;
    public static final int SlidingTabLayout_tl_underline_height=0x1fdd;
    /**
     * Fields are sorted by name, but the numbers do not follow that order. These two
     * SmartRefreshLayout_Layout entries hold 0x2003 and 0x2004, above every plain
     * SmartRefreshLayout entry, which ends at 0x2002. Code must not assume that a later line has a
     * larger value.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x2003;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x2004;
    /**
     * android_-prefixed names mark attributes carried over under the android namespace. Here they
     * take the lowest SmartRefreshLayout values (0x1fde, 0x1fdf) even though they sort after the
     * _Layout_ entries.
     */
    public static final int SmartRefreshLayout_android_clipChildren=0x1fde;
    public static final int SmartRefreshLayout_android_clipToPadding=0x1fdf;
    public static final int SmartRefreshLayout_srlAccentColor=0x1fe0;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x1fe1;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x1fe2;
    public static final int SmartRefreshLayout_srlDragRate=0x1fe3;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=0x1fe4;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=0x1fe5;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=0x1fe6;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x1fe7;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=0x1fe8;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x1fe9;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x1fea;
    public static final int SmartRefreshLayout_srlEnableLoadMore=0x1feb;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=0x1fec;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x1fed;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x1fee;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x1fef;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x1ff0;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=0x1ff1;
    public static final int SmartRefreshLayout_srlEnableRefresh=0x1ff2;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=0x1ff3;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=0x1ff4;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=0x1ff5;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=0x1ff6;
    public static final int SmartRefreshLayout_srlFooterHeight=0x1ff7;
    public static final int SmartRefreshLayout_srlFooterInsetStart=0x1ff8;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=0x1ff9;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=0x1ffa;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=0x1ffb;
    public static final int SmartRefreshLayout_srlHeaderHeight=0x1ffc;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=0x1ffd;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=0x1ffe;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=0x1fff;
    /**
     * The SmartRefreshLayout values cross from 0x1fff to 0x2000 between these lines. Only the
     * digits change; the run stays consecutive.
     */
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=0x2000;
    public static final int SmartRefreshLayout_srlPrimaryColor=0x2001;
    public static final int SmartRefreshLayout_srlReboundDuration=0x2002;
    public static final int SnackbarLayout_actionTextColorAlpha=0x2009;
    /**
     * android_maxWidth is 0x2008, one below actionTextColorAlpha on the line above. Within a
     * group, alphabetical position and numeric value can disagree.
     */
    public static final int SnackbarLayout_android_maxWidth=0x2008;
    public static final int SnackbarLayout_animationMode=0x200a;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x200b;
    public static final int SnackbarLayout_backgroundTint=0x200c;
    public static final int SnackbarLayout_backgroundTintMode=0x200d;
    public static final int SnackbarLayout_elevation=0x200e;
    public static final int SnackbarLayout_maxActionInlineWidth=0x200f;
    /**
     * The Snackbar group (0x2005 to 0x2007) sorts after SnackbarLayout by name, yet all its values
     * are lower than SnackbarLayout's, which start at 0x2008.
     */
    public static final int Snackbar_snackbarButtonStyle=0x2005;
    public static final int Snackbar_snackbarStyle=0x2006;
    public static final int Snackbar_snackbarTextViewStyle=0x2007;
    /**
     * dropDownWidth is listed first among the Spinner android_ entries but holds the highest of
     * them (0x2013). entries, popupBackground and prompt run 0x2010 to 0x2012.
     */
    public static final int Spinner_android_dropDownWidth=0x2013;
    public static final int Spinner_android_entries=0x2010;
    public static final int Spinner_android_popupBackground=0x2011;
    public static final int Spinner_android_prompt=0x2012;
    /**
     * Spinner_popupTheme (0x2014) and Toolbar_popupTheme (0x20fa) share an attribute name but are
     * separate constants, one per owner.
     */
    public static final int Spinner_popupTheme=0x2014;
    public static final int StateListDrawableItem_android_drawable=0x201d;
    public static final int StateListDrawable_android_constantSize=0x201a;
    public static final int StateListDrawable_android_dither=0x2017;
    public static final int StateListDrawable_android_enterFadeDuration=0x201b;
    public static final int StateListDrawable_android_exitFadeDuration=0x201c;
    public static final int StateListDrawable_android_variablePadding=0x2019;
    public static final int StateListDrawable_android_visible=0x2018;
    public static final int StateSet_defaultState=0x201e;
    /**
     * State_ entries (0x2015, 0x2016) sit below the StateListDrawable values that start at 0x2017.
     * StateListDrawableItem_android_drawable (0x201d) is a separate owner from StateListDrawable,
     * even though the names share a prefix.
     */
    public static final int State_android_id=0x2015;
    public static final int State_constraints=0x2016;
    public static final int StatusBarHeightView_use_type=0x201f;
    public static final int StickyScrollView_stuckShadowDrawable=0x2020;
    public static final int StickyScrollView_stuckShadowHeight=0x2021;
    public static final int StoreHouseHeader_shhDropHeight=0x2022;
    public static final int StoreHouseHeader_shhEnableFadeAnimation=0x2023;
    public static final int StoreHouseHeader_shhLineWidth=0x2024;
    public static final int StoreHouseHeader_shhText=0x2025;
    /**
     * The StyledPlayerControlView block runs without a break from 0x2026 to 0x2040. That gives
     * 0x2040 - 0x2026 + 1 = 27 values, one per line below.
     */
    public static final int StyledPlayerControlView_ad_marker_color=0x2026;
    public static final int StyledPlayerControlView_ad_marker_width=0x2027;
    public static final int StyledPlayerControlView_animation_enabled=0x2028;
    public static final int StyledPlayerControlView_bar_height=0x2029;
    public static final int StyledPlayerControlView_buffered_color=0x202a;
    public static final int StyledPlayerControlView_controller_layout_id=0x202b;
    public static final int StyledPlayerControlView_fastforward_increment=0x202c;
    public static final int StyledPlayerControlView_played_ad_marker_color=0x202d;
    public static final int StyledPlayerControlView_played_color=0x202e;
    public static final int StyledPlayerControlView_repeat_toggle_modes=0x202f;
    public static final int StyledPlayerControlView_rewind_increment=0x2030;
    public static final int StyledPlayerControlView_scrubber_color=0x2031;
    public static final int StyledPlayerControlView_scrubber_disabled_size=0x2032;
    public static final int StyledPlayerControlView_scrubber_dragged_size=0x2033;
    public static final int StyledPlayerControlView_scrubber_drawable=0x2034;
    public static final int StyledPlayerControlView_scrubber_enabled_size=0x2035;
    public static final int StyledPlayerControlView_show_fastforward_button=0x2036;
    public static final int StyledPlayerControlView_show_next_button=0x2037;
    public static final int StyledPlayerControlView_show_previous_button=0x2038;
    public static final int StyledPlayerControlView_show_rewind_button=0x2039;
    public static final int StyledPlayerControlView_show_shuffle_button=0x203a;
    public static final int StyledPlayerControlView_show_subtitle_button=0x203b;
    public static final int StyledPlayerControlView_show_timeout=0x203c;
    public static final int StyledPlayerControlView_show_vr_button=0x203d;
    public static final int StyledPlayerControlView_time_bar_min_update_interval=0x203e;
    public static final int StyledPlayerControlView_touch_target_height=0x203f;
    public static final int StyledPlayerControlView_unplayed_color=0x2040;
    /**
     * StyledPlayerView repeats many suffixes from StyledPlayerControlView, such as
     * ad_marker_color, with different numbers (0x2041 here, 0x2026 there). The owner prefix is
     * part of the key, and a constant from one group cannot stand in for its namesake in the
     * other.
     */
    public static final int StyledPlayerView_ad_marker_color=0x2041;
    public static final int StyledPlayerView_ad_marker_width=0x2042;
    public static final int StyledPlayerView_animation_enabled=0x2043;
    public static final int StyledPlayerView_auto_show=0x2044;
    public static final int StyledPlayerView_bar_height=0x2045;
    public static final int StyledPlayerView_buffered_color=0x2046;
    public static final int StyledPlayerView_controller_layout_id=0x2047;
    public static final int StyledPlayerView_default_artwork=0x2048;
    public static final int StyledPlayerView_fastforward_increment=0x2049;
    public static final int StyledPlayerView_hide_during_ads=0x204a;
    public static final int StyledPlayerView_hide_on_touch=0x204b;
    public static final int StyledPlayerView_keep_content_on_player_reset=0x204c;
    public static final int StyledPlayerView_played_ad_marker_color=0x204d;
    public static final int StyledPlayerView_played_color=0x204e;
    public static final int StyledPlayerView_player_layout_id=0x204f;
    public static final int StyledPlayerView_repeat_toggle_modes=0x2050;
    public static final int StyledPlayerView_resize_mode=0x2051;
    public static final int StyledPlayerView_rewind_increment=0x2052;
    public static final int StyledPlayerView_scrubber_color=0x2053;
    public static final int StyledPlayerView_scrubber_disabled_size=0x2054;
    public static final int StyledPlayerView_scrubber_dragged_size=0x2055;
    public static final int StyledPlayerView_scrubber_drawable=0x2056;
    public static final int StyledPlayerView_scrubber_enabled_size=0x2057;
    public static final int StyledPlayerView_show_buffering=0x2058;
    public static final int StyledPlayerView_show_shuffle_button=0x2059;
    public static final int StyledPlayerView_show_subtitle_button=0x205a;
    public static final int StyledPlayerView_show_timeout=0x205b;
    public static final int StyledPlayerView_show_vr_button=0x205c;
    public static final int StyledPlayerView_shutter_background_color=0x205d;
    public static final int StyledPlayerView_surface_type=0x205e;
    public static final int StyledPlayerView_time_bar_min_update_interval=0x205f;
    public static final int StyledPlayerView_touch_target_height=0x2060;
    public static final int StyledPlayerView_unplayed_color=0x2061;
    public static final int StyledPlayerView_use_artwork=0x2062;
    public static final int StyledPlayerView_use_controller=0x2063;
    public static final int StyledPlayerView_use_sensor_rotation=0x2064;
    /**
     * textOff is 0x2066 and textOn is 0x2065, the reverse of their listed order.
     */
    public static final int SwitchCompat_android_textOff=0x2066;
    public static final int SwitchCompat_android_textOn=0x2065;
    public static final int SwitchCompat_android_thumb=0x2067;
    public static final int SwitchCompat_showText=0x2068;
    public static final int SwitchCompat_splitTrack=0x2069;
    public static final int SwitchCompat_switchMinWidth=0x206a;
    public static final int SwitchCompat_switchPadding=0x206b;
    public static final int SwitchCompat_switchTextAppearance=0x206c;
    public static final int SwitchCompat_thumbTextPadding=0x206d;
    public static final int SwitchCompat_thumbTint=0x206e;
    public static final int SwitchCompat_thumbTintMode=0x206f;
    public static final int SwitchCompat_track=0x2070;
    public static final int SwitchCompat_trackTint=0x2071;
    public static final int SwitchCompat_trackTintMode=0x2072;
    /**
     * SwitchMaterial has a single entry, separate from the SwitchCompat block above it.
     */
    public static final int SwitchMaterial_useMaterialThemeColors=0x2073;
    public static final int TabItem_android_icon=0x2074;
    public static final int TabItem_android_layout=0x2075;
    public static final int TabItem_android_text=0x2076;
    public static final int TabLayout_tabBackground=0x2077;
    public static final int TabLayout_tabContentStart=0x2078;
    public static final int TabLayout_tabGravity=0x2079;
    public static final int TabLayout_tabIconTint=0x207a;
    public static final int TabLayout_tabIconTintMode=0x207b;
    public static final int TabLayout_tabIndicator=0x207c;
    public static final int TabLayout_tabIndicatorAnimationDuration=0x207d;
    public static final int TabLayout_tabIndicatorAnimationMode=0x207e;
    public static final int TabLayout_tabIndicatorColor=0x207f;
    public static final int TabLayout_tabIndicatorFullWidth=0x2080;
    public static final int TabLayout_tabIndicatorGravity=0x2081;
    public static final int TabLayout_tabIndicatorHeight=0x2082;
    public static final int TabLayout_tabInlineLabel=0x2083;
    public static final int TabLayout_tabMaxWidth=0x2084;
    public static final int TabLayout_tabMinWidth=0x2085;
    public static final int TabLayout_tabMode=0x2086;
    public static final int TabLayout_tabPadding=0x2087;
    public static final int TabLayout_tabPaddingBottom=0x2088;
    public static final int TabLayout_tabPaddingEnd=0x2089;
    public static final int TabLayout_tabPaddingStart=0x208a;
    public static final int TabLayout_tabPaddingTop=0x208b;
    public static final int TabLayout_tabRippleColor=0x208c;
    public static final int TabLayout_tabSelectedTextColor=0x208d;
    public static final int TabLayout_tabTextAppearance=0x208e;
    public static final int TabLayout_tabTextColor=0x208f;
    public static final int TabLayout_tabUnboundedRipple=0x2090;
    /**
     * TagFlowLayout's gravity (0x2092) is its own constant and is not shared with
     * Toolbar_android_gravity (0x20e9).
     */
    public static final int TagFlowLayout_auto_select_effect=0x2091;
    public static final int TagFlowLayout_gravity=0x2092;
    public static final int TagFlowLayout_max_select=0x2093;
    public static final int TaurusHeader_thPrimaryColor=0x2094;
    /**
     * Among the android_ entries of TextAppearance, textSize holds the lowest value (0x2095) and
     * fontFamily one of the highest (0x209f). The android_ entries come before the unprefixed ones
     * (0x20a1 onward).
     */
    public static final int TextAppearance_android_fontFamily=0x209f;
    public static final int TextAppearance_android_shadowColor=0x209b;
    public static final int TextAppearance_android_shadowDx=0x209c;
    public static final int TextAppearance_android_shadowDy=0x209d;
    public static final int TextAppearance_android_shadowRadius=0x209e;
    public static final int TextAppearance_android_textColor=0x2098;
    public static final int TextAppearance_android_textColorHint=0x2099;
    public static final int TextAppearance_android_textColorLink=0x209a;
    public static final int TextAppearance_android_textFontWeight=0x20a0;
    public static final int TextAppearance_android_textSize=0x2095;
    public static final int TextAppearance_android_textStyle=0x2097;
    public static final int TextAppearance_android_typeface=0x2096;
    public static final int TextAppearance_fontFamily=0x20a1;
    public static final int TextAppearance_fontVariationSettings=0x20a2;
    public static final int TextAppearance_textAllCaps=0x20a3;
    public static final int TextAppearance_textLocale=0x20a4;
    public static final int TextBack_TextBackColor=0x20a5;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x20a6;
    /**
     * TextInputLayout opens with three android_ entries (0x20a7 to 0x20a9) before the unprefixed
     * ones, which continue from 0x20aa.
     */
    public static final int TextInputLayout_android_enabled=0x20a7;
    /**
     * hint is 0x20a9 and textColorHint is 0x20a8, so the next line holds the smaller number.
     */
    public static final int TextInputLayout_android_hint=0x20a9;
    public static final int TextInputLayout_android_textColorHint=0x20a8;
    public static final int TextInputLayout_boxBackgroundColor=0x20aa;
    public static final int TextInputLayout_boxBackgroundMode=0x20ab;
    public static final int TextInputLayout_boxCollapsedPaddingTop=0x20ac;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x20ad;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=0x20ae;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=0x20af;
    public static final int TextInputLayout_boxCornerRadiusTopStart=0x20b0;
    public static final int TextInputLayout_boxStrokeColor=0x20b1;
    public static final int TextInputLayout_boxStrokeErrorColor=0x20b2;
    public static final int TextInputLayout_boxStrokeWidth=0x20b3;
    public static final int TextInputLayout_boxStrokeWidthFocused=0x20b4;
    public static final int TextInputLayout_counterEnabled=0x20b5;
    public static final int TextInputLayout_counterMaxLength=0x20b6;
    public static final int TextInputLayout_counterOverflowTextAppearance=0x20b7;
    public static final int TextInputLayout_counterOverflowTextColor=0x20b8;
    public static final int TextInputLayout_counterTextAppearance=0x20b9;
    public static final int TextInputLayout_counterTextColor=0x20ba;
    public static final int TextInputLayout_endIconCheckable=0x20bb;
    public static final int TextInputLayout_endIconContentDescription=0x20bc;
    public static final int TextInputLayout_endIconDrawable=0x20bd;
    public static final int TextInputLayout_endIconMode=0x20be;
    public static final int TextInputLayout_endIconTint=0x20bf;
    public static final int TextInputLayout_endIconTintMode=0x20c0;
    public static final int TextInputLayout_errorContentDescription=0x20c1;
    public static final int TextInputLayout_errorEnabled=0x20c2;
    public static final int TextInputLayout_errorIconDrawable=0x20c3;
    public static final int TextInputLayout_errorIconTint=0x20c4;
    public static final int TextInputLayout_errorIconTintMode=0x20c5;
    public static final int TextInputLayout_errorTextAppearance=0x20c6;
    public static final int TextInputLayout_errorTextColor=0x20c7;
    public static final int TextInputLayout_expandedHintEnabled=0x20c8;
    public static final int TextInputLayout_helperText=0x20c9;
    public static final int TextInputLayout_helperTextEnabled=0x20ca;
    public static final int TextInputLayout_helperTextTextAppearance=0x20cb;
    public static final int TextInputLayout_helperTextTextColor=0x20cc;
    public static final int TextInputLayout_hintAnimationEnabled=0x20cd;
    public static final int TextInputLayout_hintEnabled=0x20ce;
    public static final int TextInputLayout_hintTextAppearance=0x20cf;
    public static final int TextInputLayout_hintTextColor=0x20d0;
    public static final int TextInputLayout_passwordToggleContentDescription=0x20d1;
    public static final int TextInputLayout_passwordToggleDrawable=0x20d2;
    public static final int TextInputLayout_passwordToggleEnabled=0x20d3;
    public static final int TextInputLayout_passwordToggleTint=0x20d4;
    public static final int TextInputLayout_passwordToggleTintMode=0x20d5;
    public static final int TextInputLayout_placeholderText=0x20d6;
    public static final int TextInputLayout_placeholderTextAppearance=0x20d7;
    public static final int TextInputLayout_placeholderTextColor=0x20d8;
    public static final int TextInputLayout_prefixText=0x20d9;
    public static final int TextInputLayout_prefixTextAppearance=0x20da;
    public static final int TextInputLayout_prefixTextColor=0x20db;
    public static final int TextInputLayout_shapeAppearance=0x20dc;
    public static final int TextInputLayout_shapeAppearanceOverlay=0x20dd;
    public static final int TextInputLayout_startIconCheckable=0x20de;
    public static final int TextInputLayout_startIconContentDescription=0x20df;
    public static final int TextInputLayout_startIconDrawable=0x20e0;
    public static final int TextInputLayout_startIconTint=0x20e1;
    public static final int TextInputLayout_startIconTintMode=0x20e2;
    public static final int TextInputLayout_suffixText=0x20e3;
    public static final int TextInputLayout_suffixTextAppearance=0x20e4;
    public static final int TextInputLayout_suffixTextColor=0x20e5;
    /**
     * ThemeEnforcement_android_textAppearance (0x20e6) is distinct from
     * Tooltip_android_textAppearance (0x2107). Lookups must use the constant for the owner being
     * read.
     */
    public static final int ThemeEnforcement_android_textAppearance=0x20e6;
    public static final int ThemeEnforcement_enforceMaterialTheme=0x20e7;
    public static final int ThemeEnforcement_enforceTextAppearance=0x20e8;
    public static final int Toolbar_android_gravity=0x20e9;
    public static final int Toolbar_android_minHeight=0x20ea;
    public static final int Toolbar_buttonGravity=0x20eb;
    public static final int Toolbar_collapseContentDescription=0x20ec;
    public static final int Toolbar_collapseIcon=0x20ed;
    public static final int Toolbar_contentInsetEnd=0x20ee;
    public static final int Toolbar_contentInsetEndWithActions=0x20ef;
    public static final int Toolbar_contentInsetLeft=0x20f0;
    public static final int Toolbar_contentInsetRight=0x20f1;
    public static final int Toolbar_contentInsetStart=0x20f2;
    public static final int Toolbar_contentInsetStartWithNavigation=0x20f3;
    public static final int Toolbar_logo=0x20f4;
    public static final int Toolbar_logoDescription=0x20f5;
    public static final int Toolbar_maxButtonHeight=0x20f6;
    public static final int Toolbar_menu=0x20f7;
    public static final int Toolbar_navigationContentDescription=0x20f8;
    public static final int Toolbar_navigationIcon=0x20f9;
    public static final int Toolbar_popupTheme=0x20fa;
    public static final int Toolbar_subtitle=0x20fb;
    public static final int Toolbar_subtitleTextAppearance=0x20fc;
    public static final int Toolbar_subtitleTextColor=0x20fd;
    public static final int Toolbar_title=0x20fe;
    /**
     * titleMargin (0x20ff) and titleMargins (0x2104) are distinct constants despite the one-letter
     * difference in their names.
     */
    public static final int Toolbar_titleMargin=0x20ff;
    public static final int Toolbar_titleMarginBottom=0x2100;
    public static final int Toolbar_titleMarginEnd=0x2101;
    public static final int Toolbar_titleMarginStart=0x2102;
    public static final int Toolbar_titleMarginTop=0x2103;
    public static final int Toolbar_titleMargins=0x2104;
    public static final int Toolbar_titleTextAppearance=0x2105;
    public static final int Toolbar_titleTextColor=0x2106;
    public static final int Tooltip_android_layout_margin=0x2109;
    public static final int Tooltip_android_minHeight=0x210b;
    public static final int Tooltip_android_minWidth=0x210a;
    public static final int Tooltip_android_padding=0x2108;
    public static final int Tooltip_android_text=0x210c;
    /**
     * textAppearance is the lowest Tooltip value (0x2107) though it is listed last among the
     * android_ entries. backgroundTint (0x210d) follows all of them.
     */
    public static final int Tooltip_android_textAppearance=0x2107;
    public static final int Tooltip_backgroundTint=0x210d;
    public static final int Transform_android_elevation=0x2118;
    public static final int Transform_android_rotation=0x2114;
    public static final int Transform_android_rotationX=0x2115;
    public static final int Transform_android_rotationY=0x2116;
    public static final int Transform_android_scaleX=0x2112;
    public static final int Transform_android_scaleY=0x2113;
    /**
     * The pivot entries hold the lowest Transform values (0x210e, 0x210f), and elevation at the
     * top of the group holds the highest (0x2118).
     */
    public static final int Transform_android_transformPivotX=0x210e;
    public static final int Transform_android_transformPivotY=0x210f;
  }
}
