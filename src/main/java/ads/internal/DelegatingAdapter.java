/*
 * Adapts a handful of captured objects to many single-method interfaces through one class. Each
 * constructor stores two values in target and arg and sets kind, and each interface method casts
 * those fields to the types it needs, so only the methods matching the constructed objects can be
 * called without a ClassCastException. Only toJson, dispatch and toString branch on kind; the
 * other methods ignore it.
 */
package ads.internal;

import android.content.Context;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.io.File;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class DelegatingAdapter implements CacheDirSupplier,
        callbacks.ResultCallback,
        SessionFactory,
        ClickHandler,
        InterstitialPresenter,
        ObjectHandler,
        CallbackBinder,
        FailureHandler,
        JsonProvider,
        params.ParamsApplier {

    /**
     * Set once per constructor (0, 2, 9, 14 or the caller's value) and read only by toJson,
     * dispatch and toString.
     */
    public final int kind;

    /**
     * Second captured value; which type it holds depends on the constructor and the method that
     * reads it.
     */
    public Object arg;

    /**
     * First captured value; getCacheFile also writes it lazily.
     */
    public Object target;

    /**
     * Leaves target null so the first getCacheFile call builds the cache directory.
     */
    public DelegatingAdapter(Context context) {
        this.kind = 0;
        this.arg = context;
    }
    @Override
    public final File getCacheFile() {
        // The first call creates a "volley" File under the context's cache dir and stores it in
        // target, so later calls return that same object.
        if (target == null) {
            target = new File(((Context)arg).getCacheDir(), "volley");
        }
        return (File)target;
    }

    @Override
    public final Session newSession() {
        // Wraps the session from the upstream factory in arg with the name, version and context of
        // the SessionConfig in target, plus a SessionCallback built with 2.
        SessionConfig config = (SessionConfig)target;
        Session upstream = ((SessionFactory)arg).newSession();
        SessionCallback callback = new SessionCallback(config, 2);
        return new ConfiguredSession(config.context, upstream, config.name, config.version, config, callback);
    }
    @Override
    public final void dispatchClick() {
        // Keys are tried in list order and at most one click is sent. For keys [a, b] with only b
        // mapped to a non-null value, a is skipped, onClick fires at b and the loop ends. A key
        // mapped to null counts as absent.
        KeyList keys = ClickKeys.KEYS;
        ViewDelegate delegate = (ViewDelegate)target;
        Map<?, ?> mapping = delegate.getViewMap();
        if (mapping == null) {
            return;
        }
        int size = keys.size;
        // Clicks only when one of the known keys is present in the view map.
        for (int index = 0; index < size; ++index) {
            Object key = keys.get(index);
            Object value = mapping.get(key);
            if (value != null) {
                delegate.onClick((ViewGroup)arg);
                return;
            }
        }
    }

    /**
     * The first parameter goes to target and the second to arg.
     */
    public DelegatingAdapter(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final JSONObject toJson() {
        // Kind 5 asks the ViewDelegate in target; every other kind must have a JSONObject in
        // target and returns it as is.
        switch (kind) {
            case 5:
                return ((ViewDelegate)target).toJson();
            default:
                return (JSONObject)target;
        }
    }

    public DelegatingAdapter(Delegate delegate) {
        this.kind = 9;
        this.arg = delegate;
    }

    public DelegatingAdapter(FailureListener listener, Adapter adapter) {
        this.kind = 2;
        this.target = listener;
        this.arg = adapter;
    }

    /**
     * Unlike the (listener, adapter) constructor, this one stores the holder in arg and the String
     * in target.
     */
    public DelegatingAdapter(holders.Holder holder, String value) {
        this.kind = 14;
        this.arg = holder;
        this.target = value;
    }

    @Override
    public final JSONObject getDetails() {
        return ((ViewDelegate)target).getDetails();
    }

    @Override
    public final void sendResult(errors.ErrorInfo error) {
        try {
            ((FailureListener)target).onFailure(error.toInternal());
        }
        catch (RemoteException ex) {
            AdLog.errorWithCause("", ex);
        }
    }

    @Override
    public final void attachCallback(Object client, RequestCallback callback) {
        // The handle gets the tracker's handles SparseArray to register the started request.
        RequestTracker tracker = (RequestTracker)target;
        ((Client)client).send((Request)arg, new requests.RequestHandle(callback, tracker.handles));
    }

    @Override
    public final void dispatch(Object receiver) {
        // Kind 7 passes target and arg as the key and value strings. Kind 10 and the default only
        // cast the receiver to Client, so a non-Client argument throws.
        switch (kind) {
            case 7:
                ((settings.KeyValueReceiver)receiver).receive((String)target, (String)arg);
                return;
            case 10:
                Client client = (Client)receiver;
                return;
            default:
                Client cast = (Client)receiver;
                return;
        }
    }

    @Override
    public final ParamBuilder withParams(params.Param param) {
        // Puts the param under the String key in arg on the result of copy(), not on target
        // itself.
        ParamBuilder builder = ((ParamBuilder)target).copy();
        builder.put((String)arg, param);
        return builder;
    }

    @Override
    public final void discard(Object arg) {}

    @Override
    public final void showInterstitial(boolean flag, Context context, ShowListener listener) throws ShowException {
        AdapterConfig config = (AdapterConfig)target;
        AdapterHolder holder = (AdapterHolder)arg;
        try {
            ((InterstitialAdapter)holder.adapter).setFlag(flag);
            // A version below the flag threshold uses show() with no arguments; otherwise showWith
            // gets the wrapped context. For version 10 and threshold 12, show() is called. Any
            // Throwable from either call becomes an AdapterException, which is logged and rethrown
            // as a ShowException carrying the original cause.
            int version = config.info.versionCode;
            int threshold = ((Integer)settings.FlagStore.current.flags.get(Flags.SHOW_VERSION_THRESHOLD)).intValue();
            if (version < threshold) {
                InterstitialAdapter adapter = (InterstitialAdapter)holder.adapter;
                try {
                    adapter.delegate.show();
                } catch (Throwable e) {
                    throw new AdapterException(e);
                }
            } else {
                InterstitialAdapter adapter = (InterstitialAdapter)holder.adapter;
                try {
                    adapter.delegate.showWith(new wrappers.Wrapper<>(context));
                } catch (Throwable e) {
                    throw new AdapterException(e);
                }
            }
        }
        catch (AdapterException e) {
            AdLog.error("Cannot show interstitial.");
            throw new ShowException(e.getCause());
        }
    }

    @Override
    public final void handleTouch(MotionEvent event) {
        // Passes null as the view, so onTouch receives only the event.
        ((ViewDelegate)target).onTouch(null, event);
    }

    @Override
    public final void failWith(Throwable error) {
        // The exception and the not-done state are set on the task before the observer is told, so
        // onFailed sees the final state.
        Task task = (Task)arg;
        task.setException(error);
        task.setDone(false);
        ((TaskObserver)target).onFailed(task);
    }

    @Override
    public final String toString() {
        switch (kind) {
            // Builds "from" and "to" from target and arg. On a JSONException the trace is printed
            // and whatever was already put is still returned.
            case 15:
                final JSONObject json = new JSONObject();
                try {
                   json.put("from", ((com.onesignal.o2_2)target).b());
                   json.put("to", ((com.onesignal.o2_2)arg).b());
                } catch (JSONException e) {
                e.printStackTrace();
                }
                return json.toString();
            default:
                return super.toString();
        }
    }
}
