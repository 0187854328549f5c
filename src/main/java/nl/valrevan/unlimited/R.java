package nl.valrevan.unlimited;

public final class R {

    public static final class attr {
        public static final int layoutManager = 2130771968;
        public static final int minTextSize = 2130771972;
        public static final int precision = 2130771973;
        public static final int reverseLayout = 2130771970;
        public static final int sizeToFit = 2130771974;
        public static final int spanCount = 2130771969;
        public static final int stackFromEnd = 2130771971;
    }

    public static final class drawable {
        public static final int arrowdown = 2130837504;
        public static final int back = 2130837505;
        public static final int calendar = 2130837506;
        public static final int circle = 2130837507;
        public static final int conclusion_icon = 2130837508;
        public static final int conclusion_sponsoring_rgb = 2130837509;
        public static final int conclusion_sponsoring_rgb_old = 2130837510;
        public static final int date = 2130837511;
        public static final int facebook = 2130837512;
        public static final int insta = 2130837513;
        public static final int location = 2130837514;
        public static final int logo = 2130837515;
        public static final int logo_trans = 2130837516;
        public static final int map = 2130837517;
        public static final int roundedbutton = 2130837518;
        public static final int sorting_arrows_horizontal = 2130837519;
        public static final int splash = 2130837520;
        public static final int splashbtmimg = 2130837521;
        public static final int sucrose = 2130837522;
        public static final int ticket = 2130837523;
        public static final int ticketbtn = 2130837524;
        public static final int www = 2130837525;
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034112;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131034113;
        public static final int item_touch_helper_swipe_escape_velocity = 2131034114;
    }

    public static final class id {
        public static final int RouteButton = 2131099656;
        public static final int SCROLLER_ID = 2131099685;
        public static final int btnLayout = 2131099650;
        public static final int button1 = 2131099684;
        public static final int button2 = 2131099683;
        public static final int calendarBtn = 2131099667;
        public static final int contactBtn = 2131099671;
        public static final int daybtn = 2131099675;
        public static final int flContainer = 2131099664;
        public static final int flMenubar = 2131099665;
        public static final int imageButton1 = 2131099666;
        public static final int imageView = 2131099672;
        public static final int imageView1 = 2131099660;
        public static final int imageView2 = 2131099661;
        public static final int imageViewContact1 = 2131099658;
        public static final int imgCell = 2131099681;
        public static final int infoBtn = 2131099670;
        public static final int item_touch_helper_previous_elevation = 2131099648;
        public static final int linearLayout1 = 2131099659;
        public static final int linearLayout2 = 2131099662;
        public static final int linearLayout3 = 2131099663;
        public static final int mapBtn = 2131099668;
        public static final int ownPlanning = 2131099673;
        public static final int pbWebProgress = 2131099689;
        public static final int plannerBottomScrollView = 2131099680;
        public static final int progressBar3 = 2131099678;
        public static final int routeText = 2131099657;
        public static final int scrollView1 = 2131099649;
        public static final int scrollView123 = 2131099674;
        public static final int scrollView2 = 2131099679;
        public static final int scrollView3 = 2131099677;
        public static final int socialbtn1 = 2131099686;
        public static final int socialbtn2 = 2131099687;
        public static final int socialbtn3 = 2131099688;
        public static final int textView1 = 2131099651;
        public static final int textView2 = 2131099652;
        public static final int textView3 = 2131099653;
        public static final int textView4 = 2131099654;
        public static final int textView5 = 2131099655;
        public static final int ticketBtn = 2131099669;
        public static final int timeTable = 2131099676;
        public static final int titleCell = 2131099682;
        public static final int webView = 2131099690;
    }

    public static final class layout {
        public static final int conclusionfragment = 2130968576;
        public static final int contactfragment = 2130968577;
        public static final int homefragment = 2130968578;
        public static final int main = 2130968579;
        public static final int mapfragment = 2130968580;
        public static final int plannerfragment = 2130968581;
        public static final int spinner_item = 2130968582;
        public static final int tegelcelllayout = 2130968583;
        public static final int tegelinfofragment = 2130968584;
        public static final int webfragment = 2130968585;
    }

    public static final class mipmap {
        public static final int icon = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2131165185;
        public static final int hello = 2131165184;
    }

    public static final class styleable {
        public static final int AutofitTextView_minTextSize = 0;
        public static final int AutofitTextView_precision = 1;
        public static final int AutofitTextView_sizeToFit = 2;
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
        public static final int[] AutofitTextView = {R.attr.minTextSize, R.attr.precision, R.attr.sizeToFit};
        public static final int[] RecyclerView = {android.R.attr.orientation, android.R.attr.descendantFocusability, R.attr.layoutManager, R.attr.spanCount, R.attr.reverseLayout, R.attr.stackFromEnd};
    }
}
