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
import android.util.SparseArray;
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
    public DelegatingAdapter(Context arg) {
        this.kind = 0;
        this.arg = arg;
    }
    @Override
    public final File getCacheFile() {
        // The first call creates a "volley" File under the context's cache dir and stores it in
        // target, so later calls return that same object.
        if ((File)target == null) {
            target = new File(((Context)arg).getCacheDir(), "volley");
        }
        return (File)target;
    }

    @Override
    public final Session newSession() {
        // Wraps the session from the upstream factory in arg with the name, version and context of
        // the SessionConfig in target, plus a SessionCallback built with 2.
        SessionConfig instance = (SessionConfig)target;
        SessionFactory source = (SessionFactory)arg;
        Session upstream = source.newSession();
        SessionCallback ref = new SessionCallback(instance, 2);
        final Context context = instance.context;
        return new ConfiguredSession(context, upstream, instance.name, instance.version, instance, ref);
    }
    @Override
    public final void dispatchClick() {
        // Keys are tried in list order and at most one click is sent. For keys [a, b] with only b
        // mapped to a non-null value, a is skipped, onClick fires at b and the loop ends. A key
        // mapped to null counts as absent.
        KeyList outer = ClickKeys.KEYS;
        ViewDelegate cast = (ViewDelegate)target;
        Map<?, ?> mapping = cast.getViewMap();
        if (mapping == null) {
            return;
        }
        int size = outer.size;
        // Clicks only when one of the known keys is present in the view map.
        for (int index = 0; index < size; ++index) {
            Object key = outer.get(index);
            Object value = mapping.get(key);
            if (value != null) {
                cast.onClick((ViewGroup)arg);
                return;
            }
        }
    }

    /**
     * The first parameter goes to target and the second to arg.
     */
    public DelegatingAdapter(Object arg, Object value, int kind) {
        this.kind = kind;
        this.target = arg;
        this.arg = value;
    }

    @Override
    public final JSONObject toJson() {
        // Kind 5 asks the ViewDelegate in target; every other kind must have a JSONObject in
        // target and returns it as is.
        switch (kind) {
            case 5: {
                ViewDelegate cast = (ViewDelegate)target;
                return cast.toJson();
            }
            default: {
                JSONObject cast = (JSONObject)target;
                return cast;
            }
        }
    }

    public DelegatingAdapter(Delegate arg) {
        this.kind = 9;
        this.arg = arg;
    }

    public DelegatingAdapter(FailureListener arg, Adapter value) {
        this.kind = 2;
        this.target = arg;
        this.arg = value;
    }

    /**
     * Unlike the (listener, adapter) constructor, this one stores the holder in arg and the String
     * in target.
     */
    public DelegatingAdapter(holders.Holder arg, String value) {
        this.kind = 14;
        this.arg = arg;
        this.target = value;
    }

    @Override
    public final JSONObject getDetails() {
        ViewDelegate cast = (ViewDelegate)target;
        return cast.getDetails();
    }

    @Override
    public final void sendResult(errors.ErrorInfo arg) {
        try {
            // Lets the compiler accept the RemoteException handler below.
            if (false) {
                throw (RemoteException)null;
            }
            ((FailureListener)target).onFailure(arg.toInternal());
        }
        catch (RemoteException ex) {
            AdLog.errorWithCause("", ex);
        }
    }

    @Override
    public final void attachCallback(Object arg, RequestCallback callback) {
        // The parameter arg shadows the field, so the Request comes from this.arg. The handle gets
        // the tracker's handles SparseArray to register the started request.
        RequestTracker cast = (RequestTracker)target;
        Request request = (Request)this.arg;
        Client requestClient = (Client)arg;
        SparseArray startedRequestHandles = cast.handles;
        requestClient.send(request, new requests.RequestHandle(callback, startedRequestHandles));
    }

    @Override
    public final void dispatch(Object arg) {
        // Kind 7 passes target and arg as the key and value strings. Kind 10 and the default only
        // cast arg to Client, so a non-Client argument throws.
        switch (kind) {
            case 7:
                ((settings.KeyValueReceiver)arg).receive((String)target, (String)this.arg);
                return;
            case 10:
                Client client = (Client)arg;
                return;
            default:
                Client cast = (Client)arg;
                return;
        }
    }

    @Override
    public final ParamBuilder withParams(params.Param arg) {
        // Puts the param under the String key in this.arg on the result of copy(), not on target
        // itself.
        ParamBuilder local = ((ParamBuilder)target).copy();
        local.put((String)this.arg, arg);
        return local;
    }

    @Override
    public final void discard(Object arg) {}

    @Override
    public final void showInterstitial(boolean flag, Context context, ShowListener listener) throws ShowException {
        AdapterConfig outer = (AdapterConfig)target;
        AdapterHolder holder = (AdapterHolder)this.arg;
        try {
            ((InterstitialAdapter)holder.adapter).setFlag(flag);
            // A version below the flag threshold uses show() with no arguments; otherwise showWith
            // gets the wrapped context. For version 10 and threshold 12, show() is called. Any
            // Throwable from either call becomes an AdapterException, which is logged and rethrown
            // as a ShowException carrying the original cause.
            int version = outer.info.versionCode;
            Flag thresholdFlag = Flags.SHOW_VERSION_THRESHOLD;
            int threshold = ((Integer)settings.FlagStore.current.flags.get(thresholdFlag)).intValue();
            if (version < threshold) {
                InterstitialAdapter target = (InterstitialAdapter)holder.adapter;
                try {
                    target.delegate.show();
                } catch (Throwable e) {
                    throw new AdapterException(e);
                }
            } else {
                InterstitialAdapter target = (InterstitialAdapter)holder.adapter;
                try {
                    target.delegate.showWith(new wrappers.Wrapper<>(context));
                } catch (Throwable e) {
                    throw new AdapterException(e);
                }
            }
            return;
        }
        catch (AdapterException remote) {
            AdLog.error("Cannot show interstitial.");
            throw new ShowException(remote.getCause());
        }
    }

    @Override
    public final void handleTouch(MotionEvent arg) {
        ViewDelegate cast = (ViewDelegate)target;
        // Passes null as the view, so onTouch receives only the event.
        cast.onTouch(null, arg);
    }

    @Override
    public final void failWith(Throwable arg) {
        // The exception and the not-done state are set on the task before the observer is told, so
        // onFailed sees the final state.
        Task task = (Task)this.arg;
        task.setException(arg);
        task.setDone(false);
        TaskObserver cast = (TaskObserver)target;
        cast.onFailed(task);
    }

    @Override
    public final String toString() {
        switch (kind) {
            // Builds "from" and "to" from target and arg. On a JSONException the trace is printed
            // and whatever was already put is still returned.
            case 15:
                final JSONObject jSONObject = new JSONObject();
                try {
                   jSONObject.put("from", ((com.onesignal.o2_2)target).b());
                   jSONObject.put("to", ((com.onesignal.o2_2)arg).b());
                } catch (JSONException jSONException) {
                jSONException.printStackTrace();
                }
                return jSONObject.toString();
            default:
                return super.toString();
        }
    }
}
