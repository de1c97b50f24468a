package com.prilavik.opstorebaby;

/**
 * Every field here is a public static final int initialised with a literal, so each is a
 * compile-time constant that Java copies into any class reading it. A changed value reaches
 * already compiled callers only after they are rebuilt. The fields can serve as switch case labels
 * and annotation arguments.
 */
public final class R2 {
    /**
     * All values in this class are distinct and lie between 7430 and 7779, so any of them can
     * share one switch without a duplicate case label. Each Begin/End block is one group named by
     * its shared prefix. From FontFamilyFont on, each group starts one above the previous group's
     * last value, so 7445 to 7779 run without a gap. Together with 7430 to 7436, none of those
     * numbers is free for a new entry.
     */
    public static final class styleable {
        // Begin: Attribute index of FontFamilyFont
        public static final int FontFamilyFont_fontWeight = 7445;
        /**
         * FontFamilyFont is listed before FontFamily but numbered higher, 7445 to 7446 against
         * 7430 to 7436. Source order of groups and their value order therefore differ here.
         */
        public static final int FontFamilyFont_ttcIndex = 7446;
        // End: Attribute index of FontFamilyFont

        // Begin: Attribute index of FontFamily
        public static final int FontFamily_fontProviderAuthority = 7430;
        /**
         * Seven entries from 7430 to 7436, numbered in the same order as their names.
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
         * The android_ entries take 7447 and 7448, ahead of foregroundInsidePadding 7449.
         */
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7448;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7449;
        // End: Attribute index of ForegroundLinearLayout

        // Begin: Attribute index of FunGameHitBlockHeader
        public static final int FunGameHitBlockHeader_fghBallSpeed = 7450;
        /**
         * fghBallSpeed 7450 and fghBlockHorizontalNum 7451 belong to this group alone, although
         * FunGameView names share the fgh prefix.
         */
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7451;
        // End: Attribute index of FunGameHitBlockHeader

        // Begin: Attribute index of FunGameView
        public static final int FunGameView_fghBackColor = 7452;
        /**
         * Fourteen entries from 7452 to 7465, numbered in name order.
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
         * There are 29 entries from 7466 to 7494 in name order. The eight roundBottom and roundTop
         * entries take the consecutive values 7481 to 7488.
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
         * Source order here is alphabetical, but value order is not. The android_ entries run
         * startColor 7495, endColor 7496, type 7497, centerX 7498, centerY 7499, gradientRadius
         * 7500, tileMode 7501 and centerColor 7502, then startX 7503 to endY 7506. Code that walks
         * this group in ascending order must sort by the number, not by the name.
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
         * These take 7507 and 7508, directly after the GradientColor maximum of 7506.
         */
        public static final int GradientColorItem_android_offset = 7508;
        // End: Attribute index of GradientColorItem

        // Begin: Attribute index of ImageFilterView
        public static final int ImageFilterView_altSrc = 7509;
        /**
         * Nine entries from 7509 to 7517 in name order.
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
         * Bottom 7518, Left 7519 and Right 7520 follow name order.
         */
        public static final int Insets_paddingLeftSystemWindowInsets = 7519;
        public static final int Insets_paddingRightSystemWindowInsets = 7520;
        // End: Attribute index of Insets

        // Begin: Attribute index of ItemProgressBar
        public static final int ItemProgressBar_back_line_color = 7521;
        /**
         * Eight entries from 7521 to 7528 in name order.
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
         * Here too the android_ entries come first by value. They start at alpha 7529 and go
         * through transformPivotX and Y, translationX and Y, scaleX and Y, rotation, rotationX,
         * rotationY and translationZ, ending at elevation 7540. The non-android entries then count
         * up alphabetically from curveFit 7541 to transitionPathRotate 7546.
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
        public static final int KeyAttribute_curveFit = 7541;
        /**
         * framePosition is declared in five groups with five values: KeyAttribute 7542, KeyCycle
         * 7558, KeyPosition 7569, KeyTimeCycle 7590 and KeyTrigger 7599. All are plain ints, so
         * passing the constant of another group compiles and yields a different number. Pick the
         * one whose prefix matches the group being read.
         */
        public static final int KeyAttribute_framePosition = 7542;
        public static final int KeyAttribute_motionProgress = 7543;
        public static final int KeyAttribute_motionTarget = 7544;
        public static final int KeyAttribute_transitionEasing = 7545;
        public static final int KeyAttribute_transitionPathRotate = 7546;
        // End: Attribute index of KeyAttribute

        // Begin: Attribute index of KeyCycle
        public static final int KeyCycle_android_alpha = 7547;
        /**
         * This follows the KeyAttribute pattern without the pivot entries: alpha 7547,
         * translationX 7548, translationY 7549, scaleX 7550, scaleY 7551, rotation 7552, rotationX
         * 7553, rotationY 7554, translationZ 7555 and elevation 7556. Then curveFit 7557 to
         * waveVariesBy 7566 follow in name order.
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
         * Twelve entries from 7567 to 7578 in name order.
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
         * The android_ entries take 7579 to 7588 in the same order as in KeyCycle, so each sits 32
         * above its KeyCycle counterpart, for example alpha 7547 and 7579. That offset holds up to
         * transitionPathRotate. waveDecay takes 7595, so waveOffset is 7596 here against 7563 in
         * KeyCycle.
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
        public static final int KeyTimeCycle_waveDecay = 7595;
        public static final int KeyTimeCycle_waveOffset = 7596;
        public static final int KeyTimeCycle_wavePeriod = 7597;
        public static final int KeyTimeCycle_waveShape = 7598;
        // End: Attribute index of KeyTimeCycle

        // Begin: Attribute index of KeyTrigger
        public static final int KeyTrigger_framePosition = 7599;
        /**
         * Ten entries from 7599 to 7608, so framePosition holds this group's lowest value.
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
         * The android_ entries hold the lowest values of this group, in an order that is not
         * alphabetical: orientation 7609, width 7610, height 7611, then margins Left 7612, Top
         * 7613, Right 7614, Bottom 7615, Start 7616 and End 7617. The other 59 entries follow
         * alphabetically from 7618 to 7676, so the group spans 68 values.
         */
        public static final int Layout_android_layout_marginBottom = 7615;
        public static final int Layout_android_layout_marginEnd = 7617;
        public static final int Layout_android_layout_marginLeft = 7612;
        public static final int Layout_android_layout_marginRight = 7614;
        public static final int Layout_android_layout_marginStart = 7616;
        public static final int Layout_android_layout_marginTop = 7613;
        public static final int Layout_android_layout_width = 7610;
        public static final int Layout_android_orientation = 7609;
        public static final int Layout_barrierAllowsGoneWidgets = 7618;
        public static final int Layout_barrierDirection = 7619;
        public static final int Layout_barrierMargin = 7620;
        public static final int Layout_chainUseRtl = 7621;
        public static final int Layout_constraint_referenced_ids = 7622;
        public static final int Layout_constraint_referenced_tags = 7623;
        public static final int Layout_layout_constrainedHeight = 7624;
        public static final int Layout_layout_constrainedWidth = 7625;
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
        public static final int Layout_maxHeight = 7673;
        public static final int Layout_maxWidth = 7674;
        public static final int Layout_minHeight = 7675;
        public static final int Layout_minWidth = 7676;
        // End: Attribute index of Layout

        // Begin: Attribute index of LinearLayoutCompat
        public static final int LinearLayoutCompat_android_baselineAligned = 7679;
        /**
         * Values follow gravity 7677, orientation 7678, baselineAligned 7679,
         * baselineAlignedChildIndex 7680 and weightSum 7681, not the alphabetical source order.
         * divider to showDividers then take 7682 to 7685.
         */
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7680;
        public static final int LinearLayoutCompat_android_gravity = 7677;
        public static final int LinearLayoutCompat_android_orientation = 7678;
        public static final int LinearLayoutCompat_android_weightSum = 7681;
        public static final int LinearLayoutCompat_divider = 7682;
        public static final int LinearLayoutCompat_dividerPadding = 7683;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7684;
        public static final int LinearLayoutCompat_showDividers = 7685;
        // End: Attribute index of LinearLayoutCompat

        // Begin: Attribute index of LinearLayoutCompat_Layout
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7686;
        /**
         * By value the order is gravity 7686, width 7687, height 7688 and weight 7689, so height
         * and width swap places relative to the source order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7688;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7689;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7687;
        // End: Attribute index of LinearLayoutCompat_Layout

        // Begin: Attribute index of LinearProgressIndicator
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7690;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7691;
        // End: Attribute index of LinearProgressIndicator

        // Begin: Attribute index of ListPopupWindow
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7692;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7693;
        // End: Attribute index of ListPopupWindow

        // Begin: Attribute index of LoopView
        public static final int LoopView_awv_centerTextColor = 7694;
        /**
         * Nine entries from 7694 to 7702 in name order.
         */
        public static final int LoopView_awv_dividerTextColor = 7695;
        public static final int LoopView_awv_initialPosition = 7696;
        public static final int LoopView_awv_isLoop = 7697;
        public static final int LoopView_awv_itemsVisibleCount = 7698;
        /**
         * This is 7699, while MarqueeView_lineSpace is 7703. The two share only part of a name.
         */
        public static final int LoopView_awv_lineSpace = 7699;
        public static final int LoopView_awv_outerTextColor = 7700;
        public static final int LoopView_awv_scaleX = 7701;
        public static final int LoopView_awv_textsize = 7702;
        // End: Attribute index of LoopView

        // Begin: Attribute index of MarqueeView
        public static final int MarqueeView_lineSpace = 7703;
        public static final int MarqueeView_scrollType = 7704;
        public static final int MarqueeView_speedType = 7705;
        public static final int MarqueeView_textColor = 7706;
        // End: Attribute index of MarqueeView

        // Begin: Attribute index of MaterialAlertDialog
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7707;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7708;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7709;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7710;
        // End: Attribute index of MaterialAlertDialog

        // Begin: Attribute index of MaterialAlertDialogTheme
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7711;
        /**
         * Five entries from 7711 to 7715 in name order.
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
         * The android_ entries take 7717 to 7722 in the order background, insetLeft, insetRight,
         * insetTop, insetBottom and checkable. The other fifteen run alphabetically from
         * backgroundTint 7723 to strokeWidth 7737.
         */
        public static final int MaterialButton_android_checkable = 7722;
        public static final int MaterialButton_android_insetBottom = 7721;
        public static final int MaterialButton_android_insetLeft = 7718;
        public static final int MaterialButton_android_insetRight = 7719;
        public static final int MaterialButton_android_insetTop = 7720;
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
         * Three entries from 7738 to 7740.
         */
        public static final int MaterialButtonToggleGroup_selectionRequired = 7739;
        public static final int MaterialButtonToggleGroup_singleSelection = 7740;
        // End: Attribute index of MaterialButtonToggleGroup

        // Begin: Attribute index of MaterialCalendar
        public static final int MaterialCalendar_android_windowFullscreen = 7741;
        /**
         * Ten entries from 7741 to 7750. android_windowFullscreen holds the lowest value.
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
         * The four insets go Left 7751, Right 7752, Top 7753 and Bottom 7754 by value. That is the
         * same relative order as the MaterialButton insets at 7718 to 7721.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 7751;
        public static final int MaterialCalendarItem_android_insetRight = 7752;
        public static final int MaterialCalendarItem_android_insetTop = 7753;
        public static final int MaterialCalendarItem_itemFillColor = 7755;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7756;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7757;
        public static final int MaterialCalendarItem_itemStrokeColor = 7758;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7759;
        public static final int MaterialCalendarItem_itemTextColor = 7760;
        // End: Attribute index of MaterialCalendarItem

        // Begin: Attribute index of MaterialCardView
        public static final int MaterialCardView_android_checkable = 7761;
        public static final int MaterialCardView_cardForegroundColor = 7762;
        public static final int MaterialCardView_checkedIcon = 7763;
        public static final int MaterialCardView_checkedIconMargin = 7764;
        public static final int MaterialCardView_checkedIconSize = 7765;
        public static final int MaterialCardView_checkedIconTint = 7766;
        /**
         * rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth also
         * appear in MaterialButton at 7733 to 7737. Here they are 7767, 7768, 7769, 7771 and 7772,
         * and the two sets are not interchangeable.
         */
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
         * These are 7773 and 7774, with no android_ entry ahead of them.
         */
        public static final int MaterialCheckBox_useMaterialThemeColors = 7774;
        // End: Attribute index of MaterialCheckBox

        // Begin: Attribute index of MaterialHeader
        public static final int MaterialHeader_mhPrimaryColor = 7775;
        /**
         * This group holds 7775 to 7779, the highest values in the class.
         */
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7776;
        public static final int MaterialHeader_mhShadowColor = 7777;
        public static final int MaterialHeader_mhShadowRadius = 7778;
        public static final int MaterialHeader_mhShowBezierWave = 7779;
        // End: Attribute index of MaterialHeader
    }
}
