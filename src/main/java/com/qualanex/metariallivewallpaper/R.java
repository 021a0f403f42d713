package com.qualanex.metariallivewallpaper;

public final class R {
    public static final class array {
        public static final int intervalValues=0x7f080001;
        public static final int intervals=0x7f080000;
    }
    public static final class attr {
        /**  Default button bar button style. 
         */
        public static final int buttonBarButtonStyle=0x7f010001;
        /**  Default style for the button bar container. 
         */
        public static final int buttonBarStyle=0x7f010000;
    }
    public static final class color {
        public static final int black_overlay=0x7f050000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int aa=0x7f020001;
        public static final int b=0x7f020002;
        public static final int bb=0x7f020003;
        public static final int c=0x7f020004;
        public static final int cc=0x7f020005;
        public static final int d=0x7f020006;
        public static final int dd=0x7f020007;
        public static final int e=0x7f020008;
        public static final int ee=0x7f020009;
        public static final int f=0x7f02000a;
        public static final int g=0x7f02000b;
        public static final int h=0x7f02000c;
        public static final int i=0x7f02000d;
        public static final int ic_launcher=0x7f02000e;
        public static final int icon=0x7f02000f;
        public static final int j=0x7f020010;
        public static final int k=0x7f020011;
        public static final int l=0x7f020012;
        public static final int m=0x7f020013;
        public static final int n=0x7f020014;
        public static final int o=0x7f020015;
        public static final int p=0x7f020016;
        public static final int q=0x7f020017;
        public static final int r=0x7f020018;
        public static final int s=0x7f020019;
        public static final int t=0x7f02001a;
        public static final int u=0x7f02001b;
        public static final int v=0x7f02001c;
        public static final int w=0x7f02001d;
        public static final int x=0x7f02001e;
        public static final int y=0x7f02001f;
        public static final int z=0x7f020020;
    }
    public static final class id {
        public static final int action_settings=0x7f0b0003;
        public static final int button_set_lwp=0x7f0b0002;
        public static final int fullscreen_content=0x7f0b0000;
        public static final int fullscreen_content_controls=0x7f0b0001;
    }
    public static final class layout {
        public static final int activity_set_lwp=0x7f030000;
    }
    public static final class menu {
        public static final int preference=0x7f0a0000;
    }
    public static final class string {
        public static final int action_settings=0x7f070002;
        public static final int app_name=0x7f070000;
        public static final int button_set_lwp=0x7f070006;
        public static final int content=0x7f070007;
        public static final int description=0x7f070004;
        public static final int hello_world=0x7f070003;
        public static final int title_activity_preference=0x7f070001;
        public static final int title_activity_set_lwp=0x7f070005;
    }
    public static final class style {
        /**  Base application theme. 
         */
        public static final int AppBaseTheme=0x7f090000;
        /**  Application theme. 
         */
        public static final int AppTheme=0x7f090001;
        public static final int ButtonBar=0x7f090003;
        public static final int ButtonBarButton=0x7f090004;
        public static final int FullscreenActionBarStyle=0x7f090005;
        /**  The theme to use for the fullscreen activity. 
         */
        public static final int FullscreenTheme=0x7f090002;
    }
    public static final class styleable {
        /**
         Attributes of the button bar container theme.
         @see #ButtonBarContainerTheme_buttonBarButtonStyle
         @see #ButtonBarContainerTheme_buttonBarStyle
         */
        public static final int[] ButtonBarContainerTheme = {
            0x7f010000, 0x7f010001
        };
        /**
          Offset of the buttonBarButtonStyle attribute in the {@link #ButtonBarContainerTheme} array.
        */
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
        /**
          Offset of the buttonBarStyle attribute in the {@link #ButtonBarContainerTheme} array.
        */
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
    };
    public static final class xml {
        public static final int materialwallpaper=0x7f040000;
        public static final int prefs=0x7f040001;
    }
}
