package com.prilavik.opstorebaby;

/**
 * Declares the styleable index constants for a range of view and theme attributes.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant, so Java copies its value into each class that
     * reads it. Changing a value means recompiling those readers as well. The values can also be
     * used as switch case labels, and two labels with the same value in one switch will not
     * compile, so every value must stay distinct.
     */
    public static final class styleable {
        /**
         * A field's position in this listing does not give its numeric order. The listing starts
         * at ActionBar with 6487, but the lowest value, 6481, belongs to AVLoadingIndicatorView
         * further down.
         */
        public static final int ActionBar_background = 6487;
        public static final int ActionBar_backgroundSplit = 6488;
        public static final int ActionBar_backgroundStacked = 6489;
        public static final int ActionBar_contentInsetEnd = 6490;
        public static final int ActionBar_contentInsetEndWithActions = 6491;
        public static final int ActionBar_contentInsetLeft = 6492;
        public static final int ActionBar_contentInsetRight = 6493;
        public static final int ActionBar_contentInsetStart = 6494;
        public static final int ActionBar_contentInsetStartWithNavigation = 6495;
        public static final int ActionBar_customNavigationLayout = 6496;
        public static final int ActionBar_displayOptions = 6497;
        public static final int ActionBar_divider = 6498;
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
         * ActionBarLayout and ActionMenuItemView each have a single field, holding 6516 and 6517.
         * They sit between the ActionBar block, which ends at 6515, and the ActionMode block,
         * which starts at 6518.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6516;
        public static final int ActionMenuItemView_android_minWidth = 6517;
        public static final int ActionMode_background = 6518;
        public static final int ActionMode_backgroundSplit = 6519;
        public static final int ActionMode_closeItemLayout = 6520;
        public static final int ActionMode_height = 6521;
        public static final int ActionMode_subtitleTextStyle = 6522;
        public static final int ActionMode_titleTextStyle = 6523;
        /**
         * This group has two values, 6524 and 6525, between ActionMode (ending at 6523) and
         * AlertDialog (starting at 6526).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6524;
        public static final int ActivityChooserView_initialActivityCount = 6525;
        /**
         * android_layout takes the first value of this group, 6526, ahead of the other AlertDialog
         * fields.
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
         * Within this group the values do not follow name order. They run dither 6534, visible
         * 6535, variablePadding 6536, constantSize 6537, enterFadeDuration 6538, exitFadeDuration
         * 6539. Sorting these names alphabetically and assuming consecutive values would give
         * wrong numbers.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6537;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6534;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6538;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6539;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6536;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6535;
        /**
         * Here id is 6540 and drawable is 6541, the reverse of their listing order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6541;
        public static final int AnimatedStateListDrawableItem_android_id = 6540;
        /**
         * Here the values run drawable 6542, toId 6543, fromId 6544, reversible 6545, so toId
         * comes before fromId.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6542;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6544;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6545;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6543;
        /**
         * In every group shown here, the android_ fields take the group's lowest values. Here they
         * are background 6546, touchscreenBlocksFocus 6547 and keyboardNavigationCluster 6548, so
         * elevation follows at 6549.
         */
        public static final int AppBarLayout_android_background = 6546;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6548;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6547;
        public static final int AppBarLayout_elevation = 6549;
        public static final int AppBarLayout_expanded = 6550;
        public static final int AppBarLayout_liftOnScroll = 6551;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6552;
        /**
         * The AppBarLayout_Layout fields take 6558 and 6559, after the AppBarLayoutStates block
         * (6554 to 6557). That is true even though they are listed before
         * AppBarLayout_statusBarForeground (6553). The three prefixes form separate numeric
         * blocks.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6558;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6559;
        public static final int AppBarLayout_statusBarForeground = 6553;
        public static final int AppBarLayoutStates_state_collapsed = 6554;
        public static final int AppBarLayoutStates_state_collapsible = 6555;
        public static final int AppBarLayoutStates_state_liftable = 6556;
        public static final int AppBarLayoutStates_state_lifted = 6557;
        public static final int AppCompatImageView_android_src = 6560;
        public static final int AppCompatImageView_srcCompat = 6561;
        public static final int AppCompatImageView_tint = 6562;
        public static final int AppCompatImageView_tintMode = 6563;
        public static final int AppCompatSeekBar_android_thumb = 6564;
        public static final int AppCompatSeekBar_tickMark = 6565;
        public static final int AppCompatSeekBar_tickMarkTint = 6566;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6567;
        /**
         * The textAppearance field has the lowest value in this group, 6568. The drawable fields
         * then run top 6569, bottom 6570, left 6571, right 6572, start 6573, end 6574, which is
         * not their listing order.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6570;
        public static final int AppCompatTextHelper_android_drawableEnd = 6574;
        public static final int AppCompatTextHelper_android_drawableLeft = 6571;
        public static final int AppCompatTextHelper_android_drawableRight = 6572;
        public static final int AppCompatTextHelper_android_drawableStart = 6573;
        public static final int AppCompatTextHelper_android_drawableTop = 6569;
        public static final int AppCompatTextHelper_android_textAppearance = 6568;
        /**
         * The same attribute name gets a separate value in each group. android_textAppearance is
         * 6575 here and 6568 under AppCompatTextHelper. Likewise, elevation is 6499, 6549, 6767
         * and 6778 in four different groups. Always pick the constant whose prefix matches the
         * group being read.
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
         * The AppCompatTheme block runs from 6596 to 6720, which is 125 values and the largest
         * group in the class.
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
         * The two android_ fields of AppCompatTheme hold the first values of its block.
         * windowIsFloating is 6596 and windowAnimationStyle is 6597, so actionBarDivider starts
         * the remaining fields at 6598. They appear in the middle of the listing only because of
         * their names.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6597;
        public static final int AppCompatTheme_android_windowIsFloating = 6596;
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
        public static final int AspectRatioFrameLayout_resize_mode = 6721;
        /**
         * These six fields hold 6481 through 6486, the lowest values in the class, even though
         * they are listed after AspectRatioFrameLayout (6721).
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 6481;
        public static final int AVLoadingIndicatorView_indicatorName = 6482;
        public static final int AVLoadingIndicatorView_maxHeight = 6483;
        public static final int AVLoadingIndicatorView_maxWidth = 6484;
        public static final int AVLoadingIndicatorView_minHeight = 6485;
        public static final int AVLoadingIndicatorView_minWidth = 6486;
        public static final int Badge_backgroundColor = 6722;
        public static final int Badge_badgeGravity = 6723;
        public static final int Badge_badgeTextColor = 6724;
        public static final int Badge_horizontalOffset = 6725;
        public static final int Badge_maxCharacterCount = 6726;
        public static final int Badge_number = 6727;
        public static final int Badge_verticalOffset = 6728;
        public static final int BallPulseFooter_srlAnimatingColor = 6729;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6730;
        public static final int BallPulseFooter_srlNormalColor = 6731;
        /**
         * The Banner block holds 22 values, from 6732 through 6753.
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
        public static final int Banner_banner_round_bottom_left = 6750;
        public static final int Banner_banner_round_bottom_right = 6751;
        public static final int Banner_banner_round_top_left = 6752;
        public static final int Banner_banner_round_top_right = 6753;
        /**
         * android_indeterminate takes this group's first value, 6754. indicatorColor here is 6756,
         * distinct from AVLoadingIndicatorView_indicatorColor at 6481.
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
        public static final int BezierRadarHeader_srlAccentColor = 6763;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6764;
        public static final int BezierRadarHeader_srlPrimaryColor = 6765;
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
         * This block runs from 6789 through 6801, 13 values, with android_elevation first at 6789.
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
        public static final int ButtonBarLayout_allowStacking = 6802;
    }
}
