/*
 * Stand-in for the outside book server behind IBookService, for the example and the tests only:
 * it answers findByStandardCode from a small in-memory catalogue.
 */
package com.calrenor.stubs;

import com.calrenor.book.api.bean.Book;
import com.calrenor.book.api.service.IBookService;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class StubBookService implements IBookService {

	private final Map<String, StubBook> catalogue = new HashMap<>();

	public StubBookService() {
		add(new StubBook("9787111213826", "Java编程思想", "Bruce Eckel", "机械工业出版社", "北京", "2007-06",
				"TP312", "chi", null, "Java 程序设计经典教材"));
		add(new StubBook("9787302423287", "数据结构", "严蔚敏", "清华大学出版社", "北京", "2016-01",
				"TP311.12", "chi", null, "数据结构教材"));
	}

	private void add(StubBook book) {
		catalogue.put(book.getStandardCode(), book);
	}

	@Override
	public Book findByStandardCode(String standardCode) {
		return catalogue.get(standardCode);
	}

	/** The stand-in's own Book, sent whole over Hessian; a client reads it by this class. */
	public static class StubBook implements Book, Serializable {

		private static final long serialVersionUID = 1L;
		private final String standardCode, title, author, publisher, publishPlace, publishDate,
				classNumber, language, bookCover, summary;

		public StubBook(String standardCode, String title, String author, String publisher, String publishPlace,
				String publishDate, String classNumber, String language, String bookCover, String summary) {
			this.standardCode = standardCode;
			this.title = title;
			this.author = author;
			this.publisher = publisher;
			this.publishPlace = publishPlace;
			this.publishDate = publishDate;
			this.classNumber = classNumber;
			this.language = language;
			this.bookCover = bookCover;
			this.summary = summary;
		}

		public String getStandardCode() { return standardCode; }
		public String getTitle() { return title; }
		public String getAuthor() { return author; }
		public String getPublisher() { return publisher; }
		public String getPublishPlace() { return publishPlace; }
		public String getPublishDate() { return publishDate; }
		public String getClassNumber() { return classNumber; }
		public String getLanguage() { return language; }
		public String getBookCover() { return bookCover; }
		public String getSummary() { return summary; }

		@Override
		public String toString() {
			return "StubBook [standardCode=" + standardCode + ", title=" + title + ", author=" + author
					+ ", publisher=" + publisher + ", publishDate=" + publishDate + "]";
		}
	}

}
