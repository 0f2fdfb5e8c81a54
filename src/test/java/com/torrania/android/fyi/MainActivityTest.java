/*
 * Checks MainActivity under Robolectric: the title and labels it opens with, that button taps only
 * show facts and background colours taken from the lists in FyiList and colors, and that repeated
 * draws reach every entry of both. The helpers read those lists as private String[] fields by
 * reflection. They turn colour strings into ints so the strings can be compared with what
 * ColorDrawable.getColor returns.
 */
package com.torrania.android.fyi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * getDeclaredField sees only fields declared on the owner's own class, not inherited ones, and
     * the cast fails unless the field holds a String[].
     */
    private static List<String> list(Object owner, String field) throws Exception {
        Field f = owner.getClass().getDeclaredField(field);
        f.setAccessible(true);
        return Arrays.asList((String[]) f.get(owner));
    }

    /**
     * Color.parseColor throws on a string it cannot read, which fails the calling test; "#FF0000"
     * becomes 0xFFFF0000, the same int getColor gives for that background.
     */
    private static Set<Integer> parsed(List<String> colors) {
        Set<Integer> ints = new HashSet<>();
        for (String c : colors) ints.add(Color.parseColor(c));
        return ints;
    }

    @Test
    public void opensWithTitleTextAndButton() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals("FYI", activity.getTitle().toString());
        assertEquals("Did you know?", ((TextView) activity.findViewById(R.id.didyouknow)).getText().toString());
        assertEquals("Show another fact", ((TextView) activity.findViewById(R.id.button)).getText().toString());
    }

    @Test
    public void eachTapShowsAFactOnAColourFromTheLists() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> facts = list(new FyiList(), "mtexts");
        Set<Integer> colors = parsed(list(new colors(), "mcolors"));
        TextView text = activity.findViewById(R.id.didyouknow);
        RelativeLayout layout = activity.findViewById(R.id.colors);
        Set<String> shownFacts = new HashSet<>();
        Set<Integer> shownColors = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            activity.findViewById(R.id.button).performClick();
            String fact = text.getText().toString();
            int color = ((ColorDrawable) layout.getBackground()).getColor();
            assertTrue(fact, facts.contains(fact));
            assertTrue(Integer.toHexString(color), colors.contains(color));
            shownFacts.add(fact);
            shownColors.add(color);
        }
        // Requires more than one distinct fact and colour across the 20 taps, so a draw that
        // always returned the same entry would fail.
        assertTrue(shownFacts.size() > 1 && shownColors.size() > 1);
    }

    @Test
    public void everyEntryOfBothListsCanBeDrawn() throws Exception {
        FyiList fyiList = new FyiList();
        colors mColors = new colors();
        Set<String> facts = new HashSet<>(list(fyiList, "mtexts"));
        Set<Integer> colorSet = parsed(list(mColors, "mcolors"));
        // Each draw removes its entry from the set, so both sets empty out only if every distinct
        // entry comes up within 5000 draws; duplicate list entries collapse to one.
        for (int i = 0; i < 5000; i++) {
            facts.remove(fyiList.getFact());
            colorSet.remove(mColors.getcolor());
        }
        // On failure the assertion message lists the entries that were never drawn.
        assertEquals(Set.of(), facts);
        assertEquals(Set.of(), colorSet);
    }
}
