package com.calrenor.book.api.bean;

/**
 * All fields, including the publish date, are returned as String.
 */
public interface Book {
	
	String getStandardCode();//标准号
	
	String getTitle();//题名
	
	String getAuthor();//作者
	
	String getPublisher();//出版社
	
	String getPublishPlace();//出版地
	
	String getPublishDate();//出版时间
	
	String getClassNumber();//分类号
	
	String getLanguage();//文种
	
	String getBookCover();//封面
	
	String getSummary();//摘要

}
