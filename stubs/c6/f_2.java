/* Stand-in for the consent SDK's error; not the SDK itself. */
package c6;

public final class f_2 {
    public final int a;
    public final String b;

    public f_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
