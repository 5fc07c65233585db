/*
 * Contract for fetching one Book by standard code; ApiHelper.createBooklient builds a Hessian
 * proxy for it.
 */
package com.calrenor.book.api.service;

import com.calrenor.book.api.bean.Book;

public interface IBookService {
	
	/**
	 * 根据ISBN/ISSN/统一刊号查询图书纸本数据
	 */
	Book findByStandardCode(String standardCode);

}
