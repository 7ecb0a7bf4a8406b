/* Stand-in for the ad SDK's object wrapper; not the SDK itself. */
package wrappers;

public final class Wrapper<T> {
    public final T value;

    public Wrapper(T value) {
        this.value = value;
    }
}
