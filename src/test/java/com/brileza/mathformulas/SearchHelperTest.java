/*
 * Checks that initSearchHelper fills the shared list in a fixed order, fills it only while it is
 * empty, and that Main prints each topic as tab-separated UTF-8. Because SEARCH_LIST is static,
 * the @Before hook clears it so each test starts empty whatever the run order.
 */
package com.brileza.mathformulas;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.examsnet.commonframework.constants.KConstants;
import com.examsnet.commonframework.constants.KConstants.Topic;
import org.junit.Before;
import org.junit.Test;

public class SearchHelperTest {

	@Before
	public void emptyList() {
		KConstants.SEARCH_LIST.clear();
	}

	/**
	 * An index past the end fails with an exception rather than an assertion.
	 */
	private static void assertTopic(int index, String section, String fileName, String title,
			String str) {
		Topic topic = KConstants.SEARCH_LIST.get(index);
		assertEquals(section, topic.section);
		assertEquals(fileName, topic.fileName);
		assertEquals(title, topic.title);
		assertEquals(str, topic.str);
	}

	@Test
	public void fillsEmptyListInSourceOrder() {
		SearchHelper.initSearchHelper();
		// 579 is the full count; indexes 0, 49, 158 and 578 pin the first entry, an inner one, the
		// λ title and the last, so a reorder or a dropped entry shows.
		assertEquals(579, KConstants.SEARCH_LIST.size());
		assertTopic(0, "History", "history.html", "Mathematics", "str2");
		assertTopic(49, "Algebra", "algebra.html", "Product Formulas", "str1");
		assertTopic(578, "Boolean Algebra", "boolean.html", "Duality:", "str18");
		assertTopic(158, "Analytical Geometry", "analytical.html",
				"Dividing a Line Segment in the Ratio \u03bb", "str7");
	}

	@Test
	public void fillsOnlyWhileEmpty() {
		SearchHelper.initSearchHelper();
		// A second call on the filled list must add nothing; a list holding one foreign topic must
		// then stay as it is, so the check is on emptiness, not on content.
		SearchHelper.initSearchHelper();
		assertEquals(579, KConstants.SEARCH_LIST.size());
		KConstants.SEARCH_LIST.clear();
		Topic other = new Topic("Other", "other.html", "Elsewhere", "str1");
		KConstants.SEARCH_LIST.add(other);
		SearchHelper.initSearchHelper();
		assertEquals(1, KConstants.SEARCH_LIST.size());
		assertEquals(other, KConstants.SEARCH_LIST.get(0));
	}

	@Test
	public void startPrintsTitlesInUtf8WhateverTheConsoleCharset() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Under US-ASCII, λ could not be written as itself, so this shows that Main sets its own
		// encoding; finally restores the real stream even if main throws.
		System.setOut(new PrintStream(bytes, true, "US-ASCII"));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		// Splitting on newlines gives one element per topic, since split drops the trailing empty
		// string.
		String[] lines = new String(bytes.toByteArray(), "UTF-8").split("\n");
		assertEquals(579, lines.length);
		assertEquals("Analytical Geometry\tanalytical.html\t"
				+ "Dividing a Line Segment in the Ratio \u03bb\tstr7", lines[158]);
	}
}
