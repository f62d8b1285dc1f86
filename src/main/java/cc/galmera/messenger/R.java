package cc.galmera.messenger;

/**
 * Resource IDs of the app package, one nested class per resource type.
 */
public final class R {

    /**
     * Resource IDs for the anim resources.
     * 
     */
    public static abstract class anim {

        /**
         * These fields are non-final, so callers read them at run time instead of inlining a constant.
         */
        public static int alpha_in = 0x7f01000c;
        public static int alpha_out = 0x7f01000d;
        public static int text_in = 0x7f010037;
        public static int text_out = 0x7f010038;
        public static int text_out_down = 0x7f010039;

    }

    /**
     * Resource IDs for the bool resources.
     * 
     */
    public static abstract class bool {

        /**
         * This is a resource ID, not the boolean itself. Resolve it through Resources.
         */
        public static int isTablet = 0x7f050003;

    }

    /**
     * Resource IDs for the color resources.
     * 
     */
    public static abstract class color {

        /**
         * These are color resource IDs, not color values. Resolve them before use.
         */
        public static int widget_action_text = 0x7f0600dd;
        public static int widget_text = 0x7f0600e2;

    }

    /**
     * Holds one public static int per drawable name of the app package, each the id used to look that
     * drawable up at run time. The class is abstract and declares nothing but these fields, so callers
     * only read the static values and never create an instance.
     */
    public static abstract class drawable {
       /**
        * Each value must equal the id that the packaged resource table gives the drawable of the same
        * name. A wrong number makes Resources.getDrawable load a different drawable, or throw
        * Resources.NotFoundException if no entry has that id.
        */
       public static int abc_ic_menu_share_mtrl_alpha = 0x7f08006a;
       /**
        * The numbers are not consecutive: 0x7f08006a is followed directly by 0x7f0800a1. No id may be
        * computed by adding to or subtracting from a neighbour's value; each one has to be read
        * through its own name.
        */
       public static int account_add = 0x7f0800a1;
       public static int account_check = 0x7f0800a2;
       public static int actionbtn_next = 0x7f0800a3;
       public static int actions_addadmin = 0x7f0800a4;
       public static int actions_addchat = 0x7f0800a5;
       public static int actions_addmember2 = 0x7f0800a6;
       public static int actions_link = 0x7f0800a7;
       public static int actions_nearby_off = 0x7f0800a8;
       public static int actions_nearby_on = 0x7f0800a9;
       public static int actions_permissions = 0x7f0800aa;
       public static int actions_reactions = 0x7f0800ab;
       /**
        * The ids rise in the same order as the names sorted by character code. actions_remove_user
        * (entry 0x00ac) comes before actions_removed (entry 0x00ad) because '_' sorts below 'd'. A
        * field whose value breaks this order no longer matches the table it was taken from.
        */
       public static int actions_remove_user = 0x7f0800ac;
       public static int actions_removed = 0x7f0800ad;
       public static int actions_requests = 0x7f0800ae;
       public static int actions_setphoto = 0x7f0800af;
       public static int actions_viewmembers = 0x7f0800b0;
       public static int add_admin = 0x7f0800b2;
       public static int album_shadow = 0x7f0800b4;
       public static int animationpin = 0x7f0800b6;
       public static int animationpinleft = 0x7f0800b7;
       public static int animationpinright = 0x7f0800b8;
       public static int arrow_more = 0x7f0800ba;
       public static int arrow_newchat = 0x7f0800bb;
       public static int attach_arrow_left = 0x7f0800bc;
       public static int attach_arrow_right = 0x7f0800bd;
       public static int attach_send = 0x7f0800bf;
       public static int attach_shadow = 0x7f0800c0;
       public static int audio_mini_arrow = 0x7f0800c1;
       public static int audio_mini_cancel = 0x7f0800c2;
       public static int authorize = 0x7f0800c5;
       public static int background_selected = 0x7f0800cb;
       public static int bar_selector_lock = 0x7f0800cc;
       public static int bg_rotate_large = 0x7f0800cf;
       public static int blockpanel = 0x7f0800d1;
       public static int blockpanel_shadow = 0x7f0800d2;
       public static int bluecounter = 0x7f0800d3;
       public static int blur_linear = 0x7f0800d4;
       public static int blur_off = 0x7f0800d5;
       public static int blur_radial = 0x7f0800d6;
       public static int book_bot = 0x7f0800d7;
       public static int book_channel = 0x7f0800d8;
       public static int book_group = 0x7f0800d9;
       public static int book_logo = 0x7f0800da;
       public static int book_user = 0x7f0800db;
       public static int bot_card = 0x7f0800dc;
       public static int bot_file = 0x7f0800dd;
       public static int bot_invite = 0x7f0800de;
       public static int bot_lines = 0x7f0800df;
       public static int bot_link = 0x7f0800e0;
       public static int bot_location = 0x7f0800e1;
       public static int bot_music = 0x7f0800e2;
       public static int bot_webview = 0x7f0800e3;
       public static int bottom_shadow = 0x7f0800e4;
       public static int boxshadow = 0x7f0800e5;
       public static int brightness_high = 0x7f0800e6;
       public static int brightness_low = 0x7f0800e7;
       public static int broadcast3 = 0x7f0800e8;
       public static int burn = 0x7f0800f3;
       public static int buy_with_googlepay_button_content = 0x7f0800f4;
       public static int calendar_date = 0x7f0800f5;
       public static int call_arrow_right = 0x7f0800f6;
       public static int calls_bluetooth = 0x7f0800fe;
       public static int calls_camera_mini = 0x7f080100;
       public static int calls_decline = 0x7f080101;
       public static int calls_flip = 0x7f080102;
       public static int calls_headphones = 0x7f080103;
       public static int calls_menu_bluetooth = 0x7f080104;
       public static int calls_menu_headset = 0x7f080105;
       public static int calls_menu_phone = 0x7f080106;
       public static int calls_menu_speaker = 0x7f080107;
       public static int calls_mute_mini = 0x7f080109;
       public static int calls_pip_outershadow = 0x7f08010a;
       public static int calls_sharescreen = 0x7f08010b;
       public static int calls_speaker = 0x7f08010c;
       public static int calls_unmute = 0x7f08010e;
       public static int calls_video = 0x7f08010f;
       public static int camera_btn = 0x7f080110;
       public static int camera_revert1 = 0x7f080111;
       public static int camera_revert2 = 0x7f080112;
       public static int cancel_big = 0x7f080113;
       public static int chat_calls_incoming = 0x7f080116;
       public static int chat_calls_outgoing = 0x7f080117;
       public static int chat_calls_video = 0x7f080118;
       public static int chat_calls_voice = 0x7f080119;
       public static int chats_archive = 0x7f08011a;
       public static int chats_archive_arrow = 0x7f08011b;
       public static int chats_archive_box = 0x7f08011c;
       public static int chats_archive_muted = 0x7f08011e;
       public static int chats_archive_pin = 0x7f08011f;
       public static int chats_delete = 0x7f080121;
       public static int chats_pin = 0x7f080123;
       public static int chats_replies = 0x7f080124;
       public static int chats_saved = 0x7f080125;
       public static int chats_undo = 0x7f080127;
       public static int chats_unpin = 0x7f080128;
       public static int chats_widget_preview = 0x7f080129;
       public static int checkbig = 0x7f08012a;
       public static int circle = 0x7f08012b;
       public static int circle_big = 0x7f08012c;
       public static int cloud_big = 0x7f08012d;
       public static int compose_panel_shadow = 0x7f080142;
       public static int contacts_sort_name = 0x7f080143;
       public static int contacts_sort_time = 0x7f080144;
       public static int contacts_widget_preview = 0x7f080145;
       public static int delete = 0x7f08014e;
       public static int device_desktop_osx = 0x7f080155;
       public static int device_desktop_other = 0x7f080156;
       public static int device_desktop_win = 0x7f080157;
       public static int device_phone_android = 0x7f080158;
       public static int device_phone_ios = 0x7f080159;
       public static int device_tablet_android = 0x7f08015b;
       public static int device_tablet_ios = 0x7f08015c;
       public static int device_web_chrome = 0x7f08015d;
       public static int device_web_edge = 0x7f08015e;
       public static int device_web_firefox = 0x7f08015f;
       public static int device_web_opera = 0x7f080160;
       public static int device_web_other = 0x7f080161;
       public static int device_web_safari = 0x7f080162;
       public static int devices = 0x7f080163;
       public static int dice = 0x7f080164;
       public static int dino_pic = 0x7f080165;
       public static int doc_big = 0x7f080166;
       public static int emoji_tabs_faves = 0x7f08016a;
       public static int emoji_tabs_new1 = 0x7f08016b;
       public static int emoji_tabs_new2 = 0x7f08016c;
       public static int emoji_tabs_new3 = 0x7f08016d;
       public static int emoji_tabs_recent = 0x7f08016e;
       public static int fast_reply = 0x7f080170;
       public static int fast_scroll_shadow = 0x7f080171;
       public static int field_carret_empty = 0x7f080172;
       public static int files_folder = 0x7f080174;
       public static int files_gallery = 0x7f080175;
       public static int files_internal = 0x7f080176;
       public static int files_music = 0x7f080177;
       public static int files_storage = 0x7f080178;
       public static int fingerprint = 0x7f080179;
       public static int flame_small = 0x7f08017c;
       public static int flash_auto = 0x7f08017d;
       public static int flash_off = 0x7f08017e;
       public static int flash_on = 0x7f08017f;
       public static int floating_check = 0x7f080181;
       public static int floating_pencil = 0x7f080183;
       public static int floating_shadow_profile = 0x7f080185;
       public static int folders_archive = 0x7f080186;
       public static int folders_bot = 0x7f080187;
       public static int folders_channel = 0x7f080188;
       public static int folders_group = 0x7f080189;
       public static int folders_mute = 0x7f08018a;
       public static int folders_private = 0x7f08018b;
       public static int folders_read = 0x7f08018c;
       public static int folders_requests = 0x7f08018d;
       public static int foursquare = 0x7f08018f;
       public static int ft_avd_toarrow = 0x7f080190;
       public static int ft_avd_toarrow_animation = 0x7f080191;
       public static int ft_avd_tooverflow = 0x7f080192;
       public static int ft_avd_tooverflow_animation = 0x7f080193;
       public static int ghost = 0x7f080197;
       public static int gif_empty = 0x7f080198;
       public static int googlepay_button_no_shadow_background = 0x7f08019e;
       public static int googlepay_button_overlay = 0x7f0801a0;
       public static int gradient_bottom = 0x7f0801a1;
       public static int gradient_left = 0x7f0801a2;
       public static int greydivider = 0x7f0801a5;
       public static int greydivider_bottom = 0x7f0801a6;
       public static int greydivider_top = 0x7f0801a7;
       public static int group_ban_empty = 0x7f0801ab;
       public static int group_edit = 0x7f0801ae;
       public static int group_edit_profile = 0x7f0801af;
       public static int group_log = 0x7f0801b0;
       public static int groups_create = 0x7f0801b1;
       public static int groups_limit1 = 0x7f0801b2;
       public static int groups_overview_check = 0x7f0801b3;
       public static int groupsintro = 0x7f0801b4;
       public static int groupsintro2 = 0x7f0801b5;
       public static int header_shadow = 0x7f0801b6;
       public static int header_shadow_reverse = 0x7f0801b7;
       public static int heart_confetti = 0x7f0801b8;
       public static int ic_ab_back = 0x7f0801ba;
       public static int ic_ab_new = 0x7f0801c0;
       public static int ic_ab_other = 0x7f0801c1;
       public static int ic_ab_search = 0x7f0801c4;
       public static int ic_action_next = 0x7f0801c6;
       public static int ic_action_pause = 0x7f0801c7;
       public static int ic_action_play = 0x7f0801c8;
       public static int ic_action_previous = 0x7f0801c9;
       public static int ic_again = 0x7f0801ca;
       public static int ic_againinline = 0x7f0801cb;
       public static int ic_arrow_drop_down = 0x7f0801cd;
       public static int ic_call = 0x7f0801d2;
       public static int ic_call_end_white_24dp = 0x7f0801d3;
       public static int ic_call_made_green_18dp = 0x7f0801d5;
       public static int ic_call_received_green_18dp = 0x7f0801d8;
       public static int ic_chevron_right_black_18dp = 0x7f0801dc;
       public static int ic_close_white = 0x7f0801df;
       public static int ic_done = 0x7f0801e2;
       public static int ic_fingerprint_error = 0x7f0801e5;
       public static int ic_fp_40px = 0x7f0801eb;
       public static int ic_gallery_background = 0x7f0801ec;
       public static int ic_gofullscreen = 0x7f0801ed;
       public static int ic_goinline = 0x7f0801ee;
       public static int ic_launcher_dr = 0x7f0801f3;
       public static int ic_layer_close = 0x7f0801f5;
       public static int ic_lock_header = 0x7f0801f8;
       public static int ic_lock_white = 0x7f0801f9;
       public static int ic_masks_msk1 = 0x7f0801fa;
       public static int ic_outfullscreen = 0x7f080206;
       public static int ic_outinline = 0x7f080207;
       public static int ic_pause = 0x7f080208;
       public static int ic_pauseinline = 0x7f080209;
       public static int ic_play = 0x7f08020b;
       public static int ic_playinline = 0x7f08020e;
       public static int ic_rating_star = 0x7f080210;
       public static int ic_rating_star_filled = 0x7f080211;
       public static int ic_reply_icon = 0x7f080212;
       public static int ic_send = 0x7f080214;
       public static int ic_share_video = 0x7f080218;
       public static int ic_smiles2_sad = 0x7f080219;
       public static int ic_video = 0x7f080220;
       public static int icplaceholder = 0x7f080224;
       public static int input_attach = 0x7f080227;
       public static int input_bot1 = 0x7f080228;
       public static int input_bot2 = 0x7f080229;
       public static int input_calendar1 = 0x7f08022a;
       public static int input_calendar2 = 0x7f08022b;
       public static int input_clear = 0x7f08022c;
       public static int input_done = 0x7f08022d;
       public static int input_forward = 0x7f08022e;
       public static int input_gif = 0x7f08022f;
       public static int input_keyboard = 0x7f080230;
       public static int input_mic = 0x7f080231;
       public static int input_mic_pressed = 0x7f080232;
       public static int input_notify_off = 0x7f080233;
       public static int input_notify_on = 0x7f080234;
       public static int input_reply = 0x7f080235;
       public static int input_schedule = 0x7f080236;
       public static int input_smile = 0x7f080237;
       public static int input_sticker = 0x7f080238;
       public static int input_video = 0x7f080239;
       public static int input_video_pressed = 0x7f08023a;
       public static int instant_camera = 0x7f08023b;
       public static int instant_link = 0x7f08023c;
       public static int intro_fast_arrow = 0x7f08023d;
       public static int intro_fast_arrow_shadow = 0x7f08023e;
       public static int intro_fast_body = 0x7f08023f;
       public static int intro_fast_spiral = 0x7f080240;
       public static int intro_ic_bubble = 0x7f080241;
       public static int intro_ic_bubble_dot = 0x7f080242;
       public static int intro_ic_cam = 0x7f080243;
       public static int intro_ic_cam_lens = 0x7f080244;
       public static int intro_ic_pencil = 0x7f080245;
       public static int intro_ic_pin = 0x7f080246;
       public static int intro_ic_smile = 0x7f080247;
       public static int intro_ic_smile_eye = 0x7f080248;
       public static int intro_ic_videocam = 0x7f080249;
       public static int intro_knot_down = 0x7f08024a;
       public static int intro_knot_up = 0x7f08024b;
       public static int intro_powerful_infinity = 0x7f08024c;
       public static int intro_powerful_infinity_white = 0x7f08024d;
       public static int intro_powerful_mask = 0x7f08024e;
       public static int intro_powerful_star = 0x7f08024f;
       public static int intro_private_door = 0x7f080250;
       public static int intro_private_screw = 0x7f080251;
       public static int intro_tg_plane = 0x7f080253;
       public static int knob_shadow = 0x7f080255;
       public static int layer_shadow = 0x7f080257;
       public static int list_bot = 0x7f080258;
       public static int list_broadcast = 0x7f080259;
       public static int list_check = 0x7f08025a;
       public static int list_circle = 0x7f08025b;
       public static int list_group = 0x7f08025c;
       public static int list_halfcheck = 0x7f08025d;
       public static int list_mute = 0x7f08025e;
       public static int list_pin = 0x7f08025f;
       public static int list_reorder = 0x7f080260;
       public static int list_secret = 0x7f080261;
       public static int list_warning_sign = 0x7f080263;
       public static int live_loc = 0x7f080264;
       public static int livepin = 0x7f080265;
       public static int load_big = 0x7f080266;
       public static int loading_animation2 = 0x7f080268;
       public static int location_current = 0x7f080269;
       public static int location_empty = 0x7f08026a;
       public static int location_type = 0x7f08026c;
       public static int lock_round_shadow = 0x7f08026f;
       public static int log_info = 0x7f080270;
       public static int login_arrow1 = 0x7f080271;
       public static int login_phone1 = 0x7f080272;
       public static int logo_middle = 0x7f080274;
       public static int map_pin = 0x7f080275;
       public static int map_pin2 = 0x7f080276;
       public static int map_pin_circle = 0x7f080278;
       public static int map_pin_cone2 = 0x7f080279;
       public static int map_pin_photo = 0x7f08027a;
       public static int media_doc_blue = 0x7f08027b;
       /**
        * Names ending in _b sort directly after their base name, so each such pair holds adjacent
        * entry indices: 0x027b and 0x027c here. The pairing is only a result of the sort order, and
        * neither value is derived from the other.
        */
       public static int media_doc_blue_b = 0x7f08027c;
       public static int media_doc_green = 0x7f08027d;
       public static int media_doc_green_b = 0x7f08027e;
       public static int media_doc_red = 0x7f080281;
       public static int media_doc_red_b = 0x7f080282;
       public static int media_doc_yellow = 0x7f080283;
       public static int media_doc_yellow_b = 0x7f080284;
       public static int mentionbutton = 0x7f080285;
       public static int mentionchatslist = 0x7f080286;
       public static int menu_bookmarks_14 = 0x7f080288;
       public static int menu_bookmarks_hw = 0x7f080289;
       public static int menu_bookmarks_ny = 0x7f08028a;
       public static int menu_bots = 0x7f08028b;
       public static int menu_broadcast = 0x7f08028c;
       public static int menu_broadcast_14 = 0x7f08028d;
       public static int menu_broadcast_hw = 0x7f08028e;
       public static int menu_calls = 0x7f08028f;
       public static int menu_calls_14 = 0x7f080290;
       public static int menu_calls_hw = 0x7f080291;
       public static int menu_calls_ny = 0x7f080292;
       public static int menu_camera = 0x7f080293;
       public static int menu_camera2 = 0x7f080294;
       public static int menu_channel_ny = 0x7f080296;
       public static int menu_chats = 0x7f080297;
       public static int menu_clear = 0x7f080298;
       public static int menu_clear_recent = 0x7f080299;
       public static int menu_clearcache = 0x7f08029a;
       public static int menu_contacts = 0x7f08029b;
       public static int menu_contacts_14 = 0x7f08029c;
       public static int menu_contacts_hw = 0x7f08029d;
       public static int menu_contacts_ny = 0x7f08029e;
       public static int menu_copy = 0x7f08029f;
       public static int menu_data = 0x7f0802a0;
       public static int menu_date = 0x7f0802a1;
       public static int menu_devices = 0x7f0802a2;
       public static int menu_expand = 0x7f0802a3;
       public static int menu_folders = 0x7f0802a4;
       public static int menu_groups = 0x7f0802a5;
       public static int menu_groups_14 = 0x7f0802a6;
       public static int menu_groups_hw = 0x7f0802a7;
       public static int menu_groups_ny = 0x7f0802a8;
       public static int menu_help = 0x7f0802a9;
       public static int menu_info = 0x7f0802ac;
       public static int menu_invite = 0x7f0802ad;
       public static int menu_invite_hw = 0x7f0802ae;
       public static int menu_invite_ny = 0x7f0802af;
       public static int menu_jobtitle = 0x7f0802b0;
       public static int menu_language = 0x7f0802b1;
       public static int menu_location = 0x7f0802b2;
       public static int menu_mail = 0x7f0802b3;
       public static int menu_nearby = 0x7f0802b4;
       public static int menu_nearby_ny = 0x7f0802b5;
       public static int menu_newphone = 0x7f0802b7;
       public static int menu_notifications = 0x7f0802b9;
       public static int menu_palette = 0x7f0802ba;
       public static int menu_passcode = 0x7f0802bb;
       public static int menu_pinnedlist = 0x7f0802bc;
       public static int menu_policy = 0x7f0802bd;
       public static int menu_private = 0x7f0802be;
       public static int menu_read = 0x7f0802bf;
       public static int menu_recent = 0x7f0802c0;
       public static int menu_saved = 0x7f0802c1;
       public static int menu_search = 0x7f0802c2;
       public static int menu_secret = 0x7f0802c3;
       public static int menu_secret_14 = 0x7f0802c4;
       public static int menu_secret_hw = 0x7f0802c5;
       public static int menu_secret_ny = 0x7f0802c6;
       public static int menu_settings = 0x7f0802c7;
       public static int menu_settings_14 = 0x7f0802c8;
       public static int menu_settings_hw = 0x7f0802cb;
       public static int menu_settings_ny = 0x7f0802cc;
       public static int menu_shadow = 0x7f0802cd;
       public static int menu_support = 0x7f0802ce;
       public static int menu_support2 = 0x7f0802cf;
       public static int menu_unread = 0x7f0802d1;
       public static int menu_work = 0x7f0802d4;
       public static int message_arrow = 0x7f0802d5;
       public static int minibubble_in = 0x7f0802d6;
       public static int minibubble_out = 0x7f0802d7;
       public static int miniplayer_close = 0x7f0802d8;
       public static int minithumb_play = 0x7f0802db;
       public static int msg_actions = 0x7f0802dd;
       public static int msg_addbio = 0x7f0802de;
       public static int msg_addbot = 0x7f0802df;
       public static int msg_addcontact = 0x7f0802e0;
       public static int msg_addfolder = 0x7f0802e1;
       public static int msg_addphoto = 0x7f0802e2;
       public static int msg_allowspeak = 0x7f0802e3;
       /**
        * A worked split of one id: 0x7f0802e4 is package 0x7f, type 0x08, entry 0x02e4, which is 740.
        */
       public static int msg_archive = 0x7f0802e4;
       public static int msg_arrow_back = 0x7f0802e5;
       public static int msg_arrowright = 0x7f0802e6;
       public static int msg_autodelete_1d = 0x7f0802e8;
       public static int msg_autodelete_1m = 0x7f0802ea;
       public static int msg_autodelete_1w = 0x7f0802eb;
       public static int msg_background = 0x7f0802ec;
       public static int msg_bio = 0x7f0802ed;
       public static int msg_block = 0x7f0802ee;
       public static int msg_block2 = 0x7f0802ef;
       public static int msg_bot = 0x7f0802f0;
       public static int msg_calendar = 0x7f0802f1;
       public static int msg_calendar2 = 0x7f0802f2;
       public static int msg_callback = 0x7f0802f3;
       public static int msg_calls_minimize = 0x7f0802f4;
       public static int msg_cancel = 0x7f0802f7;
       public static int msg_channel = 0x7f0802f8;
       public static int msg_check = 0x7f0802f9;
       public static int msg_check_s = 0x7f0802fa;
       public static int msg_clear = 0x7f0802fb;
       public static int msg_colors = 0x7f0802fd;
       public static int msg_contact = 0x7f0802fe;
       public static int msg_copy = 0x7f0802ff;
       public static int msg_copy_filled = 0x7f080300;
       public static int msg_customize = 0x7f080301;
       public static int msg_delete = 0x7f080302;
       public static int msg_delete_auto = 0x7f080303;
       public static int msg_delete_filled = 0x7f080304;
       public static int msg_disable = 0x7f080305;
       public static int msg_discussion = 0x7f080306;
       public static int msg_download = 0x7f080308;
       public static int msg_draw_arrow = 0x7f080309;
       public static int msg_draw_marker = 0x7f08030a;
       public static int msg_draw_neon = 0x7f08030b;
       public static int msg_draw_pen = 0x7f08030c;
       public static int msg_edit = 0x7f08030d;
       public static int msg_endcall = 0x7f08030e;
       public static int msg_fave = 0x7f08030f;
       public static int msg_forward = 0x7f080310;
       public static int msg_forward_replace = 0x7f080312;
       public static int msg_forward_send = 0x7f080313;
       public static int msg_gallery = 0x7f080314;
       public static int msg_gif = 0x7f080315;
       public static int msg_go_down = 0x7f080316;
       public static int msg_go_up = 0x7f080317;
       public static int msg_halfcheck = 0x7f080318;
       public static int msg_halfcheck_s = 0x7f080319;
       public static int msg_handdown = 0x7f08031a;
       public static int msg_home = 0x7f08031b;
       public static int msg_hybrid = 0x7f08031c;
       public static int msg_inputarrow = 0x7f08031d;
       public static int msg_instant = 0x7f08031e;
       public static int msg_invited = 0x7f08031f;
       public static int msg_language = 0x7f080320;
       public static int msg_leave = 0x7f080321;
       public static int msg_link = 0x7f080322;
       public static int msg_link_1 = 0x7f080323;
       public static int msg_link_2 = 0x7f080324;
       public static int msg_list = 0x7f080325;
       public static int msg_location = 0x7f080326;
       public static int msg_location_alert = 0x7f080327;
       public static int msg_location_alert2 = 0x7f080328;
       public static int msg_map = 0x7f080329;
       public static int msg_markread = 0x7f08032a;
       public static int msg_markunread = 0x7f08032b;
       public static int msg_mask = 0x7f08032c;
       public static int msg_maxvideo = 0x7f08032d;
       public static int msg_media = 0x7f08032e;
       public static int msg_mention = 0x7f08032f;
       public static int msg_message = 0x7f080330;
       public static int msg_mini_autodelete = 0x7f080331;
       public static int msg_mini_autodelete_empty = 0x7f080332;
       public static int msg_mini_autodelete_timer = 0x7f080333;
       public static int msg_mini_qr = 0x7f080334;
       public static int msg_minvideo = 0x7f080335;
       /**
        * Digits and underscores in a name are only part of the identifier. The id is looked up by the
        * full name and carries no number taken from it.
        */
       public static int msg_more_0_2 = 0x7f080336;
       public static int msg_more_0_5 = 0x7f080337;
       public static int msg_more_1_5 = 0x7f080338;
       public static int msg_more_2 = 0x7f080339;
       public static int msg_msgbubble = 0x7f08033a;
       public static int msg_msgbubble2 = 0x7f08033b;
       public static int msg_msgbubble3 = 0x7f08033d;
       public static int msg_mute = 0x7f08033e;
       public static int msg_mute_1h = 0x7f08033f;
       public static int msg_mute_period = 0x7f080341;
       public static int msg_noise_off = 0x7f080342;
       public static int msg_noise_on = 0x7f080343;
       public static int msg_openin = 0x7f080344;
       public static int msg_openprofile = 0x7f080345;
       public static int msg_panel_clear = 0x7f080346;
       public static int msg_panel_forward = 0x7f080347;
       public static int msg_panel_reply = 0x7f080348;
       public static int msg_permissions = 0x7f080349;
       public static int msg_photoeditor = 0x7f08034c;
       public static int msg_pin = 0x7f08034d;
       public static int msg_pin_code = 0x7f08034e;
       public static int msg_pin_filled = 0x7f08034f;
       public static int msg_pin_mini = 0x7f080350;
       public static int msg_played = 0x7f080351;
       public static int msg_pollstop = 0x7f080352;
       public static int msg_psa = 0x7f080353;
       public static int msg_qr_mini = 0x7f080354;
       public static int msg_qrcode = 0x7f080355;
       public static int msg_reactions = 0x7f080356;
       public static int msg_reactions_filled = 0x7f080357;
       public static int msg_removefolder = 0x7f080358;
       public static int msg_reorder = 0x7f080359;
       public static int msg_replace = 0x7f08035a;
       public static int msg_reply = 0x7f08035b;
       public static int msg_reply_small = 0x7f08035c;
       public static int msg_report = 0x7f08035d;
       public static int msg_report_abuse = 0x7f08035e;
       public static int msg_report_drugs = 0x7f08035f;
       public static int msg_report_fake = 0x7f080360;
       public static int msg_report_other = 0x7f080361;
       public static int msg_report_personal = 0x7f080362;
       public static int msg_report_spam = 0x7f080363;
       public static int msg_report_violence = 0x7f080364;
       public static int msg_report_xxx = 0x7f080365;
       public static int msg_reset = 0x7f080366;
       public static int msg_retry = 0x7f080367;
       public static int msg_round_cancel_m = 0x7f080368;
       public static int msg_round_file_s = 0x7f080369;
       public static int msg_round_gif_m = 0x7f08036a;
       public static int msg_round_load_m = 0x7f08036b;
       public static int msg_round_pause_m = 0x7f08036c;
       public static int msg_round_play_m = 0x7f08036d;
       public static int msg_satellite = 0x7f08036e;
       public static int msg_schedule = 0x7f08036f;
       public static int msg_screencast = 0x7f080370;
       public static int msg_screencast_off = 0x7f080371;
       public static int msg_search = 0x7f080372;
       public static int msg_seen = 0x7f080373;
       public static int msg_select = 0x7f080374;
       public static int msg_sendfile = 0x7f080375;
       public static int msg_sendphoto = 0x7f080376;
       public static int msg_share = 0x7f080377;
       public static int msg_share_filled = 0x7f080378;
       public static int msg_shareout = 0x7f080379;
       public static int msg_silent = 0x7f08037a;
       public static int msg_speed = 0x7f08037b;
       public static int msg_speed_0_2 = 0x7f08037c;
       public static int msg_speed_0_5 = 0x7f08037d;
       public static int msg_speed_1 = 0x7f08037e;
       public static int msg_speed_1_5 = 0x7f08037f;
       public static int msg_speed_2 = 0x7f080380;
       public static int msg_stats = 0x7f080382;
       public static int msg_sticker = 0x7f080383;
       public static int msg_tabs_mic1 = 0x7f080384;
       public static int msg_tabs_mic2 = 0x7f080385;
       public static int msg_text_check = 0x7f080386;
       public static int msg_text_framed = 0x7f080387;
       public static int msg_text_outlined = 0x7f080388;
       public static int msg_text_regular = 0x7f080389;
       public static int msg_theme = 0x7f08038a;
       public static int msg_timer = 0x7f08038b;
       public static int msg_tone_add = 0x7f08038d;
       public static int msg_tone_off = 0x7f08038e;
       public static int msg_tone_on = 0x7f08038f;
       public static int msg_translate = 0x7f080390;
       public static int msg_unarchive = 0x7f080391;
       public static int msg_unfave = 0x7f080392;
       public static int msg_unmute = 0x7f080393;
       public static int msg_unpin = 0x7f080394;
       public static int msg_unvote = 0x7f080395;
       public static int msg_usersearch = 0x7f080396;
       public static int msg_video = 0x7f080397;
       public static int msg_videocall = 0x7f080398;
       public static int msg_viewreplies = 0x7f080399;
       public static int msg_views = 0x7f08039a;
       public static int msg_voice_bluetooth = 0x7f08039b;
       public static int msg_voice_headphones = 0x7f08039c;
       public static int msg_voice_muted = 0x7f08039d;
       public static int msg_voice_phone = 0x7f08039e;
       public static int msg_voice_pip = 0x7f08039f;
       public static int msg_voice_speaker = 0x7f0803a0;
       public static int msg_voice_unmuted = 0x7f0803a1;
       public static int msg_voicechat = 0x7f0803a2;
       public static int msg_voicechat2 = 0x7f0803a3;
       public static int msg_voiceclose = 0x7f0803a4;
       public static int msg_voiceshare = 0x7f0803a5;
       public static int msg_warning = 0x7f0803a6;
       public static int msg_zoomin = 0x7f0803a7;
       public static int msg_zoomout = 0x7f0803a8;
       public static int music_empty = 0x7f0803b2;
       public static int navigate = 0x7f0803b3;
       public static int nearby_l = 0x7f0803b5;
       public static int nearby_m = 0x7f0803b6;
       public static int newmsg_divider = 0x7f0803b7;
       public static int newyear = 0x7f0803b8;
       public static int no_apps = 0x7f0803b9;
       public static int no_passport = 0x7f0803ba;
       public static int no_password = 0x7f0803bb;
       public static int nocover_big = 0x7f0803bc;
       public static int nophotos = 0x7f0803be;
       public static int nophotos3 = 0x7f0803bf;
       public static int notification = 0x7f0803c0;
       public static int notifications_mute1h = 0x7f0803cc;
       public static int notifications_mute2d = 0x7f0803cd;
       public static int notifications_off = 0x7f0803ce;
       public static int notifications_on = 0x7f0803cf;
       public static int notifications_settings = 0x7f0803d0;
       public static int outline_add_gif = 0x7f0803d2;
       public static int outline_fave = 0x7f0803d3;
       public static int outline_pack = 0x7f0803d4;
       public static int outline_send = 0x7f0803d5;
       public static int outline_unfave = 0x7f0803d6;
       public static int pagedown = 0x7f0803d7;
       public static int pagedown_shadow = 0x7f0803d8;
       public static int paint_elliptical_brush = 0x7f0803d9;
       public static int paint_neon_brush = 0x7f0803da;
       public static int paint_radial_brush = 0x7f0803db;
       public static int passcode_check = 0x7f0803dc;
       public static int passcode_delete = 0x7f0803dd;
       public static int payment_address = 0x7f0803df;
       public static int payment_card = 0x7f0803e0;
       public static int payment_delivery = 0x7f0803e1;
       public static int payment_email = 0x7f0803e2;
       public static int payment_name = 0x7f0803e3;
       public static int payment_phone = 0x7f0803e4;
       public static int payment_provider = 0x7f0803e5;
       public static int permission_locked = 0x7f0803e6;
       public static int permissions_camera1 = 0x7f0803e7;
       public static int permissions_camera2 = 0x7f0803e8;
       public static int permissions_gallery1 = 0x7f0803ea;
       public static int permissions_gallery2 = 0x7f0803eb;
       public static int phone_activate = 0x7f0803ec;
       public static int photo_add = 0x7f0803ed;
       public static int photo_crop = 0x7f0803ee;
       public static int photo_flip = 0x7f0803ef;
       public static int photo_outline = 0x7f0803f0;
       public static int photo_paint = 0x7f0803f1;
       public static int photo_paint_brush = 0x7f0803f2;
       public static int photo_paint_text = 0x7f0803f3;
       public static int photo_placeholder_in = 0x7f0803f4;
       public static int photo_sticker = 0x7f0803f5;
       public static int photo_timer = 0x7f0803f6;
       public static int photo_tools = 0x7f0803f7;
       public static int photo_tooltip2 = 0x7f0803f8;
       public static int photo_undo = 0x7f0803f9;
       public static int photobadge = 0x7f0803fb;
       public static int photocheck = 0x7f0803fc;
       public static int photos_arrow = 0x7f0803fd;
       public static int photos_header_shadow = 0x7f0803fe;
       public static int photos_rounded = 0x7f0803ff;
       public static int photoview_placeholder = 0x7f080401;
       public static int pin = 0x7f080402;
       public static int pip_close = 0x7f080403;
       public static int pip_enlarge = 0x7f080404;
       public static int pip_pause_large = 0x7f080405;
       public static int pip_play_large = 0x7f080406;
       public static int pip_replay_large = 0x7f080407;
       public static int pip_video_close = 0x7f080408;
       public static int pip_video_expand = 0x7f080409;
       public static int play_mini_video = 0x7f08040d;
       public static int player = 0x7f08040f;
       public static int player_new_order = 0x7f080411;
       public static int player_new_repeat_reverse = 0x7f080415;
       public static int player_new_repeat_shuffle = 0x7f080416;
       public static int player_new_repeatall = 0x7f080417;
       public static int player_new_repeatone = 0x7f080418;
       public static int player_new_shuffle = 0x7f080419;
       public static int poll_add_circle = 0x7f08041b;
       public static int poll_add_plus = 0x7f08041c;
       public static int poll_remove = 0x7f08041d;
       public static int poll_reorder = 0x7f08041e;
       public static int poll_right = 0x7f08041f;
       public static int poll_wrong = 0x7f080420;
       public static int popup_fixed_alert = 0x7f080422;
       public static int popup_fixed_alert2 = 0x7f080423;
       public static int popup_fixed_top = 0x7f080424;
       public static int preview_arrow = 0x7f080425;
       public static int preview_back = 0x7f080426;
       public static int preview_custom = 0x7f080427;
       public static int preview_dots = 0x7f080428;
       public static int preview_mic = 0x7f080429;
       public static int preview_open = 0x7f08042a;
       public static int preview_smile = 0x7f08042b;
       public static int profile_discuss = 0x7f08042f;
       public static int profile_info = 0x7f080431;
       public static int profile_link = 0x7f080432;
       public static int profile_newmsg = 0x7f080433;
       public static int profile_phone = 0x7f080434;
       public static int profile_photos = 0x7f080435;
       public static int profile_video = 0x7f080436;
       public static int proxy_check = 0x7f080438;
       public static int proxy_off = 0x7f080439;
       public static int proxy_on = 0x7f08043a;
       public static int qr_at_large = 0x7f08043b;
       public static int qr_at_medium = 0x7f08043c;
       public static int qr_at_small = 0x7f08043d;
       public static int qr_flashlight = 0x7f08043e;
       public static int qr_gallery = 0x7f08043f;
       public static int reactionbutton = 0x7f080440;
       public static int reactionchatslist = 0x7f080441;
       public static int reactions_bubble_shadow = 0x7f080442;
       public static int redcircle = 0x7f080443;
       public static int round_check2 = 0x7f080447;
       public static int screencast_big = 0x7f080459;
       public static int search_arrow = 0x7f08045d;
       public static int search_dark = 0x7f08045f;
       public static int search_dark_activated = 0x7f080460;
       public static int search_date = 0x7f080461;
       public static int search_date_filled = 0x7f080462;
       public static int search_files = 0x7f080463;
       public static int search_files_filled = 0x7f080464;
       public static int search_links = 0x7f080466;
       public static int search_links_filled = 0x7f080467;
       public static int search_media = 0x7f080468;
       public static int search_media_filled = 0x7f080469;
       public static int search_music = 0x7f08046a;
       public static int search_music_filled = 0x7f08046b;
       public static int search_users = 0x7f08046c;
       public static int search_users_filled = 0x7f08046d;
       public static int search_voice = 0x7f08046e;
       public static int search_voice_filled = 0x7f08046f;
       public static int selectphoto_large = 0x7f080471;
       public static int settings_arrow = 0x7f080472;
       public static int shadowdown = 0x7f080474;
       public static int share = 0x7f080476;
       public static int share_arrow = 0x7f080477;
       public static int sheet_shadow_round = 0x7f08047a;
       public static int shortcut_compose = 0x7f08047b;
       public static int shortcut_user = 0x7f08047c;
       public static int slide_dot_big = 0x7f08047f;
       public static int slide_dot_small = 0x7f080480;
       public static int smallanimationpin = 0x7f080482;
       public static int smallanimationpinleft = 0x7f080483;
       public static int smallanimationpinright = 0x7f080484;
       public static int smiles_info = 0x7f080485;
       public static int smiles_inputsearch = 0x7f080486;
       public static int smiles_panel_activities = 0x7f080487;
       public static int smiles_panel_cat = 0x7f080488;
       public static int smiles_panel_flags = 0x7f080489;
       public static int smiles_panel_food = 0x7f08048a;
       public static int smiles_panel_objects = 0x7f08048b;
       public static int smiles_panel_other = 0x7f08048c;
       public static int smiles_panel_question = 0x7f08048d;
       public static int smiles_panel_recent = 0x7f08048e;
       public static int smiles_panel_smiles = 0x7f08048f;
       public static int smiles_panel_travel = 0x7f080490;
       public static int smiles_popup = 0x7f080492;
       public static int smiles_tab_clear = 0x7f080493;
       public static int smiles_tab_gif = 0x7f080494;
       public static int smiles_tab_search = 0x7f080495;
       public static int smiles_tab_settings = 0x7f080496;
       public static int smiles_tab_smiles = 0x7f080497;
       public static int smiles_tab_stickers = 0x7f080498;
       public static int sms_bubble = 0x7f080499;
       public static int sms_code = 0x7f08049a;
       public static int sms_devices = 0x7f08049b;
       public static int stats_tooltip = 0x7f08049c;
       public static int stats_zoom = 0x7f08049d;
       public static int sticker_added = 0x7f08049e;
       public static int stickers_back_all = 0x7f08049f;
       public static int stickers_back_arrow = 0x7f0804a0;
       public static int stickers_back_center = 0x7f0804a1;
       public static int stickers_back_left = 0x7f0804a2;
       public static int stickers_back_right = 0x7f0804a3;
       public static int stickers_empty = 0x7f0804a4;
       public static int stickers_favorites = 0x7f0804a5;
       public static int stickers_gifs_trending = 0x7f0804a6;
       public static int stickers_recent = 0x7f0804a7;
       public static int stickersclose = 0x7f0804ab;
       public static int stickerset_close = 0x7f0804ac;
       public static int system = 0x7f0804b1;
       public static int tabs_reorder = 0x7f0804b3;
       public static int theme_picker = 0x7f0804b7;
       public static int theme_preview_image = 0x7f0804b8;
       public static int themes_addcolor = 0x7f0804b9;
       public static int themes_deletecolor = 0x7f0804ba;
       public static int tip1 = 0x7f0804bc;
       public static int tip2 = 0x7f0804bd;
       public static int tip3 = 0x7f0804be;
       public static int tip4 = 0x7f0804bf;
       public static int tip5 = 0x7f0804c0;
       public static int toast_pallete = 0x7f0804c5;
       public static int tool_blur = 0x7f0804c6;
       public static int tool_cropfix = 0x7f0804c7;
       public static int tool_curve = 0x7f0804c8;
       public static int tool_rotate = 0x7f0804c9;
       public static int tooltip_arrow = 0x7f0804ca;
       public static int tooltip_arrow_up = 0x7f0804cb;
       public static int tooltip_sound = 0x7f0804ce;
       public static int transparent = 0x7f0804cf;
       public static int venue_tooltip = 0x7f0804d2;
       public static int verified_area = 0x7f0804d3;
       public static int verified_check = 0x7f0804d4;
       public static int verified_profile = 0x7f0804d5;
       public static int video_actions = 0x7f0804d6;
       public static int video_copy = 0x7f0804d7;
       public static int video_cropleft = 0x7f0804d8;
       public static int video_cropright = 0x7f0804d9;
       public static int video_mini_arrow = 0x7f0804da;
       public static int video_mini_cancel = 0x7f0804db;
       public static int video_mute = 0x7f0804dc;
       public static int video_muted = 0x7f0804dd;
       public static int video_pip = 0x7f0804df;
       public static int video_quality1 = 0x7f0804e2;
       public static int video_quality2 = 0x7f0804e3;
       public static int video_quality3 = 0x7f0804e4;
       public static int video_send_mute = 0x7f0804e5;
       public static int video_send_unmute = 0x7f0804e6;
       public static int videopreview = 0x7f0804e7;
       public static int voice_expand = 0x7f0804e9;
       public static int voice_mini_0_5 = 0x7f0804ea;
       public static int voice_mini_1_5 = 0x7f0804eb;
       public static int voice_mini_2_0 = 0x7f0804ec;
       public static int voice_minimize = 0x7f0804ed;
       public static int voice_volume_mini = 0x7f0804f0;
       public static int voicechat_active = 0x7f0804f3;
       public static int voicechat_muted = 0x7f0804f4;
       public static int voicechat_screencast = 0x7f0804f5;
       public static int widget_badge_background = 0x7f080507;
       public static int widget_badge_muted_background = 0x7f080508;
       public static int widget_bg = 0x7f080509;
       public static int widget_counter = 0x7f08050c;
       public static int widget_counter_muted = 0x7f08050d;
       public static int zoom_minus = 0x7f080518;
       public static int zoom_plus = 0x7f080519;
       public static int zoom_round = 0x7f08051a;
       public static int zoom_round_b = 0x7f08051b;
       public static int zoom_slide = 0x7f08051c;
       /**
        * This is the highest entry index listed, 0x051d (1309). It still fits easily in the 16-bit
        * entry field, whose upper limit is 0xffff.
        */
       public static int zoom_slide_a = 0x7f08051d;
    }

    /**
     * Resource IDs for the id resources.
     * 
     */
    public static abstract class id {

        /**
         * Values ascend but aren't contiguous; for example 0x7f09001a to 0x7f09004b separates
         * acc_action_small_button from answer_btn. Never derive one ID by adding to another unless the
         * run below is kept.
         */
        public static int acc_action_msg_options = 0x7f09000a;
        public static int acc_action_open_photo = 0x7f09000b;
        public static int acc_action_small_button = 0x7f09000c;
        public static int answer_btn = 0x7f09004b;
        public static int answer_text = 0x7f09004c;
        public static int color_key_tag = 0x7f090069;
        public static int contacts_widget_item1 = 0x7f09006d;
        public static int contacts_widget_item2 = 0x7f09006e;
        public static int contacts_widget_item_avatar1 = 0x7f09006f;
        public static int contacts_widget_item_avatar2 = 0x7f090070;
        public static int contacts_widget_item_badge1 = 0x7f090071;
        public static int contacts_widget_item_badge2 = 0x7f090072;
        public static int contacts_widget_item_badge_bg1 = 0x7f090073;
        public static int contacts_widget_item_badge_bg2 = 0x7f090074;
        public static int contacts_widget_item_text1 = 0x7f090075;
        public static int contacts_widget_item_text2 = 0x7f090076;
        public static int decline_btn = 0x7f090082;
        public static int decline_text = 0x7f090083;
        public static int empty_view = 0x7f090094;
        public static int feed_widget_item_image = 0x7f09009d;
        public static int feed_widget_item_text = 0x7f09009e;
        public static int fit_width_tag = 0x7f0900a5;
        public static int index_tag = 0x7f0900be;
        public static int list_view = 0x7f0900d0;
        public static int menu_bold = 0x7f0900d6;
        public static int menu_delete_bot = 0x7f0900d7;
        public static int menu_groupbolditalic = 0x7f0900d8;
        public static int menu_italic = 0x7f0900d9;
        public static int menu_link = 0x7f0900da;
        public static int menu_mono = 0x7f0900db;
        public static int menu_open_bot = 0x7f0900dc;
        public static int menu_regular = 0x7f0900dd;
        public static int menu_reload_page = 0x7f0900de;
        public static int menu_spoiler = 0x7f0900df;
        public static int menu_strike = 0x7f0900e0;
        public static int menu_underline = 0x7f0900e1;
        public static int name = 0x7f090101;
        public static int object_tag = 0x7f09010a;
        public static int parent_tag = 0x7f090113;
        /**
         * The digit IDs are contiguous: passcode_btn_0 + 7 = 0x7f090114 + 7 = 0x7f09011b =
         * passcode_btn_7.
         */
        public static int passcode_btn_0 = 0x7f090114;
        public static int passcode_btn_1 = 0x7f090115;
        public static int passcode_btn_2 = 0x7f090116;
        public static int passcode_btn_3 = 0x7f090117;
        public static int passcode_btn_4 = 0x7f090118;
        public static int passcode_btn_5 = 0x7f090119;
        public static int passcode_btn_6 = 0x7f09011a;
        public static int passcode_btn_7 = 0x7f09011b;
        public static int passcode_btn_8 = 0x7f09011c;
        public static int passcode_btn_9 = 0x7f09011d;
        public static int passcode_btn_backspace = 0x7f09011e;
        /**
         * This skips one value after backspace (0x7f09011e to 0x7f090120), so it is not backspace + 1.
         */
        public static int passcode_btn_fingerprint = 0x7f090120;
        public static int photo = 0x7f090123;
        public static int player_close = 0x7f090129;
        public static int player_next = 0x7f09012a;
        public static int player_pause = 0x7f09012b;
        public static int player_play = 0x7f09012c;
        public static int player_previous = 0x7f09012d;
        public static int shortcut_widget_item = 0x7f090152;
        public static int shortcut_widget_item_avatar = 0x7f090153;
        public static int shortcut_widget_item_badge = 0x7f090154;
        public static int shortcut_widget_item_divider = 0x7f090155;
        public static int shortcut_widget_item_message = 0x7f090156;
        public static int shortcut_widget_item_text = 0x7f090157;
        public static int shortcut_widget_item_time = 0x7f090158;
        public static int subtitle = 0x7f09016e;
        public static int timeout_callback = 0x7f090191;
        public static int title = 0x7f090192;
        public static int widget_deleted_text = 0x7f0901a6;
        public static int widget_edititem = 0x7f0901a7;
        public static int widget_edititem_text = 0x7f0901a8;
        public static int width_tag = 0x7f0901a9;

    }

    /**
     * Resource IDs for the layout resources.
     * 
     */
    public static abstract class layout {

        /**
         * The numbered variants are contiguous: contacts_widget_layout_1 through _4 run 0x7f0c0023 to
         * 0x7f0c0026, and shortcut_widget_layout_1 through _4 run 0x7f0c0064 to 0x7f0c0067. The item
         * layouts sit apart from them.
         */
        public static int call_notification = 0x7f0c001e;
        public static int call_notification_rtl = 0x7f0c001f;
        public static int contacts_widget_item = 0x7f0c0020;
        public static int contacts_widget_layout_1 = 0x7f0c0023;
        public static int contacts_widget_layout_2 = 0x7f0c0024;
        public static int contacts_widget_layout_3 = 0x7f0c0025;
        public static int contacts_widget_layout_4 = 0x7f0c0026;
        public static int feed_widget_item = 0x7f0c0039;
        public static int feed_widget_layout = 0x7f0c003a;
        public static int shortcut_widget_item = 0x7f0c0063;
        public static int shortcut_widget_layout_1 = 0x7f0c0064;
        public static int shortcut_widget_layout_2 = 0x7f0c0065;
        public static int shortcut_widget_layout_3 = 0x7f0c0066;
        public static int shortcut_widget_layout_4 = 0x7f0c0067;
        public static int widget_deleted = 0x7f0c0077;
        public static int widget_edititem = 0x7f0c0078;

    }

    /**
     * Resource IDs for the raw resources.
     * 
     */
    public static abstract class raw {

        /**
         * Names are in alphabetical order with ascending values, but the sequence has holes. Look each
         * ID up by name, never by position or by offset from a neighbour.
         */
        public static int android_30 = 0x7f0f0000;
        public static int attach_contact = 0x7f0f0001;
        public static int attach_file = 0x7f0f0002;
        public static int attach_gallery = 0x7f0f0003;
        public static int attach_location = 0x7f0f0004;
        public static int attach_music = 0x7f0f0005;
        public static int attach_poll = 0x7f0f0006;
        public static int audio_speed = 0x7f0f0007;
        public static int audio_stop_speed = 0x7f0f0008;
        /**
         * 0x7f0f0009 is skipped before this entry, so audio_stop_speed + 1 is not this ID.
         */
        public static int bot_webview_sheet_to_cross = 0x7f0f000a;
        public static int calls_log = 0x7f0f000b;
        public static int camera = 0x7f0f000c;
        public static int camera_flip = 0x7f0f000d;
        public static int camera_outline = 0x7f0f000e;
        public static int camera_wait = 0x7f0f000f;
        public static int channel_create = 0x7f0f0010;
        public static int chat_audio_record_delete = 0x7f0f0011;
        public static int chat_audio_record_delete_2 = 0x7f0f0012;
        public static int chats_archive = 0x7f0f0013;
        public static int chats_archiveavatar = 0x7f0f0014;
        public static int chats_archived = 0x7f0f0015;
        public static int chats_hide = 0x7f0f0016;
        public static int chats_infotip = 0x7f0f0017;
        public static int chats_swipearchive = 0x7f0f0018;
        public static int chats_unarchive = 0x7f0f0019;
        public static int chats_unhide = 0x7f0f001a;
        public static int chrome_30 = 0x7f0f001b;
        public static int code_laptop = 0x7f0f001c;
        public static int contact_check = 0x7f0f001d;
        public static int contacts_sync_off = 0x7f0f001e;
        public static int contacts_sync_on = 0x7f0f001f;
        public static int copy = 0x7f0f0020;
        public static int dartloop = 0x7f0f0021;
        public static int db_migration_placeholder = 0x7f0f0022;
        /**
         * 0x7f0f0023 is absent, so this follows db_migration_placeholder by two.
         */
        public static int default_pattern = 0x7f0f0024;
        public static int diceloop = 0x7f0f0025;
        public static int download_arrow = 0x7f0f0026;
        public static int download_finish = 0x7f0f0027;
        public static int download_progress = 0x7f0f0028;
        public static int durgerking_placeholder = 0x7f0f0029;
        public static int edge_30 = 0x7f0f002a;
        public static int error = 0x7f0f002b;
        public static int filter_new = 0x7f0f002c;
        public static int filter_no_chats = 0x7f0f002d;
        public static int filters = 0x7f0f002e;
        public static int fire_off = 0x7f0f002f;
        public static int fire_on = 0x7f0f0030;
        /**
         * This jumps from fire_on's 0x7f0f0030 to 0x7f0f0033.
         */
        public static int folder_in = 0x7f0f0033;
        public static int folder_out = 0x7f0f0034;
        public static int forward = 0x7f0f0036;
        public static int gigagroup = 0x7f0f0037;
        public static int gigagroup_convert = 0x7f0f0038;
        public static int group_pip_delete_icon = 0x7f0f0039;
        public static int hand_1 = 0x7f0f003a;
        public static int hand_2 = 0x7f0f003b;
        public static int ic_admin = 0x7f0f003c;
        public static int ic_ban = 0x7f0f003d;
        public static int ic_download = 0x7f0f003f;
        public static int ic_mute = 0x7f0f0040;
        public static int ic_pin = 0x7f0f0041;
        public static int ic_save_to_gallery = 0x7f0f0042;
        public static int ic_save_to_gifs = 0x7f0f0043;
        public static int ic_save_to_music = 0x7f0f0044;
        public static int ic_unban = 0x7f0f0045;
        public static int ic_unmute = 0x7f0f0046;
        public static int ic_unpin = 0x7f0f0047;
        public static int import_check = 0x7f0f0048;
        public static int import_finish = 0x7f0f0049;
        public static int import_loop = 0x7f0f004a;
        public static int import_progress = 0x7f0f004b;
        public static int imported = 0x7f0f004c;
        public static int incoming_calls = 0x7f0f004d;
        public static int ipad_30 = 0x7f0f004e;
        public static int iphone_30 = 0x7f0f004f;
        public static int linkbroken = 0x7f0f0050;
        public static int mac_30 = 0x7f0f0053;
        public static int mapstyle_night = 0x7f0f0054;
        public static int media_forbidden = 0x7f0f0055;
        public static int mute_for = 0x7f0f0056;
        /**
         * 0x7f0f0057 is skipped here, as 0x7f0f0059 is before payment_success.
         */
        public static int passcode_lock_close = 0x7f0f0058;
        public static int payment_success = 0x7f0f005a;
        public static int permission_map = 0x7f0f005b;
        public static int permission_map_dark = 0x7f0f005c;
        public static int permission_pin = 0x7f0f005d;
        public static int permission_pin_dark = 0x7f0f005e;
        public static int permission_request_apk = 0x7f0f005f;
        public static int permission_request_camera = 0x7f0f0060;
        public static int permission_request_contacts = 0x7f0f0061;
        public static int permission_request_folder = 0x7f0f0062;
        public static int permission_request_location = 0x7f0f0063;
        public static int permission_request_microphone = 0x7f0f0064;
        public static int phone_dots = 0x7f0f0065;
        public static int phone_dots_to_stars = 0x7f0f0066;
        public static int phone_flash_call = 0x7f0f0067;
        public static int phone_stars_to_dots = 0x7f0f0068;
        public static int pip_video_request = 0x7f0f0069;
        public static int pip_voice_request = 0x7f0f006a;
        public static int player_prev = 0x7f0f006b;
        public static int qr_code_logo = 0x7f0f006c;
        public static int qr_code_logo_2 = 0x7f0f006d;
        public static int qr_login = 0x7f0f006e;
        public static int qr_logo = 0x7f0f006f;
        public static int record_audio = 0x7f0f0070;
        public static int record_video_l = 0x7f0f0071;
        public static int record_video_p = 0x7f0f0072;
        public static int report_police = 0x7f0f0073;
        public static int safari_30 = 0x7f0f0075;
        public static int sandclock = 0x7f0f0076;
        public static int saved_messages = 0x7f0f0077;
        public static int shared_link_enter = 0x7f0f0078;
        public static int silent_mute = 0x7f0f0079;
        public static int silent_unmute = 0x7f0f007a;
        public static int sms_incoming_info = 0x7f0f007b;
        public static int sound_download = 0x7f0f007c;
        public static int sound_in = 0x7f0f007d;
        public static int sound_off = 0x7f0f007e;
        public static int sound_on = 0x7f0f007f;
        public static int sound_out = 0x7f0f0080;
        public static int speaker = 0x7f0f0081;
        public static int statistic_preload = 0x7f0f0082;
        public static int sun = 0x7f0f0083;
        public static int sun_outline = 0x7f0f0084;
        public static int swipe_delete = 0x7f0f0085;
        public static int swipe_disabled = 0x7f0f0086;
        public static int swipe_mute = 0x7f0f0087;
        public static int swipe_pin = 0x7f0f0088;
        public static int swipe_read = 0x7f0f0089;
        public static int swipe_unmute = 0x7f0f008a;
        public static int swipe_unpin = 0x7f0f008b;
        public static int swipe_unread = 0x7f0f008c;
        /**
         * 0x7f0f008d and 0x7f0f008e are absent, so ticks_double is swipe_unread + 3.
         */
        public static int ticks_double = 0x7f0f008f;
        public static int ticks_single = 0x7f0f0090;
        public static int timer_3 = 0x7f0f0091;
        public static int tsv_monkey_close = 0x7f0f0092;
        public static int tsv_setup_email_sent = 0x7f0f0093;
        public static int tsv_setup_hint = 0x7f0f0094;
        public static int tsv_setup_intro = 0x7f0f0095;
        public static int tsv_setup_mail = 0x7f0f0096;
        public static int tsv_setup_monkey_close_and_peek = 0x7f0f0097;
        public static int tsv_setup_monkey_close_and_peek_to_idle = 0x7f0f0098;
        public static int tsv_setup_monkey_idle1 = 0x7f0f0099;
        public static int tsv_setup_monkey_idle2 = 0x7f0f009a;
        public static int tsv_setup_monkey_peek = 0x7f0f009b;
        public static int tsv_setup_monkey_tracking = 0x7f0f009c;
        public static int ubuntu_30 = 0x7f0f009d;
        public static int utyan_call = 0x7f0f009e;
        public static int utyan_change_number = 0x7f0f009f;
        public static int utyan_gigagroup = 0x7f0f00a0;
        public static int utyan_newborn = 0x7f0f00a1;
        public static int utyan_passcode = 0x7f0f00a2;
        public static int utyan_private = 0x7f0f00a3;
        public static int utyan_schedule = 0x7f0f00a4;
        public static int voice_mini = 0x7f0f00a5;
        public static int voice_muted = 0x7f0f00a6;
        public static int voice_outlined = 0x7f0f00a7;
        public static int voice_outlined2 = 0x7f0f00a8;
        public static int voicechat_connecting = 0x7f0f00a9;
        public static int voicechat_join = 0x7f0f00aa;
        public static int voicechat_leave = 0x7f0f00ab;
        public static int voip_allow_talk = 0x7f0f00ac;
        public static int voip_busy = 0x7f0f00ad;
        public static int voip_connecting = 0x7f0f00ae;
        public static int voip_end = 0x7f0f00af;
        public static int voip_failed = 0x7f0f00b0;
        public static int voip_filled = 0x7f0f00b1;
        public static int voip_group_removed = 0x7f0f00b2;
        public static int voip_invite = 0x7f0f00b3;
        public static int voip_muted = 0x7f0f00b4;
        public static int voip_onallowtalk = 0x7f0f00b5;
        public static int voip_record_saved = 0x7f0f00b6;
        public static int voip_record_start = 0x7f0f00b7;
        public static int voip_recordstart = 0x7f0f00b8;
        public static int voip_ringback = 0x7f0f00b9;
        public static int voip_unmuted = 0x7f0f00ba;
        public static int wallet_allset = 0x7f0f00bb;
        public static int wallet_congrats = 0x7f0f00bc;
        public static int wallet_perfect = 0x7f0f00bd;
        public static int wallet_science = 0x7f0f00be;
        public static int windows_30 = 0x7f0f00bf;
        public static int write_contacts_fab_icon = 0x7f0f00c0;
        public static int write_contacts_fab_icon_reverse = 0x7f0f00c1;

    }

    /**
     * Resource IDs for the style resources.
     * 
     */
    public static abstract class style {

        /**
         * These are style IDs like the other tables, non-final and read at run time.
         */
        public static int DialogNoAnimation = 0x7f1100e1;
        public static int PopupAnimation = 0x7f1100fc;
        public static int PopupContextAnimation = 0x7f1100fd;
        /**
         * This is a separate style from PopupContextAnimation with its own ID: 0x7f1100fe against
         * 0x7f1100fd.
         */
        public static int PopupContextAnimation2 = 0x7f1100fe;
        public static int Theme_TMessages = 0x7f1101cc;
        public static int Theme_TMessages_Transparent = 0x7f1101de;
        public static int TransparentDialog = 0x7f11020d;
        public static int TransparentDialog2 = 0x7f11020e;
        public static int TransparentDialogNoAnimation = 0x7f11020f;
        public static int scrollbarShapeStyle = 0x7f1102c6;

    }

    /**
     * Resource IDs for the string resources.
     */
    public static abstract class string {
        public static int AppName = 0x7f120000;
        public static int Done = 0x7f120001;
        public static int PhoneCopied = 0x7f120002;
    }
}
