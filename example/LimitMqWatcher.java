/*
 * The README's example: prints the current data of /cpmachine/limitmq, then the data of each child
 * of /cpmachine that is added, updated or removed, until stopped. Run it with Java's single-file
 * source launcher on target/classes; it is not part of the jar.
 */
import java.nio.charset.Charset;

import com.biz.oms.common.Constants;
import com.biz.oms.utils.ZookeeperClientUtils;

public class LimitMqWatcher extends ZookeeperClientUtils {

    @Override
    public void readData(byte[] bytes) {
        System.out.println(new String(bytes, Charset.forName(Constants.DEFAULT_CHARSET)));
    }

    public static void main(String[] args) throws InterruptedException {
        String url = args.length > 0 ? args[0] : "127.0.0.1:2181";
        LimitMqWatcher watcher = new LimitMqWatcher();
        watcher.getInit(url);
        watcher.init(url);
        Thread.currentThread().join();
    }
}
