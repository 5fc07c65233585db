package com.calrenor.gdlisnet.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.calrenor.book.api.bean.Book;
import com.calrenor.book.api.service.IBookService;
import com.calrenor.gdlisnet.api.bean.GoldBeans;
import com.calrenor.gdlisnet.api.bean.LogBaseInfo;
import com.calrenor.gdlisnet.api.bean.Reader;
import com.calrenor.gdlisnet.api.code.GdlisnetCode;
import com.calrenor.gdlisnet.api.exception.CustomException;
import com.calrenor.gdlisnet.api.service.IGdlisnetManager;
import com.calrenor.gdlisnet.api.vo.query.ReaderQuery;
import com.calrenor.stubs.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ApiHelperTest {

	private static StubServer server;
	private static String base;
	private static IGdlisnetManager gdlis;

	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 makes the system choose a free port, and getPort reads back the one that was
		// bound.
		server = StubServer.start(0);
		base = "http://127.0.0.1:" + server.getPort();
		gdlis = ApiHelper.createGdlisClient(base + "/gdlisnet");
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	@Test
	public void createClientServesAnyInterface() {
		IBookService books = ApiHelper.createClient(base + "/book", IBookService.class);
		assertEquals("数据结构", books.findByStandardCode("9787302423287").getTitle());
	}

	@Test
	public void gdlisClientSendsAndReturnsBeans() throws Exception {
		ReaderQuery query = new ReaderQuery();
		query.setReaderBarCode("R0002");
		Reader reader = gdlis.getReaderInfor(query);
		assertEquals("lisi", reader.getAccount());
		assertEquals("李四", reader.getReaderName());

		GoldBeans beans = new GoldBeans();
		beans.setReaderBarCode("R0002");
		beans.setAddCount(15);
		assertEquals("15", gdlis.addGoldBeans(beans));
	}

	@Test
	public void gdlisClientReturnsStatusCode() throws Exception {
		assertEquals(GdlisnetCode.BOOK_RENEW_SUCCESS, gdlis.renewBook("R0001", "B0001"));
	}

	@Test
	public void gdlisClientRethrowsCustomException() throws Exception {
		try {
			gdlis.BespeakBook("R0002", "B0002");
			fail("reserving a book on the shelf must fail");
		} catch (CustomException e) {
			// R0002 exists, so the card check passes, and B0002 has no loan, so the on-shelf check
			// throws with this message.
			assertEquals("图书在架，无需预约: B0002", e.getMessage());
		}
	}

	@Test
	public void gdlisClientSendsLogBaseInfo() {
		LogBaseInfo info = new LogBaseInfo();
		info.setIp("127.0.0.1");
		gdlis.saveSearchLog("lisi", "search", "Java", "10:00", "10:01", "ok", info);
		Object[] entry = server.getGdlisnet().searchLogs.get(0);
		assertEquals("lisi", entry[0]);
		assertEquals("127.0.0.1", ((LogBaseInfo) entry[6]).getIp());
	}

	@Test
	public void bookClientReturnsBook() {
		IBookService books = ApiHelper.createBooklient(base + "/book");
		Book book = books.findByStandardCode("9787111213826");
		assertEquals("Java编程思想", book.getTitle());
		assertEquals("机械工业出版社", book.getPublisher());
		// A code missing from the catalogue comes back as null, not as an exception.
		assertNull(books.findByStandardCode("0000000000"));
	}

	@Test
	public void malformedUrlGivesNull() {
		// Each factory returns null for a malformed URL rather than throwing.
		assertNull(ApiHelper.createClient("not a url", IBookService.class));
		assertNull(ApiHelper.createGdlisClient("not a url"));
		assertNull(ApiHelper.createBooklient("not a url"));
	}

}
