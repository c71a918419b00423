package net.cs76.lectures.intents08;

/** A class offering fast access to various types of application resources.
  * This is an auto-generated class and the arrangement of its various
  * inner classes does not necessarily reflect the arrangement of the
  * resources as we've organized them.  Rather, they appear to be
  * alphabetical in all cases.
  *
  */
public final class R {
  public static final class attr {}
  public static final class color {
    public static final int dark_grey=0x7f040001;
    public static final int translucent_grey=0x7f040000;
  }
  public static final class drawable {
    public static final int icon=0x7f020000;
    public static final int img_2851=0x7f020001;
    public static final int img_2944=0x7f020002;
    public static final int img_2989=0x7f020003;
    public static final int img_3005=0x7f020004;
    public static final int img_3012=0x7f020005;
    public static final int img_3034=0x7f020006;
    public static final int img_3047=0x7f020007;
    public static final int img_3092=0x7f020008;
    public static final int img_3110=0x7f020009;
    public static final int img_3113=0x7f02000a;
    public static final int img_3128=0x7f02000b;
    public static final int img_3160=0x7f02000c;
    public static final int img_3226=0x7f02000d;
    public static final int img_3228=0x7f02000e;
    public static final int img_3251=0x7f02000f;
    public static final int img_3268=0x7f020010;
    public static final int img_3275=0x7f020011;
    public static final int img_3346=0x7f020012;
    public static final int img_3365=0x7f020013;
    public static final int img_3374=0x7f020014;
    public static final int img_3385=0x7f020015;
    public static final int img_3392=0x7f020016;
    public static final int img_3397=0x7f020017;
    public static final int img_3398=0x7f020018;
    public static final int img_3403=0x7f020019;
    public static final int img_3424=0x7f02001a;
    public static final int img_3432=0x7f02001b;
    public static final int img_3448=0x7f02001c;
    public static final int img_3452=0x7f02001d;
    public static final int img_3484=0x7f02001e;
    public static final int img_3487=0x7f02001f;
    public static final int img_3494=0x7f020020;
    public static final int img_3576=0x7f020021;
    public static final int img_3597=0x7f020022;
    public static final int img_3599=0x7f020023;
    public static final int img_3610=0x7f020024;
  }
  public static final class id {
    public static final int RelativeLayout01=0x7f060000;
    public static final int copynotice=0x7f060002;
    public static final int gridview=0x7f060001;
    public static final int single_image=0x7f060003;
  }
  public static final class layout {
    public static final int main=0x7f030000;
    public static final int single_photo=0x7f030001;
  }
  public static final class string {
    public static final int app_name=0x7f050002;
    public static final int author=0x7f050001;
    public static final int photos_display=0x7f050000;
  }
}
