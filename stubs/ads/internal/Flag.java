/* Stand-in for the ad SDK's settings flag; not the SDK itself. */
package ads.internal;

public final class Flag {
    public final String name;
    public final Object defaultValue;

    public Flag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
