package com.prilavik.opstorebaby;

/**
 * Holds only static final int constants with literal values, so each is a compile-time constant.
 * The compiler copies the number into every class that reads it, rather than looking it up at run
 * time. After a value changes here, every class that uses it must be recompiled, or it keeps the
 * old number. Constant expressions like these can also be used as switch case labels and as
 * annotation element values. Removing final, or assigning a value that is not a constant
 * expression, would make any such use fail to compile.
 */
public final class R2 {

    /**
     * Callers reach these as R2.style.NAME, so the lowercase nested class name is part of every
     * reference. Renaming it, or moving a constant to another nested class, breaks each reference.
     * Every value here is distinct. Keep new values distinct as well, since two constants that
     * share a number cannot both appear as case labels in one switch.
     */
    public static final class style {

        /**
         * The numbers are not contiguous. 6136 is never assigned between 6135 and 6137, and
         * nothing uses 6201 through 6251 before the Widget entries start. Code must not reach a
         * neighbouring style by adding or subtracting 1.
         */
        public static final int Theme_AppCompat_Dialog_Alert = 6134;

        public static final int Theme_AppCompat_Dialog_MinWidth = 6135;

        public static final int Theme_AppCompat_Empty = 6137;

        public static final int Theme_AppCompat_Light = 6138;

        public static final int Theme_AppCompat_Light_DarkActionBar = 6139;

        public static final int Theme_AppCompat_Light_Dialog = 6140;

        /**
         * Declaration order and numeric order differ here. The declarations sort names by plain
         * character order, which puts 'W' before '_'. The numbers sort with '_' first. So
         * DialogWhenLarge is declared before Dialog_Alert but gets 6143, after Dialog_Alert at
         * 6141 and Dialog_MinWidth at 6142. Do not infer a value from the position of a line.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6143;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 6141;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6142;

        public static final int Theme_AppCompat_Light_NoActionBar = 6144;

        public static final int Theme_AppCompat_NoActionBar = 6145;

        public static final int Theme_Design = 6146;

        public static final int Theme_Design_BottomSheetDialog = 6147;

        public static final int Theme_Design_Light = 6148;

        public static final int Theme_Design_Light_BottomSheetDialog = 6149;

        public static final int Theme_Design_Light_NoActionBar = 6150;

        public static final int Theme_Design_NoActionBar = 6151;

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
         * Same split as above. DialogWhenLarge is declared before the eight Dialog_* entries (6161
         * to 6168) but takes the next number after them, 6169.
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

        public static final int Theme_MaterialComponents_NoActionBar = 6199;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6200;

        /**
         * The Widget entries start at 6252, not right after the last Theme value (6200). From here
         * to the end the numbers rise by 1 per name in the '_'-first order, with no gaps.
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
         * ButtonBar is declared before the Button_* entries, yet its value 6269 follows
         * Button_Small at 6268. The '_'-before-letters numbering places every Button_ name first.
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

        public static final int Widget_Compat_NotificationActionContainer = 6325;

        public static final int Widget_Compat_NotificationActionText = 6326;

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
         * DayTextView (6396) is numbered after the four Day and Day_* entries (6392 to 6395),
         * though it is declared between them.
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
         * YearNavigationButton (6412) follows Year_Selected (6410) and Year_Today (6411) in value,
         * though it is declared before them.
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

        public static final int Widget_Support_CoordinatorLayout = 6452;

        /**
         * Names starting with a lowercase letter sort after every uppercase name in both orders,
         * so this group takes the top of the range, 6453 to 6470. Within it, both orders agree
         * because '_' and the capital letters used here all come before lowercase 'd' and 'l'. For
         * example, custom_dialog2 is 6456 and customdialog is 6457, and dialogTil (6462) precedes
         * dialog_custom (6463), which precedes dialoglLinLayout (6464).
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

        /**
         * This is the highest value in the class. A new entry whose name sorts after every
         * existing one in the '_'-first order would take 6471. A name that sorts in between would
         * shift every later number, which is why the recompilation rule on the class matters.
         */
        public static final int picker_view_scale_anim = 6470;

    }
}
