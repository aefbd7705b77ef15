/*
 * Checks that a string is non-null and holds at least one non-whitespace character.
 */
package com.lc.ibps.base.core.util.string;

/**
 * 字符串工具
 *
 */
public class StringUtil {

	public static boolean isNotBlank(String str) {
		return str != null && str.chars().anyMatch(c -> !Character.isWhitespace(c));
	}

}
