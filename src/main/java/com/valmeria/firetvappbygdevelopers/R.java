package com.valmeria.firetvappbygdevelopers;

public final class R {

    public static final class color {
        public static int MainSecText = 2131099648;
        public static int MainText = 2131099649;
        public static int bgMain = 2131099724;
        public static int black = 2131099725;
        public static int cardBack = 2131099739;
        public static int colorAccent = 2131099744;
        public static int colorBackgfffroundDark = 2131099745;
        public static int colorBackgroundDark = 2131099746;
        public static int colorBackgroundLight = 2131099747;
        public static int colorLight = 2131099748;
        public static int colorPrimary = 2131099749;
        public static int colorPrimaryDark = 2131099750;
        public static int colorSearch = 2131099751;
        public static int lightGray = 2131099835;
        public static int player_background = 2131100490;
        public static int searchHint = 2131100501;
        public static int tabText = 2131100512;
        public static int transparent = 2131100515;
        public static int white = 2131100516;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int applovin_banner_height = 2131165313;
        public static int chips_space = 2131165330;
        public static int fab_margin = 2131165427;
        public static int gnt_ad_indicator_height = 2131165433;
        public static int gnt_ad_indicator_text_size = 2131165434;
        public static int gnt_ad_indicator_top_margin = 2131165435;
        public static int gnt_ad_indicator_width = 2131165436;
        public static int gnt_default_margin = 2131165437;
        public static int gnt_no_margin = 2131165443;
        public static int gnt_no_size = 2131165444;
        public static int gnt_small_margin = 2131165446;
        public static int gnt_text_size_small = 2131165449;
        public static int grid_space_wallpaper = 2131165450;
        public static int img_compact_height = 2131165458;
        public static int img_compact_width = 2131165459;
        public static int item_offset = 2131165460;
        public static int margin_small = 2131165848;
        public static int nav_header_height = 2131166083;
        public static int nav_header_vertical_spacing = 2131166084;
        public static int no_margin = 2131166085;
        public static int padding_medium = 2131166101;
        public static int padding_small = 2131166102;
        public static int spacing_large = 2131166114;
        public static int spacing_medium = 2131166115;
        public static int spacing_middle = 2131166116;
        public static int spacing_shimmer_default = 2131166117;
        public static int spacing_small = 2131166118;
        public static int spacing_xsmall = 2131166119;
        public static int spacing_xxlarge = 2131166120;
        public static int tab_indicator_offset = 2131166121;
        public static int text_content_sub_title_size = 2131166122;
        public static int text_content_title_size = 2131166123;
        public static int text_sub_title_size = 2131166125;
        public static int text_title_size = 2131166126;
        public static int wallpaper_corner_radius = 2131166139;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int baseline_skip_next_24 = 2131230987;
        public static int baseline_skip_previous_24 = 2131230988;
        public static int ic_action_action = 2131231104;
        public static int ic_actions_search = 2131231105;
        public static int ic_actions_settings = 2131231106;
        public static int ic_baseline_arrow = 2131231109;
        public static int ic_baseline_arrow_white = 2131231110;
        public static int ic_baseline_aspect_ratio = 2131231111;
        public static int ic_crown = 2131231115;
        public static int ic_delete = 2131231116;
        public static int ic_favorite_border = 2131231117;
        public static int ic_favorite_fill = 2131231118;
        public static int ic_fullscreen_close = 2131231119;
        public static int ic_fullscreen_open = 2131231120;
        public static int ic_ic_actions_star = 2131231121;
        public static int ic_ic_contact_mail = 2131231122;
        public static int ic_info = 2131231123;
        public static int ic_instagram_outlined = 2131231124;
        public static int ic_launcher_background = 2131231126;
        public static int ic_launcher_foreground = 2131231127;
        public static int ic_nightmode = 2131231136;
        public static int ic_notify = 2131231137;
        public static int ic_play_icon = 2131231139;
        public static int ic_privacy = 2131231140;
        public static int ic_share = 2131231143;
        public static int ic_tv_icon = 2131231144;
        public static int logo = 2131231146;
        public static int placeholder = 2131231218;
        public static int round_bg = 2131231219;
        public static int selected = 2131231220;
        public static int side_nav_bar = 2131231221;
        public static int tab_selector = 2131231222;
        public static int unselected = 2131231226;

        private drawable() {
        }
    }

    public static final class font {
        public static int custom_font = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static int action_fav = 2131361858;
        public static int action_gift = 2131361859;
        public static int action_search = 2131361866;
        public static int admob_banner_view_container = 2131361891;
        public static int appBarLayout = 2131361947;
        public static int app_bar_main = 2131361948;
        public static int applovin_banner_view_container = 2131361951;
        public static int bannerAdView = 2131361985;
        public static int bottom = 2131361999;
        public static int brightnessSeekBar = 2131362005;
        public static int brightnessTxt = 2131362006;
        public static int channelCategory = 2131362030;
        public static int channelDetails = 2131362031;
        public static int channelImage = 2131362032;
        public static int channelName = 2131362033;
        public static int channelPlay = 2131362034;
        public static int colorBackground = 2131362046;
        public static int developers = 2131362081;
        public static int drawer_layout = 2131362099;
        public static int exoNext = 2131362118;
        public static int exoPlayerView = 2131362119;
        public static int exoPrev = 2131362120;
        public static int exo_fullscreen_button = 2131362140;
        public static int exo_fullscreen_icon = 2131362141;
        public static int exo_play_pause = 2131362152;
        public static int exo_screen_ratio = 2131362161;
        public static int exo_track_selection_view = 2131362171;
        public static int fan_banner_view_container = 2131362176;
        public static int imageView = 2131362223;
        public static int ivCategory = 2131362236;
        public static int ivTheme = 2131362237;
        public static int linearLayoutClearCache = 2131362250;
        public static int linearLayoutColumes = 2131362251;
        public static int linearLayoutPolicyPrivacy = 2131362252;
        public static int linear_layout_hash = 2131362253;
        public static int lyt_no_item = 2131362257;
        public static int lyt_parent = 2131362258;
        public static int mainCategory = 2131362260;
        public static int mid = 2131362293;
        public static int nav_about = 2131362341;
        public static int nav_feedback = 2131362342;
        public static int nav_home = 2131362343;
        public static int nav_insta = 2131362344;
        public static int nav_profile = 2131362345;
        public static int nav_rate = 2131362346;
        public static int nav_setting = 2131362347;
        public static int nav_share = 2131362348;
        public static int nav_unlock_premium = 2131362349;
        public static int nav_view = 2131362350;
        public static int noFavorite = 2131362361;
        public static int parent_view = 2131362402;
        public static int progressBar = 2131362419;
        public static int progressBar1 = 2131362420;
        public static int rec = 2131362427;
        public static int recyclerView = 2131362429;
        public static int relativeLayoutLoadMore = 2131362430;
        public static int search_view = 2131362467;
        public static int select_tracks_button = 2131362471;
        public static int squareImageView = 2131362501;
        public static int startapp_banner_view_container = 2131362510;
        public static int swipeRefreshLayout = 2131362529;
        public static int switchButtonNotification = 2131362530;
        public static int switch_button_animation = 2131362531;
        public static int switch_button_theme = 2131362532;
        public static int tabLayout = 2131362533;
        public static int textView = 2131362557;
        public static int textview = 2131362568;
        public static int toolbar = 2131362576;
        public static int top = 2131362577;
        public static int track_selection_dialog_cancel_button = 2131362580;
        public static int track_selection_dialog_ok_button = 2131362581;
        public static int track_selection_dialog_tab_layout = 2131362582;
        public static int track_selection_dialog_view_pager = 2131362583;
        public static int tvCacheValue = 2131362592;
        public static int tvCategory = 2131362593;
        public static int tvClose = 2131362594;
        public static int tvColumns = 2131362595;
        public static int tvCurrentVersion = 2131362596;
        public static int tvNotificationTag = 2131362597;
        public static int tvSaveLocation = 2131362598;
        public static int tvTotal = 2131362599;
        public static int tvVersion = 2131362600;
        public static int unity_banner_view_container = 2131362604;
        public static int viewPager = 2131362610;
        public static int volumeSeekBar = 2131362622;
        public static int volumeTxt = 2131362623;
        public static int youtube_view = 2131362637;

        private id() {
        }
    }


    public static final class layout {
        public static int activity_channels = 2131558428;
        public static int activity_details = 2131558429;
        public static int activity_favorite = 2131558430;
        public static int activity_main = 2131558431;
        public static int activity_player = 2131558432;
        public static int activity_privacy_policy = 2131558433;
        public static int activity_settings = 2131558434;
        public static int activity_splash = 2131558435;
        public static int activity_youtube = 2131558436;
        public static int app_bar_main = 2131558440;
        public static int content_main = 2131558460;
        public static int custom_controls = 2131558462;
        public static int dialog_about = 2131558479;
        public static int exo_track_selection_dialog = 2131558490;
        public static int fragment_home = 2131558491;
        public static int include_banner_ad = 2131558534;
        public static int item_category = 2131558535;
        public static int item_channel_grid = 2131558536;
        public static int item_channel_list = 2131558537;
        public static int layout_no_data = 2131558538;
        public static int nav_header_main = 2131558609;
        public static int track_selection_dialog = 2131558631;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131689472;
        public static int favorite = 2131689474;
        public static int main = 2131689475;

        private menu() {
        }
    }


    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class string {
        public static int about = 2131951644;
        public static int action_search = 2131951647;
        public static int action_settings = 2131951648;
        public static int add_fav = 2131951651;
        public static int admob_app_id = 2131951652;
        public static int app_copyright = 2131951708;
        public static int app_name = 2131951709;
        public static int applovin_sdk_key = 2131951742;
        public static int channels = 2131951751;
        public static int clear_cache = 2131951755;
        public static int close_msg = 2131951757;
        public static int dialog_option_cancel = 2131951777;
        public static int dialog_option_yes = 2131951778;
        public static int display_wallpaper = 2131951779;
        public static int downloads = 2131951780;
        public static int error_msg = 2131951783;
        public static int error_player = 2131951784;
        public static int exit_msg = 2131951785;
        public static int exo_track_selection_title_audio = 2131951831;
        public static int exo_track_selection_title_text = 2131951832;
        public static int exo_track_selection_title_video = 2131951833;
        public static int feedback_amp_bugs = 2131951846;
        public static int firebase_database_url = 2131951847;
        public static int follow_us_on_instagram = 2131951848;
        public static int gcm_defaultSenderId = 2131951849;
        public static int google_api_key = 2131951850;
        public static int google_app_id = 2131951851;
        public static int google_crash_reporting_api_key = 2131951852;
        public static int google_storage_bucket = 2131951853;
        public static int label_cache = 2131951858;
        public static int label_notification = 2131951859;
        public static int menu_home = 2131951902;
        public static int msg_about_version = 2131951903;
        public static int msg_cache_cleared = 2131951904;
        public static int msg_clear_cache = 2131951905;
        public static int msg_clearing_cache = 2131951906;
        public static int msg_failed = 2131951907;
        public static int msg_please_wait = 2131951908;
        public static int nav_header_desc = 2131951974;
        public static int nav_header_subtitle = 2131951975;
        public static int nav_header_title = 2131951976;
        public static int navigation_drawer_close = 2131951977;
        public static int navigation_drawer_open = 2131951978;
        public static int no_favoite = 2131951979;
        public static int no_wallpaper_found = 2131951980;
        public static int option_no = 2131951993;
        public static int option_retry = 2131951994;
        public static int play_more_apps = 2131952003;
        public static int policy_privacy = 2131952004;
        public static int privacy_policy_url = 2131952005;
        public static int profile = 2131952006;
        public static int project_id = 2131952007;
        public static int rate_this_app = 2131952008;
        public static int reload_msg = 2131952009;
        public static int remove_fav = 2131952010;
        public static int resolution = 2131952011;
        public static int search_hint = 2131952019;
        public static int sets = 2131952024;
        public static int settings = 2131952025;
        public static int share_this_app = 2131952026;
        public static int size = 2131952029;
        public static int storage = 2131952031;
        public static int storagelocation = 2131952032;
        public static int title_notification = 2131952033;
        public static int track_selection_title = 2131952034;
        public static int unlock_premium = 2131952038;
        public static int version_label = 2131952039;
        public static int views = 2131952040;
        public static int wallpaper_columes = 2131952041;
        public static int whoops = 2131952043;
        public static int youtube_api_key = 2131952055;

        private string() {
        }
    }

    public static final class style {
        public static int DialogCustomTheme = 2132017475;
        public static int MyCustomTextAppearance = 2132017529;
        public static int SearchViewStyle = 2132017562;
        public static int SimpleSearchViewStyle = 2132017625;
        public static int Theme_FireTvAppByGDevelopers = 2132017780;
        public static int Theme_FireTvAppByGDevelopers_AppBarOverlay = 2132017781;
        public static int Theme_FireTvAppByGDevelopers_NoActionBar = 2132017782;
        public static int Theme_FireTvAppByGDevelopers_PopupOverlay = 2132017783;
        public static int TrackSelectionDialogThemeOverlay = 2132017975;

        private style() {
        }
    }

    private R() {
    }
}
