/* Stand-in for the ad SDK's public error; not the SDK itself. */
package errors;

import android.os.Bundle;

public final class ErrorInfo {
    public final int code;
    public final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The form the SDK's listeners take. */
    public Bundle toInternal() {
        Bundle bundle = new Bundle();
        bundle.putInt("code", code);
        bundle.putString("message", message);
        return bundle;
    }
}
