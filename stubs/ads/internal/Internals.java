/* Stand-in for the ad SDK's package-private internals that DelegatingAdapter uses; not the SDK itself. */
package ads.internal;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

interface CacheDirSupplier {
    File getCacheFile();
}

interface SessionFactory {
    Session newSession();
}

interface ClickHandler {
    void dispatchClick();

    void handleTouch(MotionEvent event);
}

interface InterstitialPresenter {
    void showInterstitial(boolean flag, Context context, ShowListener listener) throws ShowException;
}

interface ObjectHandler {
    void dispatch(Object arg);

    void discard(Object arg);
}

interface CallbackBinder {
    void attachCallback(Object arg, RequestCallback callback);
}

interface FailureHandler {
    void failWith(Throwable arg);
}

interface JsonProvider {
    JSONObject toJson();

    JSONObject getDetails();
}

interface Session {}

class SessionConfig {
    final Context context;
    final String name;
    final int version;

    SessionConfig(Context context, String name, int version) {
        this.context = context;
        this.name = name;
        this.version = version;
    }
}

class SessionCallback {
    final SessionConfig config;
    final int kind;

    SessionCallback(SessionConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }
}

class ConfiguredSession implements Session {
    final Context context;
    final Session upstream;
    final String name;
    final int version;
    final SessionConfig config;
    final SessionCallback callback;

    ConfiguredSession(Context context, Session upstream, String name, int version, SessionConfig config,
            SessionCallback callback) {
        this.context = context;
        this.upstream = upstream;
        this.name = name;
        this.version = version;
        this.config = config;
        this.callback = callback;
    }
}

/** The full-screen ad's show calls. */
interface Delegate {
    void show();

    void showWith(wrappers.Wrapper<Context> context);
}

interface FailureListener {
    void onFailure(Object error) throws RemoteException;
}

interface Adapter {}

class KeyList {
    final List<String> keys;
    final int size;

    KeyList(String... keys) {
        this.keys = Arrays.asList(keys);
        this.size = keys.length;
    }

    Object get(int index) {
        return keys.get(index);
    }
}

final class ClickKeys {
    static final KeyList KEYS = new KeyList("headline", "body", "call_to_action", "icon", "image", "media");
}

interface ViewDelegate {
    Map<?, ?> getViewMap();

    void onClick(ViewGroup view);

    JSONObject toJson();

    JSONObject getDetails();

    void onTouch(View view, MotionEvent event);
}

final class AdLog {
    static final String TAG = "Ads";

    static void error(String message) {
        Log.e(TAG, message);
    }

    static void errorWithCause(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }
}

class RequestTracker {
    final SparseArray<Object> handles = new SparseArray<>();
}

interface Request {}

interface Client {
    void send(Request request, requests.RequestHandle handle);
}

interface ShowListener {}

class ShowException extends Exception {
    ShowException(Throwable cause) {
        super(cause);
    }
}

class AdapterConfig {
    final PackageInfo info;

    AdapterConfig(PackageInfo info) {
        this.info = info;
    }
}

class AdapterHolder {
    final Object adapter;

    AdapterHolder(Object adapter) {
        this.adapter = adapter;
    }
}

class InterstitialAdapter {
    final Delegate delegate;
    boolean flag;

    InterstitialAdapter(Delegate delegate) {
        this.delegate = delegate;
    }

    void setFlag(boolean flag) {
        this.flag = flag;
    }
}

class AdapterException extends Exception {
    AdapterException(Throwable cause) {
        super(cause);
    }
}

class Task {
    Throwable exception;
    boolean done = true;

    void setException(Throwable exception) {
        this.exception = exception;
    }

    void setDone(boolean done) {
        this.done = done;
    }
}

interface TaskObserver {
    void onFailed(Task task);
}
