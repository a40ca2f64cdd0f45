/*
 * Shows one numbered group of videos as a vertical list and opens a player screen for the entry
 * the user taps. onCreate reads the group number from the launching intent into vid.
 * initializeData then builds the full hard-coded catalogue and copies the entries whose getId()
 * equals vid into newlist, and initializeAdapter binds newlist to the RecyclerView. A touch
 * listener on the list takes the tapped position, reads that entry of newlist and starts
 * YoutubePlay with the entry's getVideoUrl() as the "url" extra. vid and newlist are the state
 * these steps share, so vid must be set and newlist created before initializeData runs; the
 * toolbar's up arrow just goes back.
 */
package bridabex.islamicquestionanswer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import bridabex.islamicquestionanswer.Adapter.VideoItemAdapter;
import bridabex.islamicquestionanswer.Model.VideoItemModel;
import bridabex.islamicquestionanswer.yt.YoutubePlay;

/**
 * Nothing here is static, so each instance builds its own catalogue and filtered list in onCreate.
 * A recreated activity, for example after a rotation, rebuilds both from the same intent extra,
 * because getIntent() still returns the intent that first launched it.
 */
public class VideoItemActivity extends AppCompatActivity {

    /**
     * The list widget from activity_video_item. It is found and configured once in onCreate and
     * given its adapter in initializeAdapter; no other method touches it.
     */
    private RecyclerView rv;

    /**
     * The full catalogue of every group, 419 entries once initializeData has run. It is replaced
     * with a new list on each call, and only the filter loop at the end of initializeData reads
     * it.
     */
    private List<VideoItemModel> videoItemModelList;
    /**
     * Holds the application context rather than the activity. It is used for the layout manager
     * and the touch listener, while the player intent is built from the activity itself.
     */
    Context context;
    /**
     * Group number taken from the "id" extra. The catalogue groups run from 1 to 21; any other
     * value makes the filter append nothing, so the screen shows an empty list and raises no
     * error.
     */
    private int vid;

    /**
     * The entries of group vid, in catalogue order. The adapter shows this same list object, and
     * tap positions index into it, so it holds 20 items for groups 1 to 20, 19 for group 21 and
     * none otherwise.
     */
    List<VideoItemModel> newlist;

    /**
     * The order of steps matters here. The toolbar must be installed before getSupportActionBar()
     * is called, vid must be read and newlist created before initializeData fills it, and the
     * adapter is attached only after the group is in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up R.id.toolbar and R.id.rv
        // inside this layout and would find nothing without it.
        setContentView(R.layout.activity_video_item);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar makes getSupportActionBar() return it on the
        // next two lines and sends menu clicks, including the up arrow, to onOptionsItemSelected.
        setSupportActionBar(toolbar);
        // The arrow shown here reports the item id android.R.id.home, which onOptionsItemSelected
        // handles by going back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // Called after setSupportActionBar, so this fixed title string appears on the installed
        // toolbar.
        setTitle("ভিডিও তালিকা");
        // Stored in a field so that the layout manager and the touch listener built below can use
        // it.
        context = getApplicationContext();
        // The launching intent must carry extras with an int under "id". Bundle.getInt returns 0
        // when the key is missing, and no catalogue entry uses group 0, so that case shows an
        // empty list.
        vid = getIntent().getExtras().getInt("id");

        // Created here and not inside initializeData, which only appends to it. It must exist
        // before that call, and calling initializeData a second time would append the same group
        // again and show each video twice.
        newlist = new ArrayList<>();


        rv = (RecyclerView) findViewById(R.id.rv);
        // Tells the RecyclerView that its own size does not depend on how many rows the adapter
        // holds, so it can skip measuring itself again when the content changes.
        rv.setHasFixedSize(true);
        // Vertical by default, so rows stack top to bottom in newlist order. For vid 2 the first
        // row is the entry titled 21 and the last is the one titled 40.
        LinearLayoutManager llm = new LinearLayoutManager(context);

        rv.setLayoutManager(llm);
        // Fills newlist before the adapter is created on the next line, so the adapter receives
        // the complete group from the start; no change notification is sent anywhere in this
        // class.
        initializeData();
        initializeAdapter();

        // RecyclerItemClickListener turns touches on rv into item callbacks that carry an adapter
        // position. Because rv is passed in, the position refers to the rows bound from newlist.
        rv.addOnItemTouchListener(new RecyclerItemClickListener(context, rv, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {


                // Built from the activity and not from the stored application context. Starting an
                // activity from an application context requires FLAG_ACTIVITY_NEW_TASK, which this
                // intent does not set.
                Intent intent = new Intent(VideoItemActivity.this, YoutubePlay.class);
                // The position from the click listener indexes newlist, the filtered list given to
                // the adapter, not videoItemModelList. For vid 3, position 0 is the entry titled
                // 41; for vid 21, position 0 is the entry titled 401. Indexing the full list here
                // would give the wrong video for every group except 1, whose block starts at index
                // 0 of both lists.
                intent.putExtra("url", newlist.get(position).getVideoUrl());
                // This activity is not finished here, so it stays on the back stack and returning
                // from the player shows the same group again.
                startActivity(intent);

            }

            // A long press opens nothing; only a plain tap starts the player.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }

    /**
     * Builds the full catalogue of 419 entries on every onCreate, then copies one group into
     * newlist. The leading numbers run from 1 to 21 in consecutive blocks. Blocks 1 to 20 hold 20
     * entries each and block 21 holds 19 (titles 401 to 419).
     */
    private void initializeData() {
        // A fresh list on every call, so the catalogue itself never holds duplicates. newlist, by
        // contrast, is not cleared by this method.
        videoItemModelList = new ArrayList<>();


        // The leading argument is the group number that the filter at the end of this method
        // compares, through getId(), with vid. Titles are numbered so that each title equals its
        // full-list index plus one: this entry is index 0 with title 1, and group 1 fills indices
        // 0 to 19.
        videoItemModelList.add(new VideoItemModel(1, "ইসলামিক প্রশ্নও জিজ্ঞাসা 1", "HMWlmMiLGuo"));
        videoItemModelList.add(new VideoItemModel(1, "ইসলামিক প্রশ্নও জিজ্ঞাসা 2", "vYKwsXoaIeI"));
        videoItemModelList.add(new VideoItemModel(1, "ইসলামিক প্রশ্নও জিজ্ঞাসা 3", "n3Iw6lvn1k8"));
        videoItemModelList.add(new VideoItemModel(1, "ইসলামিক প্রশ্নও জিজ্ঞাসা 4", "2tpWe8xwLis"));
        videoItemModelList.add(new VideoItemModel(1, "ইসলামিক প্রশ্নও জিজ্ঞাসা 5", "-NcvzRfePfo"));
        videoItemModelList.add(new VideoItemModel(1, "ইসলামিক প্রশ্নও জিজ্ঞাসা 6", "r0i4sZ5nv3M"));
        videoItemModelList.add(new VideoItemModel(1, "ইসলামিক প্রশ্নও জিজ্ঞাসা 7", "3Eb39mnBABg"));
        videoItemModelList.add(new VideoItemModel(1, "ইসলামিক প্রশ্নও জিজ্ঞাসা 8", "SkB02ESfItw"));
        videoItemModelList.add(new VideoItemModel(1, "ইসলামিক প্রশ্নও জিজ্ঞাসা 9", "UA0hUaW_kqA"));
        videoItemModelList.add(new VideoItemModel(1, "ইসলামিক প্রশ্নও জিজ্ঞাসা 10", "mdR-pXRKYP8"));
        videoItemModelList.add(new VideoItemModel(1, "ইসলামিক প্রশ্নও জিজ্ঞাসা 11", "nGUQu_jsGf0"));
        videoItemModelList.add(new VideoItemModel(1, "ইসলামিক প্রশ্নও জিজ্ঞাসা 12", "6aylIpeB8NY"));
        videoItemModelList.add(new VideoItemModel(1, "ইসলামিক প্রশ্নও জিজ্ঞাসা 13", "vcLxfLC0rlQ"));
        videoItemModelList.add(new VideoItemModel(1, "ইসলামিক প্রশ্নও জিজ্ঞাসা 14", "Vl0d8ePyiBU"));
        videoItemModelList.add(new VideoItemModel(1, "ইসলামিক প্রশ্নও জিজ্ঞাসা 15", "ozFlvyfbe-8"));
        videoItemModelList.add(new VideoItemModel(1, "ইসলামিক প্রশ্নও জিজ্ঞাসা 16", "sNSJtnZmCOI"));
        videoItemModelList.add(new VideoItemModel(1, "ইসলামিক প্রশ্নও জিজ্ঞাসা 17", "kj50oNBRKJA"));
        videoItemModelList.add(new VideoItemModel(1, "ইসলামিক প্রশ্নও জিজ্ঞাসা 18", "iSddUw8quSA"));
        videoItemModelList.add(new VideoItemModel(1, "ইসলামিক প্রশ্নও জিজ্ঞাসা 19", "_nsfWBjkVUM"));
        videoItemModelList.add(new VideoItemModel(1, "ইসলামিক প্রশ্নও জিজ্ঞাসা 20", "E8IhaG9kQEM"));
        // Group 2 starts at full-list index 20 and fills indices 20 to 39 with titles 21 to 40.
        // When vid is 2 these entries become newlist positions 0 to 19, so a tap on position 4
        // opens the entry titled 25.
        videoItemModelList.add(new VideoItemModel(2, "ইসলামিক প্রশ্নও জিজ্ঞাসা 21", "c_pB5psRUwc"));
        videoItemModelList.add(new VideoItemModel(2, "ইসলামিক প্রশ্নও জিজ্ঞাসা 22", "ihrv8EVfNFs"));
        videoItemModelList.add(new VideoItemModel(2, "ইসলামিক প্রশ্নও জিজ্ঞাসা 23", "FLHyInv3ay0"));
        videoItemModelList.add(new VideoItemModel(2, "ইসলামিক প্রশ্নও জিজ্ঞাসা 24", "pI12qO51H4Y"));
        videoItemModelList.add(new VideoItemModel(2, "ইসলামিক প্রশ্নও জিজ্ঞাসা 25", "f9o5uC0kQ-s"));
        videoItemModelList.add(new VideoItemModel(2, "ইসলামিক প্রশ্নও জিজ্ঞাসা 26", "_jSiPdB-Cp8"));
        videoItemModelList.add(new VideoItemModel(2, "ইসলামিক প্রশ্নও জিজ্ঞাসা 27", "S3iaOh9eXhM"));
        videoItemModelList.add(new VideoItemModel(2, "ইসলামিক প্রশ্নও জিজ্ঞাসা 28", "QySX2g-LMJw"));
        videoItemModelList.add(new VideoItemModel(2, "ইসলামিক প্রশ্নও জিজ্ঞাসা 29", "8lClThH4hxA"));
        videoItemModelList.add(new VideoItemModel(2, "ইসলামিক প্রশ্নও জিজ্ঞাসা 30", "X-X5lkUikQU"));
        videoItemModelList.add(new VideoItemModel(2, "ইসলামিক প্রশ্নও জিজ্ঞাসা 31", "sdhM4DmctHU"));
        videoItemModelList.add(new VideoItemModel(2, "ইসলামিক প্রশ্নও জিজ্ঞাসা 32", "YnD-oBFxovc"));
        videoItemModelList.add(new VideoItemModel(2, "ইসলামিক প্রশ্নও জিজ্ঞাসা 33", "lzHIkxMxkB8"));
        videoItemModelList.add(new VideoItemModel(2, "ইসলামিক প্রশ্নও জিজ্ঞাসা 34", "S6V09a7BUb0"));
        videoItemModelList.add(new VideoItemModel(2, "ইসলামিক প্রশ্নও জিজ্ঞাসা 35", "nCMik-rSGyQ"));
        videoItemModelList.add(new VideoItemModel(2, "ইসলামিক প্রশ্নও জিজ্ঞাসা 36", "4pTkhILJu9I"));
        videoItemModelList.add(new VideoItemModel(2, "ইসলামিক প্রশ্নও জিজ্ঞাসা 37", "27xAT_YNGOo"));
        videoItemModelList.add(new VideoItemModel(2, "ইসলামিক প্রশ্নও জিজ্ঞাসা 38", "FQm0B8i8jQk"));
        videoItemModelList.add(new VideoItemModel(2, "ইসলামিক প্রশ্নও জিজ্ঞাসা 39", "zSajJVUztpw"));
        videoItemModelList.add(new VideoItemModel(2, "ইসলামিক প্রশ্নও জিজ্ঞাসা 40", "ssnGKKqoQYg"));
        // Group 3 fills indices 40 to 59 with titles 41 to 60. In general the full index of a
        // tapped row is 20 × (vid − 1) + position, so for vid 3 position 5 is index 45, the entry
        // titled 46.
        videoItemModelList.add(new VideoItemModel(3, "ইসলামিক প্রশ্নও জিজ্ঞাসা 41", "cdoaun6dJkY"));
        videoItemModelList.add(new VideoItemModel(3, "ইসলামিক প্রশ্নও জিজ্ঞাসা 42", "fZVsZYx4XkM"));
        videoItemModelList.add(new VideoItemModel(3, "ইসলামিক প্রশ্নও জিজ্ঞাসা 43", "Ei4f9m-Wtkc"));
        videoItemModelList.add(new VideoItemModel(3, "ইসলামিক প্রশ্নও জিজ্ঞাসা 44", "1mOe-z2R434"));
        videoItemModelList.add(new VideoItemModel(3, "ইসলামিক প্রশ্নও জিজ্ঞাসা 45", "mTKF1H73gr8"));
        videoItemModelList.add(new VideoItemModel(3, "ইসলামিক প্রশ্নও জিজ্ঞাসা 46", "YR3Ku2z0-js"));
        videoItemModelList.add(new VideoItemModel(3, "ইসলামিক প্রশ্নও জিজ্ঞাসা 47", "dF95XbdR3ds"));
        videoItemModelList.add(new VideoItemModel(3, "ইসলামিক প্রশ্নও জিজ্ঞাসা 48", "qPYzHTi6Tl4"));
        videoItemModelList.add(new VideoItemModel(3, "ইসলামিক প্রশ্নও জিজ্ঞাসা 49", "KRsZM_GF_gE"));
        videoItemModelList.add(new VideoItemModel(3, "ইসলামিক প্রশ্নও জিজ্ঞাসা 50", "0rT0Pk_2eIk"));
        videoItemModelList.add(new VideoItemModel(3, "ইসলামিক প্রশ্নও জিজ্ঞাসা 51", "a71Q7Sl809o"));
        videoItemModelList.add(new VideoItemModel(3, "ইসলামিক প্রশ্নও জিজ্ঞাসা 52", "coJyCRrNQN0"));
        videoItemModelList.add(new VideoItemModel(3, "ইসলামিক প্রশ্নও জিজ্ঞাসা 53", "UNPFeEJVmLQ"));
        videoItemModelList.add(new VideoItemModel(3, "ইসলামিক প্রশ্নও জিজ্ঞাসা 54", "Z2cRroAcs3Q"));
        videoItemModelList.add(new VideoItemModel(3, "ইসলামিক প্রশ্নও জিজ্ঞাসা 55", "pDpzvCb45CM"));
        videoItemModelList.add(new VideoItemModel(3, "ইসলামিক প্রশ্নও জিজ্ঞাসা 56", "gcxuxDvw0QE"));
        videoItemModelList.add(new VideoItemModel(3, "ইসলামিক প্রশ্নও জিজ্ঞাসা 57", "0gOcggwajrg"));
        videoItemModelList.add(new VideoItemModel(3, "ইসলামিক প্রশ্নও জিজ্ঞাসা 58", "a79QVSQNGxs"));
        videoItemModelList.add(new VideoItemModel(3, "ইসলামিক প্রশ্নও জিজ্ঞাসা 59", "r8tGt23Gx6Q"));
        videoItemModelList.add(new VideoItemModel(3, "ইসলামিক প্রশ্নও জিজ্ঞাসা 60", "XE1KU_0W0sM"));
        // Group 4 fills indices 60 to 79 with titles 61 to 80. Its last row, position 19, is the
        // entry titled 80, the highest position that exists for a 20-item group.
        videoItemModelList.add(new VideoItemModel(4, "ইসলামিক প্রশ্নও জিজ্ঞাসা 61", "FslA5Cf7bL8"));
        videoItemModelList.add(new VideoItemModel(4, "ইসলামিক প্রশ্নও জিজ্ঞাসা 62", "TPeEIZuO6iM"));
        videoItemModelList.add(new VideoItemModel(4, "ইসলামিক প্রশ্নও জিজ্ঞাসা 63", "nM8uPvUqUcw"));
        videoItemModelList.add(new VideoItemModel(4, "ইসলামিক প্রশ্নও জিজ্ঞাসা 64", "uYNh9Dg4OD0"));
        videoItemModelList.add(new VideoItemModel(4, "ইসলামিক প্রশ্নও জিজ্ঞাসা 65", "GZCc7Vo2iWs"));
        videoItemModelList.add(new VideoItemModel(4, "ইসলামিক প্রশ্নও জিজ্ঞাসা 66", "0dJxJdOtF0M"));
        videoItemModelList.add(new VideoItemModel(4, "ইসলামিক প্রশ্নও জিজ্ঞাসা 67", "gvxN9lBGmLg"));
        videoItemModelList.add(new VideoItemModel(4, "ইসলামিক প্রশ্নও জিজ্ঞাসা 68", "7SkN29cIWoY"));
        videoItemModelList.add(new VideoItemModel(4, "ইসলামিক প্রশ্নও জিজ্ঞাসা 69", "wDVPogy9plE"));
        videoItemModelList.add(new VideoItemModel(4, "ইসলামিক প্রশ্নও জিজ্ঞাসা 70", "KPCTXa7uyBk"));
        videoItemModelList.add(new VideoItemModel(4, "ইসলামিক প্রশ্নও জিজ্ঞাসা 71", "DCJypdKBx04"));
        videoItemModelList.add(new VideoItemModel(4, "ইসলামিক প্রশ্নও জিজ্ঞাসা 72", "cYkfB5Hh44w"));
        videoItemModelList.add(new VideoItemModel(4, "ইসলামিক প্রশ্নও জিজ্ঞাসা 73", "HTLfir1GNPI"));
        videoItemModelList.add(new VideoItemModel(4, "ইসলামিক প্রশ্নও জিজ্ঞাসা 74", "LwjHk_FDZdA"));
        videoItemModelList.add(new VideoItemModel(4, "ইসলামিক প্রশ্নও জিজ্ঞাসা 75", "Dc1K5gxGpuo"));
        videoItemModelList.add(new VideoItemModel(4, "ইসলামিক প্রশ্নও জিজ্ঞাসা 76", "klzcMdH7QPk"));
        videoItemModelList.add(new VideoItemModel(4, "ইসলামিক প্রশ্নও জিজ্ঞাসা 77", "sMDFpidHa_s"));
        videoItemModelList.add(new VideoItemModel(4, "ইসলামিক প্রশ্নও জিজ্ঞাসা 78", "oDEAIeDQO0I"));
        videoItemModelList.add(new VideoItemModel(4, "ইসলামিক প্রশ্নও জিজ্ঞাসা 79", "fe2OcZB4wMU"));
        videoItemModelList.add(new VideoItemModel(4, "ইসলামিক প্রশ্নও জিজ্ঞাসা 80", "oPfsRpnDalk"));
        // Group 5 fills indices 80 to 99 with titles 81 to 100. For vid 5, position 7 maps to full
        // index 20 × 4 + 7 = 87, the entry titled 88.
        videoItemModelList.add(new VideoItemModel(5, "ইসলামিক প্রশ্নও জিজ্ঞাসা 81", "9kuuoEzHvIs"));
        videoItemModelList.add(new VideoItemModel(5, "ইসলামিক প্রশ্নও জিজ্ঞাসা 82", "6Jrzl8ApRkU"));
        videoItemModelList.add(new VideoItemModel(5, "ইসলামিক প্রশ্নও জিজ্ঞাসা 83", "MCjh83XtSlo"));
        videoItemModelList.add(new VideoItemModel(5, "ইসলামিক প্রশ্নও জিজ্ঞাসা 84", "pfjevAnP7P0"));
        videoItemModelList.add(new VideoItemModel(5, "ইসলামিক প্রশ্নও জিজ্ঞাসা 85", "YC-s2pCiFyA"));
        videoItemModelList.add(new VideoItemModel(5, "ইসলামিক প্রশ্নও জিজ্ঞাসা 86", "1eoVyS4TS8A"));
        videoItemModelList.add(new VideoItemModel(5, "ইসলামিক প্রশ্নও জিজ্ঞাসা 87", "-SKIyGA3RZo"));
        videoItemModelList.add(new VideoItemModel(5, "ইসলামিক প্রশ্নও জিজ্ঞাসা 88", "sw4qmhPk1FM"));
        videoItemModelList.add(new VideoItemModel(5, "ইসলামিক প্রশ্নও জিজ্ঞাসা 89", "wlpHpNqBLY0"));
        videoItemModelList.add(new VideoItemModel(5, "ইসলামিক প্রশ্নও জিজ্ঞাসা 90", "sIPNA2wX_7M"));
        videoItemModelList.add(new VideoItemModel(5, "ইসলামিক প্রশ্নও জিজ্ঞাসা 91", "X4Io0d0RRTk"));
        videoItemModelList.add(new VideoItemModel(5, "ইসলামিক প্রশ্নও জিজ্ঞাসা 92", "RdxMPOIAS10"));
        videoItemModelList.add(new VideoItemModel(5, "ইসলামিক প্রশ্নও জিজ্ঞাসা 93", "i9hfzqW6tjY"));
        videoItemModelList.add(new VideoItemModel(5, "ইসলামিক প্রশ্নও জিজ্ঞাসা 94", "4PenbS1Wijo"));
        videoItemModelList.add(new VideoItemModel(5, "ইসলামিক প্রশ্নও জিজ্ঞাসা 95", "J7oXmdFcXgU"));
        videoItemModelList.add(new VideoItemModel(5, "ইসলামিক প্রশ্নও জিজ্ঞাসা 96", "ZgoNpoC5hWg"));
        videoItemModelList.add(new VideoItemModel(5, "ইসলামিক প্রশ্নও জিজ্ঞাসা 97", "mUtapkyIqZs"));
        videoItemModelList.add(new VideoItemModel(5, "ইসলামিক প্রশ্নও জিজ্ঞাসা 98", "wps8cQ8BN04"));
        videoItemModelList.add(new VideoItemModel(5, "ইসলামিক প্রশ্নও জিজ্ঞাসা 99", "xM5C9bgPktU"));
        videoItemModelList.add(new VideoItemModel(5, "ইসলামিক প্রশ্নও জিজ্ঞাসা 100", "Ko-5C_Ag9RU"));
        // Group 6 fills indices 100 to 119 with titles 101 to 120. Position 0 of its filtered list
        // is this entry, title 101, because the filter keeps catalogue order.
        videoItemModelList.add(new VideoItemModel(6, "ইসলামিক প্রশ্নও জিজ্ঞাসা 101", "hmEliWQ3awo"));
        videoItemModelList.add(new VideoItemModel(6, "ইসলামিক প্রশ্নও জিজ্ঞাসা 102", "f-1JzKU5co8"));
        videoItemModelList.add(new VideoItemModel(6, "ইসলামিক প্রশ্নও জিজ্ঞাসা 103", "dbNRQBSpOxw"));
        videoItemModelList.add(new VideoItemModel(6, "ইসলামিক প্রশ্নও জিজ্ঞাসা 104", "2P0SRxAaPoo"));
        videoItemModelList.add(new VideoItemModel(6, "ইসলামিক প্রশ্নও জিজ্ঞাসা 105", "fdhOSjRtjiY"));
        videoItemModelList.add(new VideoItemModel(6, "ইসলামিক প্রশ্নও জিজ্ঞাসা 106", "7ja2XA0Hcno"));
        videoItemModelList.add(new VideoItemModel(6, "ইসলামিক প্রশ্নও জিজ্ঞাসা 107", "boH2wyFjpss"));
        videoItemModelList.add(new VideoItemModel(6, "ইসলামিক প্রশ্নও জিজ্ঞাসা 108", "bbXL0UELS_w"));
        videoItemModelList.add(new VideoItemModel(6, "ইসলামিক প্রশ্নও জিজ্ঞাসা 109", "GyvxerQGBko"));
        videoItemModelList.add(new VideoItemModel(6, "ইসলামিক প্রশ্নও জিজ্ঞাসা 110", "6scb--DvJ38"));
        videoItemModelList.add(new VideoItemModel(6, "ইসলামিক প্রশ্নও জিজ্ঞাসা 111", "fCP6AXuExrQ"));
        videoItemModelList.add(new VideoItemModel(6, "ইসলামিক প্রশ্নও জিজ্ঞাসা 112", "DnHpR5D9afk"));
        videoItemModelList.add(new VideoItemModel(6, "ইসলামিক প্রশ্নও জিজ্ঞাসা 113", "XJvZCyaJqXA"));
        videoItemModelList.add(new VideoItemModel(6, "ইসলামিক প্রশ্নও জিজ্ঞাসা 114", "O8s8k9Pte7Y"));
        videoItemModelList.add(new VideoItemModel(6, "ইসলামিক প্রশ্নও জিজ্ঞাসা 115", "9xxF-2qwzWw"));
        videoItemModelList.add(new VideoItemModel(6, "ইসলামিক প্রশ্নও জিজ্ঞাসা 116", "4BTh5FeSeQI"));
        videoItemModelList.add(new VideoItemModel(6, "ইসলামিক প্রশ্নও জিজ্ঞাসা 117", "GqIvUXN_cfs"));
        videoItemModelList.add(new VideoItemModel(6, "ইসলামিক প্রশ্নও জিজ্ঞাসা 118", "VNs8P951Vsg"));
        videoItemModelList.add(new VideoItemModel(6, "ইসলামিক প্রশ্নও জিজ্ঞাসা 119", "MvQWsPYhVHU"));
        videoItemModelList.add(new VideoItemModel(6, "ইসলামিক প্রশ্নও জিজ্ঞাসা 120", "WgupUFzIYhw"));
        // Group 7 fills indices 120 to 139 with titles 121 to 140. For vid 7, position 10 is full
        // index 130, the entry titled 131.
        videoItemModelList.add(new VideoItemModel(7, "ইসলামিক প্রশ্নও জিজ্ঞাসা 121", "qCfG_gXhCGQ"));
        videoItemModelList.add(new VideoItemModel(7, "ইসলামিক প্রশ্নও জিজ্ঞাসা 122", "Jz69pFKyNQw"));
        videoItemModelList.add(new VideoItemModel(7, "ইসলামিক প্রশ্নও জিজ্ঞাসা 123", "3fLgW-pd7VM"));
        videoItemModelList.add(new VideoItemModel(7, "ইসলামিক প্রশ্নও জিজ্ঞাসা 124", "aimrrNmTPhk"));
        videoItemModelList.add(new VideoItemModel(7, "ইসলামিক প্রশ্নও জিজ্ঞাসা 125", "zojBssCxuOw"));
        videoItemModelList.add(new VideoItemModel(7, "ইসলামিক প্রশ্নও জিজ্ঞাসা 126", "PP8QKpDqdYA"));
        videoItemModelList.add(new VideoItemModel(7, "ইসলামিক প্রশ্নও জিজ্ঞাসা 127", "AS8NQUJXTpc"));
        videoItemModelList.add(new VideoItemModel(7, "ইসলামিক প্রশ্নও জিজ্ঞাসা 128", "kjcvv0RxTjs"));
        videoItemModelList.add(new VideoItemModel(7, "ইসলামিক প্রশ্নও জিজ্ঞাসা 129", "yqxbp12e-T4"));
        videoItemModelList.add(new VideoItemModel(7, "ইসলামিক প্রশ্নও জিজ্ঞাসা 130", "BXFhVLUGCMY"));
        videoItemModelList.add(new VideoItemModel(7, "ইসলামিক প্রশ্নও জিজ্ঞাসা 131", "FYqbn9U9ORQ"));
        videoItemModelList.add(new VideoItemModel(7, "ইসলামিক প্রশ্নও জিজ্ঞাসা 132", "GJOsMuD_wOM"));
        videoItemModelList.add(new VideoItemModel(7, "ইসলামিক প্রশ্নও জিজ্ঞাসা 133", "VGRLwGgHrCA"));
        videoItemModelList.add(new VideoItemModel(7, "ইসলামিক প্রশ্নও জিজ্ঞাসা 134", "97uvJFrf14M"));
        videoItemModelList.add(new VideoItemModel(7, "ইসলামিক প্রশ্নও জিজ্ঞাসা 135", "nz4fXOgtw0Q"));
        videoItemModelList.add(new VideoItemModel(7, "ইসলামিক প্রশ্নও জিজ্ঞাসা 136", "1huY1ZdkQrc"));
        videoItemModelList.add(new VideoItemModel(7, "ইসলামিক প্রশ্নও জিজ্ঞাসা 137", "KYppAnO1yDs"));
        videoItemModelList.add(new VideoItemModel(7, "ইসলামিক প্রশ্নও জিজ্ঞাসা 138", "8lxrIPwOETk"));
        videoItemModelList.add(new VideoItemModel(7, "ইসলামিক প্রশ্নও জিজ্ঞাসা 139", "8tMIQeetLWM"));
        videoItemModelList.add(new VideoItemModel(7, "ইসলামিক প্রশ্নও জিজ্ঞাসা 140", "NERSig5juZ8"));
        // Group 8 fills indices 140 to 159 with titles 141 to 160. For vid 8, position 12 is full
        // index 152, the entry titled 153.
        videoItemModelList.add(new VideoItemModel(8, "ইসলামিক প্রশ্নও জিজ্ঞাসা 141", "l0Xg1wlRWn8"));
        videoItemModelList.add(new VideoItemModel(8, "ইসলামিক প্রশ্নও জিজ্ঞাসা 142", "45Nr7xilc_Y"));
        videoItemModelList.add(new VideoItemModel(8, "ইসলামিক প্রশ্নও জিজ্ঞাসা 143", "e-SK8wgwPyg"));
        videoItemModelList.add(new VideoItemModel(8, "ইসলামিক প্রশ্নও জিজ্ঞাসা 144", "P1jdaqdfOpU"));
        videoItemModelList.add(new VideoItemModel(8, "ইসলামিক প্রশ্নও জিজ্ঞাসা 145", "QMY4Oez8VY0"));
        videoItemModelList.add(new VideoItemModel(8, "ইসলামিক প্রশ্নও জিজ্ঞাসা 146", "YYjCwPwjeJ8"));
        videoItemModelList.add(new VideoItemModel(8, "ইসলামিক প্রশ্নও জিজ্ঞাসা 147", "ym7GxEau-bs"));
        videoItemModelList.add(new VideoItemModel(8, "ইসলামিক প্রশ্নও জিজ্ঞাসা 148", "4GJD2-XBbeU"));
        videoItemModelList.add(new VideoItemModel(8, "ইসলামিক প্রশ্নও জিজ্ঞাসা 149", "iz9AmMsy3UU"));
        videoItemModelList.add(new VideoItemModel(8, "ইসলামিক প্রশ্নও জিজ্ঞাসা 150", "KvuIgZE3Di4"));
        videoItemModelList.add(new VideoItemModel(8, "ইসলামিক প্রশ্নও জিজ্ঞাসা 151", "sVhL7z-HiUE"));
        videoItemModelList.add(new VideoItemModel(8, "ইসলামিক প্রশ্নও জিজ্ঞাসা 152", "iIq_gyg2eGw"));
        videoItemModelList.add(new VideoItemModel(8, "ইসলামিক প্রশ্নও জিজ্ঞাসা 153", "fp3veyPtObg"));
        videoItemModelList.add(new VideoItemModel(8, "ইসলামিক প্রশ্নও জিজ্ঞাসা 154", "i0eYBTj83o8"));
        videoItemModelList.add(new VideoItemModel(8, "ইসলামিক প্রশ্নও জিজ্ঞাসা 155", "LgX5ssXX46c"));
        videoItemModelList.add(new VideoItemModel(8, "ইসলামিক প্রশ্নও জিজ্ঞাসা 156", "qQzYYPBJBs0"));
        videoItemModelList.add(new VideoItemModel(8, "ইসলামিক প্রশ্নও জিজ্ঞাসা 157", "cG8mtXF2Ujc"));
        videoItemModelList.add(new VideoItemModel(8, "ইসলামিক প্রশ্নও জিজ্ঞাসা 158", "DEwBU8xQXe0"));
        videoItemModelList.add(new VideoItemModel(8, "ইসলামিক প্রশ্নও জিজ্ঞাসা 159", "CUzToPjkxOQ"));
        videoItemModelList.add(new VideoItemModel(8, "ইসলামিক প্রশ্নও জিজ্ঞাসা 160", "3uaC3n1Jut8"));
        // Group 9 fills indices 160 to 179 with titles 161 to 180. For vid 9, position 3 is full
        // index 163, the entry titled 164.
        videoItemModelList.add(new VideoItemModel(9, "ইসলামিক প্রশ্নও জিজ্ঞাসা 161", "1RZOdn8FsfU"));
        videoItemModelList.add(new VideoItemModel(9, "ইসলামিক প্রশ্নও জিজ্ঞাসা 162", "4ro6acdN5Cg"));
        videoItemModelList.add(new VideoItemModel(9, "ইসলামিক প্রশ্নও জিজ্ঞাসা 163", "dbVYO1_Jyzk"));
        videoItemModelList.add(new VideoItemModel(9, "ইসলামিক প্রশ্নও জিজ্ঞাসা 164", "s6Xi2COayqo"));
        videoItemModelList.add(new VideoItemModel(9, "ইসলামিক প্রশ্নও জিজ্ঞাসা 165", "wYucuXEOquU"));
        videoItemModelList.add(new VideoItemModel(9, "ইসলামিক প্রশ্নও জিজ্ঞাসা 166", "YvOEEFzRbxI"));
        videoItemModelList.add(new VideoItemModel(9, "ইসলামিক প্রশ্নও জিজ্ঞাসা 167", "UPzexT2jkg0"));
        videoItemModelList.add(new VideoItemModel(9, "ইসলামিক প্রশ্নও জিজ্ঞাসা 168", "1vyLxtCIs0E"));
        videoItemModelList.add(new VideoItemModel(9, "ইসলামিক প্রশ্নও জিজ্ঞাসা 169", "AtqOORFW54g"));
        videoItemModelList.add(new VideoItemModel(9, "ইসলামিক প্রশ্নও জিজ্ঞাসা 170", "FdmNwC7MgDE"));
        videoItemModelList.add(new VideoItemModel(9, "ইসলামিক প্রশ্নও জিজ্ঞাসা 171", "wprlYmwpR8A"));
        videoItemModelList.add(new VideoItemModel(9, "ইসলামিক প্রশ্নও জিজ্ঞাসা 172", "QG07Rz8F8N8"));
        videoItemModelList.add(new VideoItemModel(9, "ইসলামিক প্রশ্নও জিজ্ঞাসা 173", "dSM2jl_wDi8"));
        videoItemModelList.add(new VideoItemModel(9, "ইসলামিক প্রশ্নও জিজ্ঞাসা 174", "LiqCk9Lp2s0"));
        videoItemModelList.add(new VideoItemModel(9, "ইসলামিক প্রশ্নও জিজ্ঞাসা 175", "lf5TGcsw-eQ"));
        videoItemModelList.add(new VideoItemModel(9, "ইসলামিক প্রশ্নও জিজ্ঞাসা 176", "5AZF_nL5xAo"));
        videoItemModelList.add(new VideoItemModel(9, "ইসলামিক প্রশ্নও জিজ্ঞাসা 177", "Hkd4fa4FxiQ"));
        videoItemModelList.add(new VideoItemModel(9, "ইসলামিক প্রশ্নও জিজ্ঞাসা 178", "AvOcW9duohM"));
        videoItemModelList.add(new VideoItemModel(9, "ইসলামিক প্রশ্নও জিজ্ঞাসা 179", "RXDFwV1lgjM"));
        videoItemModelList.add(new VideoItemModel(9, "ইসলামিক প্রশ্নও জিজ্ঞাসা 180", "tLhem56YuyM"));
        // Group 10 fills indices 180 to 199 with titles 181 to 200. Its last row, position 19, is
        // the entry titled 200 at full index 199.
        videoItemModelList.add(new VideoItemModel(10, "ইসলামিক প্রশ্নও জিজ্ঞাসা 181", "GCDGUfEDF8g"));
        videoItemModelList.add(new VideoItemModel(10, "ইসলামিক প্রশ্নও জিজ্ঞাসা 182", "tBQqGOyLtbc"));
        videoItemModelList.add(new VideoItemModel(10, "ইসলামিক প্রশ্নও জিজ্ঞাসা 183", "YJslTX4lTgs"));
        videoItemModelList.add(new VideoItemModel(10, "ইসলামিক প্রশ্নও জিজ্ঞাসা 184", "Gk_FyJrcJew"));
        videoItemModelList.add(new VideoItemModel(10, "ইসলামিক প্রশ্নও জিজ্ঞাসা 185", "Q_OGFo175mg"));
        videoItemModelList.add(new VideoItemModel(10, "ইসলামিক প্রশ্নও জিজ্ঞাসা 186", "0mbvstKJ3Dw"));
        videoItemModelList.add(new VideoItemModel(10, "ইসলামিক প্রশ্নও জিজ্ঞাসা 187", "6Ei_AUuxcRk"));
        videoItemModelList.add(new VideoItemModel(10, "ইসলামিক প্রশ্নও জিজ্ঞাসা 188", "KKgSa8Ahe5Q"));
        videoItemModelList.add(new VideoItemModel(10, "ইসলামিক প্রশ্নও জিজ্ঞাসা 189", "s2cFoPBVwxU"));
        videoItemModelList.add(new VideoItemModel(10, "ইসলামিক প্রশ্নও জিজ্ঞাসা 190", "vRWVqQkruuc"));
        videoItemModelList.add(new VideoItemModel(10, "ইসলামিক প্রশ্নও জিজ্ঞাসা 191", "IAe1qzpLz88"));
        videoItemModelList.add(new VideoItemModel(10, "ইসলামিক প্রশ্নও জিজ্ঞাসা 192", "pwd8y9J_tCk"));
        videoItemModelList.add(new VideoItemModel(10, "ইসলামিক প্রশ্নও জিজ্ঞাসা 193", "-fa7c3c__pY"));
        videoItemModelList.add(new VideoItemModel(10, "ইসলামিক প্রশ্নও জিজ্ঞাসা 194", "DL6TxCm-G7Q"));
        videoItemModelList.add(new VideoItemModel(10, "ইসলামিক প্রশ্নও জিজ্ঞাসা 195", "9CQdbqUDGOg"));
        videoItemModelList.add(new VideoItemModel(10, "ইসলামিক প্রশ্নও জিজ্ঞাসা 196", "6iSO_a-_nsE"));
        videoItemModelList.add(new VideoItemModel(10, "ইসলামিক প্রশ্নও জিজ্ঞাসা 197", "yKHckOBVXno"));
        videoItemModelList.add(new VideoItemModel(10, "ইসলামিক প্রশ্নও জিজ্ঞাসা 198", "cm4y031tefc"));
        videoItemModelList.add(new VideoItemModel(10, "ইসলামিক প্রশ্নও জিজ্ঞাসা 199", "qbFsTI-ddBs"));
        videoItemModelList.add(new VideoItemModel(10, "ইসলামিক প্রশ্নও জিজ্ঞাসা 200", "yP20qhyzs5w"));
        // Group 11 fills indices 200 to 219 with titles 201 to 220. For vid 11, position 9 is full
        // index 209, the entry titled 210.
        videoItemModelList.add(new VideoItemModel(11, "ইসলামিক প্রশ্নও জিজ্ঞাসা 201", "wNgD9niENSE"));
        videoItemModelList.add(new VideoItemModel(11, "ইসলামিক প্রশ্নও জিজ্ঞাসা 202", "XDb8Ie3m3RQ"));
        videoItemModelList.add(new VideoItemModel(11, "ইসলামিক প্রশ্নও জিজ্ঞাসা 203", "vUZ1AiFRwgo"));
        videoItemModelList.add(new VideoItemModel(11, "ইসলামিক প্রশ্নও জিজ্ঞাসা 204", "FbP2O5euAk8"));
        videoItemModelList.add(new VideoItemModel(11, "ইসলামিক প্রশ্নও জিজ্ঞাসা 205", "PYvU2r0yPis"));
        videoItemModelList.add(new VideoItemModel(11, "ইসলামিক প্রশ্নও জিজ্ঞাসা 206", "IXkB4VV7yGE"));
        videoItemModelList.add(new VideoItemModel(11, "ইসলামিক প্রশ্নও জিজ্ঞাসা 207", "PRqsX36ST4c"));
        videoItemModelList.add(new VideoItemModel(11, "ইসলামিক প্রশ্নও জিজ্ঞাসা 208", "uXrSRFtl0XE"));
        videoItemModelList.add(new VideoItemModel(11, "ইসলামিক প্রশ্নও জিজ্ঞাসা 209", "DMdQailCULA"));
        videoItemModelList.add(new VideoItemModel(11, "ইসলামিক প্রশ্নও জিজ্ঞাসা 210", "SEw338-X5PI"));
        videoItemModelList.add(new VideoItemModel(11, "ইসলামিক প্রশ্নও জিজ্ঞাসা 211", "kzjsP6fP4Jc"));
        videoItemModelList.add(new VideoItemModel(11, "ইসলামিক প্রশ্নও জিজ্ঞাসা 212", "9K6nd4CyhGE"));
        videoItemModelList.add(new VideoItemModel(11, "ইসলামিক প্রশ্নও জিজ্ঞাসা 213", "tXIFkxWEoJ4"));
        videoItemModelList.add(new VideoItemModel(11, "ইসলামিক প্রশ্নও জিজ্ঞাসা 214", "nbZWjVtEi7Q"));
        videoItemModelList.add(new VideoItemModel(11, "ইসলামিক প্রশ্নও জিজ্ঞাসা 215", "WOLWVdwXDCA"));
        videoItemModelList.add(new VideoItemModel(11, "ইসলামিক প্রশ্নও জিজ্ঞাসা 216", "eezqhoMuU04"));
        videoItemModelList.add(new VideoItemModel(11, "ইসলামিক প্রশ্নও জিজ্ঞাসা 217", "D2_zWSLIlUU"));
        videoItemModelList.add(new VideoItemModel(11, "ইসলামিক প্রশ্নও জিজ্ঞাসা 218", "8sEHKPhUBO4"));
        videoItemModelList.add(new VideoItemModel(11, "ইসলামিক প্রশ্নও জিজ্ঞাসা 219", "aOvqhIDtP2k"));
        videoItemModelList.add(new VideoItemModel(11, "ইসলামিক প্রশ্নও জিজ্ঞাসা 220", "EeRWsKcH0Y8"));
        // Group 12 fills indices 220 to 239 with titles 221 to 240. For vid 12, position 1 is full
        // index 221, the entry titled 222.
        videoItemModelList.add(new VideoItemModel(12, "ইসলামিক প্রশ্নও জিজ্ঞাসা 221", "v6muLI1kA5o"));
        videoItemModelList.add(new VideoItemModel(12, "ইসলামিক প্রশ্নও জিজ্ঞাসা 222", "plsOx8w50CY"));
        videoItemModelList.add(new VideoItemModel(12, "ইসলামিক প্রশ্নও জিজ্ঞাসা 223", "1LNsRwbF68s"));
        videoItemModelList.add(new VideoItemModel(12, "ইসলামিক প্রশ্নও জিজ্ঞাসা 224", "7JkHq-EcJeI"));
        videoItemModelList.add(new VideoItemModel(12, "ইসলামিক প্রশ্নও জিজ্ঞাসা 225", "3zmX0GQnJf8"));
        videoItemModelList.add(new VideoItemModel(12, "ইসলামিক প্রশ্নও জিজ্ঞাসা 226", "05t1HSXTfo0"));
        videoItemModelList.add(new VideoItemModel(12, "ইসলামিক প্রশ্নও জিজ্ঞাসা 227", "g1tSe8O-APY"));
        videoItemModelList.add(new VideoItemModel(12, "ইসলামিক প্রশ্নও জিজ্ঞাসা 228", "wDx9obXKuZo"));
        videoItemModelList.add(new VideoItemModel(12, "ইসলামিক প্রশ্নও জিজ্ঞাসা 229", "wz269M-q_oQ"));
        videoItemModelList.add(new VideoItemModel(12, "ইসলামিক প্রশ্নও জিজ্ঞাসা 230", "kPqZoMa6384"));
        videoItemModelList.add(new VideoItemModel(12, "ইসলামিক প্রশ্নও জিজ্ঞাসা 231", "6yULxt-C7uM"));
        videoItemModelList.add(new VideoItemModel(12, "ইসলামিক প্রশ্নও জিজ্ঞাসা 232", "ZUW47Hptuns"));
        videoItemModelList.add(new VideoItemModel(12, "ইসলামিক প্রশ্নও জিজ্ঞাসা 233", "Ks-oYQDrbTg"));
        videoItemModelList.add(new VideoItemModel(12, "ইসলামিক প্রশ্নও জিজ্ঞাসা 234", "kyJliYiRwOM"));
        videoItemModelList.add(new VideoItemModel(12, "ইসলামিক প্রশ্নও জিজ্ঞাসা 235", "BnKd8qPD2dM"));
        videoItemModelList.add(new VideoItemModel(12, "ইসলামিক প্রশ্নও জিজ্ঞাসা 236", "bv3muPKMQ0I"));
        videoItemModelList.add(new VideoItemModel(12, "ইসলামিক প্রশ্নও জিজ্ঞাসা 237", "oQftWltBd4o"));
        videoItemModelList.add(new VideoItemModel(12, "ইসলামিক প্রশ্নও জিজ্ঞাসা 238", "jrjVGaOFRfo"));
        videoItemModelList.add(new VideoItemModel(12, "ইসলামিক প্রশ্নও জিজ্ঞাসা 239", "tW7nMxj-0Pw"));
        videoItemModelList.add(new VideoItemModel(12, "ইসলামিক প্রশ্নও জিজ্ঞাসা 240", "M-kCo9uPf9U"));
        // Group 13 fills indices 240 to 259 with titles 241 to 260. For vid 13, position 15 is
        // full index 255, the entry titled 256.
        videoItemModelList.add(new VideoItemModel(13, "ইসলামিক প্রশ্নও জিজ্ঞাসা 241", "ZbkQPxim_nU"));
        videoItemModelList.add(new VideoItemModel(13, "ইসলামিক প্রশ্নও জিজ্ঞাসা 242", "BvQJqOkJgAg"));
        videoItemModelList.add(new VideoItemModel(13, "ইসলামিক প্রশ্নও জিজ্ঞাসা 243", "TLkGVXrI5wM"));
        videoItemModelList.add(new VideoItemModel(13, "ইসলামিক প্রশ্নও জিজ্ঞাসা 244", "rD3NDF3pCrQ"));
        videoItemModelList.add(new VideoItemModel(13, "ইসলামিক প্রশ্নও জিজ্ঞাসা 245", "1SqmKxvgtsU"));
        videoItemModelList.add(new VideoItemModel(13, "ইসলামিক প্রশ্নও জিজ্ঞাসা 246", "KwcZe4QBw3w"));
        videoItemModelList.add(new VideoItemModel(13, "ইসলামিক প্রশ্নও জিজ্ঞাসা 247", "NqLgbmIId08"));
        videoItemModelList.add(new VideoItemModel(13, "ইসলামিক প্রশ্নও জিজ্ঞাসা 248", "zXCueDdMa94"));
        videoItemModelList.add(new VideoItemModel(13, "ইসলামিক প্রশ্নও জিজ্ঞাসা 249", "Wxm7zVZK21I"));
        videoItemModelList.add(new VideoItemModel(13, "ইসলামিক প্রশ্নও জিজ্ঞাসা 250", "bo8RrVlC84w"));
        videoItemModelList.add(new VideoItemModel(13, "ইসলামিক প্রশ্নও জিজ্ঞাসা 251", "NpVLuwcITF4"));
        videoItemModelList.add(new VideoItemModel(13, "ইসলামিক প্রশ্নও জিজ্ঞাসা 252", "dCB1o4v6kt8"));
        videoItemModelList.add(new VideoItemModel(13, "ইসলামিক প্রশ্নও জিজ্ঞাসা 253", "Z-0kOS_evS0"));
        videoItemModelList.add(new VideoItemModel(13, "ইসলামিক প্রশ্নও জিজ্ঞাসা 254", "k8cjI7Cu6HA"));
        videoItemModelList.add(new VideoItemModel(13, "ইসলামিক প্রশ্নও জিজ্ঞাসা 255", "4OnuNHcTx_o"));
        videoItemModelList.add(new VideoItemModel(13, "ইসলামিক প্রশ্নও জিজ্ঞাসা 256", "hD1lWvykCME"));
        videoItemModelList.add(new VideoItemModel(13, "ইসলামিক প্রশ্নও জিজ্ঞাসা 257", "NqZ0fk4-Wcc"));
        videoItemModelList.add(new VideoItemModel(13, "ইসলামিক প্রশ্নও জিজ্ঞাসা 258", "T_gFlxt5btI"));
        videoItemModelList.add(new VideoItemModel(13, "ইসলামিক প্রশ্নও জিজ্ঞাসা 259", "2sj10Oku-Jo"));
        videoItemModelList.add(new VideoItemModel(13, "ইসলামিক প্রশ্নও জিজ্ঞাসা 260", "BB8Ks6opJi8"));
        // Group 14 fills indices 260 to 279 with titles 261 to 280. For vid 14, position 6 is full
        // index 266, the entry titled 267.
        videoItemModelList.add(new VideoItemModel(14, "ইসলামিক প্রশ্নও জিজ্ঞাসা 261", "z_ruSo3W3m0"));
        videoItemModelList.add(new VideoItemModel(14, "ইসলামিক প্রশ্নও জিজ্ঞাসা 262", "AbIZ7rLWhDg"));
        videoItemModelList.add(new VideoItemModel(14, "ইসলামিক প্রশ্নও জিজ্ঞাসা 263", "wL4tmTodnmI"));
        videoItemModelList.add(new VideoItemModel(14, "ইসলামিক প্রশ্নও জিজ্ঞাসা 264", "LS50CFauVXY"));
        videoItemModelList.add(new VideoItemModel(14, "ইসলামিক প্রশ্নও জিজ্ঞাসা 265", "PFLnwReCjSY"));
        videoItemModelList.add(new VideoItemModel(14, "ইসলামিক প্রশ্নও জিজ্ঞাসা 266", "Bi930-4YajQ"));
        videoItemModelList.add(new VideoItemModel(14, "ইসলামিক প্রশ্নও জিজ্ঞাসা 267", "OiV0d6pN9LQ"));
        videoItemModelList.add(new VideoItemModel(14, "ইসলামিক প্রশ্নও জিজ্ঞাসা 268", "3mWjbbJsrd0"));
        videoItemModelList.add(new VideoItemModel(14, "ইসলামিক প্রশ্নও জিজ্ঞাসা 269", "4_DXHQJ2r94"));
        videoItemModelList.add(new VideoItemModel(14, "ইসলামিক প্রশ্নও জিজ্ঞাসা 270", "zgHVWi1dRNc"));
        videoItemModelList.add(new VideoItemModel(14, "ইসলামিক প্রশ্নও জিজ্ঞাসা 271", "PlHSeAbrN7I"));
        videoItemModelList.add(new VideoItemModel(14, "ইসলামিক প্রশ্নও জিজ্ঞাসা 272", "3wgTBn3jUUc"));
        videoItemModelList.add(new VideoItemModel(14, "ইসলামিক প্রশ্নও জিজ্ঞাসা 273", "ggTSU9UN0SA"));
        videoItemModelList.add(new VideoItemModel(14, "ইসলামিক প্রশ্নও জিজ্ঞাসা 274", "-rWCa4CGonA"));
        videoItemModelList.add(new VideoItemModel(14, "ইসলামিক প্রশ্নও জিজ্ঞাসা 275", "yfSsrFacd2A"));
        videoItemModelList.add(new VideoItemModel(14, "ইসলামিক প্রশ্নও জিজ্ঞাসা 276", "sZh8YPWAuFI"));
        videoItemModelList.add(new VideoItemModel(14, "ইসলামিক প্রশ্নও জিজ্ঞাসা 277", "E6rkwedupD4"));
        videoItemModelList.add(new VideoItemModel(14, "ইসলামিক প্রশ্নও জিজ্ঞাসা 278", "dHYgLrwub-o"));
        videoItemModelList.add(new VideoItemModel(14, "ইসলামিক প্রশ্নও জিজ্ঞাসা 279", "uh26mjrrhtU"));
        videoItemModelList.add(new VideoItemModel(14, "ইসলামিক প্রশ্নও জিজ্ঞাসা 280", "ZrhFWtmsp3A"));
        // Group 15 fills indices 280 to 299 with titles 281 to 300. For vid 15, position 11 is
        // full index 291, the entry titled 292.
        videoItemModelList.add(new VideoItemModel(15, "ইসলামিক প্রশ্নও জিজ্ঞাসা 281", "7me7RGZeKbQ"));
        videoItemModelList.add(new VideoItemModel(15, "ইসলামিক প্রশ্নও জিজ্ঞাসা 282", "TfKGQCkGI50"));
        videoItemModelList.add(new VideoItemModel(15, "ইসলামিক প্রশ্নও জিজ্ঞাসা 283", "p1Ktt1Qnx_A"));
        videoItemModelList.add(new VideoItemModel(15, "ইসলামিক প্রশ্নও জিজ্ঞাসা 284", "SDLcOGV2fwQ"));
        videoItemModelList.add(new VideoItemModel(15, "ইসলামিক প্রশ্নও জিজ্ঞাসা 285", "8o_4Fn9C6i4"));
        videoItemModelList.add(new VideoItemModel(15, "ইসলামিক প্রশ্নও জিজ্ঞাসা 286", "r89ZmQvYRE4"));
        videoItemModelList.add(new VideoItemModel(15, "ইসলামিক প্রশ্নও জিজ্ঞাসা 287", "10_4rCtFglk"));
        videoItemModelList.add(new VideoItemModel(15, "ইসলামিক প্রশ্নও জিজ্ঞাসা 288", "fSePoUxsEIA"));
        videoItemModelList.add(new VideoItemModel(15, "ইসলামিক প্রশ্নও জিজ্ঞাসা 289", "43nOZZTlxP4"));
        videoItemModelList.add(new VideoItemModel(15, "ইসলামিক প্রশ্নও জিজ্ঞাসা 290", "3uhdohHktEM"));
        videoItemModelList.add(new VideoItemModel(15, "ইসলামিক প্রশ্নও জিজ্ঞাসা 291", "WUL9o6yGFFE"));
        videoItemModelList.add(new VideoItemModel(15, "ইসলামিক প্রশ্নও জিজ্ঞাসা 292", "ZSTrgmq0HHQ"));
        videoItemModelList.add(new VideoItemModel(15, "ইসলামিক প্রশ্নও জিজ্ঞাসা 293", "v2nnyZS1z3s"));
        videoItemModelList.add(new VideoItemModel(15, "ইসলামিক প্রশ্নও জিজ্ঞাসা 294", "HGHizCXSBQg"));
        videoItemModelList.add(new VideoItemModel(15, "ইসলামিক প্রশ্নও জিজ্ঞাসা 295", "Ud1_Me13eng"));
        videoItemModelList.add(new VideoItemModel(15, "ইসলামিক প্রশ্নও জিজ্ঞাসা 296", "MSyxU7YiV7g"));
        videoItemModelList.add(new VideoItemModel(15, "ইসলামিক প্রশ্নও জিজ্ঞাসা 297", "Rx1K5JjKmS4"));
        videoItemModelList.add(new VideoItemModel(15, "ইসলামিক প্রশ্নও জিজ্ঞাসা 298", "K1G6xv0OOOI"));
        videoItemModelList.add(new VideoItemModel(15, "ইসলামিক প্রশ্নও জিজ্ঞাসা 299", "pMpdtA9WkNU"));
        videoItemModelList.add(new VideoItemModel(15, "ইসলামিক প্রশ্নও জিজ্ঞাসা 300", "ca5e5ySpMvk"));
        // Group 16 fills indices 300 to 319 with titles 301 to 320. For vid 16, position 18 is
        // full index 318, the entry titled 319.
        videoItemModelList.add(new VideoItemModel(16, "ইসলামিক প্রশ্নও জিজ্ঞাসা 301", "E6M-WV_fOGM"));
        videoItemModelList.add(new VideoItemModel(16, "ইসলামিক প্রশ্নও জিজ্ঞাসা 302", "WpABGG3hcjE"));
        videoItemModelList.add(new VideoItemModel(16, "ইসলামিক প্রশ্নও জিজ্ঞাসা 303", "p1gcIkqwZpU"));
        videoItemModelList.add(new VideoItemModel(16, "ইসলামিক প্রশ্নও জিজ্ঞাসা 304", "7I0oyFSii04"));
        videoItemModelList.add(new VideoItemModel(16, "ইসলামিক প্রশ্নও জিজ্ঞাসা 305", "ityWyXjG8R4"));
        videoItemModelList.add(new VideoItemModel(16, "ইসলামিক প্রশ্নও জিজ্ঞাসা 306", "DqS2lmKvgFU"));
        videoItemModelList.add(new VideoItemModel(16, "ইসলামিক প্রশ্নও জিজ্ঞাসা 307", "a0kTfkeIc0c"));
        videoItemModelList.add(new VideoItemModel(16, "ইসলামিক প্রশ্নও জিজ্ঞাসা 308", "t31CEUubZLI"));
        videoItemModelList.add(new VideoItemModel(16, "ইসলামিক প্রশ্নও জিজ্ঞাসা 309", "ERo8o0s8RDo"));
        videoItemModelList.add(new VideoItemModel(16, "ইসলামিক প্রশ্নও জিজ্ঞাসা 310", "uwimX41xTVE"));
        videoItemModelList.add(new VideoItemModel(16, "ইসলামিক প্রশ্নও জিজ্ঞাসা 311", "pgPozlQ765M"));
        videoItemModelList.add(new VideoItemModel(16, "ইসলামিক প্রশ্নও জিজ্ঞাসা 312", "QI-N8azRqgg"));
        videoItemModelList.add(new VideoItemModel(16, "ইসলামিক প্রশ্নও জিজ্ঞাসা 313", "_F_WT868Wec"));
        videoItemModelList.add(new VideoItemModel(16, "ইসলামিক প্রশ্নও জিজ্ঞাসা 314", "zNRj4ot6dTw"));
        videoItemModelList.add(new VideoItemModel(16, "ইসলামিক প্রশ্নও জিজ্ঞাসা 315", "5g17yGWunlc"));
        videoItemModelList.add(new VideoItemModel(16, "ইসলামিক প্রশ্নও জিজ্ঞাসা 316", "HzrtDRRwpqM"));
        videoItemModelList.add(new VideoItemModel(16, "ইসলামিক প্রশ্নও জিজ্ঞাসা 317", "l02uLtGSDiQ"));
        videoItemModelList.add(new VideoItemModel(16, "ইসলামিক প্রশ্নও জিজ্ঞাসা 318", "ssXvVGI7PZk"));
        videoItemModelList.add(new VideoItemModel(16, "ইসলামিক প্রশ্নও জিজ্ঞাসা 319", "_u90oqjaYhk"));
        videoItemModelList.add(new VideoItemModel(16, "ইসলামিক প্রশ্নও জিজ্ঞাসা 320", "oqx343Vjg6g"));
        // Group 17 fills indices 320 to 339 with titles 321 to 340. For vid 17, position 2 is full
        // index 322, the entry titled 323.
        videoItemModelList.add(new VideoItemModel(17, "ইসলামিক প্রশ্নও জিজ্ঞাসা 321", "EdON3VN04Lg"));
        videoItemModelList.add(new VideoItemModel(17, "ইসলামিক প্রশ্নও জিজ্ঞাসা 322", "YI3H_fjid1E"));
        videoItemModelList.add(new VideoItemModel(17, "ইসলামিক প্রশ্নও জিজ্ঞাসা 323", "4CCVqK_IqeY"));
        videoItemModelList.add(new VideoItemModel(17, "ইসলামিক প্রশ্নও জিজ্ঞাসা 324", "rIrY8ltXsow"));
        videoItemModelList.add(new VideoItemModel(17, "ইসলামিক প্রশ্নও জিজ্ঞাসা 325", "3Buw7lTJv2A"));
        videoItemModelList.add(new VideoItemModel(17, "ইসলামিক প্রশ্নও জিজ্ঞাসা 326", "BV3fOc9q5oA"));
        videoItemModelList.add(new VideoItemModel(17, "ইসলামিক প্রশ্নও জিজ্ঞাসা 327", "5vws8dh0kCs"));
        videoItemModelList.add(new VideoItemModel(17, "ইসলামিক প্রশ্নও জিজ্ঞাসা 328", "BxRFSI9DwAQ"));
        videoItemModelList.add(new VideoItemModel(17, "ইসলামিক প্রশ্নও জিজ্ঞাসা 329", "16JrV8TR7fQ"));
        videoItemModelList.add(new VideoItemModel(17, "ইসলামিক প্রশ্নও জিজ্ঞাসা 330", "ebzVZCBXM0A"));
        videoItemModelList.add(new VideoItemModel(17, "ইসলামিক প্রশ্নও জিজ্ঞাসা 331", "-M9rdkNvcQI"));
        videoItemModelList.add(new VideoItemModel(17, "ইসলামিক প্রশ্নও জিজ্ঞাসা 332", "SFWUIdQA86M"));
        videoItemModelList.add(new VideoItemModel(17, "ইসলামিক প্রশ্নও জিজ্ঞাসা 333", "9W8sbOWn5sc"));
        videoItemModelList.add(new VideoItemModel(17, "ইসলামিক প্রশ্নও জিজ্ঞাসা 334", "uD2uzejy3J0"));
        videoItemModelList.add(new VideoItemModel(17, "ইসলামিক প্রশ্নও জিজ্ঞাসা 335", "fSzbJPwTQHI"));
        videoItemModelList.add(new VideoItemModel(17, "ইসলামিক প্রশ্নও জিজ্ঞাসা 336", "W4dSQdYAphk"));
        videoItemModelList.add(new VideoItemModel(17, "ইসলামিক প্রশ্নও জিজ্ঞাসা 337", "EKTik8Djtaw"));
        videoItemModelList.add(new VideoItemModel(17, "ইসলামিক প্রশ্নও জিজ্ঞাসা 338", "4ulF5bEyVSU"));
        videoItemModelList.add(new VideoItemModel(17, "ইসলামিক প্রশ্নও জিজ্ঞাসা 339", "7tqaEWjwAVo"));
        videoItemModelList.add(new VideoItemModel(17, "ইসলামিক প্রশ্নও জিজ্ঞাসা 340", "dLSE7iVCqM8"));
        // Group 18 fills indices 340 to 359 with titles 341 to 360. For vid 18, position 14 is
        // full index 354, the entry titled 355.
        videoItemModelList.add(new VideoItemModel(18, "ইসলামিক প্রশ্নও জিজ্ঞাসা 341", "PIRKLzYsxxs"));
        videoItemModelList.add(new VideoItemModel(18, "ইসলামিক প্রশ্নও জিজ্ঞাসা 342", "KOwIZDK0OFA"));
        videoItemModelList.add(new VideoItemModel(18, "ইসলামিক প্রশ্নও জিজ্ঞাসা 343", "fzKQK8h6y3I"));
        videoItemModelList.add(new VideoItemModel(18, "ইসলামিক প্রশ্নও জিজ্ঞাসা 344", "K5wRI86iqT0"));
        videoItemModelList.add(new VideoItemModel(18, "ইসলামিক প্রশ্নও জিজ্ঞাসা 345", "i7lNdbWWYoU"));
        videoItemModelList.add(new VideoItemModel(18, "ইসলামিক প্রশ্নও জিজ্ঞাসা 346", "6DyjDaXj3_U"));
        videoItemModelList.add(new VideoItemModel(18, "ইসলামিক প্রশ্নও জিজ্ঞাসা 347", "VHd4iIXq3lo"));
        videoItemModelList.add(new VideoItemModel(18, "ইসলামিক প্রশ্নও জিজ্ঞাসা 348", "84kUYF52OVc"));
        videoItemModelList.add(new VideoItemModel(18, "ইসলামিক প্রশ্নও জিজ্ঞাসা 349", "iVHiFsPJuk8"));
        videoItemModelList.add(new VideoItemModel(18, "ইসলামিক প্রশ্নও জিজ্ঞাসা 350", "6V2bu_Lse_o"));
        videoItemModelList.add(new VideoItemModel(18, "ইসলামিক প্রশ্নও জিজ্ঞাসা 351", "HS1-3Ox_xJc"));
        videoItemModelList.add(new VideoItemModel(18, "ইসলামিক প্রশ্নও জিজ্ঞাসা 352", "F-00mZUnWl4"));
        videoItemModelList.add(new VideoItemModel(18, "ইসলামিক প্রশ্নও জিজ্ঞাসা 353", "FAeiE2KaVlM"));
        videoItemModelList.add(new VideoItemModel(18, "ইসলামিক প্রশ্নও জিজ্ঞাসা 354", "SejzwIbkN4M"));
        videoItemModelList.add(new VideoItemModel(18, "ইসলামিক প্রশ্নও জিজ্ঞাসা 355", "bAmgvhWncQ8"));
        videoItemModelList.add(new VideoItemModel(18, "ইসলামিক প্রশ্নও জিজ্ঞাসা 356", "_MK2iOfnT-s"));
        videoItemModelList.add(new VideoItemModel(18, "ইসলামিক প্রশ্নও জিজ্ঞাসা 357", "ETrc0hueDCY"));
        videoItemModelList.add(new VideoItemModel(18, "ইসলামিক প্রশ্নও জিজ্ঞাসা 358", "h-9y-SoKKPc"));
        videoItemModelList.add(new VideoItemModel(18, "ইসলামিক প্রশ্নও জিজ্ঞাসা 359", "FAfwAJlH2MQ"));
        videoItemModelList.add(new VideoItemModel(18, "ইসলামিক প্রশ্নও জিজ্ঞাসা 360", "P9DRFWgB-9c"));
        // Group 19 fills indices 360 to 379 with titles 361 to 380. For vid 19, position 8 is full
        // index 368, the entry titled 369.
        videoItemModelList.add(new VideoItemModel(19, "ইসলামিক প্রশ্নও জিজ্ঞাসা 361", "OQaqN5lnvVI"));
        videoItemModelList.add(new VideoItemModel(19, "ইসলামিক প্রশ্নও জিজ্ঞাসা 362", "WB3GGSDD1NI"));
        videoItemModelList.add(new VideoItemModel(19, "ইসলামিক প্রশ্নও জিজ্ঞাসা 363", "d2j5Q4_d8C8"));
        videoItemModelList.add(new VideoItemModel(19, "ইসলামিক প্রশ্নও জিজ্ঞাসা 364", "mh86INYPz6o"));
        videoItemModelList.add(new VideoItemModel(19, "ইসলামিক প্রশ্নও জিজ্ঞাসা 365", "K9RuLnI-g2U"));
        videoItemModelList.add(new VideoItemModel(19, "ইসলামিক প্রশ্নও জিজ্ঞাসা 366", "qrwsdkzMAJc"));
        videoItemModelList.add(new VideoItemModel(19, "ইসলামিক প্রশ্নও জিজ্ঞাসা 367", "0_3_r-oTFFU"));
        videoItemModelList.add(new VideoItemModel(19, "ইসলামিক প্রশ্নও জিজ্ঞাসা 368", "r4cAs_FaiQ0"));
        videoItemModelList.add(new VideoItemModel(19, "ইসলামিক প্রশ্নও জিজ্ঞাসা 369", "cAr4xIw5GrM"));
        videoItemModelList.add(new VideoItemModel(19, "ইসলামিক প্রশ্নও জিজ্ঞাসা 370", "ZvqpLIkAiTo"));
        videoItemModelList.add(new VideoItemModel(19, "ইসলামিক প্রশ্নও জিজ্ঞাসা 371", "pzWEujBhiKM"));
        videoItemModelList.add(new VideoItemModel(19, "ইসলামিক প্রশ্নও জিজ্ঞাসা 372", "kfou6X7aB2A"));
        videoItemModelList.add(new VideoItemModel(19, "ইসলামিক প্রশ্নও জিজ্ঞাসা 373", "V5WeTdOwSaw"));
        videoItemModelList.add(new VideoItemModel(19, "ইসলামিক প্রশ্নও জিজ্ঞাসা 374", "w3_zj_oUDkU"));
        videoItemModelList.add(new VideoItemModel(19, "ইসলামিক প্রশ্নও জিজ্ঞাসা 375", "tOPiFYxMo6E"));
        videoItemModelList.add(new VideoItemModel(19, "ইসলামিক প্রশ্নও জিজ্ঞাসা 376", "lo5AWsWYnQM"));
        videoItemModelList.add(new VideoItemModel(19, "ইসলামিক প্রশ্নও জিজ্ঞাসা 377", "TjenSP-76XU"));
        videoItemModelList.add(new VideoItemModel(19, "ইসলামিক প্রশ্নও জিজ্ঞাসা 378", "FsOUs6yW00g"));
        videoItemModelList.add(new VideoItemModel(19, "ইসলামিক প্রশ্নও জিজ্ঞাসা 379", "SE9vodNqiTs"));
        videoItemModelList.add(new VideoItemModel(19, "ইসলামিক প্রশ্নও জিজ্ঞাসা 380", "spw-uLTZsaY"));
        // Group 20, the last block of 20, fills indices 380 to 399 with titles 381 to 400. For vid
        // 20, position 19 is full index 399, the entry titled 400.
        videoItemModelList.add(new VideoItemModel(20, "ইসলামিক প্রশ্নও জিজ্ঞাসা 381", "J_FUWDvZX18"));
        videoItemModelList.add(new VideoItemModel(20, "ইসলামিক প্রশ্নও জিজ্ঞাসা 382", "ppxFa4366Vw"));
        videoItemModelList.add(new VideoItemModel(20, "ইসলামিক প্রশ্নও জিজ্ঞাসা 383", "i9cUR9oTrG4"));
        videoItemModelList.add(new VideoItemModel(20, "ইসলামিক প্রশ্নও জিজ্ঞাসা 384", "xWGbiGhjoUg"));
        videoItemModelList.add(new VideoItemModel(20, "ইসলামিক প্রশ্নও জিজ্ঞাসা 385", "aDRLHf6sr4E"));
        videoItemModelList.add(new VideoItemModel(20, "ইসলামিক প্রশ্নও জিজ্ঞাসা 386", "M7SXjU2CXlQ"));
        videoItemModelList.add(new VideoItemModel(20, "ইসলামিক প্রশ্নও জিজ্ঞাসা 387", "fRg6lEfHSbY"));
        videoItemModelList.add(new VideoItemModel(20, "ইসলামিক প্রশ্নও জিজ্ঞাসা 388", "L0JQ6CKr7qk"));
        videoItemModelList.add(new VideoItemModel(20, "ইসলামিক প্রশ্নও জিজ্ঞাসা 389", "bEnGLQowbBI"));
        videoItemModelList.add(new VideoItemModel(20, "ইসলামিক প্রশ্নও জিজ্ঞাসা 390", "nznqoS48ssg"));
        videoItemModelList.add(new VideoItemModel(20, "ইসলামিক প্রশ্নও জিজ্ঞাসা 391", "BJO3I2SM4wY"));
        videoItemModelList.add(new VideoItemModel(20, "ইসলামিক প্রশ্নও জিজ্ঞাসা 392", "t9-e0a2CDcA"));
        videoItemModelList.add(new VideoItemModel(20, "ইসলামিক প্রশ্নও জিজ্ঞাসা 393", "Gq9uGR7nwqk"));
        videoItemModelList.add(new VideoItemModel(20, "ইসলামিক প্রশ্নও জিজ্ঞাসা 394", "grjdwuk87JI"));
        videoItemModelList.add(new VideoItemModel(20, "ইসলামিক প্রশ্নও জিজ্ঞাসা 395", "kVmAdt9CrXU"));
        videoItemModelList.add(new VideoItemModel(20, "ইসলামিক প্রশ্নও জিজ্ঞাসা 396", "gP62LBZeyC0"));
        videoItemModelList.add(new VideoItemModel(20, "ইসলামিক প্রশ্নও জিজ্ঞাসা 397", "mEsZau7s9PA"));
        videoItemModelList.add(new VideoItemModel(20, "ইসলামিক প্রশ্নও জিজ্ঞাসা 398", "B-hGDsaxR0Y"));
        videoItemModelList.add(new VideoItemModel(20, "ইসলামিক প্রশ্নও জিজ্ঞাসা 399", "s0nXxdeF3tI"));
        videoItemModelList.add(new VideoItemModel(20, "ইসলামিক প্রশ্নও জিজ্ঞাসা 400", "DMhv5chMKO8"));
        // Block 21 has 19 entries, titles 401 to 419, and ends the catalogue.
        videoItemModelList.add(new VideoItemModel(21, "ইসলামিক প্রশ্নও জিজ্ঞাসা 401", "UiImhfPtHRE"));
        // Group 21 fills indices 400 to 418. This entry, titled 402, sits at full index 401 and
        // becomes position 1 when vid is 21.
        videoItemModelList.add(new VideoItemModel(21, "ইসলামিক প্রশ্নও জিজ্ঞাসা 402", "I0v2HgYX4dk"));
        videoItemModelList.add(new VideoItemModel(21, "ইসলামিক প্রশ্নও জিজ্ঞাসা 403", "SUg6zZnvvjI"));
        videoItemModelList.add(new VideoItemModel(21, "ইসলামিক প্রশ্নও জিজ্ঞাসা 404", "RUTmJ2gLZXM"));
        videoItemModelList.add(new VideoItemModel(21, "ইসলামিক প্রশ্নও জিজ্ঞাসা 405", "iASLAE6Cisg"));
        videoItemModelList.add(new VideoItemModel(21, "ইসলামিক প্রশ্নও জিজ্ঞাসা 406", "acrzUpppZB8"));
        videoItemModelList.add(new VideoItemModel(21, "ইসলামিক প্রশ্নও জিজ্ঞাসা 407", "WkolaVHFbpE"));
        videoItemModelList.add(new VideoItemModel(21, "ইসলামিক প্রশ্নও জিজ্ঞাসা 408", "db1IfGjnSX8"));
        videoItemModelList.add(new VideoItemModel(21, "ইসলামিক প্রশ্নও জিজ্ঞাসা 409", "yiTL9p8ArgA"));
        videoItemModelList.add(new VideoItemModel(21, "ইসলামিক প্রশ্নও জিজ্ঞাসা 410", "_QgeEDu7CsA"));
        videoItemModelList.add(new VideoItemModel(21, "ইসলামিক প্রশ্নও জিজ্ঞাসা 411", "Oh8BvoCU17I"));
        videoItemModelList.add(new VideoItemModel(21, "ইসলামিক প্রশ্নও জিজ্ঞাসা 412", "xl3nvTlWVsk"));
        videoItemModelList.add(new VideoItemModel(21, "ইসলামিক প্রশ্নও জিজ্ঞাসা 413", "jV-TDIvfgto"));
        videoItemModelList.add(new VideoItemModel(21, "ইসলামিক প্রশ্নও জিজ্ঞাসা 414", "m3PHk6RSiyw"));
        videoItemModelList.add(new VideoItemModel(21, "ইসলামিক প্রশ্নও জিজ্ঞাসা 415", "__s_FHdvJCk"));
        videoItemModelList.add(new VideoItemModel(21, "ইসলামিক প্রশ্নও জিজ্ঞাসা 416", "mklJs36Y9R0"));
        videoItemModelList.add(new VideoItemModel(21, "ইসলামিক প্রশ্নও জিজ্ঞাসা 417", "u_ntjofpQTk"));
        videoItemModelList.add(new VideoItemModel(21, "ইসলামিক প্রশ্নও জিজ্ঞাসা 418", "cBGXjlBOSRU"));
        // The final entry, at full index 418. For vid 21 it is position 18, the highest valid
        // position, because that group's newlist holds only 19 items.
        videoItemModelList.add(new VideoItemModel(21, "ইসলামিক প্রশ্নও জিজ্ঞাসা 419", "hipFMWJ2tps"));

        // keep only the videos of the selected group
        for (VideoItemModel videoItem : videoItemModelList
                ) {
            // A linear scan over all 419 entries that keeps catalogue order; with vid 7 it appends
            // the entries titled 121 to 140, 20 items in all. Only the group number is compared,
            // titles play no part, and a vid outside 1 to 21 appends nothing.
            if (videoItem.getId() == vid)
                newlist.add(videoItem);

        }
    }

    /**
     * Hands the activity and newlist itself to the adapter. Rows are drawn from this list and tap
     * positions are read back from it, so the adapter and the click handler must keep using the
     * same list object.
     */
    private void initializeAdapter() {
        // newlist is already filled at this point, because onCreate calls initializeData first.
        VideoItemAdapter adapter = new VideoItemAdapter(this, newlist);
        rv.setAdapter(adapter);
    }


    /**
     * Handles toolbar menu clicks, which reach this method because the toolbar was installed with
     * setSupportActionBar in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow enabled in onCreate arrives as android.R.id.home. onBackPressed
                // finishes this activity and returns to whatever started it, rather than going to
                // a declared parent screen.
                onBackPressed();


                // Returning true marks the up click as handled, so it is not passed on for further
                // processing.
                return true;

            default:
                // Any other menu item is left to the base class, which decides whether it is
                // handled.
                return super.onOptionsItemSelected(item);
        }
    }


}
