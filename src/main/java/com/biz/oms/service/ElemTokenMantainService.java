/*
 * Saves a security ticket by unique name and looks up a string by that name.
 */
package com.biz.oms.service;

import com.biz.oms.parseVo.SecurityTicketVo;

public interface ElemTokenMantainService {

    public void updateByUniqueName(SecurityTicketVo securityTicketVo);

    public String findByUniqueName(String unique);
}
