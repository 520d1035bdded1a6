/*
 * Drives a started ListSample through Robolectric and checks its journal list, its row taps, its
 * second list, back handling and createItem. The expected rows are rebuilt from the activity's
 * private static String arrays, read by reflection, so the test follows whatever those arrays
 * hold. They are laid out as one flat list of section headers and note rows, which must match the
 * adapter position by position. Header positions hold null in a parallel list, which marks the
 * rows that must not be enabled. Tapping a row is expected to toast its text and start
 * SingleItemView with that text as phones and a key built from the flat position.
 */
package com.mivoto.dard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.brivario.baat.SingleItemView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ListSampleTest {
    private ListSample activity;
    private ListView list;

    @Before
    public void openTheApp() {
        activity = Robolectric.buildActivity(ListSample.class).setup().get();
        list = activity.findViewById(R.id.list_journal);
    }

    private static String[] array(String name) throws Exception {
        // getDeclaredField reaches private fields, and setAccessible lets the value be read
        // despite that.
        Field field = ListSample.class.getDeclaredField(name);
        field.setAccessible(true);
        // The receiver is null because the fields are static.
        return (String[]) field.get(null);
    }

    /** Each header sectionTitles[i] followed by the rows of its notes array; null for a header. */
    private static List<String> rowsWithHeadersAsNull(List<String> flat) throws Exception {
        List<String> rows = new ArrayList<String>();
        String[] sectionTitles = array("sectionTitles");
        for (int i = 0; i < sectionTitles.length; i++) {
            // Each title is appended to the caller's flat list, while rows gets null at the same
            // index, so the two lists stay aligned.
            flat.add(sectionTitles[i]);
            rows.add(null);
            // Section 0 reads notes, and section i reads notes followed by i, so section 1 reads
            // notes1; the tap test treats notes38 as the last section.
            List<String> notes = Arrays.asList(array(i == 0 ? "notes" : "notes" + i));
            flat.addAll(notes);
            rows.addAll(notes);
        }
        return rows;
    }

    @Test
    public void opensOnTheSectionsWithTheirRowsInOrder() throws Exception {
        List<String> flat = new ArrayList<String>();
        List<String> rows = rowsWithHeadersAsNull(flat);
        ListAdapter adapter = list.getAdapter();
        // The count includes one position per header as well as every note row.
        assertEquals(231, flat.size());
        assertEquals(231, adapter.getCount());
        for (int position = 0; position < flat.size(); position++) {
            assertEquals(flat.get(position), adapter.getItem(position));
            // Only positions that hold a note row may be enabled.
            assertEquals(rows.get(position) != null, adapter.isEnabled(position));
        }
        assertEquals(flat.get(0), ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals(flat.get(1), ((TextView) list.getChildAt(1)).getText().toString());
        assertNotEquals(adapter.getItemViewType(0), adapter.getItemViewType(1));
        // Position 3 sharing the header's type means the first section holds two notes, at
        // positions 1 and 2, so section 1 starts with its header at 3 and its first note at 4, as
        // the tap test assumes.
        assertEquals(adapter.getItemViewType(0), adapter.getItemViewType(3));
    }

    @Test
    public void tapOnARowToastsItAndOpensItsTopic() throws Exception {
        String[] last = array("notes38");
        String[][] rows = {{"1", array("notes")[0]}, {"4", array("notes1")[0]}, {"230", last[last.length - 1]}};
        for (String[] row : rows) {
            int position = Integer.parseInt(row[0]);
            // The view is null and the id equals the position, which is the only input the click
            // handling receives here.
            list.performItemClick(null, position, position);
            assertEquals(row[1], ShadowToast.getTextOfLatestToast());
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(SingleItemView.class.getName(), started.getComponent().getClassName());
            assertEquals(row[1], started.getStringExtra("phones"));
            // Headers count toward the position, so tapping position 4 must send key a4 and the
            // last row, at 230, must send a230.
            assertEquals("a" + position, started.getStringExtra("key"));
        }
    }

    @Test
    public void journalEntryListIsShownWithNoRows() {
        // A ListView is looked up under the id add_journalentry_menuitem and must be visible with
        // an adapter that holds no rows.
        ListView journal = activity.findViewById(R.id.add_journalentry_menuitem);
        assertEquals(View.VISIBLE, journal.getVisibility());
        assertEquals(0, journal.getAdapter().getCount());
    }

    @Test
    public void backFinishesTheApp() {
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void createItemHoldsTitleAndCaption() {
        Map<String, ?> item = activity.createItem("title", "caption");
        assertEquals("title", item.get(ListSample.ITEM_TITLE));
        assertEquals("caption", item.get(ListSample.ITEM_CAPTION));
    }
}
