package com.cyvivo.hcyxt;

public final class R {
	public static final class styleable {
		public static final int[] HorizontalListView = { 16842976, 16843049,
				16843685, R.attr.dividerWidth };
		public static final int HorizontalListView_android_divider = 1;
		public static final int HorizontalListView_android_fadingEdgeLength = 0;
		public static final int HorizontalListView_android_requiresFadingEdge = 2;
		public static final int HorizontalListView_dividerWidth = 3;
		public static final int[] SwipeListView2 = { R.attr.swipeOpenOnLongPress2, R.attr.swipeAnimationTime2,
				R.attr.swipeOffsetLeft2, R.attr.swipeOffsetRight2, R.attr.swipeCloseAllItemsWhenMoveList2,
				R.attr.swipeFrontView2, R.attr.swipeBackView2, R.attr.swipeMode2, R.attr.swipeActionLeft2,
				R.attr.swipeActionRight2, R.attr.swipeDrawableChecked2, R.attr.swipeDrawableUnchecked2 };
		public static final int SwipeListView2_swipeActionLeft2 = 8;
		public static final int SwipeListView2_swipeActionRight2 = 9;
		public static final int SwipeListView2_swipeAnimationTime2 = 1;
		public static final int SwipeListView2_swipeBackView2 = 6;
		public static final int SwipeListView2_swipeCloseAllItemsWhenMoveList2 = 4;
		public static final int SwipeListView2_swipeDrawableChecked2 = 10;
		public static final int SwipeListView2_swipeDrawableUnchecked2 = 11;
		public static final int SwipeListView2_swipeFrontView2 = 5;
		public static final int SwipeListView2_swipeMode2 = 7;
		public static final int SwipeListView2_swipeOffsetLeft2 = 2;
		public static final int SwipeListView2_swipeOffsetRight2 = 3;
		public static final int SwipeListView2_swipeOpenOnLongPress2 = 0;
		public static final int[] ViewfinderView = { R.attr.orientation };
		public static final int ViewfinderView_orientation = 0;
	}

	public static final class style {
		public static final int ActionSheet = 2131427328;
		public static final int AppTheme = 2131427329;
	}

	public static final class string {
		public static final int app_name = 2131034122;
		public static final int back = 2131034123;
		public static final int cancel = 2131034124;
		public static final int confirm = 2131034125;
		public static final int fnscanner_album = 2131034119;
		public static final int fnscanner_flash_off = 2131034120;
		public static final int fnscanner_flash_on = 2131034121;
		public static final int prompt = 2131034126;
		public static final int rc_heartbeat_timer = 2131034127;
		public static final int rc_init_failed = 2131034112;
		public static final int rc_location_sharing_ended = 2131034113;
		public static final int rc_media_message_default_save_path = 2131034128;
		public static final int rc_notification_channel_name = 2131034114;
		public static final int rc_notification_new_msg = 2131034115;
		public static final int rc_notification_new_plural_msg = 2131034116;
		public static final int rc_notification_ticker_text = 2131034117;
		public static final int rc_quit_custom_service = 2131034118;
	}

	public static final class layout {
		public static final int activity_land_scanner = 2130903040;
		public static final int activity_open_land_scanner = 2130903041;
		public static final int activity_open_scanner = 2130903042;
		public static final int activity_scanner = 2130903043;
		public static final int demo_activity = 2130903044;
		public static final int meidascanner_photo_browser_item_layout = 2130903045;
		public static final int meidascanner_photobrowser_main_layout = 2130903046;
		public static final int mo_calendar_calendar_item = 2130903047;
		public static final int mo_custom_picker_layout = 2130903048;
		public static final int mo_fnimgclip = 2130903049;
		public static final int mo_fnscanner_main = 2130903050;
		public static final int mo_imagebrowser_gallery_picker_item = 2130903051;
		public static final int mo_imagebrowser_gallerypicker = 2130903052;
		public static final int mo_imagebrowser_image_activity = 2130903053;
		public static final int mo_inputfield = 2130903054;
		public static final int mo_listcontact_item_layout = 2130903055;
		public static final int mo_listcontact_package_row = 2130903056;
		public static final int mo_listcontact_pull_to_refresh_header_vertical = 2130903057;
		public static final int mo_listcontact_swipe_list_view_activity = 2130903058;
		public static final int mo_navigationbar_item = 2130903059;
		public static final int mo_navigationbar_main = 2130903060;
		public static final int mo_slider_bubble = 2130903061;
		public static final int mo_testdemo_test_activity_layout = 2130903062;
		public static final int mo_uicalendar_view_layout = 2130903063;
		public static final int mo_uichatbox_expand_girdview_item = 2130903064;
		public static final int mo_uichatbox_expand_grid = 2130903065;
		public static final int mo_uichatbox_grid = 2130903066;
		public static final int mo_uichatbox_gridview_item = 2130903067;
		public static final int mo_video_player_layout = 2130903068;
		public static final int mo_video_player_layout_v1 = 2130903069;
		public static final int photo_browser_item_layout = 2130903070;
		public static final int photobrowser_main_layout = 2130903071;
		public static final int uz_media_scanner_activity_main = 2130903072;
		public static final int uz_media_scanner_imgfileadapter = 2130903073;
		public static final int uz_media_scanner_imgfilelist = 2130903074;
		public static final int uz_media_scanner_imgsitem = 2130903075;
		public static final int uz_media_scanner_photogrally = 2130903076;
		public static final int uz_media_scanner_title_layout = 2130903077;
	}

	public static final class integer {
		public static final int rc_audio_encoding_bit_rate = 2131361792;
		public static final int rc_image_quality = 2131361793;
		public static final int rc_image_size = 2131361794;
		public static final int rc_max_original_image_size = 2131361795;
		public static final int rc_resume_file_transfer_size_each_slice = 2131361796;
	}

	public static final class id {
		public static final int albums = 2131296297;
		public static final int back = 2131296282;
		public static final int backImg = 2131296285;
		public static final int both2 = 2131296264;
		public static final int browserPager = 2131296284;
		public static final int btn = 2131296279;
		public static final int button1 = 2131296345;
		public static final int button2 = 2131296410;
		public static final int button3 = 2131296407;
		public static final int calendarView = 2131296346;
		public static final int cancelBtn = 2131296333;
		public static final int catalog = 2131296304;
		public static final int centerPlayBtn = 2131296394;
		public static final int center_process = 2131296386;
		public static final int checkBox1 = 2131296402;
		public static final int choice2 = 2131296268;
		public static final int confirm = 2131296283;
		public static final int customBtnLayout = 2131296393;
		public static final int customPicker = 2131296287;
		public static final int date = 2131296286;
		public static final int dialog = 2131296332;
		public static final int dismiss2 = 2131296269;
		public static final int editText1 = 2131296344;
		public static final int edt_input = 2131296301;
		public static final int emoticons_grid = 2131296359;
		public static final int example_row_b_action_1 = 2131296307;
		public static final int example_row_b_action_2 = 2131296308;
		public static final int example_row_b_action_3 = 2131296309;
		public static final int example_row_iv_image = 2131296315;
		public static final int example_row_tv_description = 2131296319;
		public static final int example_row_tv_title = 2131296318;
		public static final int expand_grid = 2131296358;
		public static final int filecount_textview = 2131296399;
		public static final int filename_textview = 2131296398;
		public static final int filephoto_imgview = 2131296397;
		public static final int fl_inner = 2131296321;
		public static final int fn_auto_focus = 2131296256;
		public static final int fn_decode = 2131296257;
		public static final int fn_decode_failed = 2131296258;
		public static final int fn_decode_succeeded = 2131296259;
		public static final int fn_launch_product_query = 2131296260;
		public static final int fn_quit = 2131296261;
		public static final int fn_restart_preview = 2131296262;
		public static final int fn_return_scan_result = 2131296263;
		public static final int frame = 2131296326;
		public static final int front = 2131296314;
		public static final int gridView1 = 2131296404;
		public static final int gridview = 2131296355;
		public static final int group = 2131296305;
		public static final int imageView1 = 2131296401;
		public static final int imgClipView = 2131296290;
		public static final int imgView = 2131296289;
		public static final int img_back = 2131296295;
		public static final int img_save = 2131296300;
		public static final int img_send = 2131296302;
		public static final int item = 2131296360;
		public static final int itemText = 2131296303;
		public static final int item_icon = 2131296356;
		public static final int item_text = 2131296357;
		public static final int layout = 2131296337;
		public static final int left2 = 2131296265;
		public static final int left_back = 2131296306;
		public static final int left_process = 2131296387;
		public static final int light_layout = 2131296380;
		public static final int light_seekBar = 2131296382;
		public static final int listView1 = 2131296396;
		public static final int ll_date = 2131296347;
		public static final int loadProgress = 2131296281;
		public static final int max_light = 2131296383;
		public static final int max_volume = 2131296379;
		public static final int min_light = 2131296381;
		public static final int min_volume = 2131296377;
		public static final int mo_fnscanner_back = 2131296275;
		public static final int mo_fnscanner_light = 2131296277;
		public static final int mo_fnscanner_photo = 2131296276;
		public static final int mo_fnscanner_preview_view = 2131296272;
		public static final int mo_fnscanner_viewfinder_view = 2131296273;
		public static final int mo_video_player_seekBar = 2131296373;
		public static final int navi_title = 2131296409;
		public static final int none2 = 2131296266;
		public static final int photoView = 2131296280;
		public static final int popitem = 2131296338;
		public static final int process_icon = 2131296385;
		public static final int progressBar = 2131296292;
		public static final int pull_refresh_list = 2131296328;
		public static final int pull_to_refresh_image = 2131296322;
		public static final int pull_to_refresh_progress = 2131296323;
		public static final int pull_to_refresh_sub_text = 2131296325;
		public static final int pull_to_refresh_text = 2131296324;
		public static final int relativeLayout1 = 2131296400;
		public static final int relativeLayout2 = 2131296405;
		public static final int reveal2 = 2131296270;
		public static final int right2 = 2131296267;
		public static final int right_back = 2131296310;
		public static final int right_process = 2131296388;
		public static final int right_row_b_action_1 = 2131296313;
		public static final int right_row_b_action_2 = 2131296312;
		public static final int right_row_b_action_3 = 2131296311;
		public static final int rl_gallery = 2131296294;
		public static final int rl_image = 2131296299;
		public static final int rl_root = 2131296271;
		public static final int root = 2131296293;
		public static final int scrollview = 2131296406;
		public static final int searchBar = 2131296327;
		public static final int searchEdit = 2131296334;
		public static final int selectIcon = 2131296403;
		public static final int selected_image_layout = 2131296408;
		public static final int sidebar_frame = 2131296331;
		public static final int slider_bubble_layout = 2131296340;
		public static final int slider_bubble_prefix = 2131296341;
		public static final int slider_bubble_suffix = 2131296343;
		public static final int slider_bubble_title = 2131296342;
		public static final int tagText = 2131296288;
		public static final int text = 2131296278;
		public static final int textView1 = 2131296395;
		public static final int thumbnail = 2131296291;
		public static final int titleGroupLayout = 2131296317;
		public static final int title_group = 2131296316;
		public static final int title_layout = 2131296329;
		public static final int title_layout_catalog = 2131296330;
		public static final int topbar = 2131296274;
		public static final int touch_light_seekBar = 2131296390;
		public static final int touch_volumn_seekBar = 2131296392;
		public static final int tv = 2131296335;
		public static final int tv_fri = 2131296353;
		public static final int tv_imageview = 2131296296;
		public static final int tv_mon = 2131296349;
		public static final int tv_sat = 2131296354;
		public static final int tv_sun = 2131296348;
		public static final int tv_thurs = 2131296352;
		public static final int tv_tue = 2131296350;
		public static final int tv_wed = 2131296351;
		public static final int underLine = 2131296336;
		public static final int verticallistview = 2131296339;
		public static final int video_player_back = 2131296365;
		public static final int video_player_currentTime = 2131296371;
		public static final int video_player_foot = 2131296368;
		public static final int video_player_fullscreen = 2131296374;
		public static final int video_player_head = 2131296364;
		public static final int video_player_img = 2131296362;
		public static final int video_player_light_layout = 2131296389;
		public static final int video_player_more = 2131296375;
		public static final int video_player_next = 2131296370;
		public static final int video_player_playOrPause = 2131296369;
		public static final int video_player_process_layout = 2131296384;
		public static final int video_player_progress = 2131296363;
		public static final int video_player_set = 2131296367;
		public static final int video_player_time = 2131296372;
		public static final int video_player_title = 2131296366;
		public static final int video_player_videoView = 2131296361;
		public static final int video_player_volumn_layout = 2131296391;
		public static final int view_item = 2131296320;
		public static final int viewpager = 2131296298;
		public static final int volume_layout = 2131296376;
		public static final int volume_seekBar = 2131296378;
	}

	public static final class drawable {
		public static final int item_arrow_indicator = 2130837504;
		public static final int mediascanner_item_select_icon = 2130837505;
		public static final int mo_back = 2130837506;
		public static final int mo_calendar_item_background = 2130837507;
		public static final int mo_calendar_item_background_focused = 2130837508;
		public static final int mo_calendar_sport = 2130837509;
		public static final int mo_calendar_sport_choose = 2130837510;
		public static final int mo_chatbox_send = 2130837511;
		public static final int mo_chatbox_sendlight = 2130837512;
		public static final int mo_citylist_icon_search = 2130837513;
		public static final int mo_citylist_search_puin = 2130837514;
		public static final int mo_flash_off = 2130837515;
		public static final int mo_flash_on = 2130837516;
		public static final int mo_fnscanner_album = 2130837517;
		public static final int mo_fnscanner_arrow = 2130837518;
		public static final int mo_fnscanner_back_img = 2130837519;
		public static final int mo_fnscanner_bg = 2130837520;
		public static final int mo_fnscanner_heaer_bg = 2130837521;
		public static final int mo_fnscanner_light = 2130837522;
		public static final int mo_fnscanner_light_light = 2130837523;
		public static final int mo_imagebrowser_back = 2130837524;
		public static final int mo_imagebrowser_error = 2130837525;
		public static final int mo_imagebrowser_nv_default_bg = 2130837526;
		public static final int mo_imagebrowser_save = 2130837527;
		public static final int mo_imagebrowser_save1 = 2130837528;
		public static final int mo_inputfield_round_edit = 2130837529;
		public static final int mo_media_scanner_select = 2130837530;
		public static final int mo_uichatbox_face_btn = 2130837531;
		public static final int mo_uichatbox_keyboard_btn = 2130837532;
		public static final int mo_uimediascanner_back = 2130837533;
		public static final int mo_video_player_back = 2130837534;
		public static final int mo_video_player_light_big = 2130837535;
		public static final int mo_video_player_light_small = 2130837536;
		public static final int mo_video_player_next = 2130837537;
		public static final int mo_video_player_pause = 2130837538;
		public static final int mo_video_player_play = 2130837539;
		public static final int mo_video_player_set = 2130837540;
		public static final int mo_video_player_shape = 2130837541;
		public static final int mo_video_player_slider = 2130837542;
		public static final int mo_video_player_touch_backward = 2130837543;
		public static final int mo_video_player_touch_forward = 2130837544;
		public static final int mo_video_player_touch_light = 2130837545;
		public static final int mo_video_player_touch_volumn = 2130837546;
		public static final int mo_video_player_volumn_big = 2130837547;
		public static final int mo_video_player_volumn_small = 2130837548;
		public static final int mo_videoplayer_cancel_fullscreen = 2130837549;
		public static final int mo_videoplayer_fullscreen = 2130837550;
		public static final int navigationbar_arrow_left = 2130837551;
		public static final int navigationbar_arrow_right = 2130837552;
		public static final int uz_copyright = 2130837553;
		public static final int uz_icon = 2130837554;
		public static final int uz_media_scanner_back_icon = 2130837555;
		public static final int uz_media_scanner_imgbg = 2130837556;
		public static final int uz_media_scanner_ok_icon = 2130837557;
		public static final int uz_pull_down_refresh_arrow = 2130837558;
		public static final int uz_splash_bg = 2130837559;
		public static final int uz_thumb_hor = 2130837560;
		public static final int uz_thumb_ver = 2130837561;
	}

	public static final class dimen {
		public static final int header_footer_left_right_padding2 = 2131230720;
		public static final int header_footer_top_bottom_padding2 = 2131230721;
		public static final int indicator_corner_radius2 = 2131230722;
		public static final int indicator_internal_padding2 = 2131230723;
		public static final int indicator_right_padding2 = 2131230724;
	}

	public static final class bool {
		public static final int rc_extension_history = 2131165184;
		public static final int rc_typing_status = 2131165185;
	}

	public static final class attr {
		public static final int dividerWidth = 2130771968;
		public static final int orientation = 2130771981;
		public static final int swipeActionLeft2 = 2130771977;
		public static final int swipeActionRight2 = 2130771978;
		public static final int swipeAnimationTime2 = 2130771970;
		public static final int swipeBackView2 = 2130771975;
		public static final int swipeCloseAllItemsWhenMoveList2 = 2130771973;
		public static final int swipeDrawableChecked2 = 2130771979;
		public static final int swipeDrawableUnchecked2 = 2130771980;
		public static final int swipeFrontView2 = 2130771974;
		public static final int swipeMode2 = 2130771976;
		public static final int swipeOffsetLeft2 = 2130771971;
		public static final int swipeOffsetRight2 = 2130771972;
		public static final int swipeOpenOnLongPress2 = 2130771969;
	}

	public static final class array {
		public static final int rc_reconnect_interval = 2131099648;
	}

	public static final class anim {
		public static final int slide_in_from_bottom2 = 2130968576;
		public static final int slide_in_from_top2 = 2130968577;
		public static final int slide_out_to_bottom2 = 2130968578;
		public static final int slide_out_to_top2 = 2130968579;
		public static final int unzoom_in = 2130968580;
		public static final int unzoom_out = 2130968581;
	}
}
