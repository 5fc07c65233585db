package com.calrenor.gdlisnet.api.vo.query;

import java.io.Serializable;

/**
 * Query passed to IGdlisnetManager.getReaderInfor: the reader is looked up by user name or by
 * barcode. It is Serializable so it can cross the remote call.
 */
public class ReaderQuery implements Serializable {

	private static final long serialVersionUID = 1L;
	//用户名
	private String account;
	//用户条形码
	private String readerBarCode;

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getReaderBarCode() {
		return readerBarCode;
	}

	public void setReaderBarCode(String readerBarCode) {
		this.readerBarCode = readerBarCode;
	}

	@Override
	public String toString() {
		return "ReaderQuery [account=" + account + ", readerBarCode=" + readerBarCode + "]";
	}

}
