package cc.galmera.messenger;

/**
 * Resource IDs for the anim resources.
 * 
 */
public abstract class R$anim {

    /**
     * These fields are non-final, so callers read them at run time instead of inlining a constant.
     */
    public static int alpha_in = 0x7f01000c;
    public static int alpha_out = 0x7f01000d;
    public static int text_in = 0x7f010037;
    public static int text_out = 0x7f010038;
    public static int text_out_down = 0x7f010039;

}
