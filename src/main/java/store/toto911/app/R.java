package store.toto911.app;

public final class R
{
    private R() {
    }
    
    public static final class color
    {
        private color() {
        }
        
        public static int black = 2131034145;
        public static int bottom_app_bar_background = 2131034146;
        public static int coklat = 2131034163;
        public static int dark_gray = 2131034175;
        public static int gradientBackgroundColor = 2131034222;
        public static int gradientEndColor = 2131034223;
        public static int gradientStartColor = 2131034224;
        public static int light_gray = 2131034227;
        public static int purple_200 = 2131034862;
        public static int purple_500 = 2131034863;
        public static int purple_700 = 2131034864;
        public static int teal_200 = 2131034877;
        public static int teal_700 = 2131034878;
        public static int white = 2131034881;
        public static int yellow = 2131034882;
    }
    
    public static final class dimen
    {
        private dimen() {
        }
        
        public static int button_margin_top = 2131099732;
        public static int circle_margin_end = 2131099736;
        public static int circle_margin_start = 2131099737;
        public static int circle_size = 2131099738;
    }
    
    public static final class drawable
    {
        private drawable() {
        }
        
        public static int bottom_nav = 2131165306;
        public static int bukti_bayar = 2131165315;
        public static int card = 2131165316;
        public static int circle_background = 2131165317;
        public static int cs = 2131165337;
        public static int exit = 2131165343;
        public static int ic_8_ball = 2131165346;
        public static int ic_about = 2131165347;
        public static int ic_book = 2131165349;
        public static int ic_bucket_paint = 2131165350;
        public static int ic_bug = 2131165351;
        public static int ic_burger = 2131165352;
        public static int ic_calendar = 2131165353;
        public static int ic_cards = 2131165354;
        public static int ic_chat_support = 2131165355;
        public static int ic_circle_check = 2131165356;
        public static int ic_coin_stack = 2131165359;
        public static int ic_cone = 2131165360;
        public static int ic_copy = 2131165361;
        public static int ic_dadu = 2131165362;
        public static int ic_dial = 2131165363;
        public static int ic_exit = 2131165364;
        public static int ic_home_black_24dp = 2131165365;
        public static int ic_inbox = 2131165366;
        public static int ic_launcher_background = 2131165368;
        public static int ic_launcher_foreground = 2131165369;
        public static int ic_no_network = 2131165377;
        public static int ic_notes = 2131165378;
        public static int ic_right_angle = 2131165380;
        public static int ic_robot = 2131165381;
        public static int ic_search = 2131165382;
        public static int ic_slot = 2131165384;
        public static int ic_user_card = 2131165385;
        public static int livedraw = 2131165386;
        public static int logo = 2131165387;
        public static int logo_911 = 2131165388;
        public static int notification_circle_background = 2131165455;
        public static int paito_warna = 2131165461;
        public static int prediksi = 2131165462;
        public static int progressbar_color = 2131165463;
        public static int rounded_background = 2131165464;
        public static int rounded_edittext_background = 2131165465;
        public static int rounded_notification_meta = 2131165466;
        public static int rounded_search_edittext = 2131165467;
        public static int rounded_spinner_background = 2131165468;
        public static int rtp = 2131165469;
        public static int spalsh = 2131165470;
        public static int splash = 2131165471;
        public static int splash_gradient = 2131165472;
        public static int syair = 2131165473;
        public static int tentang = 2131165474;
    }
    
    public static final class id
    {
        private id() {
        }
        
        public static int additionalFieldsLayout = 2131230792;
        public static int asContainer = 2131230807;
        public static int asField = 2131230808;
        public static int asIcon = 2131230809;
        public static int bottom_app_bar = 2131230822;
        public static int buttonBottomContainer = 2131230832;
        public static int buttonContainer = 2131230833;
        public static int buttonTopContainer = 2131230835;
        public static int calendarIcon = 2131230837;
        public static int cardView = 2131230841;
        public static int characterTextView = 2131230851;
        public static int circleContainer = 2131230855;
        public static int comingSoonImageView = 2131230863;
        public static int comingSoonTextView = 2131230864;
        public static int contentTextView = 2131230871;
        public static int copyButton = 2131230875;
        public static int dateContainer = 2131230884;
        public static int dateLabelTextView = 2131230885;
        public static int dateTextView = 2131230886;
        public static int deretDropdown = 2131230894;
        public static int digitTextView = 2131230901;
        public static int ekorContainer = 2131230924;
        public static int ekorField = 2131230925;
        public static int ekorIcon = 2131230926;
        public static int fab_toolkit = 2131230937;
        public static int formContainer = 2131230952;
        public static int gabungButton = 2131230956;
        public static int generateButton = 2131230957;
        public static int iconImageView = 2131230974;
        public static int input1 = 2131230985;
        public static int input2 = 2131230986;
        public static int input3 = 2131230987;
        public static int input4 = 2131230988;
        public static int inputAngka = 2131230989;
        public static int inputBelakang = 2131230990;
        public static int inputContainer = 2131230991;
        public static int inputDepan = 2131230992;
        public static int inputDeretanAngka = 2131230993;
        public static int inputLnKedua = 2131230994;
        public static int inputLnUtama = 2131230995;
        public static int kembalikanButton = 2131231002;
        public static int kepalaContainer = 2131231003;
        public static int kepalaField = 2131231004;
        public static int kepalaIcon = 2131231005;
        public static int kopContainer = 2131231006;
        public static int kopField = 2131231007;
        public static int kopIcon = 2131231008;
        public static int kressButton = 2131231009;
        public static int labelTextView = 2131231010;
        public static int message = 2131231051;
        public static int nav_host_fragment_activity_main = 2131231086;
        public static int nav_view = 2131231088;
        public static int navigation_hasil_akhir = 2131231095;
        public static int navigation_home = 2131231097;
        public static int navigation_notifications = 2131231098;
        public static int navigation_settings = 2131231099;
        public static int outputContainer = 2131231120;
        public static int outputLabel = 2131231121;
        public static int outputResult = 2131231122;
        public static int outputText = 2131231123;
        public static int outputTextField = 2131231124;
        public static int pangkasButton = 2131231128;
        public static int poolCharacterContainer = 2131231140;
        public static int poolDateTextView = 2131231141;
        public static int poolImageView = 2131231142;
        public static int poolNameTextView = 2131231143;
        public static int progressBar = 2131231147;
        public static int progressLayout = 2131231148;
        public static int recyclerView = 2131231154;
        public static int resetButton = 2131231155;
        public static int searchEditText = 2131231174;
        public static int searchIcon = 2131231175;
        public static int separatorDropdown = 2131231203;
        public static int settingsListView = 2131231204;
        public static int subtitleTextView = 2131231245;
        public static int timestampTextView = 2131231278;
        public static int titleTextView = 2131231281;
        public static int toolkitListView = 2131231284;
        public static int webView = 2131231310;
    }
    
    public static final class layout
    {
        private layout() {
        }
        
        public static int activity_about = 2131427356;
        public static int activity_bbfs_generator = 2131427357;
        public static int activity_coming_soon = 2131427358;
        public static int activity_kombinasi_generator = 2131427359;
        public static int activity_main = 2131427360;
        public static int activity_multi_kombinasi_generator = 2131427361;
        public static int activity_network_issues = 2131427362;
        public static int activity_number_generator = 2131427363;
        public static int activity_payment_issues = 2131427364;
        public static int activity_pembalik_angka = 2131427365;
        public static int activity_splash = 2131427366;
        public static int activity_susun_data = 2131427367;
        public static int activity_toolkit = 2131427368;
        public static int activity_webview = 2131427369;
        public static int custom_spinner_item = 2131427373;
        public static int fragment_hasil_akhir = 2131427389;
        public static int fragment_home = 2131427390;
        public static int fragment_notifications = 2131427391;
        public static int fragment_setting_lists = 2131427392;
        public static int fragment_settings = 2131427393;
        public static int fragment_toolkit_label = 2131427394;
        public static int fragment_toolkit_lists = 2131427395;
        public static int item_pool_card = 2131427396;
        public static int item_pool_character = 2131427397;
        public static int item_result_character = 2131427398;
        public static int item_result_digit = 2131427399;
        public static int notification_item = 2131427453;
    }
    
    public static final class menu
    {
        private menu() {
        }
        
        public static int bottom_nav_menu = 2131558400;
    }
    
    public static final class mipmap
    {
        private mipmap() {
        }
        
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_adaptive_back = 2131623937;
        public static int ic_launcher_adaptive_fore = 2131623938;
        public static int ic_launcher_round = 2131623939;
        public static int ic_launcher_round_adaptive_back = 2131623940;
        public static int ic_launcher_round_adaptive_fore = 2131623941;
    }
    
    public static final class navigation
    {
        private navigation() {
        }
        
        public static int mobile_navigation = 2131689472;
    }
    
    public static final class string
    {
        private string() {
        }
        
        public static int about_text = 2131886107;
        public static int app_name = 2131886109;
        public static int coming_soon_text = 2131886121;
        public static int default_web_client_id = 2131886141;
        public static int error_loading_results_text = 2131886144;
        public static int gcm_defaultSenderId = 2131886152;
        public static int google_api_key = 2131886153;
        public static int google_app_id = 2131886154;
        public static int google_crash_reporting_api_key = 2131886155;
        public static int google_storage_bucket = 2131886156;
        public static int loading_results_text = 2131886160;
        public static int network_issues = 2131886266;
        public static int payment_issues = 2131886274;
        public static int project_id = 2131886278;
        public static int title_home = 2131886286;
        public static int title_notifications = 2131886287;
        public static int title_results = 2131886288;
        public static int title_settings = 2131886289;
        public static int title_toolkit = 2131886290;
        public static int version_text = 2131886291;
    }
    
    public static final class style
    {
        private style() {
        }
        
        public static int RoundedSpinnerStyle = 2131951934;
        public static int SpinnerTheme = 2131952011;
        public static int Theme_toto911 = 2131952239;
    }
    
    public static final class xml
    {
        private xml() {
        }
        
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int network_security_config = 2132082691;
    }
}
