/* Stand-in for the ad SDK's providers in com.onesignal; not the SDK itself. */
package com.onesignal;

public class b0_2 {
    public static final k4.ob2 r = new k4.StubProvider();
    public static final k4.ob2 s = new k4.StubProvider();
    public static final k4.ob2 y = new k4.StubProvider();
    public static final k4.ob2 z = new k4.StubProvider();
}
