/*
 * Serializable carrier for a shop's API access settings. It holds a unique value, shop and area
 * names, app key and secret, an access token, a node id and a source name. It has no logic: values
 * are stored and returned exactly as given.
 */
package com.biz.oms.parseVo;

import java.io.Serializable;

public class SecurityTicketVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * unique has no default and no check, so it is null until set.
     */
    private String unique;
    private String shopBn;
    private String areaName;
    private String appKey;
    /**
     * appSecret and accessToken are not transient, so serializing an instance writes them along
     * with every other field.
     */
    private String appSecret;
    private String accessToken;
    private String nodeId;
    private String sourceName;

    public String getShopBn() {
        return shopBn;
    }

    public void setShopBn(String shopBn) {
        this.shopBn = shopBn;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * Returns the stored secret unchanged; nothing here masks or encodes it.
     */
    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getUnique() {
        return unique;
    }

    public void setUnique(String unique) {
        this.unique = unique;
    }

    /**
     * nodeId is a plain string with no format check.
     */
    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

}
