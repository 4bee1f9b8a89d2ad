package com.tank.librecyclerview;

/**
 * The variables that this library's adapter sets, with the numbers of the app's BR.
 */
public class BR {
  public static final int itemData = 2;

  public static final int itemPosition = 3;

  public static final int presenter = 5;
}
