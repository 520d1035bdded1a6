package com.brivario.baat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows one of 301 fixed layouts, a0 through a300, chosen by the "key" string the caller puts in
 * the launching intent. The layout name is the key itself: a key of "a57" shows R.layout.a57.
 */
public class SingleItemView extends AppCompatActivity {

    /**
     * Holds the "key" extra and decides which layout is inflated. It is a field, so it can still
     * be read after onCreate returns. It is empty, matching no layout, when no String "key" came.
     */
    String value = "";
    /**
     * Holds the "phones" extra. Intent.getStringExtra gives null when the caller did not supply
     * it.
     */
    String phones;


    /**
     * Reads the extras and sets the content view exactly once, based on the key. Since getIntent
     * returns the same intent when the activity is recreated, such as after a rotation, the same
     * layout is chosen again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView. AppCompatActivity sets up its delegate here, and
        // Android throws SuperNotCalledException if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);



        // This is the intent that started this activity. Callers must put both "phones" and "key"
        // on it before starting the activity.
        Intent intent = getIntent();

// Get the extra intent values
        phones = intent.getStringExtra("phones");

        // Layout key passed by the caller
        // Intent.getExtras returns null when the caller added no extras at all, not just when
        // "key" is missing.
        Bundle extras = intent.getExtras();
        // This guards only against a missing extras bundle. When the bundle is absent, value keeps
        // its default.
        if (extras != null) {
            // Bundle.getString yields the empty default for a missing key and also for a key whose
            // stored value is not a String, such as an int. Callers therefore need
            // putExtra("key", String).
            value = extras.getString("key", "");
        }

        // Matching is exact and case-sensitive, so "A57", "a057" and " a57" all match no branch.
        // Only the first matching branch runs, so exactly one layout is set. A key outside
        // a0..a300 falls off the end of the chain because there is no final else, and in that case
        // setContentView is never called. Branches are tested in order, so "a300" is compared
        // against all 300 earlier keys first. To add a layout aN, add a branch here, and make sure
        // R.layout.aN exists, or the build fails at compile time. Keep the key string and the
        // layout name identical so the naming rule still holds.
        if (value.equals("a0")) {
            // Set the View layer
            setContentView(R.layout.a0);}
        else if (value.equals("a1")) {
            // Set the View layer
            setContentView(R.layout.a1);}
            else if (value.equals("a2")) {
            // Set the View layer
            setContentView(R.layout.a2);}
            else if (value.equals("a3")) {
            // Set the View layer
            setContentView(R.layout.a3);}
            else if (value.equals("a4")) {
            // Set the View layer
            setContentView(R.layout.a4);}
            else if (value.equals("a5")) {
            // Set the View layer
            setContentView(R.layout.a5);}
            else if (value.equals("a6")) {
            // Set the View layer
            setContentView(R.layout.a6);}
            else if (value.equals("a7")) {
            // Set the View layer
            setContentView(R.layout.a7);}
            else if (value.equals("a8")) {
            // Set the View layer
            setContentView(R.layout.a8);}
            else if (value.equals("a9")) {
            // Set the View layer
            setContentView(R.layout.a9);}
            else if (value.equals("a10")) {
            // Set the View layer
            setContentView(R.layout.a10);}
            else if (value.equals("a11")) {
            // Set the View layer
            setContentView(R.layout.a11);}
            else if (value.equals("a12")) {
            // Set the View layer
            setContentView(R.layout.a12);}
            else if (value.equals("a13")) {
            // Set the View layer
            setContentView(R.layout.a13);}
            else if (value.equals("a14")) {
            // Set the View layer
            setContentView(R.layout.a14);}
            else if (value.equals("a15")) {
            // Set the View layer
            setContentView(R.layout.a15);}
            else if (value.equals("a16")) {
            // Set the View layer
            setContentView(R.layout.a16);}
            else if (value.equals("a17")) {
            // Set the View layer
            setContentView(R.layout.a17);}
            else if (value.equals("a18")) {
            // Set the View layer
            setContentView(R.layout.a18);}
            else if (value.equals("a19")) {
            // Set the View layer
            setContentView(R.layout.a19);}
            else if (value.equals("a20")) {
            // Set the View layer
            setContentView(R.layout.a20);}
            else if (value.equals("a21")) {
            // Set the View layer
            setContentView(R.layout.a21);}
            else if (value.equals("a22")) {
            // Set the View layer
            setContentView(R.layout.a22);}
            else if (value.equals("a23")) {
            // Set the View layer
            setContentView(R.layout.a23);}
            else if (value.equals("a24")) {
            // Set the View layer
            setContentView(R.layout.a24);}
            else if (value.equals("a25")) {
            // Set the View layer
            setContentView(R.layout.a25);}
            else if (value.equals("a26")) {
            // Set the View layer
            setContentView(R.layout.a26);}
            else if (value.equals("a27")) {
            // Set the View layer
            setContentView(R.layout.a27);}
            else if (value.equals("a28")) {
            // Set the View layer
            setContentView(R.layout.a28);}
            else if (value.equals("a29")) {
            // Set the View layer
            setContentView(R.layout.a29);}
            else if (value.equals("a30")) {
            // Set the View layer
            setContentView(R.layout.a30);}
            else if (value.equals("a31")) {
            // Set the View layer
            setContentView(R.layout.a31);}
            else if (value.equals("a32")) {
            // Set the View layer
            setContentView(R.layout.a32);}
            else if (value.equals("a33")) {
            // Set the View layer
            setContentView(R.layout.a33);}
            else if (value.equals("a34")) {
            // Set the View layer
            setContentView(R.layout.a34);}
            else if (value.equals("a35")) {
            // Set the View layer
            setContentView(R.layout.a35);}
            else if (value.equals("a36")) {
            // Set the View layer
            setContentView(R.layout.a36);}
            else if (value.equals("a37")) {
            // Set the View layer
            setContentView(R.layout.a37);}
            else if (value.equals("a38")) {
            // Set the View layer
            setContentView(R.layout.a38);}
            else if (value.equals("a39")) {
            // Set the View layer
            setContentView(R.layout.a39);}
            else if (value.equals("a40")) {
            // Set the View layer
            setContentView(R.layout.a40);}
            else if (value.equals("a41")) {
            // Set the View layer
            setContentView(R.layout.a41);}
            else if (value.equals("a42")) {
            // Set the View layer
            setContentView(R.layout.a42);}
            else if (value.equals("a43")) {
            // Set the View layer
            setContentView(R.layout.a43);}
            else if (value.equals("a44")) {
            // Set the View layer
            setContentView(R.layout.a44);}
            else if (value.equals("a45")) {
            // Set the View layer
            setContentView(R.layout.a45);}
            else if (value.equals("a46")) {
            // Set the View layer
            setContentView(R.layout.a46);}
            else if (value.equals("a47")) {
            // Set the View layer
            setContentView(R.layout.a47);}
            else if (value.equals("a48")) {
            // Set the View layer
            setContentView(R.layout.a48);}
            else if (value.equals("a49")) {
            // Set the View layer
            setContentView(R.layout.a49);}
            else if (value.equals("a50")) {
            // Set the View layer
            setContentView(R.layout.a50);}
            else if (value.equals("a51")) {
            // Set the View layer
            setContentView(R.layout.a51);}
            else if (value.equals("a52")) {
            // Set the View layer
            setContentView(R.layout.a52);}
            else if (value.equals("a53")) {
            // Set the View layer
            setContentView(R.layout.a53);}
            else if (value.equals("a54")) {
            // Set the View layer
            setContentView(R.layout.a54);}
            else if (value.equals("a55")) {
            // Set the View layer
            setContentView(R.layout.a55);}
            else if (value.equals("a56")) {
            // Set the View layer
            setContentView(R.layout.a56);}
            else if (value.equals("a57")) {
            // Set the View layer
            setContentView(R.layout.a57);}
            else if (value.equals("a58")) {
            // Set the View layer
            setContentView(R.layout.a58);}
            else if (value.equals("a59")) {
            // Set the View layer
            setContentView(R.layout.a59);}
            else if (value.equals("a60")) {
            // Set the View layer
            setContentView(R.layout.a60);}
            else if (value.equals("a61")) {
            // Set the View layer
            setContentView(R.layout.a61);}
            else if (value.equals("a62")) {
            // Set the View layer
            setContentView(R.layout.a62);}
            else if (value.equals("a63")) {
            // Set the View layer
            setContentView(R.layout.a63);}
            else if (value.equals("a64")) {
            // Set the View layer
            setContentView(R.layout.a64);}
            else if (value.equals("a65")) {
            // Set the View layer
            setContentView(R.layout.a65);}
            else if (value.equals("a66")) {
            // Set the View layer
            setContentView(R.layout.a66);}
            else if (value.equals("a67")) {
            // Set the View layer
            setContentView(R.layout.a67);}
            else if (value.equals("a68")) {
            // Set the View layer
            setContentView(R.layout.a68);}
            else if (value.equals("a69")) {
            // Set the View layer
            setContentView(R.layout.a69);}
            else if (value.equals("a70")) {
            // Set the View layer
            setContentView(R.layout.a70);}
            else if (value.equals("a71")) {
            // Set the View layer
            setContentView(R.layout.a71);}
            else if (value.equals("a72")) {
            // Set the View layer
            setContentView(R.layout.a72);}
            else if (value.equals("a73")) {
            // Set the View layer
            setContentView(R.layout.a73);}
            else if (value.equals("a74")) {
            // Set the View layer
            setContentView(R.layout.a74);}
            else if (value.equals("a75")) {
            // Set the View layer
            setContentView(R.layout.a75);}
            else if (value.equals("a76")) {
            // Set the View layer
            setContentView(R.layout.a76);}
            else if (value.equals("a77")) {
            // Set the View layer
            setContentView(R.layout.a77);}
            else if (value.equals("a78")) {
            // Set the View layer
            setContentView(R.layout.a78);}
            else if (value.equals("a79")) {
            // Set the View layer
            setContentView(R.layout.a79);}
            else if (value.equals("a80")) {
            // Set the View layer
            setContentView(R.layout.a80);}
            else if (value.equals("a81")) {
            // Set the View layer
            setContentView(R.layout.a81);}
            else if (value.equals("a82")) {
            // Set the View layer
            setContentView(R.layout.a82);}
            else if (value.equals("a83")) {
            // Set the View layer
            setContentView(R.layout.a83);}
            else if (value.equals("a84")) {
            // Set the View layer
            setContentView(R.layout.a84);}
            else if (value.equals("a85")) {
            // Set the View layer
            setContentView(R.layout.a85);}
            else if (value.equals("a86")) {
            // Set the View layer
            setContentView(R.layout.a86);}
            else if (value.equals("a87")) {
            // Set the View layer
            setContentView(R.layout.a87);}
            else if (value.equals("a88")) {
            // Set the View layer
            setContentView(R.layout.a88);}
            else if (value.equals("a89")) {
            // Set the View layer
            setContentView(R.layout.a89);}
            else if (value.equals("a90")) {
            // Set the View layer
            setContentView(R.layout.a90);}
            else if (value.equals("a91")) {
            // Set the View layer
            setContentView(R.layout.a91);}
            else if (value.equals("a92")) {
            // Set the View layer
            setContentView(R.layout.a92);}
            else if (value.equals("a93")) {
            // Set the View layer
            setContentView(R.layout.a93);}
            else if (value.equals("a94")) {
            // Set the View layer
            setContentView(R.layout.a94);}
            else if (value.equals("a95")) {
            // Set the View layer
            setContentView(R.layout.a95);}
            else if (value.equals("a96")) {
            // Set the View layer
            setContentView(R.layout.a96);}
            else if (value.equals("a97")) {
            // Set the View layer
            setContentView(R.layout.a97);}
            else if (value.equals("a98")) {
            // Set the View layer
            setContentView(R.layout.a98);}
            else if (value.equals("a99")) {
            // Set the View layer
            setContentView(R.layout.a99);}
            else if (value.equals("a100")) {
            // Set the View layer
            setContentView(R.layout.a100);}
            else if (value.equals("a101")) {
            // Set the View layer
            setContentView(R.layout.a101);}
            else if (value.equals("a102")) {
            // Set the View layer
            setContentView(R.layout.a102);}
            else if (value.equals("a103")) {
            // Set the View layer
            setContentView(R.layout.a103);}
            else if (value.equals("a104")) {
            // Set the View layer
            setContentView(R.layout.a104);}
            else if (value.equals("a105")) {
            // Set the View layer
            setContentView(R.layout.a105);}
            else if (value.equals("a106")) {
            // Set the View layer
            setContentView(R.layout.a106);}
            else if (value.equals("a107")) {
            // Set the View layer
            setContentView(R.layout.a107);}
            else if (value.equals("a108")) {
            // Set the View layer
            setContentView(R.layout.a108);}
            else if (value.equals("a109")) {
            // Set the View layer
            setContentView(R.layout.a109);}
            else if (value.equals("a110")) {
            // Set the View layer
            setContentView(R.layout.a110);}
            else if (value.equals("a111")) {
            // Set the View layer
            setContentView(R.layout.a111);}
            else if (value.equals("a112")) {
            // Set the View layer
            setContentView(R.layout.a112);}
            else if (value.equals("a113")) {
            // Set the View layer
            setContentView(R.layout.a113);}
            else if (value.equals("a114")) {
            // Set the View layer
            setContentView(R.layout.a114);}
            else if (value.equals("a115")) {
            // Set the View layer
            setContentView(R.layout.a115);}
            else if (value.equals("a116")) {
            // Set the View layer
            setContentView(R.layout.a116);}
            else if (value.equals("a117")) {
            // Set the View layer
            setContentView(R.layout.a117);}
            else if (value.equals("a118")) {
            // Set the View layer
            setContentView(R.layout.a118);}
            else if (value.equals("a119")) {
            // Set the View layer
            setContentView(R.layout.a119);}
            else if (value.equals("a120")) {
            // Set the View layer
            setContentView(R.layout.a120);}
            else if (value.equals("a121")) {
            // Set the View layer
            setContentView(R.layout.a121);}
            else if (value.equals("a122")) {
            // Set the View layer
            setContentView(R.layout.a122);}
            else if (value.equals("a123")) {
            // Set the View layer
            setContentView(R.layout.a123);}
            else if (value.equals("a124")) {
            // Set the View layer
            setContentView(R.layout.a124);}
            else if (value.equals("a125")) {
            // Set the View layer
            setContentView(R.layout.a125);}
            else if (value.equals("a126")) {
            // Set the View layer
            setContentView(R.layout.a126);}
            else if (value.equals("a127")) {
            // Set the View layer
            setContentView(R.layout.a127);}
            else if (value.equals("a128")) {
            // Set the View layer
            setContentView(R.layout.a128);}
            else if (value.equals("a129")) {
            // Set the View layer
            setContentView(R.layout.a129);}
            else if (value.equals("a130")) {
            // Set the View layer
            setContentView(R.layout.a130);}
            else if (value.equals("a131")) {
            // Set the View layer
            setContentView(R.layout.a131);}
            else if (value.equals("a132")) {
            // Set the View layer
            setContentView(R.layout.a132);}
            else if (value.equals("a133")) {
            // Set the View layer
            setContentView(R.layout.a133);}
            else if (value.equals("a134")) {
            // Set the View layer
            setContentView(R.layout.a134);}
            else if (value.equals("a135")) {
            // Set the View layer
            setContentView(R.layout.a135);}
            else if (value.equals("a136")) {
            // Set the View layer
            setContentView(R.layout.a136);}
            else if (value.equals("a137")) {
            // Set the View layer
            setContentView(R.layout.a137);}
            else if (value.equals("a138")) {
            // Set the View layer
            setContentView(R.layout.a138);}
            else if (value.equals("a139")) {
            // Set the View layer
            setContentView(R.layout.a139);}
            else if (value.equals("a140")) {
            // Set the View layer
            setContentView(R.layout.a140);}
            else if (value.equals("a141")) {
            // Set the View layer
            setContentView(R.layout.a141);}
            else if (value.equals("a142")) {
            // Set the View layer
            setContentView(R.layout.a142);}
            else if (value.equals("a143")) {
            // Set the View layer
            setContentView(R.layout.a143);}
            else if (value.equals("a144")) {
            // Set the View layer
            setContentView(R.layout.a144);}
            else if (value.equals("a145")) {
            // Set the View layer
            setContentView(R.layout.a145);}
            else if (value.equals("a146")) {
            // Set the View layer
            setContentView(R.layout.a146);}
            else if (value.equals("a147")) {
            // Set the View layer
            setContentView(R.layout.a147);}
            else if (value.equals("a148")) {
            // Set the View layer
            setContentView(R.layout.a148);}
            else if (value.equals("a149")) {
            // Set the View layer
            setContentView(R.layout.a149);}
            else if (value.equals("a150")) {
            // Set the View layer
            setContentView(R.layout.a150);}
            else if (value.equals("a151")) {
            // Set the View layer
            setContentView(R.layout.a151);}
            else if (value.equals("a152")) {
            // Set the View layer
            setContentView(R.layout.a152);}
            else if (value.equals("a153")) {
            // Set the View layer
            setContentView(R.layout.a153);}
            else if (value.equals("a154")) {
            // Set the View layer
            setContentView(R.layout.a154);}
            else if (value.equals("a155")) {
            // Set the View layer
            setContentView(R.layout.a155);}
            else if (value.equals("a156")) {
            // Set the View layer
            setContentView(R.layout.a156);}
            else if (value.equals("a157")) {
            // Set the View layer
            setContentView(R.layout.a157);}
            else if (value.equals("a158")) {
            // Set the View layer
            setContentView(R.layout.a158);}
            else if (value.equals("a159")) {
            // Set the View layer
            setContentView(R.layout.a159);}
            else if (value.equals("a160")) {
            // Set the View layer
            setContentView(R.layout.a160);}
            else if (value.equals("a161")) {
            // Set the View layer
            setContentView(R.layout.a161);}
            else if (value.equals("a162")) {
            // Set the View layer
            setContentView(R.layout.a162);}
            else if (value.equals("a163")) {
            // Set the View layer
            setContentView(R.layout.a163);}
            else if (value.equals("a164")) {
            // Set the View layer
            setContentView(R.layout.a164);}
            else if (value.equals("a165")) {
            // Set the View layer
            setContentView(R.layout.a165);}
            else if (value.equals("a166")) {
            // Set the View layer
            setContentView(R.layout.a166);}
            else if (value.equals("a167")) {
            // Set the View layer
            setContentView(R.layout.a167);}
            else if (value.equals("a168")) {
            // Set the View layer
            setContentView(R.layout.a168);}
            else if (value.equals("a169")) {
            // Set the View layer
            setContentView(R.layout.a169);}
            else if (value.equals("a170")) {
            // Set the View layer
            setContentView(R.layout.a170);}
            else if (value.equals("a171")) {
            // Set the View layer
            setContentView(R.layout.a171);}
            else if (value.equals("a172")) {
            // Set the View layer
            setContentView(R.layout.a172);}
            else if (value.equals("a173")) {
            // Set the View layer
            setContentView(R.layout.a173);}
            else if (value.equals("a174")) {
            // Set the View layer
            setContentView(R.layout.a174);}
            else if (value.equals("a175")) {
            // Set the View layer
            setContentView(R.layout.a175);}
            else if (value.equals("a176")) {
            // Set the View layer
            setContentView(R.layout.a176);}
            else if (value.equals("a177")) {
            // Set the View layer
            setContentView(R.layout.a177);}
            else if (value.equals("a178")) {
            // Set the View layer
            setContentView(R.layout.a178);}
            else if (value.equals("a179")) {
            // Set the View layer
            setContentView(R.layout.a179);}
            else if (value.equals("a180")) {
            // Set the View layer
            setContentView(R.layout.a180);}
            else if (value.equals("a181")) {
            // Set the View layer
            setContentView(R.layout.a181);}
            else if (value.equals("a182")) {
            // Set the View layer
            setContentView(R.layout.a182);}
            else if (value.equals("a183")) {
            // Set the View layer
            setContentView(R.layout.a183);}
            else if (value.equals("a184")) {
            // Set the View layer
            setContentView(R.layout.a184);}
            else if (value.equals("a185")) {
            // Set the View layer
            setContentView(R.layout.a185);}
            else if (value.equals("a186")) {
            // Set the View layer
            setContentView(R.layout.a186);}
            else if (value.equals("a187")) {
            // Set the View layer
            setContentView(R.layout.a187);}
            else if (value.equals("a188")) {
            // Set the View layer
            setContentView(R.layout.a188);}
            else if (value.equals("a189")) {
            // Set the View layer
            setContentView(R.layout.a189);}
            else if (value.equals("a190")) {
            // Set the View layer
            setContentView(R.layout.a190);}
            else if (value.equals("a191")) {
            // Set the View layer
            setContentView(R.layout.a191);}
            else if (value.equals("a192")) {
            // Set the View layer
            setContentView(R.layout.a192);}
            else if (value.equals("a193")) {
            // Set the View layer
            setContentView(R.layout.a193);}
            else if (value.equals("a194")) {
            // Set the View layer
            setContentView(R.layout.a194);}
            else if (value.equals("a195")) {
            // Set the View layer
            setContentView(R.layout.a195);}
            else if (value.equals("a196")) {
            // Set the View layer
            setContentView(R.layout.a196);}
            else if (value.equals("a197")) {
            // Set the View layer
            setContentView(R.layout.a197);}
            else if (value.equals("a198")) {
            // Set the View layer
            setContentView(R.layout.a198);}
            else if (value.equals("a199")) {
            // Set the View layer
            setContentView(R.layout.a199);}
            else if (value.equals("a200")) {
            // Set the View layer
            setContentView(R.layout.a200);}
            else if (value.equals("a201")) {
            // Set the View layer
            setContentView(R.layout.a201);}
            else if (value.equals("a202")) {
            // Set the View layer
            setContentView(R.layout.a202);}
            else if (value.equals("a203")) {
            // Set the View layer
            setContentView(R.layout.a203);}
            else if (value.equals("a204")) {
            // Set the View layer
            setContentView(R.layout.a204);}
            else if (value.equals("a205")) {
            // Set the View layer
            setContentView(R.layout.a205);}
            else if (value.equals("a206")) {
            // Set the View layer
            setContentView(R.layout.a206);}
            else if (value.equals("a207")) {
            // Set the View layer
            setContentView(R.layout.a207);}
            else if (value.equals("a208")) {
            // Set the View layer
            setContentView(R.layout.a208);}
            else if (value.equals("a209")) {
            // Set the View layer
            setContentView(R.layout.a209);}
            else if (value.equals("a210")) {
            // Set the View layer
            setContentView(R.layout.a210);}
            else if (value.equals("a211")) {
            // Set the View layer
            setContentView(R.layout.a211);}
            else if (value.equals("a212")) {
            // Set the View layer
            setContentView(R.layout.a212);}
            else if (value.equals("a213")) {
            // Set the View layer
            setContentView(R.layout.a213);}
            else if (value.equals("a214")) {
            // Set the View layer
            setContentView(R.layout.a214);}
            else if (value.equals("a215")) {
            // Set the View layer
            setContentView(R.layout.a215);}
            else if (value.equals("a216")) {
            // Set the View layer
            setContentView(R.layout.a216);}
            else if (value.equals("a217")) {
            // Set the View layer
            setContentView(R.layout.a217);}
            else if (value.equals("a218")) {
            // Set the View layer
            setContentView(R.layout.a218);}
            else if (value.equals("a219")) {
            // Set the View layer
            setContentView(R.layout.a219);}
            else if (value.equals("a220")) {
            // Set the View layer
            setContentView(R.layout.a220);}
            else if (value.equals("a221")) {
            // Set the View layer
            setContentView(R.layout.a221);}
            else if (value.equals("a222")) {
            // Set the View layer
            setContentView(R.layout.a222);}
            else if (value.equals("a223")) {
            // Set the View layer
            setContentView(R.layout.a223);}
            else if (value.equals("a224")) {
            // Set the View layer
            setContentView(R.layout.a224);}
            else if (value.equals("a225")) {
            // Set the View layer
            setContentView(R.layout.a225);}
            else if (value.equals("a226")) {
            // Set the View layer
            setContentView(R.layout.a226);}
            else if (value.equals("a227")) {
            // Set the View layer
            setContentView(R.layout.a227);}
            else if (value.equals("a228")) {
            // Set the View layer
            setContentView(R.layout.a228);}
            else if (value.equals("a229")) {
            // Set the View layer
            setContentView(R.layout.a229);}
            else if (value.equals("a230")) {
            // Set the View layer
            setContentView(R.layout.a230);}
            else if (value.equals("a231")) {
            // Set the View layer
            setContentView(R.layout.a231);}
            else if (value.equals("a232")) {
            // Set the View layer
            setContentView(R.layout.a232);}
            else if (value.equals("a233")) {
            // Set the View layer
            setContentView(R.layout.a233);}
            else if (value.equals("a234")) {
            // Set the View layer
            setContentView(R.layout.a234);}
            else if (value.equals("a235")) {
            // Set the View layer
            setContentView(R.layout.a235);}
            else if (value.equals("a236")) {
            // Set the View layer
            setContentView(R.layout.a236);}
            else if (value.equals("a237")) {
            // Set the View layer
            setContentView(R.layout.a237);}
            else if (value.equals("a238")) {
            // Set the View layer
            setContentView(R.layout.a238);}
            else if (value.equals("a239")) {
            // Set the View layer
            setContentView(R.layout.a239);}
            else if (value.equals("a240")) {
            // Set the View layer
            setContentView(R.layout.a240);}
            else if (value.equals("a241")) {
            // Set the View layer
            setContentView(R.layout.a241);}
            else if (value.equals("a242")) {
            // Set the View layer
            setContentView(R.layout.a242);}
            else if (value.equals("a243")) {
            // Set the View layer
            setContentView(R.layout.a243);}
            else if (value.equals("a244")) {
            // Set the View layer
            setContentView(R.layout.a244);}
            else if (value.equals("a245")) {
            // Set the View layer
            setContentView(R.layout.a245);}
            else if (value.equals("a246")) {
            // Set the View layer
            setContentView(R.layout.a246);}
            else if (value.equals("a247")) {
            // Set the View layer
            setContentView(R.layout.a247);}
            else if (value.equals("a248")) {
            // Set the View layer
            setContentView(R.layout.a248);}
            else if (value.equals("a249")) {
            // Set the View layer
            setContentView(R.layout.a249);}
            else if (value.equals("a250")) {
            // Set the View layer
            setContentView(R.layout.a250);}
            else if (value.equals("a251")) {
            // Set the View layer
            setContentView(R.layout.a251);}
            else if (value.equals("a252")) {
            // Set the View layer
            setContentView(R.layout.a252);}
            else if (value.equals("a253")) {
            // Set the View layer
            setContentView(R.layout.a253);}
            else if (value.equals("a254")) {
            // Set the View layer
            setContentView(R.layout.a254);}
            else if (value.equals("a255")) {
            // Set the View layer
            setContentView(R.layout.a255);}
            else if (value.equals("a256")) {
            // Set the View layer
            setContentView(R.layout.a256);}
            else if (value.equals("a257")) {
            // Set the View layer
            setContentView(R.layout.a257);}
            else if (value.equals("a258")) {
            // Set the View layer
            setContentView(R.layout.a258);}
            else if (value.equals("a259")) {
            // Set the View layer
            setContentView(R.layout.a259);}
            else if (value.equals("a260")) {
            // Set the View layer
            setContentView(R.layout.a260);}
            else if (value.equals("a261")) {
            // Set the View layer
            setContentView(R.layout.a261);}
            else if (value.equals("a262")) {
            // Set the View layer
            setContentView(R.layout.a262);}
            else if (value.equals("a263")) {
            // Set the View layer
            setContentView(R.layout.a263);}
            else if (value.equals("a264")) {
            // Set the View layer
            setContentView(R.layout.a264);}
            else if (value.equals("a265")) {
            // Set the View layer
            setContentView(R.layout.a265);}
            else if (value.equals("a266")) {
            // Set the View layer
            setContentView(R.layout.a266);}
            else if (value.equals("a267")) {
            // Set the View layer
            setContentView(R.layout.a267);}
            else if (value.equals("a268")) {
            // Set the View layer
            setContentView(R.layout.a268);}
            else if (value.equals("a269")) {
            // Set the View layer
            setContentView(R.layout.a269);}
            else if (value.equals("a270")) {
            // Set the View layer
            setContentView(R.layout.a270);}
            else if (value.equals("a271")) {
            // Set the View layer
            setContentView(R.layout.a271);}
            else if (value.equals("a272")) {
            // Set the View layer
            setContentView(R.layout.a272);}
            else if (value.equals("a273")) {
            // Set the View layer
            setContentView(R.layout.a273);}
            else if (value.equals("a274")) {
            // Set the View layer
            setContentView(R.layout.a274);}
            else if (value.equals("a275")) {
            // Set the View layer
            setContentView(R.layout.a275);}
            else if (value.equals("a276")) {
            // Set the View layer
            setContentView(R.layout.a276);}
            else if (value.equals("a277")) {
            // Set the View layer
            setContentView(R.layout.a277);}
            else if (value.equals("a278")) {
            // Set the View layer
            setContentView(R.layout.a278);}
            else if (value.equals("a279")) {
            // Set the View layer
            setContentView(R.layout.a279);}
            else if (value.equals("a280")) {
            // Set the View layer
            setContentView(R.layout.a280);}
            else if (value.equals("a281")) {
            // Set the View layer
            setContentView(R.layout.a281);}
            else if (value.equals("a282")) {
            // Set the View layer
            setContentView(R.layout.a282);}
            else if (value.equals("a283")) {
            // Set the View layer
            setContentView(R.layout.a283);}
            else if (value.equals("a284")) {
            // Set the View layer
            setContentView(R.layout.a284);}
            else if (value.equals("a285")) {
            // Set the View layer
            setContentView(R.layout.a285);}
            else if (value.equals("a286")) {
            // Set the View layer
            setContentView(R.layout.a286);}
            else if (value.equals("a287")) {
            // Set the View layer
            setContentView(R.layout.a287);}
            else if (value.equals("a288")) {
            // Set the View layer
            setContentView(R.layout.a288);}
            else if (value.equals("a289")) {
            // Set the View layer
            setContentView(R.layout.a289);}
            else if (value.equals("a290")) {
            // Set the View layer
            setContentView(R.layout.a290);}
            else if (value.equals("a291")) {
            // Set the View layer
            setContentView(R.layout.a291);}
            else if (value.equals("a292")) {
            // Set the View layer
            setContentView(R.layout.a292);}
            else if (value.equals("a293")) {
            // Set the View layer
            setContentView(R.layout.a293);}
            else if (value.equals("a294")) {
            // Set the View layer
            setContentView(R.layout.a294);}
            else if (value.equals("a295")) {
            // Set the View layer
            setContentView(R.layout.a295);}
            else if (value.equals("a296")) {
            // Set the View layer
            setContentView(R.layout.a296);}
            else if (value.equals("a297")) {
            // Set the View layer
            setContentView(R.layout.a297);}
            else if (value.equals("a298")) {
            // Set the View layer
            setContentView(R.layout.a298);}
            else if (value.equals("a299")) {
            // Set the View layer
            setContentView(R.layout.a299);
        } else if (value.equals("a300")) {
            // Set the View layer
            setContentView(R.layout.a300);
        }
    }
}
