package k4;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public final class b_2 implements Runnable {
    public final int q;
    public final Object r;
    public final Object s;

    public b_2(Object target, Object argument, int kind) {
        this.q = kind;
        this.r = target;
        this.s = argument;
    }

    @Override
    public final void run() {
        switch (q) {
            case 0:
                {
                    c_2 owner = (c_2) r;
                    String text = (String) s;
                    {
                        mf2 handler = (mf2) ((id2) owner.b).q.p;
                        af2 token = handler.D();
                        handler.j(
                                token, 1019, new b4.p_2(token, text, 4));
                        return;
                    }
                }
            case 1:
                {
                    ga0 owner = (ga0) r;
                    Runnable callback = (Runnable) s;
                    {
                        b4.m_2.e("Adapters must be initialized on the main thread.");
                        HashMap<?, ?> adapters =
                                ((j3.l1_2) g3.r_2.C.g.c()).f().c;
                        if (!adapters.isEmpty()) {
                            if (callback != null) {
                                try {
                                    callback.run();
                                } catch (Throwable e) {
                                    y20.h("Could not initialize rewarded ads.", e);
                                    return;
                                }
                            }
                            if (((AtomicReference) owner
                                            .s
                                            .a
                                            .s)
                                            .get()
                                    != null) {
                                // Map of adapter class name to list of their app ids.
                                Map<String, List<String>> classNameToAppIds = new HashMap<>();
                                for (Object value : adapters.values()) {
                                    rt adapter = (rt) value;
                                    for (qt rtbAdapter : (List<qt>) adapter.a) {
                                        String appId = rtbAdapter.g;
                                        for (String className : (List<String>) rtbAdapter.a) {
                                            if (!classNameToAppIds.containsKey(className)) {
                                                classNameToAppIds.put(
                                                        className, new ArrayList<String>());
                                            }
                                            // App ID is not required.
                                            if (appId != null) {
                                                classNameToAppIds.get(className).add(appId);
                                            }
                                        }
                                    }
                                }
                                // Initialize the adapters.
                                JSONObject parameters = new JSONObject();
                                for (Map.Entry<String, List<String>> entry :
                                        classNameToAppIds.entrySet()) {
                                    String className = entry.getKey();
                                    try {
                                        h01 rtbAdapterWrapper =
                                                owner.t.a(className, parameters);
                                        if (rtbAdapterWrapper != null) {
                                            ff1 rtbAdapter =
                                                    (ff1) rtbAdapterWrapper.b;
                                            if (!rtbAdapter.a()) {
                                                boolean ready;
                                                try {
                                                    ready = rtbAdapter.a.F();
                                                } catch (Throwable e) {
                                                    throw new ve1(e);
                                                }
                                                if (ready) {
                                                    l11 adapterInitData =
                                                            (l11)
                                                                    rtbAdapterWrapper.c;
                                                    List<String> appIds = entry.getValue();
                                                    Context context = owner.q;
                                                    try {
                                                        rtbAdapter.a.I2(
                                                                new i4.b_2<>(context),
                                                                adapterInitData,
                                                                appIds);
                                                    } catch (Throwable e) {
                                                        throw new ve1(e);
                                                    }
                                                    y20.b(
                                                            "Initialized rewarded video mediation"
                                                                    + " adapter "
                                                                    + className);
                                                }
                                            }
                                        }
                                    } catch (ve1 e) {
                                        y20.h(
                                                "Failed to initialize rewarded video mediation"
                                                        + " adapter \""
                                                        + className
                                                        + "\"",
                                                e);
                                    }
                                }
                            }
                        }
                        return;
                    }
                }
            case 2:
                ((fc1) r)
                        .u
                        .d
                        .o0((h3.n2_2) s);
                return;
            case 3:
                ((ug1) r)
                        .f
                        .c
                        .r0((og1) s);
                return;
            default:
                {
                    c_2 owner = (c_2) r;
                    mc2 mediationAdapterData = (mc2) s;
                    {
                        mf2 handler = (mf2) ((id2) owner.b).q.p;
                        af2 token = handler.D();
                        handler.j(
                                token, 1015, new me0(token, mediationAdapterData, 6));
                        return;
                    }
                }
        }
    }
}
