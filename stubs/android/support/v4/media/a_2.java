/* Stand-in for the ad SDK's full-screen content callback; not the SDK itself. */
package android.support.v4.media;

public abstract class a_2 {
    /** The ad was dismissed. */
    public void g() {}

    public void i() {}

    /** The ad was shown. */
    public void k() {}
}
