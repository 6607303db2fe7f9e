package com.solvevan.coolncamp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds the root of the collapsing_toolbar_chevron_left_layout layout. None of its views has an
 * id, so the root is all it holds.
 */
public final class CollapsingToolbarChevronLeftLayoutBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  private CollapsingToolbarChevronLeftLayoutBinding(@NonNull AppBarLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollapsingToolbarChevronLeftLayoutBinding bind(@NonNull View rootView) {
    // A root that is not an AppBarLayout throws ClassCastException here.
    return new CollapsingToolbarChevronLeftLayoutBinding((AppBarLayout) rootView);
  }
}
