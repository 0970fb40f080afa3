/*
 * Pairs one product code with another, one pair per row, with an id and a creation time; the
 * accessors check nothing and copy nothing.
 */
package com.biz.oms.parseVo.yyshVo;

import java.io.Serializable;
import java.util.Date;

public class YyshGoodsBn implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * id
	 */
	private Integer id;

	/**
	 * JDE商品编码
	 */
	private String jdeGoodsBn;

	/**
	 * 医药事业部商品编码
	 */
	private String yyshGoodsBn;

	/**
	 * 创建时间
	 */
	private Date createtime;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getJdeGoodsBn() {
		return jdeGoodsBn;
	}

	public void setJdeGoodsBn(String jdeGoodsBn) {
		this.jdeGoodsBn = jdeGoodsBn;
	}

	public String getYyshGoodsBn() {
		return yyshGoodsBn;
	}

	public void setYyshGoodsBn(String yyshGoodsBn) {
		this.yyshGoodsBn = yyshGoodsBn;
	}

	public Date getCreatetime() {
		return createtime;
	}

	/**
	 * The creation Date is kept by reference, so a caller that changes it after setting it also
	 * changes this row.
	 */
	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

}
