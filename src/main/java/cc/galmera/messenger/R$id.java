package cc.galmera.messenger;

/**
 * Resource IDs for the id resources.
 * 
 */
public abstract class R$id {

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
