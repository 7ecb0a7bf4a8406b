/* Stand-in for the ad SDK's SDK holder; not the SDK itself. */
package g3;

public final class r_2 {
    public static final r_2 C = new r_2();
    public final Holder g = new Holder();

    public static final class Holder {
        private j3.l1_2 current = new j3.l1_2();

        public Object c() {
            return current;
        }

        public void d(j3.l1_2 settings) {
            current = settings;
        }
    }
}
