/*
 * Robolectric tests of VideoItemActivity and YoutubePlay, reached as a user would: launch
 * Categorty, tap a range row, then build the activity from the intent Categorty started. They
 * check the titles each range lists, the empty list for an unknown or missing id, and thumbnail
 * loading from YouTube's image host with the launcher icon while loading and on error. They also
 * check the play intent's video id and the player's embed address. CategortyTest.launch's proxy
 * blocks the network, so every thumbnail load fails.
 */
package bridabex.islamicquestionanswer;

import static bridabex.islamicquestionanswer.CategortyTest.assertUpArrow;
import static bridabex.islamicquestionanswer.CategortyTest.launch;
import static bridabex.islamicquestionanswer.CategortyTest.row;
import static bridabex.islamicquestionanswer.CategortyTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.URI;
import java.time.Duration;

import bridabex.islamicquestionanswer.yt.YoutubePlay;

@RunWith(RobolectricTestRunner.class)
public class VideoItemActivityTest {

    /** Opens the video list the way a tap on Categorty's row does. */
    private static VideoItemActivity open(int categoryRow) throws Exception {
        Categorty categorty = launch();
        tap((RecyclerView) categorty.findViewById(R.id.rv), categoryRow);
        // getNextStartedActivity removes the intent from the queue, and the list gets exactly the
        // extras Categorty put in it.
        return Robolectric.buildActivity(VideoItemActivity.class, shadowOf(categorty).getNextStartedActivity()).setup().get();
    }

    private static void assertTitles(VideoItemActivity activity, int first, int last) {
        RecyclerView rv = (RecyclerView) activity.findViewById(R.id.rv);
        // Row i must read the number first+i; for range row 2 that is 41 to 60, which is 20 rows.
        assertEquals(last - first + 1, rv.getAdapter().getItemCount());
        for (int i = 0; i <= last - first; i++) {
            assertEquals("ইসলামিক প্রশ্নও জিজ্ঞাসা " + (first + i), row(rv, i, R.id.videoitem));
        }
    }

    private static Intent playIntent() throws Exception {
        VideoItemActivity list = open(2);
        tap((RecyclerView) list.findViewById(R.id.rv), 1);
        return shadowOf(list).getNextStartedActivity();
    }

    @Test
    public void listsTheGroupOfTheTappedRangeInOrder() throws Exception {
        VideoItemActivity third = open(2);
        assertEquals("ভিডিও তালিকা", third.getTitle().toString());
        assertTitles(third, 41, 60);
        // Row 19 covers 381 to 400, and row 20 is the short last range of 19 videos, 401 to 419.
        assertTitles(open(19), 381, 400);
        assertTitles(open(20), 401, 419);
    }

    @Test
    public void anIdNoGroupHasListsNothing() {
        // Both an id that no group uses and an intent without an id must give an empty list.
        for (Intent intent : new Intent[] {new Intent().putExtra("id", 0), new Intent().putExtra("other", 3)}) {
            VideoItemActivity activity = Robolectric.buildActivity(VideoItemActivity.class, intent).setup().get();
            assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter().getItemCount());
        }
    }

    @Test
    public void thumbnailsAreAskedOfYoutubeWithTheIconWhileLoadingAndOnFailure() throws Exception {
        VideoItemActivity third = open(2);
        RecyclerView rv = (RecyclerView) third.findViewById(R.id.rv);
        // setup lays out the first row, so its holder exists without scrolling.
        ImageView image = (ImageView) rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imageview);
        Drawable loading = image.getDrawable();
        // While the thumbnail loads, the placeholder is the launcher icon.
        assertEquals(R.mipmap.ic_launcher, shadowOf(loading).getCreatedFromResId());
        // Polls for up to 20 seconds of wall time: the sleep gives Picasso's background threads
        // time to fail the connection, and idling the looper delivers the result.
        long end = System.currentTimeMillis() + 20000;
        while (image.getDrawable() == loading && System.currentTimeMillis() < end) {
            // Picasso retries after a delay on Robolectric's clock, which only the main looper moves.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // The error image is the launcher icon again, so only a new Drawable object shows that the
        // load ended.
        assertTrue("the load failed", image.getDrawable() != loading);
        assertEquals(R.mipmap.ic_launcher, shadowOf(image.getDrawable()).getCreatedFromResId());
        // Row 0 of the third range asked for the 0.jpg image of its video id.
        assertTrue(CategortyTest.requested.contains(URI.create("https://img.youtube.com/vi/cdoaun6dJkY/0.jpg")));
    }

    @Test
    public void tapOpensThePlayerWithThatVideosId() throws Exception {
        Intent intent = playIntent();
        assertEquals(YoutubePlay.class.getName(), intent.getComponent().getClassName());
        // Row 1 of the third range, video 42, carries this id.
        assertEquals("fZVsZYx4XkM", intent.getStringExtra("url"));
    }

    @Test
    public void playerLoadsTheEmbedPageOfItsVideo() throws Exception {
        YoutubePlay player = Robolectric.buildActivity(YoutubePlay.class, playIntent()).setup().get();
        // YoutubePlay makes the WebView its content view, so it is the first child of
        // android.R.id.content.
        WebView webView = (WebView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("https://www.youtube.com/embed/fZVsZYx4XkM", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void upLeavesLikeBack() throws Exception {
        // Row 0 opens the list for id 1.
        assertUpArrow(open(0));
    }
}
