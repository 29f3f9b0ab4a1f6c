package com.pelsavio.app;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary=0x7f060036;
        public static int colorPrimaryDark=0x7f060037;
        public static int iconBackground=0x7f06007f;
        public static int notification_icon_color=0x7f060310;
        public static int splashscreen_background=0x7f060320;
        private color() {}
    }

    public static final class drawable {
        public static int app_assets___node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom19111_typesreact191_b4faa2c6239ac4db27ce17c15f25672a_node_modules_exporouter_assets_arrow_down=0x7f080077;
        public static int app_assets___node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom19111_typesreact191_b4faa2c6239ac4db27ce17c15f25672a_node_modules_exporouter_assets_error=0x7f080078;
        public static int app_assets___node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom19111_typesreact191_b4faa2c6239ac4db27ce17c15f25672a_node_modules_exporouter_assets_file=0x7f080079;
        public static int app_assets___node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom19111_typesreact191_b4faa2c6239ac4db27ce17c15f25672a_node_modules_exporouter_assets_forward=0x7f08007a;
        public static int app_assets___node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom19111_typesreact191_b4faa2c6239ac4db27ce17c15f25672a_node_modules_exporouter_assets_pkg=0x7f08007b;
        public static int app_assets___node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom19111_typesreact191_b4faa2c6239ac4db27ce17c15f25672a_node_modules_exporouter_assets_sitemap=0x7f08007c;
        public static int app_assets___node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom19111_typesreact191_b4faa2c6239ac4db27ce17c15f25672a_node_modules_exporouter_assets_unmatched=0x7f08007d;
        public static int app_assets___node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0815_b_3894088b0be9e53b4bb1977a6131bbf0_node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f08007e;
        public static int app_assets___node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0815_b_3894088b0be9e53b4bb1977a6131bbf0_node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f08007f;
        public static int app_assets___node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0815_b_3894088b0be9e53b4bb1977a6131bbf0_node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080080;
        public static int app_assets___node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0815_b_3894088b0be9e53b4bb1977a6131bbf0_node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080081;
        public static int app_assets___node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0815_b_3894088b0be9e53b4bb1977a6131bbf0_node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080082;
        public static int app_assets_assets_covers_artg1s1=0x7f080083;
        public static int app_assets_assets_covers_artg1s2=0x7f080084;
        public static int app_assets_assets_images_games3d_dice_ballroll=0x7f080085;
        public static int app_assets_assets_images_games3d_dice_diefaces=0x7f080086;
        public static int app_assets_assets_images_games3d_dice_dietumble=0x7f080087;
        public static int app_assets_assets_images_games3d_dice_shadow=0x7f080088;
        public static int app_assets_assets_images_games3d_hex_goalh0=0x7f080089;
        public static int app_assets_assets_images_games3d_hex_goalh1=0x7f08008a;
        public static int app_assets_assets_images_games3d_hex_goalh2=0x7f08008b;
        public static int app_assets_assets_images_games3d_hex_goalh3=0x7f08008c;
        public static int app_assets_assets_images_games3d_hex_goalh4=0x7f08008d;
        public static int app_assets_assets_images_games3d_hex_goalh5=0x7f08008e;
        public static int app_assets_assets_images_games3d_hex_goalh6=0x7f08008f;
        public static int app_assets_assets_images_games3d_hex_goalh7=0x7f080090;
        public static int app_assets_assets_images_games3d_hex_goalh8=0x7f080091;
        public static int app_assets_assets_images_games3d_hex_goalhaloh=0x7f080092;
        public static int app_assets_assets_images_games3d_hex_goalhalov=0x7f080093;
        public static int app_assets_assets_images_games3d_hex_goalv0=0x7f080094;
        public static int app_assets_assets_images_games3d_hex_goalv1=0x7f080095;
        public static int app_assets_assets_images_games3d_hex_goalv2=0x7f080096;
        public static int app_assets_assets_images_games3d_hex_goalv3=0x7f080097;
        public static int app_assets_assets_images_games3d_hex_goalv4=0x7f080098;
        public static int app_assets_assets_images_games3d_hex_goalv5=0x7f080099;
        public static int app_assets_assets_images_games3d_hex_goalv6=0x7f08009a;
        public static int app_assets_assets_images_games3d_hex_goalv7=0x7f08009b;
        public static int app_assets_assets_images_games3d_hex_goalv8=0x7f08009c;
        public static int app_assets_assets_images_games3d_hex_gridhalo=0x7f08009d;
        public static int app_assets_assets_images_games3d_hex_gridshadow=0x7f08009e;
        public static int app_assets_assets_images_games3d_hex_tiledim=0x7f08009f;
        public static int app_assets_assets_images_games3d_hex_tilehalo=0x7f0800a0;
        public static int app_assets_assets_images_games3d_hex_tileneutral=0x7f0800a1;
        public static int app_assets_assets_images_games3d_hex_tilering=0x7f0800a2;
        public static int app_assets_assets_images_games3d_hex_tileselected=0x7f0800a3;
        public static int app_assets_assets_images_games3d_hex_tileshadow=0x7f0800a4;
        public static int app_assets_assets_images_games3d_hex_tilet0=0x7f0800a5;
        public static int app_assets_assets_images_games3d_hex_tilet1=0x7f0800a6;
        public static int app_assets_assets_images_games3d_hex_tilet2=0x7f0800a7;
        public static int app_assets_assets_images_games3d_hex_tilet3=0x7f0800a8;
        public static int app_assets_assets_images_games3d_hex_tilet4=0x7f0800a9;
        public static int app_assets_assets_images_games3d_hex_tilet5=0x7f0800aa;
        public static int app_assets_assets_images_games3d_hex_tilet6=0x7f0800ab;
        public static int app_assets_assets_images_games3d_hex_tilet7=0x7f0800ac;
        public static int app_assets_assets_images_games3d_hex_trophyt0=0x7f0800ad;
        public static int app_assets_assets_images_games3d_hex_trophyt1=0x7f0800ae;
        public static int app_assets_assets_images_games3d_hex_trophyt2=0x7f0800af;
        public static int app_assets_assets_images_games3d_hex_trophyt3=0x7f0800b0;
        public static int app_assets_assets_images_games3d_hex_trophyt4=0x7f0800b1;
        public static int app_assets_assets_images_games3d_hex_trophyt5=0x7f0800b2;
        public static int app_assets_assets_images_games3d_hex_trophyt6=0x7f0800b3;
        public static int app_assets_assets_images_games3d_hex_trophyt7=0x7f0800b4;
        public static int app_assets_assets_images_games3d_hex_trophyt8=0x7f0800b5;
        public static int app_assets_assets_images_games3d_menus_chipoff=0x7f0800b6;
        public static int app_assets_assets_images_games3d_menus_chipon=0x7f0800b7;
        public static int app_assets_assets_images_games3d_menus_codelab=0x7f0800b8;
        public static int app_assets_assets_images_games3d_menus_gemgold=0x7f0800b9;
        public static int app_assets_assets_images_games3d_menus_gemgreen=0x7f0800ba;
        public static int app_assets_assets_images_games3d_menus_gemnavy=0x7f0800bb;
        public static int app_assets_assets_images_games3d_menus_gemorange=0x7f0800bc;
        public static int app_assets_assets_images_games3d_menus_gempink=0x7f0800bd;
        public static int app_assets_assets_images_games3d_menus_gempurple=0x7f0800be;
        public static int app_assets_assets_images_games3d_menus_gemred=0x7f0800bf;
        public static int app_assets_assets_images_games3d_menus_gemsky=0x7f0800c0;
        public static int app_assets_assets_images_games3d_menus_glow=0x7f0800c1;
        public static int app_assets_assets_images_games3d_menus_hotseat=0x7f0800c2;
        public static int app_assets_assets_images_games3d_menus_huroof=0x7f0800c3;
        public static int app_assets_assets_images_games3d_menus_iconlock=0x7f0800c4;
        public static int app_assets_assets_images_games3d_menus_iconmail=0x7f0800c5;
        public static int app_assets_assets_images_games3d_menus_iconstar=0x7f0800c6;
        public static int app_assets_assets_images_games3d_menus_iconstargreen=0x7f0800c7;
        public static int app_assets_assets_images_games3d_menus_iconstarwhite=0x7f0800c8;
        public static int app_assets_assets_images_games3d_menus_iconsupport=0x7f0800c9;
        public static int app_assets_assets_images_games3d_menus_icontrash=0x7f0800ca;
        public static int app_assets_assets_images_games3d_menus_iconuser=0x7f0800cb;
        public static int app_assets_assets_images_games3d_menus_iconwhatsapp=0x7f0800cc;
        public static int app_assets_assets_images_games3d_menus_judgeauto=0x7f0800cd;
        public static int app_assets_assets_images_games3d_menus_judgeteacher=0x7f0800ce;
        public static int app_assets_assets_images_games3d_menus_millionaire=0x7f0800cf;
        public static int app_assets_assets_images_games3d_menus_modeclassic=0x7f0800d0;
        public static int app_assets_assets_images_games3d_menus_modegroups=0x7f0800d1;
        public static int app_assets_assets_images_games3d_menus_stageall=0x7f0800d2;
        public static int app_assets_assets_images_games3d_menus_stagebaraem=0x7f0800d3;
        public static int app_assets_assets_images_games3d_menus_stagemiddle=0x7f0800d4;
        public static int app_assets_assets_images_games3d_menus_stageprimary=0x7f0800d5;
        public static int app_assets_assets_images_games3d_menus_stagesecondary=0x7f0800d6;
        public static int app_assets_assets_images_games3d_millionaire_coins=0x7f0800d7;
        public static int app_assets_assets_images_games3d_millionaire_colabody=0x7f0800d8;
        public static int app_assets_assets_images_games3d_millionaire_colatop=0x7f0800d9;
        public static int app_assets_assets_images_games3d_millionaire_colbase=0x7f0800da;
        public static int app_assets_assets_images_games3d_millionaire_colbbody=0x7f0800db;
        public static int app_assets_assets_images_games3d_millionaire_colbtop=0x7f0800dc;
        public static int app_assets_assets_images_games3d_millionaire_colcbody=0x7f0800dd;
        public static int app_assets_assets_images_games3d_millionaire_colctop=0x7f0800de;
        public static int app_assets_assets_images_games3d_millionaire_coldbody=0x7f0800df;
        public static int app_assets_assets_images_games3d_millionaire_coldtop=0x7f0800e0;
        public static int app_assets_assets_images_games3d_millionaire_dial=0x7f0800e1;
        public static int app_assets_assets_images_games3d_millionaire_gemabad=0x7f0800e2;
        public static int app_assets_assets_images_games3d_millionaire_gemaidle=0x7f0800e3;
        public static int app_assets_assets_images_games3d_millionaire_gemaoff=0x7f0800e4;
        public static int app_assets_assets_images_games3d_millionaire_gemaok=0x7f0800e5;
        public static int app_assets_assets_images_games3d_millionaire_gemasel=0x7f0800e6;
        public static int app_assets_assets_images_games3d_millionaire_gembbad=0x7f0800e7;
        public static int app_assets_assets_images_games3d_millionaire_gembidle=0x7f0800e8;
        public static int app_assets_assets_images_games3d_millionaire_gemboff=0x7f0800e9;
        public static int app_assets_assets_images_games3d_millionaire_gembok=0x7f0800ea;
        public static int app_assets_assets_images_games3d_millionaire_gembsel=0x7f0800eb;
        public static int app_assets_assets_images_games3d_millionaire_gemcbad=0x7f0800ec;
        public static int app_assets_assets_images_games3d_millionaire_gemcidle=0x7f0800ed;
        public static int app_assets_assets_images_games3d_millionaire_gemcoff=0x7f0800ee;
        public static int app_assets_assets_images_games3d_millionaire_gemcok=0x7f0800ef;
        public static int app_assets_assets_images_games3d_millionaire_gemcsel=0x7f0800f0;
        public static int app_assets_assets_images_games3d_millionaire_gemdbad=0x7f0800f1;
        public static int app_assets_assets_images_games3d_millionaire_gemdidle=0x7f0800f2;
        public static int app_assets_assets_images_games3d_millionaire_gemdoff=0x7f0800f3;
        public static int app_assets_assets_images_games3d_millionaire_gemdok=0x7f0800f4;
        public static int app_assets_assets_images_games3d_millionaire_gemdsel=0x7f0800f5;
        public static int app_assets_assets_images_games3d_millionaire_hero=0x7f0800f6;
        public static int app_assets_assets_images_games3d_millionaire_llaudience=0x7f0800f7;
        public static int app_assets_assets_images_games3d_millionaire_llaudienceused=0x7f0800f8;
        public static int app_assets_assets_images_games3d_millionaire_llfifty=0x7f0800f9;
        public static int app_assets_assets_images_games3d_millionaire_llfiftyused=0x7f0800fa;
        public static int app_assets_assets_images_games3d_millionaire_llswap=0x7f0800fb;
        public static int app_assets_assets_images_games3d_millionaire_llswapused=0x7f0800fc;
        public static int app_assets_assets_images_games3d_millionaire_lose=0x7f0800fd;
        public static int app_assets_assets_images_games3d_millionaire_piececoin=0x7f0800fe;
        public static int app_assets_assets_images_games3d_millionaire_piecegem=0x7f0800ff;
        public static int app_assets_assets_images_games3d_millionaire_piecegem2=0x7f080100;
        public static int app_assets_assets_images_games3d_millionaire_platebadcap=0x7f080101;
        public static int app_assets_assets_images_games3d_millionaire_platebadmid=0x7f080102;
        public static int app_assets_assets_images_games3d_millionaire_plategoldcap=0x7f080103;
        public static int app_assets_assets_images_games3d_millionaire_plategoldmid=0x7f080104;
        public static int app_assets_assets_images_games3d_millionaire_plateidlecap=0x7f080105;
        public static int app_assets_assets_images_games3d_millionaire_plateidlemid=0x7f080106;
        public static int app_assets_assets_images_games3d_millionaire_platenavycap=0x7f080107;
        public static int app_assets_assets_images_games3d_millionaire_platenavymid=0x7f080108;
        public static int app_assets_assets_images_games3d_millionaire_plateoffcap=0x7f080109;
        public static int app_assets_assets_images_games3d_millionaire_plateoffmid=0x7f08010a;
        public static int app_assets_assets_images_games3d_millionaire_plateokcap=0x7f08010b;
        public static int app_assets_assets_images_games3d_millionaire_plateokmid=0x7f08010c;
        public static int app_assets_assets_images_games3d_millionaire_plateorangecap=0x7f08010d;
        public static int app_assets_assets_images_games3d_millionaire_plateorangemid=0x7f08010e;
        public static int app_assets_assets_images_games3d_millionaire_plateselcap=0x7f08010f;
        public static int app_assets_assets_images_games3d_millionaire_plateselhicap=0x7f080110;
        public static int app_assets_assets_images_games3d_millionaire_plateselhimid=0x7f080111;
        public static int app_assets_assets_images_games3d_millionaire_plateselmid=0x7f080112;
        public static int app_assets_assets_images_games3d_millionaire_puckcurrent=0x7f080113;
        public static int app_assets_assets_images_games3d_millionaire_puckfuture=0x7f080114;
        public static int app_assets_assets_images_games3d_millionaire_puckpast=0x7f080115;
        public static int app_assets_assets_images_games3d_millionaire_pucksafe=0x7f080116;
        public static int app_assets_assets_images_games3d_millionaire_pucksafepast=0x7f080117;
        public static int app_assets_assets_images_games3d_millionaire_shield=0x7f080118;
        public static int app_assets_assets_images_games3d_millionaire_shieldoff=0x7f080119;
        public static int app_assets_assets_images_games3d_millionaire_trophy=0x7f08011a;
        public static int app_assets_assets_images_games3d_picker_hero=0x7f08011b;
        public static int app_assets_assets_images_games3d_teams_hero=0x7f08011c;
        public static int app_assets_assets_images_games3d_timer_body=0x7f08011d;
        public static int app_assets_assets_images_games3d_timer_crown=0x7f08011e;
        public static int app_assets_assets_images_games3d_timer_halo=0x7f08011f;
        public static int app_assets_assets_images_games3d_wheel_hub=0x7f080120;
        public static int app_assets_assets_images_games3d_wheel_pointer=0x7f080121;
        public static int app_assets_assets_images_games3d_wheel_rima=0x7f080122;
        public static int app_assets_assets_images_games3d_wheel_rimb=0x7f080123;
        public static int app_assets_assets_images_games3d_wheel_stand=0x7f080124;
        public static int app_assets_assets_images_icon=0x7f080125;
        public static int app_assets_assets_images_path3d_iconadminskills=0x7f080126;
        public static int app_assets_assets_images_path3d_iconai=0x7f080127;
        public static int app_assets_assets_images_path3d_iconarabic=0x7f080128;
        public static int app_assets_assets_images_path3d_iconart=0x7f080129;
        public static int app_assets_assets_images_path3d_iconbiology=0x7f08012a;
        public static int app_assets_assets_images_path3d_iconchemistry=0x7f08012b;
        public static int app_assets_assets_images_path3d_iconcriticalthinking=0x7f08012c;
        public static int app_assets_assets_images_path3d_icondefault=0x7f08012d;
        public static int app_assets_assets_images_path3d_icondefense=0x7f08012e;
        public static int app_assets_assets_images_path3d_icondigital=0x7f08012f;
        public static int app_assets_assets_images_path3d_iconenglish=0x7f080130;
        public static int app_assets_assets_images_path3d_iconfinancial=0x7f080131;
        public static int app_assets_assets_images_path3d_icongeo=0x7f080132;
        public static int app_assets_assets_images_path3d_iconhadith=0x7f080133;
        public static int app_assets_assets_images_path3d_iconhealth=0x7f080134;
        public static int app_assets_assets_images_path3d_iconhistory=0x7f080135;
        public static int app_assets_assets_images_path3d_iconislamic=0x7f080136;
        public static int app_assets_assets_images_path3d_iconlaw=0x7f080137;
        public static int app_assets_assets_images_path3d_iconlifeskills=0x7f080138;
        public static int app_assets_assets_images_path3d_iconmarketing=0x7f080139;
        public static int app_assets_assets_images_path3d_iconmath=0x7f08013a;
        public static int app_assets_assets_images_path3d_iconpe=0x7f08013b;
        public static int app_assets_assets_images_path3d_iconphysics=0x7f08013c;
        public static int app_assets_assets_images_path3d_iconquran=0x7f08013d;
        public static int app_assets_assets_images_path3d_iconrhetoric=0x7f08013e;
        public static int app_assets_assets_images_path3d_iconscience=0x7f08013f;
        public static int app_assets_assets_images_path3d_iconsocial=0x7f080140;
        public static int app_assets_assets_images_path3d_iconstatistics=0x7f080141;
        public static int app_assets_assets_images_path3d_iconsustainability=0x7f080142;
        public static int app_assets_assets_images_path3d_iconwriting=0x7f080143;
        public static int app_assets_assets_images_tools3d_backtoschool=0x7f080144;
        public static int app_assets_assets_images_tools3d_certificates=0x7f080145;
        public static int app_assets_assets_images_tools3d_challenge=0x7f080146;
        public static int app_assets_assets_images_tools3d_classes=0x7f080147;
        public static int app_assets_assets_images_tools3d_dice=0x7f080148;
        public static int app_assets_assets_images_tools3d_event=0x7f080149;
        public static int app_assets_assets_images_tools3d_lab3d=0x7f08014a;
        public static int app_assets_assets_images_tools3d_letterhead=0x7f08014b;
        public static int app_assets_assets_images_tools3d_livesession=0x7f08014c;
        public static int app_assets_assets_images_tools3d_picker=0x7f08014d;
        public static int app_assets_assets_images_tools3d_qessay=0x7f08014e;
        public static int app_assets_assets_images_tools3d_qmatch=0x7f08014f;
        public static int app_assets_assets_images_tools3d_qmcq=0x7f080150;
        public static int app_assets_assets_images_tools3d_qrcode=0x7f080151;
        public static int app_assets_assets_images_tools3d_qtf=0x7f080152;
        public static int app_assets_assets_images_tools3d_questionbank=0x7f080153;
        public static int app_assets_assets_images_tools3d_scoreboard=0x7f080154;
        public static int app_assets_assets_images_tools3d_teams=0x7f080155;
        public static int app_assets_assets_images_tools3d_timer=0x7f080156;
        public static int app_assets_assets_images_tools3d_twogroups=0x7f080157;
        public static int app_assets_assets_images_tools3d_typingpractice=0x7f080158;
        public static int app_assets_assets_images_tools3d_wheel=0x7f080159;
        public static int app_assets_assets_images_tools3d_worksheet=0x7f08015a;
        public static int app_assets_assets_images_tools3d_worksheethistory=0x7f08015b;
        public static int app_assets_assets_logo=0x7f08015c;
        public static int app_assets_assets_logodarktrim=0x7f08015d;
        public static int app_assets_assets_logoofficial=0x7f08015e;
        public static int app_assets_assets_logoofficialtrim=0x7f08015f;
        public static int ic_launcher_background=0x7f0801e6;
        public static int rn_edit_text_material=0x7f08028c;
        public static int splashscreen_logo=0x7f08028e;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port=0x7f0b0046;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f100000;
        public static int ic_launcher_foreground=0x7f100001;
        public static int ic_launcher_round=0x7f100002;
        private mipmap() {}
    }

    public static final class raw {
        public static int app_assets___node_modules_pnpm_expovectoricons1511_expofont14012_expo54036_reactnative0815_babelcor_460fab0b96f8aece01dc61f633ee07fe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f120000;
        public static int app_assets___node_modules_pnpm_expovectoricons1511_expofont14012_expo54036_reactnative0815_babelcor_460fab0b96f8aece01dc61f633ee07fe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f120001;
        public static int app_assets_assets_fonts_antdesign=0x7f120002;
        public static int app_assets_assets_fonts_baloobhaijaan2_400regular=0x7f120003;
        public static int app_assets_assets_fonts_baloobhaijaan2_600semibold=0x7f120004;
        public static int app_assets_assets_fonts_baloobhaijaan2_700bold=0x7f120005;
        public static int app_assets_assets_fonts_baloobhaijaan2_800extrabold=0x7f120006;
        public static int app_assets_assets_fonts_feather=0x7f120007;
        public static int app_assets_assets_fonts_thmanyahsansblack=0x7f120008;
        public static int app_assets_assets_fonts_thmanyahsansbold=0x7f120009;
        public static int app_assets_assets_fonts_thmanyahsansmedium=0x7f12000a;
        public static int app_assets_assets_fonts_thmanyahsansregular=0x7f12000b;
        public static int app_assets_assets_sounds_click=0x7f12000c;
        public static int app_assets_assets_sounds_correct=0x7f12000d;
        public static int app_assets_assets_sounds_diceroll=0x7f12000e;
        public static int app_assets_assets_sounds_tick=0x7f12000f;
        public static int app_assets_assets_sounds_timeup=0x7f120010;
        public static int app_assets_assets_sounds_urgenttick=0x7f120011;
        public static int app_assets_assets_sounds_win=0x7f120012;
        public static int app_assets_assets_sounds_wrong=0x7f120013;
        public static int keep=0x7f120017;
        private raw() {}
    }

    public static final class string {
        public static int app_name=0x7f13001d;
        public static int expo_splash_screen_resize_mode=0x7f1300af;
        public static int expo_splash_screen_status_bar_translucent=0x7f1300b0;
        public static int expo_system_ui_user_interface_style=0x7f1300b1;
        public static int react_native_dev_server_ip=0x7f130146;
        private string() {}
    }

    public static final class style {
        public static int AppTheme=0x7f14000d;
        public static int Theme_App_SplashScreen=0x7f140243;
        private style() {}
    }
}
