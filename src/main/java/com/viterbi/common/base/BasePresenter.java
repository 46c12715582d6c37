package com.viterbi.common.base;

/**
 * The presenter type a screen built on BaseActivity names.
 */
public interface BasePresenter {
}
