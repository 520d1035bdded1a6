/*
 * Checks two activity classes, both named SingleItemView, against the same launch rules. Each test
 * starts a screen through Robolectric with a chosen intent and inspects the children of its
 * content frame. For the keys a0, a57 and a300, the first child must be a TextView whose text
 * equals the key. For key a301, for a missing key, for an intent with only a phones extra, and for
 * a key stored as an int, the content frame must have no children.
 */
package com.brivario.baat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SingleItemViewTest {
    /**
     * Both classes get the same assertions, so their behaviour for a given intent is expected to
     * match.
     */
    private static final List<Class<? extends Activity>> SCREENS =
            Arrays.asList(SingleItemView.class, com.velderio.niyam.SingleItemView.class);

    private static ViewGroup contentOf(Class<? extends Activity> screen, String key) {
        // The intent names the screen as its component and carries the key as a String extra, the
        // only form the passing test expects to show a layout.
        return contentOf(screen, new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("key", key));
    }

    private static ViewGroup contentOf(Class<? extends Activity> screen, Intent intent) {
        // setup() drives the activity through create, start and resume, so a layout set during
        // creation is already attached under android.R.id.content.
        return Robolectric.buildActivity(screen, intent).setup().get().findViewById(android.R.id.content);
    }

    @Test
    public void showsTheLayoutNamedByTheKey() {
        for (Class<? extends Activity> screen : SCREENS) {
            for (String key : new String[] {"a0", "a57", "a300"}) {
                TextView shown = (TextView) contentOf(screen, key).getChildAt(0);
                assertEquals(key, shown.getText().toString());
            }
        }
    }

    @Test
    public void unknownKeyLeavesTheScreenWithoutContent() {
        for (Class<? extends Activity> screen : SCREENS) {
            // The test expects a301 to show no layout, while a300 in the test above does.
            assertEquals(0, contentOf(screen, "a301").getChildCount());
        }
    }

    @Test
    public void missingOrNonStringKeyLeavesTheScreenWithoutContent() {
        for (Class<? extends Activity> screen : SCREENS) {
            Intent bare = new Intent(RuntimeEnvironment.getApplication(), screen);
            Intent phonesOnly = new Intent(bare).putExtra("phones", "x");
            // putExtra with an int stores an Integer, so a String lookup of key finds no string
            // value and the screen must stay empty.
            Intent numberKey = new Intent(bare).putExtra("key", 57);
            for (Intent intent : new Intent[] {bare, phonesOnly, numberKey}) {
                assertEquals(0, contentOf(screen, intent).getChildCount());
            }
        }
    }
}
