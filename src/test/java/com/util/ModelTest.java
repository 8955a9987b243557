/*
 * Plain JUnit checks on Model's static list: LoadModel fills 173 verbs with ids and list names
 * counting from 1 and builds a new list on every call, and GetbyId returns null for ids 0 and 174.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ModelTest {

	@Test
	public void loadModelFillsTheVerbsInOrderAndReplacesTheListOnReload() {
		Model.LoadModel();
		assertEquals(173, Model.Items.size());
		for (int i = 0; i < Model.Items.size(); i++) {
			assertEquals(i + 1, Model.Items.get(i).Id);
			assertEquals("List " + (i + 1), Model.Items.get(i).ListName);
		}
		assertEquals("abide", Model.Items.get(0).Verb);
		assertEquals("write", Model.Items.get(172).Verb);

		// Keeping the old reference lets assertNotSame show that a new list replaced it.
		Object first = Model.Items;
		Model.LoadModel();
		assertNotSame(first, Model.Items);
		assertEquals(173, Model.Items.size());
	}

	@Test
	public void getbyIdFindsTheVerbWithThatIdAndNullOutsideTheList() {
		Model.LoadModel();
		assertEquals("be", Model.GetbyId(4).Verb);
		assertEquals("write", Model.GetbyId(173).Verb);
		assertNull(Model.GetbyId(0));
		assertNull(Model.GetbyId(174));
	}
}
