/* Stand-in for the ad SDK's clock module; not the SDK itself. */
package i8;

public class a0 {
    public static final k4.ty0 y = new k4.ty0();

    public f4.a_2 a() {
        return new f4.a_2();
    }
}
