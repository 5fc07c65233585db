/*
 * String status codes for loan-service outcomes, each declared beside a _MSG constant holding its
 * user-facing text; as interface fields they are implicitly static and final.
 */
package com.calrenor.gdlisnet.api.code;

public interface GdlisnetCode {

	/**请引用状态码*/
	public String BOOK_RENEW_SUCCESS = "10001", BOOK_RENEW_SUCCESS_MSG = "续借成功";
	public String BOOK_RENEW_ERROR = "10002", BOOK_RENEW_ERROR_MSG = "续借失败";
	public String BOOK_REMOVE_BESPOKEN_SUCCESS = "10003", BOOK_REMOVE_BESPOKEN_SUCCESS_MSG = "取消预约成功";
	public String BOOK_REMOVE_BESPOKEN_ERROR = "10004", BOOK_REMOVE_BESPOKEN_ERROR_MSG = "取消预约失败";
	/**
	 * Removing a recommendation has only a success code.
	 */
	public String BOOK_REMOVE_RECOMMED_SUCCESS = "10005", BOOK_REMOVE_RECOMMED_SUCCESS_MSG = "取消推荐成功";
	public String BOOK_REMOVE_EXTRACTION_SUCCESS = "10006", BOOK_REMOVE_EXTRACTION_SUCCESS_MSG = "取消委托成功";
	public String BOOK_REMOVE_EXTRACTION_ERROR = "10007", BOOK_REMOVE_EXTRACTION_ERROR_MSG = "取消委托失败";

}
