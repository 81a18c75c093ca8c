/*
 * Holds the integer ids that data binding uses to name bindable variables and properties; _all is
 * 0, and the binding class checks query (10) when a variable is set.
 */
package com.allezo.cms;

public class BR {
  public static final int _all = 0;

  public static final int conf = 1;

  public static final int grade = 2;

  public static final int hot = 3;

  public static final int m = 4;

  public static final int model = 5;

  public static final int mqc1 = 6;

  public static final int mu = 7;

  public static final int order = 8;

  public static final int qua = 9;

  public static final int query = 10;

  public static final int type = 11;

  public static final int user = 12;

  public static final int visit = 13;
}
