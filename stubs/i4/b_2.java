/* Stand-in for the ad SDK's object wrapper; not the SDK itself. */
package i4;

public final class b_2<T> {
    public final T a;

    public b_2(T value) {
        a = value;
    }
}
