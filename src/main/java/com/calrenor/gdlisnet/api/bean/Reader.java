/*
 * Serializable bean holding a reader's card barcode, user name and display name, set and read
 * through plain accessors with no checks.
 */
package com.calrenor.gdlisnet.api.bean;

import java.io.Serializable;

/**
 * Reader returned by IGdlisnetManager.getReaderInfor. It is Serializable so it can cross the
 * remote call.
 */
public class Reader implements Serializable {

	private static final long serialVersionUID = 1L;
	//读者证条码号
	private String readerBarCode;
	//用户名
	private String account;
	//读者姓名
	private String readerName;

	public String getReaderBarCode() {
		return readerBarCode;
	}

	public void setReaderBarCode(String readerBarCode) {
		this.readerBarCode = readerBarCode;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getReaderName() {
		return readerName;
	}

	public void setReaderName(String readerName) {
		this.readerName = readerName;
	}

	@Override
	public String toString() {
		// A field that was never set prints as null, e.g. Reader [readerBarCode=R0002,
		// account=null, readerName=null].
		return "Reader [readerBarCode=" + readerBarCode + ", account=" + account
				+ ", readerName=" + readerName + "]";
	}

}
