package com.raldaren.vfighter;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int primaryTextColor=0x7f010001;
        public static final int secondaryTextColor=0x7f010002;
        public static final int keywords=0x7f010003;
        public static final int refreshInterval=0x7f010004;
        public static final int textColor=0x7f010005;
        public static final int backgroundTransparent=0x7f010006;
        public static final int spots=0x7f010007;
    }
    public static final class array {
        public static final int acsvalue=0x7f060002;
        public static final int difficultvalue=0x7f060001;
        public static final int soundvalue=0x7f060000;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int bg1=0x7f020001;
        public static final int blast1=0x7f020002;
        public static final int blast10=0x7f020003;
        public static final int blast11=0x7f020004;
        public static final int blast12=0x7f020005;
        public static final int blast13=0x7f020006;
        public static final int blast14=0x7f020007;
        public static final int blast15=0x7f020008;
        public static final int blast16=0x7f020009;
        public static final int blast17=0x7f02000a;
        public static final int blast18=0x7f02000b;
        public static final int blast19=0x7f02000c;
        public static final int blast2=0x7f02000d;
        public static final int blast20=0x7f02000e;
        public static final int blast21=0x7f02000f;
        public static final int blast22=0x7f020010;
        public static final int blast23=0x7f020011;
        public static final int blast24=0x7f020012;
        public static final int blast25=0x7f020013;
        public static final int blast26=0x7f020014;
        public static final int blast27=0x7f020015;
        public static final int blast28=0x7f020016;
        public static final int blast29=0x7f020017;
        public static final int blast3=0x7f020018;
        public static final int blast30=0x7f020019;
        public static final int blast31=0x7f02001a;
        public static final int blast32=0x7f02001b;
        public static final int blast33=0x7f02001c;
        public static final int blast34=0x7f02001d;
        public static final int blast35=0x7f02001e;
        public static final int blast36=0x7f02001f;
        public static final int blast37=0x7f020020;
        public static final int blast38=0x7f020021;
        public static final int blast39=0x7f020022;
        public static final int blast4=0x7f020023;
        public static final int blast40=0x7f020024;
        public static final int blast41=0x7f020025;
        public static final int blast42=0x7f020026;
        public static final int blast43=0x7f020027;
        public static final int blast44=0x7f020028;
        public static final int blast45=0x7f020029;
        public static final int blast46=0x7f02002a;
        public static final int blast47=0x7f02002b;
        public static final int blast48=0x7f02002c;
        public static final int blast49=0x7f02002d;
        public static final int blast5=0x7f02002e;
        public static final int blast50=0x7f02002f;
        public static final int blast51=0x7f020030;
        public static final int blast52=0x7f020031;
        public static final int blast53=0x7f020032;
        public static final int blast54=0x7f020033;
        public static final int blast55=0x7f020034;
        public static final int blast56=0x7f020035;
        public static final int blast57=0x7f020036;
        public static final int blast58=0x7f020037;
        public static final int blast59=0x7f020038;
        public static final int blast6=0x7f020039;
        public static final int blast60=0x7f02003a;
        public static final int blast61=0x7f02003b;
        public static final int blast62=0x7f02003c;
        public static final int blast63=0x7f02003d;
        public static final int blast64=0x7f02003e;
        public static final int blast65=0x7f02003f;
        public static final int blast66=0x7f020040;
        public static final int blast67=0x7f020041;
        public static final int blast68=0x7f020042;
        public static final int blast69=0x7f020043;
        public static final int blast7=0x7f020044;
        public static final int blast70=0x7f020045;
        public static final int blast71=0x7f020046;
        public static final int blast72=0x7f020047;
        public static final int blast73=0x7f020048;
        public static final int blast74=0x7f020049;
        public static final int blast75=0x7f02004a;
        public static final int blast76=0x7f02004b;
        public static final int blast77=0x7f02004c;
        public static final int blast78=0x7f02004d;
        public static final int blast79=0x7f02004e;
        public static final int blast8=0x7f02004f;
        public static final int blast80=0x7f020050;
        public static final int blast81=0x7f020051;
        public static final int blast82=0x7f020052;
        public static final int blast83=0x7f020053;
        public static final int blast84=0x7f020054;
        public static final int blast85=0x7f020055;
        public static final int blast86=0x7f020056;
        public static final int blast87=0x7f020057;
        public static final int blast88=0x7f020058;
        public static final int blast89=0x7f020059;
        public static final int blast9=0x7f02005a;
        public static final int blasts1=0x7f02005b;
        public static final int blasts10=0x7f02005c;
        public static final int blasts11=0x7f02005d;
        public static final int blasts2=0x7f02005e;
        public static final int blasts3=0x7f02005f;
        public static final int blasts4=0x7f020060;
        public static final int blasts5=0x7f020061;
        public static final int blasts6=0x7f020062;
        public static final int blasts7=0x7f020063;
        public static final int blasts8=0x7f020064;
        public static final int blasts9=0x7f020065;
        public static final int blastz1=0x7f020066;
        public static final int blastz2=0x7f020067;
        public static final int blastz3=0x7f020068;
        public static final int bomb=0x7f020069;
        public static final int boss1=0x7f02006a;
        public static final int boss1_t=0x7f02006b;
        public static final int boss2=0x7f02006c;
        public static final int boss2_t=0x7f02006d;
        public static final int boss3=0x7f02006e;
        public static final int boss3_t=0x7f02006f;
        public static final int boss4=0x7f020070;
        public static final int boss4_t=0x7f020071;
        public static final int btncont=0x7f020072;
        public static final int btnpause=0x7f020073;
        public static final int btnstop=0x7f020074;
        public static final int button=0x7f020075;
        public static final int button1=0x7f020076;
        public static final int enemy1=0x7f020077;
        public static final int enemy10=0x7f020078;
        public static final int enemy10_t=0x7f020079;
        public static final int enemy11=0x7f02007a;
        public static final int enemy11_t=0x7f02007b;
        public static final int enemy12=0x7f02007c;
        public static final int enemy12_t=0x7f02007d;
        public static final int enemy13=0x7f02007e;
        public static final int enemy13_t=0x7f02007f;
        public static final int enemy14=0x7f020080;
        public static final int enemy14_t=0x7f020081;
        public static final int enemy1_t=0x7f020082;
        public static final int enemy2=0x7f020083;
        public static final int enemy2_t=0x7f020084;
        public static final int enemy3=0x7f020085;
        public static final int enemy3_t=0x7f020086;
        public static final int enemy4=0x7f020087;
        public static final int enemy4_t=0x7f020088;
        public static final int enemy5=0x7f020089;
        public static final int enemy5_t=0x7f02008a;
        public static final int enemy6=0x7f02008b;
        public static final int enemy6_t=0x7f02008c;
        public static final int enemy7=0x7f02008d;
        public static final int enemy7_t=0x7f02008e;
        public static final int enemy8=0x7f02008f;
        public static final int enemy8_t=0x7f020090;
        public static final int enemy9=0x7f020091;
        public static final int enemy9_t=0x7f020092;
        public static final int enzd1=0x7f020093;
        public static final int enzd2=0x7f020094;
        public static final int enzd3=0x7f020095;
        public static final int enzd4=0x7f020096;
        public static final int enzd5=0x7f020097;
        public static final int gameover=0x7f020098;
        public static final int homebg=0x7f020099;
        public static final int icon=0x7f02009a;
        public static final int level=0x7f02009b;
        public static final int levelcom=0x7f02009c;
        public static final int missile1=0x7f02009d;
        public static final int missile2=0x7f02009e;
        public static final int missile3=0x7f02009f;
        public static final int missioncom=0x7f0200a0;
        public static final int my=0x7f0200a1;
        public static final int my1=0x7f0200a2;
        public static final int my_l=0x7f0200a3;
        public static final int my_r=0x7f0200a4;
        public static final int my_t=0x7f0200a5;
        public static final int myl_t=0x7f0200a6;
        public static final int myr_t=0x7f0200a7;
        public static final int myzd1=0x7f0200a8;
        public static final int myzd21=0x7f0200a9;
        public static final int myzd22=0x7f0200aa;
        public static final int myzd23=0x7f0200ab;
        public static final int myzd31=0x7f0200ac;
        public static final int myzd32=0x7f0200ad;
        public static final int myzd33=0x7f0200ae;
        public static final int myzd34=0x7f0200af;
        public static final int myzd35=0x7f0200b0;
        public static final int num0=0x7f0200b1;
        public static final int num1=0x7f0200b2;
        public static final int num2=0x7f0200b3;
        public static final int num3=0x7f0200b4;
        public static final int num4=0x7f0200b5;
        public static final int num5=0x7f0200b6;
        public static final int num6=0x7f0200b7;
        public static final int num7=0x7f0200b8;
        public static final int num8=0x7f0200b9;
        public static final int num9=0x7f0200ba;
        public static final int paotai1=0x7f0200bb;
        public static final int paotai1_t=0x7f0200bc;
        public static final int paotai2=0x7f0200bd;
        public static final int paotai2_t=0x7f0200be;
        public static final int paotai3=0x7f0200bf;
        public static final int paotai3_t=0x7f0200c0;
        public static final int paotai4=0x7f0200c1;
        public static final int paotai4_t=0x7f0200c2;
        public static final int paotai5=0x7f0200c3;
        public static final int paotai5_t=0x7f0200c4;
        public static final int power1=0x7f0200c5;
        public static final int power2=0x7f0200c6;
        public static final int power3=0x7f0200c7;
        public static final int power4=0x7f0200c8;
        public static final int power5=0x7f0200c9;
        public static final int rock=0x7f0200ca;
        public static final int rock1=0x7f0200cb;
        public static final int shield=0x7f0200cc;
        public static final int shield_t=0x7f0200cd;
        public static final int splash=0x7f0200ce;
        public static final int ufo=0x7f0200cf;
        public static final int ufo_t=0x7f0200d0;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f070002;
        public static final int TextView01=0x7f070004;
        public static final int acsValue=0x7f07000c;
        public static final int btnBack=0x7f07000e;
        public static final int btnExit=0x7f070007;
        public static final int btnOptions=0x7f070006;
        public static final int btnSave=0x7f07000f;
        public static final int btnStart=0x7f070005;
        public static final int chkMotion=0x7f07000b;
        public static final int chkTouch=0x7f07000a;
        public static final int difficultValue=0x7f07000d;
        public static final int domobAdOut=0x7f070001;
        public static final int googleAdOut=0x7f070000;
        public static final int incAds=0x7f070003;
        public static final int musicValue=0x7f070008;
        public static final int sfxValue=0x7f070009;
    }
    public static final class layout {
        public static final int ads=0x7f030000;
        public static final int main=0x7f030001;
        public static final int myspinner_dropdown=0x7f030002;
        public static final int options=0x7f030003;
    }
    public static final class raw {
        public static final int baozha1=0x7f040000;
        public static final int baozha2=0x7f040001;
        public static final int bgm=0x7f040002;
        public static final int bomb=0x7f040003;
        public static final int boss=0x7f040004;
        public static final int hit=0x7f040005;
        public static final int powerup=0x7f040006;
    }
    public static final class string {
        public static final int acs=0x7f050011;
        public static final int app_name=0x7f050000;
        public static final int back=0x7f050008;
        public static final int controls=0x7f05000a;
        public static final int difficult=0x7f05000d;
        public static final int easy=0x7f05000e;
        public static final int exit=0x7f050003;
        public static final int hard=0x7f050010;
        public static final int motion=0x7f05000c;
        public static final int music=0x7f050005;
        public static final int newgame=0x7f050001;
        public static final int normal=0x7f05000f;
        public static final int nosound=0x7f050007;
        public static final int options=0x7f050002;
        public static final int save=0x7f050009;
        public static final int sfx=0x7f050006;
        public static final int sound=0x7f050004;
        public static final int touch=0x7f05000b;
    }
    public static final class styleable {
        /** Attributes that can be used with a net_youmi_android_AdView.
           @see #net_youmi_android_AdView_backgroundTransparent
           @see #net_youmi_android_AdView_textColor
         */
        public static final int[] net_youmi_android_AdView = {
            0x7f010005, 0x7f010006
        };
        /**
          <p>This symbol is the offset where the {@link com.raldaren.vfighter.R.attr#backgroundTransparent}
          attribute's value can be found in the {@link #net_youmi_android_AdView} array.
         */
        public static final int net_youmi_android_AdView_backgroundTransparent = 1;

        /**
          <p>This symbol is the offset where the {@link com.raldaren.vfighter.R.attr#textColor}
          attribute's value can be found in the {@link #net_youmi_android_AdView} array.
         */
        public static final int net_youmi_android_AdView_textColor = 0;

        /** Attributes that can be used with a com_admob_android_ads_AdView.
           @see #com_admob_android_ads_AdView_backgroundColor
           @see #com_admob_android_ads_AdView_keywords
           @see #com_admob_android_ads_AdView_primaryTextColor
           @see #com_admob_android_ads_AdView_refreshInterval
           @see #com_admob_android_ads_AdView_secondaryTextColor
         */
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link com.raldaren.vfighter.R.attr#backgroundColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         */
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;

        /**
          <p>This symbol is the offset where the {@link com.raldaren.vfighter.R.attr#keywords}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         */
        public static final int com_admob_android_ads_AdView_keywords = 3;

        /**
          <p>This symbol is the offset where the {@link com.raldaren.vfighter.R.attr#primaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         */
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;

        /**
          <p>This symbol is the offset where the {@link com.raldaren.vfighter.R.attr#refreshInterval}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         */
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;

        /**
          <p>This symbol is the offset where the {@link com.raldaren.vfighter.R.attr#secondaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         */
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;

        /** Attributes that can be used with a cn_domob_android_ads_DomobAdView.
           @see #cn_domob_android_ads_DomobAdView_spots
         */
        public static final int[] cn_domob_android_ads_DomobAdView = {
            0x7f010007
        };
        /**
          <p>This symbol is the offset where the {@link com.raldaren.vfighter.R.attr#spots}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.
         */
        public static final int cn_domob_android_ads_DomobAdView_spots = 0;

    };
}
