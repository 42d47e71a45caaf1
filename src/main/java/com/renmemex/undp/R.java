package com.renmemex.undp;

public final class R {
	private R() {
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static int ic_launcher_foreground = 0x7f0c0001;
		public static int ic_launcher = 0x7f0c0000;
		public static int ic_launcher_round = 0x7f0c0002;
	}
	public static final class color {
		private color() {
		}

		public static int ic_launcher_bg = 0x7f050040;
	}
	public static final class string {
		private string() {
		}

		public static int app_name = 0x7f0d001e;
	}
	public static final class xml {
		private xml() {
		}

		public static int file_paths = 0x7f100000;
		public static int network_security_config_debug = 0x7f100001;
	}
	public static final class drawable {
		private drawable() {
		}

		public static int ic_launcher_background = 0x7f070073;
		public static int ic_launcher_foreground = 0x7f070074;
	}
}
