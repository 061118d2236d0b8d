package de.lanrotia.utils;

public final class R {
	public static final class dimen {
		public static final int activity_horizontal_margin = 2131165184;
		public static final int activity_vertical_margin = 2131165185;
	}

	public static final class id {
		public static final int bClearLog = 2131492890;
		public static final int tvSuLogs = 2131492891;
		public static final int donations__flattr_stub = 2131492892;
		public static final int donations__flattr = 2131492893;

		public static final int donations__google_stub = 2131492894;
		public static final int donations__google = 2131492895;
		public static final int donations__flattr_webview = 2131492896;
		public static final int donations__loading_frame = 2131492897;
		public static final int donations__flattr_url = 2131492898;
		public static final int donations__google_android_market_spinner = 2131492899;
		public static final int donations__google_android_market_donate_button = 2131492900;
	}

	public static final class layout {
		public static final int dialog_command_logs = 2130903041;
		public static final int donations__fragment = 2130903042;
		
		public static final int donations__fragment_flattr = 0x7f030003;
		public static final int donations__fragment_google = 0x7f030004;
		
	}

	public static final class string {
		public static final int connecting = 2131296295;

		public static final int Downloading = 2131296256;
		public static final int error = 2131296320;
		public static final int download_now = 2131296318;
		public static final int later = 2131296331;
		public static final int never_ask = 2131296336;
		public static final int cancel = 2131296261;
		public static final int info = 2131296323;
		public static final int warning = 2131296358;
		public static final int neutral = 2131296335;
		public static final int positive = 2131296342;
		public static final int negative = 2131296334;
		public static final int empty_dir = 2131296319;
		public static final int choose_message = 2131296262;
		public static final int clear_logs = 2131296264;
		public static final int file_chooser_dialog_title = 2131296322;
		public static final int logs_title = 2131296332;
		public static final int rate_message = 2131296345;
		public static final int rate_title = 2131296346;
		public static final int no_connection = 2131296337;
		public static final int failed_download = 2131296321;
		public static final int wrong_format = 2131296362;
		public static final int corrupt_download = 2131296296;
		public static final int no_root = 2131296338;
		public static final int try_again = 2131296351;
		public static final int delete_failed = 2131296300;

		// Donation view.
		// -----------------------------------------
		public static final int donations__alert_dialog_no_browser = 2131296302;
		public static final int donations__alert_dialog_title = 2131296303;
		public static final int donations__button_close = 2131296304;
		public static final int donations__description = 2131296305;
		public static final int donations__flattr = 2131296306;
		public static final int donations__flattr_description = 2131296307;
		public static final int donations__google_android_market = 2131296308;
		public static final int donations__google_android_market_description = 2131296309;
		public static final int donations__google_android_market_donate_button = 2131296310;
		public static final int donations__google_android_market_not_supported = 2131296311;
		public static final int donations__google_android_market_not_supported_title = 2131296312;
		public static final int donations__google_android_market_text = 2131296313;
		public static final int donations__paypal = 2131296314;
		public static final int donations__paypal_description = 2131296315;
		public static final int donations__thanks_dialog = 2131296316;
		public static final int donations__thanks_dialog_title = 2131296317;
	}

}
