/*
 * Holds one verb entry in four public, mutable fields, filled in constructor order with no checks.
 */
package com.util;

/**
 * One entry of Model's verb list.
 */
public class BookItem {
	public int Id;
	public String Note;
	public String Verb;
	public String ListName;

	public BookItem(int Id, String Note, String Verb, String ListName)
	{
		this.Id = Id;
		this.Note = Note;
		this.Verb = Verb;
		this.ListName = ListName;
	}
}
