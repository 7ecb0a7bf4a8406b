package k4;

import android.os.Bundle;

/**
 * A parameter filler for the request id
 */
public final class b91 implements t91 {

  public final String a;
  public final String b;

  public b91(final String defaultRequestId, final String experimentRequestId) {
    this.a = defaultRequestId;
    this.b = experimentRequestId;
  }

  @Override
  public final void c(Object bundle) {
    Bundle target = (Bundle) bundle;
    final String requestIdToUse;
    if (((Boolean) h3.r_2.d.c.a(ek.b6)).booleanValue()) {
      requestIdToUse = b;
    } else {
      requestIdToUse = a;
    }

    target.putString("request_id", requestIdToUse);
  }
}
