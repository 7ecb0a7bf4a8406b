/* Stand-in for the ad SDK's event with a text; not the SDK itself. */
package b4;

public final class p_2 {
    public final Object a;
    public final String b;
    public final int c;

    public p_2(Object token, String text, int kind) {
        a = token;
        b = text;
        c = kind;
    }
}
