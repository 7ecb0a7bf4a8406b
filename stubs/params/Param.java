/* Stand-in for the ad SDK's request parameter; not the SDK itself. */
package params;

public final class Param {
    public final Object value;

    public Param(Object value) {
        this.value = value;
    }
}
