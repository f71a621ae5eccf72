/*
 * Tests two MapEntry classes from http.async.client, one in the status package and one in headers,
 * through a shared check that both must pass. check builds an entry from a plain key and value,
 * then one whose key and value come from fns installed with init-proxy, and then swaps fns in with
 * update-proxy. It borrows the proxy vars and the fn and fns helpers from RequestProxyTest, so the
 * fns here also receive the entry itself as their first argument.
 */
package http.async.client;

import static http.async.client.RequestProxyTest.INIT;
import static http.async.client.RequestProxyTest.MAPPINGS;
import static http.async.client.RequestProxyTest.UPDATE;
import static http.async.client.RequestProxyTest.fn;
import static http.async.client.RequestProxyTest.fns;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.MapEntry;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiFunction;

import org.junit.Test;

public class MapEntryProxyTest {
    static final IFn KEY = Clojure.var("clojure.core", "key");
    static final IFn VAL = Clojure.var("clojure.core", "val");
    /**
     * The static type here is MapEntry, whose Object clone cannot be called from this package, so
     * the call goes through a Clojure fn that resolves .clone at run time.
     */
    static final IFn CLONE = (IFn) Clojure.var("clojure.core", "eval").invoke(Clojure.read("(fn [e] (.clone e))"));

    // What http.async.client makes of these entries: a key, and a value read from a fn only when asked.
    static void check(BiFunction<Object, Object, MapEntry> make) {
        MapEntry plain = make.apply("status", 200);
        assertEquals("status", KEY.invoke(plain));
        assertEquals(200, VAL.invoke(plain));
        assertEquals(200, plain.nth(1));
        assertEquals(2, plain.count());
        // With no fns mapped, clone falls back to Object's, which throws this exception.
        assertThrows(CloneNotSupportedException.class, () -> CLONE.invoke(plain));

        AtomicInteger reads = new AtomicInteger();
        IFn key = fn(self -> "code");
        // The constructor gets null as the value, but once init-proxy maps val and key, both
        // accessors ignore the key and value given to the constructor.
        MapEntry lazy = make.apply("status", null);
        INIT.invoke(lazy, fns("val", fn(self -> reads.incrementAndGet()), "key", key));
        // Zero reads shows that installing the mapping does not call it; VAL and nth(1) each call
        // it once, so the counter goes to 1 and then 2.
        assertEquals(0, reads.get());
        assertEquals(1, VAL.invoke(lazy));
        assertEquals(2, lazy.nth(1));
        assertEquals("code", KEY.invoke(lazy));

        IFn val = fn(self -> "new");
        // update-proxy merges: val is replaced and clone is added, while the key fn from
        // init-proxy stays, as the assertSame checks below show.
        UPDATE.invoke(lazy, fns("val", val, "clone", fn(self -> "copy")));
        assertEquals("new", VAL.invoke(lazy));
        assertEquals("code", lazy.key());
        assertEquals("copy", CLONE.invoke(lazy));
        IPersistentMap now = (IPersistentMap) MAPPINGS.invoke(lazy);
        assertSame(val, now.valAt("val"));
        assertSame(key, now.valAt("key"));
        // Still 2, because the new val fn never touches the counter.
        assertEquals(2, reads.get());
    }

    @Test
    public void statusEntry() {
        check(http.async.client.status.proxy$clojure.lang.MapEntryClosure0::new);
    }

    @Test
    public void headersEntry() {
        check(http.async.client.headers.proxy$clojure.lang.MapEntryClosure0::new);
    }
}
