/*
 * Serializable promotion detail that pairs an amount with a memo text.
 */
package com.biz.oms.parseVo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PmtDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Unlike the PayInfoVo amounts, pmt_amount has no default and is null until set.
     */
    private BigDecimal pmt_amount;
    private String pmt_memo;

    public BigDecimal getPmt_amount() {
        return pmt_amount;
    }

    public void setPmt_amount(BigDecimal pmt_amount) {
        this.pmt_amount = pmt_amount;
    }

    public String getPmt_memo() {
        return pmt_memo;
    }

    public void setPmt_memo(String pmt_memo) {
        this.pmt_memo = pmt_memo;
    }
}
