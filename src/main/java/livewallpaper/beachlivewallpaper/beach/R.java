package livewallpaper.beachlivewallpaper.beach;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int blue_button=0x7f020000;
        public static final int ic_launcher=0x7f020001;
    }
    public static final class id {
        public static final int adView=0x7f0a0001;
        public static final int button1=0x7f0a0004;
        public static final int button2=0x7f0a0005;
        public static final int button3=0x7f0a0006;
        public static final int button4=0x7f0a0007;
        public static final int mainLayout=0x7f0a0000;
        public static final int separator=0x7f0a0003;
        public static final int textview1=0x7f0a0002;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class menu {
        public static final int activity_main=0x7f090000;
    }
    public static final class raw {
        public static final int imagew=0x7f050000;
        public static final int water=0x7f050001;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int application_nyan=0x7f070001;
        public static final int hello_world=0x7f070002;
        public static final int menu_settings=0x7f070003;
        public static final int one_beach=0x7f070004;
        public static final int wallpaper_nyan=0x7f070005;
    }
    public static final class style {
        public static final int button_text=0x7f080000;
        public static final int styleName=0x7f080001;
    }
    public static final class xml {
        public static final int wallpaper=0x7f040000;
    }
}
