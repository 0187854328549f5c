package me.grantland.widget;

public final class R {
  public static final class attr {
    public static int layoutManager = 2130771968;
    public static int minTextSize = 2130771972;
    public static int precision = 2130771973;
    public static int reverseLayout = 2130771970;
    public static int sizeToFit = 2130771974;
    public static int spanCount = 2130771969;
    public static int stackFromEnd = 2130771971;
  }
  public static final class dimen {
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131034112;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131034113;
    public static int item_touch_helper_swipe_escape_velocity = 2131034114;
  }
  public static final class drawable {
    public static int arrowdown = 2130837504;
    public static int back = 2130837505;
    public static int calendar = 2130837506;
    public static int circle = 2130837507;
    public static int conclusion_icon = 2130837508;
    public static int conclusion_sponsoring_rgb = 2130837509;
    public static int conclusion_sponsoring_rgb_old = 2130837510;
    public static int date = 2130837511;
    public static int facebook = 2130837512;
    public static int insta = 2130837513;
    public static int location = 2130837514;
    public static int logo = 2130837515;
    public static int logo_trans = 2130837516;
    public static int map = 2130837517;
    public static int roundedbutton = 2130837518;
    public static int sorting_arrows_horizontal = 2130837519;
    public static int splash = 2130837520;
    public static int splashbtmimg = 2130837521;
    public static int sucrose = 2130837522;
    public static int ticket = 2130837523;
    public static int ticketbtn = 2130837524;
    public static int www = 2130837525;
  }
  public static final class id {
    public static int RouteButton = 2131099656;
    public static int SCROLLER_ID = 2131099685;
    public static int btnLayout = 2131099650;
    public static int button1 = 2131099684;
    public static int button2 = 2131099683;
    public static int calendarBtn = 2131099667;
    public static int contactBtn = 2131099671;
    public static int daybtn = 2131099675;
    public static int flContainer = 2131099664;
    public static int flMenubar = 2131099665;
    public static int imageButton1 = 2131099666;
    public static int imageView = 2131099672;
    public static int imageView1 = 2131099660;
    public static int imageView2 = 2131099661;
    public static int imageViewContact1 = 2131099658;
    public static int imgCell = 2131099681;
    public static int infoBtn = 2131099670;
    public static int item_touch_helper_previous_elevation = 2131099648;
    public static int linearLayout1 = 2131099659;
    public static int linearLayout2 = 2131099662;
    public static int linearLayout3 = 2131099663;
    public static int mapBtn = 2131099668;
    public static int ownPlanning = 2131099673;
    public static int pbWebProgress = 2131099689;
    public static int plannerBottomScrollView = 2131099680;
    public static int progressBar3 = 2131099678;
    public static int routeText = 2131099657;
    public static int scrollView1 = 2131099649;
    public static int scrollView123 = 2131099674;
    public static int scrollView2 = 2131099679;
    public static int scrollView3 = 2131099677;
    public static int socialbtn1 = 2131099686;
    public static int socialbtn2 = 2131099687;
    public static int socialbtn3 = 2131099688;
    public static int textView1 = 2131099651;
    public static int textView2 = 2131099652;
    public static int textView3 = 2131099653;
    public static int textView4 = 2131099654;
    public static int textView5 = 2131099655;
    public static int ticketBtn = 2131099669;
    public static int timeTable = 2131099676;
    public static int titleCell = 2131099682;
    public static int webView = 2131099690;
  }
  public static final class layout {
    public static int conclusionfragment = 2130968576;
    public static int contactfragment = 2130968577;
    public static int homefragment = 2130968578;
    public static int main = 2130968579;
    public static int mapfragment = 2130968580;
    public static int plannerfragment = 2130968581;
    public static int spinner_item = 2130968582;
    public static int tegelcelllayout = 2130968583;
    public static int tegelinfofragment = 2130968584;
    public static int webfragment = 2130968585;
  }
  public static final class mipmap {
    public static int icon = 2130903040;
  }
  public static final class string {
    public static int app_name = 2131165185;
    public static int hello = 2131165184;
  }
  public static final class styleable {
    public static final int[] AutofitTextView = {
      R.attr.minTextSize, R.attr.precision, R.attr.sizeToFit
    };
    /**
          <p>This symbol is the offset where the {@link me.grantland.widget.R.attr#minTextSize}
          attribute's value can be found in the {@link #AutofitTextView} array.
        */
    public static int AutofitTextView_minTextSize = 0;
    /**
          <p>This symbol is the offset where the {@link me.grantland.widget.R.attr#precision}
          attribute's value can be found in the {@link #AutofitTextView} array.
        */
    public static int AutofitTextView_precision = 1;
    /**
          <p>This symbol is the offset where the {@link me.grantland.widget.R.attr#sizeToFit}
          attribute's value can be found in the {@link #AutofitTextView} array.
        */
    public static int AutofitTextView_sizeToFit = 2;
    public static final int[] RecyclerView = {
      android.R.attr.orientation, android.R.attr.descendantFocusability, R.attr.layoutManager, R.attr.spanCount,
      R.attr.reverseLayout, R.attr.stackFromEnd
    };
    /**
          <p>This symbol is the offset where the {@link android.R.attr#orientation}
          attribute's value can be found in the {@link #RecyclerView} array.
        */
    public static int RecyclerView_android_orientation = 0;
    /**
          <p>This symbol is the offset where the {@link android.R.attr#descendantFocusability}
          attribute's value can be found in the {@link #RecyclerView} array.
        */
    public static int RecyclerView_android_descendantFocusability = 1;
    /**
          <p>This symbol is the offset where the {@link me.grantland.widget.R.attr#layoutManager}
          attribute's value can be found in the {@link #RecyclerView} array.
        */
    public static int RecyclerView_layoutManager = 2;
    /**
          <p>This symbol is the offset where the {@link me.grantland.widget.R.attr#reverseLayout}
          attribute's value can be found in the {@link #RecyclerView} array.
        */
    public static int RecyclerView_reverseLayout = 4;
    /**
          <p>This symbol is the offset where the {@link me.grantland.widget.R.attr#spanCount}
          attribute's value can be found in the {@link #RecyclerView} array.
        */
    public static int RecyclerView_spanCount = 3;
    /**
          <p>This symbol is the offset where the {@link me.grantland.widget.R.attr#stackFromEnd}
          attribute's value can be found in the {@link #RecyclerView} array.
        */
    public static int RecyclerView_stackFromEnd = 5;
  }
}
