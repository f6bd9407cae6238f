package com.mellera.worldguessr;

public final class R {

    private R() {}

    public static final class drawable {
        public static int _node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants18013_expo_ndaxswoudzbym7zpnhdmhlqm5q_node_modules_exporouter_assets_arrow_down=0x7f080028;
        public static int _node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants18013_expo_ndaxswoudzbym7zpnhdmhlqm5q_node_modules_exporouter_assets_error=0x7f080029;
        public static int _node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants18013_expo_ndaxswoudzbym7zpnhdmhlqm5q_node_modules_exporouter_assets_file=0x7f08002a;
        public static int _node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants18013_expo_ndaxswoudzbym7zpnhdmhlqm5q_node_modules_exporouter_assets_forward=0x7f08002b;
        public static int _node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants18013_expo_ndaxswoudzbym7zpnhdmhlqm5q_node_modules_exporouter_assets_pkg=0x7f08002c;
        public static int _node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants18013_expo_ndaxswoudzbym7zpnhdmhlqm5q_node_modules_exporouter_assets_sitemap=0x7f08002d;
        public static int _node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants18013_expo_ndaxswoudzbym7zpnhdmhlqm5q_node_modules_exporouter_assets_unmatched=0x7f08002e;
        public static int _node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnative0815_babelc_3n5n3xonfl2hd7i372jhain4my_node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f08002f;
        public static int _node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnative0815_babelc_3n5n3xonfl2hd7i372jhain4my_node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080030;
        public static int _node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnative0815_babelc_3n5n3xonfl2hd7i372jhain4my_node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080031;
        public static int _node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnative0815_babelc_3n5n3xonfl2hd7i372jhain4my_node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080032;
        public static int _node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnative0815_babelc_3n5n3xonfl2hd7i372jhain4my_node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080033;
        public static int assets_loader=0x7f080087;
        public static int assets_platinum_star=0x7f080088;
        public static int assets_street2=0x7f080089;
        public static int ic_launcher_background=0x7f0800c7;
        public static int rn_edit_text_material=0x7f080127;
        public static int splashscreen_logo=0x7f08012c;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0f0000;
        public static int ic_launcher_foreground=0x7f0f0001;
        public static int ic_launcher_round=0x7f0f0002;

        private mipmap() {}
    }

    public static final class raw {
        public static int _node_modules_pnpm_expogooglefontsjockeyone041_node_modules_expogooglefonts_jockeyone_400regular_jockeyone_400regular=0x7f110000;
        public static int _node_modules_pnpm_expogooglefontslexend041_node_modules_expogooglefonts_lexend_100thin_lexend_100thin=0x7f110001;
        public static int _node_modules_pnpm_expogooglefontslexend041_node_modules_expogooglefonts_lexend_200extralight_lexend_200extralight=0x7f110002;
        public static int _node_modules_pnpm_expogooglefontslexend041_node_modules_expogooglefonts_lexend_300light_lexend_300light=0x7f110003;
        public static int _node_modules_pnpm_expogooglefontslexend041_node_modules_expogooglefonts_lexend_400regular_lexend_400regular=0x7f110004;
        public static int _node_modules_pnpm_expogooglefontslexend041_node_modules_expogooglefonts_lexend_500medium_lexend_500medium=0x7f110005;
        public static int _node_modules_pnpm_expogooglefontslexend041_node_modules_expogooglefonts_lexend_600semibold_lexend_600semibold=0x7f110006;
        public static int _node_modules_pnpm_expogooglefontslexend041_node_modules_expogooglefonts_lexend_700bold_lexend_700bold=0x7f110007;
        public static int _node_modules_pnpm_expogooglefontslexend041_node_modules_expogooglefonts_lexend_800extrabold_lexend_800extrabold=0x7f110008;
        public static int _node_modules_pnpm_expogooglefontslexend041_node_modules_expogooglefonts_lexend_900black_lexend_900black=0x7f110009;
        public static int _node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcore729_5cqw4xp3f54c7frbl2zlfursli_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f11000a;
        public static int keep=0x7f11000c;

        private raw() {}
    }

    public static final class string {
        public static int app_name=0x7f12001f;
        public static int default_web_client_id=0x7f12006c;
        public static int expo_splash_screen_resize_mode=0x7f120070;
        public static int expo_splash_screen_status_bar_translucent=0x7f120071;
        public static int gcm_defaultSenderId=0x7f12007f;
        public static int google_api_key=0x7f120083;
        public static int google_app_id=0x7f120084;
        public static int google_crash_reporting_api_key=0x7f120085;
        public static int google_storage_bucket=0x7f120086;
        public static int project_id=0x7f12010d;
        public static int react_native_dev_server_ip=0x7f120111;

        private string() {}
    }

    public static final class style {
        public static int AppTheme=0x7f13000d;
        public static int Theme_App_SplashScreen=0x7f130224;

        private style() {}
    }

    public static final class color {
        public static int colorPrimary=0x7f060036;
        public static int colorPrimaryDark=0x7f060037;
        public static int iconBackground=0x7f060079;
        public static int splashscreen_background=0x7f060319;

        private color() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port=0x7f0b0044;

        private integer() {}
    }
}
