package com.renberia.arydigital;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renberia.arydigital.API.ApiClient;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

// Test rule: the content API served by MockWebServer (a JSON body per path, 404 for any other path),
// with the app pointed at it, and the main looper run until the app has handled its responses.
public class ContentApi extends ExternalResource {

    /**
     * These arrays line up by index: entry d is drama d+1's heading, "More" view and episode list.
     */
    public static final int[] HEADINGS = {R.id.tv_drama_one, R.id.tv_drama_two, R.id.tv_drama_three, R.id.tv_drama_four, R.id.tv_drama_five};
    public static final int[] MORE = {R.id.tv_drama_one2, R.id.tv_drama_two2, R.id.tv_drama_three2, R.id.tv_drama_four2, R.id.tv_drama_five2};
    public static final int[] LISTS = {R.id.rvDrama_one, R.id.rvDrama_two, R.id.rvDrama_three, R.id.rvDrama_four, R.id.rvDrama_five};
    /**
     * Two ad slots, each with an AdView and a publisher view: the first pair is the home slot, the
     * second the single slot.
     */
    public static final int[] ADS = {R.id.adView, R.id.publisherAdViews, R.id.adView2, R.id.publisherAdViews2};

    public final MockWebServer server = new MockWebServer();
    /**
     * The dispatcher appends on the server's thread while tests read on the main thread, hence a
     * copy-on-write list.
     */
    public final List<String> paths = new CopyOnWriteArrayList<>();
    private final Map<String, String> bodies = new HashMap<>();

    @Override
    protected void before() throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                paths.add(request.getPath());
                String body = bodies.get(request.getPath());
                // A missing or null body gives 404. Otherwise MockResponse answers 200.
                return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
            }
        });
        server.start();
        // Each test gets a new server on its own port, so the app's base URL is set anew each
        // time.
        ApiClient.BASE_URL = server.url("/").toString();
    }

    @Override
    protected void after() {
        try {
            server.shutdown();
        } catch (IOException e) {
            // Rethrown so that a failed shutdown fails the test.
            throw new AssertionError(e);
        }
    }

    /**
     * serve(path, null) makes the path answer 404. Returns this so calls can be chained.
     */
    public ContentApi serve(String path, String json) {
        bodies.put(path, json);
        return this;
    }

    /**
     * A true status shows the slot's AdView, a false one its publisher view.
     */
    public static String ads(boolean homeFirst, boolean single) {
        return "[{\"AndroidAdmobHomeFirstMstatus\":" + homeFirst + ",\"AndroidAdmobHomeFirstMAcode\":\"home\","
                + "\"AndroidAdmobSingleMstatus\":" + single + ",\"AndroidAdmobSingleMAcode\":\"single\"}]";
    }

    // Drama n is titled "Drama n" and has episodes "Drama n Episode 1" .. "Drama n Episode n+1", with
    // video ids "vn-e", images at this server's /img/n-e and descriptions "About n-e"; its playlist is "listn".
    public String topFive(int... activeFlags) {
        // activeFlags needs at least five entries, or the loop throws
        // ArrayIndexOutOfBoundsException. Each value is written as a bare number.
        StringBuilder json = new StringBuilder("{");
        for (int n = 1; n <= 5; n++) {
            json.append(n > 1 ? "," : "").append("\"drama").append(n).append("\":{\"propt\":[{\"title\":\"Drama ").append(n)
                    .append("\",\"playlist\":\"list").append(n).append("\",\"active\":").append(activeFlags[n - 1]).append("}],\"finaldata\":[");
            // Drama n has n+1 episodes, e.g. drama 2 gets episodes 1..3.
            for (int e = 1; e <= n + 1; e++) {
                json.append(e > 1 ? "," : "").append("{\"drama\":\"Drama ").append(n).append(" Episode ").append(e)
                        .append("\",\"videoID\":\"v").append(n).append('-').append(e)
                        .append("\",\"img\":\"").append(server.url("/img/" + n + "-" + e))
                        .append("\",\"desc\":\"About ").append(n).append('-').append(e).append("\"}");
            }
            json.append("]}");
        }
        return json.append("}").toString();
    }

    // Serves the ad settings and the top five dramas, starts the app and waits for its home screen
    public MainActivity startHome(boolean homeFirst, boolean single, int... activeFlags) {
        serve("/mobile_ads.json", ads(homeFirst, single)).serve("/top_five_dramas.json", topFive(activeFlags));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> homeShown(activity));
        return activity;
    }

    // Both ad slots and at least one drama are shown: the app has handled both of its calls
    public static boolean homeShown(Activity home) {
        View root = home.getWindow().getDecorView();
        boolean drama = false;
        // Any one visible heading counts.
        for (int heading : HEADINGS) drama |= visible(root, heading);
        return drama && (visible(root, R.id.adView) || visible(root, R.id.publisherAdViews))
                && (visible(root, R.id.adView2) || visible(root, R.id.publisherAdViews2));
    }

    public static void waitFor(BooleanSupplier done) {
        // Polls every 10 ms for up to 10 s. idle() runs the callbacks queued on the main looper
        // meanwhile.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("the app did not handle the content API's responses in time");
    }

    // Waits for the app's requests to these paths, then runs the main looper a while longer to handle their responses
    public void handled(String... requested) {
        waitFor(() -> paths.containsAll(Arrays.asList(requested)));
        long end = System.currentTimeMillis() + 500;
        // A condition that depends only on time, so the looper keeps idling for the full 500 ms.
        waitFor(() -> System.currentTimeMillis() >= end);
    }

    public static boolean visible(View root, int id) {
        // Throws NullPointerException if the id is not in the layout.
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }

    // Lays the list out, as the screen would, and reads the name of each item it shows
    public static List<String> names(RecyclerView list) {
        // Exact 4000x1000 bounds. Without a size, RecyclerView lays out no children and the list
        // reads as empty.
        list.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 4000, 1000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each item's layout must hold a TextView with id name.
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.name)).getText().toString());
        }
        return names;
    }
}
