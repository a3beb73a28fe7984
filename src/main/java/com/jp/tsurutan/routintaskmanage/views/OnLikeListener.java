/*
 * Callback pair that is handed the LikeButton whose state changed to liked or unliked.
 */
package com.jp.tsurutan.routintaskmanage.views;

public interface OnLikeListener {

    public void liked(LikeButton likeButton);

    public void unLiked(LikeButton likeButton);

}
