package com.prilavik.opstorebaby;

/**
 * Holds only int constants grouped in nested classes, with no instance members, so nothing here
 * needs an instance. Every field is a static final int with a constant initializer, so Java copies
 * the value into each class that reads it at compile time. A class compiled against an old value
 * keeps that old number until it is recompiled itself. Because the values are compile-time
 * constants, they can also serve as switch case labels. No two fields in this file share a value,
 * so any such switch stays free of duplicate labels.
 */
public final class R2 {

  /**
   * Values in this block run without gaps from 0x54 (84) to 0x23e (574), one per field, and each
   * field takes the previous field's value plus one. Keeping that run unbroken after inserting or
   * removing a name in the middle means renumbering every later field.
   */
  public static final class attr {
    /**
     * Fields are ordered by case-sensitive character order, so the capitalised names come first:
     * Inclination, TextBackColor and TextSize take 0x54 to 0x56. Lowercase names start at 0x57.
     * The underscore sorts after capital letters and before lowercase ones. So animationMode
     * (0x88) precedes animation_enabled (0x89), and border_width (0xdb) precedes
     * borderlessButtonStyle (0xdc).
     */
    public static final int Inclination = 0x54;
    public static final int TextBackColor = 0x55;
    public static final int TextSize = 0x56;
    public static final int actionBarDivider = 0x57;
    public static final int actionBarItemBackground = 0x58;
    public static final int actionBarPopupTheme = 0x59;
    public static final int actionBarSize = 0x5a;
    public static final int actionBarSplitStyle = 0x5b;
    public static final int actionBarStyle = 0x5c;
    public static final int actionBarTabBarStyle = 0x5d;
    public static final int actionBarTabStyle = 0x5e;
    public static final int actionBarTabTextStyle = 0x5f;
    public static final int actionBarTheme = 0x60;
    public static final int actionBarWidgetTheme = 0x61;
    public static final int actionButtonStyle = 0x62;
    public static final int actionDropDownStyle = 0x63;
    public static final int actionLayout = 0x64;
    public static final int actionMenuTextAppearance = 0x65;
    public static final int actionMenuTextColor = 0x66;
    public static final int actionModeBackground = 0x67;
    public static final int actionModeCloseButtonStyle = 0x68;
    public static final int actionModeCloseDrawable = 0x69;
    public static final int actionModeCopyDrawable = 0x6a;
    public static final int actionModeCutDrawable = 0x6b;
    public static final int actionModeFindDrawable = 0x6c;
    public static final int actionModePasteDrawable = 0x6d;
    public static final int actionModePopupWindowStyle = 0x6e;
    public static final int actionModeSelectAllDrawable = 0x6f;
    public static final int actionModeShareDrawable = 0x70;
    public static final int actionModeSplitBackground = 0x71;
    public static final int actionModeStyle = 0x72;
    public static final int actionModeWebSearchDrawable = 0x73;
    public static final int actionOverflowButtonStyle = 0x74;
    public static final int actionOverflowMenuStyle = 0x75;
    public static final int actionProviderClass = 0x76;
    public static final int actionTextColorAlpha = 0x77;
    public static final int actionViewClass = 0x78;
    public static final int activityChooserViewStyle = 0x79;
    public static final int actualImageResource = 0x7a;
    public static final int actualImageScaleType = 0x7b;
    public static final int actualImageUri = 0x7c;
    public static final int ad_marker_color = 0x7d;
    public static final int ad_marker_width = 0x7e;
    public static final int alertDialogButtonGroupStyle = 0x7f;
    public static final int alertDialogCenterButtons = 0x80;
    public static final int alertDialogStyle = 0x81;
    public static final int alertDialogTheme = 0x82;
    public static final int allowStacking = 0x83;
    public static final int alpha = 0x84;
    public static final int alphabeticModifiers = 0x85;
    public static final int altSrc = 0x86;
    /**
     * The comparison runs character by character, so animate_relativeTo comes before
     * animationMode: both share "animat", then 'e' sorts before 'i'.
     */
    public static final int animate_relativeTo = 0x87;
    public static final int animationMode = 0x88;
    public static final int animation_enabled = 0x89;
    public static final int appBarLayoutStyle = 0x8a;
    public static final int applyMotionScene = 0x8b;
    public static final int arcMode = 0x8c;
    public static final int arrowHeadLength = 0x8d;
    public static final int arrowShaftLength = 0x8e;
    public static final int attributeName = 0x8f;
    public static final int autoCompleteTextViewStyle = 0x90;
    public static final int autoSizeMaxTextSize = 0x91;
    public static final int autoSizeMinTextSize = 0x92;
    public static final int autoSizePresetSizes = 0x93;
    public static final int autoSizeStepGranularity = 0x94;
    public static final int autoSizeTextType = 0x95;
    public static final int autoTransition = 0x96;
    public static final int auto_select_effect = 0x97;
    public static final int auto_show = 0x98;
    public static final int awv_centerTextColor = 0x99;
    public static final int awv_dividerTextColor = 0x9a;
    public static final int awv_initialPosition = 0x9b;
    public static final int awv_isLoop = 0x9c;
    public static final int awv_itemsVisibleCount = 0x9d;
    public static final int awv_lineSpace = 0x9e;
    public static final int awv_outerTextColor = 0x9f;
    public static final int awv_scaleX = 0xa0;
    public static final int awv_textsize = 0xa1;
    public static final int back_line_color = 0xa2;
    public static final int back_line_height = 0xa3;
    public static final int background = 0xa4;
    public static final int backgroundColor = 0xa5;
    public static final int backgroundImage = 0xa6;
    public static final int backgroundInsetBottom = 0xa7;
    public static final int backgroundInsetEnd = 0xa8;
    public static final int backgroundInsetStart = 0xa9;
    public static final int backgroundInsetTop = 0xaa;
    public static final int backgroundOverlayColorAlpha = 0xab;
    public static final int backgroundSplit = 0xac;
    public static final int backgroundStacked = 0xad;
    public static final int backgroundTint = 0xae;
    public static final int backgroundTintMode = 0xaf;
    public static final int badgeGravity = 0xb0;
    public static final int badgeStyle = 0xb1;
    public static final int badgeTextColor = 0xb2;
    public static final int banner_auto_loop = 0xb3;
    public static final int banner_indicator_gravity = 0xb4;
    public static final int banner_indicator_height = 0xb5;
    public static final int banner_indicator_margin = 0xb6;
    public static final int banner_indicator_marginBottom = 0xb7;
    public static final int banner_indicator_marginLeft = 0xb8;
    public static final int banner_indicator_marginRight = 0xb9;
    public static final int banner_indicator_marginTop = 0xba;
    public static final int banner_indicator_normal_color = 0xbb;
    public static final int banner_indicator_normal_width = 0xbc;
    public static final int banner_indicator_radius = 0xbd;
    public static final int banner_indicator_selected_color = 0xbe;
    public static final int banner_indicator_selected_width = 0xbf;
    public static final int banner_indicator_space = 0xc0;
    public static final int banner_infinite_loop = 0xc1;
    public static final int banner_loop_time = 0xc2;
    public static final int banner_orientation = 0xc3;
    public static final int banner_radius = 0xc4;
    public static final int banner_round_bottom_left = 0xc5;
    public static final int banner_round_bottom_right = 0xc6;
    public static final int banner_round_top_left = 0xc7;
    public static final int banner_round_top_right = 0xc8;
    public static final int barLength = 0xc9;
    public static final int bar_height = 0xca;
    public static final int barrierAllowsGoneWidgets = 0xcb;
    public static final int barrierDirection = 0xcc;
    public static final int barrierMargin = 0xcd;
    public static final int behavior_autoHide = 0xce;
    public static final int behavior_autoShrink = 0xcf;
    public static final int behavior_draggable = 0xd0;
    public static final int behavior_expandedOffset = 0xd1;
    public static final int behavior_fitToContents = 0xd2;
    public static final int behavior_halfExpandedRatio = 0xd3;
    public static final int behavior_hideable = 0xd4;
    public static final int behavior_overlapTop = 0xd5;
    public static final int behavior_peekHeight = 0xd6;
    public static final int behavior_saveFlags = 0xd7;
    public static final int behavior_skipCollapsed = 0xd8;
    public static final int borderWidth = 0xd9;
    public static final int border_color = 0xda;
    public static final int border_width = 0xdb;
    public static final int borderlessButtonStyle = 0xdc;
    public static final int bottomAppBarStyle = 0xdd;
    public static final int bottomNavigationStyle = 0xde;
    public static final int bottomSheetDialogTheme = 0xdf;
    public static final int bottomSheetStyle = 0xe0;
    public static final int boxBackgroundColor = 0xe1;
    public static final int boxBackgroundMode = 0xe2;
    public static final int boxCollapsedPaddingTop = 0xe3;
    public static final int boxCornerRadiusBottomEnd = 0xe4;
    public static final int boxCornerRadiusBottomStart = 0xe5;
    public static final int boxCornerRadiusTopEnd = 0xe6;
    public static final int boxCornerRadiusTopStart = 0xe7;
    public static final int boxStrokeColor = 0xe8;
    public static final int boxStrokeErrorColor = 0xe9;
    public static final int boxStrokeWidth = 0xea;
    public static final int boxStrokeWidthFocused = 0xeb;
    public static final int brightness = 0xec;
    public static final int buffered_color = 0xed;
    public static final int buttonBarButtonStyle = 0xee;
    public static final int buttonBarNegativeButtonStyle = 0xef;
    public static final int buttonBarNeutralButtonStyle = 0xf0;
    public static final int buttonBarPositiveButtonStyle = 0xf1;
    public static final int buttonBarStyle = 0xf2;
    public static final int buttonCompat = 0xf3;
    public static final int buttonGravity = 0xf4;
    public static final int buttonIconDimen = 0xf5;
    public static final int buttonPanelSideLayout = 0xf6;
    public static final int buttonStyle = 0xf7;
    public static final int buttonStyleSmall = 0xf8;
    public static final int buttonTint = 0xf9;
    public static final int buttonTintMode = 0xfa;
    public static final int canLoop = 0xfb;
    public static final int cardBackgroundColor = 0xfc;
    public static final int cardCornerRadius = 0xfd;
    public static final int cardElevation = 0xfe;
    public static final int cardForegroundColor = 0xff;
    /**
     * From here on the values need more than 8 bits. (byte) 0x100 is 0, and (byte) 0x154
     * (colorSurface, further down) is 0x54, the same as Inclination. Narrowing these fields to
     * byte would therefore make distinct entries equal.
     */
    public static final int cardMaxElevation = 0x100;
    public static final int cardPreventCornerOverlap = 0x101;
    public static final int cardUseCompatPadding = 0x102;
    public static final int cardViewStyle = 0x103;
    public static final int chainUseRtl = 0x104;
    public static final int checkboxStyle = 0x105;
    public static final int checkedButton = 0x106;
    public static final int checkedChip = 0x107;
    public static final int checkedIcon = 0x108;
    public static final int checkedIconEnabled = 0x109;
    public static final int checkedIconMargin = 0x10a;
    public static final int checkedIconSize = 0x10b;
    public static final int checkedIconTint = 0x10c;
    public static final int checkedIconVisible = 0x10d;
    public static final int checkedTextViewStyle = 0x10e;
    public static final int chipBackgroundColor = 0x10f;
    public static final int chipCornerRadius = 0x110;
    public static final int chipEndPadding = 0x111;
    public static final int chipGroupStyle = 0x112;
    public static final int chipIcon = 0x113;
    public static final int chipIconEnabled = 0x114;
    public static final int chipIconSize = 0x115;
    public static final int chipIconTint = 0x116;
    public static final int chipIconVisible = 0x117;
    public static final int chipMinHeight = 0x118;
    public static final int chipMinTouchTargetSize = 0x119;
    public static final int chipSpacing = 0x11a;
    public static final int chipSpacingHorizontal = 0x11b;
    public static final int chipSpacingVertical = 0x11c;
    public static final int chipStandaloneStyle = 0x11d;
    public static final int chipStartPadding = 0x11e;
    public static final int chipStrokeColor = 0x11f;
    public static final int chipStrokeWidth = 0x120;
    public static final int chipStyle = 0x121;
    public static final int chipSurfaceColor = 0x122;
    public static final int circleRadius = 0x123;
    public static final int circularProgressIndicatorStyle = 0x124;
    /**
     * This sits after circularProgressIndicatorStyle because the order compares characters, not
     * words: "circ" sorts before "cirl". The spelling cirle is part of the field name, so every
     * reference uses it as written.
     */
    public static final int cirle_in_color = 0x125;
    public static final int cirle_in_height = 0x126;
    public static final int cirle_out_color = 0x127;
    public static final int cirle_out_height = 0x128;
    public static final int civ_border_color = 0x129;
    public static final int civ_border_overlay = 0x12a;
    public static final int civ_border_width = 0x12b;
    public static final int civ_fill_color = 0x12c;
    public static final int clickAction = 0x12d;
    public static final int clockFaceBackgroundColor = 0x12e;
    public static final int clockHandColor = 0x12f;
    public static final int clockIcon = 0x130;
    public static final int clockNumberTextColor = 0x131;
    public static final int closeIcon = 0x132;
    public static final int closeIconEnabled = 0x133;
    public static final int closeIconEndPadding = 0x134;
    public static final int closeIconSize = 0x135;
    public static final int closeIconStartPadding = 0x136;
    public static final int closeIconTint = 0x137;
    public static final int closeIconVisible = 0x138;
    public static final int closeItemLayout = 0x139;
    public static final int collapseContentDescription = 0x13a;
    public static final int collapseIcon = 0x13b;
    public static final int collapsedSize = 0x13c;
    public static final int collapsedTitleGravity = 0x13d;
    public static final int collapsedTitleTextAppearance = 0x13e;
    public static final int collapsingToolbarLayoutStyle = 0x13f;
    public static final int color = 0x140;
    public static final int colorAccent = 0x141;
    public static final int colorBackgroundFloating = 0x142;
    public static final int colorButtonNormal = 0x143;
    public static final int colorControlActivated = 0x144;
    public static final int colorControlHighlight = 0x145;
    public static final int colorControlNormal = 0x146;
    public static final int colorError = 0x147;
    public static final int colorOnBackground = 0x148;
    public static final int colorOnError = 0x149;
    public static final int colorOnPrimary = 0x14a;
    public static final int colorOnPrimarySurface = 0x14b;
    public static final int colorOnSecondary = 0x14c;
    public static final int colorOnSurface = 0x14d;
    public static final int colorPrimary = 0x14e;
    public static final int colorPrimaryDark = 0x14f;
    public static final int colorPrimarySurface = 0x150;
    public static final int colorPrimaryVariant = 0x151;
    public static final int colorSecondary = 0x152;
    public static final int colorSecondaryVariant = 0x153;
    public static final int colorSurface = 0x154;
    public static final int colorSwitchThumbNormal = 0x155;
    public static final int commitIcon = 0x156;
    public static final int constraintSet = 0x157;
    public static final int constraintSetEnd = 0x158;
    public static final int constraintSetStart = 0x159;
    /**
     * constraint_referenced_ids follows constraintSetStart because 'S' sorts before '_'.
     * constraints comes after constraint_referenced_tags because '_' sorts before 's'.
     */
    public static final int constraint_referenced_ids = 0x15a;
    public static final int constraint_referenced_tags = 0x15b;
    public static final int constraints = 0x15c;
    public static final int content = 0x15d;
    public static final int contentDescription = 0x15e;
    public static final int contentInsetEnd = 0x15f;
    public static final int contentInsetEndWithActions = 0x160;
    public static final int contentInsetLeft = 0x161;
    public static final int contentInsetRight = 0x162;
    public static final int contentInsetStart = 0x163;
    public static final int contentInsetStartWithNavigation = 0x164;
    public static final int contentPadding = 0x165;
    public static final int contentPaddingBottom = 0x166;
    public static final int contentPaddingEnd = 0x167;
    public static final int contentPaddingLeft = 0x168;
    public static final int contentPaddingRight = 0x169;
    public static final int contentPaddingStart = 0x16a;
    public static final int contentPaddingTop = 0x16b;
    public static final int contentScrim = 0x16c;
    public static final int contrast = 0x16d;
    public static final int controlBackground = 0x16e;
    public static final int controller_layout_id = 0x16f;
    public static final int coordinatorLayoutStyle = 0x170;
    public static final int cornerFamily = 0x171;
    public static final int cornerFamilyBottomLeft = 0x172;
    public static final int cornerFamilyBottomRight = 0x173;
    public static final int cornerFamilyTopLeft = 0x174;
    public static final int cornerFamilyTopRight = 0x175;
    public static final int cornerRadius = 0x176;
    public static final int cornerSize = 0x177;
    public static final int cornerSizeBottomLeft = 0x178;
    public static final int cornerSizeBottomRight = 0x179;
    public static final int cornerSizeTopLeft = 0x17a;
    public static final int cornerSizeTopRight = 0x17b;
    public static final int counterEnabled = 0x17c;
    public static final int counterMaxLength = 0x17d;
    public static final int counterOverflowTextAppearance = 0x17e;
    public static final int counterOverflowTextColor = 0x17f;
    public static final int counterTextAppearance = 0x180;
    public static final int counterTextColor = 0x181;
    public static final int crossfade = 0x182;
    public static final int currentState = 0x183;
    public static final int curveFit = 0x184;
    public static final int customBoolean = 0x185;
    public static final int customColorDrawableValue = 0x186;
    public static final int customColorValue = 0x187;
    public static final int customDimension = 0x188;
    public static final int customFloatValue = 0x189;
    public static final int customIntegerValue = 0x18a;
    public static final int customNavigationLayout = 0x18b;
    public static final int customPixelDimension = 0x18c;
    public static final int customStringValue = 0x18d;
    public static final int dayInvalidStyle = 0x18e;
    public static final int dayNightBackground = 0x18f;
    public static final int dayNightBackgroundAttr = 0x190;
    public static final int dayNightBackgroundDrawable = 0x191;
    public static final int dayNightBackgroundDrawableAttr = 0x192;
    public static final int dayNightOneTextColor = 0x193;
    public static final int dayNightOneTextColorAttr = 0x194;
    public static final int dayNightThreeTextColor = 0x195;
    public static final int dayNightThreeTextColorAttr = 0x196;
    public static final int dayNightTwoTextColor = 0x197;
    public static final int dayNightTwoTextColorAttr = 0x198;
    public static final int daySelectedStyle = 0x199;
    public static final int dayStyle = 0x19a;
    public static final int dayTodayStyle = 0x19b;
    public static final int defaultDuration = 0x19c;
    public static final int defaultQueryHint = 0x19d;
    public static final int defaultState = 0x19e;
    public static final int default_artwork = 0x19f;
    public static final int default_panel = 0x1a0;
    public static final int deltaPolarAngle = 0x1a1;
    public static final int deltaPolarRadius = 0x1a2;
    public static final int deriveConstraintsFrom = 0x1a3;
    public static final int dhDrawable1 = 0x1a4;
    public static final int dhDrawable2 = 0x1a5;
    public static final int dhDrawable3 = 0x1a6;
    public static final int dialogCornerRadius = 0x1a7;
    public static final int dialogPreferredPadding = 0x1a8;
    public static final int dialogTheme = 0x1a9;
    public static final int displayOptions = 0x1aa;
    public static final int divider = 0x1ab;
    public static final int dividerHorizontal = 0x1ac;
    public static final int dividerPadding = 0x1ad;
    public static final int dividerVertical = 0x1ae;
    public static final int dragDirection = 0x1af;
    public static final int dragScale = 0x1b0;
    public static final int dragThreshold = 0x1b1;
    public static final int drawPath = 0x1b2;
    public static final int drawableBottomCompat = 0x1b3;
    public static final int drawableEndCompat = 0x1b4;
    public static final int drawableLeftCompat = 0x1b5;
    public static final int drawableRightCompat = 0x1b6;
    public static final int drawableSize = 0x1b7;
    public static final int drawableStartCompat = 0x1b8;
    public static final int drawableTint = 0x1b9;
    public static final int drawableTintMode = 0x1ba;
    public static final int drawableTopCompat = 0x1bb;
    public static final int drawerArrowStyle = 0x1bc;
    public static final int dropDownListViewStyle = 0x1bd;
    public static final int dropdownListPreferredItemHeight = 0x1be;
    public static final int duration = 0x1bf;
    public static final int editTextBackground = 0x1c0;
    public static final int editTextColor = 0x1c1;
    public static final int editTextStyle = 0x1c2;
    public static final int elevation = 0x1c3;
    public static final int elevationOverlayColor = 0x1c4;
    public static final int elevationOverlayEnabled = 0x1c5;
    public static final int endIconCheckable = 0x1c6;
    public static final int endIconContentDescription = 0x1c7;
    public static final int endIconDrawable = 0x1c8;
    public static final int endIconMode = 0x1c9;
    public static final int endIconTint = 0x1ca;
    public static final int endIconTintMode = 0x1cb;
    public static final int enforceMaterialTheme = 0x1cc;
    public static final int enforceTextAppearance = 0x1cd;
    public static final int ensureMinTouchTargetSize = 0x1ce;
    public static final int errorContentDescription = 0x1cf;
    public static final int errorEnabled = 0x1d0;
    public static final int errorIconDrawable = 0x1d1;
    public static final int errorIconTint = 0x1d2;
    public static final int errorIconTintMode = 0x1d3;
    public static final int errorTextAppearance = 0x1d4;
    public static final int errorTextColor = 0x1d5;
    public static final int expandActivityOverflowButtonDrawable = 0x1d6;
    public static final int expanded = 0x1d7;
    public static final int expandedHintEnabled = 0x1d8;
    public static final int expandedTitleGravity = 0x1d9;
    public static final int expandedTitleMargin = 0x1da;
    public static final int expandedTitleMarginBottom = 0x1db;
    public static final int expandedTitleMarginEnd = 0x1dc;
    public static final int expandedTitleMarginStart = 0x1dd;
    public static final int expandedTitleMarginTop = 0x1de;
    public static final int expandedTitleTextAppearance = 0x1df;
    public static final int extendMotionSpec = 0x1e0;
    public static final int extendedFloatingActionButtonStyle = 0x1e1;
    public static final int fabAlignmentMode = 0x1e2;
    public static final int fabAnimationMode = 0x1e3;
    public static final int fabCradleMargin = 0x1e4;
    public static final int fabCradleRoundedCornerRadius = 0x1e5;
    public static final int fabCradleVerticalOffset = 0x1e6;
    public static final int fabCustomSize = 0x1e7;
    public static final int fabSize = 0x1e8;
    /**
     * fab_colorDisabled follows fabSize for the same reason: a capital letter sorts before '_'.
     * fab_size comes after fab_showShadow because 'h' sorts before 'i'.
     */
    public static final int fab_colorDisabled = 0x1e9;
    public static final int fab_colorNormal = 0x1ea;
    public static final int fab_colorPressed = 0x1eb;
    public static final int fab_colorRipple = 0x1ec;
    public static final int fab_elevationCompat = 0x1ed;
    public static final int fab_hideAnimation = 0x1ee;
    public static final int fab_label = 0x1ef;
    public static final int fab_progress = 0x1f0;
    public static final int fab_progress_backgroundColor = 0x1f1;
    public static final int fab_progress_color = 0x1f2;
    public static final int fab_progress_indeterminate = 0x1f3;
    public static final int fab_progress_max = 0x1f4;
    public static final int fab_progress_showBackground = 0x1f5;
    public static final int fab_shadowColor = 0x1f6;
    public static final int fab_shadowRadius = 0x1f7;
    public static final int fab_shadowXOffset = 0x1f8;
    public static final int fab_shadowYOffset = 0x1f9;
    public static final int fab_showAnimation = 0x1fa;
    public static final int fab_showShadow = 0x1fb;
    public static final int fab_size = 0x1fc;
    public static final int fadeDuration = 0x1fd;
    public static final int failureImage = 0x1fe;
    public static final int failureImageScaleType = 0x1ff;
    public static final int fastScrollEnabled = 0x200;
    public static final int fastScrollHorizontalThumbDrawable = 0x201;
    public static final int fastScrollHorizontalTrackDrawable = 0x202;
    public static final int fastScrollVerticalThumbDrawable = 0x203;
    public static final int fastScrollVerticalTrackDrawable = 0x204;
    /**
     * fastforward_increment sorts after all the fastScroll names because capital 'S' comes before
     * lowercase 'f'. Placing it earlier would break the one-step order of the values around it.
     */
    public static final int fastforward_increment = 0x205;
    public static final int fghBackColor = 0x206;
    public static final int fghBallSpeed = 0x207;
    public static final int fghBlockHorizontalNum = 0x208;
    public static final int fghLeftColor = 0x209;
    public static final int fghMaskTextBottom = 0x20a;
    public static final int fghMaskTextSizeBottom = 0x20b;
    public static final int fghMaskTextSizeTop = 0x20c;
    public static final int fghMaskTextTop = 0x20d;
    public static final int fghMaskTextTopPull = 0x20e;
    public static final int fghMaskTextTopRelease = 0x20f;
    public static final int fghMiddleColor = 0x210;
    public static final int fghRightColor = 0x211;
    public static final int fghTextGameOver = 0x212;
    public static final int fghTextLoading = 0x213;
    public static final int fghTextLoadingFailed = 0x214;
    public static final int fghTextLoadingFinished = 0x215;
    public static final int firstBaselineToTopHeight = 0x216;
    public static final int floatingActionButtonStyle = 0x217;
    public static final int flow_firstHorizontalBias = 0x218;
    public static final int flow_firstHorizontalStyle = 0x219;
    public static final int flow_firstVerticalBias = 0x21a;
    public static final int flow_firstVerticalStyle = 0x21b;
    public static final int flow_horizontalAlign = 0x21c;
    public static final int flow_horizontalBias = 0x21d;
    public static final int flow_horizontalGap = 0x21e;
    public static final int flow_horizontalStyle = 0x21f;
    public static final int flow_lastHorizontalBias = 0x220;
    public static final int flow_lastHorizontalStyle = 0x221;
    public static final int flow_lastVerticalBias = 0x222;
    public static final int flow_lastVerticalStyle = 0x223;
    public static final int flow_maxElementsWrap = 0x224;
    public static final int flow_padding = 0x225;
    public static final int flow_verticalAlign = 0x226;
    public static final int flow_verticalBias = 0x227;
    public static final int flow_verticalGap = 0x228;
    public static final int flow_verticalStyle = 0x229;
    public static final int flow_wrapMode = 0x22a;
    public static final int font = 0x22b;
    public static final int fontFamily = 0x22c;
    public static final int fontProviderAuthority = 0x22d;
    public static final int fontProviderCerts = 0x22e;
    public static final int fontProviderFetchStrategy = 0x22f;
    public static final int fontProviderFetchTimeout = 0x230;
    public static final int fontProviderPackage = 0x231;
    public static final int fontProviderQuery = 0x232;
    public static final int fontProviderSystemFontFamily = 0x233;
    public static final int fontStyle = 0x234;
    public static final int fontVariationSettings = 0x235;
    public static final int fontWeight = 0x236;
    public static final int fore_line_color = 0x237;
    public static final int fore_line_height = 0x238;
    public static final int foregroundInsidePadding = 0x239;
    public static final int framePosition = 0x23a;
    public static final int gapBetweenBars = 0x23b;
    public static final int gestureInsetBottomIgnored = 0x23c;
    public static final int goIcon = 0x23d;
    /**
     * This is the last value in the block, 0x23e = 574. Counting from Inclination at 84 gives 574
     * - 84 + 1 = 491 fields. A new name that sorts after gravity would take 0x23f to keep the step
     * of one.
     */
    public static final int gravity = 0x23e;
  }

  /**
   * Values here do not continue from 0x23e. They start at 0x555 (1365), so the numbers 0x23f to
   * 0x554 belong to no field in this file. Because the two ranges do not overlap, no value in this
   * block equals any value in attr. Within the block the fields again follow character order and
   * step by one.
   */
  public static final class bool {
    /**
     * The three abc_ names come first because "abc" sorts before "mtrl". Among them, "action"
     * sorts before "allow", which sorts before "config", matching 0x555 to 0x557.
     */
    public static final int abc_action_bar_embed_tabs = 0x555;
    public static final int abc_allow_stacked_button_bar = 0x556;
    public static final int abc_config_actionMenuItemAllCaps = 0x557;
    /**
     * This is the last value, 0x558 = 1368. A fifth entry sorting after this name would take 0x559
     * to keep the step of one. An entry sorting earlier would shift this field and every field
     * after it up by one.
     */
    public static final int mtrl_btn_textappearance_all_caps = 0x558;
  }
}
