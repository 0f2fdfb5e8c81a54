/*
 * Converts a randomly chosen entry from a fixed list of hex color strings into an Android color
 * int. Each getcolor call draws independently with a new generator and keeps no state.
 */
package com.torrania.android.fyi;

import android.graphics.Color;

import java.util.Random;

public class colors {

    private String[] mcolors = {
            "#F0F8FF","#e6ffff","#1affff","#eeccff","#f7e6ff",
            "#ffb3cc","#ffc299","#c6ffb3","#99ffff","#9fff80",
            "#e6e6ff","#cce6ff","#ccffe6","#33ff9c","#ffcccc",
            "#f2ccff"};

            public int getcolor() {
                Random randomGenerator = new Random();
                int randomNumber = randomGenerator.nextInt(mcolors.length);
                // Every entry is six-digit hex, so parseColor returns a fully opaque color.
                return Color.parseColor(mcolors[randomNumber]);
            }
}
