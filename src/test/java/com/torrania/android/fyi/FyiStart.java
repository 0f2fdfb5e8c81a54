/*
 * Prints the screen state before the first tap and then once per tap, reading the background
 * colour straight off the colors layout so each new fact is shown with the colour it was drawn on.
 */
package com.torrania.android.fyi;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here, not a test: Robolectric stands in for Android and launches MainActivity.
 * The screen is printed as text, and each typed line taps the button; q or the end of input stops.
 * Run it with `mvn -q test-compile exec:exec`.
 */
@RunWith(RobolectricTestRunner.class)
public class FyiStart {

    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView text = activity.findViewById(R.id.didyouknow);
        TextView button = activity.findViewById(R.id.button);
        System.out.println("== " + activity.getSupportActionBar().getTitle() + " ==");
        System.out.println(text.getText());
        System.out.println("[" + button.getText() + "]  (Enter taps it, q quits)");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        // readLine returns null at the end of input, and trim lets " q " quit too; any other line,
        // even an empty one, counts as a tap.
        while ((line = in.readLine()) != null && !line.trim().equals("q")) {
            button.performClick();
            // The cast assumes the layout's background is a ColorDrawable; %08X prints its ARGB
            // int as eight hex digits, so Color.RED shows as FFFF0000.
            int color = ((ColorDrawable) activity.findViewById(R.id.colors).getBackground()).getColor();
            System.out.printf("%s%n  on #%08X%n", text.getText(), color);
        }
    }
}
