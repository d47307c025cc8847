// Stand-in for the TextDrawable library's ColorGenerator, which no registry here serves. Written
// from DetailActivity's calls: ColorGenerator.MATERIAL and getColor(Object).
package com.amulyakhare.textdrawable.util;

import java.util.Arrays;
import java.util.List;

/**
 * Picks a colour from a fixed list by the key's hash, so the same key always gets the same colour.
 */
public class ColorGenerator {
    // Dark enough shades that white text stays readable on each.
    public static final ColorGenerator MATERIAL = new ColorGenerator(Arrays.asList(
            0xffd32f2f, 0xffc2185b, 0xff7b1fa2, 0xff512da8, 0xff303f9f,
            0xff0277bd, 0xff00796b, 0xff388e3c, 0xffe65100, 0xff5d4037));

    private final List<Integer> colors;

    private ColorGenerator(List<Integer> colors) {
        this.colors = colors;
    }

    public int getColor(Object key) {
        return colors.get(Math.floorMod(key.hashCode(), colors.size()));
    }
}
