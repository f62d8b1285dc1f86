package cc.galmera.messenger;

/**
 * Resource IDs for the bool resources.
 * 
 */
public abstract class R$bool {

    /**
     * This is a resource ID, not the boolean itself. Resolve it through Resources.
     */
    public static int isTablet = 0x7f050003;

}
