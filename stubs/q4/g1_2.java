/* Stand-in for the consent SDK's consent information; not the SDK itself. */
package q4;

public final class g1_2 {
    public final Object c = new Object();
    public boolean d;
    public final k1_2 b;
    public volatile boolean e;

    g1_2(k1_2 handler) {
        this.b = handler;
        handler.a = this;
    }

    /** Whether ads may be requested. */
    public boolean a() {
        return e;
    }
}
