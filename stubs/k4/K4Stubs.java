/*
 * Stand-ins for the ad SDK's package-private types in k4 that b90, b91, b_2, ba, ba1 and ba2
 * use; not the SDK itself. Providers whose objects nothing here calls extend StubProvider.
 */
package k4;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/** The component's base. */
abstract class z70 {
    public abstract Object a();

    public abstract Object b();

    public abstract Object d();

    public abstract Object e();

    public abstract Object f();

    public abstract Object g();

    public abstract Object h();

    public abstract Object i();

    public abstract Object j();

    public abstract Object k();

    public abstract Object l();

    public abstract Object n(n0.d_2 params);

    public abstract Object o();

    public abstract Object p();

    public abstract Object q();

    public abstract Object r();

    public abstract Object s();

    public abstract Object t();
}

/** The app module: the application context. */
final class b80 {
    final Context a;

    b80(Context context) {
        a = context;
    }
}

/** The ad module. */
final class ba0 {
}

/** A provider that makes its object once and then gives that same object. */
final class fb2 implements ob2 {
    private final ob2 provider;
    private Object value;
    private boolean made;

    private fb2(ob2 provider) {
        this.provider = provider;
    }

    static ob2 c(ob2 provider) {
        return provider instanceof fb2 ? provider : new fb2(provider);
    }

    @Override
    public synchronized Object b() {
        if (!made) {
            value = provider.b();
            made = true;
        }
        return value;
    }
}

final class nb2 {
    static ob2 a(ob2 provider) {
        return fb2.c(provider);
    }
}

/** Gives an object that it is handed. */
final class hb2 implements gb2 {
    private final Object value;

    private hb2(Object value) {
        this.value = value;
    }

    static gb2 a(Object value) {
        return new hb2(value);
    }

    @Override
    public Object b() {
        return value;
    }
}

/** The background executor. */
final class kk {
    static final ob2 x = Executors::newCachedThreadPool;
}

final class lk {
    static final ob2 x = new StubProvider();
    static final ob2 r = new StubProvider();
}

/** The app module's context. */
final class e80 implements ob2 {
    private final b80 module;

    e80(b80 module) {
        this.module = module;
    }

    Context a() {
        return module.a;
    }

    @Override
    public Object b() {
        return a();
    }
}

/** Kind 4: a scheduled executor on the threads of the given factory. */
final class ff0 implements ob2 {
    private final ob2 threads;
    private final int kind;

    ff0(ob2 threads, int kind) {
        this.threads = threads;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 4) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        return Executors.newScheduledThreadPool(1, (ThreadFactory) threads.b());
    }
}

/** Kind 2: the clock module's clock. */
final class gk0 implements ob2 {
    private final i8.a0 module;
    private final int kind;

    gk0(i8.a0 module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 2) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        return module.a();
    }
}

/** A scheduler with its clock. */
final class bj0 {
    final ScheduledExecutorService a;
    final f4.a_2 b;

    bj0(ScheduledExecutorService service, f4.a_2 clock) {
        a = service;
        b = clock;
    }
}

/** The service that aa1 wraps. */
final class h30 {
}

final class i30 {
    static final h30 a = new h30();
}

final class aa1 {
    final h30 a;
    final Context b;

    aa1(h30 service, Context context) {
        a = service;
        b = context;
    }
}

final class hu0 {
}

final class bf1 {
}

final class gf1 {
}

final class fh1 {
}

final class vh1 {
}

/** A parameter filler. */
interface t91 {
    void c(Object bundle);
}

/** Flags. */
final class ek {
    static final h3.r_2.Flag b6 = new h3.r_2.Flag(Boolean.FALSE);
}

/** An event token. */
final class af2 {
}

/** Records each event under its code. */
final class mf2 {
    final Map<Integer, List<Object>> events = new HashMap<>();

    af2 D() {
        return new af2();
    }

    void j(af2 token, int code, Object event) {
        events.computeIfAbsent(code, key -> new ArrayList<>()).add(event);
    }
}

final class id2 {
    final Service q = new Service();

    static final class Service {
        final mf2 p = new mf2();
    }
}

final class c_2 {
    final Object b;

    c_2(Object client) {
        b = client;
    }
}

/** Mediation adapter data. */
final class mc2 {
}

final class me0 {
    final af2 a;
    final mc2 b;
    final int c;

    me0(af2 token, mc2 data, int kind) {
        a = token;
        b = data;
        c = kind;
    }
}

/** Adapter configuration: its adapters. */
final class rt {
    final List<qt> a;

    rt(List<qt> adapters) {
        a = adapters;
    }
}

/** An adapter: its app id and class names. */
final class qt {
    final String g;
    final List<String> a;

    qt(String appId, List<String> classNames) {
        g = appId;
        a = classNames;
    }
}

/** Adapter init data. */
final class l11 {
}

final class ve1 extends Exception {
    ve1(Throwable cause) {
        super(cause);
    }
}

/** An adapter wrapper: the adapter b and its init data c. */
final class h01 {
    final Object b;
    final Object c;

    h01(Object adapter, Object initData) {
        b = adapter;
        c = initData;
    }
}

/** A mediation adapter. */
final class ff1 {
    final Adapter a;
    boolean initialized;

    ff1(Adapter adapter) {
        a = adapter;
    }

    boolean a() {
        return initialized;
    }

    interface Adapter {
        boolean F();

        void I2(i4.b_2<Context> context, l11 initData, List<String> appIds);
    }
}

/** The adapter owner: its context q, its state s and its adapter finder t. */
final class ga0 {
    final Context q;
    final State s = new State();
    final Finder t = new Finder();

    ga0(Context context) {
        q = context;
    }

    static final class State {
        final Inner a = new Inner();

        static final class Inner {
            final AtomicReference<Object> s = new AtomicReference<>();
        }
    }

    static final class Finder {
        final Map<String, h01> adapters = new HashMap<>();

        h01 a(String className, JSONObject parameters) throws ve1 {
            return adapters.get(className);
        }
    }
}

/** Logging. */
final class y20 {
    static void b(String message) {
        Log.d("Ads", message);
    }

    static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}

/** Receives what b_2 kinds 2 and 3 hand on. */
final class Receiver {
    final List<Object> received = new ArrayList<>();

    void o0(h3.n2_2 value) {
        received.add(value);
    }

    void r0(og1 value) {
        received.add(value);
    }
}

final class fc1 {
    final Inner u = new Inner();

    static final class Inner {
        final Receiver d = new Receiver();
    }
}

final class og1 {
}

final class ug1 {
    final Inner f = new Inner();

    static final class Inner {
        final Receiver c = new Receiver();
    }
}

/** A generated message's base. */
abstract class t52 {
    static final Map<Class<?>, t52> defaults = new HashMap<>();

    abstract Object r(int methodId, Object arg0);

    static void m(Class<?> type, t52 defaultInstance) {
        defaults.put(type, defaultInstance);
    }

    final q52 e() {
        return (q52) r(5, null);
    }
}

/** A generated message's builder, started from the message's default instance. */
class q52 {
    final t52 a;

    q52(t52 defaultInstance) {
        a = defaultInstance;
    }
}

final class z92 extends q52 {
    z92(Object unused) {
        super(ba2.v());
    }
}

interface a72 {
}

/** A byte string. */
final class s42 {
    static final s42 r = new s42();
}

/** A message's schema. */
final class j72 {
    final t52 a;
    final String b;
    final Object[] c;

    j72(t52 defaultInstance, String info, Object[] objects) {
        a = defaultInstance;
        b = info;
        c = objects;
    }
}

final class aa2 {
    static final Object a = new Object();
}

final class wh extends t52 {
    private static final wh zzb = new wh();

    static {
        t52.m(wh.class, zzb);
    }

    @Override
    Object r(int methodId, Object arg0) {
        return methodId == 6 ? zzb : null;
    }

    static wh u() {
        return zzb;
    }
}

final class yi extends t52 {
    private static final yi zzb = new yi();

    static {
        t52.m(yi.class, zzb);
    }

    @Override
    Object r(int methodId, Object arg0) {
        return methodId == 6 ? zzb : null;
    }

    static yi u() {
        return zzb;
    }
}

final class ca extends t52 {
    private static final ca zzb = new ca();

    static {
        t52.m(ca.class, zzb);
    }

    @Override
    Object r(int methodId, Object arg0) {
        return methodId == 6 ? zzb : null;
    }

    static ca u() {
        return zzb;
    }
}

final class lb extends t52 {
    private static final lb zzb = new lb();

    static {
        t52.m(lb.class, zzb);
    }

    @Override
    Object r(int methodId, Object arg0) {
        return methodId == 6 ? zzb : null;
    }

    static lb u() {
        return zzb;
    }
}

final class h32 extends t52 {
    private static final h32 zzb = new h32();

    static {
        t52.m(h32.class, zzb);
    }

    @Override
    Object r(int methodId, Object arg0) {
        return methodId == 6 ? zzb : null;
    }

    static h32 v() {
        return zzb;
    }
}

final class ka2 extends t52 {
    private static final ka2 zzb = new ka2();

    static {
        t52.m(ka2.class, zzb);
    }

    @Override
    Object r(int methodId, Object arg0) {
        return methodId == 6 ? zzb : null;
    }

    static ka2 u() {
        return zzb;
    }
}

final class n80 extends StubProvider {
    n80(Object... dependencies) {
    }
}

final class ka0 extends StubProvider {
    ka0(Object... dependencies) {
    }
}

final class cs0 extends StubProvider {
    cs0(Object... dependencies) {
    }
}

final class o80 extends StubProvider {
    o80(Object... dependencies) {
    }
}

final class lh1 extends StubProvider {
    lh1(Object... dependencies) {
    }
}

final class ms0 extends StubProvider {
    ms0(Object... dependencies) {
    }
}

final class xf0 extends StubProvider {
    xf0(Object... dependencies) {
    }
}

final class kc0 extends StubProvider {
    kc0(Object... dependencies) {
    }
}

final class ma0 extends StubProvider {
    ma0(Object... dependencies) {
    }
}

final class wf0 extends StubProvider {
    wf0(Object... dependencies) {
    }
}

final class l80 extends StubProvider {
    l80(Object... dependencies) {
    }
}

final class fi0 extends StubProvider {
    fi0(Object... dependencies) {
    }
}

final class f80 extends StubProvider {
    f80(Object... dependencies) {
    }
}

final class xs0 extends StubProvider {
    xs0(Object... dependencies) {
    }
}

final class gf0 extends StubProvider {
    gf0(Object... dependencies) {
    }
}

final class i80 extends StubProvider {
    i80(Object... dependencies) {
    }
}

final class j80 extends StubProvider {
    j80(Object... dependencies) {
    }
}

final class mb2 extends StubProvider {
    mb2(Object... dependencies) {
    }
}

final class qk0 extends StubProvider {
    qk0(Object... dependencies) {
    }
}

final class tg0 extends StubProvider {
    tg0(Object... dependencies) {
    }
}

final class to0 extends StubProvider {
    to0(Object... dependencies) {
    }
}

final class pa0 extends StubProvider {
    pa0(Object... dependencies) {
    }
}

final class ja0 extends StubProvider {
    ja0(Object... dependencies) {
    }
}

final class o10 extends StubProvider {
    o10(Object... dependencies) {
    }
}

final class vb0 extends StubProvider {
    vb0(Object... dependencies) {
    }
}

final class ju0 extends StubProvider {
    ju0(Object... dependencies) {
    }
}

final class iu0 extends StubProvider {
    iu0(Object... dependencies) {
    }
}

final class h80 extends StubProvider {
    h80(Object... dependencies) {
    }
}

final class g80 extends StubProvider {
    g80(Object... dependencies) {
    }
}

final class ha0 extends StubProvider {
    ha0(Object... dependencies) {
    }
}

final class fk0 extends StubProvider {
    fk0(Object... dependencies) {
    }
}

final class ca0 extends StubProvider {
    ca0(Object... dependencies) {
    }
}

final class ko0 extends StubProvider {
    ko0(Object... dependencies) {
    }
}

final class gc0 extends StubProvider {
    gc0(Object... dependencies) {
    }
}

final class nm0 extends StubProvider {
    nm0(Object... dependencies) {
    }
}

final class rq0 extends StubProvider {
    rq0(Object... dependencies) {
    }
}

final class p80 extends StubProvider {
    p80(Object... dependencies) {
    }
}

final class d80 extends StubProvider {
    d80(Object... dependencies) {
    }
}

final class q80 extends StubProvider {
    q80(Object... dependencies) {
    }
}

final class va0 extends StubProvider {
    va0(Object... dependencies) {
    }
}

final class c80 extends StubProvider {
    c80(Object... dependencies) {
    }
}

final class zf0 extends StubProvider {
    zf0(Object... dependencies) {
    }
}

final class j71 extends StubProvider {
    j71(Object... dependencies) {
    }
}

final class yf0 extends StubProvider {
    yf0(Object... dependencies) {
    }
}

final class ab0 extends StubProvider {
    ab0(Object... dependencies) {
    }
}

final class ia0 extends StubProvider {
    ia0(Object... dependencies) {
    }
}

final class da0 extends StubProvider {
    da0(Object... dependencies) {
    }
}

final class k80 extends StubProvider {
    k80(Object... dependencies) {
    }
}

final class m80 extends StubProvider {
    m80(Object... dependencies) {
    }
}

final class t80 extends StubProvider {
    t80(Object... dependencies) {
    }
}

final class z80 extends StubProvider {
    z80(Object... dependencies) {
    }
}

final class a90 extends StubProvider {
    a90(Object... dependencies) {
    }
}

final class ea0 extends StubProvider {
    ea0(Object... dependencies) {
    }
}

final class gm0 extends StubProvider {
    gm0(Object... dependencies) {
    }
}

final class fa0 extends StubProvider {
    fa0(Object... dependencies) {
    }
}

final class bd0 extends StubProvider {
    bd0(Object... dependencies) {
    }
}

final class d90 extends StubProvider {
    d90(Object... dependencies) {
    }
}

final class i90 extends StubProvider {
    i90(Object... dependencies) {
    }
}

final class r90 extends StubProvider {
    r90(Object... dependencies) {
    }
}

final class v80 extends StubProvider {
    v80(Object... dependencies) {
    }
}

final class w90 extends StubProvider {
    w90(Object... dependencies) {
    }
}

final class y90 extends StubProvider {
    y90(Object... dependencies) {
    }
}

final class x80 extends StubProvider {
    x80(Object... dependencies) {
    }
}

final class t90 extends StubProvider {
    t90(Object... dependencies) {
    }
}

final class um extends StubProvider {
    um(Object... dependencies) {
    }
}
