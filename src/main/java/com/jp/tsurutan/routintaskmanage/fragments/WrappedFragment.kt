/*
 * Pairs a fragment with a typed WrappedKey.
 */
package com.jp.tsurutan.routintaskmanage.fragments

import androidx.fragment.app.Fragment

import com.jp.tsurutan.routintaskmanage.model.WrappedKey

class WrappedFragment<T>(
  val key: WrappedKey<T>,
  val fragment: Fragment
)
