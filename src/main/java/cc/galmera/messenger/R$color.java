package cc.galmera.messenger;

/**
 * Resource IDs for the color resources.
 * 
 */
public abstract class R$color {

    /**
     * These are color resource IDs, not color values. Resolve them before use.
     */
    public static int widget_action_text = 0x7f0600dd;
    public static int widget_text = 0x7f0600e2;

}
