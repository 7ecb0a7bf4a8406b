/* Stand-in for the ad SDK's request handle; not the SDK itself. */
package requests;

import android.util.SparseArray;

public final class RequestHandle {
    public final ads.internal.RequestCallback callback;
    public final SparseArray<Object> startedRequests;

    public RequestHandle(ads.internal.RequestCallback callback, SparseArray startedRequests) {
        this.callback = callback;
        this.startedRequests = startedRequests;
    }

    /** Called by the client once it has started the request under that id. */
    public void onStarted(int id, Object request) {
        startedRequests.put(id, request);
    }
}
