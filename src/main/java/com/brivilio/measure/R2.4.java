package com.brivilio.measure;

// Style resource identifiers.
public final class R2 {

	/**
	 * Every entry here is a public static final int with a constant initializer, so it is a
	 * compile-time constant. Classes that read one get the number copied into their own bytecode,
	 * and a changed value only reaches them once they are recompiled. Being constants, these
	 * values can also serve as switch case labels and annotation arguments, which a plain field
	 * could not.
	 */
	public static final class style {
		/**
		 * Values start at 0x124b and rise by exactly one per entry, ending at 0x136d. That makes
		 * 0x136d - 0x124b + 1 = 291 distinct identifiers with no gaps and no duplicates. Each id
		 * maps to one name only, so a lookup by value never finds two names.
		 */
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x124b;
		public static final int Base_TextAppearance_AppCompat_Medium=0x124c;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x124d;
		public static final int Base_TextAppearance_AppCompat_Menu=0x124e;
		public static final int Base_TextAppearance_AppCompat_SearchResult=0x124f;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x1250;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x1251;
		public static final int Base_TextAppearance_AppCompat_Small=0x1252;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x1253;
		public static final int Base_TextAppearance_AppCompat_Subhead=0x1254;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x1255;
		public static final int Base_TextAppearance_AppCompat_Title=0x1256;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x1257;
		public static final int Base_TextAppearance_AppCompat_Tooltip=0x1258;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1259;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x125a;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x125b;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x125c;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x125d;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x125e;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x125f;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=0x1260;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1261;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x1262;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x1263;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x1264;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1265;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1266;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1267;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1268;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1269;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x126a;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x126b;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x126c;
		/**
		 * Names are sorted by plain character code, not by word. ThemeOverlay sorts before Theme_
		 * because 'O' (0x4F) is lower than '_' (0x5F). For the same reason the Base_ThemeOverlay_*
		 * block, 0x126d to 0x1275, comes before Base_Theme_*, 0x1276 to 0x1294.
		 */
		public static final int Base_ThemeOverlay_AppCompat=0x126d;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x126e;
		public static final int Base_ThemeOverlay_AppCompat_Dark=0x126f;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x1270;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=0x1271;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x1272;
		public static final int Base_ThemeOverlay_AppCompat_Light=0x1273;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1274;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1275;
		public static final int Base_Theme_AppCompat=0x1276;
		public static final int Base_Theme_AppCompat_CompactMenu=0x1277;
		public static final int Base_Theme_AppCompat_Dialog=0x1278;
		public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1279;
		public static final int Base_Theme_AppCompat_Dialog_Alert=0x127a;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x127b;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x127c;
		public static final int Base_Theme_AppCompat_Light=0x127d;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x127e;
		public static final int Base_Theme_AppCompat_Light_Dialog=0x127f;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1280;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1281;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1282;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1283;
		public static final int Base_Theme_MaterialComponents=0x1284;
		public static final int Base_Theme_MaterialComponents_Bridge=0x1285;
		public static final int Base_Theme_MaterialComponents_CompactMenu=0x1286;
		public static final int Base_Theme_MaterialComponents_Dialog=0x1287;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1288;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1289;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x128a;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x128b;
		public static final int Base_Theme_MaterialComponents_Light=0x128c;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=0x128d;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x128e;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x128f;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1290;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x1291;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1292;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1293;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1294;
		/**
		 * The V-numbered names sort as text, so V11, V12 and V14 come before V21. Their ids keep
		 * that text order, 0x1295 onward, with no regard to the size of the number.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x1295;
		public static final int Base_V11_Theme_AppCompat_Dialog=0x1296;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1297;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1298;
		public static final int Base_V12_Widget_AppCompat_EditText=0x1299;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x129a;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x129b;
		public static final int Base_V14_Theme_MaterialComponents=0x129c;
		public static final int Base_V14_Theme_MaterialComponents_Bridge=0x129d;
		public static final int Base_V14_Theme_MaterialComponents_Dialog=0x129e;
		public static final int Base_V14_Theme_MaterialComponents_Light=0x129f;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x12a0;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x12a1;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x12a2;
		public static final int Base_V14_Widget_Design_AppBarLayout=0x12a3;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x12a4;
		public static final int Base_V21_Theme_AppCompat=0x12a5;
		public static final int Base_V21_Theme_AppCompat_Dialog=0x12a6;
		public static final int Base_V21_Theme_AppCompat_Light=0x12a7;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x12a8;
		public static final int Base_V21_Widget_Design_AppBarLayout=0x12a9;
		public static final int Base_V22_Theme_AppCompat=0x12aa;
		public static final int Base_V22_Theme_AppCompat_Light=0x12ab;
		public static final int Base_V23_Theme_AppCompat=0x12ac;
		public static final int Base_V23_Theme_AppCompat_Light=0x12ad;
		public static final int Base_V26_Theme_AppCompat=0x12ae;
		public static final int Base_V26_Theme_AppCompat_Light=0x12af;
		public static final int Base_V26_Widget_AppCompat_Toolbar=0x12b0;
		public static final int Base_V26_Widget_Design_AppBarLayout=0x12b1;
		public static final int Base_V28_Theme_AppCompat=0x12b2;
		public static final int Base_V28_Theme_AppCompat_Light=0x12b3;
		/**
		 * V7 sorts after V28 because the character '7' is compared with '2', not 7 with 28. So
		 * Base_V7_ThemeOverlay_AppCompat_Dialog gets 0x12b4, after Base_V28_Theme_AppCompat_Light
		 * at 0x12b3. Expect an id for a V-number to follow this text order when looking one up.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x12b4;
		public static final int Base_V7_Theme_AppCompat=0x12b5;
		public static final int Base_V7_Theme_AppCompat_Dialog=0x12b6;
		public static final int Base_V7_Theme_AppCompat_Light=0x12b7;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x12b8;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x12b9;
		public static final int Base_V7_Widget_AppCompat_EditText=0x12ba;
		public static final int Base_V7_Widget_AppCompat_Toolbar=0x12bb;
		public static final int Base_Widget_AppCompat_ActionBar=0x12bc;
		public static final int Base_Widget_AppCompat_ActionBar_Solid=0x12bd;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x12be;
		public static final int Base_Widget_AppCompat_ActionBar_TabText=0x12bf;
		public static final int Base_Widget_AppCompat_ActionBar_TabView=0x12c0;
		public static final int Base_Widget_AppCompat_ActionButton=0x12c1;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x12c2;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x12c3;
		public static final int Base_Widget_AppCompat_ActionMode=0x12c4;
		public static final int Base_Widget_AppCompat_ActivityChooserView=0x12c5;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x12c6;
		public static final int Base_Widget_AppCompat_Button=0x12c7;
		public static final int Base_Widget_AppCompat_ButtonBar=0x12c8;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x12c9;
		public static final int Base_Widget_AppCompat_Button_Borderless=0x12ca;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x12cb;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x12cc;
		public static final int Base_Widget_AppCompat_Button_Colored=0x12cd;
		public static final int Base_Widget_AppCompat_Button_Small=0x12ce;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x12cf;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x12d0;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x12d1;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x12d2;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x12d3;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x12d4;
		public static final int Base_Widget_AppCompat_EditText=0x12d5;
		public static final int Base_Widget_AppCompat_ImageButton=0x12d6;
		public static final int Base_Widget_AppCompat_Light_ActionBar=0x12d7;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x12d8;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x12d9;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x12da;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x12db;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x12dc;
		public static final int Base_Widget_AppCompat_Light_PopupMenu=0x12dd;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x12de;
		public static final int Base_Widget_AppCompat_ListMenuView=0x12df;
		public static final int Base_Widget_AppCompat_ListPopupWindow=0x12e0;
		public static final int Base_Widget_AppCompat_ListView=0x12e1;
		public static final int Base_Widget_AppCompat_ListView_DropDown=0x12e2;
		public static final int Base_Widget_AppCompat_ListView_Menu=0x12e3;
		public static final int Base_Widget_AppCompat_PopupMenu=0x12e4;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x12e5;
		public static final int Base_Widget_AppCompat_PopupWindow=0x12e6;
		public static final int Base_Widget_AppCompat_ProgressBar=0x12e7;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x12e8;
		public static final int Base_Widget_AppCompat_RatingBar=0x12e9;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x12ea;
		public static final int Base_Widget_AppCompat_RatingBar_Small=0x12eb;
		public static final int Base_Widget_AppCompat_SearchView=0x12ec;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x12ed;
		public static final int Base_Widget_AppCompat_SeekBar=0x12ee;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x12ef;
		public static final int Base_Widget_AppCompat_Spinner=0x12f0;
		public static final int Base_Widget_AppCompat_Spinner_Underlined=0x12f1;
		public static final int Base_Widget_AppCompat_TextView=0x12f2;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x12f3;
		public static final int Base_Widget_AppCompat_Toolbar=0x12f4;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x12f5;
		public static final int Base_Widget_Design_AppBarLayout=0x12f6;
		public static final int Base_Widget_Design_TabLayout=0x12f7;
		public static final int Base_Widget_MaterialComponents_Chip=0x12f8;
		public static final int Base_Widget_MaterialComponents_TextInputEditText=0x12f9;
		public static final int Base_Widget_MaterialComponents_TextInputLayout=0x12fa;
		/**
		 * The Base_* run ends at 0x12fa, and the next name takes 0x12fb. BottomPopAnim follows
		 * every Base_ name because 'o' (0x6F) is greater than 'a' (0x61) in the second character.
		 * The upper-case comparison alone does not settle the order here.
		 */
		public static final int BottomPopAnim=0x12fb;
		/**
		 * CardView, CardView_Dark and CardView_Light hold three separate ids, 0x12fc to 0x12fe. A
		 * suffix does not make an id a child of another in any numeric sense.
		 */
		public static final int CardView=0x12fc;
		public static final int CardView_Dark=0x12fd;
		public static final int CardView_Light=0x12fe;
		/**
		 * The ExoMediaButton group runs from 0x12ff through 0x1306, one id per name, in the same
		 * character order as the rest.
		 */
		public static final int ExoMediaButton=0x12ff;
		public static final int ExoMediaButton_FastForward=0x1300;
		public static final int ExoMediaButton_Next=0x1301;
		public static final int ExoMediaButton_Pause=0x1302;
		public static final int ExoMediaButton_Play=0x1303;
		public static final int ExoMediaButton_Previous=0x1304;
		public static final int ExoMediaButton_Rewind=0x1305;
		public static final int ExoMediaButton_Shuffle=0x1306;
		public static final int ImageBrowserTheme=0x1307;
		public static final int LeftBottomPopAnim=0x1308;
		public static final int LeftTopPopAnim=0x1309;
		public static final int MD_ActionButton=0x130a;
		/**
		 * MD_ActionButtonStacked (0x130b) comes before MD_ActionButton_Text (0x130c) because 'S'
		 * (0x53) is lower than '_' (0x5F). A name that merely extends another with an underscore
		 * is therefore not always placed directly after it.
		 */
		public static final int MD_ActionButtonStacked=0x130b;
		public static final int MD_ActionButton_Text=0x130c;
		public static final int MD_Dark=0x130d;
		public static final int MD_Light=0x130e;
		public static final int MD_WindowAnimation=0x130f;
		public static final int MyDialogStyle=0x1310;
		/**
		 * The NumberProgressBar_* ids, 0x1311 to 0x1318, follow the text order of their suffixes.
		 * They carry no ranking of the variants.
		 */
		public static final int NumberProgressBar_Beauty_Red=0x1311;
		public static final int NumberProgressBar_Default=0x1312;
		public static final int NumberProgressBar_Funny_Orange=0x1313;
		public static final int NumberProgressBar_Grace_Yellow=0x1314;
		public static final int NumberProgressBar_Passing_Green=0x1315;
		public static final int NumberProgressBar_Relax_Blue=0x1316;
		public static final int NumberProgressBar_Twinkle_Night=0x1317;
		public static final int NumberProgressBar_Warning_Red=0x1318;
		/**
		 * The Platform_V* names follow the same text sort as the Base_V* names above. V11, V14,
		 * V21 and V25 each have a plain and a _Light id, eight in all from 0x1322 to 0x1329.
		 */
		public static final int Platform_AppCompat=0x1319;
		public static final int Platform_AppCompat_Light=0x131a;
		public static final int Platform_MaterialComponents=0x131b;
		public static final int Platform_MaterialComponents_Dialog=0x131c;
		public static final int Platform_MaterialComponents_Light=0x131d;
		public static final int Platform_MaterialComponents_Light_Dialog=0x131e;
		public static final int Platform_ThemeOverlay_AppCompat=0x131f;
		public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1320;
		public static final int Platform_ThemeOverlay_AppCompat_Light=0x1321;
		public static final int Platform_V11_AppCompat=0x1322;
		public static final int Platform_V11_AppCompat_Light=0x1323;
		public static final int Platform_V14_AppCompat=0x1324;
		public static final int Platform_V14_AppCompat_Light=0x1325;
		public static final int Platform_V21_AppCompat=0x1326;
		public static final int Platform_V21_AppCompat_Light=0x1327;
		public static final int Platform_V25_AppCompat=0x1328;
		public static final int Platform_V25_AppCompat_Light=0x1329;
		public static final int Platform_Widget_AppCompat_Spinner=0x132a;
		public static final int RightBottomPopAnim=0x132b;
		public static final int RightPopAnim=0x132c;
		/**
		 * RightTop2PopAnim (0x132d) comes before RightTopPopAnim (0x132e) because the digit '2'
		 * (0x32) is lower than 'P' (0x50).
		 */
		public static final int RightTop2PopAnim=0x132d;
		public static final int RightTopPopAnim=0x132e;
		/**
		 * RtlOverlay_* and RtlUnderlay_* follow Right* because 't' (0x74) is greater than 'i'
		 * (0x69) in the second character. Within RtlOverlay, SearchView_MagIcon (0x1339) sorts
		 * ahead of Search_DropDown (0x133a), again 'V' before '_'.
		 */
		public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x132f;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1330;
		public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x1331;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1332;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1333;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1334;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1335;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1336;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1337;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1338;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1339;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x133a;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x133b;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x133c;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x133d;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x133e;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x133f;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1340;
		/**
		 * TextAppearance_* names without the Base_ prefix get their own ids, starting at 0x1341.
		 * An id here and the id of the matching Base_TextAppearance_* name are different numbers.
		 * For example, TextAppearance_AppCompat_Medium is 0x1352 while
		 * Base_TextAppearance_AppCompat_Medium is 0x124c.
		 */
		public static final int TextAppearance_AppCompat=0x1341;
		public static final int TextAppearance_AppCompat_Body1=0x1342;
		public static final int TextAppearance_AppCompat_Body2=0x1343;
		public static final int TextAppearance_AppCompat_Button=0x1344;
		public static final int TextAppearance_AppCompat_Caption=0x1345;
		public static final int TextAppearance_AppCompat_Display1=0x1346;
		public static final int TextAppearance_AppCompat_Display2=0x1347;
		public static final int TextAppearance_AppCompat_Display3=0x1348;
		public static final int TextAppearance_AppCompat_Display4=0x1349;
		public static final int TextAppearance_AppCompat_Headline=0x134a;
		public static final int TextAppearance_AppCompat_Inverse=0x134b;
		public static final int TextAppearance_AppCompat_Large=0x134c;
		public static final int TextAppearance_AppCompat_Large_Inverse=0x134d;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x134e;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x134f;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1350;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1351;
		public static final int TextAppearance_AppCompat_Medium=0x1352;
		public static final int TextAppearance_AppCompat_Medium_Inverse=0x1353;
		public static final int TextAppearance_AppCompat_Menu=0x1354;
		/**
		 * The Notification group runs from 0x1355 to 0x135e. Each *_Media name sorts directly
		 * after its base name because nothing in this set falls between them.
		 */
		public static final int TextAppearance_AppCompat_Notification=0x1355;
		public static final int TextAppearance_AppCompat_Notification_Info=0x1356;
		public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1357;
		public static final int TextAppearance_AppCompat_Notification_Line2=0x1358;
		public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x1359;
		public static final int TextAppearance_AppCompat_Notification_Media=0x135a;
		public static final int TextAppearance_AppCompat_Notification_Time=0x135b;
		public static final int TextAppearance_AppCompat_Notification_Time_Media=0x135c;
		public static final int TextAppearance_AppCompat_Notification_Title=0x135d;
		public static final int TextAppearance_AppCompat_Notification_Title_Media=0x135e;
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x135f;
		public static final int TextAppearance_AppCompat_SearchResult_Title=0x1360;
		public static final int TextAppearance_AppCompat_Small=0x1361;
		public static final int TextAppearance_AppCompat_Small_Inverse=0x1362;
		public static final int TextAppearance_AppCompat_Subhead=0x1363;
		public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1364;
		public static final int TextAppearance_AppCompat_Title=0x1365;
		public static final int TextAppearance_AppCompat_Title_Inverse=0x1366;
		public static final int TextAppearance_AppCompat_Tooltip=0x1367;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1368;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1369;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x136a;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x136b;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x136c;
		/**
		 * This is the last and highest id in the class, 0x136d. Any code that walks the range
		 * should take 0x124b through 0x136d, both inclusive.
		 */
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x136d;
	}
}
