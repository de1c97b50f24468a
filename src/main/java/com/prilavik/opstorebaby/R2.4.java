package com.prilavik.opstorebaby;

/**
 * This type holds only compile-time int constants grouped in nested classes and is final, so it is
 * never subclassed. Every field is static final with a constant initializer, so the values are
 * inlined into every class that reads them. A changed value reaches callers only after they are
 * recompiled.
 */
public final class R2 {

  /**
   * The nested class is named in lowercase so references read R2.style.Name. Each value here is
   * unique within the class, so a value picks out exactly one name. Because the values are
   * constant expressions, they can be used as switch case labels and as annotation arguments.
   */
  public static final class style {
    /**
     * The numbers run in one sequence from 5900 upward. That order is not the order of the lines,
     * which sort by Java identifier. Code should look a constant up by name and never rely on one
     * value being less than or adjacent to another.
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
    public static final int ExoMediaButton = 5920;
    public static final int ExoMediaButton_FastForward = 5921;
    public static final int ExoMediaButton_Next = 5922;
    public static final int ExoMediaButton_Pause = 5923;
    public static final int ExoMediaButton_Play = 5924;
    public static final int ExoMediaButton_Previous = 5925;
    public static final int ExoMediaButton_Rewind = 5926;
    public static final int ExoMediaButton_VR = 5927;
    public static final int ExoStyledControls = 5928;
    public static final int ExoStyledControls_Button = 5929;
    /**
     * This line breaks the upward run. ButtonText gets 5945 because the numbering places every
     * Button_ entry (5930 to 5944) before it. The underscore, which stands for the dot in the
     * resource name, sorts ahead of letters. Moving this line does not change its value.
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
    /**
     * TimeBar continues at 5946, right after ButtonText. It does not follow
     * Button_Center_RewWithAmount at 5944, because 5945 is already taken.
     */
    public static final int ExoStyledControls_TimeBar = 5946;
    public static final int ExoStyledControls_TimeText = 5947;
    public static final int ExoStyledControls_TimeText_Duration = 5948;
    public static final int ExoStyledControls_TimeText_Position = 5949;
    public static final int ExoStyledControls_TimeText_Separator = 5950;
    public static final int IOSDialog = 5951;
    public static final int LoadDialog = 5952;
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
    public static final int MyButton = 5963;
    public static final int MyDialog = 5964;
    public static final int MyDialog1 = 5965;
    public static final int MyDialogStyle = 5966;
    public static final int MyDialognew = 5967;
    public static final int NightTheme = 5968;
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
    public static final int ProgressBar_Mini = 5983;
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
     * SearchView_MagIcon gets 5998 even though it appears above the Search_DropDown group. That
     * group holds 5993 to 5997 because Search_ sorts before SearchView in the numbering.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5998;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5993;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5994;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5995;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5996;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5997;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5999;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6000;
    public static final int ShapeAppearance_MaterialComponents = 6001;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6002;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6003;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6004;
    public static final int ShapeAppearance_MaterialComponents_Test = 6005;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 6006;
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
    public static final int SlideRightAnimation = 6022;
    public static final int TabLayoutTextStyle = 6023;
    /**
     * The TestStyle and TestTheme entries start at 6029. The Test_ entries further down already
     * hold 6024 to 6028, since Test_ sorts before TestStyle in the numbering.
     */
    public static final int TestStyleWithLineHeight = 6029;
    public static final int TestStyleWithLineHeightAppearance = 6030;
    public static final int TestStyleWithThemeLineHeightAttribute = 6031;
    public static final int TestStyleWithoutLineHeight = 6032;
    public static final int TestThemeWithLineHeight = 6033;
    public static final int TestThemeWithLineHeightDisabled = 6034;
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
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6121;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6122;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6123;
    /**
     * These Test_ entries sit below the TextAppearance lines but have lower values (6024 to 6028).
     * They fall between TabLayoutTextStyle at 6023 and TestStyleWithLineHeight at 6029.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6024;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6025;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6026;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6027;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6028;
    /**
     * ThemeActivity gets 6201. Every Theme_ entry is numbered first from 6124 upward, because the
     * underscore sorts ahead of the A in Activity.
     */
    public static final int ThemeActivity = 6201;
    /**
     * ThemeOverlayColorAccentRed gets 6251, after every ThemeOverlay_ entry (6202 to 6250), even
     * though it is listed above them.
     */
    public static final int ThemeOverlayColorAccentRed = 6251;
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
     * The Theme_ entries begin at 6124, the value right after the last TextAppearance_ entry at
     * 6123. They appear last here only because of how the lines are sorted.
     */
    public static final int Theme_AppCompat = 6124;
    public static final int Theme_AppCompat_CompactMenu = 6125;
    public static final int Theme_AppCompat_DayNight = 6126;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 6127;
    public static final int Theme_AppCompat_DayNight_Dialog = 6128;
    /**
     * DialogWhenLarge gets 6131, after Dialog_Alert (6129) and Dialog_MinWidth (6130), because
     * Dialog_ sorts before DialogWhenLarge in the numbering. The same rule gives
     * Theme_AppCompat_DialogWhenLarge 6136 rather than the value after Theme_AppCompat_Dialog.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6131;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6129;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6130;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 6132;
    public static final int Theme_AppCompat_Dialog = 6133;
    public static final int Theme_AppCompat_DialogWhenLarge = 6136;
  }
}
