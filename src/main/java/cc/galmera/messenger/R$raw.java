package cc.galmera.messenger;

/**
 * Resource IDs for the raw resources.
 * 
 */
public abstract class R$raw {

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
