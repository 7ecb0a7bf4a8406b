/* Stand-in for a value holder of the push SDK; not the SDK itself. */
package com.onesignal;

public final class o2_2 {
    public final Object a;

    public o2_2(Object value) {
        this.a = value;
    }

    public Object b() {
        return a;
    }
}
