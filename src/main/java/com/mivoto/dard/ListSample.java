/*
 * Starts the ad SDK, then fills one ListView with 39 titled sections of text rows and gives a
 * second ListView an empty string adapter. onCreate wraps each static row array in its own
 * ArrayAdapter and registers each one with a SeparatedListAdapter under the title at the same
 * index. It then attaches that combined adapter to the journal list. A tap on a journal row reads
 * the row text back from the combined adapter, shows it in a toast, and starts SingleItemView with
 * that text and a key built from the tapped position. Back presses pass through the ad SDK before
 * the default handling runs.
 */
package com.mivoto.dard;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.brivario.baat.SingleItemView;
import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows a single list of sections. Each header comes from sectionTitles and its rows from the
 * matching notes array. Tapping a row opens SingleItemView with a key built from that row's
 * position.
 */
public class ListSample extends AppCompatActivity {
    /**
     * Map key under which createItem stores its title argument, so any code reading those maps
     * must look the title up with this same constant.
     */
    public static final String ITEM_TITLE = "title";
    /**
     * Map key under which createItem stores its caption argument, so any code reading those maps
     * must look the caption up with this same constant.
     */
    public static final String ITEM_CAPTION = "caption";

    /**
     * Returns a new HashMap on each call, holding exactly two entries: title under ITEM_TITLE and
     * caption under ITEM_CAPTION. HashMap accepts nulls, so null arguments are stored as null
     * values rather than rejected. The Map<String, ?> return type lets callers read both values
     * but blocks them from putting anything except null without a cast.
     */
    public Map<String, ?> createItem(String title, String caption) {
        Map<String, String> item = new HashMap<String, String>();
        item.put(ITEM_TITLE, title);
        item.put(ITEM_CAPTION, caption);
        return item;
    }

    /**
     * Both lists are assigned in onCreate only after setContentView has inflated R.layout.main.
     * Until then they are null, so nothing may use them earlier in the lifecycle.
     */
    private ListView addJournalEntryItem, journalListView;
    /**
     * The combined adapter holding every section. It is kept as a field because the journal click
     * listener reads the tapped row's text from it by position long after onCreate returns.
     */
    private SeparatedListAdapter adapter;

    // Section headers; each entry at index i titles the list notes{i} (notes for index 0).
    private static final String[] sectionTitles = {"\u0939\u0930 \u0926\u0930\u094d\u0926 \u0915\u093e \u0909\u092a\u091a\u093e\u0930",
            "\u0938\u093f\u0930 \u0915\u0940 \u092a\u0940\u0921\u093c\u093e \u0909\u092a\u091a\u093e\u0930",
            "\u0938\u093f\u0930 \u0926\u0930\u094d\u0926 \u0909\u092a\u091a\u093e\u0930",
            "\u0915\u093e\u0928 \u0926\u0930\u094d\u0926 \u0915\u0947 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930",
            "\u092c\u0926\u0928 \u0926\u0930\u094d\u0926 \u0915\u0947 \u0918\u0930\u0947\u0932\u0941 \u0909\u092a\u091a\u093e\u0930",
            "\u092a\u0947\u091f \u0926\u0930\u094d\u0926 \u0915\u0947 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930",
            "\u0926\u093e\u0901\u0924 \u0926\u0930\u094d\u0926 \u0915\u0947 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930",
            "\u0917\u0920\u093f\u092f\u093e \u0930\u094b\u0917 \u0915\u093e \u0909\u092a\u091a\u093e\u0930",
            "\u0917\u0920\u093f\u092f\u093e \u0930\u094b\u0917 \u0915\u0947 \u0926\u0930\u094d\u0926 \u0915\u094b \u092d\u0917\u093e\u0928\u0947 \u0915\u0947 10 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u093e\u092f",
            "\u092a\u0940\u0920 \u0926\u0930\u094d\u0926 \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e \u092a\u093e\u0928\u093e \u0939\u0948 \u0924\u094b \u0915\u0930\u0947\u0902 \u092f\u0947 \u0909\u092a\u093e\u092f",
            "\u092a\u0940\u0920 \u0926\u0930\u094d\u0926 \u092e\u0947\u0902 \u092f\u094b\u0917\u093e\u0938\u0928",
            "\u092a\u0940\u0920 \u0926\u0930\u094d\u0926 \u092e\u0947\u0902 \u0906\u092f\u0941\u0930\u094d\u0935\u0947\u0926\u093f\u0915 \u0909\u092a\u091a\u093e\u0930",
            "\u091c\u094b\u0921\u093c\u094b\u0902 \u092e\u0947\u0902 \u0915\u0948\u0938\u093e \u092d\u0940 \u0926\u0930\u094d\u0926 \u0939\u094b \u092f\u0947 \u0928\u0941\u0938\u094d\u0916\u0947 \u0905\u091a\u0942\u0915 \u0939\u0948\u0902",
            "\u0924\u0932\u0935\u094b\u0902 \u092e\u0947\u0902 \u0926\u0930\u094d\u0926 \u0915\u0947 \u0915\u093e\u0930\u0923",
            "\u0917\u0930\u094d\u0926\u0928 \u0926\u0930\u094d\u0926 \u0938\u0947 \u0915\u0948\u0938\u0947 \u0915\u0930\u0947\u0902 \u092c\u091a\u093e\u0935",
            "\u0928\u0938\u094b\u0902 \u0915\u093e \u0926\u0930\u094d\u0926",
            "\u090f\u095c\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0926\u0930\u094d\u0926 \u0915\u093e \u092a\u0942\u0930\u094d\u0935\u093e\u0928\u0941\u092e\u093e\u0928 \u0935 \u0928\u093f\u0926\u093e\u0928",
            "\u091f\u0916\u0928\u0947 \u092e\u0947\u0902 \u092e\u094b\u091a \u0914\u0930 \u0926\u0930\u094d\u0926 \u0915\u093e \u092a\u0942\u0930\u094d\u0935\u093e\u0928\u0941\u092e\u093e\u0928 \u0935 \u0928\u093f\u0926\u093e\u0928",
            "\u091f\u0916\u0928\u0947 \u0915\u0940 \u091c\u093e\u0902\u091a",
            "\u092c\u0941\u0926\u094d\u0927\u093f \u0926\u093e\u0902\u0924 \u0926\u0930\u094d\u0926 \u0915\u093e \u0909\u092a\u091a\u093e\u0930",
            "\u0915\u0932\u093e\u0908 \u0915\u0947 \u0926\u0930\u094d\u0926 \u0915\u0947 \u0932\u093f\u090f \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930",
            "\u092e\u093e\u0907\u0917\u094d\u0930\u0947\u0928 \u0915\u093e \u0926\u0930\u094d\u0926",
            "\u0938\u093f\u092f\u093e\u091f\u093f\u0915\u093e \u0915\u0947 \u0926\u0930\u094d\u0926 \u0915\u094b \u0926\u0947\u0901 \u0910\u0938\u0947 \u0936\u093f\u0915\u0938\u094d\u0924",
            "\u0938\u0930\u094d\u0926\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0915\u0902\u0927\u0947 \u0915\u0947 \u0926\u0930\u094d\u0926 \u092e\u0947\u0902 \u092c\u0930\u0924\u0947\u0902 \u0938\u093e\u0935\u0927\u093e\u0928\u0940",
            "\u092a\u0941\u0930\u093e\u0928\u0947 \u0926\u0930\u094d\u0926 \u0915\u093e \u0938\u093e\u092e\u0928\u093e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0926\u0938 \u0915\u093e\u0930\u0917\u0930 \u091f\u093f\u092a\u094d\u200d\u0938",
            "\u0938\u0915\u0937\u094d\u091f\u0938\u0902\u0917\u092e \u0915\u0947 \u0915\u093e\u0930\u0923",
            "\u0936\u093f\u0902\u0917\u0947\u0932\u094d\u200d\u0938 \u0915\u0947 \u0926\u0930\u094d\u0926",
            "\u092b\u094d\u0930\u0948\u0915\u094d\u200d\u091a\u0930 \u0914\u0930 \u0926\u0930\u094d\u0926",
            "\u092b\u0948\u0928\u094d\u200d\u091f\u092e \u092a\u0947\u0928",
            "60 \u0938\u0947\u0915\u0947\u0923\u094d\u200d\u0921 \u092e\u0947\u0902 \u0915\u092e\u0930 \u0926\u0930\u094d\u0926 \u0915\u094b \u0915\u0930\u0947\u0902 \u091b\u0942\u092e\u0902\u0924\u0930",
            "\u0935\u094d\u092f\u093e\u092f\u093e\u092e \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u0920\u094b\u0922\u093c\u0940 \u0915\u093e \u0926\u0930\u094d\u0926 \u0915\u0947 \u0915\u093e\u0930\u0923",
            "\u0930\u092f\u0942\u092e\u0947\u091f\u093e\u092f\u0921 \u0906\u0930\u094d\u0925\u0930\u093e\u0907\u091f\u093f\u0938 \u0915\u093e \u0926\u0930\u094d\u0926",
            "\u0924\u0928\u093e\u0935 \u0914\u0930 \u0926\u0930\u094d\u0926",
            "\u0924\u094d\u0935\u091a\u093e \u0915\u093e \u091c\u0932 \u091c\u093e\u0928\u093e \u0914\u0930 \u0926\u0930\u094d\u0926",
            "\u090f\u0915\u094d\u0938\u0930\u0938\u093e\u0907\u091c",
            "\u0921\u093e\u092f\u092c\u093f\u091f\u0940\u091c\u093c \u0914\u0930 \u0921\u093e\u092f\u092c\u093f\u091f\u093f\u0915 \u0928\u094d\u092f\u0942\u0930\u094b\u092a\u0948\u0925\u0940 \u0915\u093e \u0926\u0930\u094d\u0926",
            "\u0905\u0930\u094d\u0915\u0928\u094b\u0921\u093e\u0907\u091f\u093f\u0938 \u0938\u094d\u092a\u093e\u0907\u0928\u0932 \u092a\u0947\u0928",
            "\u092c\u094d\u0930\u0947\u0938\u094d\u200d\u091f \u0915\u0948\u0902\u0938\u0930 \u0915\u0947 \u0926\u0930\u094d\u0926 \u0938\u0947 \u0915\u0948\u0938\u0947 \u0928\u093f\u092a\u091f\u0947\u0902",
            "\u0926\u0930\u094d\u0926 \u0915\u0947 \u0909\u092a\u091a\u093e\u0930 \u0932\u093f\u090f \u0939\u094b\u092e\u094d\u092f\u094b\u092a\u0948\u0925\u0940"};
    /**
     * Row labels for the section titled sectionTitles[0]. The order here sets each row's flat
     * list position, and that position becomes the "key" extra, so reordering rows changes which
     * detail each one opens.
     */
    private static final String[] notes = {"\u092c\u0916\u093e\u0930 \u0915\u093e \u0926\u0930\u094d\u0926 \u0915\u093e \u0909\u092a\u091a\u093e\u0930",
            "\u0915\u092e\u094d\u092a\u094d\u092f\u0942\u091f\u0930 \u092a\u0930 \u0905\u0927\u093f\u0915 \u0926\u0947\u0930 \u092c\u0948\u0920\u0928\u0947 \u0938\u0947 \u0906\u0901\u0916\u094b\u0902 \u0915\u0947 \u0926\u0930\u094d\u0926 \u0915\u093e \u0907\u0932\u093e\u091c"};
    /**
     * Four rows, added under sectionTitles[1]. Each notesN array feeds listadapterN, which is
     * added under sectionTitles[N], so the number in the array name, the adapter name and the
     * title index must all agree.
     */
    private static final String[] notes1 = {"\u0938\u093f\u0930\u0926\u0930\u094d\u0926",
            "\u0938\u093f\u0930 \u0926\u0930\u094d\u0926 \u0915\u0947 \u0915\u093e\u0930\u0923",
            "\u0924\u0928\u093e\u0935 \u0938\u093f\u0930 \u0915\u0940 \u092a\u0940\u0921\u093c\u093e",
            "\u092e\u093e\u0907\u0917\u094d\u0930\u0947\u0928 \u0915\u093e \u0938\u093f\u0930\u0926\u0930\u094d\u0926"};
    /**
     * Four rows under sectionTitles[2]. Its second entry is the same string that opens most of the
     * later arrays, so a row's label alone cannot tell which section it came from; the "key" extra
     * built from position is what distinguishes them.
     */
    private static final String[] notes2 = {"\u0938\u0930 \u0926\u0930\u094d\u0926 \u0915\u0947 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930",
            "\u092a\u0930\u093f\u091a\u092f", "\u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930 1",
            "\u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930 2"};
    /**
     * notes3 and notes4 hold the same two labels in the same order, so their two sections show
     * identical rows. Only the tapped position, and so the "key" extra, separates a tap in one
     * section from the matching tap in the other.
     */
    private static final String[] notes3 = {"\u092a\u0930\u093f\u091a\u092f",
            "\u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930"};
    private static final String[] notes4 = {"\u092a\u0930\u093f\u091a\u092f",
            "\u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930"};
    /**
     * Three rows under sectionTitles[5]; the last two labels differ only in their trailing digit.
     */
    private static final String[] notes5 = {"\u092a\u0930\u093f\u091a\u092f",
            "\u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930 1",
            "\u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930 2"};
    /**
     * Seven rows under sectionTitles[6]. A row's text is exactly what goes into the "phones" extra
     * when it is tapped, so editing a label here also changes the text the detail screen receives.
     */
    private static final String[] notes6 = {"\u092a\u0930\u093f\u091a\u092f",
            "\u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930 1",
            "\u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930 2",
            "\u0939\u0940\u0902\u0917 \u0938\u0947 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930",
            "\u0932\u094c\u0902\u0917 \u0938\u0947 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930",
            "\u092a\u094d\u092f\u093e\u091c \u0938\u0947 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930",
            "\u0932\u0939\u0938\u0941\u0928 \u0938\u0947 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930"};
    /**
     * Five rows under sectionTitles[7]. Some arrays place several strings on one source line, so
     * count the quoted strings, not the lines, when checking a section's row count.
     */
    private static final String[] notes7 = {"\u092a\u0930\u093f\u091a\u092f", "\u0915\u093e\u0930\u0923",
            "\u0932\u0915\u094d\u0937\u0923", "\u0909\u092a\u091a\u093e\u0930", "\u092c\u091a\u093e\u0935"};
    /**
     * Twelve rows, tied with notes33 for the most of any section. Inserting or removing a row here
     * changes how many rows the combined adapter places ahead of every row in the later sections,
     * which shifts their positions and therefore their keys.
     */
    private static final String[] notes8 = {"\u092a\u0930\u093f\u091a\u092f",
            "\u091c\u094b\u0921\u093c\u094b\u0902 \u0915\u0947 \u0926\u0930\u094d\u0926 \u0938\u0947 \u0905\u0917\u0930 \u092a\u0930\u0947\u0936\u093e\u0928 \u0939\u094b\u0902 \u0924\u094b",
            "\u091c\u094d\u200d\u092f\u093e\u0926\u093e \u0938\u0947 \u091c\u094d\u200d\u092f\u093e\u0926\u093e \u092a\u093e\u0928\u0940 \u092a\u0940\u0928\u093e",
            "\u092c\u0925\u0941\u0906 \u0915\u0947 \u0924\u093e\u091c\u093e \u092a\u0924\u094d\u200d\u0924\u094b\u0902 \u0915\u093e \u0930\u0938",
            "\u090f\u0932\u094b\u0935\u093f\u0930\u093e", "\u0906\u0932\u0942 \u0915\u093e \u0930\u0938",
            "\u0938\u094c\u0902\u0920 \u0915\u093e \u0938\u0947\u0935\u0928",
            "\u0905\u0930\u0902\u0921\u0940 \u0915\u0947 \u0924\u0947\u0932 \u0915\u0940 \u092e\u093e\u0932\u093f\u0936",
            "\u092d\u093e\u092a \u0938\u0947 \u0938\u0947\u0902\u0915 \u0932\u0947\u0902",
            "\u0939\u0930\u0940 \u092a\u0924\u094d\u200d\u0924\u0947\u0926\u093e\u0930 \u0938\u092c\u094d\u200d\u091c\u0940 \u0915\u093e \u0938\u0947\u0935\u0928",
            "\u0932\u0939\u0938\u0941\u0928", "\u0938\u094d\u200d\u091f\u0940\u092e \u092c\u0949\u0925"};
    /**
     * Four rows under sectionTitles[9], opening with the same first label as most other sections.
     */
    private static final String[] notes9 = {"\u092a\u0930\u093f\u091a\u092f",
            "\u0915\u094d\u092f\u094b\u0902 \u0939\u094b\u0924\u093e \u0939\u0948 \u092a\u0940\u0920 \u0915\u093e \u0926\u0930\u094d\u0926",
            "\u092a\u0940\u0920 \u0926\u0930\u094d\u0926 \u0915\u0947 \u0932\u0915\u094d\u0937\u0923",
            "\u0915\u0948\u0938\u0947 \u092a\u093e\u090f\u0902 \u092a\u0940\u0920 \u0926\u0930\u094d\u0926 \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e"};
    private static final String[] notes10 = {"\u092a\u0930\u093f\u091a\u092f",
            "\u092a\u0940\u0920 \u0926\u0930\u094d\u0926 \u092e\u0947\u0902 \u092f\u094b\u0917\u093e\u0938\u0928",
            "\u092a\u0940\u0920 \u0926\u0930\u094d\u0926 \u092e\u0947\u0902 \u092f\u094b\u0917\u093e\u0938\u0928 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u0938\u093e\u0935\u0927\u093e\u0928\u093f\u092f\u093e\u0902"};
    private static final String[] notes11 = {"\u092a\u0930\u093f\u091a\u092f",
            "\u0906\u092f\u0941\u0930\u094d\u0935\u0947\u0926\u093f\u0915 \u0909\u092a\u091a\u093e\u0930",
            "\u092a\u0940\u0920 \u0926\u0930\u094d\u0926 \u0915\u0947 \u0932\u093f\u090f \u0938\u093e\u0935\u0927\u093e\u0928\u093f\u092f\u093e\u0902"};
    private static final String[] notes12 = {"\u092a\u0930\u093f\u091a\u092f", "\u0909\u092a\u091a\u093e\u0930",
            "\u0935\u093f\u0936\u0947\u0937",
            "\u0924\u0932\u0935\u094b\u0902 \u092e\u0947\u0902 \u0926\u0930\u094d\u0926 \u0915\u0947 \u0915\u093e\u0930\u0923 \u0914\u0930 \u0909\u092a\u091a\u093e\u0930"};
    /**
     * Eight rows under sectionTitles[13]. Unlike most arrays, it does not open with the shared
     * first label, so no code can assume every section starts with the same row.
     */
    private static final String[] notes13 = {"\u092a\u094d\u0932\u093e\u0902\u091f\u0930 \u092b\u0948\u0938\u094d\u200d\u0915\u0940\u091f\u093f\u0938",
            "\u092e\u0947\u091f\u093e\u091f\u093e\u0930\u094d\u0938\u0932\u0917\u093f\u092f\u093e \u0914\u0930 \u0917\u0920\u093f\u092f\u093e",
            "\u092b\u094d\u0930\u0948\u0915\u094d\u091a\u0930 \u0914\u0930 \u0938\u094d\u200d\u091f\u094d\u0930\u0947\u0938 \u092b\u094d\u0930\u0948\u0915\u094d\u091a\u0930",
            "\u091f\u093e\u0930\u094d\u0938\u0932 \u091f\u0928\u0932 \u0938\u093f\u0902\u0921\u094d\u0930\u094b\u092e",
            "\u092a\u094d\u0932\u093e\u0902\u091f\u0930 \u0935\u093e\u0930\u094d\u091f\u094d\u0938 \u0914\u0930 \u0915\u0949\u0930\u094d\u0928\u094d\u0938",
            "\u0924\u0932\u0935\u094b\u0902 \u092e\u0947\u0902 \u0926\u0930\u094d\u0926 \u0915\u094b \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0909\u092a\u093e\u092f",
            "\u090f\u0915\u094d\u092f\u0942\u092a\u094d\u0930\u0947\u0936\u0930 \u0930\u094b\u0932\u0930",
            "\u092e\u0938\u093e\u091c"};
    /**
     * Two rows under sectionTitles[14], the smallest size any section here has; no array is empty.
     */
    private static final String[] notes14 = {"\u092a\u0930\u093f\u091a\u092f", "\u0909\u092a\u091a\u093e\u0930"};
    private static final String[] notes15 = {"\u092a\u0930\u093f\u091a\u092f", "\u0915\u093e\u0930\u0923",
            "\u0932\u0915\u094d\u0937\u0923",
            "\u091c\u093e\u0902\u091a \u0914\u0930 \u0930\u094b\u0917 \u0928\u093f\u0926\u093e\u0928",
            "\u0909\u092a\u091a\u093e\u0930"};
    private static final String[] notes16 = {"\u092a\u0930\u093f\u091a\u092f",
            "\u0915\u0948\u0938\u0947 \u0939\u094b\u0924\u093e \u0939\u0948 \u090f\u0921\u093f\u093c\u092f\u094b\u0902 \u092e\u0947\u0902 \u0926\u0930\u094d\u0926 \u0915\u093e \u0928\u093f\u0926\u093e\u0928"};
    private static final String[] notes17 = {"\u092a\u0930\u093f\u091a\u092f",
            "\u091f\u0916\u0928\u0947 \u092e\u0947\u0902 \u092e\u094b\u091a \u0914\u0930 \u0926\u0930\u094d\u0926 \u0915\u093e \u0928\u093f\u0926\u093e\u0928"};
    /**
     * Four rows under sectionTitles[18], another array whose first label differs from the shared
     * one.
     */
    private static final String[] notes18 = {"\u092a\u093e\u0930\u093f\u0935\u093e\u0930\u093f\u0915 \u0907\u0924\u093f\u0939\u093e\u0938",
            "\u0906\u092a\u0915\u0947 \u0916\u0947\u0932 \u0914\u0930 \u0935\u094d\u200d\u092f\u093e\u092f\u093e\u092e \u0915\u093e \u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e",
            "\u091a\u093e\u0932 \u0915\u093e \u092e\u0942\u0932\u094d\u200d\u092f\u093e\u0902\u0915\u0928",
            "\u090f\u0915\u094d\u200d\u0938-\u0930\u0947"};
    /**
     * Eight rows under sectionTitles[19], the last three of them on a single source line.
     */
    private static final String[] notes19 = {"\u092a\u0930\u093f\u091a\u092f",
            "\u0917\u0930\u094d\u092e \u092a\u093e\u0928\u0940 \u092e\u0947\u0902 \u0928\u092e\u0915 \u0921\u093e\u0932\u0915\u0930 \u0915\u0941\u0932\u094d\u0932\u093e \u0915\u0930\u0928\u093e",
            "\u092c\u0930\u094d\u092b \u0930\u0916\u0928\u093e",
            "\u0918\u0930\u0947\u0932\u0942 \u0914\u0937\u0927\u093f\u092f\u093e", "\u0939\u0940\u0902\u0917",
            "\u0932\u094c\u0902\u0917", "\u092a\u094d\u092f\u093e\u091c", "\u0932\u0939\u0938\u0941\u0928"};
    private static final String[] notes20 = {"\u092a\u0930\u093f\u091a\u092f",
            "\u0915\u0932\u093e\u0907\u092f\u094b\u0902 \u0915\u093e \u0915\u0930\u0947\u0902 \u0938\u0940\u092e\u093f\u0924 \u0907\u0938\u094d\u200d\u0924\u0947\u092e\u093e\u0932",
            "\u092c\u0948\u0902\u0921 \u092c\u093e\u0902\u0927\u0947\u0902",
            "\u092a\u093e\u0928\u0940 \u092a\u093f\u092f\u0947\u0902",
            "\u092a\u0941\u0926\u0940\u0928\u0947 \u0915\u093e \u0924\u0947\u0932",
            "\u092c\u0930\u094d\u092b \u0915\u0940 \u0938\u093f\u0915\u093e\u0908",
            "\u0906\u0932\u0942 \u0932\u0917\u093e\u090f\u0902",
            "\u0915\u0932\u093e\u0908 \u0915\u094b \u090a\u0902\u091a\u093e \u0930\u0916\u0947\u0902"};
    private static final String[] notes21 = {"\u092a\u0930\u093f\u091a\u092f",
            "\u092e\u093e\u0907\u0917\u094d\u0930\u0947\u0928 \u0915\u0947 \u0915\u093e\u0930\u0915\u094b\u0902 \u092e\u0947\u0902 \u0936\u093e\u092e\u093f\u0932 \u0939\u0948\u0902",
            "\u092e\u093e\u0907\u0917\u094d\u0930\u0947\u0928 \u0938\u0947 \u092c\u091a\u093e\u0935 \u0915\u0947 \u0918\u0930\u0947\u0932\u0942 \u0928\u0941\u0938\u094d\u0916\u0947"};
    /**
     * Nine rows under sectionTitles[22], with two strings on both the first and the last source
     * line.
     */
    private static final String[] notes22 = {"\u092a\u0930\u093f\u091a\u092f", "\u0932\u0915\u094d\u0937\u0923",
            "\u092c\u091a\u093e\u0935",
            "\u0939\u094b\u0932\u093f\u0938\u094d\u091f\u093f\u0915 \u0938\u092e\u093e\u0927\u093e\u0928",
            "\u0921\u0940\u092a \u0939\u0940\u091f \u0925\u0947\u0930\u0948\u092a\u0940",
            "\u0915\u093e\u0907\u0930\u094b\u092a\u094d\u0930\u0948\u0915\u094d\u091f\u093f\u0915 \u091a\u093f\u0915\u093f\u0924\u094d\u0938\u093e",
            "\u0930\u0940\u095d \u0915\u0940 \u0915\u0938\u0930\u0924",
            "\u092a\u094b\u0937\u0915 \u0924\u0924\u094d\u0935", "\u092a\u0930\u093f\u0923\u093e\u092e"};
    private static final String[] notes23 = {"\u092a\u0930\u093f\u091a\u092f",
            "\u0915\u0902\u0927\u0947 \u0915\u0947 \u0926\u0930\u094d\u0926 \u0915\u0947 \u092e\u0941\u0916\u094d\u092f \u0915\u093e\u0930\u0923",
            "\u0930\u094b\u091f\u0947\u091f\u0930 \u0915\u092b \u0930\u094b\u0917 \u0915\u0947 \u0909\u092a\u091a\u093e\u0930"};
    private static final String[] notes24 = {"\u092a\u0930\u093f\u091a\u092f",
            "\u0938\u0939\u0940 \u0924\u0930\u0940\u0915\u0947 \u0938\u0947 \u0938\u093e\u0902\u0938 \u0932\u0947\u0928\u093e",
            "\u0939\u093e\u0907\u0921\u094d\u0930\u0947\u091f\u0947\u0921 \u0930\u0939\u0928\u093e",
            "\u0936\u0930\u093e\u092c \u0938\u0947 \u092c\u091a\u0947\u0902",
            "\u0938\u0902\u0924\u0941\u0932\u093f\u0924 \u0906\u0939\u093e\u0930",
            "\u0924\u0928\u093e\u0935 \u0915\u094b \u0915\u092e \u0915\u0930\u0947\u0902",
            "\u092c\u0948\u0920\u0928\u0947 \u0915\u0940 \u0938\u0939\u0940 \u092e\u0941\u0926\u094d\u0930\u093e",
            "\u0926\u0930\u094d\u0926 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u092c\u093e\u0924 \u0915\u0930\u0947\u0902"};
    /**
     * Four rows under sectionTitles[25]. ArrayAdapter shows each string through toString
     * unchanged, so mixed scripts within one label need no extra handling.
     */
    private static final String[] notes25 = {"\u0938\u094d\u0928\u0947\u0939\u0928 \u0915\u0940 \u0915\u092e\u0940",
            "\u0939\u093e\u0930\u094d\u092e\u094b\u0928\u0932 \u092a\u0930\u093f\u0935\u0930\u094d\u0924\u0928",
            "\u092e\u0927\u094d\u092f cystitis \u0914\u0930 Vulvodynia", "\u0938\u0902\u0915\u094d\u0930\u092e\u0923"};
    private static final String[] notes26 = {"\u092a\u0930\u093f\u091a\u092f", "\u0915\u093e\u0930\u0923",
            "\u092a\u094d\u0930\u094b\u0921\u094d\u0930\u094b\u092e\u0932 \u0938\u094d\u091f\u0947\u091c",
            "\u0938\u0915\u094d\u0930\u093f\u092f \u0905\u0935\u0938\u094d\u0925\u093e",
            "\u092a\u094b\u0938\u094d\u091f\u0925\u0930\u094d\u092e\u0947\u091f\u093f\u0915 \u0928\u094d\u092f\u0942\u0930\u0947\u0932\u094d\u091c\u093f\u092f\u093e \u0915\u0947 \u0932\u0915\u094d\u0937\u0923 \u0939\u0948\u0902",
            "\u0930\u094b\u0917 \u0915\u0940 \u091c\u093e\u0902\u091a \u0914\u0930 \u092a\u0939\u091a\u093e\u0928",
            "\u0907\u0932\u093e\u091c"};
    private static final String[] notes27 = {"\u092a\u0930\u093f\u091a\u092f", "\u0915\u093e\u0930\u0923",
            "\u0932\u0915\u094d\u0937\u0923",
            "\u0907\u0928 \u0938\u094d\u0925\u093f\u0924\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092f\u0940 \u092f\u093e \u0915\u094d\u0930\u0949\u0928\u093f\u0915 \u0926\u0930\u094d\u0926 \u0939\u094b \u0938\u0915\u0924\u0947 \u0939\u0948\u0902",
            "\u091c\u093e\u0902\u091a \u0914\u0931 \u0930\u094b\u0917 \u0915\u0940 \u092a\u0939\u091a\u093e\u0928",
            "\u0909\u092a\u091a\u093e\u0930", "\u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930"};
    /**
     * Nine rows under sectionTitles[28]; the final source line carries two of them.
     */
    private static final String[] notes28 = {"\u092a\u0930\u093f\u091a\u092f", "\u0915\u093e\u0930\u0923",
            "\u092b\u0947\u0902\u091f\u092e \u092a\u0947\u0928 \u0915\u0947 \u0926\u0942\u0938\u0930\u0947 \u0915\u093e\u0930\u0923",
            "\u0932\u0915\u094d\u0937\u0923",
            "\u092b\u0947\u0902\u091f\u092e \u092a\u0947\u0928 \u0915\u0940 \u0909\u0932\u094d\u0932\u0947\u0916\u0928\u0940\u092f \u0935\u093f\u0936\u0947\u0937\u0924\u093e\u090f\u0902",
            "\u091c\u093e\u0902\u091a \u0914\u0930 \u0930\u094b\u0917 \u0915\u0940 \u092a\u0939\u091a\u093e\u0928",
            "\u092b\u0947\u0902\u091f\u092e \u092a\u0947\u0928 \u0914\u0931 \u0938\u094d\u091f\u092e\u094d\u092a \u092a\u0947\u0928 \u092e\u0947\u0902 \u0905\u0902\u0924\u0930",
            "\u0907\u0932\u093e\u091c", "\u0926\u0935\u093e\u0913\u0902 \u0938\u0947 \u0907\u0932\u093e\u091c"};
    private static final String[] notes29 = {"\u092a\u0930\u093f\u091a\u092f",
            "\u0915\u092e\u094d\u200d\u092b\u094d\u0930\u0947 \u0915\u0940 \u0938\u093f\u0902\u0915\u093e\u0908",
            "\u0921\u0947\u0935\u093f\u0932\u094d\u200d\u0938 \u0915\u094d\u200d\u0932\u0949",
            "\u0938\u094d\u200d\u091f\u094d\u0930\u0947\u091a"};
    private static final String[] notes30 = {"\u092a\u0930\u093f\u091a\u092f",
            "\u0935\u094d\u092f\u093e\u092f\u093e\u092e \u0915\u0947 \u0905\u092d\u094d\u092f\u093e\u0938 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u0920\u094b\u0921\u093c\u0940 \u0926\u0930\u094d\u0926 \u0915\u0947 \u0915\u093e\u0930\u0923"};
    private static final String[] notes31 = {"\u092a\u0930\u093f\u091a\u092f", "\u0915\u093e\u0930\u0923",
            "\u0906\u0928\u0941\u0935\u093e\u0902\u0936\u093f\u0915 \u0915\u093e\u0930\u0923",
            "\u0932\u0915\u094d\u0937\u0923", "\u091c\u093e\u0902\u091a \u0914\u0930 \u0928\u093f\u0926\u093e\u0928",
            "\u0909\u092a\u091a\u093e\u0930"};
    private static final String[] notes32 = {"\u092a\u0930\u093f\u091a\u092f",
            "\u0924\u0928\u093e\u0935 \u0914\u0930 \u0926\u0930\u094d\u0926 \u092e\u0947\u0902 \u0938\u0902\u092c\u0902\u0927",
            "\u0926\u0930\u094d\u0926 \u0938\u0947 \u092e\u0941\u0915\u094d\u0924\u093f \u0915\u0947 \u0932\u093f\u090f \u0924\u0928\u093e\u0935 \u0938\u0947 \u092e\u0941\u0915\u094d\u0924\u093f"};
    /**
     * Twelve rows under sectionTitles[33], spread over eleven source lines because the first line
     * holds two strings.
     */
    private static final String[] notes33 = {"\u092a\u0930\u093f\u091a\u092f", "\u0932\u0915\u094d\u0937\u0923",
            "\u091c\u093e\u0902\u091a \u0914\u0931 \u0930\u094b\u0917 \u0915\u0940 \u092a\u0939\u091a\u093e\u0928",
            "\u0909\u092a\u091a\u093e\u0930",
            "\u0935\u0948\u0915\u0932\u094d\u092a\u093f\u0915 \u091a\u093f\u0915\u093f\u0924\u094d\u0938\u093e",
            "\u0918\u0930\u0947\u0932\u0942 \u0907\u0932\u093e\u091c",
            "\u0926\u0930\u094d\u0926 \u0938\u0947 \u0930\u093e\u0939\u0924 \u092a\u0939\u0941\u0902\u091a\u093e\u0928\u0947 \u0915\u0947 \u092a\u094d\u0930\u0915\u200d\u0943\u0924\u093f\u0915 \u0924\u0930\u0940\u0915\u0947",
            "\u0917\u0930\u094d\u092e \u0914\u0930 \u0920\u0902\u0921\u093e \u0938\u0947\u0915",
            "\u0921\u093e\u0907\u0925\u0930\u094d\u092e\u0940",
            "\u091f\u094d\u0930\u093e\u0902\u0938\u0915\u094d\u092f\u0942\u091f\u0947\u0928\u0938 \u0907\u0932\u0947\u0915\u094d\u091f\u093f\u0930\u0940\u0915\u0932 \u0928\u0930\u094d\u0935 \u0938\u094d\u091f\u0940\u092e\u094d\u092f\u0941\u0932\u093e\u0907\u091c\u0947\u0936\u0928 \u0935\u093f\u0927\u093f",
            "\u0915\u094d\u0930\u093e\u0907\u0913\u0925\u0948\u0930\u0947\u092a\u0940",
            "\u092a\u094d\u0930\u093e\u0915\u0943\u0924\u093f\u0915 \u0930\u0941\u092a \u0938\u0947 \u0926\u0930\u094d\u0926 \u0915\u093e \u0928\u093f\u0935\u093e\u0930\u0923"};
    /**
     * Two rows under sectionTitles[34], neither of them the shared opening label.
     */
    private static final String[] notes34 = {"\u092f\u094b\u0917\u093e",
            "\u090f\u0915\u094d\u092f\u0942\u092a\u0902\u091a\u0930"};
    private static final String[] notes35 = {"\u0921\u093e\u092f\u092c\u0947\u091f\u093f\u0915 \u0928\u094d\u092f\u0942\u0930\u094b\u092a\u0948\u0925\u093f\u0915 \u0926\u0930\u094d\u0926",
            "\u0915\u093e\u0930\u0923", "\u0932\u0915\u094d\u0937\u0923",
            "\u091c\u093e\u0902\u091a \u0914\u0930 \u0930\u094b\u0917 \u0915\u0940 \u092a\u0939\u091a\u093e\u0928",
            "\u0909\u092a\u091a\u093e\u0930", "\u0926\u0935\u093e\u090f\u0902"};
    private static final String[] notes36 = {"\u092a\u0930\u093f\u091a\u092f", "\u0915\u093e\u0930\u0923",
            "\u0932\u0915\u094d\u0937\u0923", "\u0928\u093f\u0926\u093e\u0928", "\u0909\u092a\u091a\u093e\u0930",
            "\u091b\u0935\u093e \u0915\u093e \u0938\u0947\u0935\u0928"};
    private static final String[] notes37 = {"\u092a\u0930\u093f\u091a\u092f",
            "\u0930\u0947\u0938\u094d\u200d\u091f \u0915\u0948\u0902\u0938\u0930 \u0915\u0947 \u0926\u0930\u094d\u0926 \u0915\u093e\u0930\u0923",
            "\u092c\u094d\u0930\u0947\u0938\u094d\u200d\u091f \u0915\u0948\u0902\u0938\u0930 \u0915\u0947 \u0926\u0930\u094d\u0926 \u0915\u093e \u0909\u092a\u091a\u093e\u0930"};
    /**
     * The last array, paired with listadapter38 and sectionTitles[38], the final valid index of
     * the 39 titles. A section added after it must use index 39 everywhere.
     */
    private static final String[] notes38 = {"\u092a\u0930\u093f\u091a\u092f",
            "\u0911\u0938\u094d\u091f\u093f\u092f\u094b\u0906\u0930\u094d\u0925\u0930\u093e\u0907\u091f\u093f\u0938",
            "\u0915\u093e\u0928\u094b\u0902 \u0915\u0947 \u0926\u0930\u094d\u0926 \u0915\u0947 \u0932\u093f\u090f \u0939\u094b\u092e\u094d\u092f\u094b\u092a\u0948\u0925\u0940 \u0909\u092a\u091a\u093e\u0930",
            "\u0939\u094b\u092e\u094d\u092f\u094b\u092a\u0948\u0925\u0940 \u0938\u0947 \u0938\u093e\u0935\u0927\u093e\u0928\u0940"};

    /**
     * Runs for every new instance of this activity, including the rebuild after a configuration
     * change such as rotation. The ad setup and all 39 adapters are therefore created again each
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; leaving it out makes Android throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Initialisation comes before the other StartAppAd calls below, so those calls act on an
        // SDK that has already been started with this activity as context.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Requests an ad on each creation of this activity, so a rotation that rebuilds the screen
        // triggers it again.
        StartAppAd.showAd(this);
        StartAppAd.enableAutoInterstitial();
        // Auto interstitials are switched on and then told to leave three activities between ads.
        // These are static calls, so the settings are not tied to this particular activity
        // instance.
        StartAppAd.setAutoInterstitialPreferences(
                new AutoInterstitialPreferences().setActivitiesBetweenAds(3));
        // Must precede every findViewById call below; before the layout is set, those lookups
        // return null and the setAdapter calls would throw NullPointerException.
        setContentView(R.layout.main);

        // Built with no backing array, so this list starts with zero rows and its click listener
        // cannot fire until items are added. The constructor passes no TextView id, so the root of
        // that row layout must itself be a TextView, otherwise ArrayAdapter throws
        // IllegalStateException when it draws a row. Declaring the adapter final lets the
        // anonymous listener below read it.
        final ArrayAdapter<String> journalEntryAdapter =
                new ArrayAdapter<String>(this, R.layout.add_journalentry_menuitem);

        // The view with this id in R.layout.main must be a ListView. The generic findViewById
        // result is cast on assignment, so any other view type throws ClassCastException here, and
        // a missing id leaves null, which makes the next line throw.
        addJournalEntryItem = findViewById(R.id.add_journalentry_menuitem);
        addJournalEntryItem.setAdapter(journalEntryAdapter);
        addJournalEntryItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The position comes from this same adapter, so it is always within its current
                // range when getItem is called.
                String item = journalEntryAdapter.getItem(position);
                // Shows the tapped text only; this list starts nothing and passes nothing on.
                Toast.makeText(getApplicationContext(), item, Toast.LENGTH_SHORT)
                        .show();
            }
        });

        // The combined adapter starts with no sections; it receives them one at a time through the
        // addSection calls below, in the order those calls are made.
        adapter = new SeparatedListAdapter(this);

        // Every row adapter uses R.layout.list_item with no TextView id, so that layout's root
        // must be a TextView, or ArrayAdapter throws IllegalStateException as soon as a row is
        // drawn. Each adapter wraps the static array named after it.
        ArrayAdapter<String> listadapter = new ArrayAdapter<String>(this, R.layout.list_item,
                notes );

        ArrayAdapter<String> listadapter1 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes1 );

        ArrayAdapter<String> listadapter2 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes2 );

        ArrayAdapter<String> listadapter3 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes3 );

        ArrayAdapter<String> listadapter4 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes4 );

        ArrayAdapter<String> listadapter5 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes5 );

        // Wraps the seven rows of notes6; like every adapter here, it does nothing until the
        // combined adapter below receives it.
        ArrayAdapter<String> listadapter6 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes6 );

        ArrayAdapter<String> listadapter7 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes7 );

        ArrayAdapter<String> listadapter8 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes8 );

        ArrayAdapter<String> listadapter9 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes9 );

        ArrayAdapter<String> listadapter10 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes10 );

        ArrayAdapter<String> listadapter11 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes11 );

        ArrayAdapter<String> listadapter12 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes12 );

        ArrayAdapter<String> listadapter13 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes13 );

        ArrayAdapter<String> listadapter14 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes14 );

        ArrayAdapter<String> listadapter15 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes15 );

        ArrayAdapter<String> listadapter16 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes16 );

        ArrayAdapter<String> listadapter17 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes17 );

        // Wraps notes18, whose four rows do not open with the shared label.
        ArrayAdapter<String> listadapter18 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes18 );

        ArrayAdapter<String> listadapter19 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes19 );

        ArrayAdapter<String> listadapter20 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes20 );

        ArrayAdapter<String> listadapter21 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes21 );

        ArrayAdapter<String> listadapter22 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes22 );

        ArrayAdapter<String> listadapter23 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes23 );

        ArrayAdapter<String> listadapter24 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes24 );

        ArrayAdapter<String> listadapter25 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes25 );

        ArrayAdapter<String> listadapter26 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes26 );

        ArrayAdapter<String> listadapter27 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes27 );

        ArrayAdapter<String> listadapter28 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes28 );

        ArrayAdapter<String> listadapter29 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes29 );

        ArrayAdapter<String> listadapter30 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes30);

        ArrayAdapter<String> listadapter31 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes31);

        ArrayAdapter<String> listadapter32 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes32);

        ArrayAdapter<String> listadapter33 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes33);

        ArrayAdapter<String> listadapter34 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes34);

        ArrayAdapter<String> listadapter35 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes35);

        ArrayAdapter<String> listadapter36 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes36);

        ArrayAdapter<String> listadapter37 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes37);

        // listadapter38 is the last adapter. Its suffix, the array it wraps and the title index it
        // is paired with below must all be 38.
        ArrayAdapter<String> listadapter38 = new ArrayAdapter<String>(this, R.layout.list_item,
                notes38);


        // sectionTitles[i] is paired with listadapterI by hand. sectionTitles holds 39 titles and
        // there are 39 adapters, indices 0 to 38. Adding a section needs a new title, a new array,
        // a new adapter and a new addSection line, all kept in step.
        adapter.addSection(sectionTitles[0], listadapter);
        // A mismatched pairing here still compiles and runs, but it shows one section's rows under
        // another section's title. Using an index past 38 throws ArrayIndexOutOfBoundsException
        // during onCreate.
        adapter.addSection(sectionTitles[1], listadapter1);
        adapter.addSection(sectionTitles[2], listadapter2);
        adapter.addSection(sectionTitles[3], listadapter3);
        adapter.addSection(sectionTitles[4], listadapter4);
        adapter.addSection(sectionTitles[5], listadapter5);
        adapter.addSection(sectionTitles[6], listadapter6);
        adapter.addSection(sectionTitles[7], listadapter7);
        adapter.addSection(sectionTitles[8], listadapter8);
        adapter.addSection(sectionTitles[9], listadapter9);

        // Pairings resume at 10; a gap in this sequence would leave a title unused and its rows
        // never shown.
        adapter.addSection(sectionTitles[10], listadapter10);
        adapter.addSection(sectionTitles[11], listadapter11);
        adapter.addSection(sectionTitles[12], listadapter12);
        adapter.addSection(sectionTitles[13], listadapter13);
        adapter.addSection(sectionTitles[14], listadapter14);
        adapter.addSection(sectionTitles[15], listadapter15);
        adapter.addSection(sectionTitles[16], listadapter16);
        adapter.addSection(sectionTitles[17], listadapter17);
        adapter.addSection(sectionTitles[18], listadapter18);
        adapter.addSection(sectionTitles[19], listadapter19);

        // Pairings from 20 to 38 follow without a break, with the same index for title and adapter
        // on each line.
        adapter.addSection(sectionTitles[20], listadapter20);
        adapter.addSection(sectionTitles[21], listadapter21);
        adapter.addSection(sectionTitles[22], listadapter22);
        adapter.addSection(sectionTitles[23], listadapter23);
        adapter.addSection(sectionTitles[24], listadapter24);
        adapter.addSection(sectionTitles[25], listadapter25);
        adapter.addSection(sectionTitles[26], listadapter26);
        adapter.addSection(sectionTitles[27], listadapter27);
        adapter.addSection(sectionTitles[28], listadapter28);
        adapter.addSection(sectionTitles[29], listadapter29);
        adapter.addSection(sectionTitles[30], listadapter30);
        adapter.addSection(sectionTitles[31], listadapter31);
        adapter.addSection(sectionTitles[32], listadapter32);
        adapter.addSection(sectionTitles[33], listadapter33);
        adapter.addSection(sectionTitles[34], listadapter34);
        adapter.addSection(sectionTitles[35], listadapter35);
        adapter.addSection(sectionTitles[36], listadapter36);
        adapter.addSection(sectionTitles[37], listadapter37);
        // Last pairing. Every section is added before the combined adapter is attached below, so
        // the list first draws with all 39 sections already in place.
        adapter.addSection(sectionTitles[38], listadapter38);

        // list_journal in R.layout.main must be a ListView, for the same cast reason as the lookup
        // above.
        journalListView = findViewById(R.id.list_journal);
        // Attaching after all addSection calls means the ListView's first pass over the adapter
        // already sees every section.
        journalListView.setAdapter(adapter);
        // Handles taps on the sectioned list. The position passed in indexes the combined adapter,
        // not any single notes array.
        journalListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The raw ListView position goes straight to the combined adapter's getItem, and
                // the result is cast to String. The cast relies on that adapter returning the
                // row's String for a tapped position.
                String item = (String) adapter.getItem(position);
                // The same text shown here is passed on as the "phones" extra just below.
                Toast.makeText(getApplicationContext(), item, Toast.LENGTH_SHORT)
                        .show();

                // The detail screen picks its content by the key "a" + list position.
                Intent i = new Intent(ListSample.this, SingleItemView.class);
                // ListSample.this is used to build the Intent because inside the anonymous
                // listener plain this is the listener, not a Context. "phones" carries the tapped
                // row's text unchanged.
                i.putExtra("phones", item);
                // The key concatenates the letter with the decimal position; tapping position 0
                // sends "a0", and position 17 sends "a17". Any change to the rows before a tapped
                // row changes this value.
                i.putExtra("key", "a" + position);
                // Starts SingleItemView on top of this screen; this activity stays on the back
                // stack underneath.
                startActivity(i);
            }
        });

}
    /**
     * Routes back presses through the ad SDK before the default handling runs.
     */
    @Override
    public void onBackPressed()
    {
        // The SDK sees the back press first, while this activity is still running. super then
        // applies the default behaviour, which finishes this activity.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }

}
