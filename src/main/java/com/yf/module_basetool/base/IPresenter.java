package com.yf.module_basetool.base;

/**
 * Root type of every presenter; the lazy fragments hand their presenter out as this type.
 */
public interface IPresenter {
}
