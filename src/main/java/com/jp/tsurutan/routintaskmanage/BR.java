package com.jp.tsurutan.routintaskmanage;

public class BR {
  public static final int _all = 0;

  public static final int childProcess = 1;

  public static final int index = 2;

  public static final int isFace = 3;

  public static final int listener = 4;

  public static final int onClickSettingListener = 5;

  public static final int routine = 6;

  public static final int viewModel = 7;
}
