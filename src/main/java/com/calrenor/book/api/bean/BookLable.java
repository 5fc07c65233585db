/*
 * Read-only view of a book label: an id, a display name and a visibility flag.
 */
package com.calrenor.book.api.bean;

/**
 * 图书标签
 *
 */
public interface BookLable {
	
	String getId();
	
	String getName();
	
	Boolean isShow();

}
