package com.mirorix.iauditor.web.implementation;

public final class R {

	public static final class id {
		public static int no_internet_view = 2131363560;

		public static int progress_bar = 2131363726;

		public static int webview = 2131364432;
	}

	public static final class layout {
		public static int upgrade_webview = 2131559197;
	}

	public static final class string {
		public static int subscription_successfully_upgraded = 2132020353;
	}
}
