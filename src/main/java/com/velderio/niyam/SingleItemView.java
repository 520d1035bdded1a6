/*
 * Shows one of several hundred screen layouts in an Android activity, chosen by a string extra on
 * the Intent that launched it. onCreate first lets the AppCompat base class set up, then copies
 * the "phones" and "key" extras into fields. It then walks a single if/else-if chain that compares
 * the key with the literal strings "a0" through "a300", in increasing order. The matching string's
 * R.layout resource of the same name goes to setContentView. The two fields are the only state and
 * are written only in onCreate, so the screen shown depends on nothing but the launch Intent.
 */
package com.velderio.niyam;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * One activity class serves every layout in the chain, because each launch carries its choice of
 * screen in the Intent. The caller must put the choice under the name "key" as a String extra, and
 * phone data under "phones" as a String extra. A "key" entry stored as another type, such as an
 * Integer, is not read as a String. getString then falls back to its default, and no branch is
 * chosen.
 */
public class SingleItemView extends AppCompatActivity {

    /**
     * Package-private fields, assigned only in onCreate from the launching Intent's extras. Before
     * onCreate runs phones is null and value is empty.
     */
    String phones;
    String value = "";

    /**
     * Runs on every creation of the activity, including re-creation after a configuration change,
     * and does the whole lookup in one pass with no other callback involved. The steps are
     * ordered: base setup first, then the extras, then the layout. The layout choice can only be
     * made once value has been read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come before setContentView, because AppCompatActivity installs the
        // delegate that setContentView routes through. Android also throws if an onCreate override
        // skips this call. savedInstanceState is only forwarded here and plays no part in the
        // layout choice.
        super.onCreate(savedInstanceState);

        // getIntent returns the Intent that started this activity. Both reads below come from this
        // one object, so phones and value always describe the same launch.
        Intent i = getIntent();
        // Get the attached extras from the Intent
        phones = i.getStringExtra("phones");

        // When the activity is recreated, for example on rotation, onCreate runs again with the
        // launch Intent. Both fields are re-read from it, not from savedInstanceState, so they end
        // up with the same values as before.
        Bundle extras = i.getExtras();
        // getStringExtra above already copes with an Intent that has no extras by returning null.
        // getExtras itself returns null in that case, and this check keeps the Bundle call below
        // from running on null.
        if (extras != null) {
            // value is assigned only when the Intent carries extras. With no extras it keeps its
            // empty field default, and with extras but no String "key" entry getString also
            // returns "". An empty value matches no branch below, so no layout is set.
            value = extras.getString("key", "");
        }

        // The default passed to getString keeps value non-null on every path, so calling equals on
        // it cannot throw. Matching is exact and case-sensitive: "a7" selects the a7 layout, but
        // "A7", " a7" and "a07" match no branch. The text is compared character by character and
        // is never parsed as a number. Tests run top to bottom and stop at the first match.
        if(value.equals("a0"))
        {
            // Branch order sets the cost but not the result. The keys are all distinct, so at most
            // one branch can match, and the search is linear. A key of "a0" needs one comparison.
            // "a150" fails the 150 tests for "a0" to "a149" and matches on the 151st.
            setContentView(R.layout.a0);

        }
        else if(value.equals("a1"))
        {
            setContentView(R.layout.a1);

        }
        else if(value.equals("a2"))
        {
            setContentView(R.layout.a2);

        }
        else if(value.equals("a3"))
        {
            setContentView(R.layout.a3);

        }
        else if(value.equals("a4"))
        {
            setContentView(R.layout.a4);

        }

        else if(value.equals("a5"))
        {
            // Each branch names its resource directly as R.layout.aN, a constant the build
            // generates from a layout file of that name. Removing or renaming that file breaks
            // compilation here, instead of failing when the branch runs.
            setContentView(R.layout.a5);

        }
        else if(value.equals("a6"))
        {
            setContentView(R.layout.a6);

        }
        else if(value.equals("a7"))
        {
            setContentView(R.layout.a7);

        }
        else if(value.equals("a8"))
        {
            setContentView(R.layout.a8);

        }
        else if(value.equals("a9"))
        {
            setContentView(R.layout.a9);

        }
        else if(value.equals("a10"))
        {
            // Whole-string comparison keeps one- and two-digit keys apart. "a10" does not equal
            // "a1", so the a1 branch above is skipped even though "a1" is a prefix of "a10".
            setContentView(R.layout.a10);

        }
        else if(value.equals("a11"))
        {
            setContentView(R.layout.a11);

        }
        else if(value.equals("a12"))
        {
            setContentView(R.layout.a12);

        }
        else if(value.equals("a13"))
        {
            setContentView(R.layout.a13);

        }
        else if(value.equals("a14"))
        {
            setContentView(R.layout.a14);

        }
        else if(value.equals("a15"))
        {
            setContentView(R.layout.a15);

        }
        else if(value.equals("a16"))
        {
            setContentView(R.layout.a16);

        }
        else if(value.equals("a17"))
        {
            setContentView(R.layout.a17);

        }
        else if(value.equals("a18"))
        {
            setContentView(R.layout.a18);

        }
        else if(value.equals("a19"))
        {
            setContentView(R.layout.a19);

        }
        else if(value.equals("a20"))
        {
            setContentView(R.layout.a20);

        }
        else if(value.equals("a21"))
        {
            setContentView(R.layout.a21);

        }
        else if(value.equals("a22"))
        {
            setContentView(R.layout.a22);

        }
        else if(value.equals("a23"))
        {
            setContentView(R.layout.a23);

        }
        else if(value.equals("a24"))
        {
            setContentView(R.layout.a24);

        }
        else if(value.equals("a25"))
        {
            setContentView(R.layout.a25);

        }
        else if(value.equals("a26"))
        {
            setContentView(R.layout.a26);

        }
        else if(value.equals("a27"))
        {
            setContentView(R.layout.a27);

        }
        else if(value.equals("a28"))
        {
            setContentView(R.layout.a28);

        }
        else if(value.equals("a29"))
        {
            setContentView(R.layout.a29);

        }
        else if(value.equals("a30"))
        {
            setContentView(R.layout.a30);

        }
        else if(value.equals("a31"))
        {
            setContentView(R.layout.a31);

        }
        else if(value.equals("a32"))
        {
            setContentView(R.layout.a32);

        }
        else if(value.equals("a33"))
        {
            setContentView(R.layout.a33);

        }
        else if(value.equals("a34"))
        {
            setContentView(R.layout.a34);

        }
        else if(value.equals("a35"))
        {
            setContentView(R.layout.a35);

        }
        else if(value.equals("a36"))
        {
            setContentView(R.layout.a36);

        }
        else if(value.equals("a37"))
        {
            setContentView(R.layout.a37);

        }

        else if(value.equals("a38"))
        {
            setContentView(R.layout.a38);

        }

        else if(value.equals("a39"))
        {
            setContentView(R.layout.a39);

        }

        else if(value.equals("a40"))
        {
            setContentView(R.layout.a40);

        }
        else if(value.equals("a41"))
        {
            setContentView(R.layout.a41);

        }
        else if(value.equals("a42"))
        {
            setContentView(R.layout.a42);

        }

        else if(value.equals("a43"))
        {
            setContentView(R.layout.a43);

        }
        else if(value.equals("a44"))
        {
            setContentView(R.layout.a44);

        }
        else if(value.equals("a45"))
        {
            setContentView(R.layout.a45);

        }

        else if(value.equals("a46"))
        {
            setContentView(R.layout.a46);

        }

        else if(value.equals("a47"))
        {
            setContentView(R.layout.a47);

        }
        else if(value.equals("a48"))
        {
            setContentView(R.layout.a48);

        }
        else if(value.equals("a49"))
        {
            setContentView(R.layout.a49);

        }
        else if(value.equals("a50"))
        {
            // setContentView inflates the chosen layout and makes it the activity's whole content.
            // It runs at most once per onCreate, because the chain ends after the first match.
            setContentView(R.layout.a50);

        }
        else if(value.equals("a51"))
        {
            setContentView(R.layout.a51);

        }
        else if(value.equals("a52"))
        {
            setContentView(R.layout.a52);

        }
        else if(value.equals("a53"))
        {
            setContentView(R.layout.a53);

        }
        else if(value.equals("a54"))
        {
            setContentView(R.layout.a54);

        }
        else if(value.equals("a55"))
        {
            setContentView(R.layout.a55);

        }
        else if(value.equals("a56"))
        {
            setContentView(R.layout.a56);

        }
        else if(value.equals("a57"))
        {
            setContentView(R.layout.a57);

        }

        else if(value.equals("a58"))
        {
            setContentView(R.layout.a58);

        }

        else if(value.equals("a59"))
        {
            setContentView(R.layout.a59);

        }

        else if(value.equals("a60"))
        {
            setContentView(R.layout.a60);

        }
        else if(value.equals("a61"))
        {
            setContentView(R.layout.a61);

        }
        else if(value.equals("a62"))
        {
            setContentView(R.layout.a62);

        }

        else if(value.equals("a63"))
        {
            setContentView(R.layout.a63);

        }
        else if(value.equals("a64"))
        {
            setContentView(R.layout.a64);

        }
        else if(value.equals("a65"))
        {
            setContentView(R.layout.a65);

        }
        else if(value.equals("a66"))
        {
            setContentView(R.layout.a66);

        }
        else if(value.equals("a67"))
        {
            setContentView(R.layout.a67);

        }
        else if(value.equals("a68"))
        {
            setContentView(R.layout.a68);

        }

        else if(value.equals("a69"))
        {
            setContentView(R.layout.a69);

        }

        else if(value.equals("a70"))
        {
            setContentView(R.layout.a70);

        }

        else if(value.equals("a71"))
        {
            setContentView(R.layout.a71);

        }
        else if(value.equals("a72"))
        {
            setContentView(R.layout.a72);

        }

        else if(value.equals("a73"))
        {
            setContentView(R.layout.a73);

        }

        else if(value.equals("a74"))
        {
            setContentView(R.layout.a74);

        }
        else if(value.equals("a75"))
        {
            setContentView(R.layout.a75);

        }

        else if(value.equals("a76"))
        {
            setContentView(R.layout.a76);

        }
        else if(value.equals("a77"))
        {
            setContentView(R.layout.a77);

        }


        else if(value.equals("a78"))
        {
            setContentView(R.layout.a78);

        }
        else if(value.equals("a79"))
        {
            setContentView(R.layout.a79);

        }
        else if(value.equals("a80"))
        {
            setContentView(R.layout.a80);

        }
        else if(value.equals("a81"))
        {
            setContentView(R.layout.a81);

        }
        else if(value.equals("a82"))
        {
            setContentView(R.layout.a82);

        }

        else if(value.equals("a83"))
        {
            setContentView(R.layout.a83);

        }
        else if(value.equals("a84"))
        {
            setContentView(R.layout.a84);

        }

        else if(value.equals("a85"))
        {
            setContentView(R.layout.a85);

        }
        else if(value.equals("a86"))
        {
            setContentView(R.layout.a86);

        }
        else if(value.equals("a87"))
        {
            setContentView(R.layout.a87);

        }
        else if(value.equals("a88"))
        {
            setContentView(R.layout.a88);

        }
        else if(value.equals("a89"))
        {
            setContentView(R.layout.a89);

        }
        else if(value.equals("a90"))
        {
            setContentView(R.layout.a90);

        }
        else if(value.equals("a91"))
        {
            setContentView(R.layout.a91);

        }
        else if(value.equals("a92"))
        {
            setContentView(R.layout.a92);

        }
        else if(value.equals("a93"))
        {
            setContentView(R.layout.a93);

        }
        else if(value.equals("a94"))
        {
            setContentView(R.layout.a94);

        }

        else if(value.equals("a95"))
        {
            setContentView(R.layout.a95);

        }
        else if(value.equals("a96"))
        {
            setContentView(R.layout.a96);

        }
        else if(value.equals("a97"))
        {
            setContentView(R.layout.a97);

        }
        else if(value.equals("a98"))
        {
            setContentView(R.layout.a98);

        }
        else if(value.equals("a99"))
        {
            setContentView(R.layout.a99);

        }
        else if(value.equals("a100"))
        {
            // Three-digit keys start here. "a100" is tested only after all 100 keys from "a0" to
            // "a99" have failed, so it costs 101 comparisons. None of those earlier keys can match
            // it, since equal strings need the same length and the same characters.
            setContentView(R.layout.a100);

        }
        else if(value.equals("a101"))
        {
            setContentView(R.layout.a101);

        }

        else if(value.equals("a102"))
        {
            setContentView(R.layout.a102);

        }


        else if(value.equals("a103"))
        {
            setContentView(R.layout.a103);

        }

        else if(value.equals("a104"))
        {
            setContentView(R.layout.a104);

        }

        else if(value.equals("a105"))
        {
            setContentView(R.layout.a105);

        }
        else if(value.equals("a106"))
        {
            setContentView(R.layout.a106);

        }

        else if(value.equals("a107"))
        {
            setContentView(R.layout.a107);

        }

        else if(value.equals("a108"))
        {
            setContentView(R.layout.a108);

        }
        else if(value.equals("a109"))
        {
            setContentView(R.layout.a109);

        }

        else if(value.equals("a110"))
        {
            setContentView(R.layout.a110);

        }
        else if(value.equals("a111"))
        {
            setContentView(R.layout.a111);

        }
        else if(value.equals("a112"))
        {
            setContentView(R.layout.a112);

        }
        else if(value.equals("a113"))
        {
            setContentView(R.layout.a113);

        }
        else if(value.equals("a114"))
        {
            setContentView(R.layout.a114);

        }

        else if(value.equals("a115"))
        {
            setContentView(R.layout.a115);

        }
        else if(value.equals("a116"))
        {
            setContentView(R.layout.a116);

        }

        else if(value.equals("a117"))
        {
            setContentView(R.layout.a117);

        }
        else if(value.equals("a118"))
        {
            setContentView(R.layout.a118);

        }
        else if(value.equals("a119"))
        {
            setContentView(R.layout.a119);

        }
        else if(value.equals("a120"))
        {
            setContentView(R.layout.a120);

        }
        else if(value.equals("a121"))
        {
            setContentView(R.layout.a121);

        }
        else if(value.equals("a122"))
        {
            setContentView(R.layout.a122);

        }
        else if(value.equals("a123"))
        {
            setContentView(R.layout.a123);

        }

        else if(value.equals("a124"))
        {
            setContentView(R.layout.a124);

        }

        else if(value.equals("a125"))
        {
            setContentView(R.layout.a125);

        }
        else if(value.equals("a126"))
        {
            // Only value steers this chain; phones has no bearing on which branch runs. A launch
            // with phones set but no key still ends with no layout chosen here.
            setContentView(R.layout.a126);

        }

        else if(value.equals("a127"))
        {
            setContentView(R.layout.a127);

        }

        else if(value.equals("a128"))
        {
            setContentView(R.layout.a128);

        }
        else if(value.equals("a129"))
        {
            setContentView(R.layout.a129);

        }

        else if(value.equals("a130"))
        {
            setContentView(R.layout.a130);

        }
        else if(value.equals("a131"))
        {
            setContentView(R.layout.a131);

        }

        else if(value.equals("a132"))
        {
            setContentView(R.layout.a132);

        }
        else if(value.equals("a133"))
        {
            setContentView(R.layout.a133);

        }
        else if(value.equals("a134"))
        {
            setContentView(R.layout.a134);

        }
        else if(value.equals("a135"))
        {
            setContentView(R.layout.a135);

        }
        else if(value.equals("a136"))
        {
            setContentView(R.layout.a136);

        }

        else if(value.equals("a137"))
        {
            setContentView(R.layout.a137);

        }
        else if(value.equals("a138"))
        {
            setContentView(R.layout.a138);

        }
        else if(value.equals("a139"))
        {
            setContentView(R.layout.a139);

        }
        else if(value.equals("a140"))
        {
            setContentView(R.layout.a140);

        }
        else if(value.equals("a141"))
        {
            setContentView(R.layout.a141);

        }
        else if(value.equals("a142"))
        {
            setContentView(R.layout.a142);

        }
        else if(value.equals("a143"))
        {
            setContentView(R.layout.a143);

        }
        else if(value.equals("a144"))
        {
            setContentView(R.layout.a144);

        }
        else if(value.equals("a145"))
        {
            setContentView(R.layout.a145);

        }
        else if(value.equals("a146"))
        {
            setContentView(R.layout.a146);

        }
        else if(value.equals("a147"))
        {
            setContentView(R.layout.a147);

        }
        else if(value.equals("a148"))
        {
            setContentView(R.layout.a148);

        }
        else if(value.equals("a149"))
        {
            setContentView(R.layout.a149);

        }

        else if(value.equals("a150"))
        {
            // On re-creation the same key reaches this chain again and the same layout is inflated
            // again. The choice is recomputed from the Intent each time and is never stored in
            // savedInstanceState.
            setContentView(R.layout.a150);

        }
        else if(value.equals("a151"))
        {
            setContentView(R.layout.a151);

        }
        else if(value.equals("a152"))
        {
            setContentView(R.layout.a152);

        }
        else if(value.equals("a153"))
        {
            setContentView(R.layout.a153);

        }
        else if(value.equals("a154"))
        {
            setContentView(R.layout.a154);

        }
        else if(value.equals("a155"))
        {
            setContentView(R.layout.a155);

        }
        else if(value.equals("a156"))
        {
            setContentView(R.layout.a156);

        }
        else if(value.equals("a157"))
        {
            setContentView(R.layout.a157);

        }
        else if(value.equals("a158"))
        {
            setContentView(R.layout.a158);

        }
        else if(value.equals("a159"))
        {
            setContentView(R.layout.a159);

        }
        else if(value.equals("a160"))
        {
            setContentView(R.layout.a160);

        }

        else if(value.equals("a161"))
        {
            setContentView(R.layout.a161);

        }
        else if(value.equals("a162"))
        {
            setContentView(R.layout.a162);

        }

        else if(value.equals("a163"))
        {
            setContentView(R.layout.a163);

        }
        else if(value.equals("a164"))
        {
            setContentView(R.layout.a164);

        }
        else if(value.equals("a165"))
        {
            setContentView(R.layout.a165);

        }
        else if(value.equals("a166"))
        {
            setContentView(R.layout.a166);

        }

        else if(value.equals("a167"))
        {
            setContentView(R.layout.a167);

        }
        else if(value.equals("a168"))
        {
            setContentView(R.layout.a168);

        }

        else if(value.equals("a169"))
        {
            setContentView(R.layout.a169);

        }
        else if(value.equals("a170"))
        {
            setContentView(R.layout.a170);

        }
        else if(value.equals("a171"))
        {
            setContentView(R.layout.a171);

        }

        else if(value.equals("a172"))
        {
            setContentView(R.layout.a172);

        }
        else if(value.equals("a173"))
        {
            setContentView(R.layout.a173);

        }
        else if(value.equals("a174"))
        {
            setContentView(R.layout.a174);

        }
        else if(value.equals("a175"))
        {
            setContentView(R.layout.a175);

        }
        else if(value.equals("a176"))
        {
            setContentView(R.layout.a176);

        }
        else if(value.equals("a177"))
        {
            setContentView(R.layout.a177);

        }
        else if(value.equals("a178"))
        {
            setContentView(R.layout.a178);

        }
        else if(value.equals("a179"))
        {
            setContentView(R.layout.a179);

        }
        else if(value.equals("a180"))
        {
            setContentView(R.layout.a180);

        }
        else if(value.equals("a181"))
        {
            setContentView(R.layout.a181);

        }

        else if(value.equals("a182"))
        {
            setContentView(R.layout.a182);

        }
        else if(value.equals("a183"))
        {
            setContentView(R.layout.a183);

        }
        else if(value.equals("a184"))
        {
            setContentView(R.layout.a184);

        }
        else if(value.equals("a185"))
        {
            setContentView(R.layout.a185);

        }

        else if(value.equals("a186"))
        {
            setContentView(R.layout.a186);

        }
        else if(value.equals("a187"))
        {
            setContentView(R.layout.a187);

        }
        else if(value.equals("a188"))
        {
            setContentView(R.layout.a188);

        }

        else if(value.equals("a189"))
        {
            setContentView(R.layout.a189);

        }
        else if(value.equals("a190"))
        {
            setContentView(R.layout.a190);

        }
        else if(value.equals("a191"))
        {
            setContentView(R.layout.a191);

        }
        else if(value.equals("a192"))
        {
            setContentView(R.layout.a192);

        }
        else if(value.equals("a193"))
        {
            setContentView(R.layout.a193);

        }
        else if(value.equals("a194"))
        {
            setContentView(R.layout.a194);

        }
        else if(value.equals("a195"))
        {
            setContentView(R.layout.a195);

        }
        else if(value.equals("a196"))
        {
            setContentView(R.layout.a196);

        }
        else if(value.equals("a197"))
        {
            setContentView(R.layout.a197);

        }
        else if(value.equals("a198"))
        {
            setContentView(R.layout.a198);

        }
        else if(value.equals("a199"))
        {
            setContentView(R.layout.a199);

        }

        else if(value.equals("a200"))
        {
            // Apart from the exact text of the key, nothing about the Intent affects the result.
            // Extras other than "phones" and "key" are never read, and a key string outside "a0"
            // to "a300" simply falls through every test.
            setContentView(R.layout.a200);

        }

        else if(value.equals("a201"))
        {
            setContentView(R.layout.a201);

        }

        else if(value.equals("a202"))
        {
            setContentView(R.layout.a202);

        }
        else if(value.equals("a203"))
        {
            setContentView(R.layout.a203);

        }
        else if(value.equals("a204"))
        {
            setContentView(R.layout.a204);

        }
        else if(value.equals("a205"))
        {
            setContentView(R.layout.a205);

        }


        else if(value.equals("a206"))
        {
            setContentView(R.layout.a206);

        }
        else if(value.equals("a207"))
        {
            setContentView(R.layout.a207);

        }
        else if(value.equals("a208"))
        {
            setContentView(R.layout.a208);

        }

        else if(value.equals("a209"))
        {
            setContentView(R.layout.a209);

        }
        else if(value.equals("a210"))
        {
            setContentView(R.layout.a210);

        }
        else if(value.equals("a211"))
        {
            setContentView(R.layout.a211);

        }
        else if(value.equals("a212"))
        {
            setContentView(R.layout.a212);

        }
        else if(value.equals("a213"))
        {
            setContentView(R.layout.a213);

        }
        else if(value.equals("a214"))
        {
            setContentView(R.layout.a214);

        }
        else if(value.equals("a215"))
        {
            setContentView(R.layout.a215);

        }
        else if(value.equals("a216"))
        {
            setContentView(R.layout.a216);

        }
        else if(value.equals("a217"))
        {
            setContentView(R.layout.a217);

        }
        else if(value.equals("a218"))
        {
            setContentView(R.layout.a218);

        }
        else if(value.equals("a219"))
        {
            setContentView(R.layout.a219);

        }

        else if(value.equals("a220"))
        {
            setContentView(R.layout.a220);

        }

        else if(value.equals("a221"))
        {
            setContentView(R.layout.a221);

        }

        else if(value.equals("a222"))
        {
            setContentView(R.layout.a222);

        }
        else if(value.equals("a223"))
        {
            setContentView(R.layout.a223);

        }
        else if(value.equals("a224"))
        {
            setContentView(R.layout.a224);

        }
        else if(value.equals("a225"))
        {
            setContentView(R.layout.a225);

        }

        else if(value.equals("a226"))
        {
            setContentView(R.layout.a226);

        }
        else if(value.equals("a227"))
        {
            setContentView(R.layout.a227);

        }
        else if(value.equals("a228"))
        {
            setContentView(R.layout.a228);

        }

        else if(value.equals("a229"))
        {
            setContentView(R.layout.a229);

        }

        else if(value.equals("a230"))
        {
            setContentView(R.layout.a230);

        }

        else if(value.equals("a231"))
        {
            setContentView(R.layout.a231);

        }
        else if(value.equals("a232"))
        {
            setContentView(R.layout.a232);

        }
        else if(value.equals("a233"))
        {
            setContentView(R.layout.a233);

        }
        else if(value.equals("a234"))
        {
            setContentView(R.layout.a234);

        }

        else if(value.equals("a235"))
        {
            setContentView(R.layout.a235);

        }

        else if(value.equals("a236"))
        {
            setContentView(R.layout.a236);

        }
        else if(value.equals("a237"))
        {
            setContentView(R.layout.a237);

        }
        else if(value.equals("a238"))
        {
            setContentView(R.layout.a238);

        }
        else if(value.equals("a239"))
        {
            setContentView(R.layout.a239);

        }
        else if(value.equals("a240"))
        {
            setContentView(R.layout.a240);

        }
        else if(value.equals("a241"))
        {
            setContentView(R.layout.a241);

        }
        else if(value.equals("a242"))
        {
            setContentView(R.layout.a242);

        }
        else if(value.equals("a243"))
        {
            setContentView(R.layout.a243);

        }
        else if(value.equals("a244"))
        {
            setContentView(R.layout.a244);

        }

        else if(value.equals("a245"))
        {
            setContentView(R.layout.a245);

        }


        else if(value.equals("a246"))
        {
            setContentView(R.layout.a246);

        }

        else if(value.equals("a247"))
        {
            setContentView(R.layout.a247);

        }

        else if(value.equals("a248"))
        {
            setContentView(R.layout.a248);

        }
        else if(value.equals("a249"))
        {
            setContentView(R.layout.a249);

        }

        else if(value.equals("a250"))
        {
            // Adding a screen takes both a layout file and a branch here with the matching string.
            // A duplicate string placed further down would never be reached, because the earlier
            // branch with the same text always wins.
            setContentView(R.layout.a250);

        }
        else if(value.equals("a251"))
        {
            setContentView(R.layout.a251);

        }
        else if(value.equals("a252"))
        {
            setContentView(R.layout.a252);

        }

        else if(value.equals("a253"))
        {
            setContentView(R.layout.a253);

        }

        else if(value.equals("a254"))
        {
            setContentView(R.layout.a254);

        }

        else if(value.equals("a255"))
        {
            setContentView(R.layout.a255);

        }
        else if(value.equals("a256"))
        {
            setContentView(R.layout.a256);

        }
        else if(value.equals("a257"))
        {
            setContentView(R.layout.a257);

        }
        else if(value.equals("a258"))
        {
            setContentView(R.layout.a258);

        }
        else if(value.equals("a259"))
        {
            setContentView(R.layout.a259);

        }

        else if(value.equals("a260"))
        {
            setContentView(R.layout.a260);

        }

        else if(value.equals("a261"))
        {
            setContentView(R.layout.a261);

        }

        else if(value.equals("a262"))
        {
            setContentView(R.layout.a262);

        }
        else if(value.equals("a263"))
        {
            setContentView(R.layout.a263);

        }
        else if(value.equals("a264"))
        {
            setContentView(R.layout.a264);

        }
        else if(value.equals("a265"))
        {
            setContentView(R.layout.a265);

        }
        else if(value.equals("a266"))
        {
            setContentView(R.layout.a266);

        }

        else if(value.equals("a267"))
        {
            setContentView(R.layout.a267);

        }
        else if(value.equals("a268"))
        {
            setContentView(R.layout.a268);

        }
        else if(value.equals("a269"))
        {
            setContentView(R.layout.a269);

        }
        else if(value.equals("a270"))
        {
            setContentView(R.layout.a270);

        }
        else if(value.equals("a271"))
        {
            setContentView(R.layout.a271);

        }

        else if(value.equals("a272"))
        {
            setContentView(R.layout.a272);

        }
        else if(value.equals("a273"))
        {
            setContentView(R.layout.a273);

        }
        else if(value.equals("a274"))
        {
            setContentView(R.layout.a274);

        }
        else if(value.equals("a275"))
        {
            setContentView(R.layout.a275);

        }
        else if(value.equals("a276"))
        {
            setContentView(R.layout.a276);

        }
        else if(value.equals("a277"))
        {
            // setContentView runs on the main thread as part of onCreate. The layout's views
            // therefore exist as soon as this call returns, before onStart is called.
            setContentView(R.layout.a277);

        }
        else if(value.equals("a278"))
        {
            setContentView(R.layout.a278);

        }
        else if(value.equals("a279"))
        {
            setContentView(R.layout.a279);

        }
        else if(value.equals("a280"))
        {
            setContentView(R.layout.a280);

        }
        else if(value.equals("a281"))
        {
            setContentView(R.layout.a281);

        }
        else if(value.equals("a282"))
        {
            setContentView(R.layout.a282);

        }
        else if(value.equals("a283"))
        {
            setContentView(R.layout.a283);

        }
        else if(value.equals("a284"))
        {
            setContentView(R.layout.a284);

        }
        else if(value.equals("a285"))
        {
            setContentView(R.layout.a285);

        }

        else if(value.equals("a286"))
        {
            setContentView(R.layout.a286);

        }
        else if(value.equals("a287"))
        {
            setContentView(R.layout.a287);

        }

        else if(value.equals("a288"))
        {
            setContentView(R.layout.a288);

        }

        else if(value.equals("a289"))
        {
            setContentView(R.layout.a289);

        }
        else if(value.equals("a290"))
        {
            setContentView(R.layout.a290);

        }
        else if(value.equals("a291"))
        {
            setContentView(R.layout.a291);

        }
        else if(value.equals("a292"))
        {
            setContentView(R.layout.a292);

        }
        else if(value.equals("a293"))
        {
            setContentView(R.layout.a293);

        }

        else if(value.equals("a294"))
        {
            setContentView(R.layout.a294);

        }
        else if(value.equals("a295"))
        {
            setContentView(R.layout.a295);

        }

        else if(value.equals("a296"))
        {
            setContentView(R.layout.a296);

        }
        else if(value.equals("a297"))
        {
            setContentView(R.layout.a297);

        }
        else if(value.equals("a298"))
        {
            setContentView(R.layout.a298);

        }
        else if(value.equals("a299"))
        {
            setContentView(R.layout.a299);

        }

        else if(value.equals("a300"))
        {
            // This is the last branch, so "a300" costs 301 comparisons, the most of any key. A key
            // such as "a301", an empty string or a key of the wrong type ends the chain with no
            // setContentView call, and onCreate returns with no further work.
            setContentView(R.layout.a300);

        }

    }
}
