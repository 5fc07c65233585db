/*
 * Stand-in for the outside library-management server behind IGdlisnetManager, for the example and
 * the tests only. It serves the few calls they make on a small in-memory data set; every other
 * method of the contract answers with an UnsupportedOperationException that names it.
 */
package com.calrenor.stubs;

import com.calrenor.gdlisnet.api.bean.GoldBeans;
import com.calrenor.gdlisnet.api.bean.LogBaseInfo;
import com.calrenor.gdlisnet.api.bean.Reader;
import com.calrenor.gdlisnet.api.code.GdlisnetCode;
import com.calrenor.gdlisnet.api.exception.CustomException;
import com.calrenor.gdlisnet.api.service.IGdlisnetManager;
import com.calrenor.gdlisnet.api.vo.query.ReaderQuery;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StubGdlisnet {

	private final List<Reader> readers = new ArrayList<>();
	//读者证条码号 -> 书币余额
	private final Map<String, Long> balances = new HashMap<>();
	//图书条码 -> 借阅读者证条码号; B0002 is on the shelf
	private final Map<String, String> loans = new HashMap<>();
	//图书条码 -> 预约读者证条码号
	private final Map<String, List<String>> reservations = new HashMap<>();
	/** The arguments of each saveSearchLog call, in the order received. */
	public final List<Object[]> searchLogs = new ArrayList<>();

	public StubGdlisnet() {
		readers.add(reader("R0001", "zhangsan", "张三"));
		readers.add(reader("R0002", "lisi", "李四"));
		loans.put("B0001", "R0001");
	}

	private static Reader reader(String readerBarCode, String account, String readerName) {
		Reader reader = new Reader();
		reader.setReaderBarCode(readerBarCode);
		reader.setAccount(account);
		reader.setReaderName(readerName);
		return reader;
	}

	/** IGdlisnetManager over this object: a call runs the public method of the same signature here. */
	public IGdlisnetManager asService() {
		return (IGdlisnetManager) Proxy.newProxyInstance(IGdlisnetManager.class.getClassLoader(),
				new Class<?>[] { IGdlisnetManager.class }, (proxy, method, args) -> {
					Method served;
					try {
						served = StubGdlisnet.class.getMethod(method.getName(), method.getParameterTypes());
					} catch (NoSuchMethodException e) {
						throw new UnsupportedOperationException(method.getName() + " is not served by the stand-in");
					}
					try {
						return served.invoke(this, args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				});
	}

	public synchronized Reader getReaderInfor(ReaderQuery readerQuery) {
		for (Reader reader : readers) {
			if (reader.getReaderBarCode().equals(readerQuery.getReaderBarCode())
					|| reader.getAccount().equals(readerQuery.getAccount())) {
				return reader;
			}
		}
		return null;
	}

	public synchronized String addGoldBeans(GoldBeans goldBeans) {
		return String.valueOf(balances.merge(goldBeans.getReaderBarCode(), goldBeans.getAddCount(), Long::sum));
	}

	public synchronized String renewBook(String cardNo, String barCode) {
		return cardNo.equals(loans.get(barCode)) ? GdlisnetCode.BOOK_RENEW_SUCCESS : GdlisnetCode.BOOK_RENEW_ERROR;
	}

	/** Records the reservation and answers the card's place in the book's queue. */
	public synchronized String BespeakBook(String cardNo, String barCode) throws CustomException {
		if (getReaderInfor(query(cardNo)) == null) {
			throw new CustomException("读者证不存在: " + cardNo);
		}
		if (!loans.containsKey(barCode)) {
			throw new CustomException("图书在架，无需预约: " + barCode);
		}
		List<String> queue = reservations.computeIfAbsent(barCode, code -> new ArrayList<>());
		queue.add(cardNo);
		return String.valueOf(queue.size());
	}

	private static ReaderQuery query(String readerBarCode) {
		ReaderQuery query = new ReaderQuery();
		query.setReaderBarCode(readerBarCode);
		return query;
	}

	public synchronized void saveSearchLog(String readerAccount, String optionMode, String optionObject,
			String startTime, String endTime, String operatResult, LogBaseInfo loginfo) {
		searchLogs.add(new Object[] { readerAccount, optionMode, optionObject, startTime, endTime, operatResult, loginfo });
	}

}
