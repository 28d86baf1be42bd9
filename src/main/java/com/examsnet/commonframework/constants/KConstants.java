/*
 * Holds the topic list that SearchHelper fills and that Main and the tests read.
 */
package com.examsnet.commonframework.constants;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's shared constants, with only what the search list needs: the one list of topics that
 * every reader sees.
 */
public class KConstants {

	/**
	 * Final fixes only the reference: the one static list is shared and may be cleared or extended
	 * by any caller.
	 */
	public static final List<Topic> SEARCH_LIST = new ArrayList<Topic>();

	/**
	 * One search topic: a section name, its ".html" file name, an entry title and a "strN" string.
	 */
	public static class Topic {

		public final String section;
		public final String fileName;
		public final String title;
		public final String str;

		/**
		 * Stores the four values as given, with no null or format checks; the final fields mean a
		 * topic never changes afterwards.
		 */
		public Topic(String section, String fileName, String title, String str) {
			this.section = section;
			this.fileName = fileName;
			this.title = title;
			this.str = str;
		}
	}
}
