/*
 * Checks observable results of several k4 classes under Robolectric. These include caching in the
 * b90 component, a request id chosen by a flag, the work b_2 does for different kind numbers,
 * adapter initialization, message builders and a service wrapper. Some tests change a global flag
 * or global settings, so an after-method restores both once each test ends. The tests assert only
 * on what the calls return or what the objects passed in record.
 */
package k4;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class K4Test {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();

    @After
    public void resetSdkState() {
        // Puts back the false flag and a fresh settings object, so values set by
        // requestIdFollowsFlag or the adapter test do not leak into the next test.
        h3.r_2.d.c.b(ek.b6, Boolean.FALSE);
        g3.r_2.C.g.d(new j3.l1_2());
    }

    private b90 component() {
        return new b90(new b80(context), new ba0(), new z.d_2(), new g.a_2(), new i8.a0());
    }

    @Test
    public void componentGivesExecutorSchedulerAndClockOncePerProvider() {
        b90 component = component();
        ExecutorService executor = (ExecutorService) component.a();
        ScheduledExecutorService scheduler = component.b();
        // Repeated a() and b() calls must return the same instances, not new ones.
        assertSame(executor, component.a());
        assertSame(scheduler, component.b());
        bj0 timed = component.f();
        assertSame(scheduler, timed.a);
        // Every f() result shares the same b object, and its a() must read within a minute of
        // wall-clock milliseconds.
        assertSame(timed.b, component.f().b);
        assertTrue(Math.abs(timed.b.a() - System.currentTimeMillis()) < 60_000);
        // Shutting both down keeps their threads from outliving the test.
        executor.shutdown();
        scheduler.shutdown();
    }

    @Test
    public void requestIdFollowsFlag() {
        Bundle bundle = new Bundle();
        b91 filler = new b91("default", "experiment");
        filler.c(bundle);
        // With the flag off, the first constructor value is used; turning the flag on switches the
        // same bundle to the second value.
        assertEquals("default", bundle.getString("request_id"));
        h3.r_2.d.c.b(ek.b6, Boolean.TRUE);
        filler.c(bundle);
        assertEquals("experiment", bundle.getString("request_id"));
    }

    @Test
    public void eventsAndHandOns() {
        id2 client = new id2();
        c_2 owner = new c_2(client);
        // Kind 0 with a string and kind 4 with an mc2 each record one event on the client, under
        // 1019 and 1015.
        new b_2(owner, "text", 0).run();
        mc2 data = new mc2();
        new b_2(owner, data, 4).run();
        b4.p_2 text = (b4.p_2) client.q.p.events.get(1019).get(0);
        assertEquals("text", text.b);
        assertEquals(4, text.c);
        me0 adapterEvent = (me0) client.q.p.events.get(1015).get(0);
        // The adapter event holds the very data object that was passed in, not a copy.
        assertSame(data, adapterEvent.b);
        assertEquals(6, adapterEvent.c);

        fc1 first = new fc1();
        h3.n2_2 value = new h3.n2_2();
        // Kinds 2 and 3 hand their value to an inner receiver of the owner, exactly once.
        new b_2(first, value, 2).run();
        assertEquals(Collections.singletonList(value), first.u.d.received);
        ug1 second = new ug1();
        og1 other = new og1();
        new b_2(second, other, 3).run();
        assertEquals(Collections.singletonList(other), second.f.c.received);
    }

    private ff1 adapter(String name, boolean ready, boolean throwing) {
        // F() throws when asked to and otherwise reports ready; I2 checks that the target wraps
        // the test context and records the name with its app ids, such as A[app1, app2].
        return new ff1(new ff1.Adapter() {
            public boolean F() {
                if (throwing) {
                    throw new IllegalStateException("broken");
                }
                return ready;
            }

            public void I2(i4.b_2<Context> target, l11 initData, List<String> appIds) {
                assertSame(context, target.a);
                calls.add(name + appIds);
            }
        });
    }

    @Test
    public void adaptersInitializeOnceWithAllAppIdsAfterCallback() {
        ga0 owner = new ga0(context);
        Runnable callback = () -> calls.add("callback");
        new b_2(owner, callback, 1).run();
        // With no settings installed, neither the callback nor any adapter runs.
        assertTrue("no adapters configured: nothing runs", calls.isEmpty());

        j3.l1_2 settings = new j3.l1_2();
        // Three config entries: app1 lists four adapter names, app2 repeats A, and a null app id
        // lists Missing, for which no adapter is registered.
        settings.f().c.put("config", new rt(Arrays.asList(
                new qt("app1", Arrays.asList("A", "Done", "NotReady", "Broken")),
                new qt("app2", Arrays.asList("A")),
                new qt(null, Arrays.asList("Missing")))));
        g3.r_2.C.g.d(settings);
        new b_2(owner, callback, 1).run();
        // Settings alone are not enough: while owner.s.a.s is unset, only the callback runs.
        assertEquals("no state: callback only", Collections.singletonList("callback"), calls);

        calls.clear();
        // Setting any object here lets the adapters run on the next call.
        owner.s.a.s.set(new Object());
        ff1 done = adapter("Done", true, false);
        done.initialized = true;
        owner.t.adapters.put("A", new h01(adapter("A", true, false), new l11()));
        owner.t.adapters.put("Done", new h01(done, new l11()));
        owner.t.adapters.put("NotReady", new h01(adapter("NotReady", false, false), new l11()));
        owner.t.adapters.put("Broken", new h01(adapter("Broken", true, true), new l11()));
        // Expected: the callback first, then A once with both app ids. Done is already
        // initialized, NotReady reports false, Broken throws and is logged, and Missing is never
        // called.
        new b_2(owner, callback, 1).run();
        assertEquals(Arrays.asList("callback", "A[app1, app2]"), calls);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals(
                "Failed to initialize rewarded video mediation adapter \"Broken\"")));
    }

    private static Object field(Object message, String name) throws Exception {
        // Reads a private field of ba2 by name through reflection.
        Field field = ba2.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(message);
    }

    @Test
    public void buildersAndMessage() throws Exception {
        assertSame(wh.u(), new ba(0).a);
        assertSame(yi.u(), new ba(3).a);
        assertSame(ca.u(), new ba().a);
        assertSame(lb.u(), new ba(new a4.b_2()).a);
        assertSame(h32.v(), new ba(new androidx.activity.m_2(), new a.b_2()).a);
        assertSame(ka2.u(), new ba(new androidx.activity.m_2(), new a.c_2()).a);

        ba2 message = ba2.v();
        assertSame(message, ba2.u().a);
        assertSame(message, t52.defaults.get(ba2.class));
        // r is checked for kinds 1 to 7: a byte 1, nulls, a holder of the default, a new instance,
        // a z92 and the default itself.
        assertEquals((byte) 1, message.r(1, null));
        assertNull(message.r(2, null));
        assertSame(message, ((j72) message.r(3, null)).a);
        assertNotSame(message, message.r(4, null));
        assertTrue(message.r(5, null) instanceof z92);
        assertSame(message, message.r(6, null));
        assertNull(message.r(7, null));

        ba2 fresh = (ba2) message.r(4, null);
        s42 bytes = new s42();
        ba2.B(fresh);
        ba2.x(fresh);
        ba2.A(fresh, bytes);
        // Running B, x and A sets bits 1, 2 and 4, so zzd reads 7, and the other three fields take
        // the values shown.
        assertEquals(1 | 2 | 4, field(fresh, "zzd"));
        assertEquals(1, field(fresh, "zze"));
        assertEquals("image/png", field(fresh, "zzf"));
        assertSame(bytes, field(fresh, "zzg"));
        // A rejects a null value with a NullPointerException.
        assertThrows(NullPointerException.class, () -> ba2.A(fresh, null));
    }

    @Test
    public void serviceWrapperHasServiceAndContext() {
        aa1 wrapper = (aa1) component().o0.b();
        // The wrapper built through o0 must hold i30.a and the test context.
        assertSame(i30.a, wrapper.a);
        assertSame(context, wrapper.b);
    }
}
