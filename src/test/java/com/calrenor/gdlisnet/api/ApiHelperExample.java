/*
 * Runs each client factory of ApiHelper once against a running server and prints what every call
 * returns. A gdlisnet client looks up a reader, tops up gold beans twice, renews a loan, attempts
 * a reservation whose CustomException is caught and printed, and saves a search log. Two book
 * clients, one from the typed factory and one from the generic createClient, fetch titles by
 * standard code. The last line prints what the factory returns for an address that is not a URL.
 */
package com.calrenor.gdlisnet.api;

import com.calrenor.book.api.bean.Book;
import com.calrenor.book.api.service.IBookService;
import com.calrenor.gdlisnet.api.bean.GoldBeans;
import com.calrenor.gdlisnet.api.bean.LogBaseInfo;
import com.calrenor.gdlisnet.api.code.GdlisnetCode;
import com.calrenor.gdlisnet.api.exception.CustomException;
import com.calrenor.gdlisnet.api.service.IGdlisnetManager;
import com.calrenor.gdlisnet.api.vo.query.ReaderQuery;

/**
 * Drives the library against a server, as a caller would. Argument: the server's base URL, such as
 * http://127.0.0.1:8080 for the stand-in in stubs/.
 */
public class ApiHelperExample {

	public static void main(String[] args) throws Exception {
		// The server base URL is required; running with no argument fails here with
		// ArrayIndexOutOfBoundsException.
		String base = args[0];
		IGdlisnetManager gdlis = ApiHelper.createGdlisClient(base + "/gdlisnet");
		IBookService books = ApiHelper.createBooklient(base + "/book");
		IBookService anyClient = ApiHelper.createClient(base + "/book", IBookService.class);

		ReaderQuery query = new ReaderQuery();
		query.setAccount("zhangsan");
		System.out.println("读者: " + gdlis.getReaderInfor(query));

		GoldBeans beans = new GoldBeans();
		beans.setReaderBarCode("R0001");
		beans.setAddCount(10);
		System.out.println("书币余额: " + gdlis.addGoldBeans(beans));
		System.out.println("书币余额: " + gdlis.addGoldBeans(beans));

		String code = gdlis.renewBook("R0001", "B0001");
		// Calling equals on the constant keeps a null code from throwing; any code other than
		// success prints the error message.
		System.out.println("续借 B0001: " + code + (GdlisnetCode.BOOK_RENEW_SUCCESS.equals(code)
				? " " + GdlisnetCode.BOOK_RENEW_SUCCESS_MSG : " " + GdlisnetCode.BOOK_RENEW_ERROR_MSG));
		try {
			gdlis.BespeakBook("R0002", "B0002");
		} catch (CustomException e) {
			System.out.println("预约失败: " + e.getMessage());
		}

		LogBaseInfo log = new LogBaseInfo();
		log.setIp("127.0.0.1");
		gdlis.saveSearchLog("zhangsan", "search", "Java", "2026-01-01 10:00", "2026-01-01 10:01", "ok", log);
		System.out.println("检索日志已保存");

		Book book = books.findByStandardCode("9787111213826");
		// findByStandardCode gives null for a code missing from the catalogue, so this line
		// depends on the code being listed there.
		System.out.println("图书: " + book.getTitle() + " / " + book.getAuthor() + " / " + book.getPublisher());
		System.out.println("createClient: " + anyClient.findByStandardCode("9787302423287").getTitle());

		// For a malformed address the factory returns null instead of throwing, so this prints
		// null.
		System.out.println("错误地址的客户端: " + ApiHelper.createGdlisClient("not a url"));
	}

}
