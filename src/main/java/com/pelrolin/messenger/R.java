package com.pelrolin.messenger;

public final class R {
	private R() {}

	public static final class id {
		public static int webview = 2131231205;

		private id() {}
	}

	public static final class layout {
		public static int activity_main = 2131427356;

		private layout() {}
	}

	public static final class mipmap {
		public static int ic_launcher = 2131558400;

		private mipmap() {}
	}

	public static final class string {
		public static int app_name = 2131689500;

		private string() {}
	}

	public static final class xml {
		public static int backup_rules = 2131886080;
		public static int data_extraction_rules = 2131886081;

		private xml() {}
	}

}
