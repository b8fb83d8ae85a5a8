package com.soltetra.billinghubpelanggan;

public final class R {

    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_notification = 0x7f08008b;
        public static int icon = 0x7f08008d;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800ab;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800ac;
        public static int rn_edit_text_material = 0x7f0800bf;
        public static int src_assets_icons_home = 0x7f0800c1;
        public static int src_assets_icons_info = 0x7f0800c2;
        public static int src_assets_icons_logout = 0x7f0800c3;
        public static int src_assets_icons_user = 0x7f0800c4;
        public static int src_assets_images_key = 0x7f0800c5;
        public static int src_assets_images_wifitechniciancta = 0x7f0800c6;
        public static int src_branding_akanet_logo = 0x7f0800c7;
        public static int src_branding_amanet_logo = 0x7f0800c8;
        public static int src_branding_arnet_logo = 0x7f0800c9;
        public static int src_branding_asnet_logo = 0x7f0800ca;
        public static int src_branding_berkahnet_logo = 0x7f0800cb;
        public static int src_branding_cybernet_logo = 0x7f0800cc;
        public static int src_branding_default_logo = 0x7f0800cd;
        public static int src_branding_fimelnet_logo = 0x7f0800ce;
        public static int src_branding_kotanet_logo = 0x7f0800cf;
        public static int src_branding_lembur_logo = 0x7f0800d0;
        public static int src_branding_ludinet_logo = 0x7f0800d1;
        public static int src_branding_megadata_logo = 0x7f0800d2;
        public static int src_branding_mss_logo = 0x7f0800d3;
        public static int src_branding_naam_logo = 0x7f0800d4;
        public static int src_branding_netland_logo = 0x7f0800d5;
        public static int src_branding_netmedia_logo = 0x7f0800d6;
        public static int src_branding_pjn_logo = 0x7f0800d7;
        public static int src_branding_primanet_logo = 0x7f0800d8;
        public static int src_branding_sekarnet_logo = 0x7f0800d9;
        public static int src_branding_sgdp_logo = 0x7f0800da;
        public static int src_branding_simaya_logo = 0x7f0800db;
        public static int src_branding_terabitnetwork_logo = 0x7f0800dc;
        public static int src_branding_vibrasinet_logo = 0x7f0800dd;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f0a0034;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_adaptive_bg = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f10001e;
        public static int gcm_defaultSenderId = 0x7f10006b;
        public static int google_api_key = 0x7f10006f;
        public static int google_app_id = 0x7f100070;
        public static int google_crash_reporting_api_key = 0x7f100071;
        public static int google_storage_bucket = 0x7f100072;
        public static int project_id = 0x7f1000d1;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f11000a;
    }

    public static final class xml {
        private xml() {
        }

        public static int file_paths = 0x7f130000;
        public static int network_security_config = 0x7f130003;
    }
}
