/*
 * Connects to ZooKeeper through Curator, makes sure a data node exists (creating missing parents),
 * and passes node bytes to the subclass's readData. Both init overloads set the connection URL and
 * paths, then start a client that stays open. That client keeps a child cache on the parent path
 * and forwards each child add, remove or update to readData. getInit instead reads the default
 * node once and closes its client.
 */
package com.biz.oms.utils;

import org.apache.curator.framework.CuratorFramework;
import org.apache.curator.framework.CuratorFrameworkFactory;
import org.apache.curator.framework.recipes.cache.ChildData;
import org.apache.curator.framework.recipes.cache.PathChildrenCache;
import org.apache.curator.framework.recipes.cache.PathChildrenCacheEvent;
import org.apache.curator.framework.recipes.cache.PathChildrenCacheListener;
import org.apache.curator.retry.ExponentialBackoffRetry;
import org.apache.zookeeper.data.Stat;

public abstract class ZookeeperClientUtils {

	/**
	 * Static, so every instance shares it and each init or getInit call overwrites it for all of
	 * them; getClient reads it only when building a client.
	 */
	private static String zkUrl = "127.0.0.1";

	private static final String DEFAULT_NODE_PARENT_PATH = "/cpmachine";
	
	private static final String DEFAULT_NODE_PATH = "/cpmachine/limitmq";
	
	private String nodeParentPath = DEFAULT_NODE_PARENT_PATH;
	private String nodePath = DEFAULT_NODE_PATH;

	/**
	 * Replaced by each watchChangeData or getInit call; it holds the client built most recently.
	 */
	private CuratorFramework	curatorFramework		= null;

	/**
	 * 获取连接
	 * 
	 * @return 未启动的curatorFramework客户端
	 */
	private CuratorFramework getClient() {
		// Session timeout 5000 ms, connection timeout 3000 ms; failed operations retry up to 3
		// times with sleeps growing from a 1000 ms base.
		return CuratorFrameworkFactory.builder().connectString(zkUrl).sessionTimeoutMs(5000).connectionTimeoutMs(3000)
				.retryPolicy(new ExponentialBackoffRetry(1000, 3)).build();
	}
  
	/**
	 * 初始化连接
	 * 
	 * @param url
	 */
	public void init(String url,String nodePath,String nodeParentPath) {
		zkUrl = url;
		// The cache reports changes only for direct children of nodeParentPath, so nodePath must
		// sit directly under it for its updates to reach readData.
		this.nodeParentPath = nodeParentPath;
		this.nodePath = nodePath;
		watchChangeData();
	}

	public void init(String url) {
		zkUrl = url;
		nodeParentPath = DEFAULT_NODE_PARENT_PATH;
		nodePath = DEFAULT_NODE_PATH;
		watchChangeData();
	}

	/**
	 * 初始化连接
	 * 
	 * @param url
	 */
	public void getInit(String url) {
		try {
			zkUrl = url;
			nodeParentPath = DEFAULT_NODE_PARENT_PATH;
			nodePath = DEFAULT_NODE_PATH;
			curatorFramework = getClient();// 获取curatorFramework客户端
			curatorFramework.start(); // 建立zk连接
			Stat stat = curatorFramework.checkExists().forPath(nodePath); // 判断节点是否存在
			// 判断节点是否存在，不存在则创建节点（含父节点）
			if (stat == null) {
				curatorFramework.create().creatingParentsIfNeeded().forPath(nodePath, new byte[] {}); // 创建节点及父节点
			}
			byte[] bytes = curatorFramework.getData().forPath(nodePath);
			readData(bytes);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		} finally {
			curatorFramework.close();
		}
	}

	/**
	 * 监听父节点下所有子节点的变化，子节点新增、删除、更新时通过readData读取节点数据。
	 * 监听回调是异步执行的，回调中抛出的异常不会被本方法的try catch捕获。
	 */
	private void watchChangeData() {
		try {
			curatorFramework = getClient();// 获取curatorFramework客户端
			curatorFramework.start();  // 建立zk连接
			Stat stat = curatorFramework.checkExists().forPath(nodePath); // 判断节点是否存在
			// 判断节点是否存在，不存在则创建节点（含父节点）
			if (stat == null) {
				curatorFramework.create().creatingParentsIfNeeded().forPath(nodePath, new byte[] {}); // 创建节点及父节点
			}
			// 监听父节点的监听事件
			PathChildrenCache pathChildrenCache = new PathChildrenCache(curatorFramework, nodeParentPath, true); // 设置监听zk路径
			PathChildrenCacheListener childrenCacheListener = new PathChildrenCacheListener() {
				@Override
				public void childEvent(CuratorFramework client, PathChildrenCacheEvent event) throws Exception {
					ChildData data = event.getData();
					// Cache data is enabled, so a CHILD_REMOVED event still carries the removed
					// node's last bytes rather than this empty array.
					byte[] bytes = new byte[] {};
					if (data != null) {
						bytes = data.getData();
					}
					switch (event.getType()) {
					case CHILD_ADDED:
						// 当新节点创建时读取节点数据
						readData(bytes);
						break;
					case CHILD_REMOVED:
						// 当节点删除时读取节点数据
						readData(bytes);
						break;
					case CHILD_UPDATED:
						// 当节点更新后重新读取节点数据
						readData(bytes);
						break;
					default:
						break;
					}
				}
			};
			pathChildrenCache.getListenable().addListener(childrenCacheListener);
			// With this mode, children that already exist arrive as CHILD_ADDED events, so
			// readData runs once for each of them at startup; the INITIALIZED event that follows
			// goes to default.
			pathChildrenCache.start(PathChildrenCache.StartMode.POST_INITIALIZED_EVENT);
		} catch (Exception e) {
			// The client is closed only on failure; on success it must stay open for the cache to
			// keep working.
			curatorFramework.close();
			throw new IllegalStateException(e);
		}
	}

	/**
	 * 读取zookeeper的节点数据
	 * 
	 * @param bytes
	 *            zookeeper的节点数据
	 */
	public abstract void readData(byte[] bytes);
}
