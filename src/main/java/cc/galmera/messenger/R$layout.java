package cc.galmera.messenger;

/**
 * Resource IDs for the layout resources.
 * 
 */
public abstract class R$layout {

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
