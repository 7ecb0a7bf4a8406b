/*
 * Checks the behaviours of DelegatingAdapter under Robolectric, most tests covering one behaviour
 * reached through its own constructor shape, several with a trailing int. RecordingView and
 * CountingDelegate record the calls the adapter makes so the tests can assert on them. The tests
 * cover the cache file, session wrapping, click and touch dispatch, JSON output, error reporting,
 * request tracking, parameter copying, interstitial showing, task failure and string output.
 */
package ads.internal;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DelegatingAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Records what the adapter asks of a view. */
    static class RecordingView implements ViewDelegate {
        /**
         * Left null at first, so the first dispatch in the click test sees no map at all.
         */
        Map<?, ?> map;
        int clicks;
        MotionEvent touched;
        /**
         * Starts non-null so the touch test can see handleTouch overwrite it with null.
         */
        View touchedView = new View(RuntimeEnvironment.getApplication());
        final JSONObject json = new JSONObject();
        final JSONObject details = new JSONObject();

        public Map<?, ?> getViewMap() { return map; }
        public void onClick(ViewGroup view) { clicks++; }
        public JSONObject toJson() { return json; }
        public JSONObject getDetails() { return details; }
        public void onTouch(View view, MotionEvent event) { touchedView = view; touched = event; }
    }

    @Test
    public void cacheFileIsVolleyUnderCacheDirEveryTime() {
        DelegatingAdapter adapter = new DelegatingAdapter(context);
        File file = adapter.getCacheFile();
        assertEquals(new File(context.getCacheDir(), "volley"), file);
        assertSame(file, adapter.getCacheFile());
    }

    @Test
    public void newSessionWrapsUpstreamWithConfig() {
        Session upstream = new Session() {};
        SessionConfig config = new SessionConfig(context, "name", 3);
        // The built session must carry the factory's upstream and the config's context, name and
        // version unchanged.
        ConfiguredSession session = (ConfiguredSession) new DelegatingAdapter(config, (SessionFactory) () -> upstream, 0).newSession();
        assertSame(upstream, session.upstream);
        assertSame(context, session.context);
        assertEquals("name", session.name);
        assertEquals(3, session.version);
    }

    @Test
    public void dispatchClickOnlyOnceAtKnownKeyWithValue() {
        RecordingView view = new RecordingView();
        DelegatingAdapter adapter = new DelegatingAdapter(view, new FrameLayout(context), 0);
        // With the map still null, dispatch must neither click nor throw.
        adapter.dispatchClick();
        Map<String, Object> map = new HashMap<>();
        map.put("unknown", "x");
        // An unknown key and a known key mapped to null must both leave the click count at zero.
        map.put(ClickKeys.KEYS.get(0).toString(), null);
        view.map = map;
        adapter.dispatchClick();
        assertEquals(0, view.clicks);
        map.put(ClickKeys.KEYS.get(1).toString(), "v");
        map.put(ClickKeys.KEYS.get(2).toString(), "w");
        // Two known keys now have values, yet a single dispatch must click only once.
        adapter.dispatchClick();
        assertEquals(1, view.clicks);
    }

    @Test
    public void jsonDetailsAndTouch() {
        RecordingView view = new RecordingView();
        assertSame(view.json, new DelegatingAdapter(view, null, 5).toJson());
        JSONObject plain = new JSONObject();
        // A plain JSONObject passed as the first argument is returned itself, not wrapped.
        assertSame(plain, new DelegatingAdapter(plain, null, 1).toJson());
        DelegatingAdapter adapter = new DelegatingAdapter(view, null, 5);
        assertSame(view.details, adapter.getDetails());
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        // The event reaches the delegate unchanged, paired with a null view, as the null check
        // below confirms.
        adapter.handleTouch(event);
        assertSame(event, view.touched);
        assertNull(view.touchedView);
    }

    @Test
    public void sendResultPassesInternalErrorAndSwallowsRemoteException() {
        List<Object> received = new ArrayList<>();
        // The listener receives a Bundle whose code int comes from the ErrorInfo, 3 here.
        new DelegatingAdapter((FailureListener) received::add, null).sendResult(new errors.ErrorInfo(3, "no fill"));
        assertEquals(3, ((Bundle) received.get(0)).getInt("code"));
        // The RemoteException thrown by the listener must not escape sendResult, or this test
        // would fail.
        new DelegatingAdapter((FailureListener) e -> { throw new RemoteException(); }, null)
                .sendResult(new errors.ErrorInfo(1, "x"));
    }

    @Test
    public void attachCallbackSendsStoredRequestWithTrackedHandle() {
        RequestTracker tracker = new RequestTracker();
        Request request = new Request() {};
        RequestCallback callback = new RequestCallback() {};
        List<requests.RequestHandle> handles = new ArrayList<>();
        Client client = (r, handle) -> {
            assertSame(request, r);
            // Simulates the client starting the request under id 4; the tracker is then expected
            // to map 4 back to the stored request.
            handle.onStarted(4, r);
            handles.add(handle);
        };
        new DelegatingAdapter(tracker, request, 0).attachCallback(client, callback);
        assertSame(callback, handles.get(0).callback);
        assertSame(request, tracker.handles.get(4));
    }

    @Test
    public void dispatchKindSevenHandsKeyAndValue() {
        String[] got = new String[2];
        // Kind 7 hands the adapter's two strings to the receiver as key and value.
        new DelegatingAdapter("k", "v", 7).dispatch((settings.KeyValueReceiver) (k, v) -> { got[0] = k; got[1] = v; });
        assertArrayEquals(new String[] {"k", "v"}, got);
    }

    @Test
    public void withParamsPutsOnCopyOnly() {
        ParamBuilder original = new ParamBuilder();
        params.Param param = new params.Param(1);
        ParamBuilder result = new DelegatingAdapter(original, "key", 0).withParams(param);
        assertSame(param, result.params.get("key"));
        // The source builder stays empty, so withParams writes onto a copy.
        assertTrue(original.params.isEmpty());
    }

    /** Counts the two show calls, throwing when asked. */
    static class CountingDelegate implements Delegate {
        int shows;
        Object wrapped;
        RuntimeException failure;

        public void show() { shows++; if (failure != null) throw failure; }
        public void showWith(wrappers.Wrapper<Context> context) { wrapped = context.value; if (failure != null) throw failure; }
    }

    private DelegatingAdapter interstitial(int versionCode, InterstitialAdapter adapter) {
        PackageInfo info = new PackageInfo();
        info.versionCode = versionCode;
        return new DelegatingAdapter(new AdapterConfig(info), new AdapterHolder(adapter), 0);
    }

    @Test
    public void showInterstitialPicksCallByThresholdAndWrapsFailure() throws Exception {
        // Installs a global threshold of 12, which is compared with the package versionCode.
        settings.FlagStore.current.flags.put(Flags.SHOW_VERSION_THRESHOLD, 12);
        CountingDelegate delegate = new CountingDelegate();
        InterstitialAdapter adapter = new InterstitialAdapter(delegate);
        // Version 11 is below the threshold: show() runs once, the adapter's flag ends up true and
        // showWith is not called.
        interstitial(11, adapter).showInterstitial(true, context, null);
        assertTrue(adapter.flag);
        assertEquals(1, delegate.shows);
        assertNull(delegate.wrapped);
        // Version 12 equals the threshold and takes showWith with the context inside a wrapper, so
        // the show count stays at 1.
        interstitial(12, adapter).showInterstitial(false, context, null);
        assertSame(context, delegate.wrapped);
        assertEquals(1, delegate.shows);

        delegate.failure = new IllegalStateException("boom");
        // Versions 1 and 20 cover both branches, and each must wrap the delegate's exception in a
        // ShowException with that exception as its cause.
        for (int version : new int[] {1, 20}) {
            try {
                interstitial(version, adapter).showInterstitial(false, context, null);
                fail();
            } catch (ShowException e) {
                assertSame(delegate.failure, e.getCause());
            }
        }
    }

    @Test
    public void failWithSetsTaskBeforeObserver() {
        Task task = new Task();
        Throwable error = new Exception();
        boolean[] seen = new boolean[1];
        // The observer records true only if, at the moment it runs, the task already holds the
        // error and is not yet done.
        new DelegatingAdapter((TaskObserver) t -> seen[0] = t.exception == error && !t.done, task, 0).failWith(error);
        assertTrue(seen[0]);
    }

    @Test
    public void toStringKindFifteenGivesFromAndTo() throws Exception {
        // Kind 15 renders the two values as JSON under from and to keys.
        JSONObject json = new JSONObject(new DelegatingAdapter(new com.onesignal.o2_2("a"), new com.onesignal.o2_2("b"), 15).toString());
        assertEquals("a", json.get("from"));
        assertEquals("b", json.get("to"));
        // Kind 1 falls back to the default Object.toString of class name and hash.
        assertTrue(new DelegatingAdapter("a", "b", 1).toString().startsWith("ads.internal.DelegatingAdapter@"));
    }
}
