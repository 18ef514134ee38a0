/*
 * Static string helpers: an index letter for a name, a test for characters in one Unicode range,
 * an ASCII letter test, extension stripping and a substring check.
 */
package com.lanvilio.android.utils;

import android.annotation.SuppressLint;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {

    @SuppressLint("DefaultLocale")
    public static String getFirStLetter(String name) {
        // Returns the upper-cased first character only when it is an ASCII letter; any other first
        // character, including one in the tested Unicode range, and a null or empty name give "#",
        // e.g. "bob" gives "B" and "3d" gives "#".
        String strName = "#";
        if (Strings.isNullOrEmpty(name)) {
            return strName;
        }
        strName = name.substring(0, 1);
        if (isLetter(strName)) {
            return strName.toUpperCase();
        } else if (isContainChinese(strName)) {
            return "#";
        } else {
            return "#";
        }
    }

    /**
     * Compiles the pattern on each call and reports true if any character anywhere in str lies in
     * U+4E00–U+9FA5; a null str throws NullPointerException.
     */
    public static boolean isContainChinese(String str) {
        Pattern p = Pattern.compile("[\u4e00-\u9fa5]");
        Matcher m = p.matcher(str);
        if (m.find()) {
            return true;
        }
        return false;
    }

    /**
     * Looks only at the first character and accepts ASCII A–Z or a–z; an empty string throws
     * StringIndexOutOfBoundsException.
     */
    public static boolean isLetter(String str) {
        boolean isLetter = false;
        char strChar = str.charAt(0);
        if ((strChar >= 'A' && strChar <= 'Z')) {
            isLetter = true;
        } else if (strChar >= 'a' && strChar <= 'z') {
            isLetter = true;
        }
        return isLetter;
    }

    /**
     * Cuts at the last dot, so "a.b.txt" gives "a.b" and ".rc" gives ""; a name without a dot
     * comes back unchanged.
     */
    public static String removeExtension(String fileName) {
        if (fileName == null) {
            return fileName;
        }

        if (fileName.lastIndexOf(".") >= 0 && fileName.lastIndexOf(".") < fileName.length()) {
            return fileName.substring(0, fileName.lastIndexOf("."));
        }
        return fileName;
    }

    /**
     * True when string occurs inside partString; a null or empty partString gives false, an empty
     * string gives true, and a null string throws NullPointerException.
     */
    public static boolean contains(String partString, String string) {
        if (Strings.isNullOrEmpty(partString)) {
            return false;
        }
        if (partString.indexOf(string) == -1) {
            return false;
        }
        return true;
    }

}
