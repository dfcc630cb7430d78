/*
 * Tests app classes that carry library logic, one rule per test. Each test builds its inputs by
 * hand, invokes one kind of PrefSaver, ScrollHandler, StartupCoroutine, ConstraintsSizeCoroutine
 * or StateObserver, and asserts the state left behind. The tests share nothing but the
 * temporary-folder rule, which gives the cache test fresh directories.
 */
package app.gartato;

import static a1.b_2.c;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The library branches merged into the app's classes, each by its rule. */
@RunWith(RobolectricTestRunner.class)
public class LibraryInternalsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void scrollsKeepOnlyWhatWasConsumed() {
        // A one-element array lets the clamping lambda below see later changes to the limit, so
        // one logic object serves every case.
        float[] limit = {4f};
        q.n1_2 logic = new q.n1_2(false, false, d -> Math.max(-limit[0], Math.min(limit[0], (Float) d)));
        q.l1_2 scope = new q.l1_2(logic);
        n5.z0_2 job = new n5.z0_2();
        // With the limit at 4, the delta of 10 is only partly consumed, and with the flag false
        // the job ends cancelled; with a limit of 100 and the flag true it stays live.
        new PrefSaver(new q.h_2(logic, false), null, job, scope).invoke(10f);
        assertTrue(job.cancelled);
        limit[0] = 100f;
        job = new n5.z0_2();
        new PrefSaver(new q.h_2(logic, true), null, job, scope).invoke(10f);
        assertFalse(job.cancelled);

        d5.r previous = new d5.r();
        previous.d = 10f;
        limit[0] = 5f;
        // Previous position 10 and target 25 ask for 15, the clamp allows 5, so previous ends at
        // 10 + 5 = 15: only the consumed part is kept.
        new ScrollHandler(previous, logic, scope, 2).invoke(25f, 0f);
        assertEquals(15f, previous.d, 0f);
    }

    @Test
    public void dragFollowsTheNodeAndEndsWithAFiniteVelocity() {
        long[] at = {0L};
        List<Object> events = new ArrayList<>();
        q.z_2 node = new q.z_2();
        node.x = events::add;
        node.coordinates = p -> a1.b_2.g(p, at[0]);
        d5.t_2 last = new d5.t_2();
        o1.d_2 tracker = new o1.d_2();
        ScrollHandler drag = new ScrollHandler(node, last, tracker, 1);
        // The node's coordinate offset is read on each event, so it must be set before the first
        // drag call.
        at[0] = c(5f, 0f);
        drag.invoke(new n1.l_2(100, c(10f, 0f)), new a1.b_2(c(3f, 0f)));
        drag.invoke(new n1.l_2(100, c(10f, 0f)), new a1.b_2(c(1f, 0f)));
        assertEquals(c(5f, 0f), node.A);
        assertEquals(at[0], last.d);
        // The tracker's second sample is 15, from the pointer's x of 10 and the offset of 5.
        assertEquals(15f, ((p4.f) tracker.a.d[1]).e);

        n1.u_2 input = new n1.u_2(new t1.j0_2(() -> 1000f));
        // Kind 3 ends the drag: it sends the events, then empties the tracker's 20 sample slots
        // and zeroes both counters.
        new PrefSaver(tracker, input, node, 3).invoke(new n1.l_2(100, c(15f, 0f)));
        assertEquals(c(3f, 0f), ((q.m_2) events.get(0)).delta);
        assertEquals(0L, ((q.o_2) events.get(2)).velocity);
        assertEquals(Arrays.asList(new Object[20]), Arrays.asList(tracker.a.d));
        assertEquals(0, tracker.b.e);
        assertEquals(0L, tracker.c);
        // A maximum velocity of 0 is rejected, and the message ends with the pair that was passed.
        Exception e = assertThrows(IllegalArgumentException.class,
                () -> new PrefSaver(tracker, new n1.u_2(new t1.j0_2(() -> 0f)), node, 3).invoke(new n1.l_2(1, 0L)));
        assertTrue(e.getMessage().endsWith("You specified=(0.0, 0.0) px/sec"));
    }

    @Test
    public void aSaveableKeyRegistersOnce() {
        r0.e_2 holder = new r0.e_2();
        r0.i_2 entry = new r0.i_2();
        holder.d.put("k", "pending");
        // Kind 4 takes the pending value for the key out of d and registers the entry in e.
        new PrefSaver(holder, "k", entry, 4).invoke(null);
        assertFalse(holder.d.containsKey("k"));
        holder.d.put("k", "again");
        // A second registration under the same key throws and leaves both the new pending value
        // and the first entry in place.
        assertThrows(IllegalArgumentException.class, () -> new PrefSaver(holder, "k", new r0.i_2(), 4).invoke(null));
        assertEquals("again", holder.d.get("k"));
        assertSame(entry, holder.e.get("k"));
    }

    @Test
    public void placesBothListsInOrderWithTheFlagSetMeanwhile() {
        r1.v0_2 scope = new r1.v0_2();
        List<String> placed = new ArrayList<>();
        ArrayList<w.p_2> first = new ArrayList<>(Arrays.asList(item("a", placed), item("b", placed)));
        // Each item records the scope's flag while it is placed, so "true" on all three shows the
        // flag is set across both lists, and it is cleared afterwards.
        new PrefSaver(new i0.h3_2(0), first, Arrays.asList(item("c", placed)), false).invoke(scope);
        assertEquals(Arrays.asList("a true", "b true", "c true"), placed);
        assertFalse(scope.d);
    }

    private static w.p_2 item(String name, List<String> placed) {
        return new w.p_2() {
            @Override
            public void a(r1.v0_2 scope) {
                placed.add(name + " " + scope.d);
            }
        };
    }

    @Test
    public void cacheCleanupTrimsThenRebuildsTheJournal() throws Exception {
        File dir = tmp.newFolder();
        File entry = new File(dir, "a");
        Files.write(entry.toPath(), new byte[20]);
        // A maximum size of 10 puts the 20-byte entry over the limit.
        y3.d_2 cache = new y3.d_2(dir, 10);
        StartupCoroutine cleanup = new StartupCoroutine(cache, null, 2);
        cache.l = 1998;
        cleanup.n(Unit.INSTANCE);
        cache.o = true;
        cache.p = true;
        // While p is set the cleanup trims nothing; once p is clear the entry is deleted and the
        // counter reads 1999.
        cleanup.n(Unit.INSTANCE);
        assertTrue(entry.exists());
        cache.p = false;
        cleanup.n(Unit.INSTANCE);
        assertFalse(entry.exists());
        assertEquals(1999, cache.l);
        Files.write(new File(dir, "b").toPath(), new byte[5]);
        // At a counter of 2000 the journal is rebuilt from the files left, here only b of 5 bytes,
        // and the counter resets to 0.
        cache.l = 2000;
        cleanup.n(Unit.INSTANCE);
        assertEquals(0, cache.l);
        assertEquals("CLEAN b 5\n", new String(Files.readAllBytes(new File(dir, "journal").toPath())));

        File broken = tmp.newFolder();
        // A directory named journal makes the rebuild fail, which sets both q and r; writing to m
        // afterwards still does not throw.
        new File(broken, "journal").mkdir();
        Files.write(new File(broken, "a").toPath(), new byte[20]);
        cache = new y3.d_2(broken, 10);
        cache.o = true;
        cache.l = 2000;
        new StartupCoroutine(cache, null, 2).n(Unit.INSTANCE);
        assertTrue(cache.q && cache.r);
        ((java.io.Writer) cache.m).write("dropped");
    }

    @Test
    public void constraintsLaunchTwoChildrenAndNoAdaptersDoNothing() {
        n5.z0_2 scope = new n5.z0_2();
        // Two children are launched into the scope and the second is returned; idling the main
        // looper lets both complete.
        Object second = new ConstraintsSizeCoroutine(new y.b_2(), new t1.d1_2(), new n1.b_2(), null, null).invoke(scope, null);
        assertEquals(2, scope.children.size());
        assertSame(scope.children.get(1), second);
        ShadowLooper.idleMainLooper();
        assertTrue(scope.children.get(0).completed && scope.children.get(1).completed);
        // With no entries in the array, the event is handled without error, even with null
        // arguments.
        new app.state.StateObserver(1, new androidx.lifecycle.i_2[0]).d(null, null);
    }
}
