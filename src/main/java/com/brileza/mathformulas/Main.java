package com.brileza.mathformulas;

import com.examsnet.commonframework.constants.KConstants;
import com.examsnet.commonframework.constants.KConstants.Topic;

/**
 * Starts the search list: fills it once and prints each topic on a line, its four fields
 * separated by tabs.
 */
public class Main {

	public static void main(String[] args) {
		SearchHelper.initSearchHelper();
		for (Topic topic : KConstants.SEARCH_LIST) {
			System.out.println(topic.section + "\t" + topic.fileName + "\t" + topic.title + "\t"
					+ topic.str);
		}
	}
}
