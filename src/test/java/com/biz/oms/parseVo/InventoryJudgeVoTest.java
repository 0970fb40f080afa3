/*
 * Checks that readParsePlateFormNames gives null when the platform names are null or empty or the
 * inventory judge flag is false, and otherwise splits the names on commas into a list.
 */
package com.biz.oms.parseVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class InventoryJudgeVoTest {

    /**
     * Sets only the names and the flag, so each case differs in just these two inputs.
     */
    private static InventoryJudgeVo vo(String names, Boolean judge) {
        InventoryJudgeVo vo = new InventoryJudgeVo();
        vo.setPlateformNames(names);
        vo.setIsInventoryJudge(judge);
        return vo;
    }

    @Test
    public void noNamesOrJudgeOffGiveNull() {
        assertNull(vo(null, true).readParsePlateFormNames());
        assertNull(vo("", true).readParsePlateFormNames());
        assertNull(vo("a,b", false).readParsePlateFormNames());
    }

    @Test
    public void namesAreSplitOnComma() {
        assertEquals(Arrays.asList("a", "b"), vo("a,b", true).readParsePlateFormNames());
    }
}
