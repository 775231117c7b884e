package com.brarefen.common.base;

/** The view-model type the screens name; they keep their state themselves. */
public class BaseViewModel {
}
