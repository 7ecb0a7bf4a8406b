package k4;

import android.content.Context;

public final class ba1 implements gb2 {
    public final ob2 a;
    public final ob2 b;

    @Override
    public final Object b() {
        h30 service = i30.a;
        z.d_2.u(service);
        Context context = ((e80) b).a();
        return new aa1(service, context);
    }

    public ba1(ob2 contextHolder) {
        this.a = androidx.lifecycle.f0_2.v;
        this.b = contextHolder;
    }
}
