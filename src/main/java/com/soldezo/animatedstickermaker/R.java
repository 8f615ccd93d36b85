package com.soldezo.animatedstickermaker;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int textStrokeColor = 2130904261;
        public static int textStrokeWidth = 2130904262;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int black_semi = 2131034146;
        public static int dark_gray = 2131034176;
        public static int dark_red = 2131034177;
        public static int emoji_semi = 2131034220;
        public static int gray_bg = 2131034266;
        public static int green_dark = 2131034267;
        public static int green_light = 2131034268;
        public static int green_light_tran = 2131034269;
        public static int red = 2131034769;
        public static int white = 2131034785;

        private color() {
        }
    }

    public static final class dimen {
        public static int crop_btn_stroke_width = 2131099745;
        public static int emoji_size = 2131099799;
        public static int gradient_item_height = 2131099812;
        public static int image_size = 2131099820;
        public static int sticker_size = 2131100283;
        public static int stroke_anim_large = 2131100284;
        public static int stroke_large = 2131100285;
        public static int stroke_mid = 2131100286;
        public static int stroke_small = 2131100287;
        public static int text_extra = 2131100292;
        public static int text_h_extra = 2131100293;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int abstract12_compressed = 2131165308;
        public static int abstract13_compressed = 2131165309;
        public static int abstract17_compressed = 2131165310;
        public static int abstract19_compressed = 2131165311;
        public static int abstract20_compressed = 2131165312;
        public static int abstract29_compressed = 2131165313;
        public static int abstract2_compressed = 2131165314;
        public static int abstract32_compressed = 2131165315;
        public static int abstract33_compressed = 2131165316;
        public static int abstract34_compressed = 2131165317;
        public static int abstract4_compressed = 2131165318;
        public static int abstract8_compressed = 2131165319;
        public static int bg_arrow_end = 2131165324;
        public static int bg_arrow_start = 2131165325;
        public static int bg_edit_text = 2131165326;
        public static int bg_edittext = 2131165327;
        public static int bg_transparent = 2131165328;
        public static int bg_transparent_rect = 2131165329;
        public static int check = 2131165339;
        public static int delete_bg = 2131165360;
        public static int edit_bg = 2131165366;
        public static int editor_item_dashed_bg = 2131165367;
        public static int ic_align_bottom = 2131165419;
        public static int ic_align_center = 2131165420;
        public static int ic_align_left = 2131165421;
        public static int ic_align_middle = 2131165422;
        public static int ic_align_right = 2131165423;
        public static int ic_align_top = 2131165424;
        public static int ic_back = 2131165426;
        public static int ic_back_editor = 2131165427;
        public static int ic_baseline_add_24 = 2131165428;
        public static int ic_baseline_arrow_left_24 = 2131165429;
        public static int ic_baseline_arrow_right_24 = 2131165430;
        public static int ic_baseline_close_24 = 2131165431;
        public static int ic_baseline_more_vert_24 = 2131165432;
        public static int ic_bin = 2131165433;
        public static int ic_check = 2131165446;
        public static int ic_color_palette = 2131165448;
        public static int ic_color_wheel = 2131165449;
        public static int ic_crop_circle = 2131165450;
        public static int ic_crop_free = 2131165451;
        public static int ic_crop_hand = 2131165452;
        public static int ic_crop_square = 2131165453;
        public static int ic_delete = 2131165454;
        public static int ic_edit_text = 2131165455;
        public static int ic_eraser = 2131165456;
        public static int ic_folder = 2131165458;
        public static int ic_font = 2131165459;
        public static int ic_giphy = 2131165460;
        public static int ic_large = 2131165462;
        public static int ic_laugh = 2131165463;
        public static int ic_launcher_background = 2131165464;
        public static int ic_launcher_foreground = 2131165465;
        public static int ic_logo = 2131165466;
        public static int ic_logo_bar = 2131165467;
        public static int ic_magic_wand = 2131165471;
        public static int ic_magin_wand = 2131165472;
        public static int ic_medium = 2131165473;
        public static int ic_no_stroke = 2131165478;
        public static int ic_notif_icon = 2131165479;
        public static int ic_photo = 2131165480;
        public static int ic_play = 2131165481;
        public static int ic_redo = 2131165482;
        public static int ic_restore = 2131165483;
        public static int ic_slot = 2131165486;
        public static int ic_small = 2131165487;
        public static int ic_sticker = 2131165488;
        public static int ic_stroke = 2131165489;
        public static int ic_stroke_title = 2131165490;
        public static int ic_text = 2131165491;
        public static int ic_text_anim = 2131165492;
        public static int ic_undo = 2131165493;
        public static int ic_whatsapp = 2131165495;
        public static int ic_with_background = 2131165496;
        public static int ic_with_stroke = 2131165497;
        public static int logo_loading = 2131165499;
        public static int restore = 2131165569;
        public static int rotate_bg = 2131165570;
        public static int test = 2131165572;
        public static int textview_rounded_bg = 2131165574;
        public static int view_popup_notification = 2131165577;
        public static int watermark_ar = 2131165578;
        public static int watermark_en = 2131165579;

        private drawable() {
        }
    }

    public static final class font {
        public static int app_font_family = 2131230720;
        public static int ar0 = 2131230721;
        public static int ar1 = 2131230722;
        public static int ar2 = 2131230723;
        public static int ar3 = 2131230724;
        public static int ar4 = 2131230725;
        public static int ar5 = 2131230726;
        public static int ar6 = 2131230727;
        public static int ar7 = 2131230728;
        public static int ar8 = 2131230729;
        public static int ar9 = 2131230730;
        public static int cairo_bold = 2131230731;
        public static int cairo_regular = 2131230732;
        public static int en0 = 2131230733;
        public static int en1 = 2131230734;
        public static int en2 = 2131230735;
        public static int en3 = 2131230736;
        public static int en4 = 2131230737;
        public static int en5 = 2131230738;
        public static int en6 = 2131230739;
        public static int en7 = 2131230740;
        public static int en8 = 2131230741;
        public static int en9 = 2131230742;

        private font() {
        }
    }

    public static final class id {
        public static int btn_action = 2131296383;
        public static int btn_add = 2131296384;
        public static int btn_add_image = 2131296385;
        public static int btn_add_sticker = 2131296386;
        public static int btn_add_text = 2131296387;
        public static int btn_add_wtsp = 2131296388;
        public static int btn_align_bottom = 2131296389;
        public static int btn_align_center = 2131296390;
        public static int btn_align_left = 2131296391;
        public static int btn_align_middle = 2131296392;
        public static int btn_align_right = 2131296393;
        public static int btn_align_top = 2131296394;
        public static int btn_back = 2131296395;
        public static int btn_bg = 2131296396;
        public static int btn_bg_remove = 2131296397;
        public static int btn_bg_restore = 2131296398;
        public static int btn_cancel = 2131296399;
        public static int btn_close = 2131296400;
        public static int btn_color = 2131296401;
        public static int btn_crop = 2131296402;
        public static int btn_crop_circle = 2131296403;
        public static int btn_crop_free = 2131296404;
        public static int btn_crop_hand = 2131296405;
        public static int btn_crop_square = 2131296406;
        public static int btn_delete = 2131296407;
        public static int btn_done = 2131296408;
        public static int btn_edit_text = 2131296409;
        public static int btn_emoji = 2131296410;
        public static int btn_eraser = 2131296411;
        public static int btn_font = 2131296412;
        public static int btn_free = 2131296413;
        public static int btn_large = 2131296414;
        public static int btn_menu = 2131296415;
        public static int btn_mid = 2131296416;
        public static int btn_next = 2131296417;
        public static int btn_no_stroke = 2131296418;
        public static int btn_ok = 2131296419;
        public static int btn_play = 2131296420;
        public static int btn_redo = 2131296421;
        public static int btn_restore = 2131296422;
        public static int btn_retry = 2131296423;
        public static int btn_rotate = 2131296424;
        public static int btn_small = 2131296425;
        public static int btn_square = 2131296426;
        public static int btn_stroke = 2131296427;
        public static int btn_undo = 2131296428;
        public static int cl_bg = 2131296457;
        public static int cl_container = 2131296458;
        public static int cl_editor = 2131296459;
        public static int cl_main = 2131296460;
        public static int et_pack_name = 2131296539;
        public static int et_text = 2131296540;
        public static int ev_view = 2131296541;
        public static int fr_ad_container = 2131296562;
        public static int fr_ad_continer = 2131296563;
        public static int fr_color = 2131296564;
        public static int fr_config = 2131296565;
        public static int fr_container = 2131296566;
        public static int fr_continer = 2131296567;
        public static int fr_text_edit = 2131296568;
        public static int img_1 = 2131296645;
        public static int img_2 = 2131296646;
        public static int img_3 = 2131296647;
        public static int img_4 = 2131296648;
        public static int img_category = 2131296649;
        public static int img_color = 2131296650;
        public static int img_crop = 2131296651;
        public static int img_emoji = 2131296652;
        public static int img_main = 2131296653;
        public static int include_animated_text = 2131296655;
        public static int include_device = 2131296656;
        public static int include_giphy = 2131296657;
        public static int include_template = 2131296658;
        public static int include_text_template = 2131296659;
        public static int ll_actions = 2131296683;
        public static int ll_categories = 2131296684;
        public static int ll_horizantal = 2131296685;
        public static int ll_remove_bg = 2131296686;
        public static int ll_restore = 2131296687;
        public static int ll_stroke_width = 2131296688;
        public static int ll_vertical = 2131296689;
        public static int lv_anim = 2131296695;
        public static int menu_privacy_policy = 2131296721;
        public static int menu_rate_us = 2131296722;
        public static int menu_share = 2131296723;
        public static int mv_main = 2131296764;
        public static int no_intenet = 2131296779;
        public static int pr_loading = 2131296809;
        public static int rv_emojis = 2131296836;
        public static int rv_main = 2131296837;
        public static int sk_eraser = 2131296874;
        public static int tv_extra = 2131296970;
        public static int tv_label = 2131296971;
        public static int tv_message = 2131296972;
        public static int tv_name = 2131296973;
        public static int tv_note = 2131296974;
        public static int tv_text = 2131296975;
        public static int tv_title = 2131296976;
        public static int vi_bottom_bar = 2131296988;
        public static int vi_center = 2131296989;
        public static int video_seekbar = 2131296992;
        public static int video_view = 2131296993;
        public static int view_crop_bar = 2131296994;
        public static int view_no_internet = 2131296995;
        public static int view_seek_bar = 2131296997;
        public static int view_top_bar = 2131296998;
        public static int wv_main = 2131297015;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_animated_text_editor = 2131492892;
        public static int activity_animated_text_list = 2131492893;
        public static int activity_crop_image = 2131492894;
        public static int activity_crop_static_image = 2131492895;
        public static int activity_css_editor = 2131492896;
        public static int activity_css_list = 2131492897;
        public static int activity_editor_select_template = 2131492898;
        public static int activity_gif_editor = 2131492899;
        public static int activity_hand_crop = 2131492900;
        public static int activity_main = 2131492901;
        public static int activity_new_crop = 2131492902;
        public static int activity_splash = 2131492903;
        public static int activity_static_stickers = 2131492904;
        public static int activity_sticker_slot = 2131492905;
        public static int activity_video_cropper = 2131492906;
        public static int dialog_confirmation = 2131492932;
        public static int dialog_emoji = 2131492933;
        public static int dialog_loading = 2131492934;
        public static int diloag_add_text = 2131492935;
        public static int diloag_select_editor = 2131492936;
        public static int fragment_edit_color = 2131492938;
        public static int fragment_edit_font = 2131492939;
        public static int fragment_edit_stroke = 2131492940;
        public static int fragment_edit_text = 2131492941;
        public static int fragment_editor = 2131492942;
        public static int include_dialog_select_editor_item = 2131492966;
        public static int include_dilog_select_editor_small_item = 2131492967;
        public static int item_animted_text = 2131492968;
        public static int item_color_picker = 2131492969;
        public static int item_css = 2131492970;
        public static int item_editor = 2131492971;
        public static int item_emoji = 2131492972;
        public static int item_font = 2131492973;
        public static int item_gradient = 2131492974;
        public static int item_pack = 2131492975;
        public static int item_sticker_slot = 2131492976;
        public static int view_editor_bottom_bar = 2131493046;
        public static int view_editor_crop_bar = 2131493047;
        public static int view_editor_item = 2131493048;
        public static int view_editor_seekbar = 2131493049;
        public static int view_editor_top_bar = 2131493050;
        public static int view_emoji_category_item = 2131493051;
        public static int view_no_internet = 2131493052;
        public static int view_popup_notification = 2131493053;
        public static int view_top_bar = 2131493054;
        public static int view_top_bar_crop = 2131493055;
        public static int view_top_with_menu = 2131493056;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_main = 2131623937;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_round = 2131689475;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int ic_folder = 2131820544;
        public static int ic_template = 2131820545;
        public static int ic_text_anim = 2131820546;

        private raw() {
        }
    }

    public static final class string {
        public static int ad_note = 2131886107;
        public static int add_emojie = 2131886108;
        public static int add_image = 2131886109;
        public static int add_sticker = 2131886110;
        public static int add_text = 2131886111;
        public static int add_text_popup = 2131886112;
        public static int add_to_whatsapp = 2131886113;
        public static int admob_app_id = 2131886114;
        public static int app_description = 2131886116;
        public static int app_name = 2131886117;
        public static int banner_live = 2131886119;
        public static int banner_live_square = 2131886120;
        public static int cancel = 2131886134;
        public static int circle_crop = 2131886139;
        public static int color = 2131886141;
        public static int confirm_notif = 2131886160;
        public static int confirm_pack_delete = 2131886161;
        public static int confirm_restore = 2131886162;
        public static int confirm_slot_exit = 2131886163;
        public static int confirm_sticker_delete = 2131886164;
        public static int crop = 2131886166;
        public static int crop_free = 2131886167;
        public static int crop_next = 2131886169;
        public static int crop_remove = 2131886170;
        public static int crop_restore = 2131886171;
        public static int crop_square = 2131886172;
        public static int crop_trim = 2131886173;
        public static int default_web_client_id = 2131886174;
        public static int done = 2131886175;
        public static int edit_text = 2131886176;
        public static int edit_text_popup = 2131886177;
        public static int editor_device = 2131886178;
        public static int editor_device_extra = 2131886179;
        public static int editor_giphy = 2131886180;
        public static int editor_template = 2131886181;
        public static int editor_template_extra = 2131886182;
        public static int editor_text_anim = 2131886183;
        public static int editor_text_anim_extra = 2131886184;
        public static int editor_text_anim_template = 2131886185;
        public static int err_loading_image = 2131886186;
        public static int font = 2131886196;
        public static int free_crop = 2131886197;
        public static int gcm_defaultSenderId = 2131886198;
        public static int google_api_key = 2131886199;
        public static int google_app_id = 2131886200;
        public static int google_crash_reporting_api_key = 2131886201;
        public static int google_storage_bucket = 2131886202;
        public static int hand_crop = 2131886240;
        public static int incorrect_ext = 2131886248;
        public static int interstital_live = 2131886249;
        public static int large = 2131886251;
        public static int less_than_stickers = 2131886252;
        public static int loading_cropping_gif = 2131886253;
        public static int loading_downloading_image = 2131886254;
        public static int loading_generateing_sticker = 2131886255;
        public static int loading_prepering = 2131886256;
        public static int loading_removing_bg = 2131886257;
        public static int loading_trim_video = 2131886258;
        public static int mid = 2131886290;
        public static int no_interent = 2131886351;
        public static int no_stickers = 2131886352;
        public static int ok = 2131886360;
        public static int pack_add = 2131886361;
        public static int pack_name = 2131886362;
        public static int privacy_policy = 2131886371;
        public static int project_id = 2131886372;
        public static int rate_us = 2131886373;
        public static int rate_use_msg = 2131886374;
        public static int restart_app = 2131886375;
        public static int rewarded_live = 2131886376;
        public static int select_animation = 2131886385;
        public static int select_animation2 = 2131886386;
        public static int select_color = 2131886387;
        public static int share_app = 2131886388;
        public static int share_message = 2131886389;
        public static int small = 2131886390;
        public static int square_crop = 2131886391;
        public static int st_editor_bg = 2131886392;
        public static int st_editor_crop = 2131886393;
        public static int st_editor_erase = 2131886394;
        public static int stroke = 2131886396;
        public static int stroke_bg = 2131886397;
        public static int stroke_no_stroke = 2131886398;
        public static int stroke_stroke = 2131886399;
        public static int testBanner = 2131886400;
        public static int testInter = 2131886401;
        public static int testVideo = 2131886402;
        public static int try_again = 2131886403;
        public static int watch_full_ad = 2131886404;
        public static int write_text = 2131886405;

        private string() {
        }
    }

    public static final class style {
        public static int AppMainButtons = 2131951623;
        public static int BigOptionButton = 2131951887;
        public static int ButtonIconAbove = 2131951888;
        public static int ButtonIconAbove2 = 2131951889;
        public static int ButtonIconAboveGreen = 2131951890;
        public static int DoneButton = 2131951894;
        public static int FullScreenDialog = 2131951910;
        public static int IconButton = 2131951917;
        public static int IconButtonEditor = 2131951918;
        public static int OptionButton = 2131951938;
        public static int TextExtraLarge = 2131952137;
        public static int TextExtraLargeBold = 2131952138;
        public static int TextLarge = 2131952139;
        public static int TextLargeBold = 2131952140;
        public static int TextMid = 2131952141;
        public static int TextMidBold = 2131952142;
        public static int TextSmall = 2131952143;
        public static int TextSmallBold = 2131952144;
        public static int TextSmaller = 2131952145;
        public static int TextSmallerBold = 2131952146;
        public static int Theme_AnimatedStickerMaker = 2131952147;
        public static int Theme_AnimatedStickerMaker_AppBarOverlay = 2131952148;
        public static int Theme_AnimatedStickerMaker_NoActionBar = 2131952149;
        public static int Theme_AnimatedStickerMaker_PopupOverlay = 2131952150;
        public static int Theme_Transparent_Dialog = 2131952251;
        public static int Theme_Transparent_Dialog2 = 2131952252;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] StrokedTextAttrs = {2130904261, 2130904262};
        public static int StrokedTextAttrs_textStrokeColor = 0;
        public static int StrokedTextAttrs_textStrokeWidth = 1;

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }
}
