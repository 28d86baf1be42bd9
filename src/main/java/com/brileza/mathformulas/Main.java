/*
 * Fills the shared topic list through SearchHelper, then reads KConstants.SEARCH_LIST directly to
 * print it, so the fill call must come first or nothing is printed.
 */
package com.brileza.mathformulas;

import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import com.examsnet.commonframework.constants.KConstants;
import com.examsnet.commonframework.constants.KConstants.Topic;

/**
 * Starts the search list: fills it once and prints each topic on a line in UTF-8, its four fields
 * separated by tabs.
 */
public class Main {

	public static void main(String[] args) throws UnsupportedEncodingException {
		SearchHelper.initSearchHelper();
		// Encoding UTF-8 here, with autoflush, keeps titles such as the λ entry intact even when
		// the console stream uses a narrower charset like US-ASCII.
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		for (Topic topic : KConstants.SEARCH_LIST) {
			out.println(topic.section + "\t" + topic.fileName + "\t" + topic.title + "\t"
					+ topic.str);
		}
	}
}
