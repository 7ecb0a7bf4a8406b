/*
 * Stand-in base for the ad SDK's providers whose objects nothing here calls; not the SDK itself.
 * Each such provider keeps the SDK's name and takes its dependencies, but makes nothing.
 */
package k4;

public class StubProvider implements gb2 {
    @Override
    public Object b() {
        throw new UnsupportedOperationException(getClass().getName() + " is a stand-in");
    }
}
