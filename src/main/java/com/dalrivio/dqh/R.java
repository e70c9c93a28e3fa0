package com.dalrivio.dqh;

public final class R {
  public static final class style {
    public static final int AppTheme=0x7f050000;
  }
  public static final class string {
    public static final int app_name=0x7f040002;
    public static final int back=0x7f040003;
    public static final int cancel=0x7f040005;
    public static final int confirm=0x7f040004;
    public static final int prompt=0x7f040006;
    public static final int running_face_detection=0x7f040000;
    public static final int saving_image=0x7f040001;
  }
  public static final class layout {
    public static final int bubble_left=0x7f030000;
    public static final int crop=0x7f030001;
    public static final int meidascanner_photo_browser_item_layout=0x7f030002;
    public static final int meidascanner_photobrowser_main_layout=0x7f030003;
    public static final int mo_amap_bubble_left=0x7f030004;
    public static final int mo_amap_bubble_right=0x7f030005;
    public static final int mo_amap_bubble_webview=0x7f030006;
    public static final int mo_gaode_navi=0x7f030007;
    public static final int uz_image_clip_main=0x7f030008;
    public static final int uz_media_scanner_activity_main=0x7f030009;
    public static final int uz_media_scanner_imgfileadapter=0x7f03000a;
    public static final int uz_media_scanner_imgfilelist=0x7f03000b;
    public static final int uz_media_scanner_imgsitem=0x7f03000c;
    public static final int uz_media_scanner_photogrally=0x7f03000d;
    public static final int uz_media_scanner_title_layout=0x7f03000e;
    public static final int webview=0x7f03000f;
  }
  public static final class id {
    public static final int back=0x7f060008;
    public static final int browserPager=0x7f06000a;
    public static final int button1=0x7f060011;
    public static final int button2=0x7f060021;
    public static final int button3=0x7f06001d;
    public static final int checkBox1=0x7f060018;
    public static final int confirm=0x7f060009;
    public static final int discard=0x7f060005;
    public static final int filecount_textview=0x7f060015;
    public static final int filename_textview=0x7f060014;
    public static final int filephoto_imgview=0x7f060013;
    public static final int gridView1=0x7f06001a;
    public static final int icon=0x7f060000;
    public static final int image=0x7f060003;
    public static final int imageView1=0x7f060017;
    public static final int listView1=0x7f060012;
    public static final int ll=0x7f06000b;
    public static final int loadProgress=0x7f060007;
    public static final int mo_amap_bubble_webview=0x7f06000d;
    public static final int mo_amap_textlinearlayout=0x7f06000c;
    public static final int navi_title=0x7f060020;
    public static final int navi_view=0x7f06000e;
    public static final int photoView=0x7f060006;
    public static final int relativeLayout1=0x7f060016;
    public static final int relativeLayout2=0x7f06001b;
    public static final int rl=0x7f060022;
    public static final int save=0x7f060004;
    public static final int scrollview=0x7f06001c;
    public static final int selectIcon=0x7f060019;
    public static final int selected_image_layout=0x7f06001e;
    public static final int subTitle=0x7f060002;
    public static final int surfaceView=0x7f06000f;
    public static final int textView1=0x7f060010;
    public static final int title=0x7f060001;
    public static final int title_layout=0x7f06001f;
  }
  public static final class drawable {
    public static final int a=0x7f020000;
    public static final int amap_bus=0x7f020001;
    public static final int amap_car=0x7f020002;
    public static final int amap_end=0x7f020003;
    public static final int amap_man=0x7f020004;
    public static final int amap_ride=0x7f020005;
    public static final int amap_start=0x7f020006;
    public static final int amap_through=0x7f020007;
    public static final int camera_crop_height=0x7f020008;
    public static final int camera_crop_width=0x7f020009;
    public static final int dir1=0x7f02000a;
    public static final int dir10=0x7f02000b;
    public static final int dir11=0x7f02000c;
    public static final int dir13=0x7f02000d;
    public static final int dir2=0x7f02000e;
    public static final int dir3=0x7f02000f;
    public static final int dir4=0x7f020010;
    public static final int dir5=0x7f020011;
    public static final int dir6=0x7f020012;
    public static final int dir7=0x7f020013;
    public static final int dir8=0x7f020014;
    public static final int dir9=0x7f020015;
    public static final int ic_launcher=0x7f020016;
    public static final int icon=0x7f020017;
    public static final int indicator_autocrop=0x7f020018;
    public static final int item_arrow_indicator=0x7f020019;
    public static final int mediascanner_item_select_icon=0x7f02001a;
    public static final int mo_amap_custom_info_bubble=0x7f02001b;
    public static final int mo_amap_loc_icon=0x7f02001c;
    public static final int mo_amap_point1=0x7f02001d;
    public static final int mo_amap_point2=0x7f02001e;
    public static final int mo_amap_point3=0x7f02001f;
    public static final int mo_amap_point4=0x7f020020;
    public static final int mo_amap_point5=0x7f020021;
    public static final int mo_amap_point6=0x7f020022;
    public static final int mo_media_scanner_select=0x7f020023;
    public static final int mo_uimediascanner_back=0x7f020024;
    public static final int paopao=0x7f020025;
    public static final int uz_copyright=0x7f020026;
    public static final int uz_icon=0x7f020027;
    public static final int uz_media_scanner_back_icon=0x7f020028;
    public static final int uz_media_scanner_imgbg=0x7f020029;
    public static final int uz_media_scanner_ok_icon=0x7f02002a;
    public static final int uz_pull_down_refresh_arrow=0x7f02002b;
    public static final int uz_splash_bg=0x7f02002c;
  }
  public static final class attr {
  }
}
