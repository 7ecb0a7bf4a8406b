package k4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class b90 extends z70 {
  public final b90 c = this;
  public final b80 b;
  public final ob2 d;
  public final ob2 e;
  public final cs0 f;
  public final ob2 g_3;
  public final e80 h;
  public final o80 i;
  public final lh1 j;
  public final ob2 k;
  public final xf0 l;
  public final ob2 m;
  public final ob2 n;
  public final ob2 o;
  public final ob2 p;
  public final ob2 q;
  public final ob2 r;
  public final ma0 s;
  public final ob2 t;
  public final ob2 u;
  public final ob2 v;
  public final ob2 w;
  public final f80 x;
  public final ob2 y;
  public final ob2 z_3;
  public final ob2 A;
  public final ob2 B;
  public final ob2 C;
  public final ob2 D;
  public final ob2 E;
  public final mb2 F;
  public final qk0 G;
  public final ob2 H;
  public final ob2 I;
  public final ob2 J;
  public final ob2 K;
  public final ob2 L;
  public final ob2 M;
  public final ob2 N;
  public final ob2 O;
  public final ob2 P;
  public final h80 Q;
  public final ob2 R;
  public final g80 S;
  public final ob2 T;
  public final ob2 U;
  public final hb2 V;
  public final ob2 W;
  public final ca0 X;
  public final ob2 Y;
  public final ob2 Z;
  public final ob2 a0_2;
  public final ob2 b0;
  public final ob2 c0;
  public final ob2 d0;
  public final ob2 e0;
  public final ob2 f0;
  public final ob2 g0;
  public final ob2 h0;
  public final ob2 i0;
  public final q80 j0;
  public final ob2 k0;
  public final c80 l0;
  public final ob2 m0;
  public final ob2 n0;
  public final ba1 o0;
  public final ob2 p0;
  public final ob2 q0;
  public final j71 r0;
  public final ob2 s0;
  public final ob2 t0;
  public final ia0 u0;
  public final ob2 v0;
  public final da0 w0;
  public final ob2 x0;
  public final m80 y0;
  public final t80 z0;
  public final ob2 A0;
  public final z80 B0;
  public final a90 C0;
  public final ea0 D0;
  public final ob2 E0;
  public final fa0 F0;
  public final bd0 G0;
  public final ob2 H0;
  public final ob2 I0;
  public final ob2 J0;
  public final ob2 K0;
  public final ob2 L0;

  public b90(b80 appModule, ba0 adModule, z.d_2 serviceModule, g.a_2 sdkModule, i8.a0 clockModule) {
    this.b = appModule;
    d = fb2.c(new n80(appModule, 0));
    e = nb2.a(new ka0(d, 0));
    ns0 executorProvider = androidx.lifecycle.f0_2.v;
    f = new cs0(executorProvider, e, 4);
    g_3 = fb2.c(f);
    h = new e80(appModule);
    i = new o80(appModule);
    j = new lh1(h, i);
    ty0 baseFactory = i8.a0.y;
    k = fb2.c(new ms0(g_3, baseFactory, j, 2));
    l = new xf0(baseFactory, j, 5);
    m = fb2.c(b8.d_2.C);
    n = fb2.c(new ff0(m, 4));
    o = fb2.c(new kc0(k, l, n, 2));
    p = fb2.c(kk.x);
    q = fb2.c(lk.x);
    r = fb2.c(new gk0(clockModule, 2));
    s = new ma0(h);
    t = fb2.c(g.a_2.u_3);
    u = fb2.c(new wf0(s, t, 3));
    v = fb2.c(new l80(appModule, u, 0));
    w = fb2.c(new fi0(executorProvider, 3));
    x = new f80(appModule);
    y = fb2.c(new p3.i_2(appModule, 1));
    z_3 = fb2.c(new xs0(e, j, h));
    A = fb2.c(new wf0(y, z_3, 5));
    B = fb2.c(new gf0(y, o, 3));
    C = fb2.c(new i80(B, executorProvider, 0));
    D = fb2.c(g.a_2.v);
    E = fb2.c(new j80(D, executorProvider, 0));
    List emptyProviders = Collections.emptyList();
    List providers = new ArrayList<>(2);
    providers.add(C);
    providers.add(E);
    F = new mb2(emptyProviders, providers);
    G = new qk0(F);
    H = fb2.c(new tg0(h, i, t, z.d_2.w, com.onesignal.b0_2.s, 4));
    I = fb2.c(new to0(p, h, x, executorProvider, u, n, A, i, G, H, 1));
    J = fb2.c(new pa0(sdkModule, 0));
    K = fb2.c(new ja0(executorProvider, 5));
    L = fb2.c(new o10(h, i, 5));
    M = fb2.c(new fi0(h, 2));
    N = fb2.c(new p3.u_2(h, 3));
    O = fb2.c(new vb0(I, t, 3));
    P = fb2.c(new ju0(h, x, L));
    Q = new h80(h);
    R = fb2.c(new iu0(L, M, N, h, i, O, P, Q));
    S = new g80(appModule);
    T = fb2.c(com.onesignal.b0_2.r);
    U = fb2.c(new ha0(h, i, u, v, w, I, J, K, R, S, H, s, T));
    gb2 componentFactory = hb2.a(this);
    V = (hb2) componentFactory;
    W = fb2.c(new fk0(appModule, 2));
    X = new ca0(adModule, 0);
    Y = fb2.c(new j80(h, executorProvider, 3));
    Z = fb2.c(new ko0(h, executorProvider, e, H, 1));
    a0_2 = fb2.c(new gc0(z_3, executorProvider, 4));
    b0 = fb2.c(new nm0(h, Y, e, a0_2, o, 1));
    c0 = fb2.c(new rq0(h, p, W, i, X, Y, Z, a0_2, o, b0));
    d0 = fb2.c(new p80(c0, executorProvider, 0));
    e0 = fb2.c(new p3.d_2(componentFactory, h, W, d0, n, z_3, Z, i));
    f0 = fb2.c(new p3.u_2(z_3, 0));
    g0 = fb2.c(com.onesignal.b0_2.y);
    h0 = fb2.c(new j3.x0_2(h, 0));
    i0 = fb2.c(new d80(appModule, 0));
    j0 = new q80(i0);
    k0 = fb2.c(new va0(r, 5));
    l0 = new c80(i0);
    m0 = fb2.c(com.onesignal.b0_2.z);
    n0 = fb2.c(z.d_2.x);
    o0 = new ba1(h);
    p0 = fb2.c(new zf0(o0, r, 5));
    q0 = fb2.c(androidx.activity.l_2.w);
    r0 = new j71(h);
    s0 = fb2.c(new yf0(r0, r, 2));
    t0 = fb2.c(new ab0(r, 4));
    u0 = new ia0(h);
    v0 = fb2.c(a4.b_2.D);
    w0 = new da0(adModule, 0);
    x0 = fb2.c(new k80(appModule, u, 0));
    y0 = new m80(componentFactory);
    z0 = new t80(h, H);
    A0 = fb2.c(lk.r);
    B0 = new z80(this);
    C0 = new a90(this);
    D0 = new ea0(adModule, 0);
    E0 = fb2.c(new gm0(serviceModule, h, i, H));
    F0 = new fa0(adModule, 0);
    G0 = new bd0(n, r);
    H0 = fb2.c(r4.z0_2.v);
    I0 = fb2.c(a.d_2.F);
    J0 = fb2.c(new ja0(h, 0));
    K0 = fb2.c(b8.d_2.u);
    L0 = fb2.c(new ab0(h, 5));
  }

  public static ob2 A(b90 component) {
    return component.n;
  }

  public static ob2 B(b90 component) {
    return component.J;
  }

  public static ob2 C(b90 component) {
    return component.y0;
  }

  public static ob2 D(b90 component) {
    return component.i;
  }

  public static ob2 E(b90 component) {
    return component.d0;
  }

  public static ob2 F(b90 component) {
    return component.Z;
  }

  public static ob2 G(b90 component) {
    return component.C0;
  }

  public static ob2 H(b90 component) {
    return component.B0;
  }

  public static ob2 I(b90 component) {
    return component.Y;
  }

  public static ob2 J(b90 component) {
    return component.b0;
  }

  public static ob2 K(b90 component) {
    return component.X;
  }

  public static ob2 L(b90 component) {
    return component.A0;
  }

  public static ob2 M(b90 component) {
    return component.r;
  }

  public static ob2 N(b90 component) {
    return component.h;
  }

  public static ob2 O(b90 component) {
    return component.H;
  }

  public static ob2 P(b90 component) {
    return component.w0;
  }

  public static ob2 Q(b90 component) {
    return component.W;
  }

  public static ob2 R(b90 component) {
    return component.z0;
  }

  public static ob2 S(b90 component) {
    return component.m0;
  }

  public static ob2 T(b90 component) {
    return component.o;
  }

  public static ob2 U(b90 component) {
    return component.x0;
  }

  public static ob2 V(b90 component) {
    return component.G0;
  }

  public static ob2 u(b90 component) {
    return component.l0;
  }

  public static ob2 v(b90 component) {
    return component.I;
  }

  public static ob2 w(b90 component) {
    return component.V;
  }

  public static ob2 x(b90 component) {
    return component.p;
  }

  public static ob2 y(b90 component) {
    return component.a0_2;
  }

  public static ob2 z(b90 component) {
    return component.u;
  }

  @Override
  public final Executor a() {
    return (Executor) p.b();
  }

  @Override
  public final ScheduledExecutorService b() {
    return (ScheduledExecutorService) n.b();
  }

  @Override
  public final d90 d() {
    return new d90(c);
  }

  @Override
  public final i90 e() {
    return new i90(c);
  }

  @Override
  public final bj0 f() {
    ScheduledExecutorService service = (ScheduledExecutorService) n.b();
    f4.a_2 value = (f4.a_2) r.b();
    return new bj0(service, value);
  }

  @Override
  public final r90 g() {
    return new r90(c);
  }

  @Override
  public final v80 h() {
    return new v80(c);
  }

  @Override
  public final w90 i() {
    return new w90(c);
  }

  @Override
  public final hu0 j() {
    return (hu0) R.b();
  }

  @Override
  public final p3.t_2 k() {
    return (p3.t_2) f0.b();
  }

  @Override
  public final y90 l() {
    return new y90(c);
  }

  @Override
  public final x80 n(n0.d_2 params) {
    return new x80(c, params);
  }

  @Override
  public final t90 o() {
    return new t90(c);
  }

  @Override
  public final um p() {
    return new um(c);
  }

  @Override
  public final bf1 q() {
    return (bf1) g0.b();
  }

  @Override
  public final gf1 r() {
    return (gf1) d0.b();
  }

  @Override
  public final fh1 s() {
    return (fh1) o.b();
  }

  @Override
  public final vh1 t() {
    return (vh1) H.b();
  }
}
