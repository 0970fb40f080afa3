/*
 * Serializable holder that pairs a comma-separated string of platform names with a flag that turns
 * inventory judging on, and turns the pair into a list.
 */
package com.biz.oms.parseVo;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class InventoryJudgeVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String plateformNames;
    private Boolean isInventoryJudge;

    /**
     * Returns null when the names are null or empty or the flag is false. For "a,b" with true it
     * returns the fixed-size list [a, b], and " b" keeps its space because nothing is trimmed.
     * When names are present, the flag must be non-null because it is unboxed.
     */
    public List<String> readParsePlateFormNames() {
        if (getPlateformNames() != null && !getPlateformNames().isEmpty() && getIsInventoryJudge()) {
            return Arrays.asList(getPlateformNames().split(","));
        } else {
            return null;
        }
    }

    public String getPlateformNames() {
        return plateformNames;
    }

    public void setPlateformNames(String plateformNames) {
        this.plateformNames = plateformNames;
    }

    public Boolean getIsInventoryJudge() {
        return isInventoryJudge;
    }

    public void setIsInventoryJudge(Boolean isInventoryJudge) {
        this.isInventoryJudge = isInventoryJudge;
    }


}
