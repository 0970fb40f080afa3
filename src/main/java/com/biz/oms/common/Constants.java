/*
 * Holds shared constants; DEFAULT_CHARSET names the UTF-8 text encoding.
 */
package com.biz.oms.common;

public final class Constants {
    public static final String DEFAULT_CHARSET = "UTF-8";
}
