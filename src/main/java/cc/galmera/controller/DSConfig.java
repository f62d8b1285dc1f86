/*
 * Holds one mutable, process-wide static float named spacing_mult.
 */
package cc.galmera.controller;

public abstract class DSConfig {

    public static float spacing_mult = 1.21f;

}
