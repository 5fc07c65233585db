package com.calrenor.gdlisnet.api.exception;

/**
 * Checked exception that IGdlisnetManager methods throw with a reason for the caller. It crosses
 * the remote call with its message.
 */
public class CustomException extends Exception {

	private static final long serialVersionUID = 1L;

	public CustomException(String message) {
		super(message);
	}

}
