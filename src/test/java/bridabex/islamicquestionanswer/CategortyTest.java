/*
 * Robolectric tests of the launcher activity Categorty. They cover its title, the range list and
 * the banner request, taps that start VideoItemActivity with the range's id, the interstitial on
 * every second tap, and the up arrow. launch() resets Picasso's singleton and sends all HTTP
 * through a proxy selector that points at a closed loopback port, so nothing leaves the machine.
 * tap, row and assertUpArrow are also used by VideoItemActivityTest.
 */
package bridabex.islamicquestionanswer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.io.IOException;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class CategortyTest {
    /** Every address the app tried to reach; all of them go to a closed loopback port. */
    static final List<URI> requested = new CopyOnWriteArrayList<>();

    /** Starts the app as the launcher does, with no traffic leaving the machine. */
    static Categorty launch() throws Exception {
        // Picasso's one instance would outlive this test's application, whose threads Robolectric stops.
        Field picasso = Picasso.class.getDeclaredField("singleton");
        picasso.setAccessible(true);
        // With the singleton null, Picasso builds a new instance on its next use, tied to the
        // current test's application.
        picasso.set(null, null);
        // The selector is installed once per JVM, so later launches keep the first port and the
        // same recording list.
        if (!(ProxySelector.getDefault() instanceof Closed)) {
            // Binding port 0 picks a free port, and closing it at once leaves a port that refuses
            // connections, so every request fails quickly.
            ServerSocket socket = new ServerSocket(0);
            socket.close();
            ProxySelector.setDefault(new Closed(socket.getLocalPort()));
        }
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent carries the MAIN action and LAUNCHER category that a real start from
        // the launcher would.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() drives the activity through create to resume and makes it visible, so the list
        // is laid out before the caller looks at it.
        return Robolectric.buildActivity(Categorty.class, launch).setup().get();
    }

    /** Taps row position as a finger would, scrolling it into view first. */
    static void tap(RecyclerView rv, int position) {
        tap(rv, position, 0);
    }

    /** Taps row position with the finger moving drift pixels sideways before it lifts. */
    static void tap(RecyclerView rv, int position, float drift) {
        // Scrolling only requests a layout; the measure and layout at the current size create the
        // row's holder, and without them the lookup below gives null.
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
        rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        // The middle of the row, in the RecyclerView's own coordinates.
        float x = (row.getLeft() + row.getRight()) / 2f, y = (row.getTop() + row.getBottom()) / 2f;
        long down = SystemClock.uptimeMillis();
        // Down, move and up share one downTime and are 25 ms apart, far below the long-press
        // timeout, so the detector sees a tap unless drift is past the touch slop.
        rv.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(down, down + 25, MotionEvent.ACTION_MOVE, x + drift, y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x + drift, y, 0));
    }

    /** The text that row position shows in the view textId. */
    @SuppressWarnings("unchecked")
    static String row(RecyclerView rv, int position, int textId) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = rv.getAdapter();
        // A fresh holder of view type 0 is created and bound apart from the screen, so any
        // position can be read, even a row that is not laid out.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, 0);
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(textId)).getText().toString();
    }

    static void assertUpArrow(AppCompatActivity activity) {
        ActionBar bar = activity.getSupportActionBar();
        // The home-as-up bit must be set, and a click on android.R.id.home must finish the
        // activity, as back would.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startListsTheRangesUnderItsTitleAndRequestsTheBanner() throws Exception {
        Categorty categorty = launch();
        assertEquals("ভিডিও ক্যাটাগরি", categorty.getTitle().toString());
        assertNotNull(((AdView) categorty.findViewById(R.id.adView)).getAdRequest());
        RecyclerView rv = (RecyclerView) categorty.findViewById(R.id.rv);
        // There are 21 ranges of 20: row i reads 20i+1 to 20i+20, capped at 419, so row 0 reads
        // (1-20) and row 20 reads (401-419).
        assertEquals(21, rv.getAdapter().getItemCount());
        for (int i = 0; i < 21; i++) {
            assertEquals("ইসলামিক প্রশ্ন ও উত্তর (" + (20 * i + 1) + "-" + Math.min(20 * i + 20, 419) + ")",
                    row(rv, i, R.id.categoryitem));
        }
    }

    @Test
    public void tapOpensTheVideoListOfThatRange() throws Exception {
        Categorty categorty = launch();
        RecyclerView rv = (RecyclerView) categorty.findViewById(R.id.rv);
        tap(rv, 0);
        Intent first = shadowOf(categorty).getNextStartedActivity();
        assertEquals(VideoItemActivity.class.getName(), first.getComponent().getClassName());
        // Row 0 sends id 1 and row 20 sends id 21: the id is the position plus one.
        assertEquals(1, first.getIntExtra("id", -1));
        // Row 20 is likely off screen, which is why tap scrolls to it first.
        tap(rv, 20);
        assertEquals(21, shadowOf(categorty).getNextStartedActivity().getIntExtra("id", -1));
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void aTapWhoseFingerMovesLessThanTheScreensTouchSlopStillOpensTheRange() throws Exception {
        Categorty categorty = launch();
        // 30 pixels are 10dp here: within this screen's touch slop, past the unscaled one
        tap((RecyclerView) categorty.findViewById(R.id.rv), 2, 30);
        assertEquals(3, shadowOf(categorty).getNextStartedActivity().getIntExtra("id", -1));
    }

    @Test
    public void everySecondTapShowsALoadedInterstitialAndRequestsAnother() throws Exception {
        Categorty categorty = launch();
        // Reflection reaches the activity's mInterstitialAd, so the test can watch the ad's loaded
        // flag.
        Field field = Categorty.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        InterstitialAd ad = (InterstitialAd) field.get(categorty);
        RecyclerView rv = (RecyclerView) categorty.findViewById(R.id.rv);
        assertTrue(ad.isLoaded());

        tap(rv, 0);
        // Showing the ad clears its loaded flag, so isLoaded tells whether a tap showed it.
        assertTrue("the first tap shows no ad", ad.isLoaded());
        tap(rv, 1);
        assertFalse("the second tap shows it", ad.isLoaded());
        // Both taps start VideoItemActivity, including the one that showed the ad.
        assertNotNull(shadowOf(categorty).getNextStartedActivity());
        assertNotNull(shadowOf(categorty).getNextStartedActivity());

        // The replacement requested on close is still loading: the fourth tap only opens the list.
        tap(rv, 2);
        tap(rv, 3);
        assertEquals(4, shadowOf(categorty).getNextStartedActivity().getIntExtra("id", -1));
        // Running the main looper lets the posted replacement load complete.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("a new ad was requested when the shown one closed", ad.isLoaded());
        tap(rv, 4);
        assertFalse("the tap after one with no ad tries again", ad.isLoaded());
    }

    @Test
    public void upLeavesLikeBack() throws Exception {
        assertUpArrow(launch());
    }

    /** Answers every address with a loopback port nothing listens on, and remembers the address. */
    static class Closed extends ProxySelector {
        private final int port;

        Closed(int port) {
            this.port = port;
        }

        @Override
        public List<Proxy> select(URI uri) {
            // Each lookup is recorded before it is answered, which is how VideoItemActivityTest
            // checks the thumbnail address Picasso asked for.
            requested.add(uri);
            // Sending the request through an HTTP proxy at the closed port makes every connection
            // fail.
            return Collections.singletonList(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", port)));
        }

        /**
         * Failures are expected, and the selector keeps giving the same proxy.
         */
        @Override
        public void connectFailed(URI uri, SocketAddress address, IOException e) {
        }
    }
}
