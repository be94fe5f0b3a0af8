package net.pridaria.v3.presentation.base;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;

/**
 * ButterKnife binding of BaseFragment, which binds no views itself; the fragments' bindings extend it.
 */
public class BaseFragment_ViewBinding implements Unbinder {

  public BaseFragment_ViewBinding(BaseFragment target, View source) {
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
