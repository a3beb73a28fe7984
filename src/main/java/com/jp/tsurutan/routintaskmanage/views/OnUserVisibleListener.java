/*
 * Declares one callback that receives an int position when invoked.
 */
package com.jp.tsurutan.routintaskmanage.views;

public interface OnUserVisibleListener {

    void onUserVisible(int position);

}
