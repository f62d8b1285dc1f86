package cc.galmera.messenger;

/**
 * Resource IDs for the style resources.
 * 
 */
public abstract class R$style {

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
