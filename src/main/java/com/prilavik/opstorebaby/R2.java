/*
 * Holds compile-time int constants sorted into thirteen nested classes by resource kind:
 * styleable, style, layout, menu, plurals, string, integer, id, drawable, attr, bool, anim and
 * array. Nothing is computed at run time. Each field is a static final int set from a literal, so
 * the compiler copies the number into every class that reads it, and callers can use the names as
 * switch case labels or annotation arguments. Changing a number therefore takes effect only after
 * those readers are recompiled. The classes hold separate ranges, from anim at 1 up to styleable
 * at 8472, so in this file one number belongs to only one class.
 */
package com.prilavik.opstorebaby;

/**
 * Declares the styleable index constants for a range of view and theme attributes.
 */
public final class R2 {
    /**
     * Holds the per-owner attribute constants, each named Owner_attribute. Their values lie in
     * four runs: 6481 to 6802, 7430 to 7436, 7445 to 7779, and 8135 to 8472 written in hexadecimal
     * from 0x1fc7. Entries are declared in name order, but their values follow a different order
     * in several places. Code that needs the constant for a number must therefore look it up by
     * name, never by counting declarations. No other nested class here uses any number from 6481
     * upward, so a styleable value cannot equal a style, string or id value in this file.
     */
    public static final class styleable {
        /**
         * ActionBar takes 29 consecutive values, from 6487 for background to 6515 for
         * titleTextStyle, in the same order as the names. A new ActionBar entry cannot take 6516,
         * because ActionBarLayout already holds it.
         */
        public static final int ActionBar_background = 6487;
        public static final int ActionBar_backgroundSplit = 6488;
        public static final int ActionBar_backgroundStacked = 6489;
        /**
         * The contentInset suffixes here (6490 to 6495) also appear under Toolbar, where
         * Toolbar_contentInsetEnd is 0x20ee, that is 8430. A number read for one owner must not be
         * used with the other owner's name.
         */
        public static final int ActionBar_contentInsetEnd = 6490;
        public static final int ActionBar_contentInsetEndWithActions = 6491;
        public static final int ActionBar_contentInsetLeft = 6492;
        public static final int ActionBar_contentInsetRight = 6493;
        public static final int ActionBar_contentInsetStart = 6494;
        public static final int ActionBar_contentInsetStartWithNavigation = 6495;
        public static final int ActionBar_customNavigationLayout = 6496;
        public static final int ActionBar_displayOptions = 6497;
        public static final int ActionBar_divider = 6498;
        /**
         * The elevation suffix occurs under many owners, each with its own number: 6499 here, 6549
         * for AppBarLayout, 6767 for BottomAppBar and 6778 for BottomNavigationView.
         */
        public static final int ActionBar_elevation = 6499;
        public static final int ActionBar_height = 6500;
        public static final int ActionBar_hideOnContentScroll = 6501;
        public static final int ActionBar_homeAsUpIndicator = 6502;
        public static final int ActionBar_homeLayout = 6503;
        public static final int ActionBar_icon = 6504;
        public static final int ActionBar_indeterminateProgressStyle = 6505;
        public static final int ActionBar_itemPadding = 6506;
        public static final int ActionBar_logo = 6507;
        public static final int ActionBar_navigationMode = 6508;
        public static final int ActionBar_popupTheme = 6509;
        public static final int ActionBar_progressBarPadding = 6510;
        public static final int ActionBar_progressBarStyle = 6511;
        public static final int ActionBar_subtitle = 6512;
        public static final int ActionBar_subtitleTextStyle = 6513;
        public static final int ActionBar_title = 6514;
        public static final int ActionBar_titleTextStyle = 6515;
        /**
         * ActionBarLayout and ActionMenuItemView have one entry each, 6516 and 6517. They fill the
         * numbers between the ActionBar run, which ends at 6515, and the ActionMode run, which
         * starts at 6518.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6516;
        public static final int ActionMenuItemView_android_minWidth = 6517;
        /**
         * ActionMode reuses six ActionBar suffixes under its own numbers, 6518 to 6523. For
         * example, ActionMode_height is 6521 while ActionBar_height is 6500.
         */
        public static final int ActionMode_background = 6518;
        public static final int ActionMode_backgroundSplit = 6519;
        public static final int ActionMode_closeItemLayout = 6520;
        public static final int ActionMode_height = 6521;
        public static final int ActionMode_subtitleTextStyle = 6522;
        public static final int ActionMode_titleTextStyle = 6523;
        /**
         * ActivityChooserView holds 6524 and 6525 in name order.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6524;
        public static final int ActivityChooserView_initialActivityCount = 6525;
        /**
         * AlertDialog covers 6526 to 6533. android_layout is 6526, and the seven non-android names
         * follow it alphabetically up to singleChoiceItemLayout at 6533.
         */
        public static final int AlertDialog_android_layout = 6526;
        public static final int AlertDialog_buttonIconDimen = 6527;
        public static final int AlertDialog_buttonPanelSideLayout = 6528;
        public static final int AlertDialog_listItemLayout = 6529;
        public static final int AlertDialog_listLayout = 6530;
        public static final int AlertDialog_multiChoiceItemLayout = 6531;
        public static final int AlertDialog_showTitle = 6532;
        public static final int AlertDialog_singleChoiceItemLayout = 6533;
        /**
         * These six values, 6534 to 6539, do not follow name order. dither is 6534, visible 6535,
         * variablePadding 6536, constantSize 6537, enterFadeDuration 6538 and exitFadeDuration
         * 6539. Code that pairs them with names must use the constants rather than their
         * declaration positions.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6537;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6534;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6538;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6539;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6536;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6535;
        /**
         * The item pair is reversed against its declarations: android_id is 6540 and
         * android_drawable is 6541.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6541;
        public static final int AnimatedStateListDrawableItem_android_id = 6540;
        /**
         * The transition entries run drawable 6542, toId 6543, fromId 6544, reversible 6545. toId
         * sits below fromId although fromId is declared first.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6542;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6544;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6545;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6543;
        /**
         * AppBarLayout's own entries take 6546 to 6553, with touchscreenBlocksFocus at 6547 ahead
         * of keyboardNavigationCluster at 6548.
         */
        public static final int AppBarLayout_android_background = 6546;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6548;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6547;
        public static final int AppBarLayout_elevation = 6549;
        public static final int AppBarLayout_expanded = 6550;
        public static final int AppBarLayout_liftOnScroll = 6551;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6552;
        /**
         * The AppBarLayout_Layout pair is declared inside the AppBarLayout list, but its values
         * 6558 and 6559 come after the four AppBarLayoutStates values.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6558;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6559;
        /**
         * statusBarForeground, at 6553, is the highest AppBarLayout value. It is declared after
         * the Layout pair, whose values are higher still.
         */
        public static final int AppBarLayout_statusBarForeground = 6553;
        /**
         * The four states entries fill 6554 to 6557, between AppBarLayout's 6553 and
         * AppBarLayout_Layout's 6558.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6554;
        public static final int AppBarLayoutStates_state_collapsible = 6555;
        public static final int AppBarLayoutStates_state_liftable = 6556;
        public static final int AppBarLayoutStates_state_lifted = 6557;
        /**
         * AppCompatImageView takes 6560 to 6563, with android_src first.
         */
        public static final int AppCompatImageView_android_src = 6560;
        public static final int AppCompatImageView_srcCompat = 6561;
        public static final int AppCompatImageView_tint = 6562;
        public static final int AppCompatImageView_tintMode = 6563;
        /**
         * AppCompatSeekBar takes 6564 to 6567, with android_thumb first and the three tickMark
         * entries after it.
         */
        public static final int AppCompatSeekBar_android_thumb = 6564;
        public static final int AppCompatSeekBar_tickMark = 6565;
        public static final int AppCompatSeekBar_tickMarkTint = 6566;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6567;
        /**
         * The seven AppCompatTextHelper values, 6568 to 6574, do not follow name order.
         * textAppearance is 6568, drawableTop 6569, drawableBottom 6570, drawableLeft 6571,
         * drawableRight 6572, drawableStart 6573 and drawableEnd 6574.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6570;
        public static final int AppCompatTextHelper_android_drawableEnd = 6574;
        public static final int AppCompatTextHelper_android_drawableLeft = 6571;
        public static final int AppCompatTextHelper_android_drawableRight = 6572;
        public static final int AppCompatTextHelper_android_drawableStart = 6573;
        public static final int AppCompatTextHelper_android_drawableTop = 6569;
        public static final int AppCompatTextHelper_android_textAppearance = 6568;
        /**
         * AppCompatTextView has 21 entries, 6575 to 6595. Its android_textAppearance is 6575,
         * which differs from the helper's 6568 although the suffix is the same.
         */
        public static final int AppCompatTextView_android_textAppearance = 6575;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6576;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6577;
        public static final int AppCompatTextView_autoSizePresetSizes = 6578;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6579;
        public static final int AppCompatTextView_autoSizeTextType = 6580;
        public static final int AppCompatTextView_drawableBottomCompat = 6581;
        public static final int AppCompatTextView_drawableEndCompat = 6582;
        public static final int AppCompatTextView_drawableLeftCompat = 6583;
        public static final int AppCompatTextView_drawableRightCompat = 6584;
        public static final int AppCompatTextView_drawableStartCompat = 6585;
        public static final int AppCompatTextView_drawableTint = 6586;
        public static final int AppCompatTextView_drawableTintMode = 6587;
        public static final int AppCompatTextView_drawableTopCompat = 6588;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6589;
        public static final int AppCompatTextView_fontFamily = 6590;
        public static final int AppCompatTextView_fontVariationSettings = 6591;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6592;
        public static final int AppCompatTextView_lineHeight = 6593;
        public static final int AppCompatTextView_textAllCaps = 6594;
        public static final int AppCompatTextView_textLocale = 6595;
        /**
         * AppCompatTheme spans 6596 to 6720. The first name declared, actionBarDivider, is 6598
         * because the two android entries declared further down hold 6596 and 6597.
         */
        public static final int AppCompatTheme_actionBarDivider = 6598;
        public static final int AppCompatTheme_actionBarItemBackground = 6599;
        public static final int AppCompatTheme_actionBarPopupTheme = 6600;
        public static final int AppCompatTheme_actionBarSize = 6601;
        public static final int AppCompatTheme_actionBarSplitStyle = 6602;
        public static final int AppCompatTheme_actionBarStyle = 6603;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6604;
        public static final int AppCompatTheme_actionBarTabStyle = 6605;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6606;
        public static final int AppCompatTheme_actionBarTheme = 6607;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6608;
        public static final int AppCompatTheme_actionButtonStyle = 6609;
        public static final int AppCompatTheme_actionDropDownStyle = 6610;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6611;
        public static final int AppCompatTheme_actionMenuTextColor = 6612;
        public static final int AppCompatTheme_actionModeBackground = 6613;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6614;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6615;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6616;
        public static final int AppCompatTheme_actionModeCutDrawable = 6617;
        public static final int AppCompatTheme_actionModeFindDrawable = 6618;
        public static final int AppCompatTheme_actionModePasteDrawable = 6619;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6620;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6621;
        public static final int AppCompatTheme_actionModeShareDrawable = 6622;
        public static final int AppCompatTheme_actionModeSplitBackground = 6623;
        public static final int AppCompatTheme_actionModeStyle = 6624;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6625;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6626;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6627;
        public static final int AppCompatTheme_activityChooserViewStyle = 6628;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6629;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6630;
        public static final int AppCompatTheme_alertDialogStyle = 6631;
        public static final int AppCompatTheme_alertDialogTheme = 6632;
        /**
         * The android pair is reversed against its names: windowIsFloating is 6596, the lowest
         * AppCompatTheme value, and windowAnimationStyle is 6597.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6597;
        public static final int AppCompatTheme_android_windowIsFloating = 6596;
        /**
         * After the android pair, numbering resumes where alertDialogTheme left off at 6632, so
         * autoCompleteTextViewStyle is 6633.
         */
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6633;
        public static final int AppCompatTheme_borderlessButtonStyle = 6634;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6635;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6636;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6637;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6638;
        public static final int AppCompatTheme_buttonBarStyle = 6639;
        public static final int AppCompatTheme_buttonStyle = 6640;
        public static final int AppCompatTheme_buttonStyleSmall = 6641;
        public static final int AppCompatTheme_checkboxStyle = 6642;
        public static final int AppCompatTheme_checkedTextViewStyle = 6643;
        /**
         * The color entries run 6644 to 6653, from colorAccent to colorSwitchThumbNormal, in name
         * order.
         */
        public static final int AppCompatTheme_colorAccent = 6644;
        public static final int AppCompatTheme_colorBackgroundFloating = 6645;
        public static final int AppCompatTheme_colorButtonNormal = 6646;
        public static final int AppCompatTheme_colorControlActivated = 6647;
        public static final int AppCompatTheme_colorControlHighlight = 6648;
        public static final int AppCompatTheme_colorControlNormal = 6649;
        public static final int AppCompatTheme_colorError = 6650;
        public static final int AppCompatTheme_colorPrimary = 6651;
        public static final int AppCompatTheme_colorPrimaryDark = 6652;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6653;
        public static final int AppCompatTheme_controlBackground = 6654;
        public static final int AppCompatTheme_dialogCornerRadius = 6655;
        public static final int AppCompatTheme_dialogPreferredPadding = 6656;
        public static final int AppCompatTheme_dialogTheme = 6657;
        public static final int AppCompatTheme_dividerHorizontal = 6658;
        public static final int AppCompatTheme_dividerVertical = 6659;
        public static final int AppCompatTheme_dropDownListViewStyle = 6660;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6661;
        public static final int AppCompatTheme_editTextBackground = 6662;
        public static final int AppCompatTheme_editTextColor = 6663;
        public static final int AppCompatTheme_editTextStyle = 6664;
        public static final int AppCompatTheme_homeAsUpIndicator = 6665;
        public static final int AppCompatTheme_imageButtonStyle = 6666;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6667;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6668;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6669;
        public static final int AppCompatTheme_listDividerAlertDialog = 6670;
        public static final int AppCompatTheme_listMenuViewStyle = 6671;
        public static final int AppCompatTheme_listPopupWindowStyle = 6672;
        /**
         * The three listPreferredItemHeight entries are 6673, 6674 and 6675. The four padding
         * entries follow at 6676 to 6679 in the order End, Left, Right, Start.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 6673;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6674;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6675;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6676;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6677;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6678;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6679;
        public static final int AppCompatTheme_panelBackground = 6680;
        public static final int AppCompatTheme_panelMenuListTheme = 6681;
        public static final int AppCompatTheme_panelMenuListWidth = 6682;
        public static final int AppCompatTheme_popupMenuStyle = 6683;
        public static final int AppCompatTheme_popupWindowStyle = 6684;
        public static final int AppCompatTheme_radioButtonStyle = 6685;
        public static final int AppCompatTheme_ratingBarStyle = 6686;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6687;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6688;
        public static final int AppCompatTheme_searchViewStyle = 6689;
        public static final int AppCompatTheme_seekBarStyle = 6690;
        public static final int AppCompatTheme_selectableItemBackground = 6691;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6692;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6693;
        public static final int AppCompatTheme_spinnerStyle = 6694;
        public static final int AppCompatTheme_switchStyle = 6695;
        /**
         * The textAppearance entries fill 6696 to 6703. The two textColor entries follow at 6704
         * and 6705.
         */
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6696;
        public static final int AppCompatTheme_textAppearanceListItem = 6697;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6698;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6699;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6700;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6701;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6702;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6703;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6704;
        public static final int AppCompatTheme_textColorSearchUrl = 6705;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6706;
        public static final int AppCompatTheme_toolbarStyle = 6707;
        public static final int AppCompatTheme_tooltipForegroundColor = 6708;
        public static final int AppCompatTheme_tooltipFrameBackground = 6709;
        public static final int AppCompatTheme_viewInflaterClass = 6710;
        /**
         * The window entries end the group, from windowActionBar at 6711 to windowNoTitle at 6720,
         * the highest AppCompatTheme value.
         */
        public static final int AppCompatTheme_windowActionBar = 6711;
        public static final int AppCompatTheme_windowActionBarOverlay = 6712;
        public static final int AppCompatTheme_windowActionModeOverlay = 6713;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6714;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6715;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6716;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6717;
        public static final int AppCompatTheme_windowMinWidthMajor = 6718;
        public static final int AppCompatTheme_windowMinWidthMinor = 6719;
        public static final int AppCompatTheme_windowNoTitle = 6720;
        /**
         * AspectRatioFrameLayout's single value, 6721, continues right after AppCompatTheme's
         * 6720.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 6721;
        /**
         * AVLoadingIndicatorView is declared after AspectRatioFrameLayout (6721), yet holds 6481
         * to 6486, the lowest values in this class. Values here do not rise with the declaration
         * order.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 6481;
        public static final int AVLoadingIndicatorView_indicatorName = 6482;
        public static final int AVLoadingIndicatorView_maxHeight = 6483;
        public static final int AVLoadingIndicatorView_maxWidth = 6484;
        public static final int AVLoadingIndicatorView_minHeight = 6485;
        public static final int AVLoadingIndicatorView_minWidth = 6486;
        /**
         * Badge takes 6722 to 6728 and picks up right after AspectRatioFrameLayout's 6721.
         */
        public static final int Badge_backgroundColor = 6722;
        public static final int Badge_badgeGravity = 6723;
        public static final int Badge_badgeTextColor = 6724;
        public static final int Badge_horizontalOffset = 6725;
        public static final int Badge_maxCharacterCount = 6726;
        public static final int Badge_number = 6727;
        public static final int Badge_verticalOffset = 6728;
        /**
         * BallPulseFooter holds 6729 to 6731. Other srl-prefixed suffixes appear again under
         * BezierRadarHeader (6763) and SmartRefreshLayout (0x1fe0), each with a different number.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 6729;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6730;
        public static final int BallPulseFooter_srlNormalColor = 6731;
        /**
         * Banner has 22 entries, 6732 to 6753, all prefixed banner_.
         */
        public static final int Banner_banner_auto_loop = 6732;
        public static final int Banner_banner_indicator_gravity = 6733;
        public static final int Banner_banner_indicator_height = 6734;
        public static final int Banner_banner_indicator_margin = 6735;
        public static final int Banner_banner_indicator_marginBottom = 6736;
        public static final int Banner_banner_indicator_marginLeft = 6737;
        public static final int Banner_banner_indicator_marginRight = 6738;
        public static final int Banner_banner_indicator_marginTop = 6739;
        public static final int Banner_banner_indicator_normal_color = 6740;
        public static final int Banner_banner_indicator_normal_width = 6741;
        public static final int Banner_banner_indicator_radius = 6742;
        public static final int Banner_banner_indicator_selected_color = 6743;
        public static final int Banner_banner_indicator_selected_width = 6744;
        public static final int Banner_banner_indicator_space = 6745;
        public static final int Banner_banner_infinite_loop = 6746;
        public static final int Banner_banner_loop_time = 6747;
        public static final int Banner_banner_orientation = 6748;
        public static final int Banner_banner_radius = 6749;
        /**
         * The four rounded-corner entries close the Banner run at 6750 to 6753, in the order
         * bottom_left, bottom_right, top_left, top_right.
         */
        public static final int Banner_banner_round_bottom_left = 6750;
        public static final int Banner_banner_round_bottom_right = 6751;
        public static final int Banner_banner_round_top_left = 6752;
        public static final int Banner_banner_round_top_right = 6753;
        /**
         * BaseProgressIndicator has nine entries, 6754 to 6762. Its indicatorColor (6756) is a
         * different number from AVLoadingIndicatorView_indicatorColor (6481).
         */
        public static final int BaseProgressIndicator_android_indeterminate = 6754;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6755;
        public static final int BaseProgressIndicator_indicatorColor = 6756;
        public static final int BaseProgressIndicator_minHideDelay = 6757;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6758;
        public static final int BaseProgressIndicator_showDelay = 6759;
        public static final int BaseProgressIndicator_trackColor = 6760;
        public static final int BaseProgressIndicator_trackCornerRadius = 6761;
        public static final int BaseProgressIndicator_trackThickness = 6762;
        /**
         * BezierRadarHeader holds 6763 to 6765, in the order srlAccentColor,
         * srlEnableHorizontalDrag, srlPrimaryColor.
         */
        public static final int BezierRadarHeader_srlAccentColor = 6763;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6764;
        public static final int BezierRadarHeader_srlPrimaryColor = 6765;
        /**
         * BottomAppBar has eleven entries, 6766 to 6776. The last three padding entries share
         * their suffixes with Insets at 7518 to 7520.
         */
        public static final int BottomAppBar_backgroundTint = 6766;
        public static final int BottomAppBar_elevation = 6767;
        public static final int BottomAppBar_fabAlignmentMode = 6768;
        public static final int BottomAppBar_fabAnimationMode = 6769;
        public static final int BottomAppBar_fabCradleMargin = 6770;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6771;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6772;
        public static final int BottomAppBar_hideOnScroll = 6773;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6774;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6775;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6776;
        /**
         * BottomNavigationView has twelve entries, 6777 to 6788, ending with menu.
         */
        public static final int BottomNavigationView_backgroundTint = 6777;
        public static final int BottomNavigationView_elevation = 6778;
        public static final int BottomNavigationView_itemBackground = 6779;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6780;
        public static final int BottomNavigationView_itemIconSize = 6781;
        public static final int BottomNavigationView_itemIconTint = 6782;
        public static final int BottomNavigationView_itemRippleColor = 6783;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6784;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6785;
        public static final int BottomNavigationView_itemTextColor = 6786;
        public static final int BottomNavigationView_labelVisibilityMode = 6787;
        public static final int BottomNavigationView_menu = 6788;
        /**
         * BottomSheetBehavior_Layout has thirteen entries, 6789 to 6801, with android_elevation
         * first.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6789;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6790;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6791;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6792;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6793;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6794;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6795;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6796;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6797;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6798;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6799;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6800;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6801;
        /**
         * ButtonBarLayout_allowStacking at 6802 is the top of the first run. The next constant
         * declared jumps to 7445, and no styleable value here lies between 6803 and 7429.
         */
        public static final int ButtonBarLayout_allowStacking = 6802;
        /**
         * All values in this class are distinct and lie between 7430 and 7779, so any of them can
         * share one switch without a duplicate case label. Each Begin/End block is one group named by
         * its shared prefix. From FontFamilyFont on, each group starts one above the previous group's
         * last value, so 7445 to 7779 run without a gap. Together with 7430 to 7436, none of those
         * numbers is free for a new entry.
         */
        // Begin: Attribute index of FontFamilyFont
        public static final int FontFamilyFont_fontWeight = 7445;
        /**
         * FontFamilyFont is declared before FontFamily, yet its two values, 7445 and 7446, are
         * above all seven FontFamily values.
         */
        public static final int FontFamilyFont_ttcIndex = 7446;
        // End: Attribute index of FontFamilyFont

        // Begin: Attribute index of FontFamily
        public static final int FontFamily_fontProviderAuthority = 7430;
        /**
         * fontProviderAuthority, at 7430, is the lowest number of the second run. The FontFamily
         * entries rise by one in name order up to 7436.
         */
        public static final int FontFamily_fontProviderCerts = 7431;
        public static final int FontFamily_fontProviderFetchStrategy = 7432;
        public static final int FontFamily_fontProviderFetchTimeout = 7433;
        public static final int FontFamily_fontProviderPackage = 7434;
        public static final int FontFamily_fontProviderQuery = 7435;
        public static final int FontFamily_fontProviderSystemFontFamily = 7436;
        // End: Attribute index of FontFamily

        // Begin: Attribute index of ForegroundLinearLayout
        public static final int ForegroundLinearLayout_android_foreground = 7447;
        /**
         * ForegroundLinearLayout takes 7447 to 7449. The two android entries come before
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7448;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7449;
        // End: Attribute index of ForegroundLinearLayout

        // Begin: Attribute index of FunGameHitBlockHeader
        public static final int FunGameHitBlockHeader_fghBallSpeed = 7450;
        /**
         * FunGameHitBlockHeader holds 7450 and 7451. Both use the fgh prefix, which FunGameView
         * continues from 7452.
         */
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7451;
        // End: Attribute index of FunGameHitBlockHeader

        // Begin: Attribute index of FunGameView
        public static final int FunGameView_fghBackColor = 7452;
        /**
         * FunGameView has fourteen entries, 7452 to 7465. Each is the attr of the same suffix
         * under this owner, at its own styleable number.
         */
        public static final int FunGameView_fghLeftColor = 7453;
        public static final int FunGameView_fghMaskTextBottom = 7454;
        public static final int FunGameView_fghMaskTextSizeBottom = 7455;
        public static final int FunGameView_fghMaskTextSizeTop = 7456;
        public static final int FunGameView_fghMaskTextTop = 7457;
        public static final int FunGameView_fghMaskTextTopPull = 7458;
        public static final int FunGameView_fghMaskTextTopRelease = 7459;
        public static final int FunGameView_fghMiddleColor = 7460;
        public static final int FunGameView_fghRightColor = 7461;
        public static final int FunGameView_fghTextGameOver = 7462;
        public static final int FunGameView_fghTextLoading = 7463;
        public static final int FunGameView_fghTextLoadingFailed = 7464;
        public static final int FunGameView_fghTextLoadingFinished = 7465;
        // End: Attribute index of FunGameView

        // Begin: Attribute index of GenericDraweeHierarchy
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7466;
        /**
         * GenericDraweeHierarchy has 29 entries, 7466 to 7494. The order is case-sensitive:
         * roundWithOverlayColor (7489) comes before roundedCornerRadius (7490) because capital W
         * sorts ahead of lowercase e.
         */
        public static final int GenericDraweeHierarchy_backgroundImage = 7467;
        public static final int GenericDraweeHierarchy_fadeDuration = 7468;
        public static final int GenericDraweeHierarchy_failureImage = 7469;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7470;
        public static final int GenericDraweeHierarchy_overlayImage = 7471;
        public static final int GenericDraweeHierarchy_placeholderImage = 7472;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7473;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7474;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7475;
        public static final int GenericDraweeHierarchy_progressBarImage = 7476;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7477;
        public static final int GenericDraweeHierarchy_retryImage = 7478;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7479;
        public static final int GenericDraweeHierarchy_roundAsCircle = 7480;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7481;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7482;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7483;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7484;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7485;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7486;
        public static final int GenericDraweeHierarchy_roundTopRight = 7487;
        public static final int GenericDraweeHierarchy_roundTopStart = 7488;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7489;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7490;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7491;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7492;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7493;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7494;
        // End: Attribute index of GenericDraweeHierarchy

        // Begin: Attribute index of GradientColor
        public static final int GradientColor_android_centerColor = 7502;
        /**
         * The twelve GradientColor values, 7495 to 7506, do not follow name order. startColor is
         * 7495, endColor 7496, type 7497, centerX 7498, centerY 7499, gradientRadius 7500,
         * tileMode 7501, centerColor 7502, startX 7503, startY 7504, endX 7505 and endY 7506.
         */
        public static final int GradientColor_android_centerX = 7498;
        public static final int GradientColor_android_centerY = 7499;
        public static final int GradientColor_android_endColor = 7496;
        public static final int GradientColor_android_endX = 7505;
        public static final int GradientColor_android_endY = 7506;
        public static final int GradientColor_android_gradientRadius = 7500;
        public static final int GradientColor_android_startColor = 7495;
        public static final int GradientColor_android_startX = 7503;
        public static final int GradientColor_android_startY = 7504;
        public static final int GradientColor_android_tileMode = 7501;
        public static final int GradientColor_android_type = 7497;
        // End: Attribute index of GradientColor

        // Begin: Attribute index of GradientColorItem
        public static final int GradientColorItem_android_color = 7507;
        /**
         * GradientColorItem holds 7507 for color and 7508 for offset.
         */
        public static final int GradientColorItem_android_offset = 7508;
        // End: Attribute index of GradientColorItem

        // Begin: Attribute index of ImageFilterView
        public static final int ImageFilterView_altSrc = 7509;
        /**
         * ImageFilterView has nine entries, 7509 to 7517, in name order from altSrc to warmth.
         */
        public static final int ImageFilterView_brightness = 7510;
        public static final int ImageFilterView_contrast = 7511;
        public static final int ImageFilterView_crossfade = 7512;
        public static final int ImageFilterView_overlay = 7513;
        public static final int ImageFilterView_round = 7514;
        public static final int ImageFilterView_roundPercent = 7515;
        public static final int ImageFilterView_saturation = 7516;
        public static final int ImageFilterView_warmth = 7517;
        // End: Attribute index of ImageFilterView

        // Begin: Attribute index of Insets
        public static final int Insets_paddingBottomSystemWindowInsets = 7518;
        /**
         * Insets holds 7518 to 7520. It shares the three padding suffixes with BottomAppBar, which
         * uses 6774 to 6776 for them.
         */
        public static final int Insets_paddingLeftSystemWindowInsets = 7519;
        public static final int Insets_paddingRightSystemWindowInsets = 7520;
        // End: Attribute index of Insets

        // Begin: Attribute index of ItemProgressBar
        public static final int ItemProgressBar_back_line_color = 7521;
        /**
         * ItemProgressBar holds eight entries, 7521 to 7528, in name order.
         */
        public static final int ItemProgressBar_back_line_height = 7522;
        public static final int ItemProgressBar_cirle_in_color = 7523;
        public static final int ItemProgressBar_cirle_in_height = 7524;
        public static final int ItemProgressBar_cirle_out_color = 7525;
        public static final int ItemProgressBar_cirle_out_height = 7526;
        public static final int ItemProgressBar_fore_line_color = 7527;
        public static final int ItemProgressBar_fore_line_height = 7528;
        // End: Attribute index of ItemProgressBar

        // Begin: Attribute index of KeyAttribute
        public static final int KeyAttribute_android_alpha = 7529;
        /**
         * KeyAttribute's twelve android entries use 7529 to 7540 out of name order. alpha is 7529,
         * transformPivotX and Y are 7530 and 7531, translationX and Y are 7532 and 7533, scaleX
         * and Y are 7534 and 7535, rotation is 7536, rotationX and Y are 7537 and 7538,
         * translationZ is 7539 and elevation is 7540.
         */
        public static final int KeyAttribute_android_elevation = 7540;
        public static final int KeyAttribute_android_rotation = 7536;
        public static final int KeyAttribute_android_rotationX = 7537;
        public static final int KeyAttribute_android_rotationY = 7538;
        public static final int KeyAttribute_android_scaleX = 7534;
        public static final int KeyAttribute_android_scaleY = 7535;
        public static final int KeyAttribute_android_transformPivotX = 7530;
        public static final int KeyAttribute_android_transformPivotY = 7531;
        public static final int KeyAttribute_android_translationX = 7532;
        public static final int KeyAttribute_android_translationY = 7533;
        public static final int KeyAttribute_android_translationZ = 7539;
        /**
         * The six non-android KeyAttribute entries follow at 7541 to 7546 in name order.
         */
        public static final int KeyAttribute_curveFit = 7541;
        public static final int KeyAttribute_framePosition = 7542;
        public static final int KeyAttribute_motionProgress = 7543;
        public static final int KeyAttribute_motionTarget = 7544;
        public static final int KeyAttribute_transitionEasing = 7545;
        public static final int KeyAttribute_transitionPathRotate = 7546;
        // End: Attribute index of KeyAttribute

        // Begin: Attribute index of KeyCycle
        public static final int KeyCycle_android_alpha = 7547;
        /**
         * KeyCycle orders its android entries like KeyAttribute but has no transformPivot pair, so
         * the offsets differ. rotation is alpha plus 5 here (7552 minus 7547), but alpha plus 7 in
         * KeyAttribute (7536 minus 7529).
         */
        public static final int KeyCycle_android_elevation = 7556;
        public static final int KeyCycle_android_rotation = 7552;
        public static final int KeyCycle_android_rotationX = 7553;
        public static final int KeyCycle_android_rotationY = 7554;
        public static final int KeyCycle_android_scaleX = 7550;
        public static final int KeyCycle_android_scaleY = 7551;
        public static final int KeyCycle_android_translationX = 7548;
        public static final int KeyCycle_android_translationY = 7549;
        public static final int KeyCycle_android_translationZ = 7555;
        /**
         * KeyCycle's non-android entries fill 7557 to 7566 and end with the four wave entries.
         */
        public static final int KeyCycle_curveFit = 7557;
        public static final int KeyCycle_framePosition = 7558;
        public static final int KeyCycle_motionProgress = 7559;
        public static final int KeyCycle_motionTarget = 7560;
        public static final int KeyCycle_transitionEasing = 7561;
        public static final int KeyCycle_transitionPathRotate = 7562;
        public static final int KeyCycle_waveOffset = 7563;
        public static final int KeyCycle_wavePeriod = 7564;
        public static final int KeyCycle_waveShape = 7565;
        public static final int KeyCycle_waveVariesBy = 7566;
        // End: Attribute index of KeyCycle

        // Begin: Attribute index of KeyPosition
        public static final int KeyPosition_curveFit = 7567;
        /**
         * KeyPosition has twelve entries, 7567 to 7578, with no android entries and in name order.
         */
        public static final int KeyPosition_drawPath = 7568;
        public static final int KeyPosition_framePosition = 7569;
        public static final int KeyPosition_keyPositionType = 7570;
        public static final int KeyPosition_motionTarget = 7571;
        public static final int KeyPosition_pathMotionArc = 7572;
        public static final int KeyPosition_percentHeight = 7573;
        public static final int KeyPosition_percentWidth = 7574;
        public static final int KeyPosition_percentX = 7575;
        public static final int KeyPosition_percentY = 7576;
        public static final int KeyPosition_sizePercent = 7577;
        public static final int KeyPosition_transitionEasing = 7578;
        // End: Attribute index of KeyPosition

        // Begin: Attribute index of KeyTimeCycle
        public static final int KeyTimeCycle_android_alpha = 7579;
        /**
         * KeyTimeCycle repeats KeyCycle's android layout: alpha is 7579, translation is 7580 and
         * 7581, scale is 7582 and 7583, rotation is 7584 to 7586, translationZ is 7587 and
         * elevation is 7588.
         */
        public static final int KeyTimeCycle_android_elevation = 7588;
        public static final int KeyTimeCycle_android_rotation = 7584;
        public static final int KeyTimeCycle_android_rotationX = 7585;
        public static final int KeyTimeCycle_android_rotationY = 7586;
        public static final int KeyTimeCycle_android_scaleX = 7582;
        public static final int KeyTimeCycle_android_scaleY = 7583;
        public static final int KeyTimeCycle_android_translationX = 7580;
        public static final int KeyTimeCycle_android_translationY = 7581;
        public static final int KeyTimeCycle_android_translationZ = 7587;
        public static final int KeyTimeCycle_curveFit = 7589;
        public static final int KeyTimeCycle_framePosition = 7590;
        public static final int KeyTimeCycle_motionProgress = 7591;
        public static final int KeyTimeCycle_motionTarget = 7592;
        public static final int KeyTimeCycle_transitionEasing = 7593;
        public static final int KeyTimeCycle_transitionPathRotate = 7594;
        /**
         * KeyTimeCycle has waveDecay, which KeyCycle lacks, and no waveVariesBy. As a result,
         * waveOffset is 7596 here while KeyCycle_waveOffset is 7563.
         */
        public static final int KeyTimeCycle_waveDecay = 7595;
        public static final int KeyTimeCycle_waveOffset = 7596;
        public static final int KeyTimeCycle_wavePeriod = 7597;
        public static final int KeyTimeCycle_waveShape = 7598;
        // End: Attribute index of KeyTimeCycle

        // Begin: Attribute index of KeyTrigger
        public static final int KeyTrigger_framePosition = 7599;
        /**
         * KeyTrigger holds ten entries, 7599 to 7608. The motion_ pair sorts before onCross
         * because of its underscore.
         */
        public static final int KeyTrigger_motionTarget = 7600;
        public static final int KeyTrigger_motion_postLayoutCollision = 7601;
        public static final int KeyTrigger_motion_triggerOnCollision = 7602;
        public static final int KeyTrigger_onCross = 7603;
        public static final int KeyTrigger_onNegativeCross = 7604;
        public static final int KeyTrigger_onPositiveCross = 7605;
        public static final int KeyTrigger_triggerId = 7606;
        public static final int KeyTrigger_triggerReceiver = 7607;
        public static final int KeyTrigger_triggerSlack = 7608;
        // End: Attribute index of KeyTrigger

        // Begin: Attribute index of Layout
        public static final int Layout_android_layout_height = 7611;
        /**
         * Layout's nine android entries take 7609 to 7617 out of name order. orientation is 7609,
         * width 7610, height 7611, then margins Left 7612, Top 7613, Right 7614, Bottom 7615,
         * Start 7616 and End 7617.
         */
        public static final int Layout_android_layout_marginBottom = 7615;
        public static final int Layout_android_layout_marginEnd = 7617;
        public static final int Layout_android_layout_marginLeft = 7612;
        public static final int Layout_android_layout_marginRight = 7614;
        public static final int Layout_android_layout_marginStart = 7616;
        public static final int Layout_android_layout_marginTop = 7613;
        public static final int Layout_android_layout_width = 7610;
        public static final int Layout_android_orientation = 7609;
        /**
         * From barrierAllowsGoneWidgets at 7618, the remaining Layout entries rise by one in name
         * order up to minWidth at 7676. That makes 68 Layout values in all.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 7618;
        public static final int Layout_barrierDirection = 7619;
        public static final int Layout_barrierMargin = 7620;
        public static final int Layout_chainUseRtl = 7621;
        public static final int Layout_constraint_referenced_ids = 7622;
        public static final int Layout_constraint_referenced_tags = 7623;
        public static final int Layout_layout_constrainedHeight = 7624;
        public static final int Layout_layout_constrainedWidth = 7625;
        /**
         * Each side has a creator entry and one or two toXOf entries. For example, Bottom uses
         * 7628 to 7630 and Top uses 7655 to 7657.
         */
        public static final int Layout_layout_constraintBaseline_creator = 7626;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7627;
        public static final int Layout_layout_constraintBottom_creator = 7628;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7629;
        public static final int Layout_layout_constraintBottom_toTopOf = 7630;
        public static final int Layout_layout_constraintCircle = 7631;
        public static final int Layout_layout_constraintCircleAngle = 7632;
        public static final int Layout_layout_constraintCircleRadius = 7633;
        public static final int Layout_layout_constraintDimensionRatio = 7634;
        public static final int Layout_layout_constraintEnd_toEndOf = 7635;
        public static final int Layout_layout_constraintEnd_toStartOf = 7636;
        public static final int Layout_layout_constraintGuide_begin = 7637;
        public static final int Layout_layout_constraintGuide_end = 7638;
        public static final int Layout_layout_constraintGuide_percent = 7639;
        public static final int Layout_layout_constraintHeight_default = 7640;
        public static final int Layout_layout_constraintHeight_max = 7641;
        public static final int Layout_layout_constraintHeight_min = 7642;
        public static final int Layout_layout_constraintHeight_percent = 7643;
        public static final int Layout_layout_constraintHorizontal_bias = 7644;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7645;
        public static final int Layout_layout_constraintHorizontal_weight = 7646;
        public static final int Layout_layout_constraintLeft_creator = 7647;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7648;
        public static final int Layout_layout_constraintLeft_toRightOf = 7649;
        public static final int Layout_layout_constraintRight_creator = 7650;
        public static final int Layout_layout_constraintRight_toLeftOf = 7651;
        public static final int Layout_layout_constraintRight_toRightOf = 7652;
        public static final int Layout_layout_constraintStart_toEndOf = 7653;
        public static final int Layout_layout_constraintStart_toStartOf = 7654;
        public static final int Layout_layout_constraintTop_creator = 7655;
        public static final int Layout_layout_constraintTop_toBottomOf = 7656;
        public static final int Layout_layout_constraintTop_toTopOf = 7657;
        public static final int Layout_layout_constraintVertical_bias = 7658;
        public static final int Layout_layout_constraintVertical_chainStyle = 7659;
        public static final int Layout_layout_constraintVertical_weight = 7660;
        public static final int Layout_layout_constraintWidth_default = 7661;
        public static final int Layout_layout_constraintWidth_max = 7662;
        public static final int Layout_layout_constraintWidth_min = 7663;
        public static final int Layout_layout_constraintWidth_percent = 7664;
        public static final int Layout_layout_editor_absoluteX = 7665;
        public static final int Layout_layout_editor_absoluteY = 7666;
        public static final int Layout_layout_goneMarginBottom = 7667;
        public static final int Layout_layout_goneMarginEnd = 7668;
        public static final int Layout_layout_goneMarginLeft = 7669;
        public static final int Layout_layout_goneMarginRight = 7670;
        public static final int Layout_layout_goneMarginStart = 7671;
        public static final int Layout_layout_goneMarginTop = 7672;
        /**
         * The four size limits close Layout at 7673 to 7676. They reuse suffixes that
         * AVLoadingIndicatorView holds at 6483 to 6486.
         */
        public static final int Layout_maxHeight = 7673;
        public static final int Layout_maxWidth = 7674;
        public static final int Layout_minHeight = 7675;
        public static final int Layout_minWidth = 7676;
        // End: Attribute index of Layout

        // Begin: Attribute index of LinearLayoutCompat
        public static final int LinearLayoutCompat_android_baselineAligned = 7679;
        /**
         * LinearLayoutCompat's android entries do not follow name order. gravity is 7677,
         * orientation 7678, baselineAligned 7679, baselineAlignedChildIndex 7680 and weightSum
         * 7681.
         */
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7680;
        public static final int LinearLayoutCompat_android_gravity = 7677;
        public static final int LinearLayoutCompat_android_orientation = 7678;
        public static final int LinearLayoutCompat_android_weightSum = 7681;
        /**
         * The four non-android LinearLayoutCompat entries follow at 7682 to 7685.
         */
        public static final int LinearLayoutCompat_divider = 7682;
        public static final int LinearLayoutCompat_dividerPadding = 7683;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7684;
        public static final int LinearLayoutCompat_showDividers = 7685;
        // End: Attribute index of LinearLayoutCompat

        // Begin: Attribute index of LinearLayoutCompat_Layout
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7686;
        /**
         * The LinearLayoutCompat_Layout values run gravity 7686, width 7687, height 7688, weight
         * 7689. width sits below height although height is declared first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7688;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7689;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7687;
        // End: Attribute index of LinearLayoutCompat_Layout

        // Begin: Attribute index of LinearProgressIndicator
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7690;
        /**
         * LinearProgressIndicator holds 7690 and 7691.
         */
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7691;
        // End: Attribute index of LinearProgressIndicator

        // Begin: Attribute index of ListPopupWindow
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7692;
        /**
         * ListPopupWindow holds 7692 and 7693, horizontal before vertical.
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7693;
        // End: Attribute index of ListPopupWindow

        // Begin: Attribute index of LoopView
        public static final int LoopView_awv_centerTextColor = 7694;
        /**
         * LoopView holds nine awv_ entries, 7694 to 7702, with awv_textsize last.
         */
        public static final int LoopView_awv_dividerTextColor = 7695;
        public static final int LoopView_awv_initialPosition = 7696;
        public static final int LoopView_awv_isLoop = 7697;
        public static final int LoopView_awv_itemsVisibleCount = 7698;
        public static final int LoopView_awv_lineSpace = 7699;
        public static final int LoopView_awv_outerTextColor = 7700;
        public static final int LoopView_awv_scaleX = 7701;
        public static final int LoopView_awv_textsize = 7702;
        // End: Attribute index of LoopView

        // Begin: Attribute index of MarqueeView
        public static final int MarqueeView_lineSpace = 7703;
        /**
         * MarqueeView holds 7703 to 7706. Its textColor (7706) is a separate number from the attr
         * textColor.
         */
        public static final int MarqueeView_scrollType = 7704;
        public static final int MarqueeView_speedType = 7705;
        public static final int MarqueeView_textColor = 7706;
        // End: Attribute index of MarqueeView

        // Begin: Attribute index of MaterialAlertDialog
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7707;
        /**
         * MaterialAlertDialog's four inset entries take 7707 to 7710 in name order.
         */
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7708;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7709;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7710;
        // End: Attribute index of MaterialAlertDialog

        // Begin: Attribute index of MaterialAlertDialogTheme
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7711;
        /**
         * MaterialAlertDialogTheme takes 7711 to 7715.
         * MaterialAutoCompleteTextView_android_inputType then takes 7716 on its own.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7712;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7713;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7714;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7715;
        // End: Attribute index of MaterialAlertDialogTheme

        // Begin: Attribute index of MaterialAutoCompleteTextView
        public static final int MaterialAutoCompleteTextView_android_inputType = 7716;
        // End: Attribute index of MaterialAutoCompleteTextView

        // Begin: Attribute index of MaterialButton
        public static final int MaterialButton_android_background = 7717;
        /**
         * MaterialButton starts at 7717 with android_background, then insetLeft 7718, insetRight
         * 7719, insetTop 7720, insetBottom 7721 and checkable 7722. insetBottom is declared first
         * among the insets but holds the highest inset value.
         */
        public static final int MaterialButton_android_checkable = 7722;
        public static final int MaterialButton_android_insetBottom = 7721;
        public static final int MaterialButton_android_insetLeft = 7718;
        public static final int MaterialButton_android_insetRight = 7719;
        public static final int MaterialButton_android_insetTop = 7720;
        /**
         * The sixteen non-android MaterialButton entries follow in name order, from backgroundTint
         * at 7723 to strokeWidth at 7737.
         */
        public static final int MaterialButton_backgroundTint = 7723;
        public static final int MaterialButton_backgroundTintMode = 7724;
        public static final int MaterialButton_cornerRadius = 7725;
        public static final int MaterialButton_elevation = 7726;
        public static final int MaterialButton_icon = 7727;
        public static final int MaterialButton_iconGravity = 7728;
        public static final int MaterialButton_iconPadding = 7729;
        public static final int MaterialButton_iconSize = 7730;
        public static final int MaterialButton_iconTint = 7731;
        public static final int MaterialButton_iconTintMode = 7732;
        public static final int MaterialButton_rippleColor = 7733;
        public static final int MaterialButton_shapeAppearance = 7734;
        public static final int MaterialButton_shapeAppearanceOverlay = 7735;
        public static final int MaterialButton_strokeColor = 7736;
        public static final int MaterialButton_strokeWidth = 7737;
        // End: Attribute index of MaterialButton

        // Begin: Attribute index of MaterialButtonToggleGroup
        public static final int MaterialButtonToggleGroup_checkedButton = 7738;
        /**
         * MaterialButtonToggleGroup holds 7738 to 7740.
         */
        public static final int MaterialButtonToggleGroup_selectionRequired = 7739;
        public static final int MaterialButtonToggleGroup_singleSelection = 7740;
        // End: Attribute index of MaterialButtonToggleGroup

        // Begin: Attribute index of MaterialCalendar
        public static final int MaterialCalendar_android_windowFullscreen = 7741;
        /**
         * MaterialCalendar takes 7741 to 7750. android_windowFullscreen is first, then the style
         * entries in name order.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 7742;
        public static final int MaterialCalendar_daySelectedStyle = 7743;
        public static final int MaterialCalendar_dayStyle = 7744;
        public static final int MaterialCalendar_dayTodayStyle = 7745;
        public static final int MaterialCalendar_nestedScrollable = 7746;
        public static final int MaterialCalendar_rangeFillColor = 7747;
        public static final int MaterialCalendar_yearSelectedStyle = 7748;
        public static final int MaterialCalendar_yearStyle = 7749;
        public static final int MaterialCalendar_yearTodayStyle = 7750;
        // End: Attribute index of MaterialCalendar

        // Begin: Attribute index of MaterialCalendarItem
        public static final int MaterialCalendarItem_android_insetBottom = 7754;
        /**
         * MaterialCalendarItem's insets run Left 7751, Right 7752, Top 7753, Bottom 7754, so
         * insetBottom, though declared first, is the highest of the four.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 7751;
        public static final int MaterialCalendarItem_android_insetRight = 7752;
        public static final int MaterialCalendarItem_android_insetTop = 7753;
        /**
         * The six non-android MaterialCalendarItem entries follow at 7755 to 7760.
         */
        public static final int MaterialCalendarItem_itemFillColor = 7755;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7756;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7757;
        public static final int MaterialCalendarItem_itemStrokeColor = 7758;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7759;
        public static final int MaterialCalendarItem_itemTextColor = 7760;
        // End: Attribute index of MaterialCalendarItem

        // Begin: Attribute index of MaterialCardView
        public static final int MaterialCardView_android_checkable = 7761;
        /**
         * MaterialCardView has twelve entries, 7761 to 7772. Its rippleColor, shapeAppearance and
         * stroke suffixes repeat MaterialButton's under different numbers.
         */
        public static final int MaterialCardView_cardForegroundColor = 7762;
        public static final int MaterialCardView_checkedIcon = 7763;
        public static final int MaterialCardView_checkedIconMargin = 7764;
        public static final int MaterialCardView_checkedIconSize = 7765;
        public static final int MaterialCardView_checkedIconTint = 7766;
        public static final int MaterialCardView_rippleColor = 7767;
        public static final int MaterialCardView_shapeAppearance = 7768;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7769;
        public static final int MaterialCardView_state_dragged = 7770;
        public static final int MaterialCardView_strokeColor = 7771;
        public static final int MaterialCardView_strokeWidth = 7772;
        // End: Attribute index of MaterialCardView

        // Begin: Attribute index of MaterialCheckBox
        public static final int MaterialCheckBox_buttonTint = 7773;
        /**
         * MaterialCheckBox holds 7773 and 7774. Its useMaterialThemeColors is a different number
         * from SwitchMaterial's 0x2073.
         */
        public static final int MaterialCheckBox_useMaterialThemeColors = 7774;
        // End: Attribute index of MaterialCheckBox

        // Begin: Attribute index of MaterialHeader
        public static final int MaterialHeader_mhPrimaryColor = 7775;
        /**
         * MaterialHeader holds 7775 to 7779. mhShowBezierWave, at 7779, is the top of the second
         * run.
         */
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7776;
        public static final int MaterialHeader_mhShadowColor = 7777;
        public static final int MaterialHeader_mhShadowRadius = 7778;
        public static final int MaterialHeader_mhShowBezierWave = 7779;
        // End: Attribute index of MaterialHeader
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
        public static final int SlidingTabLayout_tl_textAllCaps=0x1fd6;
        public static final int SlidingTabLayout_tl_textBold=0x1fd7;
        public static final int SlidingTabLayout_tl_textSelectColor=0x1fd8;
        public static final int SlidingTabLayout_tl_textUnselectColor=0x1fd9;
        public static final int SlidingTabLayout_tl_textsize=0x1fda;
        public static final int SlidingTabLayout_tl_underline_color=0x1fdb;
        public static final int SlidingTabLayout_tl_underline_gravity=0x1fdc;
        public static final int SlidingTabLayout_tl_underline_height=0x1fdd;
        /**
         * The SmartRefreshLayout_Layout pair is declared first but holds 0x2003 and 0x2004 (8195
         * and 8196), above every SmartRefreshLayout value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x2003;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x2004;
        /**
         * SmartRefreshLayout's own 37 entries run from 0x1fde (8158) for android_clipChildren to
         * 0x2002 (8194) for srlReboundDuration, rising by one in name order.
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
        /**
         * The four ViewId entries are 0x1ff5, 0x1ff6, 0x1ffa and 0x1fff, that is 8181, 8182, 8186
         * and 8191. They are spread through the group in name order.
         */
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
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=0x2000;
        public static final int SmartRefreshLayout_srlPrimaryColor=0x2001;
        public static final int SmartRefreshLayout_srlReboundDuration=0x2002;
        /**
         * SnackbarLayout is declared before Snackbar but holds the higher values, 0x2008 to 0x200f
         * (8200 to 8207). android_maxWidth is the lowest of them, and actionTextColorAlpha follows
         * at 0x2009.
         */
        public static final int SnackbarLayout_actionTextColorAlpha=0x2009;
        public static final int SnackbarLayout_android_maxWidth=0x2008;
        public static final int SnackbarLayout_animationMode=0x200a;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x200b;
        public static final int SnackbarLayout_backgroundTint=0x200c;
        public static final int SnackbarLayout_backgroundTintMode=0x200d;
        public static final int SnackbarLayout_elevation=0x200e;
        public static final int SnackbarLayout_maxActionInlineWidth=0x200f;
        /**
         * Snackbar's three style entries hold 0x2005 to 0x2007 (8197 to 8199), right after the
         * SmartRefreshLayout_Layout pair.
         */
        public static final int Snackbar_snackbarButtonStyle=0x2005;
        public static final int Snackbar_snackbarStyle=0x2006;
        public static final int Snackbar_snackbarTextViewStyle=0x2007;
        /**
         * Spinner's values do not follow name order: entries is 0x2010, popupBackground 0x2011,
         * prompt 0x2012, dropDownWidth 0x2013 and popupTheme 0x2014 (8208 to 8212).
         */
        public static final int Spinner_android_dropDownWidth=0x2013;
        public static final int Spinner_android_entries=0x2010;
        public static final int Spinner_android_popupBackground=0x2011;
        public static final int Spinner_android_prompt=0x2012;
        public static final int Spinner_popupTheme=0x2014;
        /**
         * StateListDrawableItem is declared first but holds 0x201d (8221), one above
         * StateListDrawable's highest value.
         */
        public static final int StateListDrawableItem_android_drawable=0x201d;
        /**
         * StateListDrawable keeps the same value order as AnimatedStateListDrawableCompat, each
         * number higher by 1681. For example, dither is 0x2017 (8215), which is 6534 plus 1681,
         * and constantSize is 0x201a (8218), which is 6537 plus 1681.
         */
        public static final int StateListDrawable_android_constantSize=0x201a;
        public static final int StateListDrawable_android_dither=0x2017;
        public static final int StateListDrawable_android_enterFadeDuration=0x201b;
        public static final int StateListDrawable_android_exitFadeDuration=0x201c;
        public static final int StateListDrawable_android_variablePadding=0x2019;
        public static final int StateListDrawable_android_visible=0x2018;
        /**
         * StateSet holds 0x201e (8222). State, declared after it, holds the lower pair 0x2015 and
         * 0x2016.
         */
        public static final int StateSet_defaultState=0x201e;
        /**
         * State's android_id is 0x2015 (8213) and constraints is 0x2016 (8214). They sit between
         * Spinner and StateListDrawable.
         */
        public static final int State_android_id=0x2015;
        public static final int State_constraints=0x2016;
        /**
         * StatusBarHeightView has one entry at 0x201f (8223).
         */
        public static final int StatusBarHeightView_use_type=0x201f;
        /**
         * StickyScrollView holds 0x2020 and 0x2021 (8224 and 8225).
         */
        public static final int StickyScrollView_stuckShadowDrawable=0x2020;
        public static final int StickyScrollView_stuckShadowHeight=0x2021;
        /**
         * StoreHouseHeader's four entries take 0x2022 to 0x2025 (8226 to 8229).
         */
        public static final int StoreHouseHeader_shhDropHeight=0x2022;
        public static final int StoreHouseHeader_shhEnableFadeAnimation=0x2023;
        public static final int StoreHouseHeader_shhLineWidth=0x2024;
        public static final int StoreHouseHeader_shhText=0x2025;
        /**
         * StyledPlayerControlView has 27 entries, 0x2026 to 0x2040 (8230 to 8256), in name order.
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
         * StyledPlayerView has 36 entries, 0x2041 to 0x2064 (8257 to 8292). Many suffixes repeat
         * the control view's at other numbers. ad_marker_color is 0x2026 there and 0x2041 here, so
         * a number read for one owner cannot stand in for the other's.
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
         * SwitchCompat's android entries are reversed against their names: textOn is 0x2065 and
         * textOff is 0x2066. thumb follows at 0x2067, then the non-android entries from 0x2068 to
         * 0x2072 (8296 to 8306).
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
         * SwitchMaterial has one entry at 0x2073 (8307).
         */
        public static final int SwitchMaterial_useMaterialThemeColors=0x2073;
        /**
         * TabItem holds 0x2074 to 0x2076 (8308 to 8310) for icon, layout and text.
         */
        public static final int TabItem_android_icon=0x2074;
        public static final int TabItem_android_layout=0x2075;
        public static final int TabItem_android_text=0x2076;
        /**
         * TabLayout has 26 entries, 0x2077 to 0x2090 (8311 to 8336), in name order. Its
         * tab-prefixed suffixes match attr names numbered 1154 to 1180.
         */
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
         * TagFlowLayout holds 0x2091 to 0x2093 (8337 to 8339).
         */
        public static final int TagFlowLayout_auto_select_effect=0x2091;
        public static final int TagFlowLayout_gravity=0x2092;
        public static final int TagFlowLayout_max_select=0x2093;
        /**
         * TaurusHeader has one entry at 0x2094 (8340).
         */
        public static final int TaurusHeader_thPrimaryColor=0x2094;
        /**
         * TextAppearance's twelve android entries take 0x2095 to 0x20a0 out of name order.
         * textSize is 0x2095, typeface 0x2096, textStyle 0x2097, textColor 0x2098, textColorHint
         * 0x2099, textColorLink 0x209a, the shadow entries 0x209b to 0x209e, fontFamily 0x209f and
         * textFontWeight 0x20a0.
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
        /**
         * The non-android fontFamily is 0x20a1, a different number from android_fontFamily at
         * 0x209f. The four non-android entries run to 0x20a4 (8356).
         */
        public static final int TextAppearance_fontFamily=0x20a1;
        public static final int TextAppearance_fontVariationSettings=0x20a2;
        public static final int TextAppearance_textAllCaps=0x20a3;
        public static final int TextAppearance_textLocale=0x20a4;
        /**
         * TextBack has one entry at 0x20a5 (8357).
         */
        public static final int TextBack_TextBackColor=0x20a5;
        /**
         * TextInputEditText has one entry at 0x20a6 (8358).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x20a6;
        /**
         * TextInputLayout's android entries run enabled 0x20a7, textColorHint 0x20a8, hint 0x20a9.
         * hint is declared before textColorHint but holds the higher number.
         */
        public static final int TextInputLayout_android_enabled=0x20a7;
        public static final int TextInputLayout_android_hint=0x20a9;
        public static final int TextInputLayout_android_textColorHint=0x20a8;
        /**
         * TextInputLayout's 60 non-android entries run from 0x20aa (8362) to 0x20e5 (8421) in name
         * order.
         */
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
        /**
         * The passwordToggle entries fill 0x20d1 to 0x20d5. The placeholder, prefix and suffix
         * triples follow at 0x20d6, 0x20d9 and 0x20e3.
         */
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
         * ThemeEnforcement holds 0x20e6 to 0x20e8 (8422 to 8424).
         */
        public static final int ThemeEnforcement_android_textAppearance=0x20e6;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x20e7;
        public static final int ThemeEnforcement_enforceTextAppearance=0x20e8;
        /**
         * Toolbar has 30 entries, 0x20e9 to 0x2106 (8425 to 8454). The two android entries come
         * first, then the rest in name order.
         */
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
        public static final int Toolbar_titleMargin=0x20ff;
        public static final int Toolbar_titleMarginBottom=0x2100;
        public static final int Toolbar_titleMarginEnd=0x2101;
        public static final int Toolbar_titleMarginStart=0x2102;
        public static final int Toolbar_titleMarginTop=0x2103;
        public static final int Toolbar_titleMargins=0x2104;
        public static final int Toolbar_titleTextAppearance=0x2105;
        public static final int Toolbar_titleTextColor=0x2106;
        /**
         * Tooltip's values do not follow name order: textAppearance is 0x2107, padding 0x2108,
         * layout_margin 0x2109, minWidth 0x210a, minHeight 0x210b, text 0x210c and backgroundTint
         * 0x210d.
         */
        public static final int Tooltip_android_layout_margin=0x2109;
        public static final int Tooltip_android_minHeight=0x210b;
        public static final int Tooltip_android_minWidth=0x210a;
        public static final int Tooltip_android_padding=0x2108;
        public static final int Tooltip_android_text=0x210c;
        public static final int Tooltip_android_textAppearance=0x2107;
        public static final int Tooltip_backgroundTint=0x210d;
        /**
         * Transform's values run transformPivotX 0x210e (8462), transformPivotY 0x210f, scaleX
         * 0x2112, scaleY 0x2113, rotation 0x2114, rotationX 0x2115, rotationY 0x2116 and elevation
         * 0x2118 (8472). 8472 is the highest number anywhere in this file.
         */
        public static final int Transform_android_elevation=0x2118;
        public static final int Transform_android_rotation=0x2114;
        public static final int Transform_android_rotationX=0x2115;
        public static final int Transform_android_rotationY=0x2116;
        public static final int Transform_android_scaleX=0x2112;
        public static final int Transform_android_scaleY=0x2113;
        public static final int Transform_android_transformPivotX=0x210e;
        public static final int Transform_android_transformPivotY=0x210f;
    }

    /**
     * Holds style and theme constants, 5900 to 6480, which end one below the first styleable
     * value, 6481. Names are declared alphabetically, but several values break that order: Test_
     * entries (6024 to 6028) are declared after TextAppearance entries (6035 and up), and Theme_
     * entries (6124 to 6200) after ThemeOverlay_ entries (6202 to 6251).
     */
    public static final class style {
        /**
         * The Base_Widget_MaterialComponents styles take 5900 to 5908, the lowest values in this
         * class.
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5900;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5901;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5902;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5903;
        public static final int Base_Widget_MaterialComponents_Slider = 5904;
        public static final int Base_Widget_MaterialComponents_Snackbar = 5905;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5906;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5907;
        public static final int Base_Widget_MaterialComponents_TextView = 5908;
        /**
         * The names from BottomDialog to EmptyTheme take 5909 to 5919, one each in declaration
         * order.
         */
        public static final int BottomDialog = 5909;
        public static final int CardView = 5910;
        public static final int CardView_Dark = 5911;
        public static final int CardView_Light = 5912;
        public static final int CustomDialog = 5913;
        public static final int CustomProgressDialog = 5914;
        public static final int DarkAnimation = 5915;
        public static final int DayTheme = 5916;
        public static final int Dialog = 5917;
        public static final int DialogContent = 5918;
        public static final int EmptyTheme = 5919;
        /**
         * ExoMediaButton and its seven variants take 5920 to 5927.
         */
        public static final int ExoMediaButton = 5920;
        public static final int ExoMediaButton_FastForward = 5921;
        public static final int ExoMediaButton_Next = 5922;
        public static final int ExoMediaButton_Pause = 5923;
        public static final int ExoMediaButton_Play = 5924;
        public static final int ExoMediaButton_Previous = 5925;
        public static final int ExoMediaButton_Rewind = 5926;
        public static final int ExoMediaButton_VR = 5927;
        /**
         * ExoStyledControls spans 5928 to 5950. The base is 5928, Button 5929, the Bottom variants
         * 5930 to 5938, the Center variants 5939 to 5944, ButtonText 5945, TimeBar 5946 and the
         * TimeText entries 5947 to 5950.
         */
        public static final int ExoStyledControls = 5928;
        public static final int ExoStyledControls_Button = 5929;
        /**
         * ButtonText is declared right after Button but holds 5945, after all fifteen
         * Button_Bottom and Button_Center variants.
         */
        public static final int ExoStyledControls_ButtonText = 5945;
        public static final int ExoStyledControls_Button_Bottom = 5930;
        public static final int ExoStyledControls_Button_Bottom_CC = 5931;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 5932;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 5933;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 5934;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 5935;
        public static final int ExoStyledControls_Button_Bottom_Settings = 5936;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 5937;
        public static final int ExoStyledControls_Button_Bottom_VR = 5938;
        public static final int ExoStyledControls_Button_Center = 5939;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 5940;
        public static final int ExoStyledControls_Button_Center_Next = 5941;
        public static final int ExoStyledControls_Button_Center_PlayPause = 5942;
        public static final int ExoStyledControls_Button_Center_Previous = 5943;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 5944;
        public static final int ExoStyledControls_TimeBar = 5946;
        public static final int ExoStyledControls_TimeText = 5947;
        public static final int ExoStyledControls_TimeText_Duration = 5948;
        public static final int ExoStyledControls_TimeText_Position = 5949;
        public static final int ExoStyledControls_TimeText_Separator = 5950;
        /**
         * IOSDialog is 5951 and LoadDialog is 5952, between the Exo styles and
         * MaterialAlertDialog_MaterialComponents.
         */
        public static final int IOSDialog = 5951;
        public static final int LoadDialog = 5952;
        /**
         * The MaterialAlertDialog_MaterialComponents styles take 5953 to 5962 in name order.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 5953;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5954;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5955;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5956;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5957;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5958;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5959;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5960;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5961;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5962;
        /**
         * MyButton through NightTheme take 5963 to 5968.
         */
        public static final int MyButton = 5963;
        public static final int MyDialog = 5964;
        public static final int MyDialog1 = 5965;
        public static final int MyDialogStyle = 5966;
        public static final int MyDialognew = 5967;
        public static final int NightTheme = 5968;
        /**
         * The Platform_ styles take 5969 to 5982, with Platform_Widget_AppCompat_Spinner last.
         */
        public static final int Platform_AppCompat = 5969;
        public static final int Platform_AppCompat_Light = 5970;
        public static final int Platform_MaterialComponents = 5971;
        public static final int Platform_MaterialComponents_Dialog = 5972;
        public static final int Platform_MaterialComponents_Light = 5973;
        public static final int Platform_MaterialComponents_Light_Dialog = 5974;
        public static final int Platform_ThemeOverlay_AppCompat = 5975;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5976;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5977;
        public static final int Platform_V21_AppCompat = 5978;
        public static final int Platform_V21_AppCompat_Light = 5979;
        public static final int Platform_V25_AppCompat = 5980;
        public static final int Platform_V25_AppCompat_Light = 5981;
        public static final int Platform_Widget_AppCompat_Spinner = 5982;
        /**
         * ProgressBar_Mini has 5983 on its own.
         */
        public static final int ProgressBar_Mini = 5983;
        /**
         * The RtlOverlay styles span 5984 to 5998, but not in declaration order.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5984;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5985;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5986;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5987;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5988;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5989;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5990;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5991;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5992;
        /**
         * SearchView_MagIcon is declared before the five Search_DropDown styles yet holds 5998,
         * above their 5993 to 5997.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5998;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5993;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5994;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5995;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5996;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5997;
        /**
         * The two RtlUnderlay styles hold 5999 and 6000.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5999;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6000;
        /**
         * The ShapeAppearance_MaterialComponents styles take 6001 to 6006.
         */
        public static final int ShapeAppearance_MaterialComponents = 6001;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6002;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6003;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6004;
        public static final int ShapeAppearance_MaterialComponents_Test = 6005;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 6006;
        /**
         * The ShapeAppearanceOverlay styles take 6007 to 6021, from the bare name to
         * TopRightDifferentCornerSize.
         */
        public static final int ShapeAppearanceOverlay = 6007;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6008;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 6009;
        public static final int ShapeAppearanceOverlay_Cut = 6010;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6011;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6012;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6013;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6014;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6015;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6016;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6017;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6018;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6019;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 6020;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6021;
        /**
         * SlideRightAnimation is 6022 and TabLayoutTextStyle is 6023. The next numbers, 6024 to
         * 6028, belong to the Test_ styles declared further down.
         */
        public static final int SlideRightAnimation = 6022;
        public static final int TabLayoutTextStyle = 6023;
        /**
         * The TestStyle and TestTheme entries take 6029 to 6034, above the Test_ styles declared
         * after TextAppearance.
         */
        public static final int TestStyleWithLineHeight = 6029;
        public static final int TestStyleWithLineHeightAppearance = 6030;
        public static final int TestStyleWithThemeLineHeightAttribute = 6031;
        public static final int TestStyleWithoutLineHeight = 6032;
        public static final int TestThemeWithLineHeight = 6033;
        public static final int TestThemeWithLineHeightDisabled = 6034;
        /**
         * The TextAppearance_AppCompat styles take 6035 to 6082, from the bare name to
         * Widget_TextView_SpinnerItem.
         */
        public static final int TextAppearance_AppCompat = 6035;
        public static final int TextAppearance_AppCompat_Body1 = 6036;
        public static final int TextAppearance_AppCompat_Body2 = 6037;
        public static final int TextAppearance_AppCompat_Button = 6038;
        public static final int TextAppearance_AppCompat_Caption = 6039;
        public static final int TextAppearance_AppCompat_Display1 = 6040;
        public static final int TextAppearance_AppCompat_Display2 = 6041;
        public static final int TextAppearance_AppCompat_Display3 = 6042;
        public static final int TextAppearance_AppCompat_Display4 = 6043;
        public static final int TextAppearance_AppCompat_Headline = 6044;
        public static final int TextAppearance_AppCompat_Inverse = 6045;
        public static final int TextAppearance_AppCompat_Large = 6046;
        public static final int TextAppearance_AppCompat_Large_Inverse = 6047;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6048;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6049;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6050;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6051;
        public static final int TextAppearance_AppCompat_Medium = 6052;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6053;
        public static final int TextAppearance_AppCompat_Menu = 6054;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6055;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6056;
        public static final int TextAppearance_AppCompat_Small = 6057;
        public static final int TextAppearance_AppCompat_Small_Inverse = 6058;
        public static final int TextAppearance_AppCompat_Subhead = 6059;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6060;
        public static final int TextAppearance_AppCompat_Title = 6061;
        public static final int TextAppearance_AppCompat_Title_Inverse = 6062;
        public static final int TextAppearance_AppCompat_Tooltip = 6063;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6064;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6065;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6066;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6067;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6068;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6069;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6070;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6071;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6072;
        public static final int TextAppearance_AppCompat_Widget_Button = 6073;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6074;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6075;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6076;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6077;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6078;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6079;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6080;
        public static final int TextAppearance_AppCompat_Widget_Switch = 6081;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6082;
        /**
         * The TextAppearance_Compat_Notification styles take 6083 to 6092.
         */
        public static final int TextAppearance_Compat_Notification = 6083;
        public static final int TextAppearance_Compat_Notification_Info = 6084;
        public static final int TextAppearance_Compat_Notification_Info_Media = 6085;
        public static final int TextAppearance_Compat_Notification_Line2 = 6086;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6087;
        public static final int TextAppearance_Compat_Notification_Media = 6088;
        public static final int TextAppearance_Compat_Notification_Time = 6089;
        public static final int TextAppearance_Compat_Notification_Time_Media = 6090;
        public static final int TextAppearance_Compat_Notification_Title = 6091;
        public static final int TextAppearance_Compat_Notification_Title_Media = 6092;
        /**
         * The TextAppearance_Design styles take 6093 to 6103.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6093;
        public static final int TextAppearance_Design_Counter = 6094;
        public static final int TextAppearance_Design_Counter_Overflow = 6095;
        public static final int TextAppearance_Design_Error = 6096;
        public static final int TextAppearance_Design_HelperText = 6097;
        public static final int TextAppearance_Design_Hint = 6098;
        public static final int TextAppearance_Design_Placeholder = 6099;
        public static final int TextAppearance_Design_Prefix = 6100;
        public static final int TextAppearance_Design_Snackbar_Message = 6101;
        public static final int TextAppearance_Design_Suffix = 6102;
        public static final int TextAppearance_Design_Tab = 6103;
        /**
         * The TextAppearance_MaterialComponents styles take 6104 to 6120, from Badge to Tooltip.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 6104;
        public static final int TextAppearance_MaterialComponents_Body1 = 6105;
        public static final int TextAppearance_MaterialComponents_Body2 = 6106;
        public static final int TextAppearance_MaterialComponents_Button = 6107;
        public static final int TextAppearance_MaterialComponents_Caption = 6108;
        public static final int TextAppearance_MaterialComponents_Chip = 6109;
        public static final int TextAppearance_MaterialComponents_Headline1 = 6110;
        public static final int TextAppearance_MaterialComponents_Headline2 = 6111;
        public static final int TextAppearance_MaterialComponents_Headline3 = 6112;
        public static final int TextAppearance_MaterialComponents_Headline4 = 6113;
        public static final int TextAppearance_MaterialComponents_Headline5 = 6114;
        public static final int TextAppearance_MaterialComponents_Headline6 = 6115;
        public static final int TextAppearance_MaterialComponents_Overline = 6116;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 6117;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 6118;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 6119;
        public static final int TextAppearance_MaterialComponents_Tooltip = 6120;
        /**
         * The TextAppearance_Widget_AppCompat styles take 6121 to 6123, after which numbering
         * continues at Theme_AppCompat's 6124.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6121;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6122;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6123;
        /**
         * These five Test_ styles hold 6024 to 6028, between TabLayoutTextStyle (6023) and
         * TestStyleWithLineHeight (6029), although they are declared here after 6123.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6024;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6025;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6026;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6027;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6028;
        /**
         * ThemeActivity is 6201, between the last Theme_ style (6200) and the first ThemeOverlay_
         * style (6202).
         */
        public static final int ThemeActivity = 6201;
        /**
         * ThemeOverlayColorAccentRed is declared before the ThemeOverlay_ styles but holds 6251,
         * one above the last of them.
         */
        public static final int ThemeOverlayColorAccentRed = 6251;
        /**
         * The ThemeOverlay_ styles run from 6202 to 6250, AppCompat first, then Design, then
         * MaterialComponents.
         */
        public static final int ThemeOverlay_AppCompat = 6202;
        public static final int ThemeOverlay_AppCompat_ActionBar = 6203;
        public static final int ThemeOverlay_AppCompat_Dark = 6204;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6205;
        public static final int ThemeOverlay_AppCompat_DayNight = 6206;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6207;
        public static final int ThemeOverlay_AppCompat_Dialog = 6208;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6209;
        public static final int ThemeOverlay_AppCompat_Light = 6210;
        public static final int ThemeOverlay_Design_TextInputEditText = 6211;
        public static final int ThemeOverlay_MaterialComponents = 6212;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 6213;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6214;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6215;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6216;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6217;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6218;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6219;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6220;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6221;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6222;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6223;
        public static final int ThemeOverlay_MaterialComponents_Dark = 6224;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6225;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6226;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 6227;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6228;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6229;
        public static final int ThemeOverlay_MaterialComponents_Light = 6230;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6231;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6232;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6233;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6234;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6235;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6236;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6237;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6238;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6239;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6240;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6241;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6242;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6243;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6244;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6245;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6246;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 6247;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 6248;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6249;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6250;
        /**
         * Theme_AppCompat spans 6124 to 6145, but the DialogWhenLarge names sit out of place in
         * value.
         */
        public static final int Theme_AppCompat = 6124;
        public static final int Theme_AppCompat_CompactMenu = 6125;
        public static final int Theme_AppCompat_DayNight = 6126;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6127;
        public static final int Theme_AppCompat_DayNight_Dialog = 6128;
        /**
         * DayNight_DialogWhenLarge is declared before Dialog_Alert (6129) and Dialog_MinWidth
         * (6130), yet holds 6131.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6131;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6129;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6130;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 6132;
        public static final int Theme_AppCompat_Dialog = 6133;
        /**
         * DialogWhenLarge is 6136, after Dialog_Alert (6134) and Dialog_MinWidth (6135), which are
         * declared after it.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 6136;
        public static final int Theme_AppCompat_Dialog_Alert = 6134;

        /**
         * Dialog_MinWidth at 6135 closes the Theme_AppCompat_Dialog run before DialogWhenLarge's
         * 6136.
         */
        public static final int Theme_AppCompat_Dialog_MinWidth = 6135;

        public static final int Theme_AppCompat_Empty = 6137;

        public static final int Theme_AppCompat_Light = 6138;

        public static final int Theme_AppCompat_Light_DarkActionBar = 6139;

        public static final int Theme_AppCompat_Light_Dialog = 6140;

        /**
         * Light_DialogWhenLarge is 6143, after Light_Dialog_Alert (6141) and Light_Dialog_MinWidth
         * (6142).
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6143;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 6141;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6142;

        public static final int Theme_AppCompat_Light_NoActionBar = 6144;

        public static final int Theme_AppCompat_NoActionBar = 6145;

        /**
         * The Theme_Design styles take 6146 to 6151.
         */
        public static final int Theme_Design = 6146;

        public static final int Theme_Design_BottomSheetDialog = 6147;

        public static final int Theme_Design_Light = 6148;

        public static final int Theme_Design_Light_BottomSheetDialog = 6149;

        public static final int Theme_Design_Light_NoActionBar = 6150;

        public static final int Theme_Design_NoActionBar = 6151;

        /**
         * The Theme_MaterialComponents styles span 6152 to 6200, with each DialogWhenLarge name
         * again taking the number after its Dialog_ variants.
         */
        public static final int Theme_MaterialComponents = 6152;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 6153;

        public static final int Theme_MaterialComponents_Bridge = 6154;

        public static final int Theme_MaterialComponents_CompactMenu = 6155;

        public static final int Theme_MaterialComponents_DayNight = 6156;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6157;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 6158;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6159;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6160;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 6161;

        /**
         * DayNight_DialogWhenLarge is 6169, after all eight DayNight_Dialog variants (6161 to
         * 6168).
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6169;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6162;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6163;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6164;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6165;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6166;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6167;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6168;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6170;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6171;

        public static final int Theme_MaterialComponents_Dialog = 6172;

        /**
         * DialogWhenLarge is 6180, after the seven Dialog_ variants at 6173 to 6179.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6180;

        public static final int Theme_MaterialComponents_Dialog_Alert = 6173;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6174;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 6175;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6176;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6177;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6178;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6179;

        public static final int Theme_MaterialComponents_Light = 6181;

        public static final int Theme_MaterialComponents_Light_BarSize = 6182;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6183;

        public static final int Theme_MaterialComponents_Light_Bridge = 6184;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6185;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6186;

        public static final int Theme_MaterialComponents_Light_Dialog = 6187;

        /**
         * Light_DialogWhenLarge is 6195, after the Light_Dialog variants at 6188 to 6194.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6195;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6188;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6189;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6190;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6191;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6192;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6193;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6194;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 6196;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 6197;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6198;

        /**
         * NoActionBar and NoActionBar_Bridge end the Theme_ styles at 6199 and 6200.
         */
        public static final int Theme_MaterialComponents_NoActionBar = 6199;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6200;

        /**
         * The Widget_AppCompat styles take 6252 to 6324, following ThemeOverlayColorAccentRed's
         * 6251.
         */
        public static final int Widget_AppCompat_ActionBar = 6252;

        public static final int Widget_AppCompat_ActionBar_Solid = 6253;

        public static final int Widget_AppCompat_ActionBar_TabBar = 6254;

        public static final int Widget_AppCompat_ActionBar_TabText = 6255;

        public static final int Widget_AppCompat_ActionBar_TabView = 6256;

        public static final int Widget_AppCompat_ActionButton = 6257;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 6258;

        public static final int Widget_AppCompat_ActionButton_Overflow = 6259;

        public static final int Widget_AppCompat_ActionMode = 6260;

        public static final int Widget_AppCompat_ActivityChooserView = 6261;

        public static final int Widget_AppCompat_AutoCompleteTextView = 6262;

        public static final int Widget_AppCompat_Button = 6263;

        /**
         * ButtonBar is declared before the Button_ variants but holds 6269 and 6270, after
         * Button_Borderless through Button_Small (6264 to 6268).
         */
        public static final int Widget_AppCompat_ButtonBar = 6269;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6270;

        public static final int Widget_AppCompat_Button_Borderless = 6264;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 6265;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6266;

        public static final int Widget_AppCompat_Button_Colored = 6267;

        public static final int Widget_AppCompat_Button_Small = 6268;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6271;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6272;

        public static final int Widget_AppCompat_CompoundButton_Switch = 6273;

        public static final int Widget_AppCompat_DrawerArrowToggle = 6274;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 6275;

        public static final int Widget_AppCompat_EditText = 6276;

        public static final int Widget_AppCompat_ImageButton = 6277;

        /**
         * The Widget_AppCompat_Light styles take 6278 to 6299, from ActionBar to
         * Spinner_DropDown_ActionBar.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 6278;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6279;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6280;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6281;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6282;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6283;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6284;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6285;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6286;

        public static final int Widget_AppCompat_Light_ActionButton = 6287;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6288;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6289;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6290;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 6291;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6292;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6293;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 6294;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 6295;

        public static final int Widget_AppCompat_Light_PopupMenu = 6296;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6297;

        public static final int Widget_AppCompat_Light_SearchView = 6298;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6299;

        public static final int Widget_AppCompat_ListMenuView = 6300;

        public static final int Widget_AppCompat_ListPopupWindow = 6301;

        public static final int Widget_AppCompat_ListView = 6302;

        public static final int Widget_AppCompat_ListView_DropDown = 6303;

        public static final int Widget_AppCompat_ListView_Menu = 6304;

        public static final int Widget_AppCompat_PopupMenu = 6305;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 6306;

        public static final int Widget_AppCompat_PopupWindow = 6307;

        public static final int Widget_AppCompat_ProgressBar = 6308;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6309;

        public static final int Widget_AppCompat_RatingBar = 6310;

        public static final int Widget_AppCompat_RatingBar_Indicator = 6311;

        public static final int Widget_AppCompat_RatingBar_Small = 6312;

        public static final int Widget_AppCompat_SearchView = 6313;

        public static final int Widget_AppCompat_SearchView_ActionBar = 6314;

        public static final int Widget_AppCompat_SeekBar = 6315;

        public static final int Widget_AppCompat_SeekBar_Discrete = 6316;

        public static final int Widget_AppCompat_Spinner = 6317;

        public static final int Widget_AppCompat_Spinner_DropDown = 6318;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6319;

        public static final int Widget_AppCompat_Spinner_Underlined = 6320;

        public static final int Widget_AppCompat_TextView = 6321;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 6322;

        public static final int Widget_AppCompat_Toolbar = 6323;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6324;

        /**
         * The two Widget_Compat styles are 6325 and 6326.
         */
        public static final int Widget_Compat_NotificationActionContainer = 6325;

        public static final int Widget_Compat_NotificationActionText = 6326;

        /**
         * The Widget_Design styles take 6327 to 6337.
         */
        public static final int Widget_Design_AppBarLayout = 6327;

        public static final int Widget_Design_BottomNavigationView = 6328;

        public static final int Widget_Design_BottomSheet_Modal = 6329;

        public static final int Widget_Design_CollapsingToolbar = 6330;

        public static final int Widget_Design_FloatingActionButton = 6331;

        public static final int Widget_Design_NavigationView = 6332;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 6333;

        public static final int Widget_Design_Snackbar = 6334;

        public static final int Widget_Design_TabLayout = 6335;

        public static final int Widget_Design_TextInputEditText = 6336;

        public static final int Widget_Design_TextInputLayout = 6337;

        /**
         * The Widget_MaterialComponents styles span 6338 to 6451.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6338;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6339;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 6340;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 6341;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6342;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6343;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6344;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6345;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6346;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6347;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6348;

        public static final int Widget_MaterialComponents_Badge = 6349;

        public static final int Widget_MaterialComponents_BottomAppBar = 6350;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6351;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6352;

        public static final int Widget_MaterialComponents_BottomNavigationView = 6353;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6354;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6355;

        public static final int Widget_MaterialComponents_BottomSheet = 6356;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6357;

        public static final int Widget_MaterialComponents_Button = 6358;

        public static final int Widget_MaterialComponents_Button_Icon = 6359;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6360;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6361;

        public static final int Widget_MaterialComponents_Button_TextButton = 6362;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6363;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6364;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6365;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6366;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6367;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6368;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6369;

        public static final int Widget_MaterialComponents_CardView = 6370;

        public static final int Widget_MaterialComponents_CheckedTextView = 6371;

        public static final int Widget_MaterialComponents_Chip_Action = 6372;

        public static final int Widget_MaterialComponents_Chip_Choice = 6373;

        public static final int Widget_MaterialComponents_Chip_Entry = 6374;

        public static final int Widget_MaterialComponents_Chip_Filter = 6375;

        public static final int Widget_MaterialComponents_ChipGroup = 6376;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6377;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6378;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6379;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6380;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 6381;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6382;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6383;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6384;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6385;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6386;

        public static final int Widget_MaterialComponents_FloatingActionButton = 6387;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6388;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6389;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6390;

        public static final int Widget_MaterialComponents_MaterialCalendar = 6391;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6392;

        /**
         * DayTextView is 6396, after Day_Invalid, Day_Selected and Day_Today (6393 to 6395), which
         * are declared after it.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6396;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6393;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6394;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6395;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6397;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6398;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6399;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6400;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6401;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6402;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6403;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6404;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6405;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6406;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6407;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6408;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6409;

        /**
         * YearNavigationButton is 6412, after Year_Selected (6410) and Year_Today (6411).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6412;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6410;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6411;

        public static final int Widget_MaterialComponents_NavigationView = 6413;

        public static final int Widget_MaterialComponents_PopupMenu = 6414;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6415;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6416;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6417;

        public static final int Widget_MaterialComponents_ProgressIndicator = 6418;

        public static final int Widget_MaterialComponents_ShapeableImageView = 6419;

        public static final int Widget_MaterialComponents_Slider = 6420;

        public static final int Widget_MaterialComponents_Snackbar = 6421;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6422;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 6423;

        public static final int Widget_MaterialComponents_TabLayout = 6424;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 6425;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6426;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6427;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6428;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6429;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6430;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6431;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6432;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6433;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6434;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6435;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6436;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6437;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6438;

        public static final int Widget_MaterialComponents_TextView = 6439;

        public static final int Widget_MaterialComponents_TimePicker = 6440;

        public static final int Widget_MaterialComponents_TimePicker_Button = 6441;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 6442;

        public static final int Widget_MaterialComponents_TimePicker_Display = 6443;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6444;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6445;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6446;

        public static final int Widget_MaterialComponents_Toolbar = 6447;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 6448;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6449;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 6450;

        public static final int Widget_MaterialComponents_Tooltip = 6451;

        /**
         * Widget_Support_CoordinatorLayout at 6452 is the last capitalised style name.
         */
        public static final int Widget_Support_CoordinatorLayout = 6452;

        /**
         * The lowercase names follow every capitalised one, at 6453 to 6480, so they sort after
         * uppercase here.
         */
        public static final int bottom_dialog = 6453;

        public static final int car_add_comm_style = 6454;

        public static final int common_dialog_view = 6455;

        public static final int custom_dialog2 = 6456;

        public static final int customdialog = 6457;

        public static final int dialogBtn = 6458;

        public static final int dialogEt = 6459;

        public static final int dialogIV = 6460;

        public static final int dialogLayout = 6461;

        public static final int dialogTil = 6462;

        public static final int dialog_custom = 6463;

        public static final int dialoglLinLayout = 6464;

        public static final int fiveRatingBar = 6465;

        public static final int jz_popup_toast_anim = 6466;

        public static final int jz_style_dialog_progress = 6467;

        public static final int listviewstyle = 6468;

        public static final int loading_dialog = 6469;

        public static final int picker_view_scale_anim = 6470;
        /**
         * From here the literals drop the spaces around the equals sign. The values still continue
         * one by one from 6470.
         */
        public static final int picker_view_slide_anim=6471;

        public static final int pop_animation=6472;

        public static final int shoppingCartDialog=6473;

        public static final int style_dialog=6474;

        public static final int tab=6475;

        public static final int tabLayoutSize=6476;

        public static final int take_photo_anim=6477;

        public static final int textA=6478;

        public static final int time_dialog=6479;

        /**
         * view_line at 6480 is the highest style value, and the next number, 6481, is styleable's
         * lowest.
         */
        public static final int view_line=6480;
    }

    /**
     * Holds layout constants in two runs: decimal 4711 to 4779 and hexadecimal 0x147c to 0x1496,
     * that is 5244 to 5270. The run starts one above integer's last value, 4710. No constant
     * anywhere in this file takes a number from 4780 to 5243.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 4711 to 4738.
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
         * act_image_pager is 4739, and the activity_ layouts continue from 4740 to 4779.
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
        /**
         * 0x147c is 5244. The hexadecimal run climbs by one per entry to 0x1496.
         */
        public static final int test_design_checkbox = 0x0000147c;
        public static final int test_design_radiobutton = 0x0000147d;
        public static final int test_reflow_chipgroup = 0x0000147e;
        public static final int test_toolbar = 0x0000147f;
        public static final int test_toolbar_custom_background = 0x00001480;
        public static final int test_toolbar_elevation = 0x00001481;
        public static final int test_toolbar_surface = 0x00001482;
        /**
         * The text_view_ layouts are 0x1483 to 0x1487 (5251 to 5255).
         */
        public static final int text_view_with_line_height_from_appearance = 0x00001483;
        public static final int text_view_with_line_height_from_layout = 0x00001484;
        public static final int text_view_with_line_height_from_style = 0x00001485;
        public static final int text_view_with_theme_line_height = 0x00001486;
        public static final int text_view_without_line_height = 0x00001487;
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
         * 0x1496 is 5270, the top of layout. menu starts at 5271.
         */
        public static final int vf_ddetails_item = 0x00001496;
    }

    /**
     * menu holds 5271 and 5272, between layout and plurals.
     */
    public static final class menu {
        public static final int main=5271;
        public static final int nav_menu=5272;
    }

    /**
     * plurals holds 5273 to 5275. exo_controls_fastforward_by_amount_description here is 5273,
     * while the similar string exo_controls_fastforward_description is 5381.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description=5273;
        public static final int exo_controls_rewind_by_amount_description=5274;
        public static final int mtrl_badge_content_description=5275;
    }

    /**
     * Holds 393 string constants, 5276 to 5668, each one above the one before it in declaration
     * order. string.back is 5319, which is a different number from id.back (0xb44, that is 2884)
     * and drawable.back (2358).
     */
    public static final class string {
        /**
         * The abc_ strings take 5276 to 5302.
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
         * The app's own string names start at account, 5303.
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
        /**
         * The four brvah_ strings are 5338 to 5341.
         */
        public static final int brvah_load_complete=5338;
        public static final int brvah_load_end=5339;
        public static final int brvah_load_failed=5340;
        public static final int brvah_loading=5341;
        public static final int buy_vip=5342;
        public static final int cancel=5343;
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
        /**
         * The exo_ strings take 5378 to 5428.
         */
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
        /**
         * The seven fgh_ strings are 5434 to 5440.
         */
        public static final int fgh_mask_bottom=5434;
        public static final int fgh_mask_top_pull=5435;
        public static final int fgh_mask_top_release=5436;
        public static final int fgh_text_game_over=5437;
        public static final int fgh_text_loading=5438;
        public static final int fgh_text_loading_failed=5439;
        public static final int fgh_text_loading_finish=5440;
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
        /**
         * The material_ strings take 5484 to 5498.
         */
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
        /**
         * The mdd_ strings take 5499 to 5506.
         */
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
        /**
         * The mtrl_ strings take 5515 to 5549.
         */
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
        /**
         * The pickerview_ strings take 5569 to 5576.
         */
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
        /**
         * The qq_header_ strings take 5586 to 5590.
         */
        public static final int qq_header_completed=5586;
        public static final int qq_header_pull=5587;
        public static final int qq_header_pull_over=5588;
        public static final int qq_header_refreshing=5589;
        public static final int qq_header_reset=5590;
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
        /**
         * The srl_ strings take 5629 to 5645.
         */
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
        /**
         * The title_activity_ strings take 5656 to 5660.
         */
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
        /**
         * year, at 5668, is the top of string. style starts at 5900, and no constant in this file
         * takes 5669 to 5899.
         */
        public static final int year=5668;
    }

    /**
     * Holds 24 integer constants, 0x124f to 0x1266, that is 4687 to 4710. They sit between id's
     * last value, 4686, and layout's first, 4711.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x0000124f;
        public static final int abc_config_activityShortDur = 0x00001250;
        public static final int animation_default_duration = 0x00001251;
        public static final int app_bar_elevation_anim_duration = 0x00001252;
        public static final int bottom_sheet_slide_duration = 0x00001253;
        public static final int cancel_button_image_alpha = 0x00001254;
        public static final int config_tooltipAnimTime = 0x00001255;
        public static final int design_snackbar_text_max_lines = 0x00001256;
        public static final int design_tab_indicator_anim_duration_ms = 0x00001257;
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
        public static final int status_bar_notification_info_maxnum = 0x00001266;
    }

    /**
     * Holds view id constants in two runs: hexadecimal 0xabf to 0xc98 (2751 to 3224, 474 entries)
     * and decimal 4334 to 4686 (353 entries). Within each run, a value is one above the previous
     * declaration. No constant in this file takes 3225 to 4333.
     */
    public static final class id {
        /**
         * The capitalised ids come first, 0xabf (2751) to 0xae2 (2786), so they sort ahead of
         * every lowercase id.
         */
        public static final int ALT = 0x00000abf;
        public static final int BLOCK = 0x00000ac0;
        public static final int BOTH = 0x00000ac1;
        public static final int BOTTOM = 0x00000ac2;
        public static final int BOTTOM_END = 0x00000ac3;
        public static final int BOTTOM_START = 0x00000ac4;
        /**
         * The four BaseQuickAdapter_ ids are 0xac5 to 0xac8.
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
        public static final int Te_j = 0x00000ae1;
        public static final int Translate = 0x00000ae2;
        /**
         * accelerate, at 0xae3 (2787), is the first lowercase id.
         */
        public static final int accelerate = 0x00000ae3;
        public static final int accessibility_action_clickable_span = 0x00000ae4;
        /**
         * The custom action ids follow string order, not number order. action_0 is 0xae5 (2789),
         * action_1 is 0xae6, action_10 is 0xae7, and action_2 is 0xaf1 (2801). So action_0 plus 2
         * gives 2791, which is accessibility_custom_action_10, not _2.
         */
        public static final int accessibility_custom_action_0 = 0x00000ae5;
        public static final int accessibility_custom_action_1 = 0x00000ae6;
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
        /**
         * 0xb00 (2816) simply follows 0xaff. The last hex digits roll over with no jump in value.
         */
        public static final int accessibility_custom_action_5 = 0x00000b00;
        public static final int accessibility_custom_action_6 = 0x00000b01;
        public static final int accessibility_custom_action_7 = 0x00000b02;
        public static final int accessibility_custom_action_8 = 0x00000b03;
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
        /**
         * action0 is 0xb0f (2831) and sorts after the act_ ids because the digit 0 comes after an
         * underscore in this order.
         */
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
        /**
         * back is 0xb44 (2884).
         */
        public static final int back = 0x00000b44;
        public static final int back_ground = 0x00000b45;
        public static final int back_img = 0x00000b46;
        public static final int back_tiny = 0x00000b47;
        public static final int ban = 0x00000b48;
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
        public static final int bottom = 0x00000b5d;
        public static final int bottom_price = 0x00000b5e;
        public static final int bottom_progress = 0x00000b5f;
        public static final int bottom_seek_progress = 0x00000b60;
        public static final int bounce = 0x00000b61;
        public static final int brand_recycler = 0x00000b62;
        public static final int brightness_progressbar = 0x00000b63;
        public static final int bt_1 = 0x00000b64;
        public static final int bt_2 = 0x00000b65;
        public static final int bt_cancel = 0x00000b66;
        public static final int bt_confirm = 0x00000b67;
        public static final int bt_operate = 0x00000b68;
        public static final int bt_pay_add = 0x00000b69;
        public static final int bt_submit_orders = 0x00000b6a;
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
         * button is 0xb75, and button2 to button8 follow at 0xb76 to 0xb7c.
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
        /**
         * center is 0xb8e (2958).
         */
        public static final int center = 0x00000b8e;
        public static final int centerCrop = 0x00000b8f;
        public static final int centerInside = 0x00000b90;
        public static final int center_horizontal = 0x00000b91;
        public static final int center_vertical = 0x00000b92;
        public static final int chain = 0x00000b93;
        public static final int chains = 0x00000b94;
        public static final int change_store = 0x00000b95;
        public static final int che = 0x00000b96;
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
        public static final int dh = 0x00000bed;
        public static final int dialog_base_tv_message = 0x00000bee;
        public static final int dialog_base_tv_no = 0x00000bef;
        public static final int dialog_base_tv_ok = 0x00000bf0;
        public static final int dialog_base_tv_title = 0x00000bf1;
        public static final int dialog_btn_cancel = 0x00000bf2;
        public static final int dialog_btn_confirm = 0x00000bf3;
        public static final int dialog_button = 0x00000bf4;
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
        /**
         * down is 0xc10 (3088).
         */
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
         * The exo_ ids take 0xc5c (3164) to 0xc8a (3210).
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
         * fill_vertical, at 0xc98 (3224), ends the hexadecimal run. The next id declared is 4334.
         */
        public static final int fill_vertical = 0x00000c98;
        /**
         * tv_delivery starts the decimal run at 4334. The tv_ ids continue by one to tv_yes_refund
         * at 4572.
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
        public static final int tv_orderUser_address = 4423;
        public static final int tv_orderUser_name = 4424;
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
        /**
         * The countdown ids take 4541 to 4549, with the value and its label text alternating for
         * day, hour, minute and second.
         */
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
         * After the tv_ ids, the names from two onward continue at 4573.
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
        public static final int viewFlipper = 4613;
        public static final int viewS = 4614;
        public static final int viewZZ = 4615;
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
        public static final int withText = 4641;
        public static final int withinBounds = 4642;
        public static final int wrap = 4643;
        public static final int wrap_content = 4644;
        /**
         * The wv ids run wv 4645, wv1 to wv5 at 4646 to 4650, then wv_detail 4651.
         */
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
         * zz, at 4686, is the top of id. integer starts at 4687.
         */
        public static final int zz = 4686;
    }

    /**
     * Holds 124 drawable constants, 2265 to 2388, each one above the one declared before it. This
     * range lies between attr's 1368 and id's 2751.
     */
    public static final class drawable {
        /**
         * The abc_ drawables take 2265 to 2350.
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
        /**
         * act, at 2351, follows the abc_ drawables.
         */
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
        /**
         * The background_ drawables take 2363 to 2370.
         */
        public static final int background_all = 2363;
        public static final int background_border = 2364;
        public static final int background_half = 2365;
        public static final int background_half_two = 2366;
        public static final int background_layout = 2367;
        public static final int background_round = 2368;
        public static final int background_round_add = 2369;
        public static final int background_tv = 2370;
        /**
         * The bg_ drawables take 2371 to 2380.
         */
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
        /**
         * The btn_ drawables close the class at 2383 to 2388.
         */
        public static final int btn_check_off_normal = 2383;
        public static final int btn_check_on_normal = 2384;
        public static final int btn_checkbox_checked_mtrl = 2385;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2386;
        public static final int btn_checkbox_unchecked_mtrl = 2387;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2388;
    }

    /**
     * Holds attr constants in two runs: hexadecimal 0x54 to 0x23e (84 to 574, 491 entries) and
     * decimal 1059 to 1364 (306 entries). No constant in this file takes 575 to 1058. attr starts
     * one above array's last value, 83, and ends one below bool's first, 1365.
     */
    public static final class attr {
        /**
         * The three capitalised names take 0x54 to 0x56 (84 to 86), ahead of every lowercase attr.
         */
        public static final int Inclination = 0x54;
        public static final int TextBackColor = 0x55;
        public static final int TextSize = 0x56;
        /**
         * actionBarDivider, at 0x57 (87), starts the lowercase attrs.
         */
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
        /**
         * background is 0xa4 (164).
         */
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
         * 0x100 (256) follows cardForegroundColor's 0xff. The hex literal simply gains a digit.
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
        /**
         * color is 0x140 (320).
         */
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
        /**
         * elevation is 0x1c3 (451).
         */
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
         * The fab_ attrs take 0x1e9 (489) to 0x1fc (508).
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
        public static final int fastforward_increment = 0x205;
        /**
         * The fgh attrs take 0x206 (518) to 0x215 (533). The styleable FunGameView entries carry
         * the same suffixes at 7452 to 7465.
         */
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
        /**
         * The flow_ attrs take 0x218 (536) to 0x22a (554).
         */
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
        /**
         * font is 0x22b (555), and the fontProvider attrs follow at 0x22d to 0x233.
         */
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
         * gravity, at 0x23e (574), ends the hexadecimal run. The next attr declared is 1059.
         */
        public static final int gravity = 0x23e;
        /**
         * The srl attrs take 1059 to 1116.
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
        /**
         * The tab attrs take 1154 to 1180.
         */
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
        /**
         * The textAppearance attrs begin at textAllCaps, 1185, and continue to 1207.
         */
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
         * The 36 tl_ attrs take 1256 to 1291. tl_divider_width here is 1261, while the styleable
         * SlidingTabLayout_tl_divider_width is 0x1fc7.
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
        /**
         * The wheel attrs take 1340 to 1347.
         */
        public static final int wheelGravity = 1340;
        public static final int wheelview_dividerColor = 1341;
        public static final int wheelview_dividerWidth = 1342;
        public static final int wheelview_gravity = 1343;
        public static final int wheelview_lineSpacingMultiplier = 1344;
        public static final int wheelview_textColorCenter = 1345;
        public static final int wheelview_textColorOut = 1346;
        public static final int wheelview_textSize = 1347;
        /**
         * The window attrs take 1348 to 1357.
         */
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
         * yearTodayStyle, at 1364, is the top of attr. bool starts at 1365.
         */
        public static final int yearTodayStyle = 1364;
    }

    /**
     * Holds four bool constants, 0x555 to 0x558, that is 1365 to 1368.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x555;
        public static final int abc_allow_stacked_button_bar = 0x556;
        public static final int abc_config_actionMenuItemAllCaps = 0x557;
        public static final int mtrl_btn_textappearance_all_caps = 0x558;
    }

    /**
     * Holds anim constants 1 to 79, one per name in declaration order. 1 is the lowest value in
     * this file.
     */
    public static final class anim {
        public static final int a = 1;
        /**
         * The abc_ animations take 2 to 13.
         */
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
        public static final int b = 22;
        public static final int back_enter = 23;
        public static final int back_exit = 24;
        public static final int bottom_dialog_enter = 25;
        public static final int bottom_dialog_exit = 26;
        public static final int bottom_menu_enter = 27;
        public static final int bottom_menu_exit = 28;
        /**
         * The btn_checkbox animations take 29 to 34, and the btn_radio animations take 35 to 40.
         */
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
        /**
         * The pickerview animations take 61 to 64.
         */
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
         * tip1, at 79, is the top of anim. array continues at 80.
         */
        public static final int tip1 = 79;
    }

    /**
     * Holds four array constants, 80 to 83, between anim's 79 and attr's 84.
     */
    public static final class array {
        public static final int city = 80;
        public static final int exo_playback_speeds = 81;
        public static final int exo_speed_multiplied_by_100 = 82;
        public static final int road = 83;
    }
}
