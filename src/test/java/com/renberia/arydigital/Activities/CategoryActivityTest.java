/*
 * Checks the category page end to end, against the ContentApi rule's mock server. The first test
 * taps "More" links on a started home screen and checks the extras of each intent they start. It
 * then builds CategoryActivity from one of those intents and reads the grid. The second test
 * starts the page with an id that has no served body, so the server answers 404 and the page must
 * stay up with no items.
 */
package com.renberia.arydigital.Activities;

import static com.renberia.arydigital.ContentApi.names;
import static com.renberia.arydigital.ContentApi.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renberia.arydigital.ContentApi;
import com.renberia.arydigital.MainActivity;
import com.renberia.arydigital.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

    @Rule
    public final ContentApi api = new ContentApi();

    /**
     * Each call takes the next intent Robolectric recorded, so taps must be checked one at a time
     * and in order. The class assertion fails the test if the click started anything other than
     * CategoryActivity.
     */
    private Intent tapMore(MainActivity home, int moreId) {
        home.findViewById(moreId).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void moreOpensTheDramasCategoryPageWhichListsItsItems() {
        // The flags 1,1,0,1,1 leave drama 3 inactive, and both ad statuses are true, so startHome
        // can see both ad slots filled.
        MainActivity home = api.startHome(true, true, 1, 1, 0, 1, 1);

        // the first drama's page is a channel's, the others' a playlist's
        Intent playlist = tapMore(home, R.id.tv_drama_four2);
        // Drama 4 is not the first, so it gets a playlist page; its id "list4" follows topFive's
        // "list" plus n naming.
        assertEquals("playlistId", playlist.getStringExtra("isPage"));
        assertEquals("list4", playlist.getStringExtra("playlistId"));
        Intent channel = tapMore(home, R.id.tv_drama_one2);
        assertEquals("Drama 1", channel.getStringExtra("title"));
        // The header image is the first episode's, /img/1-1, taken from this server's address.
        assertEquals(api.server.url("/img/1-1").toString(), channel.getStringExtra("image"));
        assertEquals("channelId", channel.getStringExtra("isPage"));
        assertEquals("list1", channel.getStringExtra("channelId"));

        // This must be served before the activity is built, because onCreate sends the request at
        // once and the dispatcher reads the body map when the request arrives.
        api.serve("/category/list1.json", "{\"info\":[{\"title\":\"Drama 1\"}],\"items\":["
                + "{\"drama\":\"Poster A\",\"img\":\"" + api.server.url("/img/a") + "\"},"
                + "{\"drama\":\"Poster B\",\"img\":\"" + api.server.url("/img/b") + "\"}]}");
        CategoryActivity category = Robolectric.buildActivity(CategoryActivity.class, channel).setup().get();
        RecyclerView items = category.findViewById(R.id.rvCategory);
        // The callback is posted to the main looper, so waitFor has to idle it until the adapter
        // appears.
        waitFor(() -> items.getAdapter() != null);
        assertEquals("Drama 1", ((TextView) category.findViewById(R.id.title)).getText().toString());
        // Items keep the reply's order: Poster A first, then Poster B.
        assertEquals(Arrays.asList("Poster A", "Poster B"), names(items));
        assertTrue(api.paths.contains("/category/list1.json"));
    }

    @Test
    public void anErrorStatusForTheCategoryLeavesThePageUpWithNoItems() {
        // No "image" extra is given, and "unknown" is never served, so the category call gets a
        // 404.
        Intent unknown = new Intent().putExtra("title", "Drama 9").putExtra("isPage", "playlistId").putExtra("playlistId", "unknown");
        CategoryActivity category = Robolectric.buildActivity(CategoryActivity.class, unknown).setup().get();
        // No adapter will ever appear to wait on, so this waits for the request and then runs the
        // looper another 500 ms, long enough for a reply to be applied before asserting.
        api.handled("/category/unknown.json");
        assertEquals("Drama 9", ((TextView) category.findViewById(R.id.title)).getText().toString());
        // With no adapter, the laid-out list has no children, so names returns an empty list.
        assertEquals(Collections.emptyList(), names(category.findViewById(R.id.rvCategory)));
    }
}
