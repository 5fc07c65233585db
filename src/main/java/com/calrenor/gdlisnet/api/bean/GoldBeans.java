/*
 * Serializable record of one book-coin change for a reader: the amount, library, remark, operation
 * type, time and operator. It has only plain getters and setters and a toString over every field.
 * Being Serializable lets it travel as the argument of IGdlisnetManager.addGoldBeans through
 * Hessian.
 */
package com.calrenor.gdlisnet.api.bean;

import java.io.Serializable;
import java.util.Date;

public class GoldBeans implements Serializable {
	/**
	 * A fixed serialVersionUID keeps Java serialization compatible while the field layout stays
	 * the same.
	 */
	private static final long serialVersionUID = 7940791922947724169L;
	//读者证条码号
	private String readerBarCode;
	//兑换或添加书币数
	private long addCount ;
	/**
	 * Primitive, so an unset libraryId reads as 0, as do addCount, optionType and optionor.
	 */
	private long libraryId ;
	//备注
	private String remark;
	//动作类型
	private int optionType;
	//添加书币时间
	private Date optionTime;
	//谁添加了书币
	private int optionor; 
	
	public String getReaderBarCode() {
		return readerBarCode;
	}
	
	public void setReaderBarCode(String readerBarCode) {
		this.readerBarCode = readerBarCode;
	}
	
	public long getAddCount() {
		return addCount;
	}
	
	public void setAddCount(long addCount) {
		this.addCount = addCount;
	}
	
	public long getLibraryId() {
		return libraryId;
	}
	
	public void setLibraryId(long libraryId) {
		this.libraryId = libraryId;
	}
	
	public String getRemark() {
		return remark;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public int getOptionType() {
		return optionType;
	}
	
	public void setOptionType(int optionType) {
		this.optionType = optionType;
	}
	
	public Date getOptionTime() {
		return optionTime;
	}
	
	/**
	 * Stores the given Date reference itself, so mutating that Date later changes this bean.
	 */
	public void setOptionTime(Date optionTime) {
		this.optionTime = optionTime;
	}
	
	public int getOptionor() {
		return optionor;
	}
	
	public void setOptionor(int optionor) {
		this.optionor = optionor;
	}

	@Override
	public String toString() {
		return "GoldBeans [readerBarCode=" + readerBarCode + ", addCount="
				+ addCount + ", libraryId=" + libraryId + ", remark=" + remark
				+ ", optionType=" + optionType + ", optionTime=" + optionTime
				+ ", optionor=" + optionor + "]";
	}

}
