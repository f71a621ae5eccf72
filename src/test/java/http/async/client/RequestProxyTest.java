/*
 * Sends real GET requests from an AsyncHttpClient to a local JDK HttpServer, using a handler class
 * whose AsyncHandler methods run fns looked up by method name in its proxy mappings. Each test
 * creates the handler, installs fns with init-proxy, and lets the client drive the callbacks. It
 * then reads the future's result, which is whatever onCompleted returned. start and stop run
 * around each test, so every test gets a new server port and client.
 */
package http.async.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentHashMap;

import com.ning.http.client.AsyncHandler.STATE;
import com.ning.http.client.AsyncHttpClient;
import com.ning.http.client.HttpResponseBodyPart;
import com.ning.http.client.HttpResponseHeaders;
import com.ning.http.client.HttpResponseStatus;
import com.sun.net.httpserver.HttpServer;

import http.async.client.request.proxy$java.lang.Object$AsyncHandler$8fbce078;

import java.io.ByteArrayOutputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RequestProxyTest {
    /**
     * Shared with MapEntryProxyTest: these install, merge into and read the map from method name
     * to fn held by a proxy object.
     */
    static final IFn INIT = Clojure.var("clojure.core", "init-proxy");
    static final IFn UPDATE = Clojure.var("clojure.core", "update-proxy");
    static final IFn MAPPINGS = Clojure.var("clojure.core", "proxy-mappings");

    HttpServer server;
    AsyncHttpClient client;
    String url;

    /**
     * Form for zero-argument methods: the proxy passes itself as the only argument, so
     * onCompleted, toString, hashCode and clone take this form.
     */
    static IFn fn(Function<Object, Object> f) {
        return new AFn() { public Object invoke(Object self) { return f.apply(self); } };
    }

    /**
     * Form for one-argument methods, where arg is the callback's parameter, such as the status,
     * headers, body part, throwable, or the other object given to equals.
     */
    static IFn fn(BiFunction<Object, Object, Object> f) {
        return new AFn() { public Object invoke(Object self, Object arg) { return f.apply(self, arg); } };
    }

    /**
     * Takes method names as strings, each followed by its fn.
     */
    static IPersistentMap fns(Object... namesAndFns) {
        return PersistentHashMap.create(namesAndFns);
    }

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below to build url.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path answers with status 201, header X-Test: yes and body hello, the values the
        // tests assert on.
        server.createContext("/", exchange -> {
            byte[] body = "hello".getBytes();
            exchange.getResponseHeaders().add("X-Test", "yes");
            exchange.sendResponseHeaders(201, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        client = new AsyncHttpClient();
    }

    @After
    public void stop() {
        client.close();
        server.stop(0);
    }

    @Test
    public void clientDrivesMappedFnsAndUpdateReplacesOne() throws Exception {
        List<Object> seen = new ArrayList<>();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // Kept in a variable so that, after the update, assertSame can show this mapping was left
        // untouched.
        IFn onStatus = fn((self, s) -> { seen.add(((HttpResponseStatus) s).getStatusCode()); return STATE.CONTINUE; });
        Object handler = new Object$AsyncHandler$8fbce078();
        INIT.invoke(handler, fns(
            "onStatusReceived", onStatus,
            "onHeadersReceived", fn((self, h) -> { seen.add(((HttpResponseHeaders) h).getHeaders().getFirstValue("X-Test")); return STATE.CONTINUE; }),
            "onBodyPartReceived", fn((self, p) -> { body.writeBytes(((HttpResponseBodyPart) p).getBodyPartBytes()); return STATE.CONTINUE; }),
            "onCompleted", fn(self -> "done")));

        // The future yields the value returned by onCompleted; the cast is needed because handler
        // is declared as Object.
        assertEquals("done", client.prepareGet(url).execute((Object$AsyncHandler$8fbce078) handler).get(5, TimeUnit.SECONDS));
        // The status is recorded before the header because the client calls onStatusReceived
        // before onHeadersReceived.
        assertEquals(List.of(201, "yes"), seen);
        assertEquals("hello", body.toString());

        IFn onCompleted = fn(self -> "again");
        // Only onCompleted is replaced, so the second request records the status and header again
        // but returns the new value.
        UPDATE.invoke(handler, fns("onCompleted", onCompleted));
        IPersistentMap now = (IPersistentMap) MAPPINGS.invoke(handler);
        assertSame(onCompleted, now.valAt("onCompleted"));
        assertSame(onStatus, now.valAt("onStatusReceived"));
        assertEquals("again", client.prepareGet(url).execute((Object$AsyncHandler$8fbce078) handler).get(5, TimeUnit.SECONDS));
        assertEquals(List.of(201, "yes", 201, "yes"), seen);
    }

    @Test
    public void stateErrorsAndUnmappedMethods() throws Exception {
        List<Object> seen = new ArrayList<>();
        Object$AsyncHandler$8fbce078 handler = new Object$AsyncHandler$8fbce078();
        INIT.invoke(handler, fns(
            "onStatusReceived", fn((self, s) -> STATE.ABORT),
            "onHeadersReceived", fn((self, h) -> { seen.add("headers"); return STATE.CONTINUE; }),
            "onBodyPartReceived", fn((self, p) -> { seen.add("body"); return STATE.CONTINUE; }),
            "onCompleted", fn(self -> "aborted"),
            "onThrowable", fn((self, t) -> seen.add(t))));
        // Returning ABORT from onStatusReceived stops delivery, so neither the headers fn nor the
        // body fn runs, yet the future still carries onCompleted's value.
        assertEquals("aborted", client.prepareGet(url).execute(handler).get(5, TimeUnit.SECONDS));
        assertEquals(List.of(), seen);

        int closed;
        // Binding a socket and then closing it gives a port that is very likely unbound, so the
        // connection is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            closed = socket.getLocalPort();
        }
        // The failure shows up both ways: the future throws ExecutionException, and onThrowable
        // receives a ConnectException exactly once.
        assertThrows(ExecutionException.class,
            () -> client.prepareGet("http://127.0.0.1:" + closed + "/").execute(handler).get(5, TimeUnit.SECONDS));
        assertEquals(1, seen.size());
        assertTrue(seen.get(0).toString(), seen.get(0) instanceof ConnectException);

        Object$AsyncHandler$8fbce078 bare = new Object$AsyncHandler$8fbce078();
        // With empty mappings, each AsyncHandler method throws UnsupportedOperationException,
        // while toString, hashCode, equals and clone fall back to Object's behaviour.
        INIT.invoke(bare, fns());
        assertThrows(UnsupportedOperationException.class, () -> bare.onStatusReceived(null));
        assertThrows(UnsupportedOperationException.class, () -> bare.onHeadersReceived(null));
        assertThrows(UnsupportedOperationException.class, () -> bare.onBodyPartReceived(null));
        assertThrows(UnsupportedOperationException.class, bare::onCompleted);
        assertThrows(UnsupportedOperationException.class, () -> bare.onThrowable(new Exception()));

        assertTrue(bare.toString().startsWith(Object$AsyncHandler$8fbce078.class.getName() + "@"));
        assertEquals(System.identityHashCode(bare), bare.hashCode());
        assertTrue(bare.equals(bare));
        assertThrows(CloneNotSupportedException.class, bare::clone);
        // Mapping Object's methods by name overrides them in the same way as the interface
        // methods.
        UPDATE.invoke(bare, fns("toString", fn(self -> "handler"), "hashCode", fn(self -> 7),
            "equals", fn((self, other) -> false), "clone", fn(self -> "copy")));
        assertEquals("handler", bare.toString());
        assertEquals(7, bare.hashCode());
        assertFalse(bare.equals(bare));
        assertEquals("copy", bare.clone());
    }
}
