package com.w1500404971.ozj;

public final class R {

	public static final class layout {
		public static final int mo_download_mgr_list = 0x7f030000;
		public static final int mo_download_mgr_list_item = 0x7f030001;
		public static final int mo_movieplayer_main_layout = 0x7f030002;
		public static final int mo_video_player_layout = 0x7f030003;
		public static final int mo_video_player_layout_v1 = 0x7f030004;
	}
	
	public static final class id {
		public static final int title_back = 0x7f060000;
		public static final int title_edit = 0x7f060001;
		public static final int title_text = 0x7f060002;
		public static final int size_ordered_list = 0x7f060003;
		public static final int empty = 0x7f060004;
		public static final int download_info_layout = 0x7f060005;
		public static final int download_checkbox = 0x7f060006;
		public static final int download_title = 0x7f060007;
		public static final int download_mime = 0x7f060008;
		public static final int download_icon = 0x7f060009;
		public static final int download_more = 0x7f06000a;
		public static final int download_pro_layout = 0x7f06000b;
		public static final int download_status_img = 0x7f06000c;
		public static final int status_text = 0x7f06000d;
		public static final int download_percent = 0x7f06000e;
		public static final int download_pro_text = 0x7f06000f;
		public static final int videoView = 0x7f060010;
		public static final int loadingProgress = 0x7f060011;
		public static final int coverImage = 0x7f060012;
		public static final int headLayout = 0x7f060013;
		public static final int backBtn = 0x7f060014;
		public static final int titleText = 0x7f060015;
		public static final int customBtnLayout = 0x7f060016;
		public static final int footLayout = 0x7f060017;
		public static final int playOrPauseBtn = 0x7f060018;
		public static final int currentTimeLabel = 0x7f060019;
		public static final int fullScreenBtn = 0x7f06001a;
		public static final int totalTimeLabel = 0x7f06001b;
		public static final int progressSeekBar = 0x7f06001c;
		public static final int video_player_light_layout = 0x7f06001d;
		public static final int touch_light_seekBar = 0x7f06001e;
		public static final int video_player_volumn_layout = 0x7f06001f;
		public static final int touch_volumn_seekBar = 0x7f060020;
		public static final int touchSeekLayout = 0x7f060021;
		public static final int seekIcon = 0x7f060022;
		public static final int seekInfoText = 0x7f060023;
		public static final int video_player_videoView = 0x7f060024;
		public static final int video_player_img = 0x7f060025;
		public static final int video_player_progress = 0x7f060026;
		public static final int video_player_head = 0x7f060027;
		public static final int video_player_back = 0x7f060028;
		public static final int video_player_title = 0x7f060029;
		public static final int video_player_set = 0x7f06002a;
		public static final int video_player_foot = 0x7f06002b;
		public static final int video_player_playOrPause = 0x7f06002c;
		public static final int video_player_next = 0x7f06002d;
		public static final int video_player_currentTime = 0x7f06002e;
		public static final int video_player_fullscreen = 0x7f06002f;
		public static final int video_player_time = 0x7f060030;
		public static final int mo_video_player_seekBar = 0x7f060031;
		public static final int video_player_more = 0x7f060032;
		public static final int volume_layout = 0x7f060033;
		public static final int max_volume = 0x7f060036;
		public static final int volume_seekBar = 0x7f060035;
		public static final int min_volume = 0x7f060034;
		public static final int light_layout = 0x7f060037;
		public static final int min_light = 0x7f060038;
		public static final int light_seekBar = 0x7f060039;
		public static final int max_light = 0x7f06003a;
		public static final int video_player_process_layout = 0x7f06003b;
		public static final int process_icon = 0x7f06003c;
		public static final int center_process = 0x7f06003d;
		public static final int left_process = 0x7f06003e;
		public static final int right_process = 0x7f06003f;
	}
	
	public static final class drawable {
		public static final int mo_download_mgr_back = 0x7f020000;
		public static final int mo_download_mgr_dele = 0x7f020001;
		public static final int mo_download_mgr_line = 0x7f020002;
		public static final int mo_download_mgr_loading = 0x7f020003;
		public static final int mo_download_mgr_more = 0x7f020004;
		public static final int mo_download_mgr_pause = 0x7f020005;
		public static final int mo_video_player_back = 0x7f020006;
		public static final int mo_video_player_light_big = 0x7f020007;
		public static final int mo_video_player_light_small = 0x7f020008;
		public static final int mo_video_player_next = 0x7f020009;
		public static final int mo_video_player_pause = 0x7f02000a;
		public static final int mo_video_player_play = 0x7f02000b;
		public static final int mo_video_player_set = 0x7f02000c;
		public static final int mo_video_player_shape = 0x7f02000d;
		public static final int mo_video_player_slider = 0x7f02000e;
		public static final int mo_video_player_touch_backward = 0x7f02000f;
		public static final int mo_video_player_touch_forward = 0x7f020010;
		public static final int mo_video_player_touch_light = 0x7f020011;
		public static final int mo_video_player_touch_volumn = 0x7f020012;
		public static final int mo_video_player_volumn_big = 0x7f020013;
		public static final int mo_video_player_volumn_small = 0x7f020014;
		public static final int mo_videoplayer_cancel_fullscreen = 0x7f020015;
		public static final int mo_videoplayer_fullscreen = 0x7f020016;
		public static final int movieplayer_back = 0x7f020017;
		public static final int movieplayer_full = 0x7f020018;
		public static final int movieplayer_pause = 0x7f020019;
		public static final int movieplayer_play = 0x7f02001a;
		public static final int movieplayer_unfull = 0x7f02001b;
		public static final int uz_copyright = 0x7f02001c;
		public static final int uz_icon = 0x7f02001d;
		public static final int uz_pull_down_refresh_arrow = 0x7f02001e;
		public static final int uz_splash_bg = 0x7f02001f;
	}
	
	public static final class string {
		public static final int app_name = 0x7f040000;
		public static final int back = 0x7f040001;
		public static final int confirm = 0x7f040002;
		public static final int cancel = 0x7f040003;
		public static final int prompt = 0x7f040004;
	}
	
	public static final class style {
		public static final int AppTheme = 0x7f050000;
	}
	
	public static final class attr {
	}
	
}
