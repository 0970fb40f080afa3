/*
 * Serializable order in the parameters list of YyshRequestVo.
 */
package com.biz.oms.parseVo.yyshVo;

import java.io.Serializable;

public class YyshOrdersVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
