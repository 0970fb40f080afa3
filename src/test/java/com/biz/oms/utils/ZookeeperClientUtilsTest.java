/*
 * Runs ZookeeperClientUtils against an in-process ZooKeeper test server. A subclass queues each
 * byte array that readData gets as UTF-8 text, while a separate Curator client creates, changes
 * and deletes nodes. Each test gets a fresh server and client, closed after it. The tests fix
 * which nodes init creates and watches, by default or for given paths, that getInit reads
 * /cpmachine/limitmq once, and that both calls throw IllegalStateException when nothing listens at
 * the address.
 */
package com.biz.oms.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.curator.framework.CuratorFramework;
import org.apache.curator.framework.CuratorFrameworkFactory;
import org.apache.curator.retry.RetryOneTime;
import org.apache.curator.test.TestingServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ZookeeperClientUtilsTest {

    /**
     * A blocking queue lets the test thread wait, with a timeout, for data that readData delivers.
     */
    private final BlockingQueue<String> received = new LinkedBlockingQueue<>();

    private final ZookeeperClientUtils watcher = new ZookeeperClientUtils() {
        @Override
        public void readData(byte[] bytes) {
            received.add(new String(bytes, StandardCharsets.UTF_8));
        }
    };

    private TestingServer server;
    private CuratorFramework client;

    @Before
    public void startServer() throws Exception {
        server = new TestingServer();
        // RetryOneTime(100) retries a failed operation once, after 100 ms.
        client = CuratorFrameworkFactory.newClient(server.getConnectString(), new RetryOneTime(100));
        client.start();
    }

    @After
    public void stopServer() throws Exception {
        client.close();
        server.close();
    }

    /** Waits for readData to receive the value, passing over the others it receives first. */
    private void awaitData(String expected) throws InterruptedException {
        List<String> others = new ArrayList<>();
        // One deadline covers the whole wait, so values that are passed over don't extend it. poll
        // gets the time left and returns null once it has run out, which ends the loop.
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        String data;
        while ((data = received.poll(deadline - System.nanoTime(), TimeUnit.NANOSECONDS)) != null) {
            if (expected.equals(data)) {
                return;
            }
            others.add(data);
        }
        throw new AssertionError("readData did not receive " + expected + ", only " + others);
    }

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void initWatchesTheChildrenOfCpmachine() throws Exception {
        client.create().creatingParentsIfNeeded().forPath("/cpmachine/existing", bytes("existing"));
        watcher.init(server.getConnectString());
        assertNotNull(client.checkExists().forPath("/cpmachine/limitmq"));
        awaitData("existing");

        client.setData().forPath("/cpmachine/limitmq", bytes("limit=5"));
        awaitData("limit=5");
        client.create().forPath("/cpmachine/other", bytes("added"));
        awaitData("added");
        client.delete().forPath("/cpmachine/other");
        // Deleting the child reports its last data, so "added" arrives a second time.
        awaitData("added");
    }

    @Test
    public void initWatchesTheGivenPaths() throws Exception {
        watcher.init(server.getConnectString(), "/config/node", "/config");
        assertNotNull(client.checkExists().forPath("/config/node"));

        client.setData().forPath("/config/node", bytes("changed"));
        awaitData("changed");
    }

    @Test
    public void getInitReadsTheCurrentDataOnce() throws Exception {
        client.create().creatingParentsIfNeeded().forPath("/cpmachine/limitmq", bytes("current"));

        watcher.getInit(server.getConnectString());

        // poll without a timeout passes only if getInit called readData before returning, and the
        // empty check then rules out a second delivery.
        assertEquals("current", received.poll());
        assertTrue(received.isEmpty());
    }

    @Test
    public void withoutServerGetInitAndInitThrow() throws Exception {
        int port;
        // Binding port 0 gets a free port, and closing the socket leaves nothing listening there,
        // so connections to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String url = "127.0.0.1:" + port;
        assertThrows(IllegalStateException.class, () -> watcher.getInit(url));
        assertThrows(IllegalStateException.class, () -> watcher.init(url));
        assertTrue(received.isEmpty());
    }
}
