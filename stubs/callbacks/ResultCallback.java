/* Stand-in for the ad SDK's result callback; not the SDK itself. */
package callbacks;

public interface ResultCallback {
    void sendResult(errors.ErrorInfo error);
}
