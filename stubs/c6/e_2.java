/* Stand-in for the consent SDK's request parameters; not the SDK itself. */
package c6;

public final class e_2 {
    public final boolean a;

    public e_2(a_2 builder) {
        this.a = builder.a;
    }

    public static final class a_2 {
        public boolean a;
    }
}
