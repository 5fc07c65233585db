package com.calrenor.gdlisnet.api.bean;

import java.io.Serializable;

/**
 * Log entry details passed to IGdlisnetManager.saveSearchLog. It is Serializable so it can cross
 * the remote call.
 */
public class LogBaseInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	//操作者IP
	private String ip;

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	@Override
	public String toString() {
		return "LogBaseInfo [ip=" + ip + "]";
	}

}
